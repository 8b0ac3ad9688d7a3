package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and then cached.
public val Res.string.enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you: StringResource by lazy {
      // The id is "string:" plus the key, and both must stay identical to the property name's
      // resource key. The last ResourceItem has an empty qualifier set and points at the plain
      // values/ file. It is the fallback used when no listed language matches the current locale.
      init_enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you()
}

/**
 * Builds the resource descriptor that the lazy property caches. Each ResourceItem points at a
 * slice of a per-language strings file, given as a byte offset and a length. For example, the "de"
 * entry reads 421 bytes starting at offset 39569 of values-de/strings.commonMain.cvr. The offsets
 * and lengths must match the generated .cvr files exactly, so they change whenever those files are
 * regenerated. A mismatch reads the wrong bytes rather than failing at build time.
 */
private fun init_enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you(): StringResource =
    StringResource(
  id =
      "string:enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you",
  key = "enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 36989, 433),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 47649, 493),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 39569, 421),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 38901, 405),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 50553, 537),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 39017, 425),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 40477, 413),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 65829, 817),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 36271, 413),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 38173, 417),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 37947, 409),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 38257, 385),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 56075, 553),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 37745, 437),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 37389, 429),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 51417, 565),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 38747, 417),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 34483, 385),
  )
)

/**
 * Like every property in this file, the descriptor is created on the first read and reused after
 * that. Kotlin's lazy is synchronized by default, so concurrent first reads still build it only
 * once.
 */
public val Res.string.enables_you_to_print_received_amount_on_invoices_bills: StringResource by lazy {
      init_enables_you_to_print_received_amount_on_invoices_bills()
}

/**
 * The offsets here come after the ones in the property above in every language file. For example,
 * "af" starts at 37423, which equals 36989 + 433 + 1. So the entries of one file sit back to back,
 * and adding or reordering strings shifts every later offset. The lengths differ per language
 * because each slice holds that language's own text. The longest is "hi" at 286 bytes and the
 * shortest are "es" and the default at 142.
 */
private fun init_enables_you_to_print_received_amount_on_invoices_bills(): StringResource =
    StringResource(
  id = "string:enables_you_to_print_received_amount_on_invoices_bills",
  key = "enables_you_to_print_received_amount_on_invoices_bills",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 37423, 158),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 48143, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 39991, 166),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 39307, 142),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 51091, 222),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 39443, 158),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 40891, 150),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 66647, 286),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 36685, 154),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 38591, 146),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 38357, 146),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 38643, 146),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 56629, 206),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 38183, 170),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 37819, 154),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 51983, 210),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 39165, 174),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 34869, 142),
  )
)

/**
 * The desktop_* properties follow the same pattern. Their init_ functions build descriptors in the
 * same offset-and-length form. The property name is the resource key, so renaming it breaks every
 * caller that refers to it.
 */
public val Res.string.desktop_sync_cancelled: StringResource by lazy {
      init_desktop_sync_cancelled()
}

public val Res.string.desktop_sync_off: StringResource by lazy {
      init_desktop_sync_off()
}

public val Res.string.desktop_sync_offline: StringResource by lazy {
      init_desktop_sync_offline()
}

public val Res.string.desktop_sync_online: StringResource by lazy {
      init_desktop_sync_online()
}

public val Res.string.desktop_sync_paused: StringResource by lazy {
      init_desktop_sync_paused()
}

public val Res.string.desktop_sync_paused_des: StringResource by lazy {
      init_desktop_sync_paused_des()
}

public val Res.string.desktop_sync_running: StringResource by lazy {
      init_desktop_sync_running()
}

public val Res.string.desktop_sync_waiting: StringResource by lazy {
      init_desktop_sync_waiting()
}

public val Res.string.desktop_thermal_printer_hint: StringResource by lazy {
      init_desktop_thermal_printer_hint()
}

public val Res.string.desktop_transaction_saved: StringResource by lazy {
      init_desktop_transaction_saved()
}

public val Res.string.desktop_turn_on_cloud_sync: StringResource by lazy {
      init_desktop_turn_on_cloud_sync()
}

public val Res.string.desktop_undo: StringResource by lazy {
      init_desktop_undo()
}

public val Res.string.desktop_unsaved_transaction_open: StringResource by lazy {
      init_desktop_unsaved_transaction_open()
}

public val Res.string.desktop_update_available_body: StringResource by lazy {
      init_desktop_update_available_body()
}

public val Res.string.desktop_update_available_title: StringResource by lazy {
      init_desktop_update_available_title()
}

