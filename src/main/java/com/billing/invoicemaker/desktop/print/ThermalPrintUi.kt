package com.billing.invoicemaker.desktop.print

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.printed_successfully
import com.billing.invoicemaker.sharedui.resources.unable_to_print_please_try_again
import org.jetbrains.compose.resources.getString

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
    // print returns a Result, so failures arrive as values here rather than as thrown exceptions.
    val result = printing.print(transaction, printer)
    if (result.isSuccess) {
        logTransEvent("thermal_print_success", transaction.type)
        // The printer is remembered as default only after a successful print, so a failing printer
        // never replaces a working one.
        printing.setDefaultPrinter(printer)
    }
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
    // The message is stored before workingState is cleared, so the UI has the result ready when
    // the working indicator ends.
    resultState.value = message
    workingState.value = false
}
