package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.additional_charges
import com.billing.invoicemaker.sharedui.resources.cash_sale_by_default
import com.billing.invoicemaker.sharedui.resources.cash_sale_by_default_info
import com.billing.invoicemaker.sharedui.resources.display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction
import com.billing.invoicemaker.sharedui.resources.display_purchase_price
import com.billing.invoicemaker.sharedui.resources.enable_you_to_add_extra_charges_like_shipping_packaging_etc_to_your_invoices_you_can_customise_the_names_of_these_additional_charges_as_per_your_requirements
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_the_transaction_time_on_the_invoices
import com.billing.invoicemaker.sharedui.resources.enter_and_print_transportation_details_like_transporter_name_vehicle_number_etc_to_your_invoices
import com.billing.invoicemaker.sharedui.resources.low_stock_warning
import com.billing.invoicemaker.sharedui.resources.print_time_on_transaction
import com.billing.invoicemaker.sharedui.resources.round_off_total
import com.billing.invoicemaker.sharedui.resources.round_off_total_info
import com.billing.invoicemaker.sharedui.resources.show_a_time_field_next_to_the_date_so_you_can_record_when_a_transaction_happened
import com.billing.invoicemaker.sharedui.resources.show_preview_after_saving
import com.billing.invoicemaker.sharedui.resources.show_preview_after_saving_info
import com.billing.invoicemaker.sharedui.resources.show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction
import com.billing.invoicemaker.sharedui.resources.time_on_transaction
import com.billing.invoicemaker.sharedui.resources.transaction_wise_discount
import com.billing.invoicemaker.sharedui.resources.transaction_wise_tax
import com.billing.invoicemaker.sharedui.resources.transportation_details

// Transaction settings section: its toggle rows, arrow rows and the two dialogs it opens.
@Composable
private fun TransactionSettingsSection(desktop: DesktopSettings) {
    // Remembered so that recomposition keeps collecting the same flow instead of asking for a new
    // observable on every pass.
    val transFlow = remember { desktop.settings.getTransactionSettingsObservable() }
    // Null until the flow emits for the first time; the fallback below covers that gap.
    val settingsState = transFlow.collectAsState(initial = null)
    // These dialog flags live only in composition. They are never saved and reset to false when
    // the section is recreated.
    val showCharges = remember { mutableStateOf(false) }
    val showTransport = remember { mutableStateOf(false) }
    // Every save below gets this scope. The scope is cancelled when this section leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Until the stored settings arrive, show the defaults.
    val s = settingsState.value ?: TransactionSettings()
    // Each toggle logs the new value first and then saves. The save receives a transform that
    // copies one field from the settings it is given, not a whole object built from s.
    ToggleRow(
        title = Res.string.transaction_wise_tax,
        subtitle = null,
        checked = s.transactionWiseTax,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_tax_changed_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(transactionWiseTax = it) }
        },
    )
    ToggleRow(
        title = Res.string.transaction_wise_discount,
        subtitle = null,
        checked = s.transactionWiseDiscount,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_discount_changed_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(transactionWiseDiscount = it) }
        },
    )
    ToggleRow(
        title = Res.string.low_stock_warning,
        subtitle = Res.string.display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction,
        checked = s.showWarningForLowStockItems,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_low_stock_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showWarningForLowStockItems = it) }
        },
    )
    ToggleRow(
        title = Res.string.time_on_transaction,
        subtitle = Res.string.show_a_time_field_next_to_the_date_so_you_can_record_when_a_transaction_happened,
        checked = s.showTimeOnTransaction,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_show_time_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showTimeOnTransaction = it) }
        },
    )
    // This row is hidden while the time field is off. Turning the time field off does not change
    // the stored printTimeOnTransaction value, so it comes back as it was when the time field is
    // turned on again.
    if (s.showTimeOnTransaction) {
        ToggleRow(
            title = Res.string.print_time_on_transaction,
            subtitle = Res.string.enables_you_to_print_the_transaction_time_on_the_invoices,
            checked = s.printTimeOnTransaction,
            onCheckedChange = {
                logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_print_time_to")
                TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(printTimeOnTransaction = it) }
            },
        )
    }
    ToggleRow(
        title = Res.string.display_purchase_price,
        subtitle = Res.string.show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction,
        checked = s.showPurchasePriceInItemList,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_purchase_price_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showPurchasePriceInItemList = it) }
        },
    )
    ToggleRow(
        title = Res.string.cash_sale_by_default,
        subtitle = Res.string.cash_sale_by_default_info,
        checked = s.cashSaleByDefault,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_cash_sale_default_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(cashSaleByDefault = it) }
        },
    )
    ToggleRow(
        title = Res.string.round_off_total,
        subtitle = Res.string.round_off_total_info,
        checked = s.roundOffTotal,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_round_off_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(roundOffTotal = it) }
        },
    )
    ToggleRow(
        title = Res.string.show_preview_after_saving,
        subtitle = Res.string.show_preview_after_saving_info,
        checked = s.showPreviewAfterSave,
        onCheckedChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_preview_after_save_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showPreviewAfterSave = it) }
        },
    )
    // Arrow rows save nothing themselves; they only open a dialog, which handles its own changes.
    ArrowRow(
        title = Res.string.additional_charges,
        subtitle = Res.string.enable_you_to_add_extra_charges_like_shipping_packaging_etc_to_your_invoices_you_can_customise_the_names_of_these_additional_charges_as_per_your_requirements,
        onClick = {
            logFirebaseEvent(eventName = "transaction_sett_extra_charges_clk")
            showCharges.value = true
        },
    )
    ArrowRow(
        title = Res.string.transportation_details,
        subtitle = Res.string.enter_and_print_transportation_details_like_transporter_name_vehicle_number_etc_to_your_invoices,
        onClick = {
            logFirebaseEvent(eventName = "transaction_sett_transport_clk")
            showTransport.value = true
        },
    )
    // The dialog starts from s. If it opens before the first emission, it starts from the default
    // settings rather than the stored ones.
    if (showCharges.value) {
        AdditionalChargesDialog(
            start = s,
            desktop = desktop,
            onClose = { showCharges.value = false },
        )
    }
    // Closing the dialog clears the flag, which removes it from composition. Opening it again
    // starts from the current s.
    if (showTransport.value) {
        TransportFieldsDialog(
            start = s,
            desktop = desktop,
            onClose = { showTransport.value = false },
        )
    }
}