public val Res.string.desktop_update_check: StringResource by lazy {
      init_desktop_update_check()
}

public val Res.string.desktop_update_check_failed: StringResource by lazy {
      init_desktop_update_check_failed()
}

public val Res.string.desktop_update_download_failed: StringResource by lazy {
      init_desktop_update_download_failed()
}

public val Res.string.desktop_update_downloading: StringResource by lazy {
      init_desktop_update_downloading()
}

public val Res.string.desktop_update_later: StringResource by lazy {
      init_desktop_update_later()
}

public val Res.string.desktop_update_now: StringResource by lazy {
      init_desktop_update_now()
}

public val Res.string.desktop_update_quit: StringResource by lazy {
      init_desktop_update_quit()
}

public val Res.string.desktop_update_reopens: StringResource by lazy {
      init_desktop_update_reopens()
}

public val Res.string.desktop_update_required_body: StringResource by lazy {
      init_desktop_update_required_body()
}

public val Res.string.desktop_update_required_title: StringResource by lazy {
      init_desktop_update_required_title()
}

public val Res.string.desktop_update_retry: StringResource by lazy {
      init_desktop_update_retry()
}

public val Res.string.desktop_update_up_to_date: StringResource by lazy {
      init_desktop_update_up_to_date()
}

public val Res.string.desktop_verify_code: StringResource by lazy {
      init_desktop_verify_code()
}

public val Res.string.desktop_verify_email: StringResource by lazy {
      init_desktop_verify_email()
}

public val Res.string.desktop_view: StringResource by lazy {
      init_desktop_view()
}

/**
 * disc_on_sale_price and disc_on_wholesale_price are separate keys. Each resolves through its own
 * per-language slices, so a translation added for one does not cover the other.
 */
public val Res.string.disc_on_sale_price: StringResource by lazy {
      init_disc_on_sale_price()
}

public val Res.string.disc_on_wholesale_price: StringResource by lazy {
      init_disc_on_wholesale_price()
}

public val Res.string.discount: StringResource by lazy {
      init_discount()
}

public val Res.string.discount_amount: StringResource by lazy {
      init_discount_amount()
}

/**
 * The text of this key and the next one describes a rejected discount when the base price is zero.
 * Callers are expected to show it on that condition instead of computing a percentage against
 * zero.
 */
public val Res.string.discount_can_not_be_applied_as_sale_price_is_0: StringResource by lazy {
      init_discount_can_not_be_applied_as_sale_price_is_0()
}

public val Res.string.discount_can_not_be_applied_as_wholesale_price_is_0: StringResource by lazy {
      init_discount_can_not_be_applied_as_wholesale_price_is_0()
}

/**
 * The text of this key describes the upper bound for a percentage discount, which is 100. Callers
 * that validate discount input are expected to choose between this message and the subtotal-bound
 * message below.
 */
public val Res.string.discount_can_not_be_greater_than_100: StringResource by lazy {
      init_discount_can_not_be_greater_than_100()
}

public val Res.string.discount_can_not_be_greater_than_subtotal: StringResource by lazy {
      init_discount_can_not_be_greater_than_subtotal()
}

public val Res.string.discount_percentage: StringResource by lazy {
      init_discount_percentage()
}

/**
 * The text of this key and the next one describes a discount price that must not exceed the sale
 * or wholesale price it applies to. This matches the separate sale and wholesale variants of the
 * zero-price messages above.
 */
public val Res.string.discount_price_can_not_be_greater_than_sale_price: StringResource by lazy {
      init_discount_price_can_not_be_greater_than_sale_price()
}

public val Res.string.discount_price_can_not_be_greater_than_wholesale_price: StringResource by lazy {
      init_discount_price_can_not_be_greater_than_wholesale_price()
}

public val Res.string.display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction: StringResource by lazy {
      init_display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction()
}

public val Res.string.display_purchase_price: StringResource by lazy {
      init_display_purchase_price()
}

/**
 * Apostrophes in the source text become "_t" in the key, as in don_t, and the property name keeps
 * that exact spelling.
 */
public val Res.string.don_t_show_this_again: StringResource by lazy {
      init_don_t_show_this_again()
}

/**
 * Long keys like this one are the full English sentence turned into snake case. Editing the
 * wording in the resource files can change the key and with it this property name.
 */
public val Res.string.drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly: StringResource by lazy {
      init_drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly()
}

public val Res.string.due_date: StringResource by lazy {
      init_due_date()
}
