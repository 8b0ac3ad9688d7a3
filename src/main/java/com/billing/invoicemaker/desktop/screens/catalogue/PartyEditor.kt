package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.PartyInputError
import com.billing.invoicemaker.shared.data.PartyWriteError
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The returned lambda takes no arguments and passes every state holder on unchanged, so a UI
 * callback can run the save without knowing its inputs.
 */
internal fun CoroutineScope.saveAction(
    inputError: PartyInputError,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    tried: MutableState<Boolean>,
    error: MutableState<String?>,
    isEdit: Boolean,
    onSaved: (Customers) -> Unit,
    onClose: () -> Unit,
    writer: PartyWriter,
    remotes: SyncRemotes?,
    party: MutableState<Customers>,
    toPay: MutableState<Boolean>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
): () -> Unit = {
    save(
        inputError = inputError,
        scope = scope,
        saving = saving,
        tried = tried,
        error = error,
        isEdit = isEdit,
        onSaved = onSaved,
        onClose = onClose,
        writer = writer,
        remotes = remotes,
        party = party,
        toPay = toPay,
        takenName = takenName,
        takenMessage = takenMessage,
    )
}

/** Saves the current party with the current to-pay flag. */
private fun CoroutineScope.saveResultAction(
    writer: PartyWriter,
    isEdit: Boolean,
    remotes: SyncRemotes?,
    partyState: MutableState<Customers>,
    toPayState: MutableState<Boolean>,
): suspend CoroutineScope.() -> WriteResult<Customers, PartyWriteError> = {
    val toWrite = partyState.value.copy(toPay = toPayState.value)
    writer.save(toWrite, isEdit, remotes?.partySave(isEdit))
}

/** Deletes the party; on failure shows the reason as the refusal message. */
private fun CoroutineScope.partyDeleteAction(
    onClose: () -> Unit,
    writer: PartyWriter,
    party: Customers,
    remotes: SyncRemotes?,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    // The write runs on NonCancellable so it completes once started; the cancellation
    // checkpoint after it keeps a cancelled coroutine from acting on the result.
    try {
        // Once the delete has started it always finishes, because leaving the screen cannot
        // interrupt it, so the local and remote sides are not left half-updated.
        val result = withContext(NonCancellable) {
            writer.delete(party, remotes?.partyDelete())
        }
        // The checkpoint is the first suspension point after the NonCancellable block, so a
        // coroutine cancelled mid-write stops here without closing the editor or setting the
        // refusal, even though the delete already went through.
        currentCoroutineContext().ensureActive()
        when (result) {
            is WriteResult.Ok -> {
                logFirebaseEvent(name = "customer_delete_success")
                onClose()
            }

            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("reason" to result.reason.reasonCode),
                    "customer_delete_failed",
                )
                // The refusal message is only set on failure; on success the editor closes
                // instead.
                refusal.value = message(result.reason)
            }
        }
    } finally {
        // Runs on success, failure and cancellation alike, so the working flag never stays set and
        // the controls stay usable after any outcome.
        working.value = false
    }
}
