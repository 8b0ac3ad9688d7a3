/*
 * Names each capability the desktop app gates as an enum constant that carries two string
 * resources: a short title and a longer description. Feature code passes a constant to
 * PremiumGate.require or PremiumGate.open. When the user is not premium, the gate either hands the
 * constant to the LocalOpenGetPremium callback or stores it in remembered state, so
 * PremiumNeededDialog renders for it until dismissed. premiumFeatureFor picks a constant for
 * transaction editor requests: expense duplicates, other duplicates and conversions each get their
 * own, while new and edit requests get none. The constants hold no mutable state.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.aging_report
import com.billing.invoicemaker.sharedui.resources.aging_report_premium_desc
import com.billing.invoicemaker.sharedui.resources.add_new_item_units
import com.billing.invoicemaker.sharedui.resources.add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle
import com.billing.invoicemaker.sharedui.resources.apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages
import com.billing.invoicemaker.sharedui.resources.bill_wise_profit_loss
import com.billing.invoicemaker.sharedui.resources.cash_in_hand_and_reports
import com.billing.invoicemaker.sharedui.resources.cash_in_hand_and_reports_desc
import com.billing.invoicemaker.sharedui.resources.column_width_customization
import com.billing.invoicemaker.sharedui.resources.convert_transaction_type
import com.billing.invoicemaker.sharedui.resources.create_professional_branded_invoices_without_our_app_logo
import com.billing.invoicemaker.sharedui.resources.drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly
import com.billing.invoicemaker.sharedui.resources.duplicate_expenses
import com.billing.invoicemaker.sharedui.resources.duplicate_items
import com.billing.invoicemaker.sharedui.resources.duplicate_parties
import com.billing.invoicemaker.sharedui.resources.duplicate_transaction
import com.billing.invoicemaker.sharedui.resources.easily_add_new_party_by_duplicating_existing_party_profiles
import com.billing.invoicemaker.sharedui.resources.easily_convert_one_transaction_into_another_such_as
import com.billing.invoicemaker.sharedui.resources.export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice
import com.billing.invoicemaker.sharedui.resources.generate_clean_professional_reports_without_our_app_logo
import com.billing.invoicemaker.sharedui.resources.get_a_complete_snapshot_of_your_business_health_know_exactly_how_much_you_re_earning_or_losing_in_just_one_click_track_earnings_understand_payment_flow_make_informed_decisions_fast
import com.billing.invoicemaker.sharedui.resources.give_your_invoices_a_professional_look
import com.billing.invoicemaker.sharedui.resources.item_discount_by_amount
import com.billing.invoicemaker.sharedui.resources.item_wise_profit_loss
import com.billing.invoicemaker.sharedui.resources.multi_device_sync
import com.billing.invoicemaker.sharedui.resources.one_shop_multiple_devices_keep_everything_in_sync_automatically
import com.billing.invoicemaker.sharedui.resources.party_wise_profit_loss
import com.billing.invoicemaker.sharedui.resources.premium_batch_tracking
import com.billing.invoicemaker.sharedui.resources.premium_batch_tracking_desc
import com.billing.invoicemaker.sharedui.resources.premium_credit_limit
import com.billing.invoicemaker.sharedui.resources.premium_credit_limit_desc
import com.billing.invoicemaker.sharedui.resources.premium_multiple_businesses
import com.billing.invoicemaker.sharedui.resources.premium_multiple_businesses_desc
import com.billing.invoicemaker.sharedui.resources.premium_serial_tracking
import com.billing.invoicemaker.sharedui.resources.premium_serial_tracking_desc
import com.billing.invoicemaker.sharedui.resources.profit_loss_overview
import com.billing.invoicemaker.sharedui.resources.quickly_add_new_expenses_by_duplicating_existing_expense_details
import com.billing.invoicemaker.sharedui.resources.quickly_add_new_items_by_duplicating_existing_item_details
import com.billing.invoicemaker.sharedui.resources.remove_app_logo_from_invoices
import com.billing.invoicemaker.sharedui.resources.remove_app_logo_from_reports
import com.billing.invoicemaker.sharedui.resources.save_time_by_instantly_duplicating_an_existing_transaction
import com.billing.invoicemaker.sharedui.resources.see_how_much_you_re_making_or_losing_per_party_identify_your_most_valuable_party_detect_loss_making_relationships_and_take_action
import com.billing.invoicemaker.sharedui.resources.share_invoices_as_images
import com.billing.invoicemaker.sharedui.resources.track_and_use_wholesale_prices_for_your_items
import com.billing.invoicemaker.sharedui.resources.track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products
import com.billing.invoicemaker.sharedui.resources.unlock_expenses_report
import com.billing.invoicemaker.sharedui.resources.unlock_premium_invoice_templates
import com.billing.invoicemaker.sharedui.resources.upgrade_to_premium_to_view_your_complete_expense_breakdown_analyze_your_spending_and_keep_your_finances_under_control_with_clear_easy_to_read_reports
import com.billing.invoicemaker.sharedui.resources.use_wholesale_pricing
import com.billing.invoicemaker.sharedui.resources.use_your_own_currency
import com.billing.invoicemaker.sharedui.resources.with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app
import com.billing.invoicemaker.sharedui.resources.with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers

import org.jetbrains.compose.resources.StringResource

/**
 * Every feature the desktop app gates behind premium. One enum is the single source handed to
 * [rememberPremiumGate]; the dialog shows [title] + [description].
 */
