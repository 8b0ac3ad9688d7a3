package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.shared.components.getStartAndEndDate
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import java.time.LocalDate

/**
 * Period preset or the single From→To range behind [SaleReportDuration.Custom]. [range] collapses
 * both to the epoch pair a report fetch consumes.
 */
data class PeriodChoice(
    val period: SaleReportDuration = SaleReportDuration.ThisMonth,
    val customFrom: LocalDate = LocalDate.now().withDayOfMonth(1),
    val customTo: LocalDate = LocalDate.now(),
) {
    /**
     * Custom uses the picked From and To dates, with From taken at its start and To at its end, so
     * both days are included. Any other period goes to the shared preset range.
     */
    fun range(): Pair<Long, Long> =
        if (period == SaleReportDuration.Custom) startMillis(customFrom) to endMillis(customTo)
        else getStartAndEndDate(period.type)
}
