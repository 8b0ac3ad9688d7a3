/*
 * Lazily builds one string resource per key, each mapping that key to a byte range inside
 * per-language .cvr files under composeResources. A caller reads a property on Res.string, which
 * creates its StringResource on first access. The resource library then matches each item's
 * language qualifier against the current locale, falling back to the item with an empty qualifier
 * set, and reads that many bytes at that offset. The file-level opt-in lets the code call the
 * internal and experimental resource APIs it imports; without it, the compiler flags each use.
 * Offsets chain across properties: within one file, each entry begins one byte after the previous
 * entry ends.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string inside a localized .cvr file.

internal val Res.string.advance_amt: StringResource by 
    lazy { 
    // In values-af, advance_amt occupies bytes 4772 to 4818 (4772 + 47 - 1), and aging_1_30 starts
    // at 4820, so one byte at 4819 separates them. If the byte length of any string in a file
    // changes, every later offset in that file shifts and must be updated with it; otherwise the
    // reader returns cut-off or misaligned text. The default entry, with setOf(), is the one read
    // for a locale not listed here, such as "ja".
    StringResource(
        id = "string:advance_amt",
        key = "advance_amt",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4772, 47),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6456, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5188, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5084, 43),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6324, 59),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5240, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5396, 39),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 8080, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4586, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5060, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4990, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5120, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7466, 35),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4944, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4548, 31),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6672, 47),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4984, 39),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4300, 35)
        ),
    )
}

/**
 * Calling lazy without a mode argument gives synchronized initialization. The StringResource is
 * therefore built once, even when several threads read it first at the same time, and that same
 * instance is returned on every later read. Unlike the other properties here, this key has only
 * two items: one qualified "uz" and the default.
 */
internal val Res.string.afrikaans: StringResource by 
    lazy { 
    // For a locale of "af", "de" or any other language without an item here, resolution falls to
    // the default entry, bytes 4336 to 4364 of values/strings.commonMain.cvr; only "uz" gets its
    // own range, starting at 5024. The default range begins right after advance_amt's default
    // entry: 4300 + 35 + 1 = 4336. The "uz" range follows the same chain: 4984 + 39 + 1 = 5024.
    StringResource(
        id = "string:afrikaans",
        key = "afrikaans",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5024, 29),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4336, 29)
        ),
    )
}

/**
 * The usual pattern applies: id is the key prefixed with "string:", and the item set covers
 * seventeen language qualifiers plus the unqualified default. A locale whose language is among
 * those seventeen gets its own translation, and any other locale gets the default text.
 */
internal val Res.string.aging_1_30: StringResource by 
    lazy { 
    // Sizes differ per language because each file stores its own translation. This key takes 30
    // bytes in the default file but 38 in "ar", "fa", "hi" and "ru", and 34 in "es", "fr", "it"
    // and "sv". The default item starts at 4366, which is afrikaans's default start 4336 plus its
    // 29 bytes plus the one separating byte.
    StringResource(
        id = "string:aging_1_30",
        key = "aging_1_30",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4820, 30),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6532, 38),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5228, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5128, 34),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6384, 38),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5280, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5436, 34),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 8148, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4630, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5104, 34),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5022, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5164, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7502, 38),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4988, 34),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4580, 30),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6720, 30),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5054, 30),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4366, 30)
        ),
    )
}

/**
 * In every file, aging_31_60 starts at aging_1_30's start plus its size plus one. For "ar", that
 * is 6532 + 38 + 1 = 6571; for "uz", it is 5054 + 30 + 1 = 5085.
 */
internal val Res.string.aging_31_60: StringResource by 
    lazy { 
    // Lengths need not match those of neighbouring keys or other locales. Here "af", "pl" and "uz"
    // use 31 bytes while most other languages use 35, and "ar" and "fa" use 43. Each size must
    // therefore come from its own file, never copied from another locale's entry.
    StringResource(
        id = "string:aging_31_60",
        key = "aging_31_60",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4851, 31),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6571, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5259, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5163, 35),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6423, 43),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5311, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5471, 35),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 8187, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4661, 35),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5139, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5053, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5195, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7541, 39),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 5023, 35),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4611, 35),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6751, 35),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5085, 31),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4397, 35)
        ),
    )
}

/**
 * Offsets again chain from aging_31_60: "hi" starts at 8187 + 39 + 1 = 8227, and the default
 * starts at 4397 + 35 + 1 = 4433. Reordering or inserting keys in a .cvr file would move these
 * starts as well.
 */
internal val Res.string.aging_61_90: StringResource by 
    lazy { 
    // The library picks an item by its qualifiers, not by its position in this set, so the order
    // of the lines below does not affect which translation is shown. The default range here ends
    // at byte 4467 (4433 + 35 - 1) of values/strings.commonMain.cvr. Any offset past that point in
    // the file belongs to a later entry.
    StringResource(
        id = "string:aging_61_90",
        key = "aging_61_90",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4883, 31),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6615, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5295, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 5199, 35),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6467, 43),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5347, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5507, 35),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 8227, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4697, 35),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 5175, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 5085, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 5231, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7581, 39),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 5059, 35),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4647, 35),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6787, 35),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 5117, 31),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 4433, 35)
        ),
    )
}
