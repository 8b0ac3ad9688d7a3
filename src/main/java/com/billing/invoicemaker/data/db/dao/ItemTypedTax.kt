/*
 * Pairs an item id with a tax value held as text.
 */
package com.billing.invoicemaker.data.db.dao

data class ItemTypedTax(val itemId: String, val itemTax: String)
