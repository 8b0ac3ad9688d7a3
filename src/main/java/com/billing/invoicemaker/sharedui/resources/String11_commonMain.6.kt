/*
 * Each of these five extension properties on Res.string builds, on first access, a StringResource
 * that pairs a string key with one ResourceItem per language file, plus one item with no
 * qualifier. Every item gives a path under the shared MD prefix, then the byte offset and byte
 * size of that key's entry inside the named strings.commonMain.cvr file. When the text is read,
 * the Compose resources library picks the item whose language qualifier fits the current
 * environment and reads only that byte range. The properties share nothing but the MD constant and
 * the identical list of seventeen language folders.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy descriptors for prices_include_tax, primary_unit, print,
// print_current_balance_of_party and print_description.
private const val MD = "composeResources/com.billing.invoicemaker.sharedui.resources/"

/**
 * Because of `by lazy`, the StringResource and its eighteen items are built once, on the first
 * read of this property, and the same instance is returned afterwards. If this key is never used,
 * the set is never built.
 */
val Res.string.prices_include_tax: StringResource by lazy {
      // The id joins the "string:" prefix with the key. Each item's offset and size belong to that
      // item's own file, so they differ from language to language. For example, the default item
      // starts reading at byte 73784 and takes 50 bytes, ending at byte 73833, while the Hindi
      // entry is 118 bytes starting at 142290. If a .cvr file changes without its numbers changing
      // here, the read returns the wrong bytes.
      StringResource("string:prices_include_tax", "prices_include_tax", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 78554, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 101950, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 84214, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 82798, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 108294, 90),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 82682, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 85814, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 142290, 118),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 77648, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 81114, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 81112, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 81414, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 119284, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 79778, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 79498, 54),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 110578, 82),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 83004, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73784, 50),
      ))
    }

/**
 * This is built lazily on first access, like the other properties. It lists the same seventeen
 * language qualifiers, so a language outside that list falls back to the unqualified item.
 */
val Res.string.primary_unit: StringResource by lazy {
      // The offsets in each file come after those of prices_include_tax. For the default file that
      // is 73857, past the end of the earlier entry at 73784 + 50 = 73834. The size is the full
      // byte length read for the entry, so a wrong size cuts the text short or reads into the next
      // entry.
      StringResource("string:primary_unit", "primary_unit", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 78635, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 102063, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 84291, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 82887, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 108411, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 82771, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 85875, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 142443, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 77725, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 81187, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 81193, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 81499, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 119373, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 79859, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 79575, 40),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 110687, 48),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 83081, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73857, 36),
      ))
    }

/**
 * This property is only assembled when a caller first reads Res.string.print. Later reads reuse
 * the cached StringResource instead of rebuilding the set.
 */
val Res.string.print: StringResource by lazy {
      // These sizes are the smallest in the file. For example, the default entry is 21 bytes at
      // offset 75256, so it covers bytes 75256 through 75276. As with the other keys, the empty
      // qualifier set on the last item makes it the choice when no listed language matches.
      StringResource("string:print", "print", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 80070, 21),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 104022, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 85870, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 84522, 25),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 110486, 21),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 84406, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 87554, 25),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 145418, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 79192, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 82730, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 82692, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 83026, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 121652, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 81394, 25),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 81146, 25),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 112890, 25),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 84760, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75256, 21),
      ))
    }

/**
 * The long key name is used unchanged both in the "string:" id and as the key passed to
 * StringResource. Renaming it here without changing the .cvr entry breaks the match between the
 * two.
 */
val Res.string.print_current_balance_of_party: StringResource by lazy {
      // The sizes vary widely across languages. For example, the default entry is 78 bytes at
      // 73894, while the Hindi one is 158 bytes and the Russian one is 130 bytes. This shows that
      // each size is the length of that file's own entry and cannot be copied from the default.
      StringResource("string:print_current_balance_of_party", "print_current_balance_of_party", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 78680, 78),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 102124, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 84336, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 82928, 82),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 108456, 86),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 82816, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 85916, 90),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 142516, 158),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 77762, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 81228, 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 81242, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 81544, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 119438, 130),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 79900, 86),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 79616, 86),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 110736, 118),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 83122, 86),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73894, 78),
      ))
    }

/**
 * This is the last lazily created descriptor here. It follows the same pattern of one item per
 * language folder plus an unqualified one, all resolved against the MD prefix.
 */
val Res.string.print_description: StringResource by lazy {
      // In the default file this entry starts at 73973, after print_current_balance_of_party,
      // which ends at 73894 + 78 = 73972. The French item is read as 65 bytes from offset 86007,
      // and the Polish item as 41 bytes from 81329.
      StringResource("string:print_description", "print_description", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 78759, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 102223, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 84423, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 83011, 61),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 108543, 53),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 82903, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 86007, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 142675, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 77837, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 81319, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 81329, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 81623, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 119569, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 79987, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 79703, 53),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 110855, 53),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 83209, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73973, 49),
      ))
    }
