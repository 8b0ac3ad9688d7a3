package com.billing.invoicemaker.desktop.importing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportResult
import com.billing.invoicemaker.shared.importing.ImportWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.common_back
import com.billing.invoicemaker.sharedui.resources.common_cancel
import com.billing.invoicemaker.sharedui.resources.import_run
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Confirm button of the import dialog; its action and label change with each step of the import flow.
@Composable
private fun importConfirmButton(
    kind: ImportKind,
    scope: CoroutineScope,
    writer: ImportWriter,
    remotes: SyncRemotes,
    onClose: (imported: Boolean) -> Unit,
    stepDelegate: MutableState<Step>,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
    tableDelegate: MutableState<ParsedTable?>,
    previewDelegate: MutableState<ImportPreview?>,
    updateDelegate: MutableState<Boolean>,
    messageDelegate: MutableState<String?>,
    progressDelegate: MutableState<Pair<Int, Int>>,
    resultDelegate: MutableState<ImportResult?>,
) {
    var step by stepDelegate
    val mapping by mappingDelegate
    val table by tableDelegate
    var preview by previewDelegate
    val updateOnMatch by updateDelegate
    var message by messageDelegate
    var progress by progressDelegate
    var result by resultDelegate
    when (step) {
        Step.Pick -> {}
        Step.Match -> {
            val nameField = if (kind == ImportKind.ITEMS) ImportField.ITEM_NAME else ImportField.PARTY_NAME
            // Preview stays disabled until a column is mapped to the name field for this kind.
            val canContinue = mapping[nameField] != null
            DialogConfirmButton(
                onClick = remember(scope, kind, writer) {
                    {
                        // The remembered lambda still reads table, mapping and preview through
                        // their state delegates, so it sees the values current at click time even
                        // though those values are not remember keys.
                        table?.let { t ->
                            scope.launch {
                                preview = ImportService.preview(
                                    kind, t, mapping, writer.existingNameKeys(kind),
                                )
                                // The step changes only after the preview is computed, so the
                                // Preview branch never finds it null.
                                step = Step.Preview
                            }
                        }
                    }
                },
                enabled = canContinue,
                text = { Text("Preview") },
            )
        }
        Step.Preview -> {
            // Preview is always set before the step reaches Preview. Matched rows count only when
            // updating on match: 8 new and 3 duplicates give 11 with updates on, 8 with them off.
            val total = preview!!.newCount + if (updateOnMatch) preview!!.duplicateCount else 0
            DialogConfirmButton(
                onClick = remember(scope, writer, remotes, kind) {
                    {
                        val current = preview
                        if (current != null) {
                            // Switching to Importing before launching removes both buttons, so the
                            // import cannot be started twice.
                            step = Step.Importing
                            message = null
                            scope.launch {
                                // Party imports take every row; other kinds take only the active
                                // item rows.
                                val outcome = ImportService.persist(
                                    rows = if (kind == ImportKind.PARTY) current.rows else current.activeItemRows(),
                                    result = current.result,
                                    writer = writer,
                                    syncRemotes = remotes,
                                    updateOnMatch = updateOnMatch,
                                    onProgress = { done, all -> progress = done to all },
                                )
                                val imported = outcome.getOrNull()
                                if (imported != null) {
                                    result = imported
                                    step = Step.Done
                                } else {
                                    // A failed import returns to Preview with the error text,
                                    // which is null when the exception has no message.
                                    message = outcome.exceptionOrNull()?.message
                                    step = Step.Preview
                                }
                            }
                        }
                    }
                },
                enabled = total > 0,
                text = { Text(stringResource(Res.string.import_run, total)) },
            )
        }
        Step.Importing -> {}
        // The dialog reports an import only when at least one row was added or updated.
        Step.Done -> {
            DialogConfirmButton(
                onClick = remember(onClose) { { onClose(result!!.added + result!!.updated > 0) } },
                text = { Text("Done") },
            )
        }
    }
}

/**
 * Back steps one stage at a time; it writes through the state delegate, so the keyless remember
 * keeps working.
 */
@Composable
private fun importDismissButton(
    onClose: (imported: Boolean) -> Unit,
    stepDelegate: MutableState<Step>,
) {
    var step by stepDelegate
    when (step) {
        Step.Pick -> DialogDismissButton(
            onClick = remember(onClose) { { onClose(false) } },
            text = { Text(stringResource(Res.string.common_cancel)) },
        )
        Step.Match -> DialogDismissButton(
            onClick = remember { { step = Step.Pick } },
            text = { Text(stringResource(Res.string.common_back)) },
        )
        Step.Preview -> DialogDismissButton(
            onClick = remember { { step = Step.Match } },
            text = { Text(stringResource(Res.string.common_back)) },
        )
        // Importing and Done have no dismiss button.
        else -> Unit
    }
}
