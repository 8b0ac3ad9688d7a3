package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access by `lazy`, so the qualifier set and file table are created once, and only
 * if the string is read. It is `internal`, unlike the public accessors below, so it can be used
 * only inside this module.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.desktop_signed_out: StringResource by lazy {
      // The first argument is the key as "string:" plus the name; the second is the bare name.
      // Both must match the entry in the `.cvr` files, or lookup finds nothing for this string.
      StringResource("string:desktop_signed_out", "desktop_signed_out", setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
            11219, 38),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
            14679, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
            12063, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
            11855, 46),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
            15951, 70),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
            11475, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
            12451, 42),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
            20635, 78),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
            11047, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
            11543, 42),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
            11899, 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
            11675, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
            16919, 46),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
            11211, 38),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
            11635, 50),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
            15987, 62),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
            11471, 50),
        ResourceItem(setOf(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
            10507, 42)
    ))
}

/**
 * Each accessor below hands its lookup to a `_..._delegate` property. Its name must be the
 * accessor name with a leading underscore and a `_delegate` suffix. Renaming one side alone leaves
 * the other unresolved and the file fails to compile.
 */
@ExperimentalResourceApi
val Res.string.desktop_col_type: StringResource by _desktop_col_type_delegate
@ExperimentalResourceApi
val Res.string.desktop_continue: StringResource by _desktop_continue_delegate
@ExperimentalResourceApi
val Res.string.desktop_conversion: StringResource by _desktop_conversion_delegate
@ExperimentalResourceApi
val Res.string.desktop_copied: StringResource by _desktop_copied_delegate
@ExperimentalResourceApi
val Res.string.desktop_copy_details: StringResource by _desktop_copy_details_delegate
@ExperimentalResourceApi
val Res.string.desktop_crop_image: StringResource by _desktop_crop_image_delegate
@ExperimentalResourceApi
val Res.string.desktop_delete_account_des: StringResource by _desktop_delete_account_des_delegate
@ExperimentalResourceApi
val Res.string.desktop_delete_adjustment: StringResource by _desktop_delete_adjustment_delegate
@ExperimentalResourceApi
val Res.string.desktop_disable_cloud_sync: StringResource by _desktop_disable_cloud_sync_delegate
@ExperimentalResourceApi
val Res.string.desktop_disable_cloud_sync_des: StringResource by _desktop_disable_cloud_sync_des_delegate
@ExperimentalResourceApi
val Res.string.desktop_discard: StringResource by _desktop_discard_delegate
@ExperimentalResourceApi
val Res.string.desktop_discard_changes_body: StringResource by _desktop_discard_changes_body_delegate
@ExperimentalResourceApi
val Res.string.desktop_discard_changes_title: StringResource by _desktop_discard_changes_title_delegate
@ExperimentalResourceApi
val Res.string.desktop_email_pdf_no_mail: StringResource by _desktop_email_pdf_no_mail_delegate
@ExperimentalResourceApi
val Res.string.desktop_email_pdf_note: StringResource by _desktop_email_pdf_note_delegate
@ExperimentalResourceApi
val Res.string.desktop_enable_cloud_sync: StringResource by _desktop_enable_cloud_sync_delegate
@ExperimentalResourceApi
val Res.string.desktop_enter_code: StringResource by _desktop_enter_code_delegate
@ExperimentalResourceApi
val Res.string.desktop_enter_email: StringResource by _desktop_enter_email_delegate
@ExperimentalResourceApi
val Res.string.desktop_enter_valid_email: StringResource by _desktop_enter_valid_email_delegate
@ExperimentalResourceApi
val Res.string.desktop_excel_failed: StringResource by _desktop_excel_failed_delegate
@ExperimentalResourceApi
val Res.string.desktop_excel_working: StringResource by _desktop_excel_working_delegate
@ExperimentalResourceApi
val Res.string.desktop_export: StringResource by _desktop_export_delegate
@ExperimentalResourceApi
val Res.string.desktop_export_pdf: StringResource by _desktop_export_pdf_delegate
@ExperimentalResourceApi
val Res.string.desktop_go_back_to_it: StringResource by _desktop_go_back_to_it_delegate
@ExperimentalResourceApi
val Res.string.desktop_help_faqs_browser: StringResource by _desktop_help_faqs_browser_delegate
@ExperimentalResourceApi
val Res.string.desktop_help_no_mail: StringResource by _desktop_help_no_mail_delegate
@ExperimentalResourceApi
val Res.string.desktop_image_failed: StringResource by _desktop_image_failed_delegate
@ExperimentalResourceApi
val Res.string.desktop_image_working: StringResource by _desktop_image_working_delegate
@ExperimentalResourceApi
val Res.string.desktop_images_saved: StringResource by _desktop_images_saved_delegate
@ExperimentalResourceApi
val Res.string.desktop_inventory: StringResource by _desktop_inventory_delegate
@ExperimentalResourceApi
val Res.string.desktop_keep_editing: StringResource by _desktop_keep_editing_delegate
@ExperimentalResourceApi
val Res.string.desktop_line_removed: StringResource by _desktop_line_removed_delegate
@ExperimentalResourceApi
val Res.string.desktop_low_stock_line: StringResource by _desktop_low_stock_line_delegate
@ExperimentalResourceApi
val Res.string.desktop_nav_business: StringResource by _desktop_nav_business_delegate
@ExperimentalResourceApi
val Res.string.desktop_nav_collapse: StringResource by _desktop_nav_collapse_delegate
@ExperimentalResourceApi
val Res.string.desktop_nav_money: StringResource by _desktop_nav_money_delegate
@ExperimentalResourceApi
val Res.string.desktop_nav_overview: StringResource by _desktop_nav_overview_delegate
@ExperimentalResourceApi
val Res.string.desktop_nav_reports: StringResource by _desktop_nav_reports_delegate
@ExperimentalResourceApi
val Res.string.desktop_nav_sales: StringResource by _desktop_nav_sales_delegate
@ExperimentalResourceApi
val Res.string.desktop_new: StringResource by _desktop_new_delegate
@ExperimentalResourceApi
val Res.string.desktop_no_code: StringResource by _desktop_no_code_delegate
/**
 * The declaration wraps only because of line length. The delegate name still follows the same
 * underscore-and-suffix pattern as the single-line entries.
 */
