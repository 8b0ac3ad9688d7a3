/*
 * Declares five localized text entries, each a StringResource that Compose resources resolve at
 * runtime by reading a byte slice out of a per-language strings.commonMain.cvr file. Every
 * property follows the same path: on first access its lazy block builds a StringResource holding
 * an id, a key and a set of ResourceItem records. Each record pairs a qualifier set with a file
 * path, a byte offset and a byte length. When the text is requested, the library chooses the
 * record that best matches the current locale and decodes only that slice. The opt-in at file
 * level is needed because the StringResource, ResourceItem and LanguageQualifier constructors are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: one item per translated language plus the default values file.
public val reopen_cheque_confirmation_cash: StringResource by
    lazy {
      // The first argument is the resource id with a "string:" type prefix, and the second is the
      // bare key, which matches the property name. In each ResourceItem the two numbers are the
      // offset and the length of the entry inside the named file. For example, the default entry
      // starts at byte 79755 and spans 187 bytes, so it covers bytes 79755 through 79941. If the
      // .cvr files change, these offsets must change with them, or the lookup will decode the
      // wrong bytes.
      StringResource("string:reopen_cheque_confirmation_cash", "reopen_cheque_confirmation_cash",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 84751, 211),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 109911, 251),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 90615, 211),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 89319, 195),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 116399, 323),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 89267, 203),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 92495, 199),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 152923, 483),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 83721, 203),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 87471, 195),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 87365, 195),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 87899, 179),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 128569, 307),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 85963, 195),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 85935, 199),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 119071, 351),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 89879, 203),
            ResourceItem(setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 79755, 187),
          ))
    }

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * the StringResource only once, and later reads return that same instance. Nothing is read from
 * disk here. Building the object only records where the text lives.
 */
public val reopen_cheque_confirmation_received: StringResource by
    lazy {
      // The lookup ignores the order of the items. The item with an empty qualifier set is the
      // fallback used when the current language has no item of its own, so a locale outside the
      // seventeen listed languages gets the default values file. Because the items sit in a Set,
      // two items with the same qualifiers, path, offset and length would collapse into one.
      StringResource("string:reopen_cheque_confirmation_received", "reopen_cheque_confirmation_received",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 84963, 119),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 110163, 135),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 90827, 131),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 89515, 111),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 116723, 155),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 89471, 131),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 92695, 107),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 153407, 215),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 83925, 123),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 87667, 119),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 87561, 123),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 88079, 111),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 128877, 147),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 86159, 115),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 86135, 139),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 119423, 171),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 90083, 123),
            ResourceItem(setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 79943, 119),
          ))
    }

/**
 * Byte lengths differ by language because each translation is a separately encoded entry. Here
 * they run from 106 bytes for French to 210 for Hindi, against 114 for the default. A length that
 * is too short would cut the text, and one that is too long would run into the next entry, so the
 * offset and length of each item must be kept together as a pair.
 */
public val reopen_cheque_confirmation_written: StringResource by
    lazy {
      // Offsets are relative to their own file, so equal numbers in different files do not
      // collide. The Swedish and Turkish items both start at 86275, but they point into values-sv
      // and values-tr respectively. Within a single file, each key points to its own offset. In
      // the default file this key starts at 80063, after reopen_cheque_confirmation_received at
      // 79943.
      StringResource("string:reopen_cheque_confirmation_written", "reopen_cheque_confirmation_written",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 85083, 122),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 110299, 142),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 90959, 138),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 89627, 110),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 116879, 158),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 89603, 118),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 92803, 106),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 153623, 210),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 84049, 114),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 87787, 118),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 87685, 110),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 88191, 110),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 129025, 162),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 86275, 118),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 86275, 130),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 119595, 170),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 90207, 114),
            ResourceItem(setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 80063, 114),
          ))
    }

/**
 * Like the other properties, this one is a public top-level val, so any module that sees this
 * package can reference it. Referencing it only forces the lazy block. Reading the text still
 * requires a call into the resources library.
 */
public val reorder_tabs: StringResource by
    lazy {
      // Matching uses only the language, because every qualifier set here holds a single
      // LanguageQualifier and no region. A device locale such as Portuguese with a region can
      // therefore still resolve to the "pt" item, and it falls back to the default only when no
      // language item fits. "fil" is a three-letter code and is matched as written, with no
      // shortening to two letters.
      StringResource("string:reorder_tabs", "reorder_tabs",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 85240, 48),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 110488, 96),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 91140, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 89772, 64),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 117084, 104),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 89760, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 92944, 68),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 153900, 96),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 84202, 48),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 87936, 52),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 87842, 64),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 88336, 64),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 129246, 104),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 86432, 48),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 86444, 68),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 119824, 104),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 90360, 60),
            ResourceItem(setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 80208, 48),
          ))
    }

/**
 * This property follows the same pattern as the four before it: a lazily created StringResource
 * whose items point into the same eighteen .cvr files, one per language plus the default. Only the
 * offsets and lengths differ.
 */
public val report_a_bugs_and_tell_us_what_to_improve: StringResource by
    lazy {
      // Here the id and the key are split across two lines only for length, and the key still
      // equals the property name. In the default file this entry starts at 80257 and spans 105
      // bytes, so it occupies bytes 80257 through 80361, after reorder_tabs, which ends at byte
      // 80255 (80208 plus 48, minus 1). The Hindi item is the longest at 245 bytes, which shows
      // that lengths must come from each file rather than from the default.
      StringResource("string:report_a_bugs_and_tell_us_what_to_improve",
          "report_a_bugs_and_tell_us_what_to_improve",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 85289, 117),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 110585, 153),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 91189, 141),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 89837, 97),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 117189, 169),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 89821, 141),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 93013, 113),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 153997, 245),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 84251, 129),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 87989, 97),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 87907, 109),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 88401, 101),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 129351, 165),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 86481, 121),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 86513, 125),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 119929, 173),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 90421, 133),
            ResourceItem(setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 80257, 105),
          ))
    }
