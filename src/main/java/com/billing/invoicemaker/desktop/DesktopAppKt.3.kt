package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.billing.invoicemaker.desktop.design.ChipChoice
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.reportPeriods
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.see_all
import org.jetbrains.compose.resources.stringResource

// Content of the expenses period row: the period choices (without the custom range) and a see-all link.
@Composable
private fun RowScope.PeriodExpensesContent(
    period: PeriodChoice,
    onPeriod: (PeriodChoice) -> Unit,
    onSeeAll: () -> Unit,
) {
    val options = reportPeriods.filter { it.first != SaleReportDuration.Custom }
        .map { (value, label) -> value to stringResource(label) }
    // period.period must be one of the listed non-custom durations; with Custom selected, first
    // finds no match and throws NoSuchElementException.
    val current = options.first { it.first == period.period }.second
    val logPeriodClick = remember { { logFirebaseEvent(eventName = "dashboard_duration_clk") } }
    // Keyed on onPeriod and period so the callback copies the current choice rather than one
    // captured in an earlier composition.
    val logPeriodSelect = remember(onPeriod, period) {
        { duration: SaleReportDuration ->
            logFirebaseEvent(
                listOf("duration" to duration.type),
                "dashboard_duration_selected",
            )
            // Only the duration changes; other fields of the choice carry over.
            onPeriod(period.copy(period = duration))
        }
    }
    ChipChoice(current, options, logPeriodClick, logPeriodSelect)
    LinkButton(stringResource(Res.string.see_all), onSeeAll)
}
