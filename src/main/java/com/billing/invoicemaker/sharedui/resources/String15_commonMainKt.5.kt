/*
 * Maps five export-failure message keys to the places where each translation sits inside
 * per-locale strings.commonMain.cvr files, so the text is read on demand rather than held in code.
 * Each key gets a private, lazily built StringResource on Res.string. Its items pair a
 * LanguageQualifier set with a file path, a start offset and a length. At lookup the Compose
 * resources library picks the item whose qualifiers fit the current locale, and the item with an
 * empty qualifier set, under values/, serves when none does. The offsets are absolute positions,
 * so they hold only while each .cvr file keeps the exact layout they describe.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource lists, per locale, the offset and size of its entry in the .cvr file.
private val Res.string.unable_to_export_customers: StringResource by lazy {
    // The lazy delegate builds this StringResource and its set of items on the first read of the
    // property and reuses it afterward. Because the property is private, only code in this file
    // can reach it. The id is the key with a "string:" prefix. The set holds eighteen items:
    // seventeen locales from af to uz, plus the default. A locale outside those seventeen resolves
    // to the values/ entry at offset 104527 with size 70. Sizes differ by locale because each
    // translation has its own length; for example, hi takes 146 where sv takes 70.
    StringResource(id="string:unable_to_export_customers", key="unable_to_export_customers", items =
        setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            110923, 74),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            144127, 82),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            119003, 86),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            116775, 82),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            152491, 114),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            117083, 78),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            121423, 78),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            199807, 146),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            109453, 78),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            114627, 78),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            114725, 82),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            115183, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            168341, 122),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            112423, 70),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            112427, 82),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            155871, 102),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            117511, 78),
        ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            104527, 70)
    )
    )
}

/**
 * These entries start right after the customers entries in every locale file. The default
 * customers entry runs 104527 + 70, ending at 104597, and this one starts at 104598, one past
 * that. In af, 110923 + 74 = 110997 is followed by 110998. Within each file, the entries for the
 * five keys here are packed in the order shown, one apart. Lengthening any earlier string
 * therefore shifts every later offset in that file, and all five resources must agree with the
 * file's current layout.
 */
private val Res.string.unable_to_export_expense_report: StringResource by lazy {
    // Every size here is larger than the customers size for the same locale: the default is 83
    // versus 70, and hi is 171 versus 146. Numbers copied from one resource into another would
    // read a slice that is cut short or runs into a neighbouring entry. The key is split onto its
    // own line, but it is still passed by name, so the argument order does not matter.
    StringResource(id="string:unable_to_export_expense_report",
    key="unable_to_export_expense_report", items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            110998, 87),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            144210, 107),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            119090, 103),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            116858, 95),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            152606, 127),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            117162, 87),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            121502, 99),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            199954, 171),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            109532, 95),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            114706, 91),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            114808, 99),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            115270, 111),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            168464, 147),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            112494, 87),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            112510, 87),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            155974, 135),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            117590, 95),
        ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            104598, 83)
    ))
}

/**
 * The chain continues here. The default entry starts at 104598 + 83 + 1 = 104682, and ar starts at
 * 144210 + 107 + 1 = 144318, matching the items below. Each locale's offset depends only on the
 * previous entry in that same file, not on any other locale.
 */
private val Res.string.unable_to_export_file: StringResource by lazy {
    // The default entry is the shortest of the five defaults, at 57. The others are 70, 83, 62 and
    // 84. For this key, fa needs 101 and hi needs 137, so sizes can vary widely between locales
    // even for one message.
    StringResource(id="string:unable_to_export_file", key="unable_to_export_file", items =
        setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            111086, 65),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            144318, 69),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            119194, 77),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            116954, 69),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            152734, 101),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            117250, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            121602, 73),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            200126, 137),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            109628, 65),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            114798, 69),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            114908, 73),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            115382, 81),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            168612, 105),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            112582, 61),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            112598, 65),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            156110, 85),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            117686, 69),
        ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            104682, 57)
    )
    )
}

/**
 * The items entries follow the file entries in each locale. For fil, 117250 + 61 + 1 = 117312. For
 * uz, 117686 + 69 + 1 = 117756. Both match the items below. An entry added between these two keys
 * in a locale file would shift this whole resource's offset for that locale, and every offset
 * after it.
 */
private val Res.string.unable_to_export_items: StringResource by lazy {
    // Lookup goes by qualifier set, not by the item's position in setOf. Listing the default last
    // gives it no special rank. What makes it the fallback is that its qualifier set is empty, and
    // it is the only item here without a LanguageQualifier. Here the fallback resolves to values/
    // at 104740 with size 62.
    StringResource(id="string:unable_to_export_items", key="unable_to_export_items", items =
        setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            111152, 66),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            144388, 78),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            119272, 82),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            117024, 82),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            152836, 106),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            117312, 70),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            121676, 78),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            200264, 134),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            109694, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            114868, 70),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            114982, 74),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            115464, 74),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            168718, 114),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            112644, 70),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            112664, 70),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            156196, 106),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            117756, 78),
        ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            104740, 62)
    )
    )
}

/**
 * This is the last of the five keys. In pl, the offset 115057 follows items' 114982 + 74 + 1. In
 * the default file, this entry runs from 104803 for 84, ending at 104887, which closes the range
 * of default offsets used by these resources.
 */
private val Res.string.unable_to_export_purchase_report: StringResource by lazy {
    // Each locale's item points to the same per-locale file as the other four keys. Adding a
    // locale therefore means adding one ResourceItem to every resource, each with that locale
    // file's own offset and size rather than another locale's numbers. The largest size in this
    // block is hi at 184, and the smallest is the default at 84.
    StringResource(id="string:unable_to_export_purchase_report",
    key="unable_to_export_purchase_report", items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            111219, 88),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            144467, 108),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            119355, 104),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            117107, 96),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            152943, 124),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            117383, 88),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            121755, 96),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            200399, 184),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            109761, 96),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            114939, 96),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            115057, 96),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            115539, 108),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            168833, 148),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            112715, 88),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            112735, 96),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            156303, 128),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            117835, 92),
        ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            104803, 84)
    ))
}
