package com.billing.invoicemaker.desktop.importing

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportTable
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Opens the picker and reads (and parses) the chosen file in the background. */
internal fun choose(
    pick: (String) -> File?,
    title: String,
    scope: CoroutineScope,
    readFailed: String,
    kind: ImportKind,
    emptyFile: String,
    message: MutableState<String?>,
    table: MutableState<ImportTable?>,
    mapping: MutableState<Map<ImportField, Int>>,
    step: MutableState<Step>,
) {
    // A cancelled picker leaves the message, table and step untouched.
    val picked = pick(title)
        ?: return
    // Off the UI thread so large files don't freeze the dialog.
    scope.launch {
        // Any read or parse failure becomes null here and is reported as readFailed rather than
        // thrown.
        val t = runCatching { withContext(Dispatchers.IO) { parseImportFile(picked) } }.getOrNull()
        when {
            t == null -> message.value = readFailed
            // A file with no data rows (header-only or blank) can't be imported — say so instead of silently doing nothing.
            t.size == 0 -> message.value = emptyFile
            else -> {
                // The full guessed mapping is stored even for fields this kind does not
                // auto-include; only the table's kept columns are narrowed.
                val guessed = autoMap(t.headers)
                message.value = null
                mapping.value = guessed
                // Keep the auto-mapped columns this kind includes.
                table.value = t.cloneWithColumns(guessed.mapNotNullTo(mutableSetOf()) { (f, i) -> i.takeIf { f in autoIncludable(kind) } })
                step.value = Step.Map
            }
        }
    }
}
