/*
 * Declares five localized string resources for Compose Multiplatform, each a StringResource built
 * lazily from eighteen ResourceItem entries: seventeen tied to one LanguageQualifier and one with
 * an empty qualifier set. Each entry names the strings.commonMain.cvr file for its language plus a
 * byte offset and byte length inside it. Resolving a string means picking the entry that matches
 * the current language and reading just that slice, with the empty-qualifier entry as the fallback
 * when no listed language matches. Three of the values are exposed through Res.string extension
 * getters that return the private lazy instance. The offsets and lengths must match the generated
 * .cvr files byte for byte.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations, each one built lazily from its resource items.

private val item_related_columns by lazy {
    // The id carries a string: prefix and the key is the bare name, while the set holds one slice
    // per language. In the default entry at the end, offset 50487 and size 56 cover bytes 50487
    // through 50542 of values/strings.commonMain.cvr, and item_report's default slice starts at
    // 50544. The ru entry is the largest slice at 100 bytes and id the smallest at 52. Sizes
    // therefore differ per entry and cannot be copied from one language to another.
    StringResource(
        "string:item_related_columns",
        "item_related_columns",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                53651,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                69463,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                57731,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                56539,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                73535,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                56743,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                58779,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                96939,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                52921,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                55335,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                55193,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                55515,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                81133,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                54707,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                54451,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                75195,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                56927,
                60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                50487,
                56
            ),
        )
    )
}

/**
 * Public entry point for item_related_columns. The first read of Res.string.item_related_columns
 * runs the lazy initializer, and every later read returns that same StringResource. Kotlin's
 * default lazy mode is synchronized, so two threads reading it for the first time still see one
 * instance. The full package path names the private value explicitly because it shares its name
 * with this property.
 */
val Res.string.item_related_columns: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.item_related_columns

/**
 * Backing value for the subtotal label, built on first read by the default synchronized lazy
 * delegate. It is declared second here, but its slices come after item_stock_reports in the files,
 * not after item_related_columns. Its default slice at 50631 follows stock_reports' 50580 plus 50
 * bytes, plus one. For these five keys the byte layout follows alphabetical key order, so moving
 * declarations around in this file does not change what is read.
 */
private val item_subtotal by lazy {
    // This uses the same eighteen-language layout as item_related_columns, with smaller slices.
    // Traced for Russian: item_stock_reports' ru slice is 81294 plus 90, ending before 81384, and
    // this ru slice starts one byte later at 81385. Then 81385 plus 85 gives 81470, and
    // item_table_customization's ru slice starts at 81471. Sizes here run from 41 bytes for the
    // default up to 85 for ru, so each language reads only its own translation's length.
    StringResource(
        "string:item_subtotal",
        "item_subtotal",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                53799,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                69695,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                57887,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                56735,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                73747,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                56907,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                58955,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                97195,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                53061,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                55503,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                55361,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                55699,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                81385,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                54871,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                54611,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                75387,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                57095,
                49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                50631,
                41
            ),
        )
    )
}

/**
 * Backing value for the report label, placed directly after item_related_columns in the files. For
 * example, the default slice starts at 50544, which is 50487 plus 56 plus one. Likewise the af
 * slice at 53708 is 53651 plus 56 plus one, and the hi slice at 97032 is 96939 plus 92 plus one.
 */
private val item_report by lazy {
    // Slices here are short, from 35 to 67 bytes. Hindi is the longest at 67, and af, fil, id, tr
    // and the default are the shortest at 35. Lookup compares the current language against each
    // LanguageQualifier. A locale missing from the list, Japanese for example, falls through to
    // the emptySet() entry and reads 35 bytes starting at 50544 of the default file.
    StringResource(
        "string:item_report",
        "item_report",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                53708,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                69556,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                57792,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                56616,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                73620,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                56820,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                58848,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                97032,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                52974,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                55404,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                55262,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                55584,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                81234,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                54772,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                54520,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                75268,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                56988,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                50544,
                35
            ),
        )
    )
}

/**
 * Exposes item_report under Res.string: the first read builds the resource, and later reads reuse
 * it. Because one instance holds every language's slice, the language choice happens when a caller
 * resolves this StringResource through the resources library. It does not happen when the value is
 * built, so a language change needs no rebuild.
 */
val Res.string.item_report: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.item_report

/**
 * Backing value for the stock reports label, built on first read. Its default slice at 50580
 * begins one byte after item_report's ends, at 50544 plus 35 plus one. Its own end, 50580 plus 50
 * or 50630, leaves one byte before item_subtotal's slice at 50631. The hi entries show the same
 * spacing: 97032 plus 67 plus one gives 97100.
 */
private val item_stock_reports by lazy {
    // Sizes range from 50 bytes (fil, id and the default) up to 94 for hi, so the same key takes
    // nearly twice as many bytes in some files as in the default. Each ResourceItem points into a
    // different file, so offsets can only be compared between entries that share a path. The hi
    // slice at 97100 and the default at 50580 are unrelated positions.
    StringResource(
        "string:item_stock_reports",
        "item_stock_reports",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                53744,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                69612,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                57832,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                56664,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                73668,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                56856,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                58892,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                97100,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                53010,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                55444,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                55302,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                55632,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                81294,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                54812,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                54556,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                75316,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                57032,
                62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                50580,
                50
            ),
        )
    )
}

/**
 * Backing value for the table customization label, with the highest offsets of the five keys. Its
 * default slice starts at 50673, one byte after item_subtotal's 50631 plus 41, and runs 64 bytes
 * through 50736. Its hi slice follows item_subtotal's in the same way: 97195 plus 61 plus one
 * gives 97257.
 */
private val item_table_customization by lazy {
    // The slices vary widely: af takes 60 bytes, the default 64, es 84, fr 88, and hi and ru 96
    // each. Adding a language to this resource means adding a ResourceItem with that language's
    // qualifier, its values- path, and the offset and size of the string inside that file. The
    // other four resources here list the same seventeen languages.
    StringResource(
        "string:item_table_customization",
        "item_table_customization",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                53841,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                69773,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                57937,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                56789,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                73801,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                56949,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                59009,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                97257,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                53103,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                55549,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                55415,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                55745,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                81471,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                54913,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                54657,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                75453,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                57145,
                64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                50673,
                64
            ),
        )
    )
}

/**
 * Exposes item_table_customization under Res.string, returning the private lazy value by its full
 * package path because the two share a name. Like the other getters, it builds the eighteen-entry
 * resource once, on its first read, and returns the same instance afterwards.
 */
val Res.string.item_table_customization: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.item_table_customization
