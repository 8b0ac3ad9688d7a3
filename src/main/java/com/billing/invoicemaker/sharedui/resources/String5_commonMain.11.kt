/*
 * Defines string resources for a Compose Multiplatform UI. Each key gets a private StringResource
 * built lazily, and some keys also get a public extension property on Res.string. A read through
 * such an accessor touches the private property. Its lazy delegate then builds the resource on
 * first use and returns that same instance afterwards. Every resource holds eighteen ResourceItem
 * entries: seventeen tied to one LanguageQualifier each, plus one with an empty qualifier set.
 * Entries locate their text by file path, offset and size. Inside one .cvr file, the keys' regions
 * follow each other without overlapping, so these numbers are only valid together.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of a larger set of string resource definitions. Each lazily
// created property here builds one string resource, listing its resource items for
// every supported language and for the default values.

private val edit_party: StringResource by
    lazy {
        // StringResource takes an id, a key and a set of items. The id is "string:" followed by
        // the key. In each ResourceItem the arguments are the qualifiers, the path of a
        // strings.commonMain.cvr file, a byte offset and a size in bytes. The library picks the
        // item whose qualifiers fit the current language; the empty set fits any language and
        // serves as the fallback. In the default file this key covers 30480 up to 30480 + 34 =
        // 30514, and the next region, edit_payment_account, begins at 30515. Changing one size
        // therefore means moving every later offset in that file.
        StringResource(
            "string:edit_party",
            "edit_party",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    32710,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    42494,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    35062,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    34658,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    44810,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    34586,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    36010,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    57726,
                    90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    32084,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    33818,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    33824,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    33990,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    49992,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    33358,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    33090,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    45378,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    34232,
                    42,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    30480,
                    34,
                ),
            ),
        )
    }

/**
 * Public read-only extension that hands out the private lazy value for edit_party. The first read
 * builds the StringResource and every later read returns that cached instance. The getter uses the
 * fully qualified name so the reference goes to the private top-level property, not back to this
 * same-named extension on Res.string. Reading this accessor builds only edit_party's item set.
 * Every other key has its own lazy delegate and stays unbuilt until it is read.
 */
public val Res.string.edit_party: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_party
/**
 * Built on first read only. Kotlin's lazy uses its synchronized mode by default, so concurrent
 * first reads still produce a single StringResource. Every offset and size below is a constant;
 * nothing is computed at runtime. Sizes differ from language to language because each language's
 * file holds its own text for this key: 40 bytes in af, 92 in hi and 36 in the default file. No
 * entry's size affects another language's entry, since each language reads its own file.
 */
private val edit_payment: StringResource by
    lazy {
        // Declaration order here does not match the order of regions in the files; only the
        // offsets show that. In the default file, edit_payment starts at 30572, one byte past the
        // end of edit_payment_account's region (30515 + 56 = 30571). So in the file,
        // edit_payment_account comes before edit_payment, even though edit_payment is declared
        // first here. The af file shows the same layout: 32745 + 56 = 32801, and edit_payment
        // starts at 32802.
        StringResource(
            "string:edit_payment",
            "edit_payment",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    32802,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    42610,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    35166,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    34750,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    44934,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    34694,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    36122,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    57934,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    32176,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    33930,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    33928,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    34090,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    50168,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    33458,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    33198,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    45546,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    34340,
                    48,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    30572,
                    36,
                ),
            ),
        )
    }

/**
 * Accessor for edit_payment. Like the other accessors, it returns a StringResource descriptor
 * rather than the text itself. The text is read later from the file region chosen for the current
 * language. Reading this getter builds only this key's eighteen items; the resources for
 * edit_party and edit_payment_account stay unbuilt until they are read themselves.
 */
public val Res.string.edit_payment: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_payment
/**
 * Holds the longest texts of the keys in this file in most languages. In the default file it is 56
 * bytes, against 36 for edit_payment and 34 for edit_party. In hi it is 116 bytes, the largest
 * size here. Its regions sit between edit_party and edit_payment in each file. In af, for example,
 * edit_party ends at 32710 + 34 = 32744 and this key starts at 32745, so growing edit_party's size
 * there would collide with this entry's offset.
 */
private val edit_payment_account: StringResource by
    lazy {
        // Both the id after "string:" and the key equal the property name, the same pattern as the
        // other four resources here. The Urdu entry shows how the regions chain: 45449 + 96 =
        // 45545, and edit_payment's ur region starts at 45546. Each file keeps its own offsets, so
        // this key sits at 45449 in the ur file but at 34275 in the uz file.
        StringResource(
            "string:edit_payment_account",
            "edit_payment_account",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    32745,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    42541,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    35105,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    34693,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    44857,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    34629,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    36053,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    57817,
                    116,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    32119,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    33865,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    33867,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    34025,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    50079,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    33397,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    33133,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    45449,
                    96,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    34275,
                    64,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    30515,
                    56,
                ),
            ),
        )
    }

/**
 * Public accessor for edit_payment_account. The extension name, the private property it reads and
 * the resource key are all the same underscore-separated text. That is true for all three
 * accessors in this file. Renaming one of them without the others would either break the fully
 * qualified reference in the getter or make the key differ from the name callers use.
 */
public val Res.string.edit_payment_account: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_payment_account
/**
 * Lazily built like the keys above. In each file its region follows edit_payment and comes before
 * edit_sale. In the default file, edit_payment ends at 30572 + 36 = 30608 and this key begins at
 * 30609. In the pl file this key covers 33973 to 33973 + 37 = 34010, and edit_sale's pl region
 * begins at 34011.
 */
private val edit_purchase: StringResource by
    lazy {
        // The fil entry's qualifier uses a three-letter code, while the others use two letters.
        // The qualifier strings are passed exactly as written, so matching depends on those exact
        // codes. In the fa file the region is 44991 + 49 = 45040, and edit_sale starts one byte
        // later at 45041. The hi and ur entries are the largest for this key, at 97 and 81 bytes.
        StringResource(
            "string:edit_purchase",
            "edit_purchase",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    32843,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    42663,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    35211,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    34787,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    44991,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    34739,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    36171,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    58027,
                    97,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    32217,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    33975,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    33973,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    34135,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    50229,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    33503,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    33243,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    45611,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    34389,
                    45,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    30609,
                    41,
                ),
            ),
        )
    }
/**
 * Last key declared here, and its regions come last in each file among the keys shown. Its default
 * entry is the smallest of the five keys' default entries, at 29 bytes. Like the others, it is
 * built only when the private property is first read.
 */
private val edit_sale: StringResource by
    lazy {
        // The default entry covers 30651 to 30651 + 29 = 30680, so any later region in that file
        // would have to start past that point. The sv entry is 49 bytes against 41 for de, so
        // sizes follow each language's text and not any shared length. The Spanish and Portuguese
        // entries are both 33 bytes, but they still sit at their own offsets in separate files.
        StringResource(
            "string:edit_sale",
            "edit_sale",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    32885,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    42717,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    35257,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    34829,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    45041,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    34789,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    36217,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    58125,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    32259,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    34021,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    34011,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    34177,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    50307,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    33545,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    33297,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    45693,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    34435,
                    41,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    30651,
                    29,
                ),
            ),
        )
    }
