/*
 * Declares four localized message strings as lazily built StringResource values, one per key. The
 * first read of a property builds a StringResource whose items each pair a language qualifier with
 * a .cvr file path, a byte offset and a byte length. At lookup time the Compose resources library
 * picks the item that matches the current locale. It falls back to the item with an empty
 * qualifier set when no language matches. The properties share no state and need no call order,
 * and reading one does not build the others. Every offset and length must match the bytes actually
 * in the .cvr files, or the library reads the wrong slice of text.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the StringResource is built once,
 * on the first read from any thread, and the same instance is returned after that. Seventeen
 * language qualifiers are listed plus one default entry. For the af item, offset 119259 with
 * length 209 covers bytes 119259 through 119467 of values-af/strings.commonMain.cvr.
 */
public val Res.string.you_have_not_added_any_purchase_return_yet_add_your_first_purchase_return_now: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the key equals the property name. Renaming
    // the property, the id or the key alone would break the link between this Kotlin name and the
    // entry in the resource files, so all three change together.
    StringResource(
  id =
      "string:you_have_not_added_any_purchase_return_yet_add_your_first_purchase_return_now",
    key = "you_have_not_added_any_purchase_return_yet_add_your_first_purchase_return_now",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 119259, 209),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 154331, 205),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 128191, 225),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 125443, 221),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 164247, 281),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125991, 209),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 130611, 217),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 215375, 345),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 118097, 213),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 123339, 205),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 123541, 201),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 124099, 229),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 181173, 309),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 120835, 205),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 121035, 189),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 167847, 293),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 126502, 217),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 112558, 193),
    )
)
}

/**
 * In every language, this entry sits after the purchase-return entry in the same file. For af, the
 * previous entry ends at byte 119467 and this one starts at 119469, so the ranges do not overlap.
 * A longer text for the earlier key would push this offset and all later ones up by the added
 * bytes.
 */
public val Res.string.you_have_not_added_any_purchase_yet_add_your_first_purchase_now: StringResource by lazy {
    // The last item has an empty qualifier set and points at values/ rather than a values-xx
    // folder. It serves any locale whose language is not among the seventeen listed. Such a locale
    // resolves to offset 112752 with length 159, which covers bytes 112752 through 112910.
    StringResource(
  id =
      "string:you_have_not_added_any_purchase_yet_add_your_first_purchase_now",
    key = "you_have_not_added_any_purchase_yet_add_your_first_purchase_now",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 119469, 163),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 154537, 199),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 128417, 191),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 125665, 163),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 164529, 243),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 126201, 175),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 130829, 179),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 215721, 311),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 118311, 183),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 123545, 175),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 123743, 167),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 124329, 175),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 181483, 251),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 121041, 171),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 121225, 171),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 168141, 259),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 126720, 179),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 112752, 159),
    )
)
}

/**
 * Lengths differ widely by language for the same message: hi takes 343 bytes, fa 267, and the
 * default only 167. Each length therefore has to be kept as its own value and cannot be copied
 * from another language's item. A length that is too short or too long reads a cut-off text or
 * runs into the next entry.
 */
public val Res.string.you_have_not_added_any_sale_order_yet_add_your_first_sale_order_now: StringResource by lazy {
    // The items are held in a Set, so two identical ResourceItem values would collapse into one.
    // Here each item differs by qualifier and path, which keeps all eighteen distinct. Adding a
    // language means adding one more item with its own folder path, offset and length.
    StringResource(
  id =
      "string:you_have_not_added_any_sale_order_yet_add_your_first_sale_order_now",
    key = "you_have_not_added_any_sale_order_yet_add_your_first_sale_order_now",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 119633, 199),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 154737, 195),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 128609, 215),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 125829, 187),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 164773, 267),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 126377, 183),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 131009, 219),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 216033, 343),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 118495, 211),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 123721, 203),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 123911, 215),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 124505, 207),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 181735, 299),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 121213, 211),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 121397, 187),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 168401, 259),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 126900, 203),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 112912, 167),
    )
)
}

/**
 * Across the four properties, offsets rise in the order the properties are declared for every
 * language. For ar they are 154331, 154537, 154737 and then 154933 here. Inserting a new key
 * between two existing ones shifts the offsets of every later entry in each affected file.
 */
public val Res.string.you_have_not_added_any_sale_return_yet_add_your_first_sale_return_now: StringResource by lazy {
    // For sv, offset 121425 with length 213 covers bytes 121425 through 121637. The preceding
    // sale-order entry for sv ends at byte 121423, which keeps the same one-byte spacing between
    // neighbours that the other keys show. The default item at offset 113080 with length 173 is
    // used when the locale matches none of the listed languages.
    StringResource(
  id =
      "string:you_have_not_added_any_sale_return_yet_add_your_first_sale_return_now",
    key = "you_have_not_added_any_sale_return_yet_add_your_first_sale_return_now",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 119833, 201),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 154933, 189),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 128825, 217),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 126017, 209),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 165041, 273),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 126561, 189),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 131229, 209),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 216377, 353),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 118707, 205),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 123925, 197),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 124127, 205),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 124713, 221),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 182035, 301),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 121425, 213),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 121585, 185),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 168661, 277),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 127104, 209),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 113080, 173),
    )
)
}
