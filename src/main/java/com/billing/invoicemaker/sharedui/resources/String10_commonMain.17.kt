package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is a top-level extension property on Res.string, so callers write
 * Res.string.perm_accounts_desc. The lazy block runs only on first read and its result is then
 * cached for later reads. The default lazy mode is synchronized, so concurrent first reads share
 * one result.
 */
public val Res.string.perm_accounts_desc: StringResource by lazy { perm_accounts_descDelegate.value }

/**
 * The property name and its delegate name must match the same key. Renaming one side alone makes
 * this accessor read another entry or fail to compile.
 */
public val Res.string.perm_cost_prices: StringResource by lazy { perm_cost_pricesDelegate.value }

/**
 * The line wrapping here differs from neighbouring entries only in layout. A multi-line lazy block
 * behaves the same as a one-line block.
 */
public val Res.string.perm_cost_prices_desc: StringResource by lazy {
            perm_cost_prices_descDelegate.value
        }

public val Res.string.perm_delete: StringResource by lazy { perm_deleteDelegate.value }

public val Res.string.perm_delete_desc: StringResource by lazy { perm_delete_descDelegate.value }

public val Res.string.perm_edit_saved: StringResource by lazy { perm_edit_savedDelegate.value }

public val Res.string.perm_edit_saved_desc: StringResource by lazy {
            perm_edit_saved_descDelegate.value
        }

public val Res.string.perm_items: StringResource by lazy { perm_itemsDelegate.value }

public val Res.string.perm_items_desc: StringResource by lazy { perm_items_descDelegate.value }

public val Res.string.perm_parties: StringResource by lazy { perm_partiesDelegate.value }

public val Res.string.perm_parties_desc: StringResource by lazy { perm_parties_descDelegate.value }

public val Res.string.perm_purchases: StringResource by lazy { perm_purchasesDelegate.value }

public val Res.string.perm_purchases_desc: StringResource by lazy {
            perm_purchases_descDelegate.value
        }

public val Res.string.perm_reports: StringResource by lazy { perm_reportsDelegate.value }

public val Res.string.perm_reports_desc: StringResource by lazy { perm_reports_descDelegate.value }

public val Res.string.perm_settings: StringResource by lazy { perm_settingsDelegate.value }

public val Res.string.perm_settings_desc: StringResource by lazy { perm_settings_descDelegate.value }

/**
 * Entries follow key order rather than grouping by feature, so phone_number sits between the perm_
 * and pl_ keys. A new key belongs at its sorted position.
 */
public val Res.string.phone_number: StringResource by lazy { phone_numberDelegate.value }

public val Res.string.pl_closing_stock_value: StringResource by lazy {
            pl_closing_stock_valueDelegate.value
        }

public val Res.string.pl_cost_basis_note: StringResource by lazy {
            pl_cost_basis_noteDelegate.value
        }

public val Res.string.pl_cost_of_goods_sold: StringResource by lazy {
            pl_cost_of_goods_soldDelegate.value
        }

public val Res.string.pl_deleted_item_purchase_note: StringResource by lazy {
            pl_deleted_item_purchase_noteDelegate.value
        }

/**
 * A lazy block is evaluated at most once per property. If the delegate's value throws on first
 * read, lazy keeps no result and the next read runs the block again.
 */
public val Res.string.pl_deleted_item_purchase_return_note: StringResource by lazy {
  pl_deleted_item_purchase_return_noteDelegate.value
}

public val Res.string.pl_excluded_note: StringResource by lazy { pl_excluded_noteDelegate.value }

public val Res.string.pl_excluded_note_purchases: StringResource by lazy {
            pl_excluded_note_purchasesDelegate.value
        }

public val Res.string.pl_for_your_information: StringResource by lazy {
            pl_for_your_informationDelegate.value
        }

public val Res.string.pl_gross_sales: StringResource by lazy { pl_gross_salesDelegate.value }

public val Res.string.pl_load_failed: StringResource by lazy { pl_load_failedDelegate.value }

public val Res.string.pl_negative_stock_note: StringResource by lazy {
            pl_negative_stock_noteDelegate.value
        }

public val Res.string.pl_net_purchases: StringResource by lazy { pl_net_purchasesDelegate.value }

public val Res.string.pl_net_sales: StringResource by lazy { pl_net_salesDelegate.value }

public val Res.string.pl_no_party: StringResource by lazy { pl_no_partyDelegate.value }

public val Res.string.pl_opening_stock_value: StringResource by lazy {
            pl_opening_stock_valueDelegate.value
        }

public val Res.string.pl_other_expenses: StringResource by lazy {
            pl_other_expensesDelegate.value
        }

public val Res.string.pl_purchase_return_gain: StringResource by lazy {
            pl_purchase_return_gainDelegate.value
        }

public val Res.string.pl_purchase_return_loss: StringResource by lazy {
            pl_purchase_return_lossDelegate.value
        }

public val Res.string.pl_purchases_not_in_stock: StringResource by lazy {
            pl_purchases_not_in_stockDelegate.value
        }

