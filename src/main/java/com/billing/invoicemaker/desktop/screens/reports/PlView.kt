/*
 * Enumerates the four profit-and-loss views, each tied to the string resource used as its label.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.bill_wise_profit_loss
import com.billing.invoicemaker.sharedui.resources.item_wise_profit_loss
import com.billing.invoicemaker.sharedui.resources.net_profit_loss
import com.billing.invoicemaker.sharedui.resources.party_wise_profit_loss

import org.jetbrains.compose.resources.StringResource

/** Which Profit & Loss report view is showing. */
enum class PlView(val label: StringResource) {
    /**
     * Declaration order fixes each constant's ordinal and its position in entries, so reordering
     * changes both.
     */
    Statement(Res.string.net_profit_loss),
    Bills(Res.string.bill_wise_profit_loss),
    Parties(Res.string.party_wise_profit_loss),
    Items(Res.string.item_wise_profit_loss),
}
