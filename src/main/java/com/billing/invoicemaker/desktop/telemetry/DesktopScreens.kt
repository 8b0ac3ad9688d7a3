/*
 * Turns desktop navigation into analytics calls. Screens become page_view events, editor opens
 * become transaction events, and sidebar picks become menu or report click events. Each sidebar
 * destination also has a fixed route-style screen name. Sub-screens enter the SubScreens registry
 * from LocalSubScreens while they are composed and leave it when their node is disposed, so the
 * registry follows what the window currently shows.
 */
package com.billing.invoicemaker.desktop.telemetry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.billing.invoicemaker.desktop.Destination
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent

/** Registry of the sub-screens currently shown inside the desktop window. */
internal val LocalSubScreens: ProvidableCompositionLocal<SubScreens> = staticCompositionLocalOf { SubScreens() }

// Reports a screen as a `page_view` event.
internal fun logScreenView(screen: String) {
    logFirebaseEvent(
        listOf(
            "page_title" to screen,
            "page_location" to "app://desktop/$screen",
            "screen_name" to screen,
            "screen_class" to screen,
        ),
        "page_view",
    )
}

/** Logs the transaction event for an editor open; new transactions log nothing here. */
internal fun logEditorRequest(request: EditorRequest) {
    // Edit and Duplicate send only the transaction's type. Convert also sends the target type as a
    // to_type parameter. Only New sends nothing.
    when (request) {
        is EditorRequest.New -> Unit
        is EditorRequest.Edit -> logTransEvent("trans_edit_clk", request.transaction.type)
        is EditorRequest.Duplicate -> logTransEvent("trans_duplicate_clk", request.transaction.type)
        is EditorRequest.Convert -> logTransEvent(
            "trans_convert_clk", request.transaction.type, "to_type" to request.targetType,
        )
    }
}

internal fun logSidebarPick(picked: Destination, locked: Boolean) {
    // The locked flag goes out as the string "true" or "false". Only the Pos, CashInHand, CashFlow
    // and ProfitLoss events carry it.
    val lockParam = listOf("is_locked" to locked.toString())
    when (picked) {
        // Dashboard, Transactions, Parties and Items send no click event from this function.
        Destination.Dashboard -> Unit
        Destination.Transactions -> Unit
        Destination.Parties -> Unit
        Destination.Items -> Unit
        Destination.Pos -> logFirebaseEvent(lockParam, "menu_pos_clk")
        // This and the other events passed with only eventName do not report the locked flag.
        Destination.StockTransfers -> logFirebaseEvent(eventName = "menu_stock_transfers_clk")
        Destination.Expenses -> logFirebaseEvent(eventName = "menu_expense_clk")
        Destination.CashInHand -> logFirebaseEvent(lockParam, "menu_cash_in_hand_clk")
        Destination.PaymentAccounts -> logFirebaseEvent(eventName = "menu_payment_accounts_clk")
        Destination.Cheques -> logFirebaseEvent(eventName = "menu_cheques_clk")
        // CashFlow and ProfitLoss log under report_list_ event names rather than the menu_ names
        // the other destinations use.
        Destination.CashFlow -> logFirebaseEvent(
            lockParam, "report_list_cash_flow_clk",
        )

        Destination.ProfitLoss -> logFirebaseEvent(
            lockParam, "report_list_net_profit_loss_clk",
        )

        Destination.Reports -> logFirebaseEvent(eventName = "menu_reports_clk")
        Destination.BusinessProfile -> logFirebaseEvent(eventName = "menu_business_profile_clk")
        Destination.CloudSync -> logFirebaseEvent(eventName = "menu_cloud_sync_clk")
        Destination.Settings -> logFirebaseEvent(eventName = "menu_settings_clk")
        Destination.Help -> logFirebaseEvent(eventName = "menu_help_support_clk")
    }
}

/** Route-style screen name reported for each sidebar destination. */
internal val Destination.screenName: String
    get() =
        when (this) {
            // Because this is an expression, every Destination must have a branch, so a new
            // destination will not compile until it gets a name. The names do not always follow
            // the destination names: Parties maps to CustomerScreenRoute and BusinessProfile maps
            // to ProfileMainScreenRoute.
            Destination.Dashboard -> "DashboardScreenRoute"
            Destination.Transactions -> "AllTransactionScreenRoute"
            Destination.Parties -> "CustomerScreenRoute"
            Destination.Items -> "ItemScreenRoute"
            Destination.Pos -> "PosScreenRoute"
            Destination.StockTransfers -> "StockTransferListScreenRoute"
            Destination.Expenses -> "ExpenseMainScreenRoute"
            Destination.CashInHand -> "CashInHandScreenRoute"
            Destination.PaymentAccounts -> "PaymentAccountListScreenRoute"
            Destination.Cheques -> "ChequeListScreenRoute"
            Destination.CashFlow -> "CashFlowSummaryReportScreenRoute"
            Destination.ProfitLoss -> "NetProfitAndLossScreenRoute"
            Destination.Reports -> "ReportsListScreenRoute"
            Destination.BusinessProfile -> "ProfileMainScreenRoute"
            Destination.CloudSync -> "CloudSyncScreenRoute"
            Destination.Settings -> "SettingsMainScreenRoute"
            Destination.Help -> "HelpAndSupportScreenRoute"
        }

/** Registers [screen] as an active sub-screen while this node is in the composition. */
@Composable
internal fun SubScreenView(screen: String) {
    // The registry is read from the composition. The effect is keyed on screen, so a change of
    // name first runs onDispose for the old name and then adds the new one.
    val screens = LocalSubScreens.current
    DisposableEffect(screen) {
        screens.add(screen)
        // Removing the name when the node leaves the composition keeps the registry from holding
        // screens that are no longer shown.
        onDispose { screens.remove(screen) }
    }
}
