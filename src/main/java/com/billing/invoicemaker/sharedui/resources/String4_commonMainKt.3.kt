/*
 * Declares five string resources for the desktop UI, each a StringResource whose item set holds
 * one ResourceItem per language plus one item with no qualifiers, all pointing into the
 * strings_desktop.commonMain.cvr file of the matching values folder. Each property is a lazy
 * extension on Res.string, so its StringResource and item set are built on first read and reused
 * after that. At lookup the Compose resources library matches an item's LanguageQualifier against
 * the current locale, falls back to the unqualified item, and reads the entry at that item's
 * offset and size. Within each file the five entries sit one after another, so their offsets
 * depend on each other.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built desktop string resources for discard and email PDF text,
// each listing its per-language resource items.

public val Res.string.desktop_discard: StringResource by lazy {
    // The set holds 18 items: 17 language-qualified entries and the empty-qualifier default. In
    // every file shown, this entry comes after desktop_discard_changes_title and before
    // desktop_email_pdf_no_mail, with one byte between entries. In the default file the title ends
    // at 3182 + 69 + 1 = 3252, which is where this entry starts, and 3252 + 35 + 1 = 3288, which
    // is where desktop_email_pdf_no_mail starts. If this text changes length, every later offset
    // in that same file has to move by the same amount, or those lookups will read the wrong
    // bytes.
    StringResource(
        "string:desktop_discard", "desktop_discard", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3504, 35), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 4532, 39), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 3804, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 3756, 35), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5132, 51), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 3584, 31), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 3908, 39), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 6488, 47), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3500, 31), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 3652, 31), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 3672, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 3716, 35), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5288, 47), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3452, 31), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 3664, 35), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 4972, 43), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 3564, 39), ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
                3252,
                35
            )
        )
    )
}

/**
 * Among these five properties, this entry has the lowest offset in every language file, so it
 * comes first in the chain. Offsets differ from language to language because each values folder
 * has its own file and its own layout. For example, the af entry starts at 3297, and 3297 + 124 +
 * 1 = 3422, which is exactly the af offset of desktop_discard_changes_title. The default entry
 * starts at 3065, and 3065 + 116 + 1 = 3182, the default title offset.
 */
public val Res.string.desktop_discard_changes_body: StringResource by lazy {
    // The first argument is the resource id with a "string:" prefix, the second is the bare key,
    // and the third is the set of candidate items. A language and its path must agree: a "de"
    // qualifier pointing at the values-fr file would show French text to German users, and no
    // check here would catch it.
    StringResource(
        "string:desktop_discard_changes_body", "desktop_discard_changes_body", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3297, 124), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 4301, 116), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 3581, 128), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 3557, 112), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 4841, 160), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 3381, 108), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 3673, 132), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 6145, 220), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3305, 108), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 3441, 124), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 3481, 112), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 3513, 112), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5013, 152), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3261, 112), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 3453, 112), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 4677, 184), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 3349, 116), ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
                3065,
                116
            )
        )
    )
}

/**
 * The last number of each item is a size in bytes within the file, not a count of characters, so
 * it varies widely between languages for the same text. The default entry is 69, while fa is 129
 * and ar is 113. It cannot stand in for the length of the displayed string. The chain still holds
 * here: in fa, 5002 + 129 + 1 = 5132, the fa offset of desktop_discard.
 */
public val Res.string.desktop_discard_changes_title: StringResource by lazy {
    // When the locale matches none of the 17 qualifiers, for example a Japanese locale, the
    // library picks the item with emptySet() qualifiers. That item reads from the plain values
    // folder at 3182. Languages without their own item therefore always get the default text and
    // never an error.
    StringResource(
        "string:desktop_discard_changes_title", "desktop_discard_changes_title", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3422, 81), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 4418, 113), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 3710, 93), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 3670, 85), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5002, 129), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 3490, 93), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 3806, 101), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 6366, 121), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3414, 85), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 3566, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 3594, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 3626, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5166, 121), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3374, 77), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 3566, 97), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 4862, 109), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 3466, 97), ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
                3182,
                69
            )
        )
    )
}

/**
 * This entry follows desktop_discard and precedes desktop_email_pdf_note in each file. Two checks:
 * in ur, 5016 + 269 + 1 = 5286, the ur offset of the note entry; in af, the discard entry ends at
 * 3504 + 35 + 1 = 3540, where this af entry begins.
 */
public val Res.string.desktop_email_pdf_no_mail: StringResource by lazy {
    // Kotlin's lazy uses synchronized initialization by default. If several threads read this
    // property for the first time at once, only one StringResource is built, and every caller gets
    // that same instance.
    StringResource(
        "string:desktop_email_pdf_no_mail", "desktop_email_pdf_no_mail", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3540, 169), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 4572, 197), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 3840, 209), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 3792, 177), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5184, 269), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 3616, 173), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 3948, 205), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 6536, 321), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3532, 169), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 3684, 185), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 3708, 209), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 3752, 177), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5336, 269), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3484, 169), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 3700, 185), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5016, 269), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 3604, 177), ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
                3288,
                157
            )
        )
    )
}

/**
 * In every file shown, this is the last of the five entries, so no offset below depends on its
 * size. The default entry spans from 3446 to 3446 + 162 = 3608. Text after that point in the file
 * belongs to keys not declared here.
 */
public val Res.string.desktop_email_pdf_note: StringResource by lazy {
    // Supporting another language means adding an item here whose qualifier and values folder
    // match, with that file's own offset and size. This also has to be done in all four properties
    // above, or the new language falls back to the default text for any property that lacks the
    // item.
    StringResource(
        "string:desktop_email_pdf_note", "desktop_email_pdf_note", setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3710, 154), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 4770, 194), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 4050, 186), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 3970, 154), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5454, 254), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 3790, 166), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 4154, 190), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 6858, 350), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3702, 166), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 3870, 162), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 3918, 182), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 3930, 162), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5606, 246), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3654, 154), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 3886, 170), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5286, 278), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 3782, 158), ResourceItem(
                emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
                3446,
                162
            )
        )
    )
}
