/*
 * Validates the parsed table against the current column mapping in a coroutine, then moves the
 * dialog to the preview step, from which run later imports.
 */
package com.billing.invoicemaker.desktop.importing

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportPreview
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.ImportWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Validates every row and jumps to the preview. */
internal fun toPreview(
    scope: CoroutineScope,
    table: MutableState<ImportTable?>,
    kind: ImportKind,
    writer: ImportWriter,
    mapping: MutableState<Map<ImportField, Int>>,
    preview: MutableState<ImportPreview?>,
    step: MutableState<Step>,
) {
    // With no parsed table, nothing is launched and the step stays unchanged.
    val t = table.value ?: return
    scope.launch {
        preview.value = writer.validate(kind, t, mapping.value)
        // The step changes only after the preview is stored, so the preview screen finds this
        // validation's result.
        step.value = Step.Preview
    }
}
