package com.billing.invoicemaker.desktop.importing

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.shared.analytics.importRowBucket
import com.billing.invoicemaker.shared.analytics.logImportEvent
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportResult
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.ImportWriter
import com.billing.invoicemaker.shared.importing.buildPreview
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

private fun toPreview(
    scope: kotlinx.coroutines.CoroutineScope,
    tableDelegate: MutableState<ImportTable?>,
    kind: ImportKind,
    writer: ImportWriter,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
    previewDelegate: MutableState<ImportPreview?>,
    stepDelegate: MutableState<Step>,
) {
    // Without a table nothing is launched and the step stays as it is.
    val table = getTable(tableDelegate) ?: return
    scope.launch {
        val preview = readPreview(kind, writer, mappingDelegate, table)
        setPreview(previewDelegate, preview)
        setStep(stepDelegate, Step.Preview)
    }
}

/** Builds the preview of a fresh read with the given mapping, reading existing data to match against. */
private suspend fun readPreview(
    kind: ImportKind,
    writer: ImportWriter,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
    read: ImportTable,
): ImportPreview {
    val mapping = getMapping(mappingDelegate)
    return when (kind) {
        // Each kind reads only its own existing records to match rows against.
        ImportKind.ITEMS -> buildPreview(kind, read, mapping, existingItems = writer.existingItems())
        ImportKind.PARTIES -> buildPreview(kind, read, mapping, existingParties = writer.existingParties())
    }
}

private fun run(
    scope: kotlinx.coroutines.CoroutineScope,
    previewDelegate: MutableState<ImportPreview?>,
    stepDelegate: MutableState<Step>,
    messageDelegate: MutableState<String?>,
    writer: ImportWriter,
    remotes: SyncRemotes,
    kind: ImportKind,
    updateDelegate: MutableState<Boolean>,
    progressDelegate: MutableState<Pair<Int, Int>>,
    resultDelegate: MutableState<ImportResult?>,
    tableDelegate: MutableState<ImportTable?>,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
) {
    // Without a preview there is nothing to import, so the step stays as it is.
    val pv = getPreview(previewDelegate) ?: return
    // Set before the launch so the dialog can't be closed in the meantime, and any earlier error
    // text is cleared.
    setStep(stepDelegate, Step.Importing)
    setMessage(messageDelegate, null)
    scope.launch {
        try {
            val result = writer.import_(
                pv,
                updateDelegate.value,
                remotes
            ) { s, n -> setProgress(progressDelegate, s to n) }
            logImportEvent(
                "import_done",
                kind,
                "row_bucket" to importRowBucket(result.added + result.updated),
                "is_edit" to updateDelegate.value.toString(),
            )
            setResult(resultDelegate, result)
            setStep(stepDelegate, Step.Done)
        } catch (e: CancellationException) {
            // Rethrow cancellation so the coroutine really stops instead of being reported as a
            // failed import.
            throw e
        } catch (e: Exception) {
            AppLog.e("import", "Import failed", e)
            setMessage(messageDelegate, getString(Res.string.someThingWentWrong))
            // Back to a fresh preview of the data, or to the matching step if it can't be read again.
            val back =
                try {
                    setPreview(
                        previewDelegate,
                        readPreview(kind, writer, mappingDelegate, getTable(tableDelegate)!!)
                    )
                    Step.Preview
                } catch (e: CancellationException) {
                    // Same here: cancellation must not turn into a fallback to the matching step.
                    throw e
                } catch (e: Exception) {
                    AppLog.e("import", "Re-reading after a failed import failed", e)
                    Step.Match
                }
            setStep(stepDelegate, back)
        }
    }
}

private fun closeDialog(
    onClose: (Boolean) -> Unit,
    stepDelegate: MutableState<Step>,
    resultDelegate: MutableState<ImportResult?>,
) {
    // Closing is ignored while an import runs. The flag is true only if a result exists and at
    // least one row was added or updated.
    if (getStep(stepDelegate) != Step.Importing) onClose(getResult(resultDelegate)?.let { result -> result.added + result.updated > 0 } ?: false)
}
