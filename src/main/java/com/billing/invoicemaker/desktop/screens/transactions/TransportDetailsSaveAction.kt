/*
 * Wraps the save callback and the form's value list in a plain () -> Unit that runs the same
 * transportDetailsDialogSave path as the Enter key filter.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails

/** Saves the transport details form. */
internal class TransportDetailsSaveAction(
    private val onSave: (List<TransactionTransportationDetails>) -> Unit,
    private val values: SnapshotStateList<TransactionTransportationDetails>,
) : () -> Unit {
    override fun invoke() = transportDetailsDialogSave(onSave, values)
}
