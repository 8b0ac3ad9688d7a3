/*
 * Drives a five-step import of items or parties from a file: pick a file, map its columns to
 * import fields, preview the rows against existing records, write them, then show the result.
 * ImportDialog owns all wizard state as remembered MutableState objects and passes those same
 * objects to the button and step helpers. Any helper can therefore move the wizard by writing
 * step, or replace the table, mapping, preview or result. File reading, previewing and writing run
 * in coroutines on the dialog's scope: chooseAndRead fills table and mapping, toPreview fills
 * preview, and run fills progress and result, each before it advances step. Closing is ignored
 * while an import is running, and onClose reports whether any row was added or updated.
 */
package com.billing.invoicemaker.desktop.importing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.desktop.telemetry.SubScreenView
import com.billing.invoicemaker.shared.analytics.logImportEvent
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.import_empty_file
import com.billing.invoicemaker.sharedui.resources.import_items
import com.billing.invoicemaker.sharedui.resources.import_parties
import com.billing.invoicemaker.sharedui.resources.import_read_failed
import java.io.File
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.sharedui.resources.import_choose_file
import com.billing.invoicemaker.sharedui.resources.import_download_template
import com.billing.invoicemaker.sharedui.resources.import_file_hint
import com.billing.invoicemaker.sharedui.resources.import_match_info
import com.billing.invoicemaker.sharedui.resources.import_name_not_mapped
import com.billing.invoicemaker.sharedui.resources.import_not_in_file
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import com.billing.invoicemaker.desktop.design.CellText
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportRow
import com.billing.invoicemaker.shared.importing.RowStatus
import com.billing.invoicemaker.sharedui.resources.import_counts
import com.billing.invoicemaker.sharedui.resources.import_duplicates_question
import com.billing.invoicemaker.sharedui.resources.import_skip_duplicates
import com.billing.invoicemaker.sharedui.resources.import_status_duplicate
import com.billing.invoicemaker.sharedui.resources.import_status_error
import com.billing.invoicemaker.sharedui.resources.import_status_new
import com.billing.invoicemaker.sharedui.resources.import_too_many_rows
import com.billing.invoicemaker.sharedui.resources.import_update_duplicates
import com.billing.invoicemaker.sharedui.resources.import_update_info
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.party_name
import com.billing.invoicemaker.desktop.screens.transactions.pickSaveFile
import com.billing.invoicemaker.shared.importing.ImportFailReason
import com.billing.invoicemaker.shared.importing.ImportFailure
import com.billing.invoicemaker.shared.importing.ImportResult
import com.billing.invoicemaker.shared.importing.RowProblem
import com.billing.invoicemaker.sharedui.resources.import_fail_code
import com.billing.invoicemaker.sharedui.resources.import_fail_invalid
import com.billing.invoicemaker.sharedui.resources.import_fail_name
import com.billing.invoicemaker.sharedui.resources.import_fail_sync
import com.billing.invoicemaker.sharedui.resources.import_finished
import com.billing.invoicemaker.sharedui.resources.import_problem_code_taken
import com.billing.invoicemaker.sharedui.resources.import_problem_email
import com.billing.invoicemaker.sharedui.resources.import_problem_in_file
import com.billing.invoicemaker.sharedui.resources.import_problem_name_missing
import com.billing.invoicemaker.sharedui.resources.import_problem_negative
import com.billing.invoicemaker.sharedui.resources.import_problem_not_number
import com.billing.invoicemaker.sharedui.resources.import_problem_stock_price
import com.billing.invoicemaker.sharedui.resources.import_problem_tax_over_100
import com.billing.invoicemaker.sharedui.resources.import_result
import com.billing.invoicemaker.sharedui.resources.import_save_not_imported
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.analytics.importFormat
import com.billing.invoicemaker.shared.analytics.importRowBucket
import com.billing.invoicemaker.shared.importing.guessMapping
import com.billing.invoicemaker.sharedui.resources.billing_address
import com.billing.invoicemaker.sharedui.resources.email
import com.billing.invoicemaker.sharedui.resources.import_opening_stock
import com.billing.invoicemaker.sharedui.resources.import_opening_stock_price
import com.billing.invoicemaker.sharedui.resources.import_tax_percent
import com.billing.invoicemaker.sharedui.resources.import_template_saved
import com.billing.invoicemaker.sharedui.resources.item_category
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.item_description
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.item_type
import com.billing.invoicemaker.sharedui.resources.min_stock_level
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.phone_number
import com.billing.invoicemaker.sharedui.resources.purchase_price
import com.billing.invoicemaker.sharedui.resources.sale_price
import com.billing.invoicemaker.sharedui.resources.shipping_address
import com.billing.invoicemaker.sharedui.resources.tin_number
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.unit
import com.billing.invoicemaker.sharedui.resources.wholesale_price
import java.awt.FileDialog
import java.awt.Frame
import java.io.FilenameFilter
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.shared.importing.buildPreview
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import java.util.concurrent.CancellationException
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.sharedui.resources.common_back
import com.billing.invoicemaker.sharedui.resources.common_cancel
import com.billing.invoicemaker.sharedui.resources.import_run
import androidx.compose.foundation.layout.width
import com.billing.invoicemaker.desktop.screens.catalogue.Choice

