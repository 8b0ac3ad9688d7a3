package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.shared.enums.SaleReportDuration

/**
 * Period types ([SaleReportDuration.type]) the dashboard compares a chosen period with. There is
 * no last-week period, so [LAST_WEEK] matches none.
 */
object ReportFilterType {
    const val LAST_WEEK = "Last Week"
    val LAST_MONTH = SaleReportDuration.LastMonth.type
    val CUSTOM = SaleReportDuration.Custom.type
}
