/*
 * Exposes five string keys as extension properties on Res.string, each backed by a private Lazy
 * that builds its StringResource on first read and returns that same instance on every later read.
 * Each StringResource pairs an id and the bare key with a set of ResourceItems, one per language
 * file plus one entry with no qualifier. When a resource is resolved, the Compose resources
 * library picks the item whose language matches the current locale and falls back to the
 * unqualified entry otherwise. It then reads the span given by offset and size from the named .cvr
 * file. No call order is needed, and any getter may be read first from any thread, because
 * Kotlin's default lazy is synchronized.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the print, privacy policy
// and related labels, each listing its per-language resource files and
// their offsets and sizes.

private val print_your_company_email_on_invoices_billsDelegate: Lazy<StringResource> = lazy {
    // The arguments are the id (the key prefixed with "string:"), the bare key, and the candidate
    // items. Each ResourceItem names one language, that language's .cvr file, the byte offset
    // where this entry starts and its length. In the af file this entry covers bytes 79809 through
    // 79922, and the next key in that file starts at 79924, one byte past its end. These offsets
    // are therefore tied to the exact contents of each file.
    StringResource(
        "string:print_your_company_email_on_invoices_bills",
        "print_your_company_email_on_invoices_bills",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 79809, 114),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 103629, 178),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 85577, 126),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 84205, 138),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 110105, 158),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 84113, 122),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 87257, 130),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 144925, 202),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 78927, 114),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 82457, 110),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 82415, 110),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 82757, 110),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 121271, 158),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 81117, 122),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 80853, 126),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 112517, 162),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 84435, 150),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 74995, 110)
        )
    )
}

/**
 * The first read runs the lazy block and caches the result, and later reads return the identical
 * StringResource. The getter does no locale work itself; the language entry is chosen only when
 * the resource is resolved, for example through stringResource or getString.
 */
public val Res.string.print_your_company_email_on_invoices_bills: StringResource
  get() = print_your_company_email_on_invoices_billsDelegate.value as StringResource

/**
 * Kept private so that the extension property on Res.string is the only way to reach this
 * definition.
 */
private val print_your_gstin_on_all_transactionsDelegate: Lazy<StringResource> = lazy {
    // Sizes differ across languages for the same key because each file holds its own translation.
    // Here they range from 92 bytes in the default and af files to 160 in hi. A change to one
    // translation shifts the offsets of later entries in that file only.
    StringResource(
        "string:print_your_gstin_on_all_transactions",
        "print_your_gstin_on_all_transactions",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 79924, 92),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 103808, 140),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 85704, 108),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 84344, 104),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 110264, 152),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 84236, 108),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 87388, 108),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 145128, 160),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79042, 96),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 82568, 104),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 82526, 104),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 82868, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 121430, 144),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 81240, 100),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 80980, 100),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 112680, 124),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 84586, 108),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 75106, 92)
        )
    )
}

/**
 * Same caching as the other getters: one StringResource per process, whatever the locale.
 */
public val Res.string.print_your_gstin_on_all_transactions: StringResource
  get() = print_your_gstin_on_all_transactionsDelegate.value as StringResource

/**
 * Private delegate for the success message; it is built only if the property below is read.
 */
private val printed_successfullyDelegate: Lazy<StringResource> = lazy {
    // Offsets continue from the previous key in each file. In the default file the GSTIN entry
    // starts at 75106 with size 92, so it ends at byte 75197, and this entry begins at 75199. That
    // is the same one-byte spacing seen between the first two keys.
    StringResource(
        "string:printed_successfully",
        "printed_successfully",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80017, 52),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 103949, 72),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 85813, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 84449, 72),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 110417, 68),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 84345, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 87497, 56),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 145289, 128),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79139, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 82673, 56),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 82631, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 82969, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 121575, 76),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 81341, 52),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81081, 64),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 112805, 84),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 84695, 64),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 75199, 56)
        )
    )
}

/**
 * Returns the cached definition; the text shown still depends on the locale at resolve time.
 */
public val Res.string.printed_successfully: StringResource
  get() = printed_successfullyDelegate.value as StringResource

/**
 * Unlike the other keys, this one has only two items: uz and the unqualified fallback. A device
 * set to de, hi or any other language listed elsewhere in this file finds no matching language
 * item. It therefore gets the unqualified entry at offset 75278, 125 bytes long. Both entries have
 * the same size.
 */
private val privacyPolicyLinkDelegate: Lazy<StringResource> = lazy {
    // Adding a translation for another language means adding an item here with that language's
    // file, offset and size. Without such an item, that language keeps falling back to the default
    // entry.
    StringResource(
        "string:privacyPolicyLink",
        "privacyPolicyLink",
        setOf(
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 84790, 125),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 75278, 125)
        )
    )
}

/**
 * Callers receive the same StringResource whatever the device language. Only two texts can come
 * out of it: the uz entry or the default one.
 */
public val Res.string.privacyPolicyLink: StringResource
  get() = privacyPolicyLinkDelegate.value as StringResource

/**
 * Private delegate for the privacy policy label, following the same lazy pattern as the others.
 */
private val privacy_policyDelegate: Lazy<StringResource> = lazy {
    // The items are told apart by their language qualifiers, not by their position in the set. The
    // emptySet entry is chosen only when the current language matches none of the 17 listed. Like
    // every other language here, uz has its own entry for this key, at offset 84916 with size 46.
    StringResource(
        "string:privacy_policy",
        "privacy_policy",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80092, 46),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 104052, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 85896, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 84548, 54),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 110508, 74),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 84432, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 87580, 62),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 145456, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79214, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 82752, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 82714, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 83052, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 121682, 98),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 81420, 46),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81172, 50),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 112916, 66),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 84916, 46),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 75404, 42)
        )
    )
}

/**
 * The last accessor in this file. Like the others, it forces its delegate on first read, so the
 * 18-item set is built only by code that actually uses this string.
 */
public val Res.string.privacy_policy: StringResource
  get() = privacy_policyDelegate.value as StringResource
