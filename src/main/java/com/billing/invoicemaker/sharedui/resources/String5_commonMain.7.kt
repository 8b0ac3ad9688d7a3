/*
 * Declares localized texts for Compose Multiplatform resources. Each private lazy value builds a
 * StringResource whose items pair a language qualifier with a byte range inside that language's
 * strings.commonMain.cvr file. Public extension properties on Res.string return these values to
 * callers. Nothing is read from disk here: the library later picks the item that matches the
 * current locale and reads only that item's offset-and-size slice of the file. A value is built
 * only on its first read, so the order of declarations does not matter, and a string that is never
 * read is never built. The offsets and sizes must match the packaged .cvr files byte for byte, or
 * the wrong slice is decoded.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Backing value for the stock-shortage warning. Because it is private, code outside this file can
 * reach it only through the Res.string accessor further down. The lazy delegate means the
 * StringResource and its eighteen ResourceItem objects are allocated only when the text is first
 * needed.
 */
private val display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction
        by lazy {
    // The id is the key with a "string:" prefix. Each ResourceItem takes, in order, the qualifier
    // set, the .cvr path, a byte offset and a byte length. For Afrikaans, offset 30407 and length
    // 267 cover bytes 30407 through 30673. The next af entry in this file starts at 30675, so the
    // ranges in one file do not overlap. Changing a length without moving the later offsets would
    // make them overlap.
    org.jetbrains.compose.`resources`.StringResource(
            id = "string:display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction", 
        key = "display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction",
        items = setOf(
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 30407, 267),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 39675, 307),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 32559, 283),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 32275, 275),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 41803, 327),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 32091, 255),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 33471, 287),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 53403, 459),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 29733, 255),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 31395, 283),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 31429, 263),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 31623, 271),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 46389, 395),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 31031, 255),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 30731, 259),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 42103, 339),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 31757, 255),
            org.jetbrains.compose.`resources`.ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 28345, 243)
        )
    )
}

/**
 * Public entry point for UI code. Its own lazy delegate only forwards to the private value.
 * Because both delegates cache their result, the first read builds the StringResource once, and
 * every later read returns that same instance, even when several threads read it at once under the
 * default lazy mode.
 */
public val Res.string.display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction: StringResource by lazy {
      // Reading the private property here triggers its lazy initializer on the first call only.
      display_a_warning_dialog_when_a_selected_item_doesn_t_have_enough_stock_to_complete_the_transaction
}

/**
 * Backing value for the purchase-price label. Its ranges are short, and they vary a lot by
 * language: 50 bytes at offset 30675 in the af file, 106 bytes at 53863 in the hi file, and 62
 * bytes at 28589 in the default file. A length can never be copied from one language item to
 * another.
 */
private val display_purchase_price by lazy {
    // The last item has an empty qualifier set and points at the values folder rather than a
    // values-xx folder. It is the qualifier-free entry that the library can fall back to when none
    // of the seventeen listed languages matches the locale. Removing it would leave such locales
    // with no item to pick.
    org.jetbrains.compose.`resources`.StringResource(
            id = "string:display_purchase_price", 
        key = "display_purchase_price",
        items = setOf(
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 30675, 50),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 39983, 66),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 32843, 62),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 32551, 62),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 42131, 70),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 32347, 66),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 33759, 62),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 53863, 106),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 29989, 58),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 31679, 66),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 31693, 58),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 31895, 62),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 46785, 90),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 31287, 54),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 30991, 70),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 42443, 74),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 32013, 62),
            org.jetbrains.compose.`resources`.ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 28589, 62)
        )
    )
}

/**
 * Public accessor for the purchase-price text, built the same way as the other accessors. The
 * first read builds the private StringResource, and later reads reuse it.
 */
public val Res.string.display_purchase_price: StringResource by lazy {
      // Returns the cached private instance, so repeated reads compare equal by identity.
      display_purchase_price
}

