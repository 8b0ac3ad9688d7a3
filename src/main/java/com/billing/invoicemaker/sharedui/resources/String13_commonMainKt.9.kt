package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// This file is the last part of a larger file. It gives extension properties on Res.string that
// return string resources from lazily created delegates. The delegates are declared elsewhere in
// the same file and are used here:
// private val searchCurrencyDelegate: Lazy<StringResource>
// private val searchForAUnitDelegate: Lazy<StringResource>
// private val searchItemDelegate: Lazy<StringResource>
// private val searchPartyDelegate: Lazy<StringResource>
// private val searchSerialHintDelegate: Lazy<StringResource>
// private val searchTransactionDelegate: Lazy<StringResource>
// private val searchWithDotsDelegate: Lazy<StringResource>
// private val secondaryUnitDelegate: Lazy<StringResource>
// private val seeAllDelegate: Lazy<StringResource>
// private val seeHowMuchYouReMakingOrLosingPerPartyIdentifyYourMostValuablePartyDetectLossMakingRelationshipsAndTakeActionDelegate: Lazy<StringResource>
// private val seeInvoiceWithNumberDelegate: Lazy<StringResource>
// private val seeOrderWithNumberDelegate: Lazy<StringResource>
// private val seePurchaseWithNumberDelegate: Lazy<StringResource>
// private val selectAnAccountDelegate: Lazy<StringResource>
// private val selectConversionRateDelegate: Lazy<StringResource>
// private val selectCurrencyDelegate: Lazy<StringResource>
// private val selectPartyDelegate: Lazy<StringResource>
// private val selectPaymentAccountFirstDelegate: Lazy<StringResource>
// private val selectTheSizeOfBusinessLogoOnThePdfInvoiceDelegate: Lazy<StringResource>
// private val selectTheSizeOfBusinessNameOnThePdfInvoiceDelegate: Lazy<StringResource>
// private val selectTheSizeOfTextOnThePdfInvoiceDelegate: Lazy<StringResource>
// private val selectUnitDelegate: Lazy<StringResource>
// private val sendInviteDelegate: Lazy<StringResource>
// private val sendReminderDelegate: Lazy<StringResource>
// private val serialAddDelegate: Lazy<StringResource>
// private val serialAlreadyInStockDelegate: Lazy<StringResource>
// private val serialCountMismatchDelegate: Lazy<StringResource>
// private val serialEnteredTwiceDelegate: Lazy<StringResource>
// private val serialExistingStockDelegate: Lazy<StringResource>
// private val serialHistoryEmptyDelegate: Lazy<StringResource>
// private val serialImeiDelegate: Lazy<StringResource>
// private val serialInOtherGodownDelegate: Lazy<StringResource>
// private val serialInStockDelegate: Lazy<StringResource>
// private val serialInStockAlreadyDelegate: Lazy<StringResource>
// private val serialLookupDelegate: Lazy<StringResource>
// private val serialNotInStockDelegate: Lazy<StringResource>
// private val serialNotInStockShortDelegate: Lazy<StringResource>
// private val serialOnLineAlreadyDelegate: Lazy<StringResource>
// private val serialOutOfStockDelegate: Lazy<StringResource>
// private val serialStockReportDelegate: Lazy<StringResource>
// private val serialTrackingDelegate: Lazy<StringResource>
// private val serialTrackingSettingInfoDelegate: Lazy<StringResource>
// private val serialUnknownDelegate: Lazy<StringResource>
// private val serialUsedLaterDelegate: Lazy<StringResource>
// private val serialUsedLaterAdjustmentDelegate: Lazy<StringResource>
// private val serialsCountDelegate: Lazy<StringResource>
// private val serialsInStockDelegate: Lazy<StringResource>
// private val serviceDelegate: Lazy<StringResource>
// private val servicesDelegate: Lazy<StringResource>
// private val setDefaultThermalPrinterDelegate: Lazy<StringResource>
// private val settingsDelegate: Lazy<StringResource>
// private val settingsAdoptedFromCloudDelegate: Lazy<StringResource>
// private val settingsCreditLimitDelegate: Lazy<StringResource>
// private val settingsCreditLimitInfoDelegate: Lazy<StringResource>
// private val settingsPaymentTermsDelegate: Lazy<StringResource>
// private val settingsPaymentTermsInfoDelegate: Lazy<StringResource>
// private val shareInvoicesAsImagesDelegate: Lazy<StringResource>
// private val sharedBusinessClosesNoteDelegate: Lazy<StringResource>
// private val sharedBusinessOpeningDelegate: Lazy<StringResource>
// private val sharedBusinessOpeningBodyDelegate: Lazy<StringResource>
// private val sharedNeedsOwnPremiumDelegate: Lazy<StringResource>
// private val sharedNeedsSignInDelegate: Lazy<StringResource>
// private val sharedWithMeDelegate: Lazy<StringResource>
// private val sharingFileDelegate: Lazy<StringResource>
// private val shippingAddressDelegate: Lazy<StringResource>
// private val shortNameCanNotBeEmptyDelegate: Lazy<StringResource>
// private val shortnameDelegate: Lazy<StringResource>
// private val showATimeFieldNextToTheDateSoYouCanRecordWhenATransactionHappenedDelegate: Lazy<StringResource>
// private val showItemTableTotalsDelegate: Lazy<StringResource>
// private val showPreviewAfterSavingDelegate: Lazy<StringResource>
// private val showPreviewAfterSavingInfoDelegate: Lazy<StringResource>
// private val showThePurchasePriceOfEachItemInTheItemSelectionListWhileAddingItemsToATransactionDelegate: Lazy<StringResource>
// private val showZeroBalancePartiesDelegate: Lazy<StringResource>

