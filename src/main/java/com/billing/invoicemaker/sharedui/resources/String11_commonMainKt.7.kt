@file:JvmName("String11_commonMainKt")

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Extension accessors that read string resources from their lazy delegates.
public val Res.string.pos_held_line: StringResource
  get() = pos_held_lineDelegate.value as StringResource

/**
 * Every getter in this file follows one pattern. It reads the matching delegate's value and casts
 * it with a plain `as`, so a delegate holding anything other than a StringResource throws
 * ClassCastException on access rather than yielding null.
 */
public val Res.string.pos_hold: StringResource
  get() = pos_holdDelegate.value as StringResource

/**
 * The getter stores nothing itself. Each read goes back to the delegate, so any one-time setup
 * lives in the delegate and not here.
 */
public val Res.string.pos_items_count: StringResource
  get() = pos_items_countDelegate.value as StringResource

public val Res.string.pos_keys_help: StringResource
  get() = pos_keys_helpDelegate.value as StringResource

public val Res.string.pos_more_than_stock: StringResource
  get() = pos_more_than_stockDelegate.value as StringResource

public val Res.string.pos_no_held: StringResource
  get() = pos_no_heldDelegate.value as StringResource

public val Res.string.pos_no_item_with_code: StringResource
  get() = pos_no_item_with_codeDelegate.value as StringResource

public val Res.string.pos_pay: StringResource
  get() = pos_payDelegate.value as StringResource

public val Res.string.pos_percent: StringResource
  get() = pos_percentDelegate.value as StringResource

public val Res.string.pos_print_after_sale: StringResource
  get() = pos_print_after_saleDelegate.value as StringResource

public val Res.string.pos_quantity: StringResource
  get() = pos_quantityDelegate.value as StringResource

public val Res.string.pos_recall: StringResource
  get() = pos_recallDelegate.value as StringResource

public val Res.string.pos_resume: StringResource
  get() = pos_resumeDelegate.value as StringResource

public val Res.string.pos_sale_saved: StringResource
  get() = pos_sale_savedDelegate.value as StringResource

public val Res.string.pos_search_hint: StringResource
  get() = pos_search_hintDelegate.value as StringResource

public val Res.string.pos_short: StringResource
  get() = pos_shortDelegate.value as StringResource

public val Res.string.pos_total: StringResource
  get() = pos_totalDelegate.value as StringResource

public val Res.string.pos_walk_in: StringResource
  get() = pos_walk_inDelegate.value as StringResource

/**
 * The accessor name must match its delegate name exactly, with the Delegate suffix added. Renaming
 * one side alone breaks compilation, which keeps the pairs in step.
 */
public val Res.string.premium: StringResource
  get() = premiumDelegate.value as StringResource

public val Res.string.premium_batch_tracking: StringResource
  get() = premium_batch_trackingDelegate.value as StringResource

public val Res.string.premium_batch_tracking_desc: StringResource
  get() = premium_batch_tracking_descDelegate.value as StringResource

public val Res.string.premium_credit_limit: StringResource
  get() = premium_credit_limitDelegate.value as StringResource

public val Res.string.premium_credit_limit_desc: StringResource
  get() = premium_credit_limit_descDelegate.value as StringResource

/**
 * This returns only the resource handle. Any number the text expects is supplied where the string
 * is resolved, not in this getter.
 */
public val Res.string.premium_features_with_number: StringResource
  get() = premium_features_with_numberDelegate.value as StringResource

public val Res.string.premium_multiple_businesses: StringResource
  get() = premium_multiple_businessesDelegate.value as StringResource

public val Res.string.premium_multiple_businesses_desc: StringResource
  get() = premium_multiple_businesses_descDelegate.value as StringResource

public val Res.string.premium_serial_tracking: StringResource
  get() = premium_serial_trackingDelegate.value as StringResource

public val Res.string.premium_serial_tracking_desc: StringResource
  get() = premium_serial_tracking_descDelegate.value as StringResource

public val Res.string.preview_color: StringResource
  get() = preview_colorDelegate.value as StringResource

public val Res.string.preview_template: StringResource
  get() = preview_templateDelegate.value as StringResource

public val Res.string.preview_turn_back_on_hint: StringResource
  get() = preview_turn_back_on_hintDelegate.value as StringResource

public val Res.string.price: StringResource
  get() = priceDelegate.value as StringResource

public val Res.string.price_per_unit_can_not_be_empty_or_zero: StringResource
  get() = price_per_unit_can_not_be_empty_or_zeroDelegate.value as StringResource

public val Res.string.price_with_or_without_tax: StringResource
  get() = price_with_or_without_taxDelegate.value as StringResource

public val Res.string.price_with_or_without_tax_info: StringResource
  get() = price_with_or_without_tax_infoDelegate.value as StringResource

public val Res.string.prices_include_tax: StringResource
  get() = prices_include_taxDelegate.value as StringResource

public val Res.string.primary_unit: StringResource
  get() = primary_unitDelegate.value as StringResource

public val Res.string.print: StringResource
  get() = printDelegate.value as StringResource

public val Res.string.print_current_balance_of_party: StringResource
  get() = print_current_balance_of_partyDelegate.value as StringResource

public val Res.string.print_description: StringResource
  get() = print_descriptionDelegate.value as StringResource

