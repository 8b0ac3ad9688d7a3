/*
 * Runs a transaction delete as an uninterruptible write and turns the outcome into UI state. On
 * success it logs an event and closes with true. On a reported failure it logs the reason code and
 * shows the reason's message. On an unexpected exception it logs and shows a generic message.
 * Cancellation is rethrown, and working is reset to false on every exit.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.getString

/**
 * Deletes [transaction] through [writer] without letting cancellation cut the
 * write short, then reports the outcome and clears the working flag.
 */
internal suspend fun runTransactionDelete(
    transaction: TransactionDataModel,
    onClose: (Boolean) -> Unit,
    remotes: SyncRemotes?,
    writer: TransactionWriter,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
) {
    // This outer try exists so the finally below clears working on success, failure, exception and
    // cancellation alike.
    try {

        try {
            // NonCancellable lets the remote lookups and the write run to the end even if the
            // caller's scope is cancelled meanwhile.
            val result = withContext(NonCancellable) {
                // When remotes is null, both remote handles are null and are passed to the writer
                // that way.
                val deleteRemote = remotes?.transactionDelete()
                val leftoverRemote = remotes?.leftoversDelete()
                writer.delete(
                    transaction.id,
                    leftoverRemote,
                    deleteRemote,
                )
            }
            // After the write, this throws if the caller was cancelled, so no outcome is reported
            // to a screen that is going away.
            currentCoroutineContext().ensureActive()
            when (result) {
                is WriteResult.Ok -> {
                    logTransEvent("trans_delete_success", transaction.type)
                    // Only a successful delete closes the screen.
                    onClose(true)
                }
                is WriteResult.Failed -> {
                    logTransEvent(
                        "trans_delete_failed",
                        transaction.type,
                        "reason" to result.reason.reasonCode,
                    )
                    // A failed delete keeps the form open and puts the reason's message in refusal
                    // for display.
                    refusal.value = result.reason.message()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation, including the one raised by ensureActive above, must not fall into the
            // generic branch and be reported as a failure.
            throw e
        } catch (e: Exception) {
            // Any other exception is logged with the transaction id, counted with reason unknown,
            // and shown as a generic localized message.
            AppLog.e("DesktopDelete", "Deleting ${transaction.id} failed", e)
            logTransEvent("trans_delete_failed", transaction.type, "reason" to "unknown")
            refusal.value = getString(Res.string.someThingWentWrong)
        }
    } finally {
        // Without this, an exception or cancellation would leave the working indicator on.
        working.value = false
    }
}
