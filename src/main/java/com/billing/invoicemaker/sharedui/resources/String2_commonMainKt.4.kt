/*
 * Declares five localized string resources, each held in a private lazy delegate that wraps a
 * fixed list of ResourceItem entries in a StringResource. Every entry points at one values
 * folder's strings.commonMain.cvr file and gives a byte offset and size inside it. Seventeen
 * entries carry a single LanguageQualifier, and one carries an empty qualifier set, which the
 * Compose resources library uses when no language entry matches. Nothing is built when the file
 * loads: the first read of a delegate runs its lambda, and later reads return the same instance.
 * Two of the delegates are read through public extension properties on Res.string, whose getters
 * only return the delegate's value.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items
// plus the default one.

private val changes_saved_successfully_delegate: Lazy<StringResource> = lazy {
    // Each item covers the bytes from offset up to offset plus size minus one. For example, the af
    // entry covers bytes 19859 to 19932 (19859 + 74 − 1). The size of the same key differs by
    // language, from 70 in the default file to 142 for hi, so no size can be shared across
    // entries. In every file, this key's range comes right after change_transaction_names. In af
    // that range ends at 19857 (19794 + 64 − 1), which leaves one byte before 19859.
    val objects = arrayOf(
        ResourceItem(setOf(
            LanguageQualifier("af")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", offset=19859, size=74),
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", offset=26191, size=90),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", offset=21367, size=82),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", offset=20887, size=74),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", offset=27295, size=98),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", offset=20975, size=86),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", offset=21855, size=90),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", offset=34891, size=142),
        ResourceItem(setOf(
            LanguageQualifier("id")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", offset=19329, size=70),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", offset=20435, size=74),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", offset=20321, size=70),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", offset=20515, size=78),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", offset=30261, size=106),
        ResourceItem(setOf(
            LanguageQualifier("sv")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", offset=20335, size=82),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", offset=19727, size=86),
        ResourceItem(setOf(
            LanguageQualifier("ur")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", offset=27559, size=118),
        ResourceItem(setOf(
            LanguageQualifier("uz")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", offset=20633, size=82),
        ResourceItem(emptySet(), path="composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", offset=18417, size=70)
    )
    // The first argument is the id, which is the key with "string:" in front, and the second is
    // the plain key. setOf(*objects) spreads the array into a read-only set that keeps insertion
    // order, so the empty-qualifier item stays last. Items that were equal to each other would
    // collapse into one. The eighteen items here all differ by path or offset, so none are lost.
    StringResource(
        "string:changes_saved_successfully",
        "changes_saved_successfully", setOf(*objects)
    )
}

/**
 * Kotlin's lazy defaults to synchronized mode, so several threads reading at the same moment still
 * run the lambda only once and share one StringResource. If the lambda threw, the value would stay
 * unset, and the next read would run it again.
 */