/**
 * The import wizard: pick file → column mapping → preview → import progress → result.
 * Writes via [ImportWriter].
 *
 * [pick] opens the file chooser with the given title and returns the chosen file, or null.
 */
@Composable
fun ImportDialog(
    kind: ImportKind,
    pick: (title: String) -> File? = { pickImportFile(null, it) },
    onClose: (imported: Boolean) -> Unit,
) {
    // The writer is resolved from Koin once per dialog instance, so every preview and import in
    // this dialog uses the same writer.
    val writer = remember { KoinPlatform.getKoin().get<ImportWriter>() }
    SubScreenView("ImportScreenRoute")
    val remotes = LocalSyncRemotes.current
    val scope = rememberCoroutineScope()
    // Each piece of wizard state is a MutableState rather than a delegated var, so the helpers
    // below can receive the state object itself and write to it from their coroutines.
    val step = remember { mutableStateOf(Step.Pick) }
    val table = remember { mutableStateOf<ImportTable?>(null) }
    val mapping = remember { mutableStateOf(mapOf<ImportField, Int>()) }
    val preview = remember { mutableStateOf<ImportPreview?>(null) }
    val updateExisting = remember { mutableStateOf(false) }
    // Holds the two counts reported by the writer's progress callback and starts at 0 to 0 before
    // any import runs.
    val progress = remember { mutableStateOf(0 to 0) }
    val result = remember { mutableStateOf<ImportResult?>(null) }
    // Shared message slot: read and template errors, the template-saved notice and the generic
    // import failure text all go here, and each new action clears or overwrites it.
    val loadError = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the opened event is logged once each time the dialog enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { logImportEvent("import_opened", kind) }

    // The same title string is also passed on with the content, where it serves as the title of
    // the file chooser and of the save dialogs.
    val title = stringResource(if (kind == ImportKind.ITEMS) Res.string.import_items else Res.string.import_parties)
    // These messages are resolved here during composition because chooseAndRead runs outside
    // composition and cannot call stringResource, so it takes them as plain strings.
    val readFailed = stringResource(Res.string.import_read_failed)
    val emptyFile = stringResource(Res.string.import_empty_file)

    // Every button and callback gets the same state objects, so a click in one helper is reflected
    // in the content and in the other button on the next recomposition.
    AppDialog(
        onDismissRequest = { closeDialog(onClose, step, result) },
        confirmButton = {
            importConfirmButton(
                kind,
                scope,
                writer,
                remotes,
                onClose,
                step,
                mapping,
                table,
                preview,
                updateExisting,
                loadError,
                progress,
                result
            )
        },
        title = {
            Text(title)
        },
        dismissButton = { importDismissButton(onClose, step) }) {
        ImportDialogContent(
            kind,
            step,
            loadError,
            table,
            mapping,
            preview,
            updateExisting,
            progress,
            result,
            pick,
            title,
            scope,
            readFailed,
            emptyFile,
        )
    }
}


