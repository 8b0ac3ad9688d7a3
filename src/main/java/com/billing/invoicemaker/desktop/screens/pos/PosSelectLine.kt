/*
 * Marks one cart line as selected by storing its index, with no bounds check.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState

internal class PosSelectLine(
    private val index: Int,
    private val selectedState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        selectedState.value = index
    }
}
