/*
 * Key handler for the quantity dialog: on key-down, Enter or numpad Enter runs the same
 * quantityDialogSave as the save button and consumes the event.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import java.math.BigDecimal

internal class QuantityDialogEnterKey(
    private val onSave: (BigDecimal) -> Unit,
    private val text: MutableState<String>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only KeyDown counts, so the following key-up is not handled, and any other key returns
        // false so the event passes on.
        if (event.type == KeyEventType.KeyDown && (event.key == Key.Enter || event.key == Key.NumPadEnter)) {
            quantityDialogSave(onSave, text)
            return true
        }
        return false
    }
}
