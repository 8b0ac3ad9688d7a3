package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string; each one returns the StringResource
// held by its lazily created delegate.

public val Res.string.receipt_number_already_exist: StringResource
  get() = receipt_number_already_exist_delegate.value

public val Res.string.receivable: StringResource
  get() = receivable_delegate.value

public val Res.string.receivable_aging: StringResource
  get() = receivable_aging_delegate.value

public val Res.string.received: StringResource
  get() = received_delegate.value

public val Res.string.received_amount: StringResource
  get() = received_amount_delegate.value

public val Res.string.received_amount_can_not_be_empty_or_zero: StringResource
  get() = received_amount_can_not_be_empty_or_zero_delegate.value

public val Res.string.reduce_cash: StringResource
  get() = reduce_cash_delegate.value

public val Res.string.reduce_stock: StringResource
  get() = reduce_stock_delegate.value

public val Res.string.ref_no: StringResource
  get() = ref_no_delegate.value

public val Res.string.ref_no_can_not_be_zero: StringResource
  get() = ref_no_can_not_be_zero_delegate.value

public val Res.string.ref_no_cheque: StringResource
  get() = ref_no_cheque_delegate.value

public val Res.string.ref_number_already_exist: StringResource
  get() = ref_number_already_exist_delegate.value

public val Res.string.regular: StringResource
  get() = regular_delegate.value

public val Res.string.reminder_closing: StringResource
  get() = reminder_closing_delegate.value

public val Res.string.reminder_copied: StringResource
  get() = reminder_copied_delegate.value

public val Res.string.reminder_copy: StringResource
  get() = reminder_copy_delegate.value

public val Res.string.reminder_message: StringResource
  get() = reminder_message_delegate.value

public val Res.string.reminder_overdue: StringResource
  get() = reminder_overdue_delegate.value

public val Res.string.reminder_whatsapp: StringResource
  get() = reminder_whatsapp_delegate.value

public val Res.string.remove: StringResource
  get() = remove_delegate.value

public val Res.string.remove_app_logo_from_invoices: StringResource
  get() = remove_app_logo_from_invoices_delegate.value

public val Res.string.remove_app_logo_from_reports: StringResource
  get() = remove_app_logo_from_reports_delegate.value

public val Res.string.remove_existing_category_for_selected_item: StringResource
  get() = remove_existing_category_for_selected_item_delegate.value

public val Res.string.remove_from_business: StringResource
  get() = remove_from_business_delegate.value

public val Res.string.remove_member_confirm: StringResource
  get() = remove_member_confirm_delegate.value

public val Res.string.removed_from_business: StringResource
  get() = removed_from_business_delegate.value

public val Res.string.removed_from_business_unnamed: StringResource
  get() = removed_from_business_unnamed_delegate.value

public val Res.string.rename: StringResource
  get() = rename_delegate.value

public val Res.string.reopen_cheque: StringResource
  get() = reopen_cheque_delegate.value

public val Res.string.reopen_cheque_confirmation_cash: StringResource
  get() = reopen_cheque_confirmation_cash_delegate.value

public val Res.string.reopen_cheque_confirmation_received: StringResource
  get() = reopen_cheque_confirmation_received_delegate.value

public val Res.string.reopen_cheque_confirmation_written: StringResource
  get() = reopen_cheque_confirmation_written_delegate.value

public val Res.string.report_uncategorized: StringResource
  get() = report_uncategorized_delegate.value

public val Res.string.reports: StringResource
  get() = reports_delegate.value

public val Res.string.reserved_qty: StringResource
  get() = reserved_qty_delegate.value

public val Res.string.resize_column_width: StringResource
  get() = resize_column_width_delegate.value

public val Res.string.restore_as_new_business: StringResource
  get() = restore_as_new_business_delegate.value

public val Res.string.restore_backup: StringResource
  get() = restore_backup_delegate.value

public val Res.string.restore_completion: StringResource
  get() = restore_completion_delegate.value

