package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.general
import com.billing.invoicemaker.sharedui.resources.transaction
import com.billing.invoicemaker.sharedui.resources.invoice_print
import com.billing.invoicemaker.sharedui.resources.item
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.godowns
import com.billing.invoicemaker.sharedui.resources.party_

import org.jetbrains.compose.resources.StringResource

/**
 * Each entry ties a settings tab's label to an analytics event name and a route name held as a
 * plain string, so the compiler never checks the route against a real screen; renaming a route
 * class needs this string changed too.
 */
private enum class SettingsPage(
    val label: StringResource,
    val event: String,
    val screen: String
) {
    /**
     * Declaration order is the ordinal order, which matters if entries() drives the tab list.
     */
    General(
        Res.string.general,
        "settings_general_clk",
        "GeneralSettingScreenRoute"
    ),
    Transaction(
        Res.string.transaction,
        "settings_transaction_clk",
        "TransactionSettingsScreenRoute"
    ),
    InvoicePrint(
        Res.string.invoice_print,
        "settings_invoice_print_clk",
        "InvoicePrintSettingsScreenRoute"
    ),
    /**
     * The event says "items" while the label and route use the singular "item".
     */
    Item(
        Res.string.item,
        "settings_items_clk",
        "ItemSettingScreenRoute"
    ),
    Tax(
        Res.string.tax,
        "settings_tax_clk",
        "TaxSettingsScreenRoute"
    ),
    Godowns(
        Res.string.godowns,
        "settings_godowns_clk",
        "GodownSettingsScreenRoute"
    ),
    Party(
        Res.string.party_,
        "settings_party_clk",
        "PartySettingsScreenRoute"
    )
}
