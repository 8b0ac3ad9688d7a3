package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Dialog for adjusting the relative print width of each invoice table column.
 * Saving the widths requires premium; otherwise the premium gate is opened.
 */
@Composable
private fun ColumnWidthDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit
) {
    // Edits go to this copy, so the settings object is untouched until save. With no remember key,
    // a later change to ips is not picked up while the dialog is open.
    val columns = remember { mutableStateListOf<InvoiceTableCustomizeSettings>().apply { addAll(ips.customizeTableSettings) } }
    val gate = rememberPremiumGate()
    val scope = rememberCoroutineScope()
    // Compares column widths only, so both closing and Cancel prompt before discarding width
    // changes.
    val leaveGuard = rememberLeaveGuard(
        currentState = remember { { columns.map { it.width } } },
        onLeave = onClose
    )
    AppDialog(
        title = { Text("Column Width") },
        onClose = leaveGuard,
        confirmButton = {
            DialogConfirmButton(onClick = remember(invoice, gate, scope, ips, onClose) { {
                logFirebaseEvent(eventName = "settings_print_customize_width_save_clk")
                if (!invoice.premium.isPremium) {
                    gate.open(PremiumFeature.COLUMN_WIDTH)
                } else {
                    // Saving runs in a coroutine; nothing is saved without premium.
                    scope.launch { saveColumnWidths(invoice, ips, onClose, columns) }
                }
            } }) { Text("Save") }
        },
        dismissButton = { DialogDismissButton(onClick = remember(leaveGuard) { {
            logFirebaseEvent(eventName = "settings_print_custo_width_cancel_clk")
            leaveGuard()
        } }) { Text("Cancel") } },
    ) {
        ScrollColumn(modifier = Modifier.width(520.dp).heightIn(max = 600.dp)) {
            // The index comes from the full list so that columns[index] still hits the right entry
            // when sub-columns are skipped.
            columns.forEachIndexed { index, col ->
                if (!SUB_COLUMNS.containsKey(col.name)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(columnLabel(col.name)?.let { stringResource(it) } ?: col.name, modifier = Modifier.width(150.dp))
                        Slider(value = col.width, valueRange = 0.3f..3.0f, modifier = Modifier.weight(1f),
                            onValueChange = remember(index, col) { { w ->
                                // Widths are kept to one decimal place.
                                val rounded = BigDecimal(w.toString())
                                    .setScale(1, RoundingMode.HALF_UP).toFloat()
                                // The list element is replaced rather than mutated, so the state
                                // list sees the change and recomposes.
                                columns[index] = col.copy(width = rounded)
                            } })
                        Text(col.width.toString(), modifier = Modifier.width(40.dp))
                    }
                }
            }
        }
    }
}
