/*
 * Turns a serial-number problem into one line of user-facing text, in the app's current language.
 * Each problem kind picks its own string resource from the Compose resources, and the problem's
 * serial is passed in as a format argument. Callers must invoke it from a coroutine because
 * resource lookup suspends.
 */
package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.shared.data.SerialProblem
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.serial_already_in_stock
import com.billing.invoicemaker.sharedui.resources.serial_count_mismatch
import com.billing.invoicemaker.sharedui.resources.serial_entered_twice
import com.billing.invoicemaker.sharedui.resources.serial_in_other_godown
import com.billing.invoicemaker.sharedui.resources.serial_not_in_stock
import com.billing.invoicemaker.sharedui.resources.serial_used_later
import com.billing.invoicemaker.sharedui.resources.serial_used_later_adjustment
import org.jetbrains.compose.resources.getString

/** One line for a serial problem, in the app's current language. */
suspend fun message(problem: SerialProblem): String = when (problem) {
    is SerialProblem.NotInStock ->
        getString(Res.string.serial_not_in_stock, problem.serial)

    is SerialProblem.AlreadyInStock ->
        getString(Res.string.serial_already_in_stock, problem.serial)

    is SerialProblem.Twice ->
        getString(Res.string.serial_entered_twice, problem.serial)

    is SerialProblem.CountMismatch ->
        getString(Res.string.serial_count_mismatch, problem.serial)

    is SerialProblem.UsedLater -> if (problem.refNo.isBlank()) {
        // A blank reference number selects the adjustment wording, which gets only the serial as
        // its argument.
        getString(Res.string.serial_used_later_adjustment, problem.serial)
    } else {
        // Otherwise the reference number is passed as a second format argument, after the serial.
        getString(Res.string.serial_used_later, problem.serial, problem.refNo)
    }

    is SerialProblem.InOtherGodown ->
        getString(Res.string.serial_in_other_godown, problem.serial)
}
