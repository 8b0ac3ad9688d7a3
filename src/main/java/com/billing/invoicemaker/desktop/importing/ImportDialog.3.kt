package com.billing.invoicemaker.desktop.importing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportRow
import com.billing.invoicemaker.shared.importing.RowStatus
import com.billing.invoicemaker.sharedui.resources.Res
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
import org.jetbrains.compose.resources.stringResource

// Shows the import counts, the duplicate options and the preview table.
@Composable
private fun ColumnScope.PreviewStep(
    preview: ImportPreview,
    tooMany: Boolean,
    update: Boolean,
    onUpdate: (Boolean) -> Unit,
) {
    Text(
        stringResource(
            Res.string.import_counts,
            preview.newCount,
            preview.duplicateCount,
            preview.errorCount,
        ),
        style = MaterialTheme.typography.titleSmall,
    )
    if (tooMany) {
        // 5000 is only the number shown in the message; this code does not enforce any limit.
        Text(
            stringResource(Res.string.import_too_many_rows, 5000),
            color = AppTheme.colors.warning,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // The skip/update choice appears only when duplicates exist, and update keeps its last value
    // while hidden.
    if (preview.duplicateCount > 0) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Space.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(Res.string.import_duplicates_question),
                style = MaterialTheme.typography.bodyMedium,
            )
            // The false option is skip and true is update, matching the update flag.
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

    // stringResource is composable, so the status labels are resolved here once and the per-row
    // cell lambda only picks among them.
    val statusNew = stringResource(Res.string.import_status_new)
    val statusDuplicate = stringResource(Res.string.import_status_duplicate)
    val statusError = stringResource(Res.string.import_status_error)
    // weight with fill = false lets the table shrink to its content and give up space to the rows
    // above. heightIn caps it at 360dp, so long previews scroll inside the box.
    Box(Modifier.weight(1f, fill = false).fillMaxWidth().heightIn(max = 360.dp)) {
        val previewColumns = listOf(
            textCol("#", pref = 56.dp) { it.line.toString() },
            textCol(
                stringResource(
                    if (preview.kind == ImportKind.ITEMS) {
                        // Every kind other than ITEMS gets the party-name header.
                        Res.string.item_name
                    } else {
                        Res.string.party_name
                    }
                ),
                weight = 2f,
                primary = true,
            ) { it.name },
            textCol("", weight = 1.2f) { row ->
                when (row.status) {
                    // This when covers every RowStatus, so adding a status will not compile until
                    // it gets a label here.
                    RowStatus.NEW -> statusNew
                    RowStatus.DUPLICATE -> statusDuplicate
                    RowStatus.ERROR -> statusError
                }
            },
            textCol("", weight = 3f) { row ->
                row.problem?.let { problemText(it, row.problemField) }.orEmpty()
            },
        )
        // Rows are keyed by their source line, so each line may appear only once in preview.rows.
        // remember keeps the same key lambda across recompositions.
        DataTable(
            columns = previewColumns,
            items = preview.rows,
            rowKey = remember { { it: ImportRow -> it.line } },
        )
    }
}
