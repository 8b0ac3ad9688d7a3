package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
private fun <T> LabeledChoice(
    label: StringResource,
    current: String,
    options: List<Pair<T, String>>,
    onPick: (T) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(label),
            modifier = Modifier.width(140.dp),
        )
        Choice(current = current, options = options, onPick = onPick)
    }
}

@Composable
private fun AccountField(
    label: StringResource,
    value: String,
    error: String? = null,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) {
    AppTextField(
        value = value,
        onValueChange = onChange,
        label = stringResource(label),
        error = error,
        modifier = modifier.fillMaxWidth(),
    )
}

/** Epoch millis to a local date, in the system zone. */
private fun Long.toLocalDate(): LocalDate =
    Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate()

/** Combines this date with the time of day of [millis], in the system zone. */
private fun LocalDate.atTimeOf(millis: Long): Long {
    // The zone is read once so both conversions use the same one.
    val zone = ZoneId.systemDefault()
    val time = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime()
    // If that time falls in a daylight-saving gap on this date, it moves forward by the gap (02:30
    // becomes 03:30 after a one-hour jump). In an overlap, the earlier offset wins.
    return atTime(time).atZone(zone).toInstant().toEpochMilli()
}