// Pick step: offers choosing a file or downloading a template.
@Composable
internal fun PickStep(onChoose: () -> Unit, onTemplate: () -> Unit) {
    // Shows only the hint and the two actions; choosing a file and saving the template are left to
    // the callbacks, which are expected to run chooseAndRead and saveTemplate.
    Text(stringResource(Res.string.import_file_hint), style = MaterialTheme.typography.bodyMedium)
    Row(
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.Top,
    ) {
        PrimaryButton(stringResource(Res.string.import_choose_file), onChoose)
        SecondaryButton(stringResource(Res.string.import_download_template), onTemplate)
    }
}

// Match step: lists the file's columns for mapping onto import fields.
@Composable
internal fun ColumnScope.MatchStep(
    kind: ImportKind,
    table: ImportTable,
    mapping: Map<ImportField, Int>,
    onMap: (ImportField, Int?) -> Unit,
) {
    Text(
        stringResource(Res.string.import_match_info),
        color = AppTheme.colors.textMuted,
        style = MaterialTheme.typography.bodySmall,
    )

    // Column options as (index, label) pairs; the first entry means "not in file".
    val options: List<Pair<Int?, String>> = listOf(null to stringResource(Res.string.import_not_in_file)) +
        table.headers.indices.map { i ->
            val sample = table.rows.firstNotNullOfOrNull { it.getOrNull(i)?.takeIf(String::isNotBlank) }
            // A blank header falls back to its one-based position, so a blank fourth header
            // appears as "#4".
            val name = table.headers[i].ifBlank { "#${i + 1}" }
            // The label adds the first non-blank value found in that column, cut to 24 characters.
            // For example, header "Price" at index 2 with a first value of "1,250.00" becomes
            // "Price  (1,250.00)"; a column whose cells are all blank shows only its name.
            val label = if (sample != null) "$name  (${sample.take(24)})" else name
            i to label
        }

    // The list may shrink below its content but never grows past 440 dp, so long field lists
    // scroll instead of pushing the warning below off the dialog.
    ScrollColumn(
        Modifier.weight(1f, fill = false).heightIn(max = 440.dp),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        colStepFields(kind, options, onMap, mapping)
    }

    // The name field is the one mapping that must exist; importConfirmButton uses the same test to
    // disable Preview, and this text explains why the button is disabled.
    val nameField = if (kind == ImportKind.ITEMS) ImportField.ITEM_NAME else ImportField.PARTY_NAME
    if (mapping[nameField] == null) {
        Text(
            stringResource(Res.string.import_name_not_mapped),
            color = AppTheme.colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// Shows the import counts, the duplicate options and the preview table.
@Composable
internal fun ColumnScope.PreviewStep(
    preview: ImportPreview,
    tooMany: Boolean,
    update: Boolean,
    onUpdate: (Boolean) -> Unit,
) {
    // The three counts come straight from the preview, so they change whenever the preview is
    // rebuilt, for example after a failed import.
    Text(
        stringResource(
            Res.string.import_counts,
            preview.newCount,
            preview.duplicateCount,
            preview.errorCount,
        ),
        style = MaterialTheme.typography.titleSmall,
    )
    // The caller decides tooMany; this step only shows the warning text with 5000 formatted into
    // it.
    if (tooMany) {
        Text(
            stringResource(Res.string.import_too_many_rows, 5000),
            color = AppTheme.colors.warning,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // The skip-or-update choice is offered only when the preview found duplicates; otherwise
    // update keeps its last value but has no effect on the total in the confirm button.
    if (preview.duplicateCount > 0) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Space.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(Res.string.import_duplicates_question),
                style = MaterialTheme.typography.bodyMedium,
            )
            // false maps to skipping duplicates and true to updating them; the chosen value is
            // what run later passes to the writer.
            Segmented(
                listOf(
                    false to stringResource(Res.string.import_skip_duplicates),
                    true to stringResource(Res.string.import_update_duplicates),
                ),
                selected = update,
                onSelect = onUpdate,
            )
        }
        if (update) {
            Text(
                stringResource(Res.string.import_update_info),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    // The status labels are resolved once here, because the column lambdas below only map a row to
    // text and are not composable.
    val statusNew = stringResource(Res.string.import_status_new)
    val statusDuplicate = stringResource(Res.string.import_status_duplicate)
    val statusError = stringResource(Res.string.import_status_error)
    // The table may shrink to fit but is capped at 360 dp high, so the counts and the duplicate
    // choice above stay visible with large files.
    Box(Modifier.weight(1f, fill = false).fillMaxWidth().heightIn(max = 360.dp)) {
        val previewColumns = listOf(
            textCol<ImportRow>("#", weight = 0.4f) { it.line.toString() },
            textCol(
                stringResource(
                    if (preview.kind == ImportKind.ITEMS) {
                        Res.string.item_name
                    } else {
                        Res.string.party_name
                    }
                ),
                weight = 2f,
                bold = true,
            ) { it.name },
            textCol("", weight = 1.2f) { row ->
                when (row.status) {
                    RowStatus.NEW -> statusNew
                    RowStatus.DUPLICATE -> statusDuplicate
                    RowStatus.ERROR -> statusError
                }
            },
            Col<ImportRow>("", weight = 3f) { row ->
                CellText(row.problem?.let { problemText(it, row.problemField) }.orEmpty())
            },
        )
        // Rows are keyed by their file line number, so every preview row is expected to carry a
        // distinct line.
        DataTable(
            columns = previewColumns,
            rows = preview.rows,
            key = remember { { it: ImportRow -> it.line } },
        )
    }
}

/**
 * Reports the final counts and offers to save every row that was not imported, together with the
 * reason for each.
 */
@Composable
internal fun DoneStep(result: ImportResult, preview: ImportPreview, table: ImportTable, title: String) {
    // A separate scope is used so that writing the not-imported file can run after the click
    // without blocking the UI thread.
    val scope = rememberCoroutineScope()
    Text(stringResource(Res.string.import_finished), style = MaterialTheme.typography.titleSmall)

    // Preview rows with errors (no failure) plus rows that failed during the import (with their failure).
    val errors = preview.rows.filter { it.status == RowStatus.ERROR }
    // Preview error rows get a null failure because they never reached the writer. For example, 3
    // error rows plus 2 failed writes give 5 entries, and that 5 is the last count shown in the
    // result text.
    val notImported: List<Pair<ImportRow, ImportFailure?>> =
        errors.map { it to null } + result.failures.map { it.row to it }

    Text(
        stringResource(
            Res.string.import_result,
            result.added,
            result.updated,
            result.skipped,
            notImported.size,
        ),
    )

    if (notImported.isNotEmpty()) {
        // Problem texts are computed during composition, since stringResource and failText are
        // composable and cannot be called from the click handler. A row without a failure is
        // expected to be an ERROR row that carries a problem, which the !! relies on.
        val problems = notImported.map { (row, failure) ->
            failure?.let { failText(it.reason, it.message) } ?: problemText(row.problem!!, row.problemField)
        }
        // If the save dialog is cancelled, pickSaveFile yields null and nothing is written;
        // otherwise the file, the original table, the rows and their matching texts go to
        // writeNotImported in a coroutine.
        SecondaryButton(
            stringResource(Res.string.import_save_not_imported),
            onClick = {
                pickSaveFile(null, title, "not_imported.csv", "csv")?.let { file ->
                    scope.launch { writeNotImported(file, table, notImported, problems) }
                }
            },
        )
    }
}

@Composable
fun problemText(problem: RowProblem, field: ImportField?): String {
    // When no field is given the label is empty. Only NotANumber and Negative format it into their
    // text; the other problems ignore it.
    val fieldLabel = field?.let { stringResource(it.label()) }.orEmpty()
    // The when is exhaustive over RowProblem, so adding a problem type will not compile until it
    // gets a message here.
    return when (problem) {
        RowProblem.NameMissing -> stringResource(Res.string.import_problem_name_missing)
        RowProblem.NotANumber -> stringResource(Res.string.import_problem_not_number, fieldLabel)
        RowProblem.Negative -> stringResource(Res.string.import_problem_negative, fieldLabel)
        RowProblem.TaxOver100 -> stringResource(Res.string.import_problem_tax_over_100)
        RowProblem.InvalidEmail -> stringResource(Res.string.import_problem_email)
        RowProblem.StockWithoutPrice -> stringResource(Res.string.import_problem_stock_price)
        RowProblem.DuplicateInFile -> stringResource(Res.string.import_problem_in_file)
        RowProblem.CodeTaken -> stringResource(Res.string.import_problem_code_taken)
    }
}

@Composable
private fun failText(reason: ImportFailReason, message: String?): String = when (reason) {
    ImportFailReason.DuplicateName -> stringResource(Res.string.import_fail_name)
    ImportFailReason.DuplicateCode -> stringResource(Res.string.import_fail_code)
    ImportFailReason.Invalid -> stringResource(Res.string.import_fail_invalid)
    // Sync failures prefer the message that came with the failure and fall back to the generic
    // sync text when it is null or blank; the other reasons ignore the message.
    ImportFailReason.Sync -> message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.import_fail_sync)
}

/**
 * Every ImportField needs a label resource. Because this when is an expression over the enum, a
 * new field fails to compile until it is added here.
 */
fun ImportField.label(): StringResource = when (this) {
    ImportField.ITEM_NAME -> Res.string.item_name
    ImportField.ITEM_CODE -> Res.string.item_code
    ImportField.SALE_PRICE -> Res.string.sale_price
    ImportField.WHOLESALE_PRICE -> Res.string.wholesale_price
    ImportField.PURCHASE_PRICE -> Res.string.purchase_price
    ImportField.MRP -> Res.string.mrp
    ImportField.UNIT -> Res.string.unit
    ImportField.CATEGORY -> Res.string.item_category
    ImportField.TAX_PERCENT -> Res.string.import_tax_percent
    ImportField.TAX_CODE -> Res.string.item_tax_code
    ImportField.MIN_STOCK -> Res.string.min_stock_level
    ImportField.DESCRIPTION -> Res.string.item_description
    ImportField.ITEM_TYPE -> Res.string.item_type
    ImportField.OPENING_STOCK -> Res.string.import_opening_stock
    ImportField.OPENING_STOCK_PRICE -> Res.string.import_opening_stock_price
    ImportField.PARTY_NAME -> Res.string.party_name
    ImportField.PHONE -> Res.string.phone_number
    ImportField.EMAIL -> Res.string.email
    ImportField.BILLING_ADDRESS -> Res.string.billing_address
    ImportField.SHIPPING_ADDRESS -> Res.string.shipping_address
    ImportField.TAX_NUMBER -> Res.string.tin_number
    ImportField.OPENING_BALANCE -> Res.string.opening_balance
    ImportField.TO_PAY -> Res.string.to_pay
}

internal fun chooseAndRead(
    pick: (title: String) -> File?,
    pickTitle: String,
    scope: CoroutineScope,
    readFailedMsg: String,
    kind: ImportKind,
    noContentMsg: String,
    message: MutableState<String?>,
    table: MutableState<ImportTable?>,
    mapping: MutableState<Map<ImportField, Int>>,
    step: MutableState<Step>,
) {
    // A null from pick means the chooser was cancelled, so nothing changes and no coroutine
    // starts.
    val file = pick(pickTitle) ?: return
    scope.launch {
        // The previous error is cleared first, so a successful read never leaves an old message
        // showing.
        message.value = null
        // Any exception while reading is turned into null, so unreadable files and files in an
        // unknown format both end with the read-failed message.
        val parsed = runCatching { ImportFileReader.read(file) }.getOrNull()
        if (parsed == null) {
            message.value = readFailedMsg
            logImportEvent("import_file_failed", kind, "format" to importFormat(file.extension))
        } else if (parsed.headers.isEmpty() || parsed.rows.isEmpty()) {
            message.value = noContentMsg
        } else {
            logImportEvent(
                "import_file_read", kind,
                "format" to importFormat(file.extension),
                "row_bucket" to importRowBucket(parsed.rows.size),
            )
            table.value = parsed
            // Only fields whose guessed column is non-null are kept. For example, if "Name"
            // matches column 0 and no column matches the code field, the map holds just the name
            // entry, and the code field starts as "not in file".
            mapping.value = guessMapping(kind, parsed.headers).mapNotNull { (field, column) -> column?.let { field to it } }.toMap()
            // The step moves only after table and mapping are set, so the match step never renders
            // without a table.
            step.value = Step.Match
        }
    }
}

fun pickImportFile(parent: Frame?, title: String): File? {
    // The AWT FileDialog in LOAD mode is modal, so setting isVisible later blocks until the user
    // picks a file or cancels.
    val dialog = FileDialog(parent, title, FileDialog.LOAD)
    // The wildcard list placed in file is used as the filter on platforms where AWT ignores
    // filenameFilter; the filter below covers the other platforms and matches extensions
    // case-insensitively.
    dialog.file = IMPORT_EXTENSIONS.joinToString(";") { "*.$it" }
    dialog.filenameFilter = FilenameFilter { _, name ->
        IMPORT_EXTENSIONS.any { name.endsWith(".$it", ignoreCase = true) }
    }
    dialog.isVisible = true
    // A null file means the dialog was cancelled; otherwise the chosen name is joined to the
    // chosen directory.
    val name = dialog.file ?: return null
    return File(dialog.directory, name)
}

internal fun saveTemplate(
    kind: ImportKind,
    title: String,
    scope: CoroutineScope,
    message: MutableState<String?>,
) {
    // The suggested name depends on the kind, and the template is always offered as an .xlsx file.
    val name = if (kind == ImportKind.ITEMS) "items_template" else "parties_template"
    val file = pickSaveFile(
        null,
        title,
        "$name.xlsx",
        "xlsx",
    ) ?: return
    // The template is written in a coroutine, and the saved message with the file name is shown
    // only after writeTemplate returns.
    scope.launch {
        ImportFileReader.writeTemplate(kind, file)
        logImportEvent("import_template_downloaded", kind)
        message.value = getString(Res.string.import_template_saved, file.name)
    }
}

private fun toPreview(
    scope: kotlinx.coroutines.CoroutineScope,
    tableDelegate: MutableState<ImportTable?>,
    kind: ImportKind,
    writer: ImportWriter,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
    previewDelegate: MutableState<ImportPreview?>,
    stepDelegate: MutableState<Step>,
) {
    // Without a read table there is nothing to preview, so the call does nothing.
    val table = tableDelegate.value ?: return
    scope.launch {
        val preview = readPreview(kind, writer, mappingDelegate, table)
        // The preview is stored before the step changes, so the preview step never renders with a
        // null preview.
        previewDelegate.value = preview
        stepDelegate.value = Step.Preview
    }
}

/** Builds the preview of a fresh read with the given mapping, reading existing data to match against. */
private suspend fun readPreview(
    kind: ImportKind,
    writer: ImportWriter,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
    read: ImportTable,
): ImportPreview {
    // The mapping is read at call time, so a rebuilt preview always uses the mapping as it
    // currently stands.
    val mapping = mappingDelegate.value
    return when (kind) {
        // Existing items or parties are loaded fresh from the writer on every call and passed to
        // buildPreview, so duplicate counts reflect the data as it is now.
        ImportKind.ITEMS -> buildPreview(kind, read, mapping, items = writer.existingItems())
        ImportKind.PARTIES -> buildPreview(kind, read, mapping, parties = writer.existingParties())
    }
}

private fun run(
    scope: kotlinx.coroutines.CoroutineScope,
    previewDelegate: MutableState<ImportPreview?>,
    stepDelegate: MutableState<Step>,
    messageDelegate: MutableState<String?>,
    writer: ImportWriter,
    remotes: SyncRemotes?,
    kind: ImportKind,
    updateDelegate: MutableState<Boolean>,
    progressDelegate: MutableState<Pair<Int, Int>>,
    resultDelegate: MutableState<ImportResult?>,
    tableDelegate: MutableState<ImportTable?>,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
) {
    // Without a preview there is nothing to import, so the call does nothing.
    val pv = previewDelegate.value ?: return
    // The step switches to Importing before the coroutine starts. This removes the confirm and
    // dismiss buttons at once and makes closeDialog ignore close requests, so a second import
    // cannot be started.
    stepDelegate.value = Step.Importing
    messageDelegate.value = null
    scope.launch {
        try {
            // The update flag is read when the import starts, so toggling it later has no effect
            // on this run.
            val result = writer.import(
                pv,
                updateDelegate.value,
                remotes
            ) { s, n -> progressDelegate.value = s to n }
            logImportEvent(
                "import_done",
                kind,
                "row_bucket" to importRowBucket(result.added + result.updated),
                "is_edit" to updateDelegate.value.toString(),
            )
            resultDelegate.value = result
            stepDelegate.value = Step.Done
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.e("import", "Import failed", e)
            // The user sees only a generic message; the details go to the log.
            messageDelegate.value = getString(Res.string.someThingWentWrong)
            // Back to a fresh preview of the data, or to the matching step if it can't be read again.
            val back =
                try {
                    // If the table is null, the !! throws inside this try and the wizard falls
                    // back to the matching step.
                    previewDelegate.value =
                        readPreview(kind, writer, mappingDelegate, tableDelegate.value!!)
                    Step.Preview
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.e("import", "Re-reading after a failed import failed", e)
                    Step.Match
                }
            // The chosen step is set only after the re-read finishes, so the dialog stays on
            // Importing until it is known where to go back to.
            stepDelegate.value = back
        }
    }
}

private fun closeDialog(
    onClose: (Boolean) -> Unit,
    stepDelegate: MutableState<Step>,
    resultDelegate: MutableState<ImportResult?>,
) {
    // Close requests are ignored while an import runs. Otherwise the dialog reports true only when
    // a result exists with at least one added or updated row; for example, 0 added and 3 updated
    // gives true, and closing before any import gives false.
    if (stepDelegate.value != Step.Importing) onClose(resultDelegate.value?.let { result -> result.added + result.updated > 0 } ?: false)
}

// Confirm button of the import dialog; its action and label change with each step of the import flow.
@Composable
private fun importConfirmButton(
    kind: ImportKind,
    scope: CoroutineScope,
    writer: ImportWriter,
    remotes: SyncRemotes?,
    onClose: (imported: Boolean) -> Unit,
    stepDelegate: MutableState<Step>,
    mappingDelegate: MutableState<Map<ImportField, Int>>,
    tableDelegate: MutableState<ImportTable?>,
    previewDelegate: MutableState<ImportPreview?>,
    updateDelegate: MutableState<Boolean>,
    messageDelegate: MutableState<String?>,
    progressDelegate: MutableState<Pair<Int, Int>>,
    resultDelegate: MutableState<ImportResult?>,
) {
    // The delegates are bound to the state objects, so reading step, mapping or preview here
    // subscribes this button to their changes.
    var step by stepDelegate
    val mapping by mappingDelegate
    val table by tableDelegate
    var preview by previewDelegate
    val updateOnMatch by updateDelegate
    var message by messageDelegate
    var progress by progressDelegate
    var result by resultDelegate
    when (step) {
        // The pick step has no confirm button; moving on happens through the file chooser.
        Step.Pick -> {}
        Step.Match -> {
            val nameField = if (kind == ImportKind.ITEMS) ImportField.ITEM_NAME else ImportField.PARTY_NAME
            // The name field is the only mapping needed to continue; all other fields may stay
            // unmapped.
            val canContinue = mapping[nameField] != null
            // The remembered lambda captures the state objects rather than their values, so it
            // always previews with the current table and mapping even though it is recreated only
            // when scope, kind or writer change.
            DialogConfirmButton(
                onClick = remember(scope, kind, writer) {
                    {
                        toPreview(scope, tableDelegate, kind, writer, mappingDelegate, previewDelegate, stepDelegate)
                    }
                },
                enabled = canContinue,
                text = "Preview",
            )
        }
        Step.Preview -> {
            // The count covers new rows plus duplicates only when they will be updated. For
            // example, 10 new and 4 duplicates give 14 with update on and 10 with it off; with 0
            // the button is disabled.
            val total = preview!!.newCount + if (updateOnMatch) preview!!.duplicateCount else 0
            DialogConfirmButton(
                onClick = remember(scope, writer, remotes, kind) {
                    {
                        run(
                            scope, previewDelegate, stepDelegate, messageDelegate, writer, remotes, kind,
                            updateDelegate, progressDelegate, resultDelegate, tableDelegate, mappingDelegate,
                        )
                    }
                },
                enabled = total > 0,
                text = stringResource(Res.string.import_run, total),
            )
        }
        // No confirm button is shown while importing, so nothing can start a second run.
        Step.Importing -> {}
        Step.Done -> {
            DialogConfirmButton(
                onClick = remember(onClose) { { onClose(result!!.added + result!!.updated > 0) } },
                text = "Done",
            )
        }
    }
}

@Composable
private fun importDismissButton(
    onClose: (imported: Boolean) -> Unit,
    stepDelegate: MutableState<Step>,
) {
    var step by stepDelegate
    // Back steps only change step. Table, mapping and preview are kept, so returning from preview
    // keeps the chosen mapping, and going back to pick keeps the old table until a new file is
    // read.
    when (step) {
        Step.Pick -> DialogDismissButton(
            onClick = remember(onClose) { { onClose(false) } },
            text = stringResource(Res.string.common_cancel),
        )
        Step.Match -> DialogDismissButton(
            onClick = remember { { step = Step.Pick } },
            text = stringResource(Res.string.common_back),
        )
        Step.Preview -> DialogDismissButton(
            onClick = remember { { step = Step.Match } },
            text = stringResource(Res.string.common_back),
        )
        // Importing and Done have no dismiss button.
        else -> Unit
    }
}

// Each row pairs a field's label with a choice of the column that feeds it.
@Composable
private fun ColumnScope.colStepFields(
    kind: ImportKind,
    options: List<Pair<Int?, String>>,
    onMap: (ImportField, Int?) -> Unit,
    mapping: Map<ImportField, Int?>,
) {
    // One row is shown for each field of the kind, in the order ImportField.of returns them;
    // required fields get a trailing asterisk.
    for (field in ImportField.of(kind)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(field.label()) + if (field.required) " *" else "",
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.width(220.dp),
            )
            Box(Modifier.width(380.dp)) {
                // An unmapped field looks up null and finds the "not in file" entry. Every mapped
                // index must be one of the table's header indices, or first throws.
                val current = options.first { it.first == mapping[field] }
                // Picking an option passes its index, or null for "not in file", to onMap for this
                // field.
                Choice(current.second, options) { onMap(field, it) }
            }
        }
    }
}
