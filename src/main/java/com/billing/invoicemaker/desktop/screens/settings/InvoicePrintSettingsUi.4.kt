package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.desktop.print.ThermalPrinterPickerDialog
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.`_2_inch_58mm`
import com.billing.invoicemaker.sharedui.resources.address
import com.billing.invoicemaker.sharedui.resources.amount_grouping
import com.billing.invoicemaker.sharedui.resources.amount_in_words
import com.billing.invoicemaker.sharedui.resources.amount_in_words_feature_description
import com.billing.invoicemaker.sharedui.resources.auto_cut_paper_after_printing
import com.billing.invoicemaker.sharedui.resources.balance_amount
import com.billing.invoicemaker.sharedui.resources.change_transaction_names
import com.billing.invoicemaker.sharedui.resources.company_logo
import com.billing.invoicemaker.sharedui.resources.company_name
import com.billing.invoicemaker.sharedui.resources.email
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_1_to_9_copies_of_the_bill
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_amount_with_grouping_using_comma_as_separator_it_support_two_formats_indian_english_number_system_once_enabled_in_indian_format_amount_will_come_as_2_00_000
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_balance_amount_pending_payment_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_company_address_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_company_logo_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_company_name_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_received_amount_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_transaction_description_on_the_invoices
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_your_company_contact_number_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.extra_lines_at_print_end
import com.billing.invoicemaker.sharedui.resources.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices
import com.billing.invoicemaker.sharedui.resources.info_header
import com.billing.invoicemaker.sharedui.resources.make_thermal_printer_default
import com.billing.invoicemaker.sharedui.resources.number_of_copies
import com.billing.invoicemaker.sharedui.resources.phone_number
import com.billing.invoicemaker.sharedui.resources.print_current_balance_of_party
import com.billing.invoicemaker.sharedui.resources.print_description
import com.billing.invoicemaker.sharedui.resources.print_your_company_email_on_invoices_bills
import com.billing.invoicemaker.sharedui.resources.provides_extra_spacing_at_the_end_of_the_invoice_for_thermal_printer
import com.billing.invoicemaker.sharedui.resources.received_amount
import com.billing.invoicemaker.sharedui.resources.set_default_thermal_printer
import com.billing.invoicemaker.sharedui.resources.thermal_printer_page_size
import com.billing.invoicemaker.sharedui.resources.thermal_printer_settings
import com.billing.invoicemaker.sharedui.resources.totals
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Thermal print options screen. Every row reads from ipts and reports a new copy through onChange
 * without changing ipts itself, so a row only shows the new value once the caller passes the
 * updated settings back in. The make-default toggle and the two dialogs are the exceptions and do
 * not go through onChange.
 */
