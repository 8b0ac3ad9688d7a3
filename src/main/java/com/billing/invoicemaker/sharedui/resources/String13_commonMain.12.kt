/*
 * Declares five localized string resources, each as a private, lazily built StringResource paired
 * with a public extension property on Res.string that returns that same object. Every resource
 * lists seventeen language-qualified ResourceItem entries and one entry with an empty qualifier
 * set. Each entry names a per-language strings file together with a byte offset and length inside
 * it. Nothing is read here: the Compose resources library later picks the entry that matches the
 * current language, falls back to the unqualified entry when none does, and reads only that byte
 * range. Offsets are therefore tied to the exact contents of each strings file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a byte range (offset, size) inside the string file for its language.
private val show_item_table_totals: StringResource by
lazy {
    // The first argument is the id, which in every resource here is "string:" followed by the key
    // passed second. The set holds the seventeen language entries in a fixed order (af through
    // uz), then the unqualified fallback. Worked range: the af entry covers 58 bytes from 96263,
    // so bytes 96263 to 96320. The next string in that af file, show_preview_after_saving_info,
    // starts at 96322, one byte past the end. An edited translation has to move every later offset
    // in that file, or reads would return a neighbouring string's bytes.
    StringResource(
        "string:show_item_table_totals", "show_item_table_totals", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 96263, 58),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 124671, 98),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 103115, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 101315, 86),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 132479, 90),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 101539, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 105315, 90),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 173663, 102),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 95081, 66),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 99395, 70),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 99337, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 100011, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 145989, 114),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 97611, 66),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 97691, 78),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 135499, 90),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 102123, 74),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 90555, 62),
        )
    )
}

/**
 * Public accessor. Its own lazy delegate just forwards to the private property, so each read
 * returns one shared StringResource instance. The item set is built only on the first read.
 * Kotlin's default lazy is synchronized, so concurrent first reads still construct it once.
 */
val Res.string.show_item_table_totals: StringResource by lazy { show_item_table_totals }

/**
 * Backing value for the accessor below. It stays private so callers can only reach it through
 * Res.string, and it is not built until that accessor is first read.
 */
private val show_preview_after_saving: StringResource by
lazy {
    // The order of strings in the data files is not the declaration order in this source. In the
    // unqualified file, show_preview_after_saving_info occupies 90618 plus 198 bytes, ending at
    // 90815. This entry starts just after, at 90817, and runs 61 bytes to 90877. The
    // purchase-price string then begins at 90879. When adding or moving entries, derive offsets
    // from the file position, never from where a property sits here.
    StringResource(
        "string:show_preview_after_saving", "show_preview_after_saving", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 96557, 57),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 125053, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 103465, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 101633, 65),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 132969, 89),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 101853, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 105641, 77),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 174245, 133),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 95403, 69),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 99705, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 99663, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 100345, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 146495, 109),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 97933, 77),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 98017, 69),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 135925, 97),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 102461, 69),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 90817, 61),
        )
    )
}

/**
 * Same forwarding pattern as the other accessors. Renaming this property changes only the Kotlin
 * name, not the key or id strings inside the StringResource it returns.
 */
val Res.string.show_preview_after_saving: StringResource by lazy { show_preview_after_saving }

/**
 * Longer text than its neighbours, so sizes vary widely by language: 198 bytes in the unqualified
 * file, 478 in hi, 398 in fa. Each size is independent per file, so a size copied from another
 * language would cut off or overrun the text.
 */
private val show_preview_after_saving_info: StringResource by
lazy {
    // Example from the fa file: this entry spans 398 bytes from 132570, ending at 132967.
    // show_preview_after_saving then begins at 132969 in that file, which matches the one-byte
    // step seen in the other files. Within each language file this string comes before
    // show_preview_after_saving, as the smaller offsets here show.
    StringResource(
        "string:show_preview_after_saving_info", "show_preview_after_saving_info", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 96322, 234),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 124770, 282),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 103190, 274),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 101402, 230),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 132570, 398),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 101610, 242),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 105406, 234),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 173766, 478),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 95148, 254),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 99466, 238),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 99404, 258),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 100086, 258),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 146104, 390),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 97678, 254),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 97770, 246),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 135590, 334),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 102198, 262),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 90618, 198),
        )
    )
}

/**
 * Accessor for the longer companion text. It resolves through the same language lookup and
 * fallback as the other four.
 */
val Res.string.show_preview_after_saving_info: StringResource by lazy { show_preview_after_saving_info }

/**
 * The long key appears unchanged in three places: this property name, the id after "string:", and
 * the key argument. A change to one of them leaves the others as they are.
 */
private val show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction: StringResource by
lazy {
    // The entries are only laid out one argument per line; their order and meaning match the
    // single-line entries elsewhere. Example from the hi file: 403 bytes from 174379 ends at
    // 174781, and show_zero_balance_parties starts at 174783 in that file.
    StringResource(
        "string:show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction",
        "show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                96615,
                227
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                125127,
                291
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                103535,
                275
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                101699,
                259
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                133059,
                291
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                101923,
                271
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                105719,
                263
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                174379,
                403
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                95473,
                235
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                99779,
                259
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                99725,
                235
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                100415,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                146605,
                327
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                98011,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                98087,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                136023,
                311
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                102531,
                251
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                90879,
                243
            ),
        )
    )
}

/**
 * Exposes the purchase-price setting text under the same long name. Reading it builds all eighteen
 * items on first use, then reuses them.
 */
val Res.string.show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction: StringResource by lazy { show_the_purchase_price_of_each_item_in_the_item_selection_list_while_adding_items_to_a_transaction }

/**
 * Backing value for the last resource in this source. Its entries sit after the purchase-price
 * string in every language file listed.
 */
private val show_zero_balance_parties: StringResource by
lazy {
    // If the current language is none of the seventeen qualifiers, the library falls back to the
    // unqualified item, here 69 bytes from 91123. For ur the entry runs 105 bytes from 136335,
    // ending at 136439. Nothing in this source claims bytes after that point in the ur file, so an
    // entry appended later would start at or beyond 136440.
    StringResource(
        "string:show_zero_balance_parties", "show_zero_balance_parties", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 96843, 65),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 125419, 105),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 103811, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 101959, 73),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 133351, 101),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 102195, 93),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 105983, 85),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 174783, 149),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 95709, 69),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 100039, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 99961, 85),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 100655, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 146933, 141),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 98251, 69),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 98327, 77),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 136335, 105),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 102783, 81),
            ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 91123, 69),
        )
    )
}

/**
 * Public entry point for the zero-balance text. It returns the lazily built instance declared just
 * above.
 */
val Res.string.show_zero_balance_parties: StringResource by lazy { show_zero_balance_parties }
