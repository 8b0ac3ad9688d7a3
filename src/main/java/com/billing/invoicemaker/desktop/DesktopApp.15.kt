package com.billing.invoicemaker.desktop

import androidx.compose.runtime.Composable
import com.billing.invoicemaker.desktop.design.ChipChoice
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.reportPeriods
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import org.jetbrains.compose.resources.stringResource

// Dashboard duration chips: every report period except the custom one.
@Composable
private fun DashboardDurationChips(state: DashboardState, salePeriod: PeriodChoice) {
    val names = reportPeriods.filter { it.first != SaleReportDuration.Custom }.map { (d, res) -> d to stringResource(res) }
    // The period must not be Custom: Custom was filtered out above, so first() would throw
    // NoSuchElementException.
    val selectedLabel = names.first { it.first == salePeriod.period }.second
    // Selecting a chip copies salePeriod and changes only the period, so its other fields are
    // kept.
    ChipChoice(
        selectedLabel = selectedLabel,
        options = names,
        onToggle = { logFirebaseEvent(eventName = "dashboard_duration_clk") },
        onSelect = { d ->
            logFirebaseEvent(listOf("duration" to d.type), "dashboard_duration_selected")
            state.salePeriod = salePeriod.copy(period = d)
        },
    )
}