enum class PremiumFeature(
    val title: StringResource,
    val description: StringResource,
) {
    /**
     * Invoice logo removal has its own constant, separate from REMOVE_LOGO_REPORTS, so callers can
     * gate invoices and reports independently, and each prompt shows text for just one of them.
     */
    REMOVE_LOGO_INVOICES(Res.string.remove_app_logo_from_invoices, Res.string.create_professional_branded_invoices_without_our_app_logo),
    /**
     * The four profit and loss constants starting here are distinct, so the prompt for the
     * overview, bill, party or item view shows the title and description for that view rather than
     * one shared message.
     */
    PROFIT_LOSS(Res.string.profit_loss_overview, Res.string.get_a_complete_snapshot_of_your_business_health_know_exactly_how_much_you_re_earning_or_losing_in_just_one_click_track_earnings_understand_payment_flow_make_informed_decisions_fast),
    BILL_PROFIT(Res.string.bill_wise_profit_loss, Res.string.drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly),
    PARTY_PROFIT(Res.string.party_wise_profit_loss, Res.string.see_how_much_you_re_making_or_losing_per_party_identify_your_most_valuable_party_detect_loss_making_relationships_and_take_action),
    ITEM_PROFIT(Res.string.item_wise_profit_loss, Res.string.track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products),
    /**
     * Both arguments point at a title resource and its _desc companion; the constructor has no
     * defaults, so any new constant must likewise supply two StringResource values.
     */
    CASH_IN_HAND(Res.string.cash_in_hand_and_reports, Res.string.cash_in_hand_and_reports_desc),
    /**
     * This is a plain value like the others; sync is only blocked where a caller passes it to
     * PremiumGate.require, since the constant itself checks nothing.
     */
    MULTI_DEVICE_SYNC(Res.string.multi_device_sync, Res.string.one_shop_multiple_devices_keep_everything_in_sync_automatically),
    MULTIPLE_BUSINESSES(Res.string.premium_multiple_businesses, Res.string.premium_multiple_businesses_desc),
    BATCH_TRACKING(Res.string.premium_batch_tracking, Res.string.premium_batch_tracking_desc),
    SERIAL_TRACKING(Res.string.premium_serial_tracking, Res.string.premium_serial_tracking_desc),
    CREDIT_LIMIT(Res.string.premium_credit_limit, Res.string.premium_credit_limit_desc),
    WHOLESALE(Res.string.use_wholesale_pricing, Res.string.track_and_use_wholesale_prices_for_your_items),
    INVOICE_TEMPLATES(Res.string.unlock_premium_invoice_templates, Res.string.give_your_invoices_a_professional_look),
    REMOVE_LOGO_REPORTS(Res.string.remove_app_logo_from_reports, Res.string.generate_clean_professional_reports_without_our_app_logo),
    /**
     * premiumFeatureFor returns this for a Duplicate editor request whose transaction type differs
     * from TransType.EXPENSE.type, so duplicating any non-expense transaction lands here rather
     * than on DUPLICATE_EXPENSES.
     */
    DUPLICATE_TRANSACTION(Res.string.duplicate_transaction, Res.string.save_time_by_instantly_duplicating_an_existing_transaction),
    /**
     * premiumFeatureFor never yields DUPLICATE_PARTIES or DUPLICATE_ITEMS, since it decides only
     * transaction editor requests; these two take effect only where they are passed straight to
     * PremiumGate.require or PremiumGate.open.
     */
    DUPLICATE_PARTIES(Res.string.duplicate_parties, Res.string.easily_add_new_party_by_duplicating_existing_party_profiles),
    DUPLICATE_ITEMS(Res.string.duplicate_items, Res.string.quickly_add_new_items_by_duplicating_existing_item_details),
    DISCOUNT_BY_AMOUNT(Res.string.item_discount_by_amount, Res.string.apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages),
    /**
     * Like most entries, ITEM_UNITS pairs a short title with a long description key; the keys are
     * generated resource accessors, so renaming a string resource means updating its import and
     * this argument together.
     */
    ITEM_UNITS(Res.string.add_new_item_units, Res.string.add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle),
    COLUMN_WIDTH(Res.string.column_width_customization, Res.string.with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers),
    /**
     * premiumFeatureFor chooses this when a Duplicate request's transaction type field equals
     * TransType.EXPENSE.type, so copying an expense prompts with expense-specific text instead of
     * the general duplicate message.
     */
    DUPLICATE_EXPENSES(Res.string.duplicate_expenses, Res.string.quickly_add_new_expenses_by_duplicating_existing_expense_details),
    EXPENSES_REPORT(Res.string.unlock_expenses_report, Res.string.upgrade_to_premium_to_view_your_complete_expense_breakdown_analyze_your_spending_and_keep_your_finances_under_control_with_clear_easy_to_read_reports),
    OWN_CURRENCY(Res.string.use_your_own_currency, Res.string.with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app),
    SHARE_AS_IMAGE(Res.string.share_invoices_as_images, Res.string.export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice),
    /**
     * Every EditorRequest.Convert maps here, whatever the source or target type, so one prompt
     * covers all conversions; a gate given this constant for a non-premium user forwards it to the
     * paywall callback or to PremiumNeededDialog.
     */
    CONVERT_TRANSACTION(Res.string.convert_transaction_type, Res.string.easily_convert_one_transaction_into_another_such_as),
    /**
     * rememberPremiumGate keeps only the most recently refused constant: a second refusal before
     * dismissal overwrites the stored value, and the dialog re-renders with the new constant's
     * title and description.
     */
    AGING_REPORT(Res.string.aging_report, Res.string.aging_report_premium_desc),
}
