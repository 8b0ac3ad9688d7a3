package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.launch

/**
 * Returns the draft group name.
 *
 */
private fun taxGroupDialogName(name: MutableState<String>): String = name.value

/**
 * Sets the draft group name.
 *
 */
private fun setTaxGroupDialogName(name: MutableState<String>, value: String) {
    name.value = value
}

/**
 * Returns the current inline dialog error, or null.
 *
 */
private fun taxGroupDialogError(error: MutableState<TaxWriteError?>): TaxWriteError? = error.value

/**
 * Sets the inline dialog error.
 *
 */
private fun setTaxGroupDialogError(error: MutableState<TaxWriteError?>, value: TaxWriteError?) {
    error.value = value
}

/**
 * Returns the dialog saving flag.
 *
 */
private fun taxGroupDialogSaving(saving: MutableState<Boolean>): Boolean = saving.value

/**
 * Sets the dialog saving flag; while true a second save is ignored.
 *
 */
private fun setTaxGroupDialogSaving(saving: MutableState<Boolean>, value: Boolean) {
    saving.value = value
}

/**
 * Parses the rate field and saves the draft rate in the background. An unparsable rate
 * shows [TaxWriteError.RateInvalid]; on success [onSaved] gets the stored rate and the
 * dialog closes.
 *
 */
private fun taxRateDialogSave(
    name: androidx.compose.runtime.MutableState<String>,
    rate: androidx.compose.runtime.MutableState<String>,
    saving: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<TaxWriteError?>,
    scope: kotlinx.coroutines.CoroutineScope,
    writer: TaxWriter,
    existing: TaxRate,
    remotes: SyncRemotes?,
    onSaved: (TaxRate) -> Unit,
    onClose: () -> Unit,
) {
    // A tap while a save is in flight is dropped, so one draft is never written twice.
    if (saving.value) return
    // Surrounding spaces are tolerated; blank or non-numeric text yields null and stops the save
    // before the busy flag is set.
    val percent = rate.value.trim().toBigDecimalOrNull()
    if (percent == null) {
        error.value = TaxWriteError.RateInvalid
        return
    }
    saving.value = true
    scope.launch {
        // A new rate has an empty id and gets a fresh one here.
        val candidate = existing.copy(
            id = existing.id.ifEmpty { java.util.UUID.randomUUID().toString() },
            name = name.value.trim(),
            rate = percent,
        )
        // With no remotes the sync target is null and only the local write happens.
        val failure = writer.saveRate(candidate, remotes?.taxRatesSave())
        // Assigned on both outcomes, so a successful retry clears the error left by an earlier
        // failure.
        error.value = failure
        // Cleared before the callbacks so the flag is already false if the dialog reopens from
        // onSaved or onClose.
        saving.value = false
        if (failure == null) {
            onSaved(candidate)
            onClose()
        }
    }
}

/**
 * Saves the draft group with the picked rate ids in the background and closes the dialog
 * once the save succeeds.
 *
 */
private fun taxGroupDialogSave(
    name: androidx.compose.runtime.MutableState<String>,
    error: androidx.compose.runtime.MutableState<TaxWriteError?>,
    saving: androidx.compose.runtime.MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    writer: TaxWriter,
    existing: TaxGroup,
    picked: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
) {
    if (saving.value) return
    saving.value = true
    scope.launch {
        // A new group has an empty id and gets a fresh one here.
        val candidate = existing.copy(
            id = existing.id.ifEmpty { java.util.UUID.randomUUID().toString() },
            name = name.value,
            rateIds = picked.toList(),
        )
        val failure = writer.saveGroup(candidate, remotes?.taxGroupsSave())
        error.value = failure
        saving.value = false
        // On failure the dialog stays open with the error shown so the user can edit and retry.
        if (failure == null) onClose()
    }
}

/**
 * Returns the delete dialog's current error, or null.
 *
 */
private fun taxDeleteDialogError(error: MutableState<TaxWriteError?>): TaxWriteError? = error.value

/**
 * Sets the delete dialog's error.
 *
 */
private fun setTaxDeleteDialogError(error: MutableState<TaxWriteError?>, value: TaxWriteError?) {
    error.value = value
}

/**
 * Returns the delete dialog's busy flag.
 *
 */
private fun taxDeleteDialogBusy(busy: MutableState<Boolean>): Boolean = busy.value

/**
 * Sets the delete dialog's busy flag.
 *
 */
private fun setTaxDeleteDialogBusy(busy: MutableState<Boolean>, value: Boolean) {
    busy.value = value
}

/**
 * Opens the rate editor for [rate].
 *
 */
private fun taxSettingsEditRate(
    editingRate: androidx.compose.runtime.MutableState<TaxRate>,
    rate: TaxRate,
) {
    setTaxSettingsEditingRate(editingRate, rate)
}

/**
 * Marks [rate] for deletion unless the member lacks the delete permission.
 *
 */
private fun taxSettingsDeleteRate(
    members: MemberGate,
    rate: TaxRate,
    deleting: androidx.compose.runtime.MutableState<Any?>,
) {
    // A denied member gets no feedback here; the rate is simply not marked.
    if (!members.denied(Permission.DELETE)) {
        setTaxSettingsDeleting(deleting, rate)
    }
}
