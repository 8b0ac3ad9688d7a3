/*
 * Gives every cart list line a content type of null, so all lines count as one type.
 */
package com.billing.invoicemaker.desktop.screens.pos

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

internal class PosListContentType(private val items: List<TransactionItemDataModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here.
        items[index]
        return null
    }
}
