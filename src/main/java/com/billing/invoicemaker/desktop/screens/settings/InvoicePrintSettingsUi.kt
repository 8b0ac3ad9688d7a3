/*
 * Builds the desktop screen where the user edits invoice print settings, with one tab for regular
 * printing and one for thermal printing. The screen collects both settings objects from observable
 * streams and passes them down. Each control builds a copy with one field changed and hands it to
 * a callback that saves it in a coroutine. The theme, column, column-width, transaction-name,
 * terms and signature dialogs work on local copies, are closed through a leave guard, and save
 * only on confirm. Changing a theme or column width needs premium, and most interactions log an
 * analytics event.
 */
package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.enums.PdfElementSizeEnum
import com.billing.invoicemaker.data.enums.PdfTextSizeEnum
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources._2_inch_58mm
import com.billing.invoicemaker.sharedui.resources._3_inch_80mm
import com.billing.invoicemaker.sharedui.resources._4_inch_100mm
import com.billing.invoicemaker.sharedui.resources.extra_large
import com.billing.invoicemaker.sharedui.resources.large
import com.billing.invoicemaker.sharedui.resources.medium
import com.billing.invoicemaker.sharedui.resources.small
import com.billing.invoicemaker.sharedui.resources.very_small
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.invoice_print
import com.billing.invoicemaker.sharedui.resources.regular
import com.billing.invoicemaker.sharedui.resources.thermal
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.sharedui.resources.*
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.billing.invoicemaker.desktop.print.ThermalPrinterPickerDialog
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
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import com.billing.invoicemaker.sharedui.resources.amount_in_words_format
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_you
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.sharedui.resources.desktop_preview_unavailable
import kotlinx.coroutines.delay
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.discount
import com.billing.invoicemaker.sharedui.resources.discount_amount
import com.billing.invoicemaker.sharedui.resources.discount_percentage
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.expiry_date
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.item_description
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.mfg_date
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.si_number
import com.billing.invoicemaker.sharedui.resources.sub_total
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.tax_amount
import com.billing.invoicemaker.sharedui.resources.tax_percentage
import com.billing.invoicemaker.sharedui.resources.unit
import com.billing.invoicemaker.sharedui.resources.unit_price
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.material3.Slider
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import java.math.BigDecimal
import java.math.RoundingMode
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTransactionsNames
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.purchase
import com.billing.invoicemaker.sharedui.resources.sale
import com.billing.invoicemaker.desktop.design.AppTheme
import org.jetbrains.compose.resources.getString
import androidx.compose.foundation.TooltipArea
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.ui.semantics.Role
import com.billing.invoicemaker.desktop.design.AppSwitch
import androidx.compose.material3.IconButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.desktop.design.controlHeight
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.sharedui.resources.item_related_columns
import com.billing.invoicemaker.sharedui.resources.amounts_totals_discounts_taxes
import com.billing.invoicemaker.sharedui.resources.resize_column_width
import com.billing.invoicemaker.sharedui.resources.you_can_adjust_the_width_of_each_column_in_your_invoice_this_lets_you_resize_columns_to_fit_your_content_better_for_example_make_the_item_name_column_wider_for_long_names_or_reduce_space_where_it_s_not_needed_customize_your_invoice_layout_the_way_you_like_for_a_cleaner_and_more_professional_look
import kotlinx.coroutines.CoroutineScope
import com.billing.invoicemaker.desktop.sync.PremiumGate

private val THERMAL_PAGE_SIZES: List<Pair<Int, StringResource>> = listOf(
    1 to Res.string._2_inch_58mm,
    2 to Res.string._3_inch_80mm,
    3 to Res.string._4_inch_100mm,
)

// Maps each table sub-column to the column it belongs to.
private val SUB_COLUMNS: Map<String, String> = mapOf(
    InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value to InvoiceCustomizeTableEnum.DISCOUNT.value,
    InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value to InvoiceCustomizeTableEnum.DISCOUNT.value,
    InvoiceCustomizeTableEnum.TAX_AMOUNT.value to InvoiceCustomizeTableEnum.TAX.value,
    InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value to InvoiceCustomizeTableEnum.TAX.value,
)

/**
 * The when is exhaustive with no else branch, so adding a PdfTextSizeEnum entry stops compiling
 * until it gets a label here. Text sizes and element sizes share the same five label strings.
 */
private fun PdfTextSizeEnum.label(): StringResource = when (this) {
    PdfTextSizeEnum.VERY_SMALL -> Res.string.very_small
    PdfTextSizeEnum.SMALL -> Res.string.small
    PdfTextSizeEnum.MEDIUM -> Res.string.medium
    PdfTextSizeEnum.LARGE -> Res.string.large
    PdfTextSizeEnum.EXTRA_LARGE -> Res.string.extra_large
}

/**
 * Gives the labels for the business name and business logo size dropdowns. Like the text-size
 * version, it must cover every entry, because there is no else branch.
 */
private fun PdfElementSizeEnum.label(): StringResource = when (this) {
    PdfElementSizeEnum.VERY_SMALL -> Res.string.very_small
    PdfElementSizeEnum.SMALL -> Res.string.small
    PdfElementSizeEnum.MEDIUM -> Res.string.medium
    PdfElementSizeEnum.LARGE -> Res.string.large
    PdfElementSizeEnum.EXTRA_LARGE -> Res.string.extra_large
}

/**
 * Root of the screen. It reads both settings streams, picks the starting tab, and routes every
 * change from either tab to its own save function.
 */