public val Res.string.restore_failed: StringResource
  get() = restore_failed_delegate.value

public val Res.string.restore_new_business_done: StringResource
  get() = restore_new_business_done_delegate.value

public val Res.string.restore_replace_current: StringResource
  get() = restore_replace_current_delegate.value

public val Res.string.return_no: StringResource
  get() = return_no_delegate.value

public val Res.string.return_no_can_not_be_zero: StringResource
  get() = return_no_can_not_be_zero_delegate.value

public val Res.string.return_number_already_exist: StringResource
  get() = return_number_already_exist_delegate.value

public val Res.string.role_accountant: StringResource
  get() = role_accountant_delegate.value

public val Res.string.role_accountant_desc: StringResource
  get() = role_accountant_desc_delegate.value

public val Res.string.role_manager: StringResource
  get() = role_manager_delegate.value

public val Res.string.role_manager_desc: StringResource
  get() = role_manager_desc_delegate.value

public val Res.string.role_owner: StringResource
  get() = role_owner_delegate.value

public val Res.string.role_salesman: StringResource
  get() = role_salesman_delegate.value

public val Res.string.role_salesman_desc: StringResource
  get() = role_salesman_desc_delegate.value

public val Res.string.round_off: StringResource
  get() = round_off_delegate.value

public val Res.string.round_off_total: StringResource
  get() = round_off_total_delegate.value

public val Res.string.round_off_total_info: StringResource
  get() = round_off_total_info_delegate.value

public val Res.string.russian: StringResource
  get() = russian_delegate.value

public val Res.string.sale: StringResource
  get() = sale_delegate.value

/**
 * These three accessors use camelCase names, unlike the snake_case around them. Each property name
 * must stay paired with its own `_delegate`, so renaming one side alone breaks the build.
 */
public val Res.string.saleOrderWithRefNo: StringResource
  get() = saleOrderWithRefNo_delegate.value

public val Res.string.saleReturnWithRefNo: StringResource
  get() = saleReturnWithRefNo_delegate.value

public val Res.string.saleWithRefNo: StringResource
  get() = saleWithRefNo_delegate.value

public val Res.string.sale_amount: StringResource
  get() = sale_amount_delegate.value

public val Res.string.sale_order: StringResource
  get() = sale_order_delegate.value

public val Res.string.sale_order_advance: StringResource
  get() = sale_order_advance_delegate.value

public val Res.string.sale_price: StringResource
  get() = sale_price_delegate.value

public val Res.string.sale_purchase_by_item_category: StringResource
  get() = sale_purchase_by_item_category_delegate.value

public val Res.string.sale_purchase_by_party: StringResource
  get() = sale_purchase_by_party_delegate.value

public val Res.string.sale_qty: StringResource
  get() = sale_qty_delegate.value

public val Res.string.sale_report: StringResource
  get() = sale_report_delegate.value

public val Res.string.sale_return: StringResource
  get() = sale_return_delegate.value

public val Res.string.save: StringResource
  get() = save_delegate.value

public val Res.string.save_anyway: StringResource
  get() = save_anyway_delegate.value

public val Res.string.save_changes: StringResource
  get() = save_changes_delegate.value

/**
 * Long names are kept whole because callers reference the accessor name exactly. Shortening it
 * means updating both this property and its delegate.
 */
public val Res.string.save_time_by_instantly_duplicating_an_existing_transaction: StringResource
  get() = save_time_by_instantly_duplicating_an_existing_transaction_delegate.value

public val Res.string.saved_successfully: StringResource
  get() = saved_successfully_delegate.value

public val Res.string.saving_an_item_with_low_stock_may_affect_your_profit_and_loss_calculations: StringResource
  get() = saving_an_item_with_low_stock_may_affect_your_profit_and_loss_calculations_delegate.value

public val Res.string.search: StringResource
  get() = search_delegate.value

public val Res.string.search_by_ref_no: StringResource
  get() = search_by_ref_no_delegate.value
