package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.invoice_print
import com.billing.invoicemaker.sharedui.resources.regular
import com.billing.invoicemaker.sharedui.resources.thermal
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun InvoicePrintSettingsScreen(invoice: DesktopInvoiceSettings) {
    // Remembering the flow keeps one subscription across recompositions. The first frame sees null
    // until it emits, and defaults stand in below.
    val regular by remember { invoice.settings.getInvoicePrintSettingsObservable() }.collectAsState(null)
    val thermal by remember { invoice.settings.getInvoicePrintThermalSettingsObservable() }
        .collectAsState(null)
    // null = default to a tab that matches the saved print format
    var thermalTab by remember { mutableStateOf<Boolean?>(null) }
    val scope = rememberCoroutineScope()
    // Runs once per entry to the screen. It sets the starting tab from the stored settings only if
    // no tab has been picked yet. With nothing saved, the defaults apply, so the regular tab
    // opens.
    LaunchedEffect(Unit) {
        if (thermalTab == null) {
            val ps = invoice.settings.getInvoicePrintSettings() ?: InvoicePrintSettings()
            thermalTab = !ps.isDefault()
        }
    }
    Column(Modifier.fillMaxSize().padding(Space.xl), Arrangement.spacedBy(Space.lg), Alignment.Start) {
        PageHeader(stringResource(Res.string.invoice_print))
        val ips = regular ?: InvoicePrintSettings()
        val ipts = thermal ?: InvoicePrintThermalSettings()
        // Until a tab is picked, show the thermal tab when the regular settings are not the defaults.
        val onThermal = thermalTab ?: !ips.isDefault()
        Segmented(
            listOf(false to stringResource(Res.string.regular), true to stringResource(Res.string.thermal)),
            onThermal, onChange = { thermalTab = it },
        )
        Panel(Modifier.widthIn(max = 760.dp).fillMaxWidth(), contentPadding = PaddingValues(Space.xl, Space.sm)) {
            ScrollColumn {
                if (!onThermal) {
                    // Keyed on scope and invoice, so the same save lambda is reused while both are
                    // unchanged. Each save runs in the screen's scope.
                    RegularOptions(ips, invoice, remember(scope, invoice) { { scope.launch { saveRegularSettings(invoice, it) } } })
                } else {
                    ThermalOptions(ipts, ips, invoice, remember(scope, invoice) { { scope.launch { saveThermalSettings(invoice, it) } } })
                }
            }
        }
    }
}

// Logs the given event with the new on/off state.
private fun toggled(event: String, on: Boolean) {
    // The state is sent as the string "true" or "false".
    logFirebaseEvent(listOf("enabled" to "$on"), event)
}

// True when i is the value after old, also when it wraps from the range's last value back to its first.
private fun stepUp(old: Int, i: Int, range: IntRange): Boolean {
    // With range 1..5, old 2 and i 3 gives true, old 5 and i 1 gives true, and old 3 and i 2 gives
    // false.
    return i == old + 1 || (old == range.last && i == range.first)
}
