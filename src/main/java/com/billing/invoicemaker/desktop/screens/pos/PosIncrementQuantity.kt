/*
 * Raises one cart line's quantity by one, e.g. 2 becomes 3, by replacing the cart state with the
 * result of withQuantity. The selection is left unchanged.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.pos.PosCart
import com.billing.invoicemaker.shared.pos.withQuantity
import java.math.BigDecimal

internal class PosIncrementQuantity(
    private val index: Int,
    private val line: TransactionItemDataModel,
    private val cartState: MutableState<PosCart>,
) : () -> Unit {
    override fun invoke() {
        cartState.value = cartState.value.withQuantity(index, line.quantity.add(BigDecimal.ONE))
    }
}
