/*
 * Shows a calendar dialog preselected on a local date and returns the confirmed day as a
 * `LocalDate`. The date is converted to epoch millis at UTC midnight for the picker state, and
 * converted back through UTC when the user confirms. Confirming with nothing selected acts like
 * Cancel.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.ok
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import org.jetbrains.compose.resources.stringResource

/** A calendar opened on [initial]; OK hands the chosen day to [onPick]. */
@Composable
fun DayPickerDialog(
    initial: LocalDate,
    onDismiss: () -> Unit,
    onPick: (LocalDate) -> Unit,
) {
    // The picker works in UTC midnights.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
    )
    // With no selection, OK falls through to `onDismiss`, so `onPick` only ever gets a real day.
    // Converting the millis back with the same UTC offset gives the same calendar day the picker
    // showed, whatever the machine's zone is.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DialogConfirmButton(onClick = {
                state.selectedDateMillis?.let { onPick(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                    ?: onDismiss()
            }) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { DialogDismissButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    ) { DatePicker(state) }
}
