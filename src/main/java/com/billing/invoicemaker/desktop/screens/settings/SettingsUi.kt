/*
 * Builds the desktop settings screen: a side navigation of settings pages, and next to it either a
 * dedicated screen (invoice print, tax, godowns) or a width-capped scrolling panel whose section
 * settingsScreenColumn picks from the current page. Each section collects an observable settings
 * flow and uses a default-constructed settings object until the first value arrives. Each change
 * logs an analytics event, then launches a save on the section's composition-scoped coroutine
 * scope, passing a transform that copies the stored settings with one field changed. The currency
 * picker and the additional-charges and transport dialogs keep their edits in local Compose state
 * until confirmed. Small internal helpers read or write a MutableState passed to them, so dialog
 * and toggle logic can run outside a composable body.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.SubNav
import com.billing.invoicemaker.desktop.design.SubNavItem
import com.billing.invoicemaker.desktop.telemetry.logScreenView
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.settings
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.desktop.LocalUnsavedGuard
import com.billing.invoicemaker.desktop.i18n.DesktopLanguage
import com.billing.invoicemaker.desktop.i18n.LocalDesktopLanguage
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import com.billing.invoicemaker.sharedui.resources.app_language
import com.billing.invoicemaker.sharedui.resources.business_currency
import com.billing.invoicemaker.sharedui.resources.date_format
import com.billing.invoicemaker.sharedui.resources.decimal_places
import com.billing.invoicemaker.sharedui.resources.number_format
import com.billing.invoicemaker.sharedui.resources.specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places
import com.billing.invoicemaker.sharedui.resources.updating_stock_values_and_party_balances
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.DialogProperties
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.change_currency
import com.billing.invoicemaker.sharedui.resources.ok
import java.util.Currency
import java.util.Locale
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.db.entity.settings.AdditionalCharges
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.platform.testTag
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.sharedui.resources.name_can_not_be_empty
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.sharedui.resources.action_cancel
import com.billing.invoicemaker.sharedui.resources.action_save
import com.billing.invoicemaker.sharedui.resources.additional_charge_1
import com.billing.invoicemaker.sharedui.resources.additional_charge_2
import com.billing.invoicemaker.sharedui.resources.additional_charge_3
import com.billing.invoicemaker.sharedui.resources.summary_item_title_additional_charges
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.mutableStateListOf
import com.billing.invoicemaker.sharedui.resources.field
import com.billing.invoicemaker.sharedui.resources.settings_field_names_hint
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.sharedui.resources.expiry_date
import com.billing.invoicemaker.sharedui.resources.expiry_full_date
import com.billing.invoicemaker.sharedui.resources.expiry_month_year
import com.billing.invoicemaker.sharedui.resources.expiry_shown_as
import com.billing.invoicemaker.sharedui.resources.expiry_shown_as_info
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.batch_tracking_setting_info
import com.billing.invoicemaker.sharedui.resources.godowns_setting_info
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.item_wise_discount
import com.billing.invoicemaker.sharedui.resources.item_wise_tax
import com.billing.invoicemaker.sharedui.resources.mfg_date
import com.billing.invoicemaker.sharedui.resources.min_stock_level
import com.billing.invoicemaker.sharedui.resources.min_stock_setting_info
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.price_with_or_without_tax
import com.billing.invoicemaker.sharedui.resources.price_with_or_without_tax_info
import com.billing.invoicemaker.sharedui.resources.serial_tracking
import com.billing.invoicemaker.sharedui.resources.serial_tracking_setting_info
import com.billing.invoicemaker.sharedui.resources.use_wholesale_price
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.sharedui.resources.default_payment_terms
import com.billing.invoicemaker.sharedui.resources.enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_only
import com.billing.invoicemaker.sharedui.resources.enable_you_to_print_shipping_address_of_the_party_on_invoice_bills
import com.billing.invoicemaker.sharedui.resources.party_shipping_address
import com.billing.invoicemaker.sharedui.resources.print_shipping_address
import com.billing.invoicemaker.sharedui.resources.settings_credit_limit
import com.billing.invoicemaker.sharedui.resources.settings_credit_limit_info
import com.billing.invoicemaker.sharedui.resources.settings_payment_terms
import com.billing.invoicemaker.sharedui.resources.settings_payment_terms_info
import com.billing.invoicemaker.sharedui.resources.tin_number
import com.billing.invoicemaker.sharedui.resources.you_can_enter_gstin_tin_vatin_of_the_party_while_adding_a_party_this_gstin_tin_vatin_will_be_printed_on_invoice
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.billing.invoicemaker.desktop.sync.PremiumGate
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.text.font.FontWeight
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.sharedui.resources.enter_currency_code_symbol
import com.billing.invoicemaker.sharedui.resources.if_you_don_t_see_your_preferred_currency
import com.billing.invoicemaker.sharedui.resources.no_currency_found_with_name_or_symbol_contains
import com.billing.invoicemaker.sharedui.resources.please_enter_a_value
import com.billing.invoicemaker.sharedui.resources.search_currency
import com.billing.invoicemaker.sharedui.resources.use_custom_currency

/**
 * Each page carries three values: the label shown in the side navigation, an analytics event name
 * logged on every click of its entry, and a screen name logged only when the click actually
 * changes the page. The navigation lists entries in declaration order, so reordering the constants
 * reorders the menu.
 */
