/*
 * Defines five localized strings as internal extension properties on Res.string, each a lazily
 * created StringResource listing where every language version of its text is stored. Each of the
 * five carries the same 18 ResourceItems: 17 with one language qualifier and one with an empty
 * qualifier set that points at the plain values folder. When a caller asks the Compose resources
 * library for one of these strings, the library picks the item for the current language, or the
 * unqualified item when none matches, and reads that item's byte range from the named .cvr file.
 * The properties share no state beyond those files, whose bytes must stay in step with the offsets
 * written here.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-language resource items.
@InternalResourceApi
internal val Res.string.specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places: StringResource by lazy {
      // Builds the resource for the decimal-places setting text. The id is the key with "string:"
      // in front, so both must change together if the key is renamed. Each item gives a file path,
      // a starting byte offset and a byte count, and the library reads only that slice. Lengths
      // differ widely by language: the hi item needs 504 bytes against 260 for the default, so
      // every item keeps its own size. Worked example for the default item: bytes 91658 through
      // 91917 are read, and the next range in that file, used by stock_adjustment_deleted, begins
      // at 91919.
      StringResource(
  id = "string:specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places", 
  key = "specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        97374,
        252
      ),
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        126178,
        320
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        104402,
        260
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        102534,
        272
      ),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        134070,
        328
      ),
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        102766,
        288
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        106586,
        272
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        175794,
        504
      ),
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        96232,
        244
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        100562,
        264
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        100508,
        244
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        101202,
        272
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        147760,
        360
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        98770,
        244
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        98882,
        272
      ),
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        137118,
        352
      ),
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        103374,
        264
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        91658,
        260
      ),
    )
  )
}

/**
 * Carries the library's internal-API opt-in marker because StringResource and ResourceItem are
 * constructed directly here, and code that reads the property must opt in as well; being internal,
 * it is not visible outside this module. The lazy delegate runs the block only on the first read
 * and then returns the same StringResource every time, so the item set is not rebuilt on each
 * lookup. Kotlin's default lazy mode is synchronized, so two threads reading it for the first time
 * at once still get one instance.
 */
@InternalResourceApi
internal val Res.string.stock_adjustment: StringResource by lazy {
      // A short label, so the byte counts are small: de, sv and tr need 44 bytes, while hi and ru
      // need 76. For a device set to French, the library selects the fr item and reads 52 bytes
      // starting at 107007, ending at 107058. Within each language file, the ranges for the five
      // strings here do not overlap. In the default file, this one covers 92047 to 92094, and
      // stock_by_godown starts at 92096. Changing the text of any .cvr entry without updating
      // these numbers would make the read return the wrong slice.
      StringResource(
  id = "string:stock_adjustment", 
  key = "stock_adjustment",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        97767,
        52
      ),
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        126667,
        60
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        104803,
        44
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        102951,
        52
      ),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        134563,
        56
      ),
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        103199,
        48
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        107007,
        52
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        176531,
        76
      ),
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        96609,
        48
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        100967,
        48
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        100889,
        48
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        101607,
        48
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        148337,
        76
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        99139,
        44
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        99287,
        44
      ),
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        137691,
        64
      ),
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        103775,
        48
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        92047,
        48
      ),
    )
  )
}

/**
 * Same pattern as the other properties: one lazily created StringResource whose key must match the
 * entry stored in each listed .cvr file at the given offset. All properties here point into the
 * same per-language files, so two resources can sit side by side in one file. For af, this entry
 * spans 97627 to 97698. It follows directly after the decimal-places setting text, which ends at
 * 97625, and comes before stock_adjustment_saved, which starts at 97700. The block is never run if
 * the property is never read.
 */
@InternalResourceApi
internal val Res.string.stock_adjustment_deleted: StringResource by lazy {
      // The library chooses among these items by their qualifiers. When the current language, say
      // nl, has no item of its own, the item with the empty qualifier set is used, and 64 bytes
      // are read from offset 91919 in the values file. The longest entries here are ur at 108
      // bytes and hi at 116, against 64 for id, sv and tr. That spread is why one shared size
      // could not serve every language.
      StringResource(
  id = "string:stock_adjustment_deleted", 
  key = "stock_adjustment_deleted",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        97627,
        72
      ),
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        126499,
        84
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        104663,
        68
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        102807,
        72
      ),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        134399,
        80
      ),
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        103055,
        72
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        106859,
        72
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        176299,
        116
      ),
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        96477,
        64
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        100827,
        72
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        100753,
        68
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        101475,
        68
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        148121,
        104
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        99015,
        64
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        99155,
        64
      ),
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        137471,
        108
      ),
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        103639,
        68
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        91919,
        64
      ),
    )
  )
}

/**
 * Follows the same layout as stock_adjustment_deleted, with its own key and one item per language
 * plus the default. Anyone adding a language must add an item here and in every other property,
 * each pointing at the new values folder with offsets that match that file. Because each
 * StringResource is resolved on its own, a language present for one string but absent for another
 * would make only the missing string fall back to the default text.
 */
@InternalResourceApi
internal val Res.string.stock_adjustment_saved: StringResource by lazy {
      // Worked example for Russian: the ru item reads 110 bytes from 148226, ending at 148335.
      // That range sits between stock_adjustment_deleted (148121 to 148224) and stock_adjustment
      // (from 148337) in values-ru. Among these items, sv is the shortest at 58 bytes and hi the
      // longest at 114. Every path is composeResources, then the package-named folder, then values
      // or values- plus the language code. Moving the resource package would therefore change
      // every path string here.
      StringResource(
  id = "string:stock_adjustment_saved", 
  key = "stock_adjustment_saved",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        97700,
        66
      ),
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        126584,
        82
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        104732,
        70
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        102880,
        70
      ),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        134480,
        82
      ),
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        103128,
        70
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        106932,
        74
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        176416,
        114
      ),
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        96542,
        66
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        100900,
        66
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        100822,
        66
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        101544,
        62
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        148226,
        110
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        99080,
        58
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        99220,
        66
      ),
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        137580,
        110
      ),
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        103708,
        66
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        91984,
        62
      ),
    )
  )
}

/**
 * The last resource defined here. Like the others, it stands alone and is built only when first
 * read, so it does not depend on any other property having been accessed. Its id and key must stay
 * identical apart from the "string:" prefix, and its 18 items must cover the same languages as the
 * rest to keep fallback behaviour uniform across these strings.
 */
@InternalResourceApi
internal val Res.string.stock_by_godown: StringResource by lazy {
      // Sizes here include odd values such as 51, 75 and 43, so byte counts need not be even, and
      // offsets are used exactly as written. For Hindi, the hi item reads 99 bytes from 176608
      // through 176706, directly after stock_adjustment's hi range of 176531 to 176606. The
      // default item reads 43 bytes from 92096, ending at 92138, after the stock_adjustment range
      // in the same file.
      StringResource(
  id = "string:stock_by_godown", 
  key = "stock_by_godown",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        97820,
        51
      ),
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        126728,
        75
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        104848,
        47
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        103004,
        55
      ),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        134620,
        75
      ),
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        103248,
        51
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        107060,
        51
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        176608,
        99
      ),
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        96658,
        43
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        101016,
        55
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        100938,
        51
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        101656,
        51
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        148414,
        71
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        99184,
        51
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        99332,
        47
      ),
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        137756,
        79
      ),
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        103824,
        59
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        92096,
        43
      ),
    )
  )
}
