package com.billing.invoicemaker.desktop.importing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import org.jetbrains.compose.resources.stringResource

// Each row pairs a field's label with a choice of the column that feeds it.
@Composable
private fun ColumnScope.colStepFields(
    kind: ImportKind,
    options: List<Pair<Int?, String>>,
    onMap: (ImportField, Int?) -> Unit,
    mapping: Map<ImportField, Int?>,
) {
    for (field in ImportField.of(kind)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(field.label()) + if (field.required) " *" else "",
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.width(220.dp),
            )
            Box(Modifier.width(380.dp)) {
                // Throws if no option's index equals the mapped one. A field absent from the
                // mapping reads as null, so options must hold a null entry to cover unmapped
                // fields.
                val current = options.first { it.first == mapping[field] }
                // The picked option's index, possibly null, goes back through onMap for this
                // field.
                Choice(current.second, options) { onMap(field, it) }
            }
        }
    }
}
