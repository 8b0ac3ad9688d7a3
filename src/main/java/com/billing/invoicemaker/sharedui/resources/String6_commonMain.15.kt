/*
 * Extension properties on Res.string that give callers one StringResource per key; each getter
 * reads the package-level value of the same name and casts it, so UI code reaches every string
 * through Res.string.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Accessors that expose string resources from the Res.string collection as extension
// properties. Each one returns the value of its lazily created backing delegate.

public val Res.string.enter_signature_text: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.enter_signature_text as StringResource

/**
 * The fully qualified name makes the getter read the package-level value, not this extension
 * property of the same name.
 */
public val Res.string.enter_terms_conditions: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.enter_terms_conditions as StringResource

/**
 * The as cast throws ClassCastException when the property is read if the backing value is not a
 * StringResource.
 */
public val Res.string.error_failed_to_resend_code: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_failed_to_resend_code as StringResource

public val Res.string.error_failed_to_send_code: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_failed_to_send_code as StringResource

public val Res.string.firm_premium_required: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.firm_premium_required as StringResource

public val Res.string.footer: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.footer as StringResource

/**
 * The property name must match the backing value's name exactly, however long, so renaming only
 * one side breaks this getter.
 */
public val Res.string.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices as StringResource

/**
 * Each read goes straight to the backing value, with no caching added here.
 */
public val Res.string.french: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.french as StringResource
