package com.billing.invoicemaker.desktop.importing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDropdown
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LabeledField
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.import_choose_file
import com.billing.invoicemaker.sharedui.resources.import_download_template
import com.billing.invoicemaker.sharedui.resources.import_file_hint
import com.billing.invoicemaker.sharedui.resources.import_match_info
import com.billing.invoicemaker.sharedui.resources.import_name_not_mapped
import com.billing.invoicemaker.sharedui.resources.import_not_in_file
import org.jetbrains.compose.resources.stringResource

// Pick step: offers choosing a file or downloading a template.
@Composable
private fun PickStep(onChoose: () -> Unit, onTemplate: () -> Unit) {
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
private fun ColumnScope.MatchStep(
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
            // A blank header falls back to its 1-based position, so a blank header at index 2
            // shows as "#3".
            val name = table.headers[i].ifBlank { "#${i + 1}" }
            // The label appends the column's first non-blank cell, cut to 24 characters. Rows
            // shorter than the header row count as empty, and a column with no such cell shows its
            // name alone.
            val label = if (sample != null) "$name  (${sample.take(24)})" else name
            i to label
        }

    // With fill = false the list only takes the height its rows need, and it scrolls once that
    // exceeds 440dp.
    ScrollColumn(
        Modifier.weight(1f, fill = false).heightIn(max = 440.dp),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        for (field in kind.fields) {
            // Keying by field ties each dropdown's state to its field rather than to its position
            // in the list.
            key(field) {
                LabeledField(field.label(kind)) {
                    // A field absent from the mapping selects the leading "not in file" entry.
                    // Picking that entry passes null to onMap.
                    AppDropdown(options, mapping[field], field.label(kind)) { onMap(field, it) }
                }
            }
        }
    }

    // ITEMS needs ITEM_NAME. Every other kind needs PARTY_NAME.
    val nameField = if (kind == ImportKind.ITEMS) ImportField.ITEM_NAME else ImportField.PARTY_NAME
    if (mapping[nameField] == null) {
        Text(
            stringResource(Res.string.import_name_not_mapped),
            color = AppTheme.colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
