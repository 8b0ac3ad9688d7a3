/*
 * Lowers one cart line's quantity by one and then keeps the selected line index inside the cart.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.pos.PosCart
import com.billing.invoicemaker.shared.pos.withQuantity
import java.math.BigDecimal

internal class PosDecrementQuantity(
    private val index: Int,
    private val line: TransactionItemDataModel,
    private val cartState: MutableState<PosCart>,
    private val selectedState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // The new quantity is the captured line's quantity minus one, e.g. 3 becomes 2.
        cartState.value = cartState.value.withQuantity(index, line.quantity.subtract(BigDecimal.ONE))
        // Clamps the selection if the cart shrank: two lines left with selection 2 gives 1, and an
        // empty cart gives -1.
        selectedState.value = selectedState.value.coerceAtMost(cartState.value.lines.lastIndex)
    }
}
