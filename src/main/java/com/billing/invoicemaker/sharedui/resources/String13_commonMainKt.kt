/*
 * Defines localized strings for five search-related keys as StringResource values, each holding
 * one ResourceItem per language plus a default item with no qualifier. Each definition is a lazy
 * top-level value, so its item array is built only on the first read and then cached. Every item
 * names a per-language strings file and a byte offset and length inside it, which the Compose
 * resources library uses to read the text once a qualifier matches the current locale. Within one
 * file the keys sit one after another: in the af file, search_item_or_batch ends before 89651 and
 * search_item begins at 89652. Only search_item and search_party are exposed here, through
 * extension properties on Res.string.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-language resource items.
private val search_item: StringResource by lazy {
    // The array has exactly 18 slots: one for each of the 17 language qualifiers below plus the
    // unqualified default. Changing the language list means changing this size too. A slot left
    // null makes requireNoNulls throw on first read, and an index past 17 throws
    // ArrayIndexOutOfBoundsException.
    val items = arrayOfNulls<ResourceItem>(18)
    // ResourceItem takes the qualifiers it applies to, the strings file path, then a byte offset
    // and a byte length inside that file. Here the af text for search_item is the 39 bytes
    // starting at offset 89652, so the read covers offsets 89652 through 89690.
    items[0] = ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 89652L, 39L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 116140L, 59L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 95780L, 43L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 94284L, 47L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 123096L, 55L)
    // Qualifier codes are not limited to two letters, as this three-letter fil entry shows. Its
    // offset and length, 94348 and 47, belong to the fil file alone.
    items[5] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 94348L, 47L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 97716L, 55L)
    // Lengths differ per language for the same key. The hi entry needs 63 bytes where the default
    // needs 39, so each entry's offset and length must come from its own file and cannot be copied
    // from a neighbouring entry.
    items[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 161764L, 63L)
    items[8] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 88486L, 39L)
    items[9] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 92372L, 43L)
    items[10] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 92410L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 92868L, 43L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 135858L, 55L)
    items[13] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 90932L, 43L)
    items[14] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 90876L, 39L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 125960L, 59L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 95016L, 51L)
    // The item with an empty qualifier set points at the plain values directory and is the
    // fallback when no language item matches the current locale. Without it, a locale outside the
    // 17 listed languages would have no item to resolve to.
    items[17] = ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 84268L, 39L)
    // requireNoNulls turns the nullable array into Array<ResourceItem>, throwing
    // IllegalArgumentException if any slot is still null, and the spread operator passes all 18
    // items into setOf. The first argument is the id with the string: prefix and the second is the
    // bare key.
    StringResource("string:search_item", "search_item", setOf(*items.requireNoNulls()))
}

/**
 * Inside the lambda there is no Res.string receiver, so the name resolves to the private top-level
 * value rather than back to this property. The extension is backed by one lazy instance shared by
 * every receiver, so each read returns the same StringResource.
 */
val Res.string.search_item: StringResource by lazy { search_item }

/**
 * Same layout as search_item, with 18 items in the same language order. In each file its text sits
 * just before search_item's: in the default file 84207 plus 60 gives an end before 84267, and
 * search_item starts at 84268.
 */
private val search_item_or_batch: StringResource by lazy {
    val items = arrayOfNulls<ResourceItem>(18)
    // The af text for this key is 60 bytes from offset 89591, which is longer than the 39-byte af
    // text of search_item.
    items[0] = ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 89591L, 60L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 116055L, 84L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 95711L, 68L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 94211L, 72L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 123011L, 84L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 94279L, 68L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 97635L, 80L)
    // The hi entry is the longest here at 108 bytes, starting at 161655. The next key in that
    // file, search_item, starts at 161764, after this one ends before 161763.
    items[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 161655L, 108L)
    items[8] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 88421L, 64L)
    items[9] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 92307L, 64L)
    items[10] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 92345L, 64L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 92799L, 68L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 135765L, 92L)
    items[13] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 90867L, 64L)
    items[14] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 90811L, 64L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 125867L, 92L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 94935L, 80L)
    items[17] = ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 84207L, 60L)
    StringResource("string:search_item_or_batch", "search_item_or_batch", setOf(*items.requireNoNulls()))
}

