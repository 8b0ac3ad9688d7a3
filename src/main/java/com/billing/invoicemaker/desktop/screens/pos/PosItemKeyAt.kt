/*
 * Maps a list index to the key of the item stored at that index.
 */
package com.billing.invoicemaker.desktop.screens.pos

internal class PosItemKeyAt<T: Any>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
