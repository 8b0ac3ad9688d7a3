/*
 * Describes every screen in the desktop navigation as one enum entry. Each entry holds a localized
 * label resource, a filled Material icon and the NavGroup it belongs to. It can also name a
 * premium feature and a permission that gate the screen. Entries are declared in runs by group:
 * Overview, Sales, Money, Reports, then Business. Both gates default to null, so an entry that
 * passes only three arguments is ungated.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.PointOfSale
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.ui.graphics.vector.ImageVector

import com.billing.invoicemaker.desktop.design.NavGroup
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all_transactions
import com.billing.invoicemaker.sharedui.resources.business_profile
import com.billing.invoicemaker.sharedui.resources.cash_flow_summary
import com.billing.invoicemaker.sharedui.resources.cash_in_hand
import com.billing.invoicemaker.sharedui.resources.cheques
import com.billing.invoicemaker.sharedui.resources.cloud_sync
import com.billing.invoicemaker.sharedui.resources.dashboard
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.menu_section_help
import com.billing.invoicemaker.sharedui.resources.parties
import com.billing.invoicemaker.sharedui.resources.payment_accounts
import com.billing.invoicemaker.sharedui.resources.pos
import com.billing.invoicemaker.sharedui.resources.profit_loss
import com.billing.invoicemaker.sharedui.resources.reports
import com.billing.invoicemaker.sharedui.resources.settings
import com.billing.invoicemaker.sharedui.resources.stock_transfers

import org.jetbrains.compose.resources.StringResource

/** A navigation screen with its label, icon and group. */
enum class Destination(
    val label: StringResource,
    val icon: ImageVector,
    val group: NavGroup,
    /** Premium feature gating this screen; null = not gated. */
    val premium: PremiumFeature? = null,
    /** Permission gating this screen; null = not gated. */
    val permission: Permission? = null,
) {
    /**
     * Passes no premium feature or permission, so the dashboard is gated by neither.
     */
    Dashboard(Res.string.dashboard, Icons.Filled.Dashboard, NavGroup.Overview),

    /**
     * Transactions, Parties, Items and Pos all leave both gates at null.
     */
    Transactions(Res.string.all_transactions, Icons.Filled.ReceiptLong, NavGroup.Sales),
    Parties(Res.string.parties, Icons.Filled.People, NavGroup.Sales),
    Items(Res.string.items, Icons.Filled.Inventory2, NavGroup.Sales),
    /**
     * The named permission argument skips premium, leaving it null. Stock transfers therefore need
     * Permission.ITEMS, even though the Items screen itself has no permission gate.
     */
    StockTransfers(
        Res.string.stock_transfers,
        Icons.Filled.SwapHoriz,
        NavGroup.Sales,
        permission = Permission.ITEMS,
    ),
    Pos(Res.string.pos, Icons.Filled.PointOfSale, NavGroup.Sales),
    /**
     * Only a permission gate: Permission.PURCHASES, with no premium feature.
     */
    Expenses(Res.string.expense, Icons.Filled.Receipt, NavGroup.Sales, permission = Permission.PURCHASES),

    /**
     * Premium and permission are passed by position, in constructor order, so this screen needs
     * both the CASH_IN_HAND premium feature and Permission.ACCOUNTS.
     */
    CashInHand(
        Res.string.cash_in_hand,
        Icons.Filled.AccountBalanceWallet,
        NavGroup.Money,
        PremiumFeature.CASH_IN_HAND,
        Permission.ACCOUNTS,
    ),
    /**
     * Shares Permission.ACCOUNTS with CashInHand and Cheques but has no premium gate.
     */
    PaymentAccounts(Res.string.payment_accounts, Icons.Filled.AccountBalance, NavGroup.Money, permission = Permission.ACCOUNTS),
    Cheques(Res.string.cheques, Icons.Filled.Payments, NavGroup.Money, permission = Permission.ACCOUNTS),

    /**
     * Reuses PremiumFeature.CASH_IN_HAND rather than a feature of its own, so that one premium
     * feature gates both this screen and CashInHand.
     */
    CashFlow(
        Res.string.cash_flow_summary,
        Icons.Filled.SwapVert,
        NavGroup.Reports,
        PremiumFeature.CASH_IN_HAND,
        Permission.REPORTS,
    ),
    ProfitLoss(
        Res.string.profit_loss,
        Icons.Filled.TrendingUp,
        NavGroup.Reports,
        PremiumFeature.PROFIT_LOSS,
        Permission.REPORTS,
    ),
    /**
     * The general reports screen needs only Permission.REPORTS, while CashFlow and ProfitLoss in
     * the same group also carry premium gates.
     */
    Reports(Res.string.reports, Icons.Filled.Assessment, NavGroup.Reports, permission = Permission.REPORTS),

    /**
     * BusinessProfile and Settings share Permission.SETTINGS, so one permission controls both.
     */
    BusinessProfile(Res.string.business_profile, Icons.Filled.Store, NavGroup.Business, permission = Permission.SETTINGS),
    /**
     * CloudSync and Help carry no gates.
     */
    CloudSync(Res.string.cloud_sync, Icons.Filled.Cloud, NavGroup.Business),
    Settings(Res.string.settings, Icons.Filled.Settings, NavGroup.Business, permission = Permission.SETTINGS),
    Help(Res.string.menu_section_help, Icons.Filled.HelpOutline, NavGroup.Business),
}
