/*
 * Declares five extension properties on Res.string, each a StringResource that pairs an id and key
 * with eighteen ResourceItems: seventeen tagged with a LanguageQualifier and one with an empty
 * qualifier set. At lookup, the Compose resources library picks the item that matches the current
 * language and otherwise falls back to the unqualified item. It then reads length bytes, starting
 * at the offset, from that item's .cvr file. The properties share no state and need no call order.
 * Within one .cvr file the values lie one after another, so each offset depends on the lengths of
 * the values before it.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions. Each property below describes
// one string key and the locale-specific resource files and byte offsets
// where its value is stored.

/**
 * String resource with entries for each supported locale and the default one.
 * 
 * Key: unknown_account
 */
internal val Res.string.unknown_account: StringResource by lazy {
      // The lazy initializer runs once, on the first read of unknown_account, and later reads
      // return the same instance. With Kotlin's default synchronized lazy mode, threads that read
      // it at the same moment also get one instance. Each ResourceItem takes its qualifier set, a
      // file path, a start offset and a byte length. For example, the default entry starts at
      // 105868 and is 43 bytes long, so it ends before 105911. The default entry of
      // unlock_expenses_report begins at 105912, one byte further on. Changing these numbers
      // without changing the file would make the read take bytes from a neighbouring value.
      StringResource(
    id = "string:unknown_account", 
    key = "unknown_account",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    112340, 47),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    145900, 59),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    120648, 47),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    118328, 47),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    154620, 59),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    118528, 55),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    122996, 43),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    202532, 67),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    110922, 47),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    116140, 47),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    116294, 43),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    116856, 47),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    170642, 67),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    113836, 39),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    113836, 47),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    157924, 59),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    119008, 43),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    105868, 43)
    )
)
  }

/**
 * String resource with entries for each supported locale and the default one.
 * 
 * Key: unlock_expenses_report
 */
internal val Res.string.unlock_expenses_report: StringResource by lazy {
      // Every locale file has its own offsets, because the lengths of earlier values differ by
      // language. For example, the af entry of unknown_account spans 112340 plus 47 bytes, ending
      // before 112387, and this key's af entry starts at 112388. The de file stands apart: its
      // entry for this key sits at 120696 with 70 bytes. No RegionQualifier appears here, so
      // entries differ by language alone. A current language outside these seventeen resolves to
      // the last, unqualified item, which reads 62 bytes at 105912 from the plain values folder.
      StringResource(
    id = "string:unlock_expenses_report", 
    key = "unlock_expenses_report",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    112388, 66),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    145960, 78),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    120696, 70),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    118376, 70),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    154680, 98),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    118584, 70),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    123040, 78),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    202600, 114),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    110970, 62),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    116188, 58),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    116338, 66),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    116904, 78),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    170710, 110),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    113876, 62),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    113884, 74),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    157984, 106),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    119052, 70),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    105912, 62)
    )
)
  }

/**
 * String resource with entries for each supported locale and the default one.
 * 
 * Key: unlock_premium_invoice_templates
 */
internal val Res.string.unlock_premium_invoice_templates: StringResource by lazy {
      // The same key has very different byte lengths across locales, from 80 in sv to 176 in hi.
      // So each item must carry its own length and cannot reuse the length from another language.
      // Tracing hi: the previous key's entry is 202600 plus 114, which ends before 202714, and
      // this entry starts at 202715. It then runs 176 bytes, so the next entry in that file,
      // unpaid, starts at 202892. The default entry is 105975 plus 84, which ends before 106059,
      // matching unpaid's default offset of 106060.
      StringResource(
    id = "string:unlock_premium_invoice_templates", 
    key = "unlock_premium_invoice_templates",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    112455, 88),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    146039, 108),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    120767, 92),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    118447, 96),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    154779, 124),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    118655, 92),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    123119, 100),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    202715, 176),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    111033, 88),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    116247, 88),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    116405, 84),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    116983, 92),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    170821, 132),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    113939, 80),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    113959, 104),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    158091, 140),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    119123, 112),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    105975, 84)
    )
)
  }

/**
 * String resource with entries for each supported locale and the default one.
 * 
 * Key: unpaid
 */
internal val Res.string.unpaid: StringResource by lazy {
      // The set holds eighteen items, one per listed language plus the unqualified default. Every
      // property in this file lists the same seventeen languages. Lengths for this short key still
      // vary widely: the default is 22 bytes and ur is 70. That gap means the stored byte length,
      // not the character count seen on screen, decides how much is read. Tracing ur: the previous
      // entry ends at 158091 plus 140, which is 158231, and this one starts at 158232. It then
      // runs 70 bytes, so update_available_later's ur entry begins at 158303.
      StringResource(
    id = "string:unpaid", 
    key = "unpaid",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    112544, 26),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    146148, 38),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    120860, 26),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    118544, 26),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    154904, 46),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    118748, 30),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    123220, 26),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    202892, 42),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    111122, 34),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    116336, 30),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    116490, 30),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    117076, 26),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    170954, 42),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    114020, 26),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    114064, 30),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    158232, 70),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    119236, 34),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    106060, 22)
    )
)
  }

/**
 * String resource with entries for each supported locale and the default one.
 * 
 * Key: update_available_later
 */
internal val Res.string.update_available_later: StringResource by lazy {
      // This last property follows the same pattern, picking up each file where unpaid left off.
      // For fa, unpaid spans 154904 plus 46, ending before 154950, and this entry starts at
      // 154951. For the default file, unpaid spans 106060 plus 22, ending before 106082, and this
      // entry starts at 106083 with 38 bytes. Adding a language here means adding a ResourceItem
      // with its own qualifier, path, offset and length, all consistent with that file's contents.
      // Each language can appear only once in the set.
      StringResource(
    id = "string:update_available_later", 
    key = "update_available_later",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    112571, 38),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    146187, 46),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    120887, 42),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    118571, 46),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    154951, 46),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    118779, 38),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    123247, 42),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    202935, 58),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    111157, 38),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    116367, 46),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    116521, 42),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    117103, 46),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    170997, 46),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    114047, 38),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    114095, 46),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    158303, 50),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    119271, 42),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    106083, 38)
    )
)
  }
