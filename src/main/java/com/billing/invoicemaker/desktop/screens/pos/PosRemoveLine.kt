/*
 * Removes one line from the cart and then keeps the selected index inside the shorter list.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.pos.PosCart
import com.billing.invoicemaker.shared.pos.remove

internal class PosRemoveLine(
    private val index: Int,
    private val cartState: MutableState<PosCart>,
    private val selectedState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        cartState.value = cartState.value.remove(index)
        // With three lines and selection 2, removing a line leaves lastIndex 1, so the selection
        // becomes 1; an empty cart gives -1.
        selectedState.value = selectedState.value.coerceAtMost(cartState.value.lines.lastIndex)
    }
}