val Res.string.search_currency: StringResource by searchCurrencyDelegate
/**
 * Extension properties cannot hold a backing field, so each one delegates to a top-level Lazy
 * declared in the same file. The StringResource is built on the first read and the same instance
 * is returned on every later read.
 */
val Res.string.search_for_a_unit: StringResource by searchForAUnitDelegate
val Res.string.search_item: StringResource by searchItemDelegate
val Res.string.search_party: StringResource by searchPartyDelegate
val Res.string.search_serial_hint: StringResource by searchSerialHintDelegate
val Res.string.search_transaction: StringResource by searchTransactionDelegate
val Res.string.search_with_dots: StringResource by searchWithDotsDelegate
val Res.string.secondary_unit: StringResource by secondaryUnitDelegate
val Res.string.see_all: StringResource by seeAllDelegate
/**
 * The property name follows the resource key as written, even when the key is a whole sentence.
 * Renaming the property without renaming the key breaks every caller that uses the key-based name.
 */
val Res.string.see_how_much_you_re_making_or_losing_per_party_identify_your_most_valuable_party_detect_loss_making_relationships_and_take_action: StringResource by seeHowMuchYouReMakingOrLosingPerPartyIdentifyYourMostValuablePartyDetectLossMakingRelationshipsAndTakeActionDelegate
/**
 * The invoice, order and purchase "with number" entries are three separate resources, each with
 * its own delegate. Changing one of them does not change the other two.
 */
val Res.string.see_invoice_with_number: StringResource by seeInvoiceWithNumberDelegate
val Res.string.see_order_with_number: StringResource by seeOrderWithNumberDelegate
val Res.string.see_purchase_with_number: StringResource by seePurchaseWithNumberDelegate
val Res.string.select_an_account: StringResource by selectAnAccountDelegate
val Res.string.select_conversion_rate: StringResource by selectConversionRateDelegate
val Res.string.select_currency: StringResource by selectCurrencyDelegate
val Res.string.select_party: StringResource by selectPartyDelegate
val Res.string.select_payment_account_first: StringResource by selectPaymentAccountFirstDelegate
val Res.string.select_the_size_of_business_logo_on_the_pdf_invoice: StringResource by selectTheSizeOfBusinessLogoOnThePdfInvoiceDelegate
val Res.string.select_the_size_of_business_name_on_the_pdf_invoice: StringResource by selectTheSizeOfBusinessNameOnThePdfInvoiceDelegate
val Res.string.select_the_size_of_text_on_the_pdf_invoice: StringResource by selectTheSizeOfTextOnThePdfInvoiceDelegate
val Res.string.select_unit: StringResource by selectUnitDelegate
val Res.string.send_invite: StringResource by sendInviteDelegate
val Res.string.send_reminder: StringResource by sendReminderDelegate
/**
 * The serial entries below are grouped by their shared key prefix. Their order here has no effect
 * on lookup, since each property reads only its own delegate.
 */
val Res.string.serial_add: StringResource by serialAddDelegate
val Res.string.serial_already_in_stock: StringResource by serialAlreadyInStockDelegate
val Res.string.serial_count_mismatch: StringResource by serialCountMismatchDelegate
val Res.string.serial_entered_twice: StringResource by serialEnteredTwiceDelegate
val Res.string.serial_existing_stock: StringResource by serialExistingStockDelegate
val Res.string.serial_history_empty: StringResource by serialHistoryEmptyDelegate
val Res.string.serial_imei: StringResource by serialImeiDelegate
val Res.string.serial_in_other_godown: StringResource by serialInOtherGodownDelegate
val Res.string.serial_in_stock: StringResource by serialInStockDelegate
/**
 * serial_in_stock_already and serial_already_in_stock are two distinct keys with two distinct
 * delegates. Merging them would silently redirect every caller of one of them.
 */
