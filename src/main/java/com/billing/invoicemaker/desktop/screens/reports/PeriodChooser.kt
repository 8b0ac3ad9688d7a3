/*
 * Holds the ordered list of report periods with their labels, and a composable that picks one of
 * them plus a From–To range when the period is Custom. It also turns a day into local start and
 * end epoch millis. `PeriodChooser` keeps no state of its own: each edit is a copy of the incoming
 * `PeriodChoice` passed to `onChange`, so the caller must store it for the change to show.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.widthIn
import com.billing.invoicemaker.desktop.design.ChipChoice
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.custom
import com.billing.invoicemaker.sharedui.resources.last_month
import com.billing.invoicemaker.sharedui.resources.this_month
import com.billing.invoicemaker.sharedui.resources.this_quarter
import com.billing.invoicemaker.sharedui.resources.this_week
import com.billing.invoicemaker.sharedui.resources.this_year
import com.billing.invoicemaker.sharedui.resources.today
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Every report period with its label, in menu order; [SaleReportDuration.Custom] last. */
val reportPeriods: List<Pair<SaleReportDuration, StringResource>> = listOf(
    SaleReportDuration.Today to Res.string.today,
    SaleReportDuration.ThisWeek to Res.string.this_week,
    SaleReportDuration.ThisMonth to Res.string.this_month,
    SaleReportDuration.LastMonth to Res.string.last_month,
    SaleReportDuration.ThisQuarter to Res.string.this_quarter,
    SaleReportDuration.ThisYear to Res.string.this_year,
    SaleReportDuration.Custom to Res.string.custom,
)

/** Local start of [day] in epoch millis. */
internal fun startMillis(day: LocalDate): Long =
    day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/** Local end of [day] (23:59:59.999) in epoch millis. */
internal fun endMillis(day: LocalDate): Long =
    day.atTime(LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

/**
 * Period menu; with Custom picked, a From and a To date follow it. A From after To moves the
 * other end along, so the range never runs backwards.
 */
@Composable
fun PeriodChooser(period: PeriodChoice, onChange: (PeriodChoice) -> Unit) {
    // Labels are resolved on every composition, and each option keeps the enum as its value, so a
    // selection maps straight back to a `SaleReportDuration`.
    val options = reportPeriods.map { (duration, label) -> duration to stringResource(label) }
    // `first` throws unless `period.period` is one of the durations in `reportPeriods`, so any
    // period a caller stores must be listed there. `onToggle` does nothing here.
    ChipChoice(
        selectedLabel = options.first { it.first == period.period }.second,
        options = options,
        onToggle = {},
        onSelect = { onChange(period.copy(period = it)) },
    )
    // The date buttons only appear for Custom. Switching to another period keeps `customFrom` and
    // `customTo` in the copy, so they come back unchanged on return to Custom.
    if (period.period == SaleReportDuration.Custom) {
        // A From later than To pulls To up to it. For example, From set to the 10th while To is
        // the 5th gives the 10th–10th.
        DateButton(period.customFrom, Modifier.widthIn(min = 140.dp)) { from ->
            onChange(period.copy(customFrom = from, customTo = maxOf(from, period.customTo)))
        }
        // A To earlier than From pulls From down to it, so after either edit `customFrom` is never
        // after `customTo`.
        DateButton(period.customTo, Modifier.widthIn(min = 140.dp)) { to ->
            onChange(period.copy(customFrom = minOf(period.customFrom, to), customTo = to))
        }
    }
}