/**
 * In every file this key follows search_item, beginning one byte after search_item's last byte. In
 * the default file search_item covers 84268 through 84306, and this entry starts at 84308.
 */
private val search_language: StringResource by lazy {
    val items = arrayOfNulls<ResourceItem>(18)
    // In the af file search_item ends before 89691, and this 35-byte entry starts at 89692, so it
    // covers offsets 89692 through 89726.
    items[0] = ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 89692L, 35L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 116200L, 47L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 95824L, 43L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 94332L, 43L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 123152L, 51L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 94396L, 47L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 97772L, 51L)
    items[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 161828L, 63L)
    items[8] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 88526L, 39L)
    items[9] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 92416L, 39L)
    items[10] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 92454L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 92912L, 47L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 135914L, 51L)
    items[13] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 90976L, 39L)
    items[14] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 90916L, 35L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 126020L, 63L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 95068L, 43L)
    items[17] = ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 84308L, 43L)
    // Like the other definitions, this one has no public accessor in this file, so only code in
    // this file can read the private value directly.
    StringResource("string:search_language", "search_language", setOf(*items.requireNoNulls()))
}

/**
 * This key follows search_language in each file. For ar, search_language covers 116200 through
 * 116246, and this 60-byte entry starts at 116248, ending before 116308.
 */
private val search_order: StringResource by lazy {
    val items = arrayOfNulls<ResourceItem>(18)
    items[0] = ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 89728L, 44L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 116248L, 60L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 95868L, 44L)
    // The es entry is 40 bytes from 94376, shorter than the 43 bytes of es search_language.
    // Lengths are not fixed per key and have to be taken entry by entry.
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 94376L, 40L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 123204L, 60L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 94444L, 44L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 97824L, 52L)
    items[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 161892L, 60L)
    items[8] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 88566L, 36L)
    items[9] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 92456L, 36L)
    items[10] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 92498L, 48L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 92960L, 48L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 135966L, 56L)
    items[13] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 91016L, 36L)
    items[14] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 90952L, 36L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 126084L, 56L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 95112L, 52L)
    items[17] = ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 84352L, 36L)
    // The id string:search_order and key search_order follow the same pattern as the other four
    // definitions. A typo in either would name a different resource than the items describe.
    StringResource("string:search_order", "search_order", setOf(*items.requireNoNulls()))
}

/**
 * This key comes after search_order in each file. In the hi file search_order spans 161892 through
 * 161951, and this 72-byte entry starts at 161953.
 */
private val search_party: StringResource by lazy {
    val items = arrayOfNulls<ResourceItem>(18)
    items[0] = ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 89773L, 40L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 116309L, 56L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 95913L, 44L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 94417L, 40L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 123265L, 52L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 94489L, 48L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 97877L, 52L)
    // The hi text for search_party needs 72 bytes against 40 for the default at 84389. This shows
    // why offsets drift apart between files even though the key order is the same in each.
    items[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 161953L, 72L)
    items[8] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 88603L, 40L)
    items[9] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 92493L, 48L)
    items[10] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 92547L, 48L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 93009L, 44L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 136023L, 68L)
    items[13] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 91053L, 36L)
    items[14] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 90989L, 36L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 126141L, 52L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 95165L, 48L)
    // The default entry starts right after search_order's default text, which covers 84352 through
    // 84387. This entry spans 84389 through 84428.
    items[17] = ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 84389L, 40L)
    StringResource("string:search_party", "search_party", setOf(*items.requireNoNulls()))
}

/**
 * As with Res.string.search_item, this is the outside entry point for this key. Its lazy wrapper
 * sits over the private lazy value, so the item array is still built only once however many times
 * the property is read.
 */
val Res.string.search_party: StringResource by lazy { search_party }
