/*
 * Describes five localized strings for the desktop premium screens as top-level StringResource
 * properties, each built lazily on first read so no descriptor object exists until something asks
 * for that string. Every descriptor pairs an id of the form "string:" plus its key with a set of
 * ResourceItem entries. There are seventeen entries with a single language qualifier and one entry
 * with an empty qualifier set that serves as the default. Each entry names a strings_desktop file
 * under a per-language folder and gives a byte offset and a length into it, so the resource
 * library reads only that slice when it resolves the string for the current locale. The properties
 * share no state and can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the desktop premium strings, each listing its
// per-language resource items.
public
/**
 * The lazy delegate runs its block once, on first read, and caches the result. Kotlin's default
 * lazy mode is synchronized, so threads that read it at the same time all get one instance.
 * Building the descriptor opens no file; the strings_desktop files are only read when a caller
 * resolves this resource through the library.
 */
val desktop_premium_active_title: StringResource by lazy {
  // The arguments are the id, the key and the item set, and the id repeats the key after the
  // "string:" prefix, as in every property here. For a French locale the library reads 60 bytes
  // starting at byte 7146 of values-fr/strings_desktop.commonMain.cvr. For a language that matches
  // no listed qualifier, it uses the empty-qualifier item: 56 bytes at 6070 of
  // values/strings_desktop.commonMain.cvr.
  StringResource("string:desktop_premium_active_title", "desktop_premium_active_title",
      setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
        6438, 56),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
        8274, 72),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
        6926, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
        6842, 52),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
        9054, 88),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
        6578, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
        7146, 60),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
        11574, 92),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
        6382, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
        6690, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
        6794, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
        6754, 60),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
        9446, 68),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
        6350, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
        6722, 56),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
        9102, 68),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
        6562, 60),
    ResourceItem(setOf(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
        6070, 56),
  ))
}

public
/**
 * In each file this entry sits right after desktop_premium_active_title. The default item starts
 * at 6127, one byte past that entry's end (6070 + 56 = 6126), and the Afrikaans item at 6495
 * follows 6438 + 56 = 6494 in the same way. Lengths vary widely by language, from 139 bytes for
 * French to 303 for Hindi, so each item keeps its own size.
 */
val desktop_premium_already: StringResource by lazy {
  // Every item uses the same file name under a per-language folder, and only the qualifier, offset
  // and length change. An offset or length that no longer matches the file would make the library
  // read a slice that does not line up with a stored entry. Any edit that shifts content in a
  // strings_desktop file therefore means updating these pairs for that language.
  StringResource("string:desktop_premium_already", "desktop_premium_already", setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
        6495, 155),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
        8347, 215),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
        6983, 155),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
        6895, 163),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
        9143, 195),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
        6635, 155),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
        7207, 139),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
        11667, 303),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
        6435, 139),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
        6743, 155),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
        6847, 151),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
        6815, 151),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
        9515, 239),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
        6407, 155),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
        6779, 147),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
        9171, 215),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
        6623, 139),
    ResourceItem(setOf(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
        6127, 155),
  ))
}

public
/**
 * This entry starts right after desktop_premium_already in each file. For Russian, 9515 + 239 =
 * 9754, and one byte later this item begins at 9755. In the default file, 6127 + 155 + 1 = 6283.
 */
val desktop_premium_check_again: StringResource by lazy {
  // The Hindi item sits much later in its file, at 11971, than the other languages' items do,
  // because each language file has its own layout. Offsets cannot be copied from one language's
  // item to another's, even for the same string.
  StringResource("string:desktop_premium_check_again", "desktop_premium_check_again", setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
        6651, 47),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
        8563, 71),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
        7139, 55),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
        7059, 59),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
        9339, 67),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
        6791, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
        7347, 63),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
        11971, 83),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
        6575, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
        6899, 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
        6999, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
        6967, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
        9755, 75),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
        6563, 59),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
        6927, 59),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
        9387, 75),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
        6763, 55),
    ResourceItem(setOf(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
        6283, 51),
  ))
}

public
/**
 * This property continues the same chain. The default entry at 6335 equals 6283 + 51 + 1, and the
 * Urdu one at 9463 equals 9387 + 75 + 1, placing each directly after desktop_premium_check_again
 * in its file.
 */
val desktop_premium_checkout_failed: StringResource by lazy {
  // The items form a Set, so listing order plays no part in selection: the library picks the entry
  // whose qualifiers match the current language and uses the empty-qualifier one only when none
  // fits. For a Persian locale the read is 147 bytes from offset 9407 of values-fa, and for
  // Indonesian it is 99 bytes from 6627 of values-id.
  StringResource("string:desktop_premium_checkout_failed", "desktop_premium_checkout_failed",
      setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
        6699, 115),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
        8635, 139),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
        7195, 131),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
        7119, 103),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
        9407, 147),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
        6843, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
        7411, 111),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
        12055, 211),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
        6627, 99),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
        6959, 95),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
        7059, 119),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
        7031, 115),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
        9831, 147),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
        6623, 111),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
        6987, 103),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
        9463, 167),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
        6819, 115),
    ResourceItem(setOf(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
        6335, 99),
  ))
}

public
/**
 * Unlike the properties above, this one does not start right after the previous entry. In the
 * default file, desktop_premium_checkout_failed ends at 6335 + 99 = 6434, yet this item starts at
 * 6491. In the Afrikaans file, 6699 + 115 = 6814, while this item starts at 6867. Offsets must
 * therefore be taken from the files themselves, not computed from neighbouring properties.
 */
val desktop_premium_choose: StringResource by lazy {
  // This set has the same shape as the four properties above: one item for each of the seventeen
  // language qualifiers, plus the empty-qualifier default for any other locale. Adding a language
  // to this string means adding one ResourceItem with that language's folder, offset and length.
  // Lengths here are short for every language, 38 to 58 bytes.
  StringResource("string:desktop_premium_choose", "desktop_premium_choose", setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
        6867, 38),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
        8831, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
        7383, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
        7279, 38),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
        9635, 46),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
        7007, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
        7587, 42),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
        12355, 50),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
        6779, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
        7111, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
        7231, 42),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
        7207, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
        10051, 50),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
        6791, 38),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
        7147, 38),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
        9715, 58),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
        6991, 42),
    ResourceItem(setOf(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
        6491, 38),
  ))
}
