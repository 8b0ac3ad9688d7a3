/*
 * Declares localized string resources for the Compose Multiplatform resource system: one private
 * StringResource per key, plus a public extension on Res.string for four of the five keys. Each
 * StringResource holds an id, a key and one ResourceItem per language, and each item names a .cvr
 * file with a byte offset and size inside it. At runtime the library picks the item whose language
 * qualifier matches the current locale, or falls back to the item with an empty qualifier set, and
 * reads that byte range. Every value is built lazily, so nothing is constructed until first
 * access.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each entry points at its text (offset, size) in the per-language .cvr file.
private val all_party: StringResource by lazy {
  // The id is the key prefixed with "string:". The set holds 18 items: 17 with a single
  // LanguageQualifier (fil is a three-letter code) and one with no qualifier, which serves as the
  // default when the locale matches none of them. For example, a device set to Japanese has no
  // matching item, so the text comes from values/ at offset 4909, 29 bytes.
  StringResource("string:all_party", "all_party", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 5395, 33),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 7255, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5827, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5743, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 7163, 41),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5899, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 6047, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 9071, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 5241, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5683, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5609, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5771, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 8297, 57),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 5579, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 5223, 37),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 7471, 37),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5673, 33),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4909, 29)
  ))
}

/**
 * Within a file, keys sit back to back with one byte between entries. In values-af, all_party ends
 * at 5395 + 33 = 5428 and all_transactions starts at 5429. Editing any text in a .cvr file
 * therefore shifts the offsets of every later key in that file, and these numbers must change
 * together with it.
 */
private val all_transactions: StringResource by lazy {
  // The same spacing holds in the default file (4909 + 29 + 1 = 4939) and in values-ar (7255 + 49
  // + 1 = 7305). Sizes differ per language because each range holds that language's own text, so a
  // longer translation, such as the Hindi one at 64 bytes, takes a wider slice.
  StringResource("string:all_transactions", "all_transactions", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 5429, 48),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 7305, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5865, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5785, 56),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 7205, 56),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5937, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 6089, 56),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 9129, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 5275, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5729, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5655, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5809, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 8355, 60),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 5613, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 5261, 44),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 7509, 56),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5707, 52),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4939, 48)
  ))
}

/**
 * Extension properties cannot have a backing field, so the lazy delegate is what caches the value
 * here. Its initializer reads the private property, which triggers that property's own lazy build
 * on first use. Both delegates use Kotlin's default synchronized mode, so concurrent first reads
 * from different threads still produce a single instance.
 */
public val Res.string.all_transactions: StringResource by lazy { all_transactions }

/**
 * Its items start one byte after all_transactions ends in each file. For example, the default file
 * gives 4939 + 48 + 1 = 4988, and values-hi gives 9129 + 64 + 1 = 9194.
 */
private val allocation_below_paid: StringResource by lazy {
  // These slices are several times longer than those of the two keys above (157 bytes in the
  // default file against 48). The resolver reads exactly size bytes from offset, so a wrong size
  // would cut the text short or pull in the separator and the start of the next key.
  StringResource("string:allocation_below_paid", "allocation_below_paid", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 5478, 193),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 7366, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5914, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5842, 161),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 7262, 265),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5990, 189),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 6146, 185),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 9194, 373),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 5320, 181),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5782, 173),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5708, 173),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5862, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 8416, 261),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 5662, 193),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 5306, 169),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 7566, 253),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5760, 177),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4988, 157)
  ))
}

/**
 * The StringResource returned here is the same object for every locale. Choosing the language item
 * happens only when the text is resolved, so a locale change needs no new instance.
 */
public val Res.string.allocation_below_paid: StringResource by lazy { allocation_below_paid }

/**
 * This key continues the chain from allocation_below_paid in every file. The default file gives
 * 4988 + 157 + 1 = 5146, and values-fa gives 7262 + 265 + 1 = 7528.
 */
private val allocation_below_received: StringResource by lazy {
  // Each path is relative to the composeResources root and includes the package folder name, so
  // moving the .cvr files or renaming that folder would leave every item here pointing at a file
  // that does not exist.
  StringResource("string:allocation_below_received", "allocation_below_received", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 5672, 201),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 7568, 205),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 6124, 217),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 6004, 169),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 7528, 269),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 6180, 197),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 6332, 189),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 9568, 349),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 5502, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5956, 181),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5882, 173),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 6032, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 8678, 265),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 5856, 201),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 5476, 173),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 7820, 265),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5938, 177),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 5146, 169)
  ))
}

/**
 * The public name matches the private property and the key string, which keeps the three in step.
 * The private property is the one that holds the item table; this one only forwards to it.
 */
public val Res.string.allocation_below_received: StringResource by lazy { allocation_below_received }

/**
 * This key follows allocation_below_received in each file. The default file gives 5146 + 169 + 1 =
 * 5316, and values-uz gives 5938 + 177 + 1 = 6116.
 */
private val allocation_exceeds_paid: StringResource by lazy {
  // The same 17 languages plus a default appear here as in every StringResource in this file, so a
  // locale covered by one key is covered by all of them. Adding a language means adding an item,
  // with its own offset and size, to each of these sets.
  StringResource("string:allocation_exceeds_paid", "allocation_exceeds_paid", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 5874, 171),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 7774, 199),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 6342, 191),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 6174, 143),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 7798, 255),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 6378, 179),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 6522, 159),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 9918, 347),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 5692, 163),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 6138, 147),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 6056, 163),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 6218, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 8944, 243),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 6058, 179),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 5650, 163),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 8086, 247),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 6116, 163),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 5316, 151)
  ))
}

/**
 * Like the other accessors, this one does no work beyond forwarding. The first read of a
 * Res.string property costs one StringResource construction, and later reads return the cached
 * instance.
 */
public val Res.string.allocation_exceeds_paid: StringResource by lazy { allocation_exceeds_paid }
