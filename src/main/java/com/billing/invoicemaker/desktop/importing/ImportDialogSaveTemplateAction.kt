package com.billing.invoicemaker.desktop.importing

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.template_not_saved
import com.billing.invoicemaker.sharedui.resources.template_saved
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Downloads the blank CSV template for [kind].
 *
 * @param kind which column set the template has.
 * @param title the file-save dialog title.
 * @param scope the coroutine scope to launch the background write in.
 * @param message receives the "template saved" / "not saved" feedback line.
 */
internal fun saveTemplate(
    kind: ImportKind,
    title: String,
    scope: CoroutineScope,
    message: MutableState<String?>,
) {
    // The template's headers and sample row both come from the kind's spec, so they always match
    // the import columns.
    val spec = specFor(kind)
    val content = SharedImportTemplate(spec.headers, spec.sampleRow).serialize()
    val target = kind.name.lowercase()
    // The suggested name is the lowercased kind, for example "sale-template.csv" for a kind named
    // SALE; a cancelled dialog writes nothing.
    val dest = saveFileDialog(title, "$target-template.csv", "CSV") ?: return
    scope.launch {
        val ok =
            runCatching {
                // Any write failure is caught and shown as the "not saved" message rather than
                // thrown.
                withContext(Dispatchers.IO) { dest.writeText(content, Charsets.UTF_8) }
            }.isSuccess
        message.value =
            if (ok) {
                getString(Res.string.template_saved)
            } else {
                getString(Res.string.template_not_saved)
            }
    }
}
