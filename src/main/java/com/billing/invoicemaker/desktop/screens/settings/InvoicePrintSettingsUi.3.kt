package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.enums.PdfElementSizeEnum
import com.billing.invoicemaker.data.enums.PdfTextSizeEnum
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.*
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Lays out the regular print options: the default-printer toggle, theme and table
// dialogs, and the per-field show/hide toggles and dropdowns for the invoice.
@Composable
private fun RegularOptions(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onChange: (InvoicePrintSettings) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The dialog flags live only in this composition. If the settings screen is left and reopened,
    // every dialog starts closed.
    var themesOpen by remember { mutableStateOf(false) }
    var itemTableOpen by remember { mutableStateOf(false) }
    var txnNamesOpen by remember { mutableStateOf(false) }
    var termsOpen by remember { mutableStateOf(false) }
    var signatureOpen by remember { mutableStateOf(false) }

    ToggleRow(
        title = Res.string.make_regular_printer_default,
        info = null,
        checked = ips.isDefault,
    ) {
        toggled("regular_print_make_default_to", it)
        // makeDefaultPrinter runs in a coroutine instead of going through onChange, so the
        // isDefault change never passes through this function's callback. The job belongs to the
        // composition scope and is cancelled if these options leave the screen first.
        scope.launch { makeDefaultPrinter(invoice, ips, it) }
    }

    Section(Res.string.themes)
    // If the stored theme type matches no InvoiceThemeColor entry, the swatch shows LIGHT_GRAY.
    // The stored value itself is left unchanged.
    val themeColor = InvoiceThemeColor.entries.find {
        it.type == ips.invoicePrintThemeColor
    } ?: InvoiceThemeColor.LIGHT_GRAY
    ArrowRow(
        title = Res.string.change_theme_and_colors,
        info = null,
        trailing = { Swatch(themeColor, size = 20) },
    ) {
        logFirebaseEvent(event = "regular_print_change_theme_clk")
        themesOpen = true
    }

    DropdownRow(
        title = Res.string.pdf_text_size,
        info = Res.string.select_the_size_of_text_on_the_pdf_invoice,
        valueText = stringResource(PdfTextSizeEnum.from(ips.pdfTextSize).label()),
        options = PdfTextSizeEnum.entries.map { it.type to stringResource(it.label()) },
    ) {
        // The options are keyed by each entry's type, so the selected type value is stored
        // directly as pdfTextSize.
        logFirebaseEvent(event = "regular_print_text_size_to")
        // Each change is reported as a full copy of ips with one field replaced. The caller
        // decides whether and when it is saved.
        onChange(ips.copy(pdfTextSize = it))
    }

    Section(Res.string.info_header)
    ToggleRow(
        title = Res.string.company_name,
        info = Res.string.enables_you_to_print_company_name_on_invoices_bills,
        checked = ips.companyNameVisible,
    ) {
        toggled("regular_print_company_name_to", it)
        onChange(ips.copy(companyNameVisible = it))
    }
    // The size dropdown is only shown while the company name is printed. Hiding the name keeps
    // businessNameSize as it was, so the old size comes back when the name is shown again.
    if (ips.companyNameVisible) {
        DropdownRow(
            title = Res.string.business_name_size,
            info = Res.string.select_the_size_of_business_name_on_the_pdf_invoice,
            valueText = stringResource(PdfElementSizeEnum.from(ips.businessNameSize).label()),
            options = PdfElementSizeEnum.entries
                .map { it.type to stringResource(it.label()) },
        ) {
            logFirebaseEvent(event = "regular_print_business_name_size_to")
            onChange(ips.copy(businessNameSize = it))
        }
    }
    ToggleRow(
        title = Res.string.company_logo,
        info = Res.string.enables_you_to_print_company_logo_on_invoices_bills,
        checked = ips.companyLogoVisible,
    ) {
        toggled("regular_print_company_logo_to", it)
        onChange(ips.copy(companyLogoVisible = it))
    }
    // As with the name, hiding the logo keeps businessLogoSize for later.
    if (ips.companyLogoVisible) {
        DropdownRow(
            title = Res.string.business_logo_size,
            info = Res.string.select_the_size_of_business_logo_on_the_pdf_invoice,
            valueText = stringResource(PdfElementSizeEnum.from(ips.businessLogoSize).label()),
            options = PdfElementSizeEnum.entries
                .map { it.type to stringResource(it.label()) },
        ) {
            logFirebaseEvent(event = "regular_print_business_logo_size_to")
            onChange(ips.copy(businessLogoSize = it))
        }
    }
    ToggleRow(
        title = Res.string.address,
        info = Res.string.enables_you_to_print_company_address_on_invoices_bills,
        checked = ips.companyAddressVisible,
    ) {
        toggled("regular_print_address_to", it)
        onChange(ips.copy(companyAddressVisible = it))
    }
    ToggleRow(
        title = Res.string.email,
        info = Res.string.print_your_company_email_on_invoices_bills,
        checked = ips.companyEmailVisible,
    ) {
        toggled("regular_print_email_to", it)
        onChange(ips.copy(companyEmailVisible = it))
    }
    ToggleRow(
        title = Res.string.phone_number,
        info = Res.string.enables_you_to_print_your_company_contact_number_on_invoices_bills,
        checked = ips.companyPhoneVisible,
    ) {
        toggled("regular_print_phone_number_to", it)
        onChange(ips.copy(companyPhoneVisible = it))
    }
    ToggleRow(
        title = Res.string.tin,
        info = Res.string.print_your_gstin_on_all_transactions,
        checked = ips.tinNumberVisible,
    ) {
        toggled("regular_print_tin_to", it)
        onChange(ips.copy(tinNumberVisible = it))
    }
    ArrowRow(
        title = Res.string.change_transaction_names,
        info = Res.string.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices,
    ) {
        logFirebaseEvent(event = "regular_print_change_trans_name_clk")
        txnNamesOpen = true
    }

    Section(Res.string.totals_items)
    ArrowRow(
        title = Res.string.item_table_customization,
        info = Res.string.customize_your_printed_invoices_the_way_you_want_change_column_names_to_match_your_business_needs_and_choose_which_columns_to_show_or_hide_for_a_clean_personalized_layout,
    ) {
        // One click logs two events, the settings-level one and the regular-print one.
        logFirebaseEvent(event = "settings_print_customize_table_clk")
        logFirebaseEvent(event = "regular_print_item_table_cust_clk")
        itemTableOpen = true
    }
    ToggleRow(
        title = Res.string.show_item_table_totals,
        info = Res.string.enables_you_to_print_a_totals_row_under_the_item_table_summarizing_quantities_amount_discount_and_tax,
        checked = ips.printItemTableTotalSummary,
    ) {
        toggled("regular_print_show_item_total_to", it)
        onChange(ips.copy(printItemTableTotalSummary = it))
    }
    ToggleRow(
        title = Res.string.print_tax_code_summary,
        info = Res.string.print_tax_code_summary_info,
        checked = ips.printTaxCodeSummary,
    ) {
        toggled("regular_print_tax_code_summary_to", it)
        onChange(ips.copy(printTaxCodeSummary = it))
    }
    ToggleRow(
        title = Res.string.print_current_balance_of_party,
        info = Res.string.enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you,
        checked = ips.printCurrentBalanceOfParty,
    ) {
        toggled("regular_print_current_balance_to", it)
        onChange(ips.copy(printCurrentBalanceOfParty = it))
    }
    ToggleRow(
        title = Res.string.received_amount,
        info = Res.string.enables_you_to_print_received_amount_on_invoices_bills,
        checked = ips.receivedAmountVisible,
    ) {
        toggled("regular_print_received_amount_to", it)
        onChange(ips.copy(receivedAmountVisible = it))
    }
    ToggleRow(
        title = Res.string.print_payment_status,
        info = Res.string.print_payment_status_info,
        checked = ips.printPaymentStatus,
    ) {
        toggled("regular_print_payment_status_to", it)
        onChange(ips.copy(printPaymentStatus = it))
    }
    ToggleRow(
        title = Res.string.balance_amount,
        info = Res.string.enables_you_to_print_balance_amount_pending_payment_on_invoices_bills,
        checked = ips.balanceAmountVisible,
    ) {
        toggled("regular_print_balance_amount_to", it)
        onChange(ips.copy(balanceAmountVisible = it))
    }
    ToggleRow(
        title = Res.string.amount_grouping,
        info = Res.string.enables_you_to_print_amount_with_grouping_using_comma_as_separator_it_support_two_formats_indian_english_number_system_once_enabled_in_indian_format_amount_will_come_as_2_00_000,
        checked = ips.amountGrouping,
    ) {
        toggled("regular_print_amount_grouping_to", it)
        onChange(ips.copy(amountGrouping = it))
    }
    // Shown whether or not amountGrouping is on, so the format can be picked before grouping is
    // enabled.
    NumberFormatRow(ips.amountNumberFormat) {
        logFirebaseEvent(event = "regular_print_amount_format_changed")
        onChange(ips.copy(amountNumberFormat = it))
    }
    ToggleRow(
        title = Res.string.amount_in_words,
        info = Res.string.amount_in_words_feature_description,
        checked = ips.amountInWordsVisible,
    ) {
        toggled("regular_print_amount_in_words_to", it)
        onChange(ips.copy(amountInWordsVisible = it))
    }

    Section(Res.string.footer)
    ToggleRow(
        title = Res.string.print_description,
        info = Res.string.enables_you_to_print_transaction_description_on_the_invoices,
        checked = ips.printDescription,
    ) {
        toggled("regular_print_descr_changed_to", it)
        onChange(ips.copy(printDescription = it))
    }
    // Unlike the toggles, nothing is logged on open. The toggled event is logged only when the
    // dialog saves.
    ArrowRow(
        title = Res.string.terms_and_conditions,
        info = Res.string.enables_you_to_print_terms_and_conditions_on_invoice_bill,
    ) { termsOpen = true }
    ArrowRow(
        title = Res.string.signature,
        info = Res.string.enables_printing_your_signature_in_invoice_bill_authorized_signatory_in_written_by_default_below_your_signature_area_however_you_can_change_the_text_to_whatever_you_want_to,
    ) { signatureOpen = true }

    // These three dialogs get only ips and invoice, not onChange, so anything they change does not
    // come back through this function's callback. Each one only clears its own flag on dismiss.
    if (themesOpen) ThemeDialog(ips, invoice) { themesOpen = false }
    if (itemTableOpen) TableCustomizeDialog(ips, invoice) { itemTableOpen = false }
    if (txnNamesOpen) TransactionNamesDialog(ips, invoice) { txnNamesOpen = false }
    if (termsOpen) {
        // Visibility and text are edited together in one dialog, so a single save updates both
        // fields.
        TextToggleDialog(
            title = Res.string.terms_and_conditions,
            label = Res.string.enter_terms_conditions,
            errorToast = Res.string.terms_conditions_text_cannot_be_empty,
            visible = ips.termAndConditionsVisible,
            text = ips.termAndConditionsText,
            onDismiss = { termsOpen = false },
        ) { visible, text ->
            toggled("regular_print_term_condition_to", visible)
            // Both fields go into one copy, so the parent gets a single change rather than two
            // that could each see a stale ips.
            onChange(ips.copy(termAndConditionsVisible = visible, termAndConditionsText = text))
            // The flag is cleared after onChange, so the dialog closes only once the edit has been
            // handed on.
            termsOpen = false
        }
    }
    if (signatureOpen) {
        TextToggleDialog(
            title = Res.string.signature,
            label = Res.string.enter_signature_text,
            errorToast = Res.string.signature_text_cannot_be_empty,
            visible = ips.printSignatureVisible,
            text = ips.printSignatureText,
            onDismiss = { signatureOpen = false },
        ) { visible, text ->
            toggled("regular_print_signature_to", visible)
            // The signature works like terms: one copy updates both visibility and text, then the
            // dialog closes.
            onChange(ips.copy(printSignatureVisible = visible, printSignatureText = text))
            signatureOpen = false
        }
    }
}