private val change_receipt_no_delegate: Lazy<StringResource> = lazy {
    // In every listed file, change_receipt_no comes first of these five keys. In the default file
    // it spans bytes 18196 to 18244, and change_ref_no starts at 18246, one byte later. If this
    // text changes length in a .cvr file, its size and every later offset in that same file must
    // move with it. Otherwise a later range would start inside this one or skip bytes.
    val objects = arrayOf(
        ResourceItem(setOf(
            LanguageQualifier("af")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", offset=19614, size=57),
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", offset=25882, size=69),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", offset=21122, size=53),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", offset=20626, size=61),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", offset=27006, size=65),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", offset=20706, size=57),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", offset=21574, size=61),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", offset=34526, size=81),
        ResourceItem(setOf(
            LanguageQualifier("id")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", offset=19108, size=53),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", offset=20202, size=49),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", offset=20084, size=57),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", offset=20270, size=53),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", offset=29912, size=77),
        ResourceItem(setOf(
            LanguageQualifier("sv")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", offset=20114, size=49),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", offset=19470, size=53),
        ResourceItem(setOf(
            LanguageQualifier("ur")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", offset=27218, size=77),
        ResourceItem(setOf(
            LanguageQualifier("uz")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", offset=20344, size=69),
        ResourceItem(emptySet(), path="composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", offset=18196, size=49)
    )
    // The id is "string:change_receipt_no" and the key is "change_receipt_no". The eighteen items
    // are the candidates from which a matching entry is picked when the string is read.
    StringResource(
        "string:change_receipt_no",
        "change_receipt_no", setOf(*objects)
    )
}

/**
 * The same lazy pattern applies here. The array and the StringResource are built only when value
 * is first read, not when the file loads.
 */
private val change_ref_no_delegate: Lazy<StringResource> = lazy {
    // Worked example: for a German locale the de item applies, which covers bytes 21176 to 21228
    // (21176 + 53 − 1) of values-de. A language missing from this list falls back to the
    // empty-qualifier item, 41 bytes from offset 18246 of the default file. The sv entry is also
    // 41 bytes, while hi needs 93.
    val objects = arrayOf(
        ResourceItem(setOf(
            LanguageQualifier("af")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", offset=19672, size=57),
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", offset=25952, size=61),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", offset=21176, size=53),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", offset=20688, size=57),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", offset=27072, size=61),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", offset=20764, size=57),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", offset=21636, size=61),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", offset=34608, size=93),
        ResourceItem(setOf(
            LanguageQualifier("id")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", offset=19162, size=45),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", offset=20252, size=57),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", offset=20142, size=53),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", offset=20324, size=57),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", offset=29990, size=77),
        ResourceItem(setOf(
            LanguageQualifier("sv")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", offset=20164, size=41),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", offset=19524, size=61),
        ResourceItem(setOf(
            LanguageQualifier("ur")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", offset=27296, size=77),
        ResourceItem(setOf(
            LanguageQualifier("uz")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", offset=20414, size=61),
        ResourceItem(emptySet(), path="composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", offset=18246, size=41)
    )
    // The id and key follow the rule above, both naming change_ref_no, and the item set is passed
    // the same way as for the other four resources.
    StringResource(
        "string:change_ref_no",
        "change_ref_no", setOf(*objects)
    )
}

/**
 * The ranges of this key start one byte after change_ref_no ends in each file. In af, for example,
 * change_ref_no covers 19672 to 19728 (19672 + 57 − 1), and this key starts at 19730.
 */
private val change_theme_and_colors_delegate: Lazy<StringResource> = lazy {
    // Sizes for this key run from 59 bytes (id, it, pl, pt) to 91 (ur). The default entry is 63
    // bytes at 18288, which is one byte past the end of change_ref_no's default range (18246 + 41
    // − 1 = 18286).
    val objects = arrayOf(
        ResourceItem(setOf(
            LanguageQualifier("af")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", offset=19730, size=63),
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", offset=26014, size=87),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", offset=21230, size=67),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", offset=20746, size=63),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", offset=27134, size=75),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", offset=20822, size=67),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", offset=21698, size=75),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", offset=34702, size=87),
        ResourceItem(setOf(
            LanguageQualifier("id")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", offset=19208, size=59),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", offset=20310, size=59),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", offset=20196, size=59),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", offset=20382, size=59),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", offset=30068, size=83),
        ResourceItem(setOf(
            LanguageQualifier("sv")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", offset=20206, size=63),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", offset=19586, size=67),
        ResourceItem(setOf(
            LanguageQualifier("ur")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", offset=27374, size=91),
        ResourceItem(setOf(
            LanguageQualifier("uz")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", offset=20476, size=75),
        ResourceItem(emptySet(), path="composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", offset=18288, size=63)
    )
    // The id "string:change_theme_and_colors" and the key "change_theme_and_colors" must match
    // each other, with the key as the part after the prefix.
    StringResource(
        "string:change_theme_and_colors",
        "change_theme_and_colors", setOf(*objects)
    )
}

/**
 * Each read of this property returns change_theme_and_colors_delegate.value. The first caller
 * therefore triggers construction, and every caller gets the same StringResource. As a getter-only
 * extension it keeps no state of its own, and all state lives in the delegate.
 */
val Res.string.change_theme_and_colors: StringResource get() = change_theme_and_colors_delegate.value

/**
 * In the default file this key covers bytes 18352 to 18415 (18352 + 64 − 1).
 * changes_saved_successfully then starts at 18417. This follows the same one-byte spacing seen
 * between the other keys.
 */
private val change_transaction_names_delegate: Lazy<StringResource> = lazy {
    // Sizes for this key vary from 60 bytes (id) to 108 (ru). Both fa and fil are 84 bytes, but at
    // different offsets (27210 and 20890), because each language file has its own layout.
    val objects = arrayOf(
        ResourceItem(setOf(
            LanguageQualifier("af")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", offset=19794, size=64),
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", offset=26102, size=88),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", offset=21298, size=68),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", offset=20810, size=76),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", offset=27210, size=84),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", offset=20890, size=84),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", offset=21774, size=80),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", offset=34790, size=100),
        ResourceItem(setOf(
            LanguageQualifier("id")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", offset=19268, size=60),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", offset=20370, size=64),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", offset=20256, size=64),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", offset=20442, size=72),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", offset=30152, size=108),
        ResourceItem(setOf(
            LanguageQualifier("sv")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", offset=20270, size=64),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", offset=19654, size=72),
        ResourceItem(setOf(
            LanguageQualifier("ur")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", offset=27466, size=92),
        ResourceItem(setOf(
            LanguageQualifier("uz")
        ), path="composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", offset=20552, size=80),
        ResourceItem(emptySet(), path="composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", offset=18352, size=64)
    )
    // The set of eighteen candidates is built from the array exactly as for the other resources,
    // under the id "string:change_transaction_names" and the key "change_transaction_names".
    StringResource(
        "string:change_transaction_names",
        "change_transaction_names", setOf(*objects)
    )
}

/**
 * This getter reads change_transaction_names_delegate.value, so the first access builds the
 * resource and later accesses reuse it. This matches the theme-and-colors property above.
 */
val Res.string.change_transaction_names: StringResource get() = change_transaction_names_delegate.value
