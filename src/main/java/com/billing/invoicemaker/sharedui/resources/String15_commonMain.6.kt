/*
 * Declares Compose Multiplatform string resources. For each key, a private lazily created
 * StringResource records, per language, which compiled strings file holds the text and the byte
 * offset and length of its entry. A public extension property on Res.string then hands that
 * descriptor to callers. Nothing is built until an accessor is first read: the lazy delegate
 * constructs the descriptor once and returns that same instance on every later read. Given a
 * descriptor, the resources library picks the item whose language qualifier matches the current
 * locale, falls back to the item with no qualifiers, and reads the recorded byte range from that
 * file. Every descriptor here lists the same seventeen language codes plus one default entry.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing the per-language resource
// files and their offsets and sizes for one string key.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products: StringResource by lazy {
    // The first argument is the key prefixed with "string:" and the second is the bare key; both
    // repeat the property name exactly. Each ResourceItem pairs a qualifier set with a file path,
    // a starting byte offset and a byte size within that file. For the default entry below, that
    // means 356 bytes starting at 102071, so the read covers positions 102071 through 102426.
    // Sizes for one key differ by language (820 for hi against 356 for the default), and each
    // language has its own file, so an offset or size from one item never applies to another.
    StringResource("string:track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products", "track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products", setOf(
  ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 108387, 364),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 140923, 432),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 116263, 428),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 114139, 376),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 149059, 528),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 114367, 432),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 118599, 412),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 195071, 820),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 106849, 380),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 112039, 368),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 112017, 424),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 112475, 388),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 164417, 604),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 109831, 376),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 109883, 380),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 152295, 564),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 114827, 404),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 102071, 356),
))
}

/**
 * Public entry point that callers reach through Res.string. The name is fully qualified so the
 * getter reads the private lazy value of the same name rather than resolving to this extension
 * property itself. The first read triggers construction of the descriptor, and every later read
 * returns the cached instance.
 */
public val Res.string.track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products

/**
 * The StringResource and ResourceItem constructors belong to the library's internal resource API,
 * so each private descriptor carries this opt-in at its own declaration. The lazy delegate means
 * none of the eighteen ResourceItem objects below are created until the descriptor is first
 * requested.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val trans_type_with_type: StringResource by lazy {
    // Uses the same layout as the other descriptors: seventeen language entries, then one default
    // entry with an empty qualifier set. Its default range starts at 102428 with 52 bytes, one
    // byte past where the previous key's default range ended (102071 + 356 = 102427). The next
    // range, transaction_theme's, starts at 102428 + 52 + 1 = 102481. So the default entries for
    // these keys occupy separate, non-overlapping ranges of one file.
    StringResource("string:trans_type_with_type", "trans_type_with_type", setOf(
  ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 108752, 56),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 141356, 68),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 116692, 60),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 114516, 64),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 149588, 64),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 114800, 52),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119012, 64),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 195892, 88),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 107230, 60),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 112408, 60),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 112442, 56),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 112864, 64),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 165022, 76),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 110208, 60),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 110264, 56),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 152860, 72),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 115232, 60),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 102428, 52),
))
}

/**
 * Appears before transaction_theme in this file even though its offsets are larger (103010 versus
 * 102481 in the default file). The order of declarations therefore does not follow byte order in
 * the resource files; only each item's own offset decides where its text is read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val transaction: StringResource by lazy {
    // Most languages have size 35 for this key, while id and tr use 31, ar 43, ur 39, and hi and
    // ru 47. Each size counts the bytes of that language's own entry in its own file, so matching
    // sizes only mean entries of equal length.
    StringResource("string:transaction", "transaction", setOf(
  ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 109350, 35),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 142118, 43),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 117330, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 115158, 35),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 150330, 35),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 115454, 35),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119638, 35),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 196814, 47),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 107852, 31),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 113022, 35),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 113036, 35),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 113490, 35),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 165836, 47),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 110814, 35),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 110842, 31),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 153634, 39),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 115862, 35),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 103010, 35),
))
}

/**
 * Same accessor pattern as the others: the qualified reference selects the private lazy
 * descriptor, so the first read builds it and later reads return that one instance.
 */
public val Res.string.transaction: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transaction

/**
 * Lazily built descriptor for the transaction_theme key. Like its neighbours, it is created on
 * first access through its public accessor and reused afterwards.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val transaction_theme: StringResource by lazy {
    // A locale lookup traced through this set: with a Spanish locale the library takes the es item
    // and reads 53 bytes from offset 114581 in values-es. With a language that has no item here,
    // it uses the unqualified entry, reading 49 bytes from 102481 in the default values file. The
    // default entry is what keeps such locales from going without text.
    StringResource("string:transaction_theme", "transaction_theme", setOf(
  ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 108809, 45),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 141425, 57),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 116753, 49),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 114581, 53),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 149653, 57),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 114853, 53),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119077, 57),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 195981, 65),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 107291, 45),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 112469, 57),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 112499, 49),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 112929, 53),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 165099, 65),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 110269, 49),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 110321, 45),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 152933, 57),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 115293, 53),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 102481, 49),
))
}

/**
 * Reading this property forces the lazy descriptor on first use, and every later read returns the
 * same instance.
 */
public val Res.string.transaction_theme: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transaction_theme

/**
 * Lazily built descriptor for the transaction_type key. It sits directly after transaction_theme
 * in the default file: 102481 + 49 + 1 gives its starting offset of 102531.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val transaction_type: StringResource by lazy {
    // The fil entry here has size 52 and starts at 114907, just after transaction_theme's fil
    // range (114853 + 53 = 114906). Within each language file, each key therefore has its own
    // range, and the offset and size of one language cannot be used for another. For example, the
    // hi entry spans 76 bytes from 196047, while the default entry spans 48 bytes from 102531.
    StringResource("string:transaction_type", "transaction_type", setOf(
  ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 108855, 44),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 141483, 56),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 116803, 48),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 114635, 52),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 149711, 52),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 114907, 52),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119135, 52),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 196047, 76),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 107337, 48),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 112527, 48),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 112549, 44),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 112983, 52),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 165165, 64),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 110319, 48),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 110367, 44),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 152991, 60),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 115347, 48),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 102531, 48),
))
}

/**
 * The fully qualified name points the getter at the private descriptor above; callers get the same
 * cached StringResource on every access after the first.
 */
public val Res.string.transaction_type: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transaction_type
