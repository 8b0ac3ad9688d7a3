/*
 * Declares five top-level StringResource values that map tax-related message keys to where their
 * text is stored in per-language string files. Each value is built on first read through its own
 * lazy delegate and holds only a lookup table: for each language code, the path of that language's
 * .cvr file plus a byte offset and byte length that locate the string inside it. A final entry
 * with no qualifier points into the unqualified values file and acts as the fallback. The values
 * share no state and can be read in any order, while the resource library does the reading and
 * locale matching when the UI asks for the text. The file-level opt-in lets every declaration here
 * call the StringResource, ResourceItem and LanguageQualifier constructors, which the library
 * marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the tax-related keys, each
// listing its per-language resource items.
public val tax_name_taken: StringResource by 
        lazy {
  // The id is the key prefixed with "string:", and both must match the key whose text the offsets
  // below point at. The two numbers in each item are a byte offset and a byte length into that
  // item's file. For example, the af entry starts at 103016 and covers 66 bytes, up to 103081,
  // while tax_paid's af entry starts at 103083, so entries within one file do not overlap.
  StringResource(
    id = "string:tax_name_taken",
    key = "tax_name_taken",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 103016, 66),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 134044, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 110548, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 108664, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 142188, 94),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 108824, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 112956, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 186312, 126),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 101790, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 106564, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 106590, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 107152, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 156738, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 104476, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 104660, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 145348, 94),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 109344, 62),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97068, 58)
    )
  )
}

/**
 * As with every value in this file, the lazy block runs once, on the first read, and later reads
 * return the same StringResource. Kotlin's default lazy mode is synchronized, so two threads
 * reading it at the same moment still build it only once.
 */
public val tax_paid: StringResource by 
        lazy {
  // These offsets depend on the exact bytes of each .cvr file. In the unqualified file,
  // tax_name_taken occupies 97068 plus 58 bytes and ends at 97125, and this entry starts at 97127
  // with 28 bytes. If the stored text of an earlier key changed length, this offset and every
  // later one in that file would have to shift by the same amount.
  StringResource(
    id = "string:tax_paid",
    key = "tax_paid",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 103083, 40),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 134127, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 110619, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 108723, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 142283, 60),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 108887, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 113015, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 186439, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 101845, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 106623, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 106649, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 107211, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 156837, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 104527, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 104719, 36),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 145443, 48),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 109407, 36),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97127, 28)
    )
  )
}

/**
 * Each property has its own delegate, so reading tax_percentage builds only this resource and
 * leaves the others unbuilt until they are read.
 */
public val tax_percentage: StringResource by 
        lazy {
  // The same key has a different byte length in each language, for example 62 bytes for hi, 38 for
  // sv and 42 for the unqualified file. The library reads the given range from the given offset,
  // so a size that is too small cuts the text short and one that is too large runs into the
  // neighbouring entry.
  StringResource(
    id = "string:tax_percentage",
    key = "tax_percentage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 103124, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 134188, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 110656, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 108760, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 142344, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 108928, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 113048, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 186492, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 101882, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 106656, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 106690, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 107244, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 156890, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 104560, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 104756, 42),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 145492, 46),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 109444, 38),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97156, 42)
    )
  )
}

/**
 * Declaration order in this file says nothing about layout inside the .cvr files. tax_rate is
 * declared before tax_rate_invalid, yet its unqualified entry sits at 97374, after
 * tax_rate_invalid's entry at 97199.
 */
public val tax_rate: StringResource by 
        lazy {
  // The set holds one item per language code and one item with an empty qualifier set. The library
  // matches the current locale's language against these qualifiers and uses the empty-qualifier
  // item when no language here matches. For example, a German locale takes the de entry at 110910
  // with 36 bytes... wait, with 32 bytes, while a Japanese locale, which has no item here, takes
  // the unqualified entry at 97374 with 28 bytes.
  StringResource(
    id = "string:tax_rate",
    key = "tax_rate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 103378, 36),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 134510, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 110910, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 109022, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 142698, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 109174, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 113310, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 186878, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 102132, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 106902, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 106920, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 107494, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 157228, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 104802, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 105010, 32),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 145818, 44),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 109702, 36),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97374, 28)
    )
  )
}

/**
 * Like the others, this value is built lazily on its first read and then cached for the rest of
 * the process.
 */
public val tax_rate_invalid: StringResource by 
        lazy {
  // Within each file, this key's text follows tax_percentage's with one byte between them. In the
  // unqualified file, 97156 plus 42 ends at 97197, and this entry starts at 97199. In the pl file,
  // 106690 plus 42 ends at 106731, and this entry starts at 106733. Any change in tax_percentage's
  // length therefore moves this offset too.
  StringResource(
    id = "string:tax_rate_invalid",
    key = "tax_rate_invalid",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 103175, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 134243, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 110703, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 108815, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 142395, 84),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 108971, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 113099, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 186555, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 101929, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 106703, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 106733, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 107295, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 156949, 84),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 104599, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 104799, 72),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 145539, 76),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 109483, 68),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97199, 60)
    )
  )
}