private enum class SettingsPage(
    val label: StringResource,
    val event: String,
    val screen: String
) {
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
    /**
     * Drawn by its own screen in SettingsScreen, so settingsScreenColumn renders nothing for it.
     */
    InvoicePrint(
        Res.string.invoice_print,
        "settings_invoice_print_clk",
        "InvoicePrintSettingsScreenRoute"
    ),
    /**
     * Also the page SettingsScreen falls back to when a hidden Godowns page was selected, because
     * it holds the godowns toggle.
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
    /**
     * Filtered out of the navigation whenever godowns are off in the item settings.
     */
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

/**
 * Hosts the settings navigation and the page content side by side; the selected page lives only in
 * this composable's remembered state, so it starts at General each time the screen enters
 * composition.
 */
@Composable
fun SettingsScreen(
    desktop: DesktopSettings,
    invoice: DesktopInvoiceSettings,
) {
    // Held as a MutableState object rather than a delegated var because settingsScreenColumn
    // receives the state itself and reads it there.
    val page = remember { mutableStateOf(SettingsPage.General) }
    // The Godowns page is only offered when godowns are enabled in the item settings.
    val itemSettings by remember { desktop.settings.getItemSettingsObservable() }
        .collectAsState(null)
    // Until the first item settings arrive the flow value is null, so godowns count as off and the
    // Godowns entry stays hidden.
    val godownsEnabled = itemSettings?.enableGodowns ?: false

    // Don't leave a hidden page selected.
    if (page.value == SettingsPage.Godowns && !godownsEnabled) {
        // Written during composition so the same pass renders the Item page instead of a page
        // whose navigation entry no longer exists.
        page.value = SettingsPage.Item
    }

    Row(
        Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        SubNav(stringResource(Res.string.settings)) {
            // Keeps every page except Godowns, which stays only while godownsEnabled is true.
            SettingsPage.entries.filter {
                it != SettingsPage.Godowns || godownsEnabled
            }.forEach { p ->
                SubNavItem(
                    label = stringResource(p.label),
                    selected = p == page.value,
                    onClick = remember(p) {
                        {
                            // The click event is logged even when the current page is clicked
                            // again; the onClick lambda is remembered per page so it is not
                            // rebuilt on each recomposition.
                            logFirebaseEvent(eventName = p.event)
                            // This comparison must run before page.value is assigned, otherwise
                            // the two would always be equal and no screen view would ever be
                            // logged.
                            if (p != page.value) {
                                logScreenView(p.screen)
                            }
                            page.value = p
                        }
                    },
                )
            }
        }
        // Three pages render full screens of their own; every other page shares the header plus
        // capped panel layout below.
        when (page.value) {
            SettingsPage.InvoicePrint -> InvoicePrintSettingsScreen(invoice)
            SettingsPage.Tax -> TaxSettingsScreen()
            SettingsPage.Godowns -> GodownSettingsScreen()
            else -> Column(
                Modifier.fillMaxSize().padding(Space.xl),
                verticalArrangement = Arrangement.spacedBy(Space.lg),
                horizontalAlignment = Alignment.Start,
            ) {
                PageHeader(stringResource(page.value.label))
                // Capped at a reading width; the content scrolls.
                Panel(Modifier.widthIn(max = 760.dp).fillMaxWidth(), contentPadding = PaddingValues(Space.xl, Space.sm)) {
                    // The panel content is chosen from the same page state, so
                    // settingsScreenColumn sees the page already corrected for hidden godowns.
                    ScrollColumn { settingsScreenColumn(desktop, page) }
                }
            }
        }
    }
}

/*
 * General settings section: the language, decimal places, currency, date format and
 * number format controls, plus the recalculation and error status text.
 */
@Composable
private fun GeneralSettingsSection(desktop: DesktopSettings) {
    // The flow is remembered so recomposition keeps collecting the same flow instead of restarting
    // collection from a new one.
    val general = remember {
        desktop.settings.getGeneralObservableSettings()
    }.collectAsState(null).value
    // True while the recalculator runs; drives the progress text and bar shown under the decimal
    // places row.
    val recalculating = desktop.recalculator.isRecalculating.collectAsState().value
    // Holds the message shown when a decimal places step goes past the allowed range; null hides
    // it.
    var notice by remember { mutableStateOf<String?>(null) }
    var currencyOpen by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Stored settings, or the defaults while the first value is still loading.
    val gs = general ?: GeneralSettings()

    // Closes the currency dialog and stores the chosen symbol
    fun pick(symbol: String) {
        // The dialog is closed before the save is launched, so it disappears at once whatever the
        // save takes.
        currencyOpen = false
        // The transform replaces only amountCurrency, leaving every other general setting as the
        // saver supplies it.
        scope.launch { desktop.saveGeneral { it.copy(amountCurrency = symbol) } }
    }

    // App language
    val language = LocalDesktopLanguage.current
    // With no language provided in the composition, the language row is left out entirely.
    if (language != null) {
        val currentLang = language.current
        val guard = LocalUnsavedGuard.current
        // The current label is the option whose code matches the active language, or the first
        // option when none matches; options are keyed by list index, so the callback receives that
        // index.
        DropdownRow(
            Res.string.app_language,
            null,
            stringResource(
                (DesktopLanguage.options.firstOrNull { it.code == currentLang.value }
                    ?: DesktopLanguage.options.first()).name
            ),
            DesktopLanguage.options.mapIndexed { index, option ->
                index to stringResource(option.name)
            },
            { index ->
                guard {
                    // Choosing the language that is already active does nothing, so no language
                    // change is triggered for a no-op pick.
                    if (currentLang.value != DesktopLanguage.options[index].code) {
                        language.choose(DesktopLanguage.options[index].code)
                    }
                }
            },
        )
    }

    // Decimal places
    StepperRow(
        Res.string.decimal_places,
        Res.string.specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places,
        gs.amountDecimalAfterPoint,
        0..4,
        false,
        { atMax ->
            scope.launch {
                // The flag tells which bound was hit and so picks the message: true for going
                // above 4, false for going below 0.
                notice = if (atMax) "At most 4 decimal places are allowed" else "Decimal places cannot be negative"
            }
        },
        { places ->
            if (places != gs.amountDecimalAfterPoint) {
                // Only a different value is saved; for example, stepping from 2 to 3 clears the
                // notice and saves 3.
                scope.launch {
                    // A valid step removes any earlier out-of-range message before the save runs.
                    notice = null
                    saveGeneralPlaces(desktop, places)
                }
            }
        },
    )
    // Shown for as long as the recalculator reports it is running.
    if (recalculating) {
        Text(
            stringResource(Res.string.updating_stock_values_and_party_balances),
            style = MaterialTheme.typography.bodySmall,
        )
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
    // The out-of-range notice is drawn in the error colour until the next valid step clears it.
    notice?.let {
        Text(
            it,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Currency
    ArrowRow(
        Res.string.business_currency,
        null,
        {
            // Shows the stored currency text as saved, which is a symbol when picked from the
            // list.
            Text(gs.amountCurrency, Modifier.padding(end = 8.dp))
        },
        { currencyOpen = true },
    )

    // Date format
    DropdownRow(
        Res.string.date_format,
        null,
        gs.dateFormat,
        DATE_FORMATS.mapIndexed { index, format -> index to format },
        { index ->
            logFirebaseEvent(eventName = "general_settings_date_format_changed")
            // The save receives the index into DATE_FORMATS, while the row displays the stored
            // format string itself as the current value.
            scope.launch { saveGeneralDateFormat(desktop, index) }
        },
    )

    // Number format
    val numberFormat = NumberFormatEnum.entries.firstOrNull { it.type == gs.numberFormat }
        ?: NumberFormatEnum.INDIAN
    // A stored number format type with no matching enum entry is shown as INDIAN; options are
    // keyed by type, so the callback gets the enum's type value rather than a list position.
    DropdownRow(
        Res.string.number_format,
        null,
        numberFormat.format,
        NumberFormatEnum.entries.map { it.type to it.format },
        { type ->
            logFirebaseEvent(eventName = "general_settings_number_format_changed")
            scope.launch { saveGeneralType(desktop, type) }
        },
    )

    // Both pick paths go through pick, so list picks and custom codes close the dialog and save
    // the same way; only the analytics event differs.
    if (currencyOpen) {
        CurrencyDialog(
            desktop.premium,
            { currencyOpen = false },
            onPickCustom = {
                logFirebaseEvent(eventName = "general_sett_custom_curr_selected")
                pick(it)
            },
            onPick = {
                logFirebaseEvent(eventName = "general_settings_currency_selected")
                pick(it)
            },
        )
    }
}
/**
 * The date format row passes a position in this list to the save, so reordering entries changes
 * which format a given index selects.
 */
internal val DATE_FORMATS = listOf("dd/MM/yyyy", "MMM dd yyyy", "dd-MMM-yyyy", "dd/MM/yy")

/**
 * The currencies of all locales the JVM knows about, deduplicated by code and sorted by
 * their display name in the default locale.
 */
fun availableCurrencies(): List<Currency> =
    Locale.getAvailableLocales()
        .mapNotNull { runCatching { Currency.getInstance(it) }.getOrNull() }
        .distinctBy { it.currencyCode }
        .sortedBy { it.displayName }

/**
 * Searchable currency picker: pick a currency from the list, or enter a custom code.
 * [title] defaults to the "Change currency" label.
 *
 * [onPickCustom] receives a custom code; when omitted, [onPick] receives it instead.
 * [dismissOnOutsideClick] controls whether clicking outside the dialog closes it.
 */
@Composable
fun CurrencyDialog(
    premium: PremiumStatus,
    onDismiss: () -> Unit,
    title: StringResource = Res.string.change_currency,
    dismissOnOutsideClick: Boolean = true,
    onPickCustom: ((String) -> Unit)? = null,
    onPick: (String) -> Unit,
) {
    // Built once per dialog instance, since scanning every available locale is repeated work on
    // each recomposition otherwise.
    val currencies = remember { availableCurrencies() }
    // Search text for the currency list; it is only shown while custom entry is off.
    val query = remember { mutableStateOf("") }
    // Null means the list is showing; any non-null value, including an empty string, means the
    // custom code field is showing and holds its text.
    val custom = remember { mutableStateOf<String?>(null) }
    // Set when OK is pressed with a blank custom code; cleared on the next keystroke.
    val customError = remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    // A blank query shows every currency; otherwise the trimmed query is matched
    // case-insensitively against the display name or the symbol, so a query of "  us " matches any
    // currency whose name or symbol contains "us".
    val shown = currencies.filter { query.value.isBlank() ||
        it.displayName.contains(query.value.trim(), ignoreCase = true) ||
        it.symbol.contains(query.value.trim(), ignoreCase = true) }
    // The body, its OK button and Cancel are the dialog's pieces below: the custom entry opens
    // only through "use custom currency", which the premium gate guards (OWN_CURRENCY).
    AppDialog(
        onDismissRequest = onDismiss,
        confirmButton = { CurrencyDialogConfirm(onPickCustom, onPick, custom, customError) },
        dismissButton = {
            // Cancel leaves custom entry first; only outside it does it close the dialog.
            DialogDismissButton(onClick = { currencyDialogDismiss(onDismiss, custom) }) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(stringResource(title)) },
        text = { CurrencyDialogContent(premium, gate, custom, customError, query, shown, onPick) },
        properties = DialogProperties(dismissOnClickOutside = dismissOnOutsideClick),
    )
}

// Transaction settings section: its toggle rows, arrow rows and the two dialogs it opens.
@Composable
private fun TransactionSettingsSection(desktop: DesktopSettings) {
    // The transaction settings flow is remembered so collection survives recomposition.
    val transFlow = remember { desktop.settings.getTransactionSettingsObservable() }
    val settingsState = transFlow.collectAsState(initial = null)
    // These two flags open the additional charges and transport dialogs; each dialog resets its
    // flag through onClose.
    val showCharges = remember { mutableStateOf(false) }
    val showTransport = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Until the stored settings arrive, show the defaults.
    val s = settingsState.value ?: TransactionSettings()
    // Every toggle here follows one pattern: log the new value as the enabled parameter, then
    // launch a save that copies the stored settings with that one field changed.
    ToggleRow(
        title = Res.string.transaction_wise_tax,
        info = null,
        checked = s.transactionWiseTax,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_tax_changed_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(transactionWiseTax = it) }
        },
    )
    ToggleRow(
        title = Res.string.transaction_wise_discount,
        info = null,
        checked = s.transactionWiseDiscount,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_discount_changed_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(transactionWiseDiscount = it) }
        },
    )
    ToggleRow(
        title = Res.string.low_stock_warning,
        info = Res.string.display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction,
        checked = s.showWarningForLowStockItems,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_low_stock_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showWarningForLowStockItems = it) }
        },
    )
    ToggleRow(
        title = Res.string.time_on_transaction,
        info = Res.string.show_a_time_field_next_to_the_date_so_you_can_record_when_a_transaction_happened,
        checked = s.showTimeOnTransaction,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_show_time_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showTimeOnTransaction = it) }
        },
    )
    // The print-time row appears only while the time field is on; hiding it leaves the stored
    // print setting untouched.
    if (s.showTimeOnTransaction) {
        ToggleRow(
            title = Res.string.print_time_on_transaction,
            info = Res.string.enables_you_to_print_the_transaction_time_on_the_invoices,
            checked = s.printTimeOnTransaction,
            onChange = {
                logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_print_time_to")
                TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(printTimeOnTransaction = it) }
            },
        )
    }
    ToggleRow(
        title = Res.string.display_purchase_price,
        info = Res.string.show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction,
        checked = s.showPurchasePriceInItemList,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_purchase_price_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showPurchasePriceInItemList = it) }
        },
    )
    ToggleRow(
        title = Res.string.cash_sale_by_default,
        info = Res.string.cash_sale_by_default_info,
        checked = s.cashSaleByDefault,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_cash_sale_default_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(cashSaleByDefault = it) }
        },
    )
    ToggleRow(
        title = Res.string.round_off_total,
        info = Res.string.round_off_total_info,
        checked = s.roundOffTotal,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_round_off_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(roundOffTotal = it) }
        },
    )
    ToggleRow(
        title = Res.string.show_preview_after_saving,
        info = Res.string.show_preview_after_saving_info,
        checked = s.showPreviewAfterSave,
        onChange = {
            logFirebaseEvent(listOf("enabled" to it.toString()), "trans_sett_preview_after_save_to")
            TransactionSettingsSectionSave(scope, desktop) { settings -> settings.copy(showPreviewAfterSave = it) }
        },
    )
    // Opens the additional charges dialog rather than changing a setting directly.
    ArrowRow(
        title = Res.string.additional_charges,
        info = Res.string.enable_you_to_add_extra_charges_like_shipping_packaging_etc_to_your_invoices_you_can_customise_the_names_of_these_additional_charges_as_per_your_requirements,
        onClick = {
            logFirebaseEvent(eventName = "transaction_sett_extra_charges_clk")
            showCharges.value = true
        },
    )
    // Opens the transport fields dialog, which edits the list of transport detail fields.
    ArrowRow(
        title = Res.string.transportation_details,
        info = Res.string.enter_and_print_transportation_details_like_transporter_name_vehicle_number_etc_to_your_invoices,
        onClick = {
            logFirebaseEvent(eventName = "transaction_sett_transport_clk")
            showTransport.value = true
        },
    )
    // The dialog receives the settings as they are when it opens; its local state is seeded once,
    // so later emissions do not overwrite edits in progress.
    if (showCharges.value) {
        AdditionalChargesDialog(
            start = s,
            desktop = desktop,
            onClose = { showCharges.value = false },
        )
    }
    // Seeded from the same snapshot as the charges dialog, for the transport detail list.
    if (showTransport.value) {
        TransportFieldsDialog(
            start = s,
            desktop = desktop,
            onClose = { showTransport.value = false },
        )
    }
}

