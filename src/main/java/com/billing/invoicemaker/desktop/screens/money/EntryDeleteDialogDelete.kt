/*
 * Deletes a payment-account entry and mirrors the outcome into Compose dialog state. Success logs
 * an analytics event and calls onDeleted, failure sets error, and both paths clear busy.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/** Runs the delete write and routes the WriteResult into the dialog state. */
internal suspend fun entryDeleteDialogDelete(
    writer: PaymentAccountWriter,
    entryId: String,
    remotes: SyncRemotes?,
    onDeleted: () -> Unit,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    // With no remotes, null is passed to deleteEntry as its second argument.
    when (val r = writer.deleteEntry(entryId, remotes?.entryDelete())) {
        is WriteResult.Ok -> {
            // A null result value logs entry_type as an empty string.
            logFirebaseEvent(
                listOf("entry_type" to (r.value?.entryType ?: "")),
                "payment_entry_delete_success",
            )
            // onDeleted runs before busy is cleared.
            onDeleted(); busy.value = false
        }
        is WriteResult.Failed -> {
            error.value = r.reason.message()
            busy.value = false
        }
    }
}
