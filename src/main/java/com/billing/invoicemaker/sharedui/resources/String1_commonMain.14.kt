/*
 * Declares five localized text entries as extension properties on Res.string. Each entry builds a
 * StringResource the first time it is read and then keeps it. A StringResource pairs an id and key
 * with a set of ResourceItem values. Each item ties one language qualifier to that language's
 * packed .cvr file, plus an offset and a size inside the file. One item with an empty qualifier
 * set points at the default values file. No file is read here: when the text is requested, the
 * library picks the item that matches the current language, or the unqualified one if none match,
 * and reads that slice.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the batch-related strings, each
// built from a set of per-language resource items.

@OptIn(ExperimentalResourceApi::class)
val Res.string.batch_mfg_after_expiry: StringResource by lazy {
    // The lazy delegate runs this constructor once, on the first read of batch_mfg_after_expiry,
    // in its default synchronized mode. It caches the result, so every later read returns the same
    // instance. Because this is a delegated extension property, Kotlin stores the delegate once at
    // top level rather than once per receiver. The id is the key with a string: prefix, which
    // every entry in this file follows. The list holds the same 17 language codes as the other
    // four properties, then the default item.
    StringResource(
      id = "string:batch_mfg_after_expiry", 
      key = "batch_mfg_after_expiry",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 12373, 86
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 16445, 110
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 13333, 90
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 12993, 106
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 16909, 114
        ),
        ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 13197, 90
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 13529, 118
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 21325, 154
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 12191, 90
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 12697, 98
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 12675, 102
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 12857, 98
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 18791, 126
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 12849, 86
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 12261, 90
        ),
        ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 17053, 146
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 12895, 98
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 11511, 74
        )
      )
    )
}
/**
 * The opt-in acknowledges that ResourceItem and LanguageQualifier carry the
 * ExperimentalResourceApi marker. Without it, the compiler reports each use of them in the
 * initializer. Unlike its neighbours, this property is private, so only code in this file can read
 * it. Making it public would expose it as Res.string.batch_more_than_left to callers elsewhere.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.batch_more_than_left: StringResource by lazy {
    // In each file the entries sit back to back with one byte between them. In the Afrikaans file,
    // batch_mfg_after_expiry starts at 12373 with size 86 and ends at 12459, and this string
    // starts at 12460. The default file shows the same step: 11511 plus 74 is 11585, and this
    // entry starts at 11586. The offsets therefore depend on the exact layout of the packed files.
    // If those files are regenerated, every number after a changed entry moves with them.
    StringResource(
      id = "string:batch_more_than_left", 
      key = "batch_more_than_left",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 12460, 68
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 16556, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 13424, 68
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 13100, 68
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 17024, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 13288, 84
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 13648, 64
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 21480, 112
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 12282, 72
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 12796, 72
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 12778, 72
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 12956, 68
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 18918, 108
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 12936, 68
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 12352, 72
        ),
        ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 17200, 88
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 12994, 68
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 11586, 68
        )
      )
    )
}
/**
 * The offsets show that this string is stored last among the five in every file, even though it is
 * declared third here. In the default file, batch_no_required ends at 11743 plus 49, which is
 * 11792, and this entry starts at 11793. The order of declarations in Kotlin has no bearing on
 * where the text lives in the packed files.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.batch_no: StringResource by lazy {
    // The library chooses among these items only when the text is fetched. An item whose
    // LanguageQualifier matches the current language wins. For a language outside these 17, such
    // as ja, only the empty-set item applies, so the default file is read at offset 11793 for 28
    // bytes. The Filipino entry uses the three-letter code fil, while the others use two-letter
    // codes. A qualifier must match the language code the environment reports, or that item is
    // never chosen.
    StringResource(
      id = "string:batch_no", 
      key = "batch_no",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 12679, 24
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 16827, 44
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 13647, 32
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 13319, 32
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 17319, 36
        ),
        ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 13519, 28
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 13855, 32
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 21819, 48
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 12489, 28
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 13019, 28
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 12973, 28
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 13163, 32
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 19233, 40
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 13143, 28
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 12559, 28
        ),
        ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 17483, 36
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 13213, 36
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 11793, 28
        )
      )
    )
}
/**
 * Sizes differ by language for the same string: 95 in af, 147 in hi and 87 in the default file.
 * Each item therefore carries its own size, and numbers cannot be copied from one language's item
 * to another's. Changing a size without moving the following offsets would make the library read
 * into the neighbouring entry or stop short of the end of this one.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.batch_no_exists: StringResource by lazy {
    // The Arabic file follows the same order. batch_mfg_after_expiry runs from 16445 for 110
    // bytes, ending at 16555. batch_more_than_left starts at 16556 for 96 bytes, ending at 16652.
    // This item starts at 16653. The layout inside each file is independent: the Arabic offsets
    // are much larger than the default ones, yet the one-byte step between entries holds in both.
    StringResource(
      id = "string:batch_no_exists", 
      key = "batch_no_exists",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 12529, 95
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 16653, 107
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 13493, 99
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 13169, 87
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 17129, 111
        ),
        ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 13373, 91
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 13713, 83
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 21593, 147
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 12355, 83
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 12869, 91
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 12851, 75
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 13025, 79
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 19027, 135
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 13005, 87
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 12425, 87
        ),
        ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 17289, 123
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 13063, 87
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 11655, 87
        )
      )
    )
}
/**
 * Each property has its own lazy delegate, and no initializer reads another property. They can
 * therefore be accessed in any order, and reading one never forces the others to be built. The
 * opt-in is needed here for the same experimental ResourceItem and LanguageQualifier constructors
 * used in the initializer below.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.batch_no_required: StringResource by lazy {
    // In every file, this string's items lie between batch_no_exists and batch_no. In the Polish
    // file, batch_no_exists runs from 12851 for 75 bytes to 12926, so this entry starts at 12927.
    // Adding its 45 bytes gives 12972, and batch_no begins at 12973. The default item is last in
    // the list with an empty qualifier set, and the library uses it whenever none of the listed
    // languages match.
    StringResource(
      id = "string:batch_no_required", 
      key = "batch_no_required",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 12625, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 16761, 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 13593, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 13257, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 17241, 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 13465, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 13797, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 21741, 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 12439, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 12961, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 12927, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 13105, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 19163, 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 13093, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 12513, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 17413, 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 13151, 61
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 11743, 49
        )
      )
    )
}
