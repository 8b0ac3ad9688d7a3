/*
 * Exposes a set of string resources as extension properties on Res.string, so shared UI code can
 * write Res.string.name. Every getter here forwards to the top-level StringResource of the same
 * name in this package and adds no logic. Because of this, an accessor and its target must be
 * renamed together. No value is stored at this level, so each read goes to the target property.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string; each one returns the StringResource
// held by its lazily created delegate.

public val Res.string.received: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.received

/**
 * The package is written out in full so the getter reads the package-level property. An
 * unqualified name would resolve to this extension on the implicit receiver and call itself.
 */
public val Res.string.received_amount: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.received_amount

public val Res.string.received_amount_can_not_be_empty_or_zero: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.received_amount_can_not_be_empty_or_zero

/**
 * The three reopen_cheque_confirmation accessors differ only by suffix, and the caller picks which
 * one to use.
 */
public val Res.string.reopen_cheque_confirmation_cash: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.reopen_cheque_confirmation_cash

public val Res.string.reopen_cheque_confirmation_received: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.reopen_cheque_confirmation_received

public val Res.string.reopen_cheque_confirmation_written: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.reopen_cheque_confirmation_written

public val Res.string.return_number_already_exist: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.return_number_already_exist

/**
 * Each role here has a title accessor and a matching _desc accessor.
 */
public val Res.string.role_accountant: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_accountant

public val Res.string.role_accountant_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_accountant_desc

public val Res.string.role_manager: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_manager

public val Res.string.role_manager_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_manager_desc

/**
 * The camel-case name is kept as is, since it must match the target property exactly.
 */
public val Res.string.saleWithRefNo: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.saleWithRefNo

public val Res.string.sale_amount: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.sale_amount

public val Res.string.sale_order: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.sale_order

public val Res.string.sale_order_advance: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.sale_order_advance

public val Res.string.save_anyway: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.save_anyway

public val Res.string.save_changes: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.save_changes

public val Res.string.save_time_by_instantly_duplicating_an_existing_transaction: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.save_time_by_instantly_duplicating_an_existing_transaction

/**
 * Like the rest, this getter has no fallback: if the target property is absent, the file does not
 * compile.
 */
public val Res.string.saved_successfully: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.saved_successfully
