/*
 * Opens the quantity dialog for one cart line by storing PosDialog.Quantity with that line's
 * index.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState

internal class PosEditQuantity(
    private val index: Int,
    private val dialogState: MutableState<PosDialog?>,
) : () -> Unit {
    override fun invoke() {
        dialogState.value = PosDialog.Quantity(index)
    }
}
