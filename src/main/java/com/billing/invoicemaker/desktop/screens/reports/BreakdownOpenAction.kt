/*
 * Click handler for a profit-and-loss breakdown row: logs an analytics event picked by the current
 * view, then passes the row's link to the open callback.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.export.excel.ReportRowLink

/** Logs the view's analytics event, then opens the clicked breakdown row. */
internal class BreakdownOpenAction(
    private val view: PlView,
    private val onOpen: (ReportRowLink) -> Unit,
    private val link: ReportRowLink,
) : () -> Unit {
    override fun invoke() {
        when (view) {
            PlView.Bills -> logFirebaseEvent(eventName = "bill_wise_profit_loss_sale_root_clk")
            PlView.Parties,
            PlView.Items,
            -> logFirebaseEvent(
                eventName = if (view == PlView.Parties) "party_wise_profit_loss_cus_root_clk"
                else "item_profit_loss_root_clk",
            )
            // The statement view logs no event, but its link is still opened below.
            PlView.Statement -> Unit
        }
        onOpen(link)
    }
}
