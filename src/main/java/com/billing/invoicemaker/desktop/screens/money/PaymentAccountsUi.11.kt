package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.analytics.getReasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.EntryWriteError
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Returns "—" when no endpoint has this id.
 */
private fun transferOrAdjustDialogNameOf(endpoints: List<Pair<String, String>>, id: String) = endpoints.firstOrNull { it.first == id }?.second ?: "—"

@Suppress("LongParameterList")
private fun transferOrAdjustDialogSave(
    noAccounts: Boolean,
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    savingDelegate: MutableState<Boolean>,
    dateDelegate: MutableState<Long>,
    amountDelegate: MutableState<String>,
    noteDelegate: MutableState<String>,
    adjustDelegate: MutableState<Boolean>,
    increaseDelegate: MutableState<Boolean>,
    adjustAccountDelegate: MutableState<String>,
    fromDelegate: MutableState<String>,
    toDelegate: MutableState<String>,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    errorDelegate: MutableState<String>,
) {
    // Returns early while a save is already running, so repeated clicks don't start a second
    // write. It also returns early when there are no accounts to move money between.
    if (transferOrAdjustDialogLambda31(savingDelegate) || noAccounts) return

    // A blank or unparsable amount is saved as zero instead of failing here. For example, " 12.50
    // " becomes 12.50 and "abc" becomes 0.
    val amount = transferOrAdjustDialogLambda16(amountDelegate).trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    val base = initial.copy(
        date = transferOrAdjustDialogLambda19(dateDelegate),
        amount = amount,
        note = transferOrAdjustDialogLambda22(noteDelegate),
    )
    // An adjustment fills only one side. An increase sets toAccount to the chosen account and
    // leaves fromAccount null. A decrease does the reverse.
    val entry = if (transferOrAdjustDialogLambda1(adjustDelegate)) {
        val increase = transferOrAdjustDialogLambda10(increaseDelegate)
        base.copy(
            entryType = PaymentAccountEntryType.ADJUST.value,
            fromAccount = if (increase) null else transferOrAdjustDialogLambda13(adjustAccountDelegate),
            toAccount = if (increase) transferOrAdjustDialogLambda13(adjustAccountDelegate) else null,
        )
    } else {
        base.copy(
            entryType = PaymentAccountEntryType.TRANSFER.value,
            fromAccount = transferOrAdjustDialogLambda4(fromDelegate),
            toAccount = transferOrAdjustDialogLambda7(toDelegate),
        )
    }
    // The flag is set before the coroutine starts, so it is already true while the write runs.
    transferOrAdjustDialogLambda32(savingDelegate, true)
    scope.launch {
        // Both the success and failure events share these params. The failure event adds the
        // reason code.
        val eventParams = listOf("entry_type" to entry.entryType, "is_edit" to isEdit.toString())
        
        // Get the sync callback with the correct isEdit flag
        val syncAfter = remotes?.entrySave(isEdit)
        // syncAfter is null when there are no remotes, so the entry is saved without a sync
        // callback.
        val result = writer.saveEntry(entry, syncAfter)
        
        when (result) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventParams, "payment_entry_save_success")
                onClose(true)
                transferOrAdjustDialogLambda32(savingDelegate, false)
            }
            is WriteResult.Failed -> {
                val reason = result.reason
                logFirebaseEvent(
                    eventParams + ("reason" to reason.getReasonCode()),
                    "payment_entry_save_failed"
                )
                // The error stays visible and the saving flag is cleared, so the dialog remains
                // open and the user can retry.
                transferOrAdjustDialogLambda26(errorDelegate, reason.message())
                transferOrAdjustDialogLambda32(savingDelegate, false)
            }
        }
    }
}

// ─── Cash mode ───────────────────────────────────────────────────────────────

private fun cashEntryDialogLambda1(addDelegate: MutableState<Boolean>) = addDelegate.value

private fun cashEntryDialogLambda2(addDelegate: MutableState<Boolean>, value: Boolean) {
    addDelegate.value = value
}

private fun cashEntryDialogLambda4(amountDelegate: MutableState<String>) = amountDelegate.value

private fun cashEntryDialogLambda5(amountDelegate: MutableState<String>, value: String) {
    amountDelegate.value = value
}

private fun cashEntryDialogLambda7(dateDelegate: MutableState<Long>) = dateDelegate.value

private fun cashEntryDialogLambda8(dateDelegate: MutableState<Long>, value: Long) {
    dateDelegate.value = value
}

private fun cashEntryDialogLambda10(noteDelegate: MutableState<String>) = noteDelegate.value

private fun cashEntryDialogLambda11(noteDelegate: MutableState<String>, value: String) {
    noteDelegate.value = value
}

private fun cashEntryDialogLambda13(errorDelegate: MutableState<String>) = errorDelegate.value

private fun cashEntryDialogLambda14(errorDelegate: MutableState<String>, value: String) {
    errorDelegate.value = value
}

private fun cashEntryDialogLambda16(confirmDeleteDelegate: MutableState<Boolean>) = confirmDeleteDelegate.value

private fun cashEntryDialogLambda17(confirmDeleteDelegate: MutableState<Boolean>, value: Boolean) {
    confirmDeleteDelegate.value = value
}

private fun cashEntryDialogLambda19(savingDelegate: MutableState<Boolean>) = savingDelegate.value

private fun cashEntryDialogLambda20(savingDelegate: MutableState<Boolean>, value: Boolean) {
    savingDelegate.value = value
}
