/*
 * Pairs echoed rows with items; TaxWriter stores the first row and each item's tax.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.Items

data class TaxEcho<T>(val rows: List<T>, val items: List<Items>)