@Composable
private fun ThermalOptions(
    ipts: InvoicePrintThermalSettings,
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onChange: (InvoicePrintThermalSettings) -> Unit,
) {
    // Work launched here is cancelled if this screen leaves composition before it finishes.
    val scope = rememberCoroutineScope()
    // Both dialog flags live only as long as this composition, so a dialog that is open is closed
    // again whenever the screen is recreated.
    var namesDialog by remember { mutableStateOf(false) }
    var pickerDialog by remember { mutableStateOf(false) }

    ToggleRow(
        Res.string.make_thermal_printer_default, null,
        ipts.isDefault(),
    ) {
        toggled("thermal_print_make_default_to", it)
        // The default flag is written by makeDefaultThermalPrinter, not by onChange. The toggle's
        // state comes from ipts.isDefault(), so it follows whatever that call ends up storing.
        scope.launch { makeDefaultThermalPrinter(invoice, ipts, it) }
    }
    ArrowRow(
        Res.string.set_default_thermal_printer, null,
        trailing = {
            invoice.thermalPrinting.defaultPrinter?.let {
                // Shown only when a default printer name is set; with no default the trailing slot
                // stays empty.
                Text(it, Modifier.padding(end = 8.dp), style = MaterialTheme.typography.bodySmall)
            }
        },
    ) {
        logFirebaseEvent(event = "thermal_print_set_default_clk")
        pickerDialog = true
    }
    Section(Res.string.info_header)
    ToggleRow(
        Res.string.company_name, Res.string.enables_you_to_print_company_name_on_invoices_bills,
        ipts.companyNameVisible,
    ) {
        toggled("thermal_print_company_name_to", it)
        onChange(ipts.copy(companyNameVisible = it))
    }
    ToggleRow(
        Res.string.company_logo, Res.string.enables_you_to_print_company_logo_on_invoices_bills,
        ipts.companyLogoVisible,
    ) {
        toggled("thermal_print_company_logo_to", it)
        onChange(ipts.copy(companyLogoVisible = it))
    }
    ToggleRow(
        Res.string.address, Res.string.enables_you_to_print_company_address_on_invoices_bills,
        ipts.companyAddressVisible,
    ) {
        toggled("thermal_print_address_to", it)
        onChange(ipts.copy(companyAddressVisible = it))
    }
    ToggleRow(
        Res.string.email, Res.string.print_your_company_email_on_invoices_bills,
        ipts.companyEmailVisible,
    ) {
        toggled("thermal_print_email_to", it)
        onChange(ipts.copy(companyEmailVisible = it))
    }
    ToggleRow(
        Res.string.phone_number,
        Res.string.enables_you_to_print_your_company_contact_number_on_invoices_bills,
        ipts.companyPhoneVisible,
    ) {
        toggled("thermal_print_phone_number_to", it)
        onChange(ipts.copy(companyPhoneVisible = it))
    }
    ArrowRow(
        Res.string.change_transaction_names,
        Res.string.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices,
    ) {
        logFirebaseEvent(event = "thermal_print_change_trans_name_clk")
        namesDialog = true
    }
    Section(Res.string.thermal_printer_settings)

    // An unrecognised stored page size falls back to the 58 mm label. Only the label changes; the
    // stored value is not rewritten until the user picks a size.
    val selected = THERMAL_PAGE_SIZES.firstOrNull { it.first == ipts.thermalPrintPageSize }
        ?.second ?: Res.string._2_inch_58mm
    DropdownRow(
        Res.string.thermal_printer_page_size, null,
        stringResource(selected),
        THERMAL_PAGE_SIZES.map { it.first to stringResource(it.second) },
    ) {
        // The chosen page size is sent as the setting_value parameter.
        logFirebaseEvent(listOf("setting_value" to "$it"), "thermal_print_page_size_to")
        onChange(ipts.copy(thermalPrintPageSize = it))
    }

    // Bounds for the stepper, from 0 (no extra lines) up to 99.
    val extraRange = 0..99
    StepperRow(
        Res.string.extra_lines_at_print_end,
        Res.string.provides_extra_spacing_at_the_end_of_the_invoice_for_thermal_printer,
        ipts.extraLineAtEnd, extraRange,
    ) {
        // stepUp compares the value from this composition with the new one to decide whether the
        // step went up or down. For example, 3 to 4 logs the inc event and 3 to 2 logs the dec
        // event.
        logFirebaseEvent(
            event = if (stepUp(ipts.extraLineAtEnd, it, extraRange)) "thermal_print_extra_space_count_inc"
            else "thermal_print_extra_space_count_dec"
        )
        onChange(ipts.copy(extraLineAtEnd = it))
    }
    // Matches the 1 to 9 copies promised by the row's description, so the count can never reach
    // zero.
    val copiesRange = 1..9
    StepperRow(
        Res.string.number_of_copies,
        Res.string.enables_you_to_print_1_to_9_copies_of_the_bill,
        ipts.numberOfCopies, copiesRange,
    ) {
        // Same up/down choice as the extra-lines stepper. For example, 1 to 2 logs the inc event.
        logFirebaseEvent(
            event = if (stepUp(ipts.numberOfCopies, it, copiesRange)) "thermal_print_copies_count_inc"
            else "thermal_print_copies_count_dec"
        )
        onChange(ipts.copy(numberOfCopies = it))
    }
    ToggleRow(
        Res.string.auto_cut_paper_after_printing, null, ipts.autoCutPaperAfterPrint,
    ) {
        toggled("thermal_print_auto_cut_to", it)
        onChange(ipts.copy(autoCutPaperAfterPrint = it))
    }

    Section(Res.string.totals)
    ToggleRow(
        Res.string.print_current_balance_of_party,
        Res.string.enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you,
        ipts.printCurrentBalanceOfParty,
    ) {
        toggled("thermal_print_current_balance_to", it)
        onChange(ipts.copy(printCurrentBalanceOfParty = it))
    }
    ToggleRow(
        Res.string.received_amount,
        Res.string.enables_you_to_print_received_amount_on_invoices_bills,
        ipts.receivedAmountVisible,
    ) {
        toggled("thermal_print_received_amount_to", it)
        onChange(ipts.copy(receivedAmountVisible = it))
    }
    ToggleRow(
        Res.string.balance_amount,
        Res.string.enables_you_to_print_balance_amount_pending_payment_on_invoices_bills,
        ipts.balanceAmountVisible,
    ) {
        toggled("thermal_print_balance_amount_to", it)
        onChange(ipts.copy(balanceAmountVisible = it))
    }
    ToggleRow(
        Res.string.amount_grouping,
        Res.string.enables_you_to_print_amount_with_grouping_using_comma_as_separator_it_support_two_formats_indian_english_number_system_once_enabled_in_indian_format_amount_will_come_as_2_00_000,
        ipts.amountGrouping,
    ) {
        toggled("thermal_print_amount_grouping_to", it)
        onChange(ipts.copy(amountGrouping = it))
    }
    // This row logs only that the format changed, never which format was picked.
    NumberFormatRow(ipts.amountNumberFormat) {
        logFirebaseEvent(event = "thermal_print_amount_format_changed")
        onChange(ipts.copy(amountNumberFormat = it))
    }
    ToggleRow(
        Res.string.amount_in_words, Res.string.amount_in_words_feature_description,
        ipts.amountInWordsVisible,
    ) {
        toggled("thermal_print_amount_in_words_to", it)
        onChange(ipts.copy(amountInWordsVisible = it))
    }
    ToggleRow(
        Res.string.print_description,
        Res.string.enables_you_to_print_transaction_description_on_the_invoices,
        ipts.printDescription,
    ) {
        toggled("thermal_print_descr_changed_to", it)
        onChange(ipts.copy(printDescription = it))
    }

    // Closing a dialog only clears its flag. Any change made inside the dialog is handled by the
    // dialog itself, not by onChange.
    if (namesDialog) TransactionNamesDialog(ips, invoice) { namesDialog = false }
    // The picker receives invoice.thermalPrinting, the same object whose defaultPrinter is shown
    // in the trailing text of the set-default row.
    if (pickerDialog) ThermalPrinterPickerDialog(invoice.thermalPrinting) { pickerDialog = false }
}
