/*
 * Shows one import step at a time, chosen by the shared step state. The caller owns every state
 * holder; this code reads them and writes some of them back. In the Pick step, the choose and
 * template actions pass the message, table, mapping and step holders to chooseAndRead and
 * saveTemplate so that those functions can report errors and move the flow forward. Later steps
 * rely on table, preview and result having been filled by earlier steps, so they unwrap them with
 * !!.
 */
package com.billing.invoicemaker.desktop.importing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportResult
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.import_progress
import com.billing.invoicemaker.sharedui.resources.import_template_saved
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

// Content column of the import dialog: switches between the import steps and shows any message.
@Composable
internal fun ImportDialogContent(
    kind: ImportKind,
    step: MutableState<Step>,
    message: MutableState<String?>,
    table: MutableState<ImportTable?>,
    mapping: MutableState<Map<ImportField, Int>>,
    preview: MutableState<ImportPreview?>,
    update: MutableState<Boolean>,
    progress: MutableState<Pair<Int, Int>>,
    result: MutableState<ImportResult?>,
    pick: (String) -> File?,
    title: String,
    scope: CoroutineScope,
    readFailed: String,
    emptyFile: String,
) {
    Column(
        Modifier.width(720.dp),
        verticalArrangement = Arrangement.spacedBy(Space.md),
        horizontalAlignment = Alignment.Start,
    ) {
        when (step.value) {
            Step.Pick -> {
                // The remember keys cover the plain inputs, so the lambda is rebuilt when any of
                // them changes; the state holders are only read when the lambda runs.
                val onChoose = remember(pick, title, scope, readFailed, kind, emptyFile) {
                    { chooseAndRead(pick, title, scope, readFailed, kind, emptyFile, message, table, mapping, step) }
                }
                val onTemplate = remember(kind, title, scope) {
                    { saveTemplate(kind, title, scope, message) }
                }
                PickStep(onChoose, onTemplate)
            }
            Step.Match -> {
                // Match needs a table loaded during Pick; if it is null, !! throws a
                // NullPointerException.
                val current = table.value!!
                val currentMapping = mapping.value
                // A null column removes the field's mapping, and any other column adds or replaces
                // it. For example, with {A→0}, onMap(A, 2) gives {A→2} and onMap(A, null) gives
                // {}.
                val onMap = remember {
                    { field: ImportField, column: Int? ->
                        mapping.value = if (column == null) mapping.value - field else mapping.value + (field to column)
                    }
                }
                MatchStep(kind, current, currentMapping, onMap)
            }
            Step.Preview -> {
                val currentPreview = preview.value!!
                val currentTable = table.value!!
                // The toggle callback writes straight into the shared update flag, which the
                // surrounding flow reads.
                PreviewStep(currentPreview, currentTable.tooManyRows, update.value, remember { { it: Boolean -> update.value = it } })
            }
            Step.Importing -> {
                Text(stringResource(Res.string.import_progress, progress.value.first, progress.value.second))
                LinearProgressIndicator(
                    progress = remember<() -> Float> {
                        {
                            val (done, total) = progress.value
                            // A zero total would divide by zero, so it shows 0 instead. For
                            // example, (3, 12) gives 0.25.
                            if (total == 0) 0f else done / total.toFloat()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Done unwraps result, preview and table, so all three must be set before the step
            // changes to Done.
            Step.Done -> DoneStep(result.value!!, preview.value!!, table.value!!, title)
        }
        // Any message appears under whichever step is active.
        message.value?.let { note ->
            Text(note, color = AppTheme.colors.textMuted, style = MaterialTheme.typography.bodySmall)
        }
    }
}
