/*
 * Click action for the quantity dialog's save, sharing quantityDialogSave with the Enter-key
 * handler so both paths act alike.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState

import java.math.BigDecimal

internal class QuantityDialogSaveAction(
    private val onSave: (BigDecimal) -> Unit,
    private val text: MutableState<String>,
) : () -> Unit {
    override fun invoke() = quantityDialogSave(onSave, text)
}
