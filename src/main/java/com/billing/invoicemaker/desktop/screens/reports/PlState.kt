/*
 * Sealed set of profit and loss states: loading, a statement, a breakdown table, or failure.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.core.model.profit.ProfitLossReportModel
import com.billing.invoicemaker.shared.screens.reports.ProfitBreakdown

internal sealed interface PlState {
    /**
     * Singleton state carrying no data.
     */
    data object Loading : PlState

    /** Profit and loss statement. */
    class Statement(val report: ProfitLossReportModel) : PlState

    /** Profit breakdown table. */
    class Ready(val breakdown: ProfitBreakdown<*>) : PlState

    /**
     * Holds no error details.
     */
    data object Failed : PlState
}