/**
 * Backing value for the confirmation text about saving a transaction. It has the same structure as
 * the other values. Its default-language item covers 111 bytes starting at offset 28652, which
 * ends at byte 28762. The next default entry starts at 28764.
 */
private val do_you_really_want_to_save_this_transaction by lazy {
    // In each language file, the entries follow the order of the values declared here. The af
    // offsets run 30407, 30675, 30726, 30830 and 30892 across the five values. The default file's
    // offsets run 28345, 28589, 28652, 28764 and 28822. A value inserted between two others needs
    // a range that fits between theirs in every file.
    org.jetbrains.compose.`resources`.StringResource(
            id = "string:do_you_really_want_to_save_this_transaction", 
        key = "do_you_really_want_to_save_this_transaction",
        items = setOf(
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 30726, 103),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 40050, 127),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 32906, 119),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 32614, 115),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 42202, 163),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 32414, 119),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 33822, 123),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 53970, 203),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 30048, 123),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 31746, 107),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 31752, 111),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 31958, 115),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 46876, 175),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 31342, 107),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 31062, 115),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 42518, 167),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 32076, 103),
            org.jetbrains.compose.`resources`.ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 28652, 111)
        )
    )
}

/**
 * Backing value for the don_t_show_this_again text. The translated slices are not always longer
 * than the default one. The fr and it items take 53 bytes and the default takes 57, while the hi
 * item takes 97. Each length must come from that language's own file.
 */
private val don_t_show_this_again by lazy {
    // The key must match the entry stored in each .cvr slice, and the id keeps the "string:"
    // prefix, as in the other values.
    org.jetbrains.compose.`resources`.StringResource(
            id = "string:don_t_show_this_again", 
        key = "don_t_show_this_again",
        items = setOf(
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 30830, 61),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 40178, 77),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 33026, 57),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 32730, 61),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 42366, 85),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 32534, 61),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 33946, 53),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 54174, 97),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 30172, 65),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 31854, 53),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 31864, 65),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 32074, 65),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 47052, 89),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 31450, 57),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 31178, 61),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 42686, 85),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 32180, 57),
            org.jetbrains.compose.`resources`.ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 28764, 57)
        )
    )
}

/**
 * Public accessor for the don_t_show_this_again text. The first read builds the private
 * StringResource, and later reads return the cached object.
 */
public val Res.string.don_t_show_this_again: StringResource by lazy {
      // Forwards to the private lazy value, so both properties resolve to the same single
      // instance.
      don_t_show_this_again
}

/**
 * Backing value for the longest text in this group. The hi item spans 713 bytes from offset 54272,
 * so it ends at byte 54984. The default item spans 353 bytes from offset 28822. Long keys such as
 * this one are written out in full in the id, the key and both property names. All four must
 * change together if the key is renamed.
 */
private val drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly
        by lazy {
    // All five values declare the same seventeen language items plus the qualifier-free default,
    // eighteen items in total. A new language therefore needs one more item in each value it
    // translates, each with its own offset and length in that language's file.
    org.jetbrains.compose.`resources`.StringResource(
            id = "string:drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly", 
        key = "drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly",
        items = setOf(
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 30892, 381),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 40256, 453),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 33084, 417),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 32792, 369),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 42452, 517),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 32596, 413),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 34000, 393),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 54272, 713),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 30238, 413),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 31908, 393),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 31930, 401),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 32140, 361),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 47142, 549),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 31508, 385),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 31240, 397),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 42772, 545),
            org.jetbrains.compose.`resources`.ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 32238, 409),
            org.jetbrains.compose.`resources`.ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 28822, 353)
        )
    )
}

/**
 * Public accessor for the invoice-profitability text. Like the other accessors, it delegates
 * lazily to the private value, so the large items set is built only when this text is first shown.
 */
public val Res.string.drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly: StringResource by lazy {
      // Returns the private instance built on first access. Later calls skip construction and
      // reuse it.
      drill_down_into_each_invoice_to_see_if_it_was_profitable_or_not_know_which_bills_earned_you_the_most_spot_unprofitable_transactions_instantly
}
