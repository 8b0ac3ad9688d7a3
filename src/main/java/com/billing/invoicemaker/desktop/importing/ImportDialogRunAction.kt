/*
 * Runs the import in a coroutine, moving the dialog from Running to NotImported and streaming
 * done/total counts into progress. It reads preview, table, mapping and the update flag from
 * earlier dialog steps, so toPreview must have stored a preview first.
 */
package com.billing.invoicemaker.desktop.importing

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportResult
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.ImportWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Imports the clean rows, reporting progress, then shows the rows that were not imported. */
internal fun run(
    scope: CoroutineScope,
    preview: MutableState<ImportPreview?>,
    step: MutableState<Step>,
    message: MutableState<String?>,
    writer: ImportWriter,
    remotes: SyncRemotes,
    kind: ImportKind,
    update: MutableState<Boolean>,
    progress: MutableState<Pair<Int, Int>?>,
    result: MutableState<ImportResult?>,
    table: MutableState<ImportTable?>,
    mapping: MutableState<Map<ImportField, Int>>,
) {
    // Without a preview nothing happens and the step stays where it was.
    val p = preview.value ?: return
    step.value = Step.Running
    message.value = null
    scope.launch {
        // The update flag is read once here, so toggling it mid-run has no effect on this import.
        val r = writer.run(remotes, kind, p, update.value) { done, total -> progress.value = done to total }
        result.value = r
        // Re-validate so the not-imported screen shows the current per-row problems.
        table.value?.let { preview.value = writer.validate(kind, it, mapping.value) }
        // Set last, so the not-imported screen already has both the result and the refreshed
        // preview.
        step.value = Step.NotImported
    }
}
