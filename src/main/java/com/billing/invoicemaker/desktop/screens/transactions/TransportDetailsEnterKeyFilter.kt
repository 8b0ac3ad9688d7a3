/*
 * Key handler for the transport details form: Enter or numpad Enter on key-down saves the current
 * values through transportDetailsDialogSave.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails

/** Enter while a transport field is focused saves the form. */
internal class TransportDetailsEnterKeyFilter(
    private val onSave: (List<TransactionTransportationDetails>) -> Unit,
    private val values: SnapshotStateList<TransactionTransportationDetails>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only KeyDown counts, so one press saves once and not again on key-up.
        val isEnter = event.type == KeyEventType.KeyDown &&
            (event.key == Key.Enter || event.key == Key.NumPadEnter)
        if (isEnter) transportDetailsDialogSave(onSave, values)
        // Returns true only for Enter, which consumes it; other keys return false and pass on.
        return isEnter
    }
}
