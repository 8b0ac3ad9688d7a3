/*
 * Drives thermal receipt printing from the desktop UI: one dialog sets the default printer, and
 * another picks a printer and prints a transaction. Both read the installed printer names once
 * when first composed, and pre-select the stored default only if it is still installed. Printing
 * runs in a coroutine through runThermalPrint, which shares two state holders with the print
 * dialog: it writes the outcome message into the result state, which makes the dialog swap the
 * printer list for that message, and it clears the working flag. A successful print also saves the
 * chosen printer as the new default.
 */
package com.billing.invoicemaker.desktop.print

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.print
import com.billing.invoicemaker.sharedui.resources.desktop_no_printers
import com.billing.invoicemaker.sharedui.resources.desktop_thermal_printer_hint
import com.billing.invoicemaker.sharedui.resources.printed_successfully
import com.billing.invoicemaker.sharedui.resources.unable_to_print_please_try_again
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Prints [transaction] on [printer], logs the outcome, stores the result message in
 * [resultState] and clears [workingState].
 */
internal suspend fun runThermalPrint(
    printing: DesktopThermalPrinting,
    transaction: TransactionDataModel,
    printer: String,
    resultState: MutableState<String?>,
    workingState: MutableState<Boolean>,
) {
    // The print call reports failure as a Result rather than returning early, so success and
    // failure both fall through to the message and state updates below.
    val result = printing.print(transaction, printer)
    if (result.isSuccess) {
        logTransEvent("thermal_print_success", transaction.type)
        // The printer is stored only after success, so a failing printer never becomes the default
        // that is pre-selected next time.
        printing.defaultPrinter = printer
    }
    // Anonymous exception classes have no simple name, so they are reported as unknown.
    result.onFailure { e ->
        AppLog.e("ThermalPrint", "Printing ${transaction.id} on $printer failed", e)
        // Only the exception's type is attached, never its message.
        logTransEvent(
            "thermal_print_failed",
            transaction.type,
            "reason" to (e::class.simpleName ?: "unknown"),
        )
    }
    val message = getString(
        if (result.isSuccess) Res.string.printed_successfully else Res.string.unable_to_print_please_try_again,
    )
    // Once this is set, the dialog replaces the printer list with this text and offers only OK.
    resultState.value = message
    workingState.value = false
}

/** Radio-button list of printer names, or an error text when there are none. */
@Composable
private fun ColumnScope.PrinterList(
    names: List<String>,
    selected: String?,
    onPick: (String) -> Unit,
) {
    // With no installed printers, the caller's selection stays null, which keeps the confirm
    // buttons disabled.
    if (names.isEmpty()) {
        Text(
            stringResource(Res.string.desktop_no_printers),
            color = MaterialTheme.colorScheme.error,
        )
    } else {
        // A weight with fill false lets the list shrink to its content, while the 320dp cap makes
        // longer lists scroll inside the dialog instead of pushing out the hint or buttons.
        ScrollColumn(modifier = Modifier.weight(1f, fill = false).heightIn(max = 320.dp)) {
            names.forEach { name ->
                val onClick = remember(onPick, name) { { onPick(name) } }
                Row(
                    modifier =
                        Modifier.fillMaxWidth()
                            .selectable(
                                selected = name == selected,
                                role = Role.RadioButton,
                                onClick = onClick,
                            ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio button has no handler of its own; clicks go to the whole
                    // selectable row, which also carries the radio role for accessibility.
                    RadioButton(selected = name == selected, onClick = null)
                    Text(name)
                }
            }
        }
    }
}

/** Lets the user pick the default thermal receipt printer. */
@Composable
fun ThermalPrinterPickerDialog(printing: DesktopThermalPrinting, onClose: () -> Unit) {
    // The list is queried once per dialog instance, so printers installed while the dialog is open
    // appear only after it is reopened.
    val names = remember { printing.printerNames() }
    var selected by remember {
        // A saved default that is no longer installed is dropped, which leaves nothing selected
        // and OK disabled until the user picks a printer.
        mutableStateOf(printing.defaultPrinter.takeIf { it != null && it in names })
    }
    // The selection is committed only on OK; Cancel or dismiss closes without touching the
    // default.
    val onConfirm = remember(printing, onClose) { { printing.defaultPrinter = selected; onClose() } }
    AppDialog(
        onDismiss = onClose,
        confirmButton = {
            DialogConfirmButton(onClick = onConfirm, enabled = selected != null) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) } },
        title = {},
        content = {
            Column(
                modifier = Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                PrinterList(names = names, selected = selected, onPick = { selected = it })
                Text(
                    stringResource(Res.string.desktop_thermal_printer_hint),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
    )
}

/**
 * Lists installed printers (pre-selecting the default, or the only printer), then prints
 * the transaction on the chosen one and shows the outcome inline.
 */
@Composable
fun ThermalPrintDialog(
    transaction: TransactionDataModel,
    printing: DesktopThermalPrinting,
    onClose: () -> Unit,
) {
    val names = remember { printing.printerNames() }
    // Example: if the saved default is missing and one printer is installed, that printer is
    // pre-selected. With two installed and no usable default, nothing is pre-selected.
    var selected by remember {
        mutableStateOf(
            printing.defaultPrinter.takeIf { it != null && it in names }
                ?: names.singleOrNull(),
        )
    }
    val workingState = remember { mutableStateOf(false) }
    var working by workingState
    val resultState = remember { mutableStateOf<String?>(null) }
    val result by resultState
    val scope = rememberCoroutineScope()
    // Dismissing is ignored while a print is in flight, matching the disabled Cancel button.
    val onDismiss = remember(onClose) { { if (!working) onClose() } }
    val onConfirm =
        remember(scope, printing, transaction) {
            {
                // selected is read through its state at click time, so the current choice is used
                // even though the lambda is not keyed on it.
                val printer = selected
                if (printer != null) {
                    // Setting working before the launch disables Print and Cancel and shows the
                    // spinner until runThermalPrint clears it.
                    working = true
                    scope.launch {
                        // Any failure, from rendering or printing, becomes the shown outcome
                        // instead of escaping the coroutine; the result message is set and the
                        // working flag cleared there.
                        runThermalPrint(printing, transaction, printer, resultState, workingState)
                    }
                }
            }
        }
    AppDialog(
        onDismiss = onDismiss,
        confirmButton = {
            if (result != null) {
                // After an outcome the only action is OK, which closes directly; this dialog
                // offers no retry.
                TextButton(onClick = onClose) { Text(stringResource(Res.string.ok)) }
            } else {
                TextButton(onClick = onConfirm, enabled = selected != null && !working) { Text(stringResource(Res.string.print)) }
            }
        },
        dismissButton = {
            if (result == null) {
                TextButton(onClick = onClose, enabled = !working) { Text(stringResource(Res.string.cancel)) }
            }
        },
        title = {},
        content = {
            Column(
                modifier = Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Copying the value to a local lets the smart cast to non-null work on the
                // delegated property.
                val outcome = result
                if (outcome != null) {
                    Text(outcome)
                } else {
                    PrinterList(names = names, selected = selected, onPick = { selected = it })
                    if (working) CircularProgressIndicator()
                }
            }
        },
    )
}
