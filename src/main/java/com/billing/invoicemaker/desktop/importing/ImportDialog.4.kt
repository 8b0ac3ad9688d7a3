package com.billing.invoicemaker.desktop.importing

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.screens.transactions.pickSaveFile
import com.billing.invoicemaker.shared.importing.ImportFailReason
import com.billing.invoicemaker.shared.importing.ImportFailure
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportResult
import com.billing.invoicemaker.shared.importing.ImportRow
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.RowProblem
import com.billing.invoicemaker.shared.importing.RowStatus
import com.billing.invoicemaker.sharedui.resources.Res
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
import org.jetbrains.compose.resources.stringResource

@Composable
private fun DoneStep(result: ImportResult, preview: ImportPreview, table: ImportTable, title: String) {
    // The export runs in this scope, so it is cancelled if the dialog leaves composition.
    val scope = rememberCoroutineScope()
    Text(stringResource(Res.string.import_finished), style = MaterialTheme.typography.titleSmall)

    // Preview rows with errors (no failure) plus rows that failed during the import (with their failure).
    val errors = preview.rows.filter { it.status == RowStatus.ERROR }
    // Error rows come first and import failures after; `problems` below is built in this same
    // order, so the export can pair each row with its text by index.
    val notImported: List<Pair<ImportRow, ImportFailure?>> =
        errors.map { it to null } + result.failures.map { it.row to it }

    // The last count is error rows plus failed rows, e.g. 2 errors and 1 failure show 3.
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
        // Texts are resolved here because `stringResource` is composable and cannot be called from
        // `onClick` or the coroutine. A null failure marks a preview ERROR row, which must carry a
        // `problem`, or `!!` throws.
        val problems = notImported.map { (row, failure) ->
            failure?.let { failText(it.reason, it.message) } ?: problemText(row.problem!!, row.problemField)
        }
        SecondaryButton(
            stringResource(Res.string.import_save_not_imported),
            onClick = {
                pickSaveFile(null, title, "not_imported.csv", "csv")?.let { file ->
                    scope.launch { exportNotImported(file, table, notImported, problems) }
                }
            },
        )
    }
}

@Composable
fun problemText(problem: RowProblem, field: ImportField?): String {
    // Empty when the problem has no field; only `NotANumber` and `Negative` put the label in their
    // text.
    val fieldLabel = field?.let { stringResource(label(it)) }.orEmpty()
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
    // A blank or null sync message, such as "  ", falls back to the generic sync text.
    ImportFailReason.Sync -> message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.import_fail_sync)
}
