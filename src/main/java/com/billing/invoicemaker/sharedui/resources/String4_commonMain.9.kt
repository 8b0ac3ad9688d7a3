/*
 * Declares string resources as extension properties on Res.string, each built lazily on first
 * read. The first property is internal to the module. It assembles a StringResource from one file
 * entry per language plus a default, so the resource loader can pick the entry that matches the
 * current locale and read that slice of the named file. The remaining public properties each
 * return the same-named value in scope, cache it after the first access, and require callers to
 * opt in to the experimental resource API.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * OptIn lets this declaration use the experimental API without passing that requirement on to
 * callers, unlike the later properties, which carry the marker annotation themselves.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.desktop_signed_out: StringResource by lazy {
      // The id and the key both carry the name desktop_signed_out. The set holds 18 entries: 17
      // are tagged with one language each, and the last has no qualifier and serves as the
      // fallback when no language entry matches. Each entry names a file, then an offset and a
      // byte size within it; for example, the af entry reads 38 bytes starting at offset 11219 of
      // its file. The whole set is built once, on the first read, and reused on every later read.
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
 * Because the property itself carries the marker annotation, every caller must opt in as well.
 * Under the default synchronized lazy mode, the block reads the same-named value once, and later
 * reads return that cached result.
 */
@ExperimentalResourceApi
val Res.string.desktop_help_no_mail: StringResource by lazy { desktop_help_no_mail }
@ExperimentalResourceApi
val Res.string.desktop_image_failed: StringResource by lazy { desktop_image_failed }
@ExperimentalResourceApi
val Res.string.desktop_image_working: StringResource by lazy { desktop_image_working }
@ExperimentalResourceApi
val Res.string.desktop_images_saved: StringResource by lazy { desktop_images_saved }
@ExperimentalResourceApi
val Res.string.desktop_inventory: StringResource by lazy { desktop_inventory }
@ExperimentalResourceApi
val Res.string.desktop_out_of_stock: StringResource by lazy { desktop_out_of_stock }
/**
 * Only the accessor is defined here; the text it yields depends entirely on the StringResource
 * held by the referenced value, so editing the language entries happens there, not in this line.
 */
@ExperimentalResourceApi
val Res.string.desktop_pdf_failed: StringResource by lazy { desktop_pdf_failed }
@ExperimentalResourceApi
val Res.string.desktop_pdf_saved: StringResource by lazy { desktop_pdf_saved }
@ExperimentalResourceApi
val Res.string.desktop_pdf_working: StringResource by lazy { desktop_pdf_working }
@ExperimentalResourceApi
val Res.string.desktop_please_wait: StringResource by lazy { desktop_please_wait }
/**
 * The five premium properties from here to the end follow the same pattern, each delegating to a
 * same-named value with no fallback logic of their own.
 */
@ExperimentalResourceApi
val Res.string.desktop_premium_active_title: StringResource by lazy { desktop_premium_active_title }
@ExperimentalResourceApi
val Res.string.desktop_premium_already: StringResource by lazy { desktop_premium_already }
@ExperimentalResourceApi
val Res.string.desktop_premium_check_again: StringResource by lazy { desktop_premium_check_again }
@ExperimentalResourceApi
val Res.string.desktop_premium_checkout_failed: StringResource by lazy { desktop_premium_checkout_failed }
@ExperimentalResourceApi
val Res.string.desktop_premium_choose: StringResource by lazy { desktop_premium_choose }