@ExperimentalResourceApi
val Res.string.desktop_no_payment_account_exists: StringResource by
        _desktop_no_payment_account_exists_delegate
@ExperimentalResourceApi
val Res.string.desktop_no_payment_accounts: StringResource by _desktop_no_payment_accounts_delegate
@ExperimentalResourceApi
val Res.string.desktop_no_printers: StringResource by _desktop_no_printers_delegate
@ExperimentalResourceApi
val Res.string.desktop_none_out_of_stock: StringResource by _desktop_none_out_of_stock_delegate
@ExperimentalResourceApi
val Res.string.desktop_ok: StringResource by _desktop_ok_delegate
@ExperimentalResourceApi
val Res.string.desktop_open_cheques: StringResource by _desktop_open_cheques_delegate
@ExperimentalResourceApi
val Res.string.desktop_open_phone_backup: StringResource by _desktop_open_phone_backup_delegate
@ExperimentalResourceApi
val Res.string.desktop_open_purchase_transactions: StringResource by
        _desktop_open_purchase_transactions_delegate
@ExperimentalResourceApi
val Res.string.desktop_open_sale_transactions: StringResource by
        _desktop_open_sale_transactions_delegate
@ExperimentalResourceApi
val Res.string.desktop_out_of_stock: StringResource by _desktop_out_of_stock_delegate
@ExperimentalResourceApi
val Res.string.desktop_pdf_failed: StringResource by _desktop_pdf_failed_delegate
@ExperimentalResourceApi
val Res.string.desktop_pdf_saved: StringResource by _desktop_pdf_saved_delegate
@ExperimentalResourceApi
val Res.string.desktop_pdf_working: StringResource by _desktop_pdf_working_delegate
@ExperimentalResourceApi
val Res.string.desktop_please_wait: StringResource by _desktop_please_wait_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_active_title: StringResource by _desktop_premium_active_title_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_already: StringResource by _desktop_premium_already_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_check_again: StringResource by _desktop_premium_check_again_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_checkout_failed: StringResource by _desktop_premium_checkout_failed_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_choose: StringResource by _desktop_premium_choose_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_choose_plan: StringResource by _desktop_premium_choose_plan_delegate
/**
 * This plain key and the `_play` key after it are separate resources, each with its own delegate.
 * Removing one leaves the other unaffected.
 */
@ExperimentalResourceApi
val Res.string.desktop_premium_delete_warning: StringResource by
        _desktop_premium_delete_warning_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_delete_warning_play: StringResource by
        _desktop_premium_delete_warning_play_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_footer: StringResource by _desktop_premium_footer_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_manage_on_phone: StringResource by _desktop_premium_manage_on_phone_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_plan: StringResource by _desktop_premium_plan_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_plans_failed: StringResource by _desktop_premium_plans_failed_delegate
@ExperimentalResourceApi
val Res.string.desktop_premium_save: StringResource by _desktop_premium_save_delegate
