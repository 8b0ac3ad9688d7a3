package com.billing.invoicemaker.desktop.importing

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.screens.transactions.pickSaveFile
import com.billing.invoicemaker.shared.analytics.importFormat
import com.billing.invoicemaker.shared.analytics.importRowBucket
import com.billing.invoicemaker.shared.analytics.logImportEvent
import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.guessMapping
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.billing_address
import com.billing.invoicemaker.sharedui.resources.email
import com.billing.invoicemaker.sharedui.resources.import_opening_stock
import com.billing.invoicemaker.sharedui.resources.import_opening_stock_price
import com.billing.invoicemaker.sharedui.resources.import_tax_percent
import com.billing.invoicemaker.sharedui.resources.import_template_saved
import com.billing.invoicemaker.sharedui.resources.item_category
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.item_description
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.item_type
import com.billing.invoicemaker.sharedui.resources.min_stock_level
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.party_name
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
import java.io.File
import java.io.FilenameFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The when is exhaustive, so every new ImportField needs a label here.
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
    table: MutableState<ImportTable>,
    mapping: MutableState<Map<ImportField, Int>>,
    step: MutableState<Step>,
) {
    // The picker runs on the caller's thread before launching. Cancelling returns here and leaves
    // the message, table and step untouched.
    val file = pick(pickTitle) ?: return
    scope.launch {
        // Clears any earlier notice so only this read's outcome is shown.
        message.value = null
        // Any exception from reading turns into null, so every read error shows the same
        // read-failed message.
        val parsed = runCatching { ImportFileReader.read(file) }.getOrNull()
        if (parsed == null) {
            message.value = readFailedMsg
            // Only the format is logged, never the file name.
            logImportEvent("import_file_failed", kind, "format" to importFormat(file.extension))
        } else if (parsed.headers.isEmpty() || parsed.rows.isEmpty()) {
            message.value = noContentMsg
        } else {
            logImportEvent(
                "import_file_read", kind,
                "format" to importFormat(file.extension),
                "row_bucket" to importRowBucket(parsed.rows.size),
            )
            // The table is set before the mapping and the step, so the Match step sees the parsed
            // headers together with the column guesses made from them.
            table.value = parsed
            mapping.value = kind.guessMapping(parsed.headers)
            step.value = Step.Match
        }
    }
}

fun pickImportFile(parent: Frame?, title: String): File? {
    val dialog = FileDialog(parent, title, FileDialog.LOAD)
    // Setting the file name to a pattern list such as "*.csv;*.xlsx" filters the listing on
    // Windows, where AWT ignores FilenameFilter; the filter below covers the other platforms.
    dialog.file = IMPORT_EXTENSIONS.joinToString(";") { "*.$it" }
    dialog.filenameFilter = FilenameFilter { _, name ->
        IMPORT_EXTENSIONS.any { name.endsWith(".$it", ignoreCase = true) }
    }
    // FileDialog is modal, so this blocks until the user picks a file or cancels.
    dialog.isVisible = true
    // A null file means the dialog was cancelled.
    val name = dialog.file ?: return null
    return File(dialog.directory, name)
}

private fun saveTemplate(
    kind: ImportKind,
    title: String,
    scope: CoroutineScope,
    message: MutableState<String?>,
) {
    // Any kind other than ITEMS gets the parties template name.
    val name = if (kind == ImportKind.ITEMS) "items_template" else "parties_template"
    val file = pickSaveFile(
        null,
        title,
        "$name.xlsx",
        "xlsx",
    ) ?: return
    scope.launch {
        ImportFileReader.writeTemplate(kind, file)
        // Logging and the saved message come after the write, so a write that throws produces
        // neither.
        logImportEvent("import_template_downloaded", kind)
        message.value = getString(Res.string.import_template_saved, file.name)
    }
}