public val Res.string.print_on_invoice: StringResource
  get() = print_on_invoiceDelegate.value as StringResource

public val Res.string.print_on_invoice_info: StringResource
  get() = print_on_invoice_infoDelegate.value as StringResource

public val Res.string.print_payment_status: StringResource
  get() = print_payment_statusDelegate.value as StringResource

public val Res.string.print_payment_status_info: StringResource
  get() = print_payment_status_infoDelegate.value as StringResource

public val Res.string.print_shipping_address: StringResource
  get() = print_shipping_addressDelegate.value as StringResource

public val Res.string.print_tax_code_summary: StringResource
  get() = print_tax_code_summaryDelegate.value as StringResource

public val Res.string.print_tax_code_summary_info: StringResource
  get() = print_tax_code_summary_infoDelegate.value as StringResource

public val Res.string.print_time_on_transaction: StringResource
  get() = print_time_on_transactionDelegate.value as StringResource

public val Res.string.print_your_company_email_on_invoices_bills: StringResource
  get() = print_your_company_email_on_invoices_billsDelegate.value as StringResource

public val Res.string.print_your_gstin_on_all_transactions: StringResource
  get() = print_your_gstin_on_all_transactionsDelegate.value as StringResource

public val Res.string.printed_successfully: StringResource
  get() = printed_successfullyDelegate.value as StringResource

/**
 * Like the others, this returns a StringResource handle, not the resolved text. Callers still have
 * to resolve it before they can use the content.
 */
public val Res.string.privacyPolicyLink: StringResource
  get() = privacyPolicyLinkDelegate.value as StringResource

public val Res.string.privacy_policy: StringResource
  get() = privacy_policyDelegate.value as StringResource

public val Res.string.product: StringResource
  get() = productDelegate.value as StringResource

public val Res.string.products: StringResource
  get() = productsDelegate.value as StringResource

public val Res.string.profit_loss: StringResource
  get() = profit_lossDelegate.value as StringResource

public val Res.string.profit_loss_overview: StringResource
  get() = profit_loss_overviewDelegate.value as StringResource

public val Res.string.provides_extra_spacing_at_the_end_of_the_invoice_for_thermal_printer: StringResource
  get() = provides_extra_spacing_at_the_end_of_the_invoice_for_thermal_printerDelegate.value as StringResource

public val Res.string.purchase: StringResource
  get() = purchaseDelegate.value as StringResource

/**
 * The getter carries no argument list, so the reference number this string expects is supplied
 * where it is resolved. The same holds for the other WithRefNo and with_number entries.
 */
public val Res.string.purchaseOrderWithRefNo: StringResource
  get() = purchaseOrderWithRefNoDelegate.value as StringResource

public val Res.string.purchaseReturnWithRefNo: StringResource
  get() = purchaseReturnWithRefNoDelegate.value as StringResource

public val Res.string.purchaseWithRefNo: StringResource
  get() = purchaseWithRefNoDelegate.value as StringResource

public val Res.string.purchase_amount: StringResource
  get() = purchase_amountDelegate.value as StringResource

public val Res.string.purchase_order: StringResource
  get() = purchase_orderDelegate.value as StringResource

public val Res.string.purchase_order_advance: StringResource
  get() = purchase_order_advanceDelegate.value as StringResource

public val Res.string.purchase_price: StringResource
  get() = purchase_priceDelegate.value as StringResource

public val Res.string.purchase_price_with_colon: StringResource
  get() = purchase_price_with_colonDelegate.value as StringResource

public val Res.string.purchase_qty: StringResource
  get() = purchase_qtyDelegate.value as StringResource

public val Res.string.purchase_report: StringResource
  get() = purchase_reportDelegate.value as StringResource

public val Res.string.purchase_return: StringResource
  get() = purchase_returnDelegate.value as StringResource

public val Res.string.qty: StringResource
  get() = qtyDelegate.value as StringResource

public val Res.string.quantity: StringResource
  get() = quantityDelegate.value as StringResource

/**
 * The two quantity messages are separate resources, one for empty input and one for zero. Callers
 * pick one according to which check failed, so merging them would lose that distinction.
 */
public val Res.string.quantity_can_not_be_empty: StringResource
  get() = quantity_can_not_be_emptyDelegate.value as StringResource

public val Res.string.quantity_can_not_be_zero: StringResource
  get() = quantity_can_not_be_zeroDelegate.value as StringResource

public val Res.string.quickly_add_new_expenses_by_duplicating_existing_expense_details: StringResource
  get() = quickly_add_new_expenses_by_duplicating_existing_expense_detailsDelegate.value as StringResource

public val Res.string.quickly_add_new_items_by_duplicating_existing_item_details: StringResource
  get() = quickly_add_new_items_by_duplicating_existing_item_detailsDelegate.value as StringResource

public val Res.string.rate_percent: StringResource
  get() = rate_percentDelegate.value as StringResource

public val Res.string.rates_in_group: StringResource
  get() = rates_in_groupDelegate.value as StringResource

public val Res.string.receipt_no: StringResource
  get() = receipt_noDelegate.value as StringResource

/**
 * Adding an entry here also requires a delegate with the matching name. Without it this getter
 * does not compile, because the name is referenced directly.
 */
public val Res.string.receipt_no_can_not_be_zero: StringResource
  get() = receipt_no_can_not_be_zeroDelegate.value as StringResource
