package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Small state accessors used by the screen, regular, thermal, theme, table and
// text dialogs, plus the theme save handler.
private fun getThermalTab(thermalTab: MutableState<Boolean?>): Boolean? = thermalTab.value

/**
 * Each helper only reads or writes value. A write makes every composable that read that state
 * recompose.
 */
private fun setThermalTab(thermalTab: MutableState<Boolean?>, value: Boolean?) {
    thermalTab.value = value
}

private fun getThemes(themes: MutableState<Boolean>): Boolean = themes.value

private fun setThemes(themes: MutableState<Boolean>, value: Boolean) {
    themes.value = value
}

private fun getTable(table: MutableState<Boolean>): Boolean = table.value

private fun setTable(table: MutableState<Boolean>, value: Boolean) {
    table.value = value
}

private fun getNames(names: MutableState<Boolean>): Boolean = names.value

private fun setNames(names: MutableState<Boolean>, value: Boolean) {
    names.value = value
}

private fun getTerms(terms: MutableState<Boolean>): Boolean = terms.value

private fun setTerms(terms: MutableState<Boolean>, value: Boolean) {
    terms.value = value
}

private fun getSignature(signature: MutableState<Boolean>): Boolean = signature.value

private fun setSignature(signature: MutableState<Boolean>, value: Boolean) {
    signature.value = value
}

private fun getThermalNames(names: MutableState<Boolean>): Boolean = names.value

private fun setThermalNames(names: MutableState<Boolean>, value: Boolean) {
    names.value = value
}

private fun getThermalPicker(picker: MutableState<Boolean>): Boolean = picker.value

private fun setThermalPicker(picker: MutableState<Boolean>, value: Boolean) {
    picker.value = value
}

private fun getDialogTheme(theme: MutableState<InvoiceTheme>): InvoiceTheme = theme.value

private fun setDialogTheme(theme: MutableState<InvoiceTheme>, value: InvoiceTheme) {
    theme.value = value
}

private fun getDialogColor(color: MutableState<InvoiceThemeColor>): InvoiceThemeColor =
    color.value

private fun setDialogColor(color: MutableState<InvoiceThemeColor>, value: InvoiceThemeColor) {
    color.value = value
}

private fun getDialogPreview(preview: MutableState<ImageBitmap?>): ImageBitmap? = preview.value

private fun setDialogPreview(preview: MutableState<ImageBitmap?>, value: ImageBitmap?) {
    preview.value = value
}

private fun getDialogDrawing(drawing: MutableState<Boolean>): Boolean = drawing.value

private fun setDialogDrawing(drawing: MutableState<Boolean>, value: Boolean) {
    drawing.value = value
}

private fun getDialogFailed(failed: MutableState<Boolean>): Boolean = failed.value

private fun setDialogFailed(failed: MutableState<Boolean>, value: Boolean) {
    failed.value = value
}

private fun getTableWidths(widths: MutableState<Boolean>): Boolean = widths.value

private fun setTableWidths(widths: MutableState<Boolean>, value: Boolean) {
    widths.value = value
}

private fun getToggleOn(on: MutableState<Boolean>): Boolean = on.value

private fun setToggleOn(on: MutableState<Boolean>, value: Boolean) {
    on.value = value
}

private fun getToggleText(text: MutableState<String>): String = text.value

private fun setToggleText(text: MutableState<String>, value: String) {
    text.value = value
}

private fun getToggleError(error: MutableState<String?>): String? = error.value

private fun setToggleError(text: MutableState<String?>, value: String?) {
    text.value = value
}

// Commits a theme change selected in ThemeDialog. Only THEME_1 may be saved
// without Premium; any other theme opens the Premium gate instead. Otherwise the
// selection is saved in the background and the dialog closes.
private fun themeDialogSave(
    isPremium: Boolean,
    scope: CoroutineScope,
    premium: PremiumGate,
    selectedTheme: MutableState<InvoiceTheme>,
    invoice: DesktopInvoiceSettings,
    ips: InvoicePrintSettings,
    closeTheme: () -> Unit,
    selectedColor: MutableState<InvoiceThemeColor>,
) {
    // Logged before the Premium check, so it counts every save click, including ones the gate
    // blocks.
    logFirebaseEvent(eventName = "regular_print_change_theme_save_clk")
    // Only the theme is gated here. Any color may be saved with THEME_1, and the check runs before
    // the launch, so a gated choice writes nothing and leaves the dialog open.
    if (!isPremium && getDialogTheme(selectedTheme) != InvoiceTheme.THEME_1) {
        premium.open(PremiumFeature.INVOICE_TEMPLATES)
        return
    }
    // Runs on the caller's scope, so cancelling that scope can drop the save and the close
    // together.
    scope.launch {
        update(invoice, ips, { b ->
            b.invoiceTheme = getDialogTheme(selectedTheme).databaseName
            b.invoiceThemeColor = getDialogColor(selectedColor).databaseName
        })
        // Runs only after update returns, so the dialog stays open while saving. If update throws
        // or the scope is cancelled first, the dialog is never closed.
        closeTheme()
    }
}
