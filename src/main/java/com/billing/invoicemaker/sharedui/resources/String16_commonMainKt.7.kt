/*
 * Declares five string resource descriptors as lazily initialized extension properties on
 * Res.string, each tying one message key to its place in seventeen language-specific
 * strings.commonMain.cvr files plus one default file with no qualifier. No text is read here. Each
 * ResourceItem records only a file path, a byte offset and a byte size, and the Compose resources
 * runtime uses them to read the text when the string is requested. At lookup the runtime matches
 * each item's LanguageQualifier set against the current environment and falls back to the item
 * whose qualifier set is empty. Only the first property is public; the other four are private to
 * this file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the "you have not added any ..." messages,
// one per string, each listing its per-language resource files.
val Res.string.you_have_not_added_any_account_yet: StringResource by lazy {
      // The first argument is the resource id, which is the key with a "string:" prefix. The
      // second is the key the runtime looks up inside the .cvr file, and the set lists one
      // location per language. Because of lazy, this object is built on the first read and the
      // same instance is returned after that. The default lazy mode is synchronized, so concurrent
      // first reads still build it only once. Worked numbers: the default item covers 186 bytes
      // starting at offset 111732, so it ends at byte 111917. The next descriptor's default item
      // starts at 111919, one byte past that end.
      StringResource(
    "string:you_have_not_added_any_account_yet", "you_have_not_added_any_account_yet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 118401, 178),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 153373, 202),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127237, 206),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 124561, 186),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 162957, 274),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125097, 202),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 129621, 222),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 213757, 398),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 117167, 190),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 122373, 218),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 122607, 194),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 123153, 210),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 179787, 318),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 119909, 222),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 120153, 214),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 166533, 302),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 125572, 182),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 111732, 186),
    )
  )
}

/**
 * Being private, this extension property can only be read by code in this file. Like the public
 * one above, it is built on first access and then cached. Worked numbers for the same file: the
 * account message's af entry spans 118401 + 178 = 118579. This message's af entry begins at
 * 118580, so within each file the entries follow one another in order with a one-byte step between
 * them.
 */
private val Res.string.you_have_not_added_any_estimate_yet_add_your_first_estimate_now: StringResource by
    lazy {
      // Sizes differ between languages because each translation encodes to a different number of
      // bytes. For example, the hi entry here is 303 bytes and the default is 159. Any change to a
      // .cvr file that adds or removes bytes before an entry moves that entry. The offset and size
      // pairs here must therefore stay in step with the file contents, or a read would return the
      // wrong slice of the file.
      StringResource(
    "string:you_have_not_added_any_estimate_yet_add_your_first_estimate_now", "you_have_not_added_any_estimate_yet_add_your_first_estimate_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 118580, 167),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 153576, 191),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127444, 183),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 124748, 175),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 163232, 271),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125300, 171),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 129844, 179),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 214156, 303),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 117358, 183),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 122592, 183),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 122802, 171),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 123364, 179),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 180106, 243),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 120132, 171),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 120368, 155),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 166836, 255),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 125755, 175),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 111919, 159),
    )
  )
}

/**
 * This is private and lazy, like the estimate message above. It follows that message in every
 * listed file. Worked numbers: the default entry starts at 111919 + 159 + 1 = 112079, directly
 * after the estimate message's default range plus the one-byte step.
 */
private val Res.string.you_have_not_added_any_items_yet_add_your_first_item_now: StringResource by
    lazy {
      // Selection example: in a "pt" environment the runtime picks the pt item and reads 164 bytes
      // from offset 123544 of values-pt. For a language that has no item in this set, it uses the
      // unqualified item and reads 144 bytes from offset 112079 of the default file. Regional
      // variants are not listed. Every item here carries only a language qualifier, so region
      // plays no part in the match.
      StringResource(
    "string:you_have_not_added_any_items_yet_add_your_first_item_now", "you_have_not_added_any_items_yet_add_your_first_item_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 118748, 152),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 153768, 180),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127628, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 124924, 164),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 163504, 236),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125472, 156),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 130024, 176),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 214460, 280),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 117542, 164),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 122776, 168),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 122974, 168),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 123544, 164),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 180350, 236),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 120304, 168),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 120524, 148),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 167092, 232),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 125931, 180),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 112079, 144),
    )
  )
}

/**
 * This is private and lazily built like its neighbours. It holds the locations of the party
 * message. Worked numbers for the ru file: the items message occupies 236 bytes from 180350,
 * ending at 180585. This entry starts at 180587, which again shows the one-byte step between
 * consecutive entries.
 */
private val Res.string.you_have_not_added_any_party_yet_add_your_first_party_now: StringResource by
    lazy {
      // The key passed here must exactly match the key stored in each .cvr file, since the runtime
      // locates the text by offset and size and not by searching for the key. Also, fil is the
      // only three-letter qualifier in this set. It is matched as its own language code, so the
      // other sixteen codes all have two letters and fil does not share their pattern.
      StringResource(
    "string:you_have_not_added_any_party_yet_add_your_first_party_now", "you_have_not_added_any_party_yet_add_your_first_party_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 118901, 153),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 153949, 173),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127801, 169),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 125089, 153),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 163741, 229),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125629, 161),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 130201, 177),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 214741, 297),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 117707, 169),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 122945, 177),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 123143, 181),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 123709, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 180587, 277),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 120473, 161),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 120673, 153),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 167325, 241),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 126112, 177),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 112224, 145),
    )
  )
}

/**
 * The declaration wraps after the colon, so the StringResource type appears on the next line, but
 * it is still a private, lazily delegated extension property. It is the last descriptor in this
 * file, and its entries follow the party message in every file.
 */
private val Res.string.you_have_not_added_any_purchase_order_yet_add_your_first_purchase_order_now:
    StringResource by lazy {
      // The id and the key are on separate lines only because they are long; they still follow the
      // "string:" + key pattern. Worked numbers: the default entry starts at 112224 + 145 + 1 =
      // 112370 and covers 187 bytes. All five descriptors in this file list the same seventeen
      // language qualifiers. A language added to the .cvr files needs an item in every descriptor,
      // and without one that string alone falls back to the default text.
      StringResource(
    "string:you_have_not_added_any_purchase_order_yet_add_your_first_purchase_order_now",
    "you_have_not_added_any_purchase_order_yet_add_your_first_purchase_order_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 119055, 203),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 154123, 207),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127971, 219),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 125243, 199),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 163971, 275),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125791, 199),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 130379, 231),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 215039, 335),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 117877, 219),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 123123, 215),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 123325, 215),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 123879, 219),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 180865, 307),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 120635, 199),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 120827, 207),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 167567, 279),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 126290, 211),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 112370, 187),
    )
  )
}
