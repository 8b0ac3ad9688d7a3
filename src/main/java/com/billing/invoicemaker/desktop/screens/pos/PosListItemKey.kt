/*
 * Adapts a key function that takes an index and a cart line into the index-only key callback a
 * lazy list takes.
 */
package com.billing.invoicemaker.desktop.screens.pos

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

internal class PosListItemKey(
    private val key: (Int, TransactionItemDataModel) -> Any,
    private val items: List<TransactionItemDataModel>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
