/*
 * Describes five UI strings for the Compose resources library, each as a StringResource holding
 * eighteen ResourceItem entries. Seventeen entries carry one language qualifier and the last
 * carries none, and each entry gives a strings file path, a byte offset and a byte length. At
 * runtime the library picks the entry that matches the current locale and reads only that byte
 * range from the file. All five keys share the same eighteen files. In every file their ranges run
 * in the order add_stock_transfer, add_stock, add_tax_group, add_tax_rate, add_team_member, and
 * each range starts one byte after the previous one ends.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the add_stock, add_stock_transfer,
// add_tax_group, add_tax_rate and add_team_member keys, each listing its
// per-language resource files.
public val add_stock: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix; the second is the
    // bare key. Each ResourceItem lists its qualifier set, path, offset and length in that order.
    // For example, the af entry covers bytes 3356 through 3396 (41 bytes from 3356). The af entry
    // for add_tax_group starts at 3398, so the offset and length must match the file exactly, or a
    // lookup returns part of a neighbouring string.
    StringResource("string:add_stock", "add_stock", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3356L, 41L), 
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4628L, 45L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3668L, 45L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3636L, 41L), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4500L, 53L), 
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3672L, 41L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3864L, 41L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 5616L, 65L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3178L, 33L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3624L, 37L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3542L, 33L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3648L, 41L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 5230L, 53L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3480L, 41L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3208L, 29L), 
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4816L, 53L), 
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3512L, 37L), 
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2976L, 29L), 
    ))
}

/**
 * By offset, this key comes first among the five in every file, even though it is declared second.
 * In af it covers 3297 through 3354 (58 bytes), and add_stock starts at 3356. If a translation
 * here changes length, the offsets of all four later keys in that language file have to move by
 * the same amount.
 */
public val add_stock_transfer: StringResource by lazy {
    // The final entry has an empty qualifier set and points at the unqualified values folder. The
    // library uses it when the locale's language is none of the seventeen listed. Here that is
    // bytes 2925 through 2974. Removing it would leave such locales with no entry to read for this
    // key.
    StringResource("string:add_stock_transfer", "add_stock_transfer", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3297L, 58L), 
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4561L, 66L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3609L, 58L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3565L, 70L), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4421L, 78L), 
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3605L, 66L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3797L, 66L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 5505L, 110L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3123L, 54L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3557L, 66L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3479L, 62L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3573L, 74L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 5151L, 78L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3425L, 54L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3153L, 54L), 
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4725L, 90L), 
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3445L, 66L), 
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2925L, 50L), 
    ))
}

/**
 * The length differs by language because each file holds its own translation. For example, it is
 * 85 bytes in hi and 41 in the unqualified file. So the length of each entry must be taken from
 * its own file, not copied from the default. The hi range is 5682 through 5766, and add_tax_rate
 * starts at 5768.
 */
public val add_tax_group: StringResource by lazy {
    // Every ResourceItem here uses a different path, one per language folder plus the unqualified
    // one. So the set holds eighteen distinct entries, the same language list as the other four
    // keys. Adding a language for one key alone would leave the others falling back to the
    // unqualified text in that locale.
    StringResource("string:add_tax_group", "add_tax_group", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3398L, 53L), 
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4674L, 69L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3714L, 53L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3678L, 57L), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4554L, 69L), 
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3714L, 53L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3906L, 57L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 5682L, 85L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3212L, 45L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3662L, 57L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3576L, 53L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3690L, 57L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 5284L, 81L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3522L, 53L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3238L, 45L), 
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4870L, 69L), 
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3550L, 53L), 
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3006L, 41L), 
    ))
}

/**
 * Fourth of the five by offset. For example, the ur entry spans 4940 through 5011 (72 bytes), and
 * the ur entry for add_team_member begins at 5013. The tr entry is 44 bytes from 3284, ending at
 * 3327, with the next key at 3329.
 */
public val add_tax_rate: StringResource by lazy {
    // Because of the lazy delegate, the StringResource and its eighteen items are built on first
    // access, not when the file loads. Later reads return that same instance. With the default
    // synchronized mode, threads that touch it at the same time still get one shared object.
    StringResource("string:add_tax_rate", "add_tax_rate", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3452L, 52L), 
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4744L, 60L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3768L, 52L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3736L, 52L), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4624L, 64L), 
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3768L, 48L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3964L, 52L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 5768L, 76L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3258L, 44L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3720L, 44L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3630L, 48L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3748L, 48L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 5366L, 76L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3576L, 48L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3284L, 44L), 
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4940L, 72L), 
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3604L, 56L), 
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3048L, 36L), 
    ))
}

/**
 * This key has the highest offset of the five in every file. For example, the unqualified range is
 * 3085 through 3127 and the af range is 3505 through 3547. Lengthening its text only moves offsets
 * that lie beyond these five keys, not the ones in this file.
 */
public val add_team_member: StringResource by lazy {
    // The language codes are matched as plain qualifier strings, so the three-letter "fil" sits
    // beside the two-letter codes without special handling. Each qualifier set here holds just one
    // LanguageQualifier and no region or other qualifier. So a locale is matched on its language
    // alone.
    StringResource("string:add_team_member", "add_team_member", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3505L, 43L), 
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4805L, 63L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3821L, 55L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3789L, 43L), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4689L, 59L), 
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3817L, 51L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 4017L, 47L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 5845L, 83L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3303L, 47L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3765L, 43L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3679L, 55L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3797L, 47L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 5443L, 71L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3625L, 51L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3329L, 47L), 
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 5013L, 67L), 
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3661L, 55L), 
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3085L, 43L), 
    ))
}
