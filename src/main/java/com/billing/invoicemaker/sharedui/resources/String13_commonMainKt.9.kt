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

/**
 * The invoice, order and purchase "with number" entries are three separate resources, each with
 * its own delegate. Changing one of them does not change the other two.
 */
val Res.string.see_invoice_with_number: StringResource by lazy { see_invoice_with_number }
val Res.string.see_order_with_number: StringResource by lazy { see_order_with_number }
val Res.string.see_purchase_with_number: StringResource by lazy { see_purchase_with_number }
val Res.string.shared_business_opening: StringResource by lazy { shared_business_opening }
val Res.string.shared_business_opening_body: StringResource by lazy { shared_business_opening_body }
val Res.string.shared_needs_own_premium: StringResource by lazy { shared_needs_own_premium }
val Res.string.shared_needs_sign_in: StringResource by lazy { shared_needs_sign_in }
val Res.string.shared_with_me: StringResource by lazy { shared_with_me }