public val Res.string.pl_qty_sold: StringResource by lazy { pl_qty_soldDelegate.value }

public val Res.string.pl_revenue: StringResource by lazy { pl_revenueDelegate.value }

public val Res.string.pl_sale_returns: StringResource by lazy { pl_sale_returnsDelegate.value }

public val Res.string.pl_service_purchase_note: StringResource by lazy {
            pl_service_purchase_noteDelegate.value
        }

public val Res.string.pl_service_purchase_return_note: StringResource by lazy {
  pl_service_purchase_return_noteDelegate.value
}

public val Res.string.pl_service_purchases_not_in_stock: StringResource by lazy {
  pl_service_purchases_not_in_stockDelegate.value
}

public val Res.string.pl_stock_added_by_adjustment: StringResource by lazy {
  pl_stock_added_by_adjustmentDelegate.value
}

public val Res.string.pl_stock_write_off: StringResource by lazy {
            pl_stock_write_offDelegate.value
        }

public val Res.string.pl_tax_on_purchases: StringResource by lazy {
            pl_tax_on_purchasesDelegate.value
        }

public val Res.string.pl_tax_on_sales: StringResource by lazy { pl_tax_on_salesDelegate.value }

/**
 * Each key has its own property and its own lazy cache. Reading one string never triggers the
 * others, so adding many entries to this file adds no cost until they are read.
 */
public val Res.string.pl_try_again: StringResource by lazy { pl_try_againDelegate.value }

public val Res.string.pl_unattributed_note: StringResource by lazy {
  pl_unattributed_noteDelegate.value
}

public val Res.string.pl_uncosted_note: StringResource by lazy { pl_uncosted_noteDelegate.value }

public val Res.string.pl_unknown_cost_note: StringResource by lazy {
            pl_unknown_cost_noteDelegate.value
        }

public val Res.string.please_enter_a_valid_email: StringResource by lazy {
            please_enter_a_valid_emailDelegate.value
        }

public val Res.string.please_enter_a_value: StringResource by lazy {
            please_enter_a_valueDelegate.value
        }

public val Res.string.please_enter_valid_email_address: StringResource by lazy {
            please_enter_valid_email_addressDelegate.value
        }

public val Res.string.please_fill_all_the_fields: StringResource by lazy {
            please_fill_all_the_fieldsDelegate.value
        }

public val Res.string.please_find_the_attached_file: StringResource by lazy {
            please_find_the_attached_fileDelegate.value
        }

public val Res.string.please_select_item: StringResource by lazy {
            please_select_itemDelegate.value
        }

public val Res.string.please_select_primary_unit: StringResource by lazy {
            please_select_primary_unitDelegate.value
        }

/**
 * polish and portuguese are resource keys like any other here. They return StringResource handles,
 * not locale settings.
 */
public val Res.string.polish: StringResource by lazy { polishDelegate.value }

public val Res.string.popular: StringResource by lazy { popularDelegate.value }

public val Res.string.portuguese: StringResource by lazy { portugueseDelegate.value }

/**
 * pos and its pos_ siblings are separate keys. Sharing a prefix does not make them share a
 * delegate or a cache.
 */
public val Res.string.pos: StringResource by lazy { posDelegate.value }

public val Res.string.pos_amount: StringResource by lazy { pos_amountDelegate.value }

public val Res.string.pos_amount_received: StringResource by lazy {
            pos_amount_receivedDelegate.value
        }

public val Res.string.pos_back_to_cart: StringResource by lazy { pos_back_to_cartDelegate.value }

public val Res.string.pos_bill_discount: StringResource by lazy { pos_bill_discountDelegate.value }

public val Res.string.pos_card_bank: StringResource by lazy { pos_card_bankDelegate.value }

public val Res.string.pos_cart_empty: StringResource by lazy { pos_cart_emptyDelegate.value }

public val Res.string.pos_cash: StringResource by lazy { pos_cashDelegate.value }

public val Res.string.pos_change: StringResource by lazy { pos_changeDelegate.value }

public val Res.string.pos_clear: StringResource by lazy { pos_clearDelegate.value }

public val Res.string.pos_clear_cart: StringResource by lazy { pos_clear_cartDelegate.value }

public val Res.string.pos_clear_cart_info: StringResource by lazy {
            pos_clear_cart_infoDelegate.value
        }

public val Res.string.pos_complete_and_print: StringResource by lazy {
            pos_complete_and_printDelegate.value
        }

public val Res.string.pos_complete_sale: StringResource by lazy {
            pos_complete_saleDelegate.value
        }

public val Res.string.pos_customer: StringResource by lazy { pos_customerDelegate.value }

public val Res.string.pos_discard: StringResource by lazy { pos_discardDelegate.value }

public val Res.string.pos_due: StringResource by lazy { pos_dueDelegate.value }

public val Res.string.pos_held_carts: StringResource by lazy { pos_held_cartsDelegate.value }
