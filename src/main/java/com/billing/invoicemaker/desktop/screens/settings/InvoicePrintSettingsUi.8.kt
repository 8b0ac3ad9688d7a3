package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.launch

@Composable
private fun TableCustomizeDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit,
) {
    // Copied once, since remember has no key; later changes to the saved list reach this copy only
    // through the width re-sync below.
    val columns = remember { mutableStateListOf(*ips.customizeTableSettings.toTypedArray()) }
    // Whether the column-widths sub-dialog is open.
    val widthsDialogOpen = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Leave-guard snapshot of the columns, with widths ignored.
    val baselineSnapshot: () -> Any = remember { { columns.map { it.copy(width = 0f) } } }
    // Zeroing widths in the snapshot keeps width changes from counting as unsaved edits when the
    // guard compares.
    val guardedClose = rememberLeaveGuard(baselineSnapshot = baselineSnapshot, onLeave = onClose)
    // Re-sync the column widths whenever the saved settings list changes.
    LaunchedEffect(ips.customizeTableSettings) {
        // Only update the `width` slot.
        ips.customizeTableSettings.forEachIndexed { i, saved ->
            if (i in columns.indices) {
                // Only indices present in both lists are touched: extra saved entries are ignored,
                // and extra local columns keep their old width.
                columns[i] = columns[i].copy(width = saved.width)
            }
        }
    }

    // Outside clicks go through the same guard as Cancel.
    AppDialog(
        onDismissRequest = guardedClose,
        confirmButton = {
            val onSaveClick = remember(scope, invoice, ips, onClose) {
                {
                    logFirebaseEvent(eventName = "settings_print_cust_table_save_clk")
                    // The dialog stays open until saveTableCustomize calls onClose.
                    scope.launch {
                        saveTableCustomize(invoice, ips, columns, onClose)
                    }
                    // Makes the lambda return Unit instead of the launched Job, so it fits
                    // onClick.
                    Unit
                }
            }
            DialogConfirmButton(onClick = onSaveClick) { Text("SAVE") }
        },
        dismissButton = {
            val onCancelClick = remember(guardedClose) {
                {
                    logFirebaseEvent(eventName = "settings_print_cust_table_cancel_clk")
                    guardedClose()
                }
            }
            DialogDismissButton(onClick = onCancelClick) { Text("Cancel") }
        },
        title = { Text("Custom Columns") },
    ) {
        ScrollColumn(
            modifier = Modifier
                .width(560.dp)
                .heightIn(max = 600.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            tableCustomizeColumns(
                columns = columns,
                invoice = invoice,
                widthsDialogOpen = widthsDialogOpen,
            )
        }
    }

    // The widths dialog gets the saved ips rather than the local columns.
    if (widthsDialogOpen.value) {
        ColumnWidthDialog(
            ips = ips,
            invoice = invoice,
            onClose = remember { { widthsDialogOpen.value = false } },
        )
    }
}