val Res.string.serial_in_stock_already: StringResource by serialInStockAlreadyDelegate
val Res.string.serial_lookup: StringResource by serialLookupDelegate
/**
 * serial_not_in_stock and serial_not_in_stock_short are separate entries. Callers choose one or
 * the other, and neither falls back to the other.
 */
val Res.string.serial_not_in_stock: StringResource by serialNotInStockDelegate
val Res.string.serial_not_in_stock_short: StringResource by serialNotInStockShortDelegate
val Res.string.serial_on_line_already: StringResource by serialOnLineAlreadyDelegate
val Res.string.serial_out_of_stock: StringResource by serialOutOfStockDelegate
val Res.string.serial_stock_report: StringResource by serialStockReportDelegate
val Res.string.serial_tracking: StringResource by serialTrackingDelegate
val Res.string.serial_tracking_setting_info: StringResource by serialTrackingSettingInfoDelegate
val Res.string.serial_unknown: StringResource by serialUnknownDelegate
val Res.string.serial_used_later: StringResource by serialUsedLaterDelegate
val Res.string.serial_used_later_adjustment: StringResource by serialUsedLaterAdjustmentDelegate
/**
 * serials_count and serials_in_stock use the plural prefix, unlike the single-serial keys above.
 * Keep the exact spelling when adding siblings so the property name still matches its key.
 */
val Res.string.serials_count: StringResource by serialsCountDelegate
val Res.string.serials_in_stock: StringResource by serialsInStockDelegate
/**
 * service and services are independent resources. Neither property is derived from the other.
 */
val Res.string.service: StringResource by serviceDelegate
val Res.string.services: StringResource by servicesDelegate
val Res.string.set_default_thermal_printer: StringResource by setDefaultThermalPrinterDelegate
/**
 * Each settings_* property returns only the resource its own delegate holds. The _info variants
 * are never looked up through their base entry.
 */
val Res.string.settings: StringResource by settingsDelegate
val Res.string.settings_adopted_from_cloud: StringResource by settingsAdoptedFromCloudDelegate
val Res.string.settings_credit_limit: StringResource by settingsCreditLimitDelegate
val Res.string.settings_credit_limit_info: StringResource by settingsCreditLimitInfoDelegate
val Res.string.settings_payment_terms: StringResource by settingsPaymentTermsDelegate
val Res.string.settings_payment_terms_info: StringResource by settingsPaymentTermsInfoDelegate
val Res.string.share_invoices_as_images: StringResource by shareInvoicesAsImagesDelegate
val Res.string.shared_business_closes_note: StringResource by sharedBusinessClosesNoteDelegate
val Res.string.shared_business_opening: StringResource by sharedBusinessOpeningDelegate
val Res.string.shared_business_opening_body: StringResource by sharedBusinessOpeningBodyDelegate
val Res.string.shared_needs_own_premium: StringResource by sharedNeedsOwnPremiumDelegate
val Res.string.shared_needs_sign_in: StringResource by sharedNeedsSignInDelegate
val Res.string.shared_with_me: StringResource by sharedWithMeDelegate
val Res.string.sharing_file: StringResource by sharingFileDelegate
val Res.string.shipping_address: StringResource by shippingAddressDelegate
val Res.string.short_name_can_not_be_empty: StringResource by shortNameCanNotBeEmptyDelegate
/**
 * shortname and short_name_can_not_be_empty use different word splits in their keys. Each property
 * must keep its key's exact form.
 */
val Res.string.shortname: StringResource by shortnameDelegate
/**
 * Long sentence-like keys are kept verbatim as property names. The delegate name is the same key
 * in camel case with a Delegate suffix.
 */
val Res.string.show_a_time_field_next_to_the_date_so_you_can_record_when_a_transaction_happened: StringResource by showATimeFieldNextToTheDateSoYouCanRecordWhenATransactionHappenedDelegate
val Res.string.show_item_table_totals: StringResource by showItemTableTotalsDelegate
val Res.string.show_preview_after_saving: StringResource by showPreviewAfterSavingDelegate
val Res.string.show_preview_after_saving_info: StringResource by showPreviewAfterSavingInfoDelegate
val Res.string.show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction: StringResource by showThePurchasePriceOfEachItemInTheItemSelectionListWhileAddingItemsToATransactionDelegate
val Res.string.show_zero_balance_parties: StringResource by showZeroBalancePartiesDelegate
