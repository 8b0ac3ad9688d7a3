/*
 * Defines five localized string resources as extension properties on Res.string, each backed by
 * its own private lazy delegate that builds one StringResource the first time the property is
 * read. Every StringResource pairs an id and a key with eighteen ResourceItem entries. Seventeen
 * of them carry a single language qualifier, and one carries none. All of them point into
 * per-locale strings.commonMain.cvr files. Reading a property only returns this descriptor. The
 * Compose resources library later picks the item that matches the current locale, falls back to
 * the unqualified item, and reads the byte range that item names. The five delegates share no
 * state, so each can be edited on its own.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the godown screens, each listing its localized resource items.
private val godown_in_use_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The arguments are the id (the key with a "string:" prefix), the bare key, and the items.
      // In each ResourceItem the two numbers are a byte offset and a length inside the named .cvr
      // file. For example, the af entry covers bytes 45203 through 45323, because 45203 + 121 − 1
      // = 45323. If a length does not match the file, the wrong bytes are read, so these numbers
      // must change together with the .cvr files.
      org.jetbrains.compose.resources.StringResource(
  "string:godown_in_use", "godown_in_use",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 45203, 121),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 58203, 129),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 48407, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 47483, 125),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 61731, 153),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 47863, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 49383, 125),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 81099, 241),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 44565, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 46495, 121),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 46365, 101),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 46683, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 68145, 181),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 46071, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 45839, 93),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 63083, 181),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 47774, 121),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 42382, 97)
    )
  )
}

  /**
   * This property has no visibility modifier, and Kotlin's default is public, so it is exposed
   * exactly like the properties marked public further down. The getter reads the delegate's value.
   * With Kotlin's default synchronized lazy mode, the StringResource is built once even if several
   * threads read it first at the same time. Every later read returns that same cached instance.
   */
  val Res.string.godown_in_use: org.jetbrains.compose.resources.StringResource
    get() = godown_in_use_delegate.value

/**
 * Within each .cvr file, this key's entry starts one byte past the end of godown_in_use's entry.
 * In the af file, godown_in_use ends at 45323 (45203 + 121 − 1), and this entry starts at 45325.
 * The entries therefore sit back to back in the file, and a wrong offset or size here would read
 * into a neighbouring string.
 */
private val godown_name_taken_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The items are selected by their qualifier sets, so each language must appear only once.
      // The unqualified item, which is the last entry, is the fallback. For this key, the fallback
      // covers bytes 42480 through 42556 (42480 + 77 − 1) of the values/strings.commonMain.cvr
      // file.
      org.jetbrains.compose.resources.StringResource(
  "string:godown_name_taken", "godown_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 45325, 85),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 58333, 97),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 48529, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 47609, 77),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 61885, 109),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 47969, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 49509, 69),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 81341, 137),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 44671, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 46617, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 46467, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 46813, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 68327, 105),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 46181, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 45933, 61),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 63265, 101),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 47896, 69),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 42480, 77)
    )
  )
}

  /**
   * This getter follows the same lazy pattern as godown_in_use. Its return type is written fully
   * qualified, but it is the same StringResource class that the later properties name through the
   * import, so callers see no difference between the two spellings.
   */
  val Res.string.godown_name_taken: org.jetbrains.compose.resources.StringResource
    get() = godown_name_taken_delegate.value

/**
 * The order of declarations in this file does not follow the byte order in the .cvr files. This
 * key has the highest offsets of the five in every file. In the default file it starts at 42837,
 * just past godowns_setting_info, which ends at 42835 (42668 + 168 − 1). When editing entries, do
 * not assume that the next delegate in this file is the next entry in the data.
 */
private val godowns_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The entries for this key are the shortest of the five, between 35 and 67 bytes. The
      // longest is the ar entry, which covers bytes 58850 through 58916.
      org.jetbrains.compose.resources.StringResource(
  "string:godowns", "godowns",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 45710, 39),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 58850, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 48930, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 48006, 47),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 62442, 59),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 48366, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 49926, 51),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 82074, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 45020, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 46998, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 46848, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 47206, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 68928, 51),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 46562, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 46266, 39),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 63814, 51),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 48265, 39),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 42837, 43)
    )
  )
}

/**
 * This property is explicitly public. The getter builds the godowns StringResource on first access
 * and returns the cached instance afterwards. That instance is only a descriptor, and the
 * localized text is resolved later from the item that matches the locale.
 */
public val Res.string.godowns: StringResource
    get() = godowns_delegate.value

/**
 * In every file, this key's entry lies between godown_name_taken and godowns_setting_info. In the
 * ar file, godown_name_taken ends at 58429 (58333 + 97 − 1). This entry runs from 58431 to 58635
 * (58431 + 205 − 1), and godowns_setting_info begins at 58637. The same one-byte spacing holds on
 * both sides.
 */
private val godowns_empty_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // In the hi file, this entry covers bytes 81479 through 81775. That is 297 bytes, nearly
      // three times the 109 bytes of the unqualified entry at 42558. A length is therefore
      // specific to each file and cannot be copied from one locale to another.
      org.jetbrains.compose.resources.StringResource(
  "string:godowns_empty", "godowns_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 45411, 125),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 58431, 205),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 48611, 137),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 47687, 141),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 61995, 193),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 48035, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 49579, 161),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 81479, 297),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 44741, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 46699, 137),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 46541, 129),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 46891, 153),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 68433, 197),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 46267, 129),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 45995, 121),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 63367, 201),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 47966, 121),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 42558, 109)
    )
  )
}

/**
 * The getter resolves the godowns_empty descriptor through its own delegate. Because nothing is
 * shared with the other four properties, reading this one never triggers construction of the
 * others.
 */
public val Res.string.godowns_empty: StringResource
    get() = godowns_empty_delegate.value

/**
 * This key holds the longest entries of the five, reaching 296 bytes in the hi and ru files. In
 * the uz file it runs from 48088 to 48263 (48088 + 176 − 1). The godowns entry then starts at
 * 48265, which keeps the spacing found throughout these files.
 */
private val godowns_setting_info_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // When the active locale matches none of the seventeen language qualifiers, the item with
      // the empty qualifier set is used. For this key, that item is 168 bytes at offset 42668 in
      // the unqualified values file.
      org.jetbrains.compose.resources.StringResource(
  "string:godowns_setting_info", "godowns_setting_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 45537, 172),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 58637, 212),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 48749, 180),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 47829, 176),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 62189, 252),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 48189, 176),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 49741, 184),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 81777, 296),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 44855, 164),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 46837, 160),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 46671, 176),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 47045, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 68631, 296),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 46397, 164),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 46117, 148),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 63569, 244),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 48088, 176),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 42668, 168)
    )
  )
}

/**
 * This is the last of the five public accessors. Adding a language means adding an item with that
 * qualifier to every delegate in this file. A delegate that lacks the item keeps serving its
 * unqualified fallback text for that language.
 */
public val Res.string.godowns_setting_info: StringResource
    get() = godowns_setting_info_delegate.value
