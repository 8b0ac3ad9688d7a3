/*
 * Maps a list index to the content type of the item stored at that index.
 */
package com.billing.invoicemaker.desktop.screens.pos

internal class PosItemContentTypeAt<T: Any>(
    private val contentType: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = contentType(items[index])
}