@Composable
fun InvoicePrintSettingsScreen(invoice: DesktopInvoiceSettings) {
    val regular by remember { invoice.settings.getInvoicePrintSettingsObservable() }.collectAsState(null)
    val thermal by remember { invoice.settings.getInvoicePrintThermalSettingsObservable() }
        .collectAsState(null)
    // null = default to a tab that matches the saved print format
    var thermalTab by remember { mutableStateOf<Boolean?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on Unit, this runs once each time the screen enters composition. It makes one direct
    // read of the stored regular settings. The null check keeps a tab the user clicked before the
    // read finished. Example: if the stored isDefault is false, thermalTab becomes true and the
    // thermal tab opens.
    LaunchedEffect(Unit) {
        if (thermalTab == null) {
            val ps = invoice.settings.getInvoicePrintSettings() ?: InvoicePrintSettings()
            thermalTab = !ps.isDefault
        }
    }
    Column(Modifier.fillMaxSize().padding(Space.xl), Arrangement.spacedBy(Space.lg), Alignment.Start) {
        PageHeader(stringResource(Res.string.invoice_print))
        // Both objects fall back to default instances while the streams have not emitted, so the
        // rows always have concrete values to show.
        val ips = regular ?: InvoicePrintSettings()
        val ipts = thermal ?: InvoicePrintThermalSettings()
        // Until a tab is picked, show the thermal tab when the regular settings are not the defaults.
        val onThermal = thermalTab ?: !ips.isDefault
        Segmented(
            listOf(false to stringResource(Res.string.regular), true to stringResource(Res.string.thermal)),
            onThermal, onSelect = { thermalTab = it },
        )
        Panel(Modifier.widthIn(max = 760.dp).fillMaxWidth(), contentPadding = PaddingValues(Space.xl, Space.sm)) {
            ScrollColumn {
                if (!onThermal) {
                    // remember(scope, invoice) gives RegularOptions the same lambda on every
                    // recomposition. Each change starts its own coroutine in this screen's scope.
                    // That scope is not cancelled when the user switches tabs, so a save that has
                    // started keeps running.
                    RegularOptions(ips, invoice, remember(scope, invoice) { { scope.launch { saveInvoicePrintSettings(invoice, it) } } })
                } else {
                    // The thermal tab also receives the regular settings ips, because its
                    // transaction-names dialog edits the list stored on the regular settings.
                    ThermalOptions(ipts, ips, invoice, remember(scope, invoice) { { scope.launch { saveThermalSettings(invoice, it) } } })
                }
            }
        }
    }
}

// Logs the given event with the new on/off state.
private fun toggled(event: String, on: Boolean) {
    // The on/off state is sent as the string "true" or "false" under the key "enabled", with the
    // given event name.
    logFirebaseEvent(listOf("enabled" to "$on"), event)
}

// True when i is the value after old, also when it wraps from the range's last value back to its first.
private fun stepUp(old: Int, i: Int, range: IntRange): Boolean {
    // Examples with range 0..99: stepUp(4, 5) is true. stepUp(99, 0) is true because the stepper
    // wrapped from top to bottom. stepUp(0, 99) is false, so that wrap counts as a decrement.
    return i == old + 1 || (old == range.last && i == range.first)
}

// Lays out the regular print options: the default-printer toggle, theme and table
// dialogs, and the per-field show/hide toggles and dropdowns for the invoice.
@Composable
private fun RegularOptions(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onChange: (InvoicePrintSettings) -> Unit,
) {
    // This scope belongs to RegularOptions. It is used only for the default-printer toggle, not
    // for the onChange saves.
    val scope = rememberCoroutineScope()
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
        // saveRegularOption runs in a coroutine instead of going through onChange, so the
        // isDefault change never passes through this function's callback. The job belongs to the
        // composition scope and is cancelled if these options leave the screen first.
        scope.launch { saveRegularOption(invoice, ips, it) }
    }

    Section(Res.string.themes)
    // Looks up the colour entry whose type matches the stored int. LIGHT_GRAY is used when nothing
    // matches, the same fallback ThemeDialog uses, so the swatch and the dialog agree on an
    // unknown stored value.
    val themeColor = InvoiceThemeColor.entries.find {
        it.type == ips.invoicePrintThemeColor
    } ?: InvoiceThemeColor.LIGHT_GRAY
    ArrowRow(
        title = Res.string.change_theme_and_colors,
        info = null,
        trailing = { Swatch(themeColor, sizeDp = 20) },
    ) {
        logFirebaseEvent(eventName = "regular_print_change_theme_clk")
        themesOpen = true
    }

    // The current label comes from PdfTextSizeEnum.from on the stored int. Each option carries the
    // enum's type int, and the picked int is written straight into pdfTextSize.
    DropdownRow(
        title = Res.string.pdf_text_size,
        info = Res.string.select_the_size_of_text_on_the_pdf_invoice,
        current = stringResource(PdfTextSizeEnum.from(ips.pdfTextSize).label()),
        options = PdfTextSizeEnum.entries.map { it.type to stringResource(it.label()) },
    ) {
        // Unlike the thermal page-size event, this event carries no parameter with the picked
        // value.
        logFirebaseEvent(eventName = "regular_print_text_size_to")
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
    // The size dropdown appears only while the company name is printed. Turning the name off hides
    // the dropdown but leaves businessNameSize stored unchanged.
    if (ips.companyNameVisible) {
        DropdownRow(
            title = Res.string.business_name_size,
            info = Res.string.select_the_size_of_business_name_on_the_pdf_invoice,
            current = stringResource(PdfElementSizeEnum.from(ips.businessNameSize).label()),
            options = PdfElementSizeEnum.entries
                .map { it.type to stringResource(it.label()) },
        ) {
            logFirebaseEvent(eventName = "regular_print_business_name_size_to")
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
    // Same pattern as the name size: the logo size row shows only while the logo is visible, and
    // the stored size survives hiding it.
    if (ips.companyLogoVisible) {
        DropdownRow(
            title = Res.string.business_logo_size,
            info = Res.string.select_the_size_of_business_logo_on_the_pdf_invoice,
            current = stringResource(PdfElementSizeEnum.from(ips.businessLogoSize).label()),
            options = PdfElementSizeEnum.entries
                .map { it.type to stringResource(it.label()) },
        ) {
            logFirebaseEvent(eventName = "regular_print_business_logo_size_to")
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
    // This row opens TransactionNamesDialog, which saves through invoice by itself. The names
    // never pass through onChange.
    ArrowRow(
        title = Res.string.change_transaction_names,
        info = Res.string.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices,
    ) {
        logFirebaseEvent(eventName = "regular_print_change_trans_name_clk")
        txnNamesOpen = true
    }

    Section(Res.string.totals_items)
    ArrowRow(
        title = Res.string.item_table_customization,
        info = Res.string.customize_your_printed_invoices_the_way_you_want_change_column_names_to_match_your_business_needs_and_choose_which_columns_to_show_or_hide_for_a_clean_personalized_layout,
    ) {
        // One click logs two events: a general settings event and the regular-print one.
        logFirebaseEvent(eventName = "settings_print_customize_table_clk")
        logFirebaseEvent(eventName = "regular_print_item_table_cust_clk")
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
    // NumberFormatRow passes back the picked NumberFormatEnum type as an int, stored in
    // amountNumberFormat.
    NumberFormatRow(ips.amountNumberFormat) {
        logFirebaseEvent(eventName = "regular_print_amount_format_changed")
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
    // No analytics event is logged when the dialog opens. The terms event is logged only when the
    // dialog saves.
    ArrowRow(
        title = Res.string.terms_and_conditions,
        info = Res.string.enables_you_to_print_terms_and_conditions_on_invoice_bill,
    ) { termsOpen = true }
    ArrowRow(
        title = Res.string.signature,
        info = Res.string.enables_printing_your_signature_in_invoice_bill_authorized_signatory_in_written_by_default_below_your_signature_area_however_you_can_change_the_text_to_whatever_you_want_to,
    ) { signatureOpen = true }

    // Dialogs are composed after the rows. Each close lambda clears its own flag. The theme, table
    // and names dialogs save through invoice themselves, while terms and signature come back
    // through onChange.
    if (themesOpen) ThemeDialog(ips, invoice) { themesOpen = false }
    if (itemTableOpen) TableCustomizeDialog(ips, invoice) { itemTableOpen = false }
    if (txnNamesOpen) TransactionNamesDialog(ips, invoice) { txnNamesOpen = false }
    if (termsOpen) {
        TextToggleDialog(
            title = Res.string.terms_and_conditions,
            hint = Res.string.enter_terms_conditions,
            emptyError = Res.string.terms_conditions_text_cannot_be_empty,
            initialOn = ips.termAndConditionsVisible,
            initialText = ips.termAndConditionsText,
            onDismiss = { termsOpen = false },
        ) { visible, text ->
            toggled("regular_print_term_condition_to", visible)
            // Both fields go into one copy, so a single save covers the switch and the text. The
            // flag is cleared right after onChange returns, while the launched save may still be
            // running.
            onChange(ips.copy(termAndConditionsVisible = visible, termAndConditionsText = text))
            termsOpen = false
        }
    }
    if (signatureOpen) {
        TextToggleDialog(
            title = Res.string.signature,
            hint = Res.string.enter_signature_text,
            emptyError = Res.string.signature_text_cannot_be_empty,
            initialOn = ips.printSignatureVisible,
            initialText = ips.printSignatureText,
            onDismiss = { signatureOpen = false },
        ) { visible, text ->
            toggled("regular_print_signature_to", visible)
            onChange(ips.copy(printSignatureVisible = visible, printSignatureText = text))
            signatureOpen = false
        }
    }
}

/**
 * Lays out the thermal options. Most rows copy ipts with one field changed and pass it to
 * onChange. The default-printer toggle, the printer picker and the transaction-names dialog save
 * by other paths.
 */
@Composable
private fun ThermalOptions(
    ipts: InvoicePrintThermalSettings,
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onChange: (InvoicePrintThermalSettings) -> Unit,
) {
    // Used only to launch applyThermalOptions for the default toggle. It is cancelled when this
    // tab leaves composition.
    val scope = rememberCoroutineScope()
    var namesDialog by remember { mutableStateOf(false) }
    var pickerDialog by remember { mutableStateOf(false) }

    ToggleRow(
        Res.string.make_thermal_printer_default, null,
        ipts.isDefault,
    ) {
        toggled("thermal_print_make_default_to", it)
        // The default flag is written by applyThermalOptions, not by onChange. The toggle's
        // state comes from ipts.isDefault, so it follows whatever that call ends up storing.
        scope.launch { applyThermalOptions(invoice, ipts, it) }
    }
    // The trailing text shows the stored default printer name. When defaultPrinter is null, only
    // the chevron is drawn.
    ArrowRow(
        Res.string.set_default_thermal_printer, null,
        trailing = {
            invoice.thermalPrinting.defaultPrinter?.let {
                Text(it, Modifier.padding(end = 8.dp), style = MaterialTheme.typography.bodySmall)
            }
        },
    ) {
        logFirebaseEvent(eventName = "thermal_print_set_default_clk")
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
        logFirebaseEvent(eventName = "thermal_print_change_trans_name_clk")
        namesDialog = true
    }
    Section(Res.string.thermal_printer_settings)

    // Example: a stored 2 shows the 80 mm label. A stored 0 or 7 matches no pair, so the 58 mm
    // label is shown.
    val selected = THERMAL_PAGE_SIZES.firstOrNull { it.first == ipts.thermalPrintPageSize }
        ?.second ?: Res.string._2_inch_58mm
    DropdownRow(
        Res.string.thermal_printer_page_size, null,
        stringResource(selected),
        THERMAL_PAGE_SIZES.map { it.first to stringResource(it.second) },
    ) {
        // Unlike most dropdown events, this one records the picked id under "setting_value".
        logFirebaseEvent(listOf("setting_value" to "$it"), "thermal_print_page_size_to")
        onChange(ipts.copy(thermalPrintPageSize = it))
    }

    // Example: at 99, pressing + wraps to 0. stepUp(99, 0, 0..99) is true, so the increment event
    // is logged even though the number went down.
    val extraRange = 0..99
    StepperRow(
        Res.string.extra_lines_at_print_end,
        Res.string.provides_extra_spacing_at_the_end_of_the_invoice_for_thermal_printer,
        ipts.extraLineAtEnd, extraRange,
    ) {
        logFirebaseEvent(
            eventName = if (stepUp(ipts.extraLineAtEnd, it, extraRange)) "thermal_print_extra_space_count_inc"
            else "thermal_print_extra_space_count_dec"
        )
        onChange(ipts.copy(extraLineAtEnd = it))
    }
    // Example: at 1, pressing − wraps to 9. stepUp(1, 9, 1..9) is false because 9 is not 2 and 1
    // is not the last value, so the decrement event is logged.
    val copiesRange = 1..9
    StepperRow(
        Res.string.number_of_copies,
        Res.string.enables_you_to_print_1_to_9_copies_of_the_bill,
        ipts.numberOfCopies, copiesRange,
    ) {
        logFirebaseEvent(
            eventName = if (stepUp(ipts.numberOfCopies, it, copiesRange)) "thermal_print_copies_count_inc"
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
    NumberFormatRow(ipts.amountNumberFormat) {
        logFirebaseEvent(eventName = "thermal_print_amount_format_changed")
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

    // The dialog gets the regular settings ips, not ipts, so both tabs edit the same
    // transaction-name list.
    if (namesDialog) TransactionNamesDialog(ips, invoice) { namesDialog = false }
    if (pickerDialog) ThermalPrinterPickerDialog(invoice.thermalPrinting) { pickerDialog = false }
}

// Number format row: shows the format matching the stored value, falling back to the first entry.
@Composable
private fun NumberFormatRow(value: Int, onChange: (Int) -> Unit) {
    // Example: a stored type that matches no entry shows the first entry's format, but the stored
    // int stays as it is until the user picks a format.
    val current = NumberFormatEnum.entries.firstOrNull { it.type == value } ?: NumberFormatEnum.entries.first()
    DropdownRow(
        title = Res.string.amount_in_words_format,
        info = Res.string.enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_you,
        current = current.format,
        options = NumberFormatEnum.entries.map { it.type to it.format }, onPick = onChange,
    )
}

// Lets the user pick the print theme and colour, with a live preview of the invoice.
@Composable
private fun ThemeDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit,
) {
    // Falls back to THEME_1 when the stored type matches no entry; the state holder itself is kept
    // because themeDialogSave takes it.
    val themeState = remember {
        // remember has no keys, so the selection is taken from ips only when the dialog opens.
        // Later emissions of the settings do not reset what the user has clicked.
        mutableStateOf(
            InvoiceTheme.entries.firstOrNull { it.type == ips.invoicePrintTheme } ?: InvoiceTheme.THEME_1,
        )
    }
    var theme by themeState
    val colorState = remember {
        mutableStateOf(InvoiceThemeColor.entries.firstOrNull { it.type == ips.invoicePrintThemeColor } ?: InvoiceThemeColor.LIGHT_GRAY)
    }
    var color by colorState
    // preview holds the last image that rendered. drawing starts true so the spinner shows before
    // the first render finishes, and failed marks the latest render as having returned null.
    var preview by remember { mutableStateOf<ImageBitmap?>(null) }
    var drawing by remember { mutableStateOf(true) }
    var failed by remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    // Read on each recomposition. It decides whether lock icons are drawn and is passed to
    // themeDialogSave.
    val isPremium = invoice.premium.isPremium
    val scope = rememberCoroutineScope()

    // The lambda gives the leave guard the current theme and colour pair to compare.
    val leave = rememberLeaveGuard({ listOf(theme, color) }, onClose)

    // A change to either key cancels the running effect and starts a new one. Example: clicking
    // three themes within 250 ms cancels the first two during delay, so only the last selection is
    // rendered.
    LaunchedEffect(theme, color) {
        drawing = true
        // Debounces rapid selection changes before rendering the preview.
        delay(250)
        val image = invoice.preview(theme, color)
        failed = image == null
        if (failed) logFirebaseEvent(eventName = "regular_print_sample_issue")
        // A null result does not clear the old image. The previous preview stays on screen, and
        // the "unavailable" text shows only when no image was ever produced.
        if (image != null) preview = image
        drawing = false
    }

    AppDialog(
        title = { Text(stringResource(Res.string.change_theme_and_colors)) },
        onDismiss = leave,
        maxWidth = 1020.dp,
        content = {
            Row(
                Modifier.width(980.dp).height(640.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Column(
                    Modifier.width(300.dp).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Each row selects its theme on click and gets the secondary container
                    // background when it is the current selection. The click also logs the theme's
                    // type.
                    InvoiceTheme.entries.forEach { option ->
                        Row(
                            Modifier.fillMaxWidth().clickable {
                                logFirebaseEvent(listOf("setting_value" to "${option.type}"), "theme_settings_theme_selected")
                                theme = option
                            }.background(if (option == theme) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent).padding(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                option.title,
                                Modifier.weight(1f),
                                fontWeight = if (option == theme) FontWeight.SemiBold else null,
                            )
                            // The lock icon is only a marker; clicking still selects the theme,
                            // and isPremium and gate are passed to themeDialogSave on confirm.
                            if (option != InvoiceTheme.THEME_1 && !isPremium) PremiumLock()
                        }
                    }
                    HorizontalDivider()
                    // Picking a colour changes a LaunchedEffect key, so the preview re-renders
                    // with the new colour.
                    ColorPicker(color) { newColor ->
                        logFirebaseEvent(eventName = "theme_settings_color_selected")
                        color = newColor
                    }
                }
                Box(
                    Modifier.weight(1f).fillMaxSize().border(BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)),
                    contentAlignment = Alignment.Center,
                ) {
                    // The Box stacks its children. The spinner is drawn over the last preview
                    // while a new one renders.
                    preview?.let { Image(it, theme.title, Modifier.fillMaxSize()) }
                    if (drawing) {
                        CircularProgressIndicator()
                    } else if (failed && preview == null) {
                        Text(
                            stringResource(Res.string.desktop_preview_unavailable),
                            Modifier.padding(24.dp),
                        )
                    }
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(text = stringResource(Res.string.action_save), onClick = {
                themeDialogSave(isPremium, scope, gate, themeState, invoice, ips, onClose, colorState)
            })
        },
        dismissButton = { DialogDismissButton(onClick = leave, text = stringResource(Res.string.action_cancel)) },
    )
}

// Print settings UI: a row of colour swatches for picking an invoice theme
// colour, the drawing of a single swatch, a helper that turns a hex string into
// a colour, and a lookup from a table column name to its display label.

@Composable
private fun ColorPicker(
    selected: InvoiceThemeColor,
    onPick: (InvoiceThemeColor) -> Unit,
) {
    // FlowRow wraps the swatches onto new lines when the column width runs out, with 8 dp gaps in
    // both directions.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        InvoiceThemeColor.entries.forEach { option ->
            val click = remember(onPick, option) { { onPick(option) } }
            // The click lambda is remembered per option and per onPick, so recomposition does not
            // create a new one for each swatch.
            Box(
                modifier = Modifier.clickable(onClick = click),
                contentAlignment = Alignment.Center,
            ) {
                Swatch(option, 30)
                // The check mark uses the option's onBackTextColor so it stands out against that
                // swatch's fill.
                if (option == selected) {
                    Icon(
                        Icons.Filled.Check, contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = hexColor(option.onBackTextColor),
                    )
                }
            }
        }
    }
}

/**
 * Draws a filled circle of the theme colour with an outline. RegularOptions draws it at 20 dp next
 * to the theme row, and ColorPicker at 30 dp.
 */
@Composable
fun Swatch(color: InvoiceThemeColor, sizeDp: Int) {
    Box(
        modifier = Modifier
            .size(sizeDp.dp)
            .background(hexColor(color.backColor), CircleShape)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
    )
}

/**
 * Prefixes full alpha and parses the hex as ARGB. Example: "#1A2B3C" becomes "FF1A2B3C", which is
 * 0xFF1A2B3C, an opaque colour.
 */
private fun hexColor(hex: String): Color =
    Color(("FF" + hex.removePrefix("#")).toLong(16))

/**
 * Returns null for a name it does not list. Callers then fall back to the raw column name, or in
 * the sub-column row to the amount label.
 */
private fun columnLabel(name: String): StringResource? = when (name) {
    InvoiceCustomizeTableEnum.SI_NUMBER.value -> Res.string.si_number
    InvoiceCustomizeTableEnum.ITEM_NAME.value -> Res.string.item_name
    InvoiceCustomizeTableEnum.ITEM_DESCRIPTION.value -> Res.string.item_description
    InvoiceCustomizeTableEnum.ITEM_CODE.value -> Res.string.item_code
    InvoiceCustomizeTableEnum.TAX_CODE.value -> Res.string.item_tax_code
    InvoiceCustomizeTableEnum.BATCH_NO.value -> Res.string.batch_no
    InvoiceCustomizeTableEnum.MFG_DATE.value -> Res.string.mfg_date
    InvoiceCustomizeTableEnum.EXPIRY_DATE.value -> Res.string.expiry_date
    InvoiceCustomizeTableEnum.MRP.value -> Res.string.mrp
    InvoiceCustomizeTableEnum.QUANTITY.value -> Res.string.quantity
    InvoiceCustomizeTableEnum.UNIT.value -> Res.string.unit
    InvoiceCustomizeTableEnum.UNIT_PRICE.value -> Res.string.unit_price
    InvoiceCustomizeTableEnum.SUBTOTAL.value -> Res.string.sub_total
    InvoiceCustomizeTableEnum.DISCOUNT.value -> Res.string.discount
    InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value -> Res.string.discount_amount
    InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value -> Res.string.discount_percentage
    InvoiceCustomizeTableEnum.TAX.value -> Res.string.tax
    InvoiceCustomizeTableEnum.TAX_AMOUNT.value -> Res.string.tax_amount
    InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value -> Res.string.tax_percentage
    InvoiceCustomizeTableEnum.AMOUNT.value -> Res.string.amount
    else -> null
}

/**
 * Edits column names and visibility in a local copy of the table settings. It saves on confirm and
 * can open the column-width dialog on top.
 */
@Composable
private fun TableCustomizeDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit,
) {
    // The copy is taken once, when the dialog enters composition. Edits change this list only,
    // until saveTableCustomizeColumns is called.
    val columns = remember { mutableStateListOf(*ips.customizeTableSettings.toTypedArray()) }
    // Whether the column-widths sub-dialog is open.
    val widthsDialogOpen = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Leave-guard snapshot of the columns, with widths ignored.
    val baselineSnapshot: () -> Any = remember { { columns.map { it.copy(width = 0f) } } }
    // Because the snapshot sets every width to 0, width changes made and saved through
    // ColumnWidthDialog do not count as unsaved edits here.
    val guardedClose = rememberLeaveGuard(state = baselineSnapshot, onLeave = onClose)
    // Re-sync the column widths whenever the saved settings list changes.
    LaunchedEffect(ips.customizeTableSettings) {
        // Only update the `width` slot.
        ips.customizeTableSettings.forEachIndexed { i, saved ->
            if (i in columns.indices) {
                // Matches by position, not by name, and only indices present in both lists are
                // touched. Example: if the saved list has 20 entries and the local one 19, the
                // 20th saved width is ignored. Names and switches edited locally are kept.
                columns[i] = columns[i].copy(width = saved.width)
            }
        }
    }

    AppDialog(
        onDismissRequest = guardedClose,
        confirmButton = {
            val onSaveClick = remember(scope, invoice, ips, onClose) {
                {
                    // Logged on each click, even when a save from an earlier click is still
                    // running.
                    logFirebaseEvent(eventName = "settings_print_cust_table_save_clk")
                    // The dialog stays open until saveTableCustomizeColumns calls onClose.
                    scope.launch {
                        saveTableCustomizeColumns(invoice, ips, columns, onClose)
                    }
                    // launch returns a Job. The explicit Unit makes the lambda's result Unit, so
                    // it fits the button's () -> Unit type.
                    Unit
                }
            }
            DialogConfirmButton(onClick = onSaveClick) { Text("SAVE") }
        },
        dismissButton = {
            val onCancelClick = remember(guardedClose) {
                {
                    logFirebaseEvent(eventName = "settings_print_cust_table_cancel_clk")
                    guardedClose()
                }
            }
            DialogDismissButton(onClick = onCancelClick) { Text("Cancel") }
        },
        title = { Text("Custom Columns") },
    ) {
        ScrollColumn(
            modifier = Modifier
                .width(560.dp)
                .heightIn(max = 600.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            tableCustomizeColumnsContent(
                columns = columns,
                invoice = invoice,
                widths = widthsDialogOpen,
            )
        }
    }

    // The width dialog is built from ips, not from the local columns. It starts from the saved
    // widths, and name or switch edits not yet saved here do not appear in it.
    if (widthsDialogOpen.value) {
        ColumnWidthDialog(
            ips = ips,
            invoice = invoice,
            onClose = remember { { widthsDialogOpen.value = false } },
        )
    }
}

/**
 * Dialog for adjusting the relative print width of each invoice table column.
 * Saving the widths requires premium; otherwise the premium gate is opened.
 */
@Composable
private fun ColumnWidthDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit
) {
    // This is its own copy of the saved table settings, separate from the list in
    // TableCustomizeDialog. Only the width of each entry is changed here.
    val columns = remember { mutableStateListOf<InvoiceTableCustomizeSettings>().apply { addAll(ips.customizeTableSettings) } }
    val gate = rememberPremiumGate()
    val scope = rememberCoroutineScope()
    // The guard state is the list of widths only, since widths are the only thing this dialog
    // edits.
    val leaveGuard = rememberLeaveGuard(
        state = remember { { columns.map { it.width } } },
        onLeave = onClose
    )
    AppDialog(
        title = { Text("Column Width") },
        onDismiss = leaveGuard,
        confirmButton = {
            DialogConfirmButton(onClick = remember(invoice, gate, scope, ips, onClose) { {
                logFirebaseEvent(eventName = "settings_print_customize_width_save_clk")
                // Free users can move the sliders, but Save only opens the premium gate. The
                // dialog stays open and nothing is written.
                if (!invoice.premium.isPremium) {
                    gate.open(PremiumFeature.COLUMN_WIDTH)
                } else {
                    scope.launch { saveColumnWidths(invoice, ips, columns, onClose) }
                }
            } }) { Text("Save") }
        },
        dismissButton = { DialogDismissButton(onClick = remember(leaveGuard) { {
            logFirebaseEvent(eventName = "settings_print_custo_width_cancel_clk")
            leaveGuard()
        } }) { Text("Cancel") } },
    ) {
        ScrollColumn(modifier = Modifier.width(520.dp).heightIn(max = 600.dp)) {
            // Sub-columns get no slider. They remain in the list, so their stored widths go
            // through the save unchanged.
            columns.forEachIndexed { index, col ->
                if (!SUB_COLUMNS.containsKey(col.name)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(columnLabel(col.name)?.let { stringResource(it) } ?: col.name, modifier = Modifier.width(150.dp))
                        // The slider runs from 0.3 to 3.0. Each move replaces the entry at index
                        // with a copy, which recomposes the row with the new value.
                        Slider(value = col.width, valueRange = 0.3f..3.0f, modifier = Modifier.weight(1f),
                            onValueChange = remember(index, col) { { w ->
                                // Widths are kept to one decimal place.
                                val rounded = BigDecimal(w.toString())
                                    .setScale(1, RoundingMode.HALF_UP).toFloat()
                                // Going through w.toString() rounds the digits as printed rather
                                // than the float's exact binary value. Example: 1.25 becomes 1.3
                                // and 1.2499 becomes 1.2.
                                columns[index] = col.copy(width = rounded)
                            } })
                        // Shows the rounded width, for example "1.2".
                        Text(col.width.toString(), modifier = Modifier.width(40.dp))
                    }
                }
            }
        }
    }
}

// Dialog that edits the names of the transaction types on a printed invoice.
@Composable
private fun TransactionNamesDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit,
) {
    // A local copy of the name entries, taken once when the dialog opens. Typing replaces an entry
    // by index.
    val names = remember { mutableStateListOf(*ips.transactionsName.toTypedArray()) }
    val scope = rememberCoroutineScope()

    // The guard compares a fresh copy of the current list, so any edited entry counts as a change.
    val leave = rememberLeaveGuard({ names.toList() }, onClose)

    AppDialog(
        onDismissRequest = leave,
        title = { Text("Transaction print names") },
        text = {
            ScrollColumn(
                Modifier.width(460.dp).heightIn(max = 600.dp),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) {
                // A section header goes before each sale, purchase or expense entry. Entries with
                // other keys get no header and appear under the last header drawn.
                names.forEachIndexed { index, entry ->
                    when (entry.key) {
                        TransType.SALE.type -> Section(Res.string.sale)
                        TransType.PURCHASE.type -> Section(Res.string.purchase)
                        TransType.EXPENSE.type -> Section(Res.string.expense)
                    }
                    // The field label comes from transTypeLabel, and falls back to the raw key
                    // when there is no label.
                    AppTextField(
                        value = entry.value,
                        onValueChange = { names[index] = entry.copy(value = it) },
                        label = transTypeLabel(entry.key)?.let { stringResource(it) } ?: entry.key,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(onClick = {
                logFirebaseEvent(eventName = "regular_print_change_trans_save_clk")
                scope.launch {
                    // The names list is saved in one write, then the dialog closes. If the save
                    // throws, the dialog stays open.
                    applyTransactionNamesDialogSettings(invoice, ips, names, onClose)
                }
            }) { Text("Save") }
        },
        dismissButton = { DialogDismissButton(onClick = leave) { Text("Cancel") } },
    )
}

/** Dialog with an on/off switch and a text that is edited while the switch is on. */
@Composable
private fun TextToggleDialog(
    title: StringResource,
    hint: StringResource,
    emptyError: StringResource,
    initialOn: Boolean,
    initialText: String,
    onDismiss: () -> Unit,
    onSave: (Boolean, String) -> Unit,
) {
    // The initial values are read once. If the settings change while the dialog is open, the
    // fields are not reset.
    val onState = remember { mutableStateOf(initialOn) }
    val text = remember { mutableStateOf(initialText) }
    // null means no error is shown. Typing in the field sets it back to null.
    val emptyErrorState = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    // Current values the leave guard compares to detect unsaved edits.
    val snapshot = remember {
        {
            listOf(onState.value, text.value)
        }
    }
    val requestClose = rememberLeaveGuard(snapshot, onDismiss)

    AppDialog(
        onDismiss = requestClose,
        title = { Text(stringResource(title)) },
        content = {
            ScrollColumn(
                modifier = Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                ToggleRow(
                    title = title,
                    info = null,
                    checked = onState.value,
                    onChange = { onState.value = it },
                )
                // Switching off hides the field but keeps its text, so switching back on shows the
                // earlier text again.
                if (onState.value) {
                    AppTextField(
                        value = text.value,
                        onValueChange = {
                            text.value = it
                            emptyErrorState.value = null
                        },
                        label = stringResource(hint),
                        placeholder = stringResource(hint),
                        isError = emptyErrorState.value != null,
                        error = emptyErrorState.value,
                        singleLine = false,
                        minLines = 3,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(onClick = {
                scope.launch {
                    // Examples: on with text "   " sets the error and does not save. Off with
                    // blank text saves off and the blank text. The check runs in a coroutine
                    // because getString is a suspend function.
                    if (onState.value && text.value.isBlank()) {
                        emptyErrorState.value = getString(emptyError)
                    } else {
                        onSave(onState.value, text.value)
                    }
                }
            }) {
                Text(stringResource(Res.string.action_save))
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = requestClose) {
                Text(stringResource(Res.string.action_cancel))
            }
        },
    )
}

/** Small uppercase group label. */
@Composable
fun Section(title: StringResource) {
    // The label is upper-cased after it is resolved, so each translation is shown in capitals.
    Text(
        text = stringResource(title).uppercase(),
        style = MaterialTheme.typography.labelSmall,
        color = AppTheme.colors.textMuted,
        modifier = Modifier.padding(top = Space.xl, bottom = Space.sm),
    )
}

/**
 * Draws a setting's title, an optional premium lock and an optional info icon. Hovering the icon
 * shows the info text.
 */
@Composable
fun Title(title: StringResource, info: StringResource?, modifier: Modifier, locked: Boolean = false) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(title),
            style = MaterialTheme.typography.bodyLarge,
            color = AppTheme.colors.textStrong,
        )
        if (locked) {
            Box(Modifier.padding(start = 6.dp)) { PremiumLock() }
        }
        if (info != null) {
            // The tooltip is 320 dp wide, so long info strings wrap to several lines.
            TooltipArea(
                tooltip = {
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        shadowElevation = 4.dp,
                    ) {
                        Text(
                            text = stringResource(info),
                            modifier = Modifier.padding(10.dp).width(320.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                },
            ) {
                // The icon's content description is the same info text, so assistive tools read
                // the full explanation.
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = stringResource(info),
                    modifier = Modifier.padding(start = 6.dp).size(16.dp),
                    tint = AppTheme.colors.textMuted,
                )
            }
        }
    }
}

/**
 * Gives every setting row the same layout: at least 52 dp tall, vertically centred, and with a
 * divider drawn below it.
 */
@Composable
private fun SettingRow(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Column {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .padding(vertical = Space.xs),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) { content() }
        HorizontalDivider(color = AppTheme.colors.divider)
    }
}

@Composable
fun ToggleRow(title: StringResource, info: StringResource?, checked: Boolean, locked: Boolean = false, onChange: (Boolean) -> Unit) {
    // The whole row is the toggle. toggleable passes the flipped value to onChange. The switch
    // gets no handler of its own and only shows the state.
    SettingRow(modifier = Modifier.toggleable(checked, onValueChange = onChange, role = Role.Switch)) {
        Title(title, info, Modifier.weight(1f), locked)
        AppSwitch(checked, null)
    }
}

@Composable
fun ArrowRow(title: StringResource, info: StringResource?, trailing: (@Composable () -> Unit)? = null, onClick: () -> Unit) {
    // The whole row is clickable. trailing, if given, sits before the chevron, for example the
    // colour swatch or the printer name.
    SettingRow(modifier = Modifier.clickable(onClick = onClick)) {
        Title(title, info, Modifier.weight(1f))
        trailing?.invoke()
        Icon(Icons.Filled.ChevronRight, null, tint = AppTheme.colors.textMuted)
    }
}

/** A label plus a dropdown of [options] showing [current]; [onPick] gets the picked option's id. */
@Composable
fun DropdownRow(title: StringResource, info: StringResource?, current: String, options: List<Pair<Int, String>>, onPick: (Int) -> Unit) = SettingRow {
	Title(title, info, Modifier.weight(1f))
	// Choice shows current as its label and passes the picked option's id to onPick.
	Choice(label = current, options = options, onPick = onPick)
}

/** A label plus a bordered `[ − value + ]` stepper control that reads as one component. */
@Composable
fun StepperRow(
	title: StringResource,
	info: StringResource?,
	value: Int,
	range: IntRange,
	// Wrap around at the ends of `range` (default), or stop there and report the edge
	// to [onLimit]: `true` at the top, `false` at the bottom.
	wrap: Boolean = true,
	onLimit: (Boolean) -> Unit = {},
	onChange: (Int) -> Unit,
) = SettingRow {
	Title(title, info, Modifier.weight(1f))

	Row(
		modifier = Modifier.height(controlHeight).clip(MaterialTheme.shapes.small).border(1.dp, AppTheme.colors.border, MaterialTheme.shapes.small),
		verticalAlignment = Alignment.CenterVertically
	) {
		// At the end of the range: wrap to the other end, or report the limit.
		val onDecrement = remember(value, range, onChange, wrap, onLimit) {
			{
				// Examples with range 1..9: at 5, minus gives 4. At 1 with wrap on, it gives 9. At
				// 1 with wrap off, onLimit(false) is called and the value stays.
				when {
					value > range.first -> onChange(value - 1)
					wrap -> onChange(range.last)
					else -> onLimit(false)
				}
			}
		}

		IconButton(
			onClick = onDecrement,
			modifier = Modifier.size(controlHeight)
		) {
			Icon(Icons.Filled.Remove, contentDescription = null)
		}

		Text(
			text = "$value",
			modifier = Modifier.width(36.dp),
			color = AppTheme.colors.textStrong,
			style = MaterialTheme.typography.titleSmall.copy(fontFeatureSettings = "tnum"), // Align digits
			textAlign = TextAlign.Center
		)

		val onIncrement = remember(value, range, onChange, wrap, onLimit) {
			{
				// Examples with range 1..9: at 8, plus gives 9. At 9 with wrap on, it gives 1. At
				// 9 with wrap off, onLimit(true) is called.
				when {
					value < range.last -> onChange(value + 1)
					wrap -> onChange(range.first)
					else -> onLimit(true)
				}
			}
		}

		IconButton(
			onClick = onIncrement,
			modifier = Modifier.size(controlHeight)
		) {
			Icon(Icons.Filled.Add, contentDescription = null)
		}
	}
}

/**
 * Lists the table columns for editing: a width entry row, then per column a name field and a
 * switch. Sub-columns get their own indented switch rows.
 */
@Composable
private fun ColumnScope.tableCustomizeColumnsContent(
    columns: SnapshotStateList<InvoiceTableCustomizeSettings>,
    invoice: DesktopInvoiceSettings,
    widths: MutableState<Boolean>,
) {
    // Entry that opens the column width dialog; shows a premium lock for free users.
    ArrowRow(
        title = Res.string.resize_column_width,
        info = Res.string.you_can_adjust_the_width_of_each_column_in_your_invoice_this_lets_you_resize_columns_to_fit_your_content_better_for_example_make_the_item_name_column_wider_for_long_names_or_reduce_space_where_it_s_not_needed_customize_your_invoice_layout_the_way_you_like_for_a_cleaner_and_more_professional_look,
        trailing = {
            if (!invoice.premium.isPremium) {
                // The lock is only a marker. Clicking still opens the width dialog, which checks
                // premium at save.
                Box(Modifier.padding(end = Space.sm), contentAlignment = Alignment.TopStart) {
                    PremiumLock()
                }
            }
        },
        onClick = {
            logFirebaseEvent(eventName = "settings_print_customize_width_clk")
            widths.value = true
        },
    )
    // Each write replaces columns[index] with a copy. Because columns is a snapshot list, the
    // write recomposes this content.
    columns.forEachIndexed { index, current ->
        // Group headers above the first column and above Quantity.
        if (index == 0) Section(Res.string.item_related_columns)
        if (current.name == InvoiceCustomizeTableEnum.QUANTITY.value) {
            Section(Res.string.amounts_totals_discounts_taxes)
        }
        val parent = SUB_COLUMNS[current.name]
        if (parent != null) {
            // Indented sub-column row, hidden when its parent column is disabled.
            val parentEnabled = columns.firstOrNull { it.name == parent }?.isEnable ?: true
            if (!parentEnabled) return@forEachIndexed
            // Keyed on index and current, so after a toggle the lambda copies the updated entry
            // rather than an older one.
            val onToggle = remember(index, current) {
                { value: Boolean -> columns[index] = current.copy(isEnable = value) }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(value = current.isEnable, role = Role.Switch, onValueChange = onToggle)
                    .padding(start = Space.lg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(columnLabel(current.name) ?: Res.string.amount),
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors.textStrong,
                    style = MaterialTheme.typography.bodyMedium,
                )
                AppSwitch(checked = current.isEnable, onCheckedChange = null)
            }
            return@forEachIndexed
        }
        // Used as both the field label and the placeholder. An unknown column shows its raw name.
        val fallbackLabel = columnLabel(current.name)?.let { stringResource(it) } ?: current.name
        Column {
            FieldLabel(fallbackLabel)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The name field is disabled while the column is switched off. Its text is kept
                // and saved with the rest.
                AppTextField(
                    value = current.customizeName,
                    onValueChange = { columns[index] = current.copy(customizeName = it) },
                    placeholder = fallbackLabel,
                    modifier = Modifier.weight(1f),
                    singleLine = false,
                    enabled = current.isEnable,
                )
                // Item Name has no toggle.
                if (current.name != InvoiceCustomizeTableEnum.ITEM_NAME.value) {
                    Spacer(Modifier.width(8.dp))
                    // Toggling off a discount or tax column also hides its sub-column rows on the
                    // next recomposition, through the parent check.
                    AppSwitch(
                        checked = current.isEnable,
                        onCheckedChange = { columns[index] = current.copy(isEnable = it) },
                    )
                }
            }
        }
    }
}

// Blank text shows the empty-text error; otherwise the switch state and text go to onSave.
private fun textToggleSave(
    scope: CoroutineScope,
    onSave: (Boolean, String) -> Unit,
    text: MutableState<String>,
    emptyError: StringResource,
    error: MutableState<String?>,
    on: MutableState<Boolean>,
) {
    // Checks for blank text whatever the switch state is. The error text is loaded in a coroutine
    // because getString is a suspend function, and onSave is not called in that case.
    if (text.value.isBlank()) {
        scope.launch {
            error.value = getString(emptyError)
        }
    } else {
        onSave(on.value, text.value)
    }
}

@Composable
private fun ColumnScope.textToggleContent(
    title: StringResource,
    on: MutableState<Boolean>,
    text: MutableState<String>,
    hint: StringResource,
    error: MutableState<String?>,
) {
    // The whole row flips the switch state. The switch itself gets no handler and only shows the
    // state.
    Row(
        Modifier
            .fillMaxWidth()
            .toggleable(
                value = on.value,
                role = Role.Switch,
                onValueChange = { on.value = it },
            )
            .padding(vertical = Space.xs),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(title), Modifier.weight(1f))
        AppSwitch(checked = on.value, onCheckedChange = null)
    }
    if (on.value) {
        // The text field is capped at three visible lines and appears only while the switch is on.
        AppTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = stringResource(hint),
            modifier = Modifier.fillMaxWidth(),
            singleLine = false,
            maxLines = 3,
        )
    }
    // The error text is drawn below the field whenever the error state holds a message.
    error.value?.let {
        Text(
            text = it,
            color = MaterialTheme.colorScheme.error,
        )
    }
}

// Small state accessors used by the screen, regular, thermal, theme, table and
// text dialogs, plus the theme save handler.
private fun getThermalTab(thermalTab: MutableState<Boolean?>): Boolean? = thermalTab.value

private fun setThermalTab(thermalTab: MutableState<Boolean?>, value: Boolean?) {
    thermalTab.value = value
}

private fun getThemes(themes: MutableState<Boolean>): Boolean = themes.value

private fun setThemes(themes: MutableState<Boolean>, value: Boolean) {
    themes.value = value
}

private fun getTable(table: MutableState<Boolean>): Boolean = table.value

private fun setTable(table: MutableState<Boolean>, value: Boolean) {
    table.value = value
}

private fun getNames(names: MutableState<Boolean>): Boolean = names.value

private fun setNames(names: MutableState<Boolean>, value: Boolean) {
    names.value = value
}

private fun getTerms(terms: MutableState<Boolean>): Boolean = terms.value

private fun setTerms(terms: MutableState<Boolean>, value: Boolean) {
    terms.value = value
}

private fun getSignature(signature: MutableState<Boolean>): Boolean = signature.value

private fun setSignature(signature: MutableState<Boolean>, value: Boolean) {
    signature.value = value
}

private fun getThermalNames(names: MutableState<Boolean>): Boolean = names.value

private fun setThermalNames(names: MutableState<Boolean>, value: Boolean) {
    names.value = value
}

private fun getThermalPicker(picker: MutableState<Boolean>): Boolean = picker.value

private fun setThermalPicker(picker: MutableState<Boolean>, value: Boolean) {
    picker.value = value
}

/**
 * themeDialogSave reads the selected theme through this accessor, so it sees the value at the
 * moment Save is clicked.
 */
private fun getDialogTheme(theme: MutableState<InvoiceTheme>): InvoiceTheme = theme.value

private fun setDialogTheme(theme: MutableState<InvoiceTheme>, value: InvoiceTheme) {
    theme.value = value
}

private fun getDialogColor(color: MutableState<InvoiceThemeColor>): InvoiceThemeColor =
    color.value

private fun setDialogColor(color: MutableState<InvoiceThemeColor>, value: InvoiceThemeColor) {
    color.value = value
}

private fun getDialogPreview(preview: MutableState<ImageBitmap?>): ImageBitmap? = preview.value

private fun setDialogPreview(preview: MutableState<ImageBitmap?>, value: ImageBitmap?) {
    preview.value = value
}

private fun getDialogDrawing(drawing: MutableState<Boolean>): Boolean = drawing.value

private fun setDialogDrawing(drawing: MutableState<Boolean>, value: Boolean) {
    drawing.value = value
}

private fun getDialogFailed(failed: MutableState<Boolean>): Boolean = failed.value

private fun setDialogFailed(failed: MutableState<Boolean>, value: Boolean) {
    failed.value = value
}

private fun getTableWidths(widths: MutableState<Boolean>): Boolean = widths.value

private fun setTableWidths(widths: MutableState<Boolean>, value: Boolean) {
    widths.value = value
}

private fun getToggleOn(on: MutableState<Boolean>): Boolean = on.value

private fun setToggleOn(on: MutableState<Boolean>, value: Boolean) {
    on.value = value
}

private fun getToggleText(text: MutableState<String>): String = text.value

private fun setToggleText(text: MutableState<String>, value: String) {
    text.value = value
}

private fun getToggleError(error: MutableState<String?>): String? = error.value

private fun setToggleError(text: MutableState<String?>, value: String?) {
    text.value = value
}

// Commits a theme change selected in ThemeDialog. Only THEME_1 may be saved
// without Premium; any other theme opens the Premium gate instead. Otherwise the
// selection is saved in the background and the dialog closes.
private fun themeDialogSave(
    isPremium: Boolean,
    scope: CoroutineScope,
    premium: PremiumGate,
    selectedTheme: MutableState<InvoiceTheme>,
    invoice: DesktopInvoiceSettings,
    ips: InvoicePrintSettings,
    closeTheme: () -> Unit,
    selectedColor: MutableState<InvoiceThemeColor>,
) {
    // The save click is logged before the premium check, so blocked attempts are counted too.
    logFirebaseEvent(eventName = "regular_print_change_theme_save_clk")
    // Only the theme is gated, not the colour. Example: a free user with THEME_1 and any colour
    // saves. A free user with another theme gets the gate, the dialog stays open, and nothing is
    // written.
    if (!isPremium && getDialogTheme(selectedTheme) != InvoiceTheme.THEME_1) {
        premium.open(PremiumFeature.INVOICE_TEMPLATES)
        return
    }
    scope.launch {
        // The state holders themselves are passed, not their values, together with an empty
        // lambda.
        applyThemeDialogSettings(invoice, ips, {}, selectedColor, selectedTheme)
        // Runs only after the save returns, so the dialog stays open while saving. If it throws
        // or the scope is cancelled first, the dialog is never closed.
        closeTheme()
    }
}
