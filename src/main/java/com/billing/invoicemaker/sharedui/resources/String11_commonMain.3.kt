/*
 * Declares five top-level StringResource properties that tell the Compose resources library where
 * the text of each string is stored for each supported language. Each property's lazy block runs
 * on its first read, and later reads return the same cached object, so nothing is built until code
 * asks for that string. A resource pairs an id and a key with a set of ResourceItem entries. Each
 * entry gives a language qualifier, the path of a .cvr file, and a byte offset and length inside
 * that file. At lookup the library chooses the entry that fits the current language and reads only
 * that byte range.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.
public val pos_walk_in: StringResource by
    lazy {
      // The id is always "string:" followed by the key, and the key equals the property name, for
      // all five properties here. The set holds 18 entries: 17 tagged with one language code each,
      // plus one with an empty qualifier set that points at the plain values folder, which is the
      // entry left when no language code fits. In the default file this string occupies bytes
      // 72268 through 72326, because 72268 + 59 = 72327 is the first byte past it.
      StringResource(
        id = "string:pos_walk_in",
        key = "pos_walk_in",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
              76966, 59),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
              99842, 67),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
              82510, 51),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
              81154, 67),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
              106166, 71),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
              81006, 63),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
              84086, 71),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
              139354, 107),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
              76036, 67),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
              79490, 75),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
              79428, 75),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
              79742, 63),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
              116716, 123),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
              78122, 71),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
              77878, 67),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
              108410, 67),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
              81280, 59),
          ResourceItem(setOf(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
              72268, 59),
        )
      )
    }

/**
 * Kotlin's lazy delegate uses synchronized initialization by default. If two threads read premium
 * at once, the block runs a single time and both threads get the same StringResource. If the block
 * threw, the property would stay uninitialized and the block would run again on the next read.
 */
public val premium: StringResource by
    lazy {
      // These are the shortest entries in the file set, and their lengths still differ by language
      // because each language stores different bytes. Hindi takes 47 bytes starting at 141319, so
      // it ends at byte 141365, while most languages take 27. A length therefore can't be copied
      // from one language's entry to another's; each offset and length pair belongs to its own
      // file.
      StringResource(
        id = "string:premium",
        key = "premium",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
              78003, 27),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
              101243, 35),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
              83635, 27),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
              82235, 27),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
              107567, 35),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
              82123, 27),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
              85263, 27),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
              141319, 47),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
              77089, 27),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
              80575, 27),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
              80545, 27),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
              80843, 27),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
              118509, 35),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
              79219, 27),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
              78951, 27),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
              109863, 31),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
              82425, 27),
          ResourceItem(setOf(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
              73249, 27),
        )
      )
    }

/**
 * The entries here sit right after the description entries in several files. In the default file,
 * the description covers 72344 through 72498 (72344 + 155 = 72499), and this title starts at
 * 72500, so only byte 72499 separates them. In the Afrikaans file the description ends at 77200
 * and this entry starts at 77202. An offset off by even a few bytes would read into a neighbouring
 * string.
 */
public val premium_batch_tracking: StringResource by
    lazy {
      // All five properties read the same per-language files, such as
      // values-af/strings.commonMain.cvr, each at its own offset. One file therefore holds many
      // keys side by side. The offsets and lengths in this set are valid only for the exact bytes
      // of those files, so the numbers and the files must change together. The lengths vary widely
      // here, from 62 bytes in the default file to 122 in Hindi, with Polish and Uzbek at 86
      // against 70 for most others.
      StringResource(
        id = "string:premium_batch_tracking",
        key = "premium_batch_tracking",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
              77202, 74),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
              100186, 102),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
              82754, 70),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
              81418, 70),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
              106502, 74),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
              81266, 70),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
              84382, 70),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
              139830, 122),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
              76284, 70),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
              79754, 70),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
              79680, 86),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
              80002, 70),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
              117180, 102),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
              78386, 78),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
              78146, 70),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
              108774, 90),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
              81560, 86),
          ResourceItem(setOf(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
              72500, 62),
        )
      )
    }

/**
 * This holds the longest entries of the five, up to 351 bytes for Hindi. That entry starts at
 * 139478 and covers bytes 139478 through 139828, and the Hindi batch tracking title begins at
 * 139830. So in that file too, the description is placed just before its title, even though this
 * property is declared after the title's property.
 */
public val premium_batch_tracking_desc: StringResource by
    lazy {
      // Every path repeats the same resource package folder and differs only in the values folder
      // suffix, which matches the language code in the qualifier of the same entry, for example
      // values-fil with LanguageQualifier("fil"). The default entry, with an empty qualifier set,
      // uses the plain values folder and takes 155 bytes, which is among the shortest of these
      // descriptions. Arabic takes 235 bytes and Russian 311, so the space an entry needs depends
      // on the language and not on the key.
      StringResource(
        id = "string:premium_batch_tracking_desc",
        key = "premium_batch_tracking_desc",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
              77042, 159),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
              99950, 235),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
              82582, 171),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
              81238, 179),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
              106278, 223),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
              81086, 179),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
              84178, 203),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
              139478, 351),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
              76120, 163),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
              79586, 167),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
              79524, 155),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
              79822, 179),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
              116868, 311),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
              78214, 171),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
              77962, 183),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
              108514, 259),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
              81360, 199),
          ResourceItem(setOf(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
              72344, 155),
        )
      )
    }

/**
 * This is the last of the five lazily built resources. Like the others, it holds 18 entries: 17
 * language-tagged ones plus the untagged default. Its id and key follow the same "string:" + key
 * pattern, so the id string here must stay in step with the property name if either is renamed.
 */
public val premium_credit_limit: StringResource by
    lazy {
      // The default entry covers bytes 72701 through 72752, because 72701 + 52 = 72753. That is
      // well before the premium entry at 73249, even though premium is declared earlier here. The
      // order of regions inside a file therefore doesn't follow the order of declarations, and
      // each entry's position has to be read from its own offset. In the Uzbek file the 60 bytes
      // from 81821 end at byte 81880.
      StringResource(
        id = "string:premium_credit_limit",
        key = "premium_credit_limit",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
              77435, 56),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
              100475, 68),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
              83003, 64),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
              81651, 68),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
              106811, 76),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
              81507, 56),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
              84615, 68),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
              140291, 100),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
              76517, 52),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
              79987, 64),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
              79937, 64),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
              80235, 68),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
              117589, 100),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
              78627, 60),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
              78383, 52),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
              109099, 72),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
              81821, 60),
          ResourceItem(setOf(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
              72701, 52),
        )
      )
    }