// A labelled name field next to an enable switch, with a warning shown when
// the name is empty while enabled.
@Composable
private fun NameWithSwitch(hint: String, name: String, enabled: Boolean, onName: (String) -> Unit, onEnabled: (Boolean) -> Unit,) {
    // A disabled field with an empty name is not an error; only an enabled one is.
    val error = enabled && name.isEmpty()
    Column {
        FieldLabel(hint)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text field is disabled while its switch is off, so a name can only be edited for
            // an enabled field.
            AppTextField(name, onName, hint, Modifier.weight(1f), false, "", isError = error, enabled = enabled)
            Spacer(Modifier.width(8.dp))
            // The test tag is built from the hint text, so each switch gets a tag unique to its
            // field label.
            AppSwitch(enabled, onEnabled, Modifier.testTag("switch-$hint"))
        }
        // The warning text appears under the row only in the enabled-but-empty case.
        if (error) Text(stringResource(Res.string.name_can_not_be_empty), Modifier.padding(top = Space.xs), color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Edits the names and on/off state of the three additional charge fields and saves them together.
 */
@Composable
private fun AdditionalChargesDialog(start: TransactionSettings, desktop: DesktopSettings, onClose: () -> Unit) {
    // Edits stay in local state until Save writes them.
    val charges = remember { mutableStateOf(start.additionalCharges) }
    // Holds the message of a failed save; a null message shows nothing.
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // The getter is remembered so the guard always reads the latest edits through the same lambda;
    // the returned leave action serves both the dismiss request and Cancel.
    val leave = rememberLeaveGuard(remember { { charges.value } }, onClose)
    AppDialog(onDismissRequest = leave, title = { Text(stringResource(Res.string.summary_item_title_additional_charges)) }, confirmButton = {
        DialogConfirmButton(onClick = remember(scope, desktop, onClose) {
            {
                // Any message from an earlier failed attempt is cleared before retrying.
                error.value = null
                scope.launch {
                    try {
                        // The whole edited AdditionalCharges value replaces the stored one in a
                        // single save.
                        desktop.saveTransaction { it.copy(additionalCharges = charges.value) }
                        // Reached only when the save returns without throwing; on an exception the
                        // dialog stays open with the message shown.
                        onClose()
                    } catch (e: Exception) {
                        error.value = e.message
                    }
                }
            }
        }) { Text(stringResource(Res.string.action_save)) }
    }, dismissButton = { DialogDismissButton(onClick = leave) { Text(stringResource(Res.string.action_cancel)) } }) {
        Column(modifier = Modifier.width(460.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
            // Each row's lambdas are remembered once but read charges.value when called, so every
            // edit copies the latest state and changes just one field of one charge.
            NameWithSwitch(hint = stringResource(Res.string.additional_charge_1), name = charges.value.firstChargeFieldName, enabled = charges.value.firstChargeFieldEnabled, onName = remember { { value: String -> charges.value = charges.value.copy(firstChargeFieldName = value) } }, onEnabled = remember { { value: Boolean -> charges.value = charges.value.copy(firstChargeFieldEnabled = value) } })
            NameWithSwitch(hint = stringResource(Res.string.additional_charge_2), name = charges.value.secondChargeFieldName, enabled = charges.value.secondChargeFieldEnabled, onName = remember { { value: String -> charges.value = charges.value.copy(secondChargeFieldName = value) } }, onEnabled = remember { { value: Boolean -> charges.value = charges.value.copy(secondChargeFieldEnabled = value) } })
            NameWithSwitch(hint = stringResource(Res.string.additional_charge_3), name = charges.value.thirdChargeFieldName, enabled = charges.value.thirdChargeFieldEnabled, onName = remember { { value: String -> charges.value = charges.value.copy(thirdChargeFieldName = value) } }, onEnabled = remember { { value: Boolean -> charges.value = charges.value.copy(thirdChargeFieldEnabled = value) } })
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}

// Edits the names and on/off state of the transport detail fields and shows any save error.
@Composable
private fun TransportFieldsDialog(
    start: TransactionSettings,
    desktop: DesktopSettings,
    onClose: () -> Unit,
) {
    // A snapshot-state copy of the stored transport fields, so edits recompose the dialog without
    // touching the stored settings.
    val fields = remember {
        mutableStateListOf(*start.transportationDetails.toTypedArray())
    }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Returns a plain copy of the current list, so the leave guard sees a value that later edits
    // do not mutate.
    val getFields = remember { { fields.toList() } }
    val leave = rememberLeaveGuard(getFields, onClose)
    AppDialog(
        onDismissRequest = leave,
        confirmButton = {
            DialogConfirmButton(
                onClick = remember(scope, desktop, onClose) {
                    { scope.launch { saveTransportFields(fields, desktop, onClose) { error = it } } }
                },
            ) { Text(stringResource(Res.string.action_save)) }
        },
        dismissButton = {
            DialogDismissButton(onClick = leave) { Text(stringResource(Res.string.action_cancel)) }
        },
        title = { Text(stringResource(Res.string.settings_field_names_hint)) },
        text = {
            ScrollColumn(
                modifier = Modifier.width(460.dp).heightIn(max = 560.dp),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) {
                // The label numbers fields by each entry's own index plus one, while edits write
                // back by list position.
                fields.forEachIndexed { index, entry ->
                    NameWithSwitch(
                        hint = stringResource(Res.string.field, entry.index + 1),
                        name = entry.name,
                        enabled = entry.enable,
                        onName = remember(index, entry) { { v -> fields[index] = entry.copy(name = v) } },
                        onEnabled = remember(index, entry) { { v -> fields[index] = entry.copy(enable = v) } },
                    )
                }
                // Any save error is shown below the fields inside the scrolling area.
                error?.let {
                    Text(it, color = MaterialTheme.colorScheme.error)
                }
            }
        },
    )
}

// ---------------- Item settings ----------------

@Composable
private fun ItemSettingsSection(desktop: DesktopSettings) {
    // Same observable as the one SettingsScreen uses to show or hide the Godowns page, so the
    // godowns toggle below changes the navigation too.
    val current by remember { desktop.settings.getItemSettingsObservable() }.collectAsState(initial = null)
    val gate = rememberPremiumGate()
    val scope = rememberCoroutineScope()

    // Logs the toggle and stores the changed item settings.
    fun save(event: String, on: Boolean, change: (ItemSettings) -> ItemSettings) {
        // The event is logged before the save launches, so it is recorded even if the save later
        // fails.
        logFirebaseEvent(listOf("enabled" to on.toString()), eventName = event)
        scope.launch { desktop.saveItem(change) }
    }

    // Defaults are shown until stored item settings arrive.
    val s = current ?: ItemSettings()
    ToggleRow(Res.string.item_wise_tax, null, s.itemWiseTax) {
        logFirebaseEvent(listOf("enabled" to it.toString()), eventName = "item_sett_tax_changed_to")
        // Item-wise tax goes through saveItemTaxable instead of a plain copy transform, unlike the
        // other item toggles.
        scope.launch { saveItemTaxable(desktop, it) }
    }
    ToggleRow(Res.string.item_wise_discount, null, s.itemWiseDiscount) {
        logFirebaseEvent(listOf("enabled" to it.toString()), eventName = "item_sett_discount_changed_to")
        scope.launch { desktop.saveItem { item -> item.copy(itemWiseDiscount = it) } }
    }
    // For a non-premium user any change, on or off, opens the wholesale premium gate and nothing
    // is saved.
    ToggleRow(Res.string.use_wholesale_price, null, s.useWholeSalePrice, !desktop.premium.isPremium) {
        if (desktop.premium.isPremium) {
            logFirebaseEvent(listOf("enabled" to it.toString()), eventName = "item_sett_use_whole_change_to")
            scope.launch { desktop.saveItem { item -> item.copy(useWholeSalePrice = it) } }
        } else gate.open(PremiumFeature.WHOLESALE)
    }
    ToggleRow(Res.string.mrp, null, s.enableMrp) {
        save("item_sett_mrp_changed_to", it) { item -> item.copy(enableMrp = it) }
    }
    ToggleRow(Res.string.item_tax_code, null, s.enableTaxCode) {
        save("item_sett_tax_code_changed_to", it) { item -> item.copy(enableTaxCode = it) }
    }
    ToggleRow(Res.string.price_with_or_without_tax, Res.string.price_with_or_without_tax_info, s.enableTaxInclusive) {
        save("item_sett_tax_incl_changed_to", it) { item -> item.copy(enableTaxInclusive = it) }
    }
    ToggleRow(Res.string.min_stock_level, Res.string.min_stock_setting_info, s.enableMinStock) {
        save("item_sett_min_stock_changed_to", it) { item -> item.copy(enableMinStock = it) }
    }
    // Same premium rule as wholesale: without premium every change opens the batch tracking gate.
    ToggleRow(Res.string.batch_no, Res.string.batch_tracking_setting_info, s.enableBatch, locked = !desktop.premium.isPremium) {
        if (desktop.premium.isPremium) {
            logFirebaseEvent(listOf("enabled" to it.toString()), eventName = "item_sett_batch_tracking_changed_to")
            scope.launch { desktop.saveItem { item -> item.copy(enableBatch = it) } }
        } else gate.open(PremiumFeature.BATCH_TRACKING)
    }
    // Expiry and manufacturing date rows exist only while batch tracking is on; their stored
    // values are kept while hidden.
    if (s.enableBatch) {
        ToggleRow(Res.string.expiry_date, null, s.enableExpiry) {
            save("item_sett_expiry_changed_to", it) { item -> item.copy(enableExpiry = it) }
        }
        ToggleRow(Res.string.mfg_date, null, s.enableMfgDate) {
            save("item_sett_mfg_date_changed_to", it) { item -> item.copy(enableMfgDate = it) }
        }
        // The display style row shows when at least one of the two dates is on.
        if (s.enableExpiry || s.enableMfgDate) {
            val monthYear = stringResource(Res.string.expiry_month_year)
            val fullDate = stringResource(Res.string.expiry_full_date)
            // Option 1 stands for month and year and 0 for the full date; the current label comes
            // from expiryMonthOnly.
            DropdownRow(
                title = Res.string.expiry_shown_as,
                info = Res.string.expiry_shown_as_info,
                current = if (s.expiryMonthOnly) monthYear else fullDate,
                options = listOf(1 to monthYear, 0 to fullDate),
            ) { picked ->
                logFirebaseEvent(listOf("setting_value" to if (picked == 1) "month" else "date"), eventName = "item_sett_expiry_style_changed_to")
                // Stores true for month-and-year (1) and false for full date (0).
                scope.launch { desktop.saveItem { item -> item.copy(expiryMonthOnly = picked == 1) } }
            }
        }
    }
    // Same premium rule again: without premium every change opens the serial tracking gate.
    ToggleRow(Res.string.serial_tracking, Res.string.serial_tracking_setting_info, s.enableSerial, locked = !desktop.premium.isPremium) {
        if (desktop.premium.isPremium) {
            logFirebaseEvent(listOf("enabled" to it.toString()), eventName = "item_sett_serial_tracking_changed_to")
            scope.launch { desktop.saveItem { item -> item.copy(enableSerial = it) } }
        } else gate.open(PremiumFeature.SERIAL_TRACKING)
    }
    // Turning this off while the Godowns page is selected makes SettingsScreen switch to the Item
    // page.
    ToggleRow(Res.string.godowns, Res.string.godowns_setting_info, s.enableGodowns) {
        save("item_sett_godowns_changed_to", it) { item -> item.copy(enableGodowns = it) }
    }
}

// Party settings section: toggle rows for tax number, shipping address, payment terms and credit limit.
@Suppress("LongMethod", "CognitiveComplexMethod")
@Composable
private fun PartySettingsSection(desktop: DesktopSettings) {
    // Collects party settings, using null until the first value arrives.
    val current by remember { desktop.settings.getPartySettings() }.collectAsState(initial = null)
    val premiumGate = rememberPremiumGate()
    val scope = rememberCoroutineScope()

    // Applies the given change to the stored party settings.
    fun save(update: (PartySettings) -> PartySettings) {
        scope.launch { desktop.saveParty(update) }
    }

    // Defaults stand in for stored party settings until they load.
    val current0 = current ?: PartySettings()
    ToggleRow(
        title = Res.string.tin_number,
        info = Res.string.you_can_enter_gstin_tin_vatin_of_the_party_while_adding_a_party_this_gstin_tin_vatin_will_be_printed_on_invoice,
        checked = current0.tinNumber,
        onChange = remember(scope, desktop) {
            { value: Boolean ->
                logFirebaseEvent(listOf("enabled" to value.toString()), "party_settings_tin_to")
                save { row -> row.copy(tinNumber = value) }
            }
        },
    )
    ToggleRow(
        title = Res.string.party_shipping_address,
        info =
            Res.string
                .enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_only,
        checked = current0.shippingAddress,
        onChange = remember(scope, desktop) {
            { value: Boolean ->
                logFirebaseEvent(listOf("enabled" to value.toString()), "party_settings_ship_add_to")
                // Shipping address and printing it are switched together, so enabling shipping
                // addresses also enables printing and disabling turns printing off.
                save { row ->
                    row.copy(
                        shippingAddress = value,
                        printShippingAddress = value,
                    )
                }
            }
        },
    )
    // The print toggle is offered only while shipping addresses are on.
    if (current0.shippingAddress) {
        ToggleRow(
            title = Res.string.print_shipping_address,
            info = Res.string.enable_you_to_print_shipping_address_of_the_party_on_invoice_bills,
            checked = current0.printShippingAddress,
            onChange = remember(scope, desktop) {
                { value: Boolean ->
                    logFirebaseEvent(listOf("enabled" to value.toString()), "party_settings_print_ship_add_to")
                    save { row -> row.copy(printShippingAddress = value) }
                }
            },
        )
    }
    ToggleRow(
        title = Res.string.settings_payment_terms,
        info = Res.string.settings_payment_terms_info,
        checked = current0.enablePaymentTerms,
        onChange = remember(scope, desktop) {
            { value: Boolean ->
                logFirebaseEvent(listOf("enabled" to value.toString()), "party_sett_payment_terms_to")
                save { row -> row.copy(enablePaymentTerms = value) }
            }
        },
    )
    // The days field appears only while payment terms are enabled.
    if (current0.enablePaymentTerms) {
        // Default payment terms in days; the field stays empty while no positive value is set.
        val startDays = current0.defaultPaymentTermsDays
        // Keyed on the stored days so the text resets whenever the stored value changes; stored 30
        // shows "30", stored 0 shows an empty field.
        var days by
            remember(startDays) {
                mutableStateOf(if (startDays > 0) startDays.toString() else "")
            }
        val curDays = days
        AppTextField(
            value = curDays,
            onValueChange = remember(days, scope, desktop) {
                { typed: String ->
                    days = typed
                    // Every keystroke saves; text that is not a number, including an empty field,
                    // stores 0, while "15" stores 15.
                    save { row -> row.copy(defaultPaymentTermsDays = typed.toIntOrNull() ?: 0) }
                }
            },
            label = stringResource(Res.string.default_payment_terms),
            modifier = Modifier
                .width(260.dp)
                .padding(start = Space.lg),
            numberInput = NumberInput.DIGITS,
        )
    }

    // The row is drawn locked for non-premium users, while the callback still lets them switch the
    // limit off.
    ToggleRow(
        title = Res.string.settings_credit_limit,
        info = Res.string.settings_credit_limit_info,
        checked = current0.enableCreditLimit,
        locked = !desktop.premium.isPremium,
        onChange = remember(desktop, premiumGate, scope) {
            { value: Boolean ->
                // Enabling the credit limit is a Premium feature: for a free user, turning it on
                // opens the premium gate instead. Turning it off is always allowed.
                if (value && !desktop.premium.isPremium) {
                    premiumGate.open(PremiumFeature.CREDIT_LIMIT)
                } else {
                    // Logged only when the change is actually applied, not when the gate opens.
                    logFirebaseEvent(listOf("enabled" to value.toString()), "party_sett_credit_limit_to")
                    save { row -> row.copy(enableCreditLimit = value) }
                }
            }
        },
    )
}

// Switching a premium option on without premium opens the gate instead of applying it.
internal fun itemSettingsPremium(
    desktop: DesktopSettings,
    gate: PremiumGate,
    feature: PremiumFeature,
    on: Boolean,
    apply: () -> Unit,
) {
    // For example, on=false always applies; on=true applies only with premium and otherwise opens
    // the gate for the given feature.
    if (on && !desktop.premium.isPremium) gate.open(feature) else apply()
}

/**
 * Reads the current party settings from a state holder.
 */
internal fun partySettingsCurrent(current: State<PartySettings>): PartySettings = current.value

internal fun partySettingsSave(
    scope: CoroutineScope,
    desktop: DesktopSettings,
    change: (PartySettings) -> PartySettings,
) {
    // Same launch-and-save as the save helper inside PartySettingsSection, taking the scope
    // explicitly.
    scope.launch { desktop.saveParty(change) }
}

/**
 * Reads the days text from its state holder.
 */
internal fun partySettingsDays(days: MutableState<String>): String = days.value

internal fun setPartySettingsDays(days: MutableState<String>, s: String) {
    // Writes the days text into its state holder.
    days.value = s
}

// Launches one transaction settings save in the section's scope.
private fun TransactionSettingsSectionSave(
    scope: CoroutineScope,
    desktop: DesktopSettings,
    change: (TransactionSettings) -> TransactionSettings,
) {
    // Each call starts its own coroutine, so quick successive toggles launch separate saves.
    scope.launch { desktop.saveTransaction(change) }
}

// Logs the item toggle, then launches its save in the section's scope.
private fun ItemSettingsSectionSave(
    scope: CoroutineScope,
    desktop: DesktopSettings,
    event: String,
    on: Boolean,
    change: (ItemSettings) -> ItemSettings,
) {
    // Logged before the save is launched, so the event is recorded whatever the save's outcome.
    logFirebaseEvent(listOf("enabled" to on.toString()), event)
    scope.launch { desktop.saveItem(change) }
}

/**
 * Reads the selected page from the navigation state.
 */
private fun settingsScreenPage(pageState: MutableState<SettingsPage>): SettingsPage = pageState.value

/**
 * Reads the current language code; generalSettingsLanguage logs it as the language being left.
 */
internal fun generalSettingsCode(codeState: MutableState<String>): String = codeState.value

internal fun setGeneralSettingsNotice(noticeState: MutableState<String?>, notice: String?) {
    // Null hides the decimal places notice.
    noticeState.value = notice
}

/**
 * Null means list mode; non-null is the custom code being typed.
 */
internal fun currencyDialogCustom(custom: MutableState<String?>): String? = custom.value

internal fun setCurrencyDialogCustom(custom: MutableState<String?>, value: String?) {
    // Setting an empty string enters custom mode; setting null returns to the list.
    custom.value = value
}

internal fun setCurrencyDialogCustomError(customError: MutableState<Boolean>, value: Boolean) {
    // True makes the custom field show its missing-value hint.
    customError.value = value
}

/**
 * Label of the confirm button in custom entry mode.
 */
@Composable
private fun currencyDialogConfirmLabel() = Text(stringResource(Res.string.ok))

/**
 * Private accessors over the dialog's state holders, used by CurrencyDialogContent.
 */
private fun customText(custom: MutableState<String?>): String? = custom.value

private fun setCustomText(custom: MutableState<String?>, text: String) {
    custom.value = text
}

private fun customError(customError: MutableState<Boolean>): Boolean = customError.value

private fun setCustomError(customError: MutableState<Boolean>, value: Boolean) {
    customError.value = value
}

private fun queryText(query: MutableState<String>): String = query.value

private fun setQuery(query: MutableState<String>, text: String) {
    query.value = text
}

/**
 * Renders the section for pages sharing the common panel layout.
 */
@Composable
private fun ColumnScope.settingsScreenColumn(desktop: DesktopSettings, pageState: MutableState<SettingsPage>) {
    val page = settingsScreenPage(pageState)
    when (page) {
        SettingsPage.General -> GeneralSettingsSection(desktop)
        SettingsPage.Transaction -> TransactionSettingsSection(desktop)
        SettingsPage.Item -> ItemSettingsSection(desktop)
        SettingsPage.Party -> PartySettingsSection(desktop)
        // These pages are drawn directly by SettingsScreen, so nothing is rendered for them here.
        SettingsPage.InvoicePrint, SettingsPage.Tax, SettingsPage.Godowns -> {}
    }
}

/**
 * Logs the code being left and the one being chosen, then switches; unlike the language row it
 * calls choose even when the two codes are equal.
 */
internal fun generalSettingsLanguage(index: Int, language: DesktopLanguage, codeState: MutableState<String>) {
    val next = DesktopLanguage.options[index].code
    logFirebaseEvent(listOf("from_language" to generalSettingsCode(codeState), "language" to next), "language_changed")
    language.choose(next)
}

/**
 * Logs the step direction, clears the notice and saves the new decimal places.
 */
internal fun generalSettingsDecimals(
    gs: GeneralSettings,
    scope: CoroutineScope,
    noticeState: MutableState<String?>,
    desktop: DesktopSettings,
    places: Int,
) {
    // Direction compares against the stored value: from 2, places 3 logs the increase event;
    // places 1, or an equal value, logs the decrease event.
    logFirebaseEvent(
        eventName = if (places > gs.amountDecimalAfterPoint) "general_settings_decimal_point_inc" else "general_settings_decimal_point_dec",
    )
    setGeneralSettingsNotice(noticeState, null)
    scope.launch { saveGeneralPlaces(desktop, places) }
}

internal fun currencyDialogConfirm(
    onPickCustom: ((String) -> Unit)?,
    onPick: (String) -> Unit,
    custom: MutableState<String?>,
    customError: MutableState<Boolean>,
) {
    // The non-null assertion holds because the OK button that calls this exists only while custom
    // entry is open; surrounding spaces are trimmed, so " X1 " becomes "X1".
    val code = currencyDialogCustom(custom)!!.trim()
    // A blank code only flags the error and leaves the dialog as it is; otherwise the code goes to
    // onPickCustom, or onPick when no custom handler was given.
    if (code.isEmpty()) setCurrencyDialogCustomError(customError, true) else (onPickCustom ?: onPick)(code)
}

@Composable
internal fun CurrencyDialogConfirm(
    onPickCustom: ((String) -> Unit)?,
    onPick: (String) -> Unit,
    custom: MutableState<String?>,
    customError: MutableState<Boolean>,
) {
    // In list mode there is no OK button, because tapping a currency row picks it directly.
    if (currencyDialogCustom(custom) != null) {
        DialogConfirmButton(onClick = { currencyDialogConfirm(onPickCustom, onPick, custom, customError) }, content = { currencyDialogConfirmLabel() })
    }
}

// Leaves custom entry first; only dismisses the dialog when not entering a custom currency.
internal fun currencyDialogDismiss(onDismiss: () -> Unit, custom: MutableState<String?>) {
    // For example, pressing Cancel while typing a custom code returns to the list; pressing it
    // again closes the dialog.
    if (currencyDialogCustom(custom) != null) setCurrencyDialogCustom(custom, null) else onDismiss()
}

/**
 * Logs the click, then enters custom entry for premium users or opens the own-currency gate for
 * others.
 */
internal fun currencyDialogUseCustom(premium: PremiumStatus, gate: PremiumGate, custom: MutableState<String?>) {
    logFirebaseEvent(eventName = "currency_dialog_use_custom_clk")
    // The empty string is what switches the dialog body from the list to the custom code field.
    if (premium.isPremium) setCurrencyDialogCustom(custom, "") else gate.open(PremiumFeature.OWN_CURRENCY)
}

// Body of the currency dialog: a custom currency code field or the
// searchable currency list with its "use custom currency" link.
@Composable
private fun CurrencyDialogContent(
    premium: PremiumStatus,
    gate: PremiumGate,
    custom: MutableState<String?>,
    customError: MutableState<Boolean>,
    query: MutableState<String>,
    shown: List<Currency>,
    onPick: (String) -> Unit,
) {
    Column(
        Modifier.width(460.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Custom entry replaces the search field and list entirely while active.
        if (customText(custom) != null) {
            // Typing updates the code and clears any missing-value error at once.
            AppTextField(
                customText(custom)!!, { text ->
                    setCustomText(custom, text); setCustomError(customError, false)
                },
                label = stringResource(Res.string.enter_currency_code_symbol),
                supportingText = if (customError(customError)) stringResource(Res.string.please_enter_a_value) else null,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            // Editing the search text updates the query, which refilters the list on the next
            // composition.
            AppTextField(
                queryText(query), { setQuery(query, it) },
                label = stringResource(Res.string.search_currency),
                modifier = Modifier.fillMaxWidth(),
            )
            // The list grows with its content up to 360 dp, then scrolls; fill = false keeps a
            // short list from stretching.
            ScrollColumn(
                Modifier.weight(1f, fill = false).heightIn(max = 360.dp),
            ) {
                // The not-found message quotes the trimmed query, matching the text the filter
                // used.
                if (shown.isEmpty())
                    Text(
                        stringResource(Res.string.no_currency_found_with_name_or_symbol_contains, queryText(query).trim()),
                    )
                // A row click passes the currency's symbol, not its code, to onPick.
                shown.forEach { c ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { onPick(c.symbol) }
                            .padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The display name takes the remaining width so the symbol stays at the
                        // row's right edge.
                        Text(
                            c.displayName,
                            Modifier.weight(1f),
                        )
                        Text(
                            c.symbol,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    // A divider follows each row, including the last.
                    HorizontalDivider()
                }
            }
            // Non-premium users see the link in its locked state.
            LinkButton(
                stringResource(Res.string.use_custom_currency),
                { currencyDialogUseCustom(premium, gate, custom) },
                locked = !premium.isPremium,
            )
            // Hint text shown under the custom currency link.
            Text(
                stringResource(Res.string.if_you_don_t_see_your_preferred_currency),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Works out whether any charge field is enabled with an empty name, then hands that flag with the
 * edits to saveAdditionalCharges.
 */
private fun launchAdditionalChargesSave(
        scope: CoroutineScope,
        charges: MutableState<AdditionalCharges>,
        desktop: DesktopSettings,
        onClose: () -> Unit,
        error: MutableState<String?>,
) {
    // An enabled charge field without a name counts as missing input.
    val missing =
            charges.value.firstChargeFieldEnabled && charges.value.firstChargeFieldName.isEmpty() ||
                    charges.value.secondChargeFieldEnabled &&
                            charges.value.secondChargeFieldName.isEmpty() ||
                    charges.value.thirdChargeFieldEnabled &&
                            charges.value.thirdChargeFieldName.isEmpty()
    scope.launch { saveAdditionalCharges(missing, desktop, onClose, error, charges) }
}

/**
 * Applies a batch tracking change through the premium rule: switching on needs premium, switching
 * off always applies.
 */
private fun onBatchTrackingToggled(
        scope: CoroutineScope,
        desktop: DesktopSettings,
        gate: PremiumGate,
        on: Boolean,
) {
    // Logged under item_sett_batch_changed_to, an event name distinct from the batch toggle in
    // ItemSettingsSection.
    fun applyBatchTracking() {
        // Turning batch tracking on also turns expiry on; turning it off keeps expiry as it was.
        ItemSettingsSectionSave(scope, desktop, "item_sett_batch_changed_to", on) {
            it.copy(enableBatch = on, enableExpiry = if (on) true else it.enableExpiry)
        }
    }
    // Only turning the option on is checked against premium; turning it off goes straight to the
    // save.
    itemSettingsPremium(desktop, gate, PremiumFeature.BATCH_TRACKING, on) { applyBatchTracking() }
}

private fun onSerialTrackingToggled(
        scope: CoroutineScope,
        desktop: DesktopSettings,
        gate: PremiumGate,
        on: Boolean,
) {
    fun applySerialTracking() {
        // Changes only enableSerial, logged under item_sett_serial_changed_to.
        ItemSettingsSectionSave(scope, desktop, "item_sett_serial_changed_to", on) {
            it.copy(enableSerial = on)
        }
    }
    // Same premium rule as batch tracking, for the serial tracking feature.
    itemSettingsPremium(desktop, gate, PremiumFeature.SERIAL_TRACKING, on) { applySerialTracking() }
}
