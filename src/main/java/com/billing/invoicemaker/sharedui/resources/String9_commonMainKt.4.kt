/*
 * Declares five string resource descriptors for the Compose Multiplatform resources library, one
 * per key, each mapping seventeen language qualifiers plus one unqualified entry to a byte range
 * inside that language's strings.commonMain.cvr file. Nothing is read from disk here: each
 * ResourceItem only records a path, a byte offset and a byte length. When UI code asks for one of
 * these strings, the library picks the item whose qualifiers match the current language, falling
 * back to the unqualified item, and then reads that slice of the file. Each descriptor is built on
 * first access and reused afterwards.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the party shipping address, party statement, party wise profit and loss,
// payable and payable aging strings, each listing its per-language resource items.
internal val Res.string.party_shipping_address: StringResource by lazy {
      // The lazy initializer runs once, on the first read of the property. Kotlin's default lazy
      // mode is synchronized, so concurrent first reads still get a single instance. The delegate
      // belongs to the top-level property, not to the receiver, and the initializer never touches
      // the receiver, so every access returns the same StringResource. In each ResourceItem the
      // two trailing numbers are a byte offset and a byte length in the named file: the
      // unqualified entry, 60994 and 62, covers bytes 60994 through 61055. These numbers must
      // match the packaged .cvr files exactly, or the lookup returns the wrong bytes.
      StringResource(id = "string:party_shipping_address", key = "party_shipping_address",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 64906, 66),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 84334, 74),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 69630, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 68526, 74),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89218, 70),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 68558, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 70998, 70),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 117350, 102),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64164, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67054, 78),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67064, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67310, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 98096, 86),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 65990, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 65678, 70),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91014, 82),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 68662, 74),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 60994, 62)
    )
)
  }

/**
 * The slices sit next to each other in every file, with one byte between neighbours. The
 * unqualified party_shipping_address slice ends at 61055, and this one starts at 61057 and runs
 * for 43 bytes. The af file has the same spacing: 64906 + 66 = 64972, and the af entry here starts
 * at 64973. Because slices do not overlap, lengthening any string in a file moves the offsets of
 * every later string in that file. All of those entries would have to change together.
 */
internal val Res.string.party_statement: StringResource by lazy {
      // Here, as in the other four descriptors, the id is the key with a "string:" prefix. The key
      // is the same text as the property name.
      StringResource(id = "string:party_statement", key = "party_statement",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 64973, 39),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 84409, 59),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 69693, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 68601, 63),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89289, 55),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 68637, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71069, 47),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 117453, 87),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64231, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67133, 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67127, 51),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67381, 47),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 98183, 79),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66053, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 65749, 43),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91097, 59),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 68737, 43),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61057, 43)
    )
)
  }

/**
 * Slice lengths differ widely between languages for the same key. Here hi takes 110 bytes and ru
 * takes 106, while sv takes 58 and the unqualified entry takes 62. So each language needs its own
 * offset and length, and no language can borrow the default's numbers. The unqualified entry
 * continues the same packing: party_statement's slice occupies 61057 + 43 bytes, ending at 61099,
 * and this one begins at 61101.
 */
internal val Res.string.party_wise_profit_loss: StringResource by lazy {
      // The items form a set and selection is made by comparing qualifiers, so the order in which
      // entries are listed does not decide which one is used. A LanguageQualifier holds a single
      // language code such as "fil" or "uz". The setOf() entry at the end has no qualifiers at
      // all, which is what makes it the fallback when the current language has no listed entry.
      StringResource(id = "string:party_wise_profit_loss", key = "party_wise_profit_loss",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65013, 66),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 84469, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 69733, 74),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 68665, 70),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89345, 82),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 68681, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71117, 66),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 117541, 110),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64275, 70),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67193, 78),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67179, 74),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67429, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 98263, 106),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66097, 58),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 65793, 66),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91157, 86),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 68781, 74),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61101, 62)
    )
)
  }

/**
 * Offsets follow the layout of the .cvr files, not the order of declarations here. payable is
 * declared before payable_aging, yet in every language file its slice lies later. In the
 * unqualified file, for example, payable_aging occupies 61209 plus 41 bytes, ending at 61249,
 * while payable starts at 61393. The same holds for af, at 65125 versus 65325, and for ru, at
 * 98443 versus 98899. Anyone checking these numbers should sort them by offset rather than by
 * position in this file.
 */
internal val Res.string.payable: StringResource by lazy {
      // This key has the shortest slices of the five: 23 bytes for id and it, and 27 for the
      // unqualified entry. The ru entry is the outlier at 83 bytes. The recorded length alone
      // bounds how much is read, so a stale value would cut the text short or run into the next
      // entry's bytes.
      StringResource(id = "string:payable", key = "payable",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65325, 31),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 84913, 27),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70101, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 68997, 27),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89749, 43),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 68989, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71433, 27),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 117985, 27),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64559, 23),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67509, 23),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67539, 35),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67773, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 98899, 83),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66461, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66105, 27),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91593, 47),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69121, 39),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61393, 27)
    )
)
  }

/**
 * Like the other four, this descriptor lists the same seventeen language codes plus the
 * unqualified entry. A language missing from one descriptor but present in the others would get
 * the fallback text for only that key. Its af slice, 65125 plus 49 bytes, ends at 65173, well
 * before payable's af slice at 65325.
 */
internal val Res.string.payable_aging: StringResource by lazy {
      // The unqualified entry, bytes 61209 through 61249, is the one served when the current
      // language matches none of the listed codes. Its offset sits 46 bytes after
      // party_wise_profit_loss's unqualified slice ends at 61162. Because of that gap, these
      // descriptors cannot be regenerated from one another by adding lengths alone; every offset
      // has to come from the actual file layout.
      StringResource(id = "string:payable_aging", key = "payable_aging",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65125, 49),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 84621, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 69857, 69),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 68785, 65),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89485, 49),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 68793, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71233, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 117733, 57),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64395, 37),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67329, 45),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67307, 53),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67541, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 98443, 109),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66201, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 65909, 49),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91305, 61),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 68901, 61),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61209, 41)
    )
)
  }
