/*
 * Declares five string resources, each mapping one lookup key to a byte range inside a strings
 * file for each language, so the library reads only that slice when the label is shown. Each
 * extension property on Res.string builds its StringResource the first time it is read and returns
 * that same instance on every later read. Each item pairs a set of language qualifiers with a file
 * path, a starting byte offset and a byte length. The library picks the item whose language
 * matches the current environment; the item with an empty qualifier set is the fallback when no
 * listed language matches. The five properties share the layout of each file, because their byte
 * ranges sit one after another in it.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for several UI labels, each listing its per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.frequently_asked_questions_faqs: StringResource by lazy {
      // In each ResourceItem the third and fourth arguments are a byte offset and a byte length in
      // that item's file. The default entry here starts at 40458 and is 83 bytes long, so it ends
      // before 40541. The next range in that file starts at 40542, leaving exactly one byte
      // between them. That next range belongs to from_account_name, not to from_account, which is
      // declared just below. The id is the key with a "string:" prefix, and the key repeats the
      // property name.
      StringResource(
  			    id = "string:frequently_asked_questions_faqs", 
    			key = "frequently_asked_questions_faqs",
    			items = setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 43218, 67),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 55662, 87),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 46210, 83),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 45350, 75),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 58962, 83),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 45590, 75),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 47202, 75),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 77310, 147),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 42536, 91),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 44402, 71),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 44260, 87),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 44598, 75),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 64932, 111),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 44086, 67),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 43734, 79),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 60198, 115),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 45598, 87),
                    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 40458, 83)
                )
			)
}

/**
 * The opt-in lets this property use resource APIs that are marked experimental without a compile
 * warning or error. Because the property is internal, only code in the same module can read
 * Res.string.from_account. The lazy delegate uses Kotlin's default synchronized mode. So even if
 * several threads touch the property first at the same moment, the StringResource is built only
 * once.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.from_account: StringResource by lazy {
      // Trace for the default file: 40580 + 40 = 40620, and from_and_to_can_not_be_same starts at
      // 40621, again one byte later. The lengths differ between languages: 32 bytes for pt, 76 for
      // hi, 56 for ur, and 44 for fa, fil, tr and uz. So each range is valid only for its own file
      // and cannot be copied from one language to another. Nothing in this code checks the numbers
      // against the file, so a mismatch shows up only when the string is read.
      StringResource(
  			    id = "string:from_account", 
    			key = "from_account",
    			items = setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 43324, 36),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 55788, 36),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 46332, 36),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 45468, 36),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 59084, 44),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 45708, 44),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 47316, 36),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 77500, 76),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 42666, 36),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 44512, 36),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 44382, 36),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 44712, 32),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 65082, 40),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 44196, 36),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 43864, 44),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 60352, 56),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 45724, 44),
                    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 40580, 40)
                )
			)
}

/**
 * This property is declared after from_account, yet its range comes first in every file. In
 * values-af it covers 43286 up to 43323 (43286 + 37), and from_account starts at 43324. The order
 * of declarations in this source therefore tells nothing about where the entries sit in the file.
 * Only the offsets do.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.from_account_name: StringResource by lazy {
      // Most lengths here are 37 bytes. The exceptions are 41 for es, fil, hi and sv, 33 for pl,
      // and 49 for tr. If the text of one translation changes length, the start of every later
      // entry in that same file moves by the same amount. Every following offset for that language
      // then has to shift with it, across all keys stored after this one. Other languages' files
      // are not affected.
      StringResource(
  			    id = "string:from_account_name", 
    			key = "from_account_name",
    			items = setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 43286, 37),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 55750, 37),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 46294, 37),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 45426, 41),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 59046, 37),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 45666, 41),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 47278, 37),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 77458, 41),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 42628, 37),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 44474, 37),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 44348, 33),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 44674, 37),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 65044, 37),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 44154, 41),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 43814, 49),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 60314, 37),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 45686, 37),
                    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 40542, 37)
                )
			)
}

/**
 * This property has the longest ranges of the five. The hi entry is 191 bytes, compared with 79
 * for tr and 95 for id. That shows how far the stored size of one message can vary between
 * languages. Like the others, this key has one item for each of the 17 languages plus the
 * fallback. A language that is not listed here resolves to the default-file text for this key
 * only.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.from_and_to_can_not_be_same: StringResource by lazy {
      // Trace in values-ru: 65123 + 175 = 65298, and from_godown starts at 65299. Trace in the
      // default file: 40621 + 103 = 40724, and from_godown starts at 40725. The same one-byte
      // spacing holds in every language file shown. So the relative order of the entries in each
      // file is from_account_name, from_account, this key, then from_godown.
      StringResource(
  			    id = "string:from_and_to_can_not_be_same", 
    			key = "from_and_to_can_not_be_same",
    			items = setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 43361, 127),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 55825, 151),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 46369, 119),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 45505, 111),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 59129, 159),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 45753, 135),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 47353, 111),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 77577, 191),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 42703, 95),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 44549, 115),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 44419, 127),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 44745, 111),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 65123, 175),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 44233, 111),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 43909, 79),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 60409, 147),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 45769, 91),
                    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 40621, 103)
                )
			)
}

/**
 * This is the last of the five properties. In every file its range follows directly after
 * from_and_to_can_not_be_same. It follows the same pattern as the others: it is internal and opted
 * in, and it is built lazily on first read. Whatever the label resolves to, the same
 * StringResource object is returned every time.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.from_godown: StringResource by lazy {
      // For this key the lengths range from 23 bytes (af, de, fr, it, pl, pt) to 35 (ru), with 31
      // for tr and uz. The offsets continue the chain from the key before. For example, values-uz
      // has from_and_to_can_not_be_same at 45769 + 91 = 45860, and this entry starts at 45861. The
      // empty qualifier set on the last item makes it the match of last resort. Removing it would
      // leave any unlisted language with no item to pick for this key.
      StringResource(
  			    id = "string:from_godown", 
    			key = "from_godown",
    			items = setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 43489, 23),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 55977, 27),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 46489, 23),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 45617, 27),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 59289, 27),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 45889, 27),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 47465, 23),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 77769, 27),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 42799, 27),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 44665, 23),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 44547, 23),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 44857, 23),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 65299, 35),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 44345, 27),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 43989, 31),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 60557, 27),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 45861, 31),
                    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 40725, 27)
                )
			)
}
