/*
 * Declares five extension properties on Res.string, each describing where one string key's
 * translations sit inside the compiled strings files under composeResources. Nothing is built
 * until a property is first read; the lazy delegate then runs its block once and hands back that
 * same StringResource on every later read. The resource library is given the whole set of
 * ResourceItems and chooses one by matching the current language against each item's qualifiers,
 * using the item whose qualifier set is empty as the default. Each offset and size must agree byte
 * for byte with the packaged files.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-language files
// together with the offset and size of the entry inside that file.
internal val Res.string.transportation_details: StringResource by lazy {
      // The first argument is the id, written as "string:" followed by the key, and the second is
      // the key itself; both repeat the property name. The set holds eighteen items, seventeen
      // tagged with one language each plus one untagged default. In the default file this entry
      // starts at byte 103877 and is 62 bytes long, so it ends at 103938, and the next property's
      // entry begins at 103940.
      StringResource(
    "string:transportation_details", "transportation_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      110269L, 58L),
      ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      143285L, 62L),
      ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      118293L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      116085L, 62L),
      ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      151537L, 70L),
      ResourceItem(setOf(LanguageQualifier("fil")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      116409L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      120677L, 58L),
      ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      198577L, 78L),
      ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      108787L, 58L),
      ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      113953L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      114015L, 62L),
      ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      114433L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      167255L, 90L),
      ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      111765L, 54L),
      ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      111785L, 58L),
      ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      154949L, 78L),
      ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      116785L, 62L),
      ResourceItem(setOf(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      103877L, 62L),
    )
  )
}

/**
 * Extension properties cannot hold state of their own, so the lazy delegate is kept in a single
 * top-level field. As a result, all reads through Res.string share one instance, and the default
 * synchronized lazy mode means concurrent first reads still build it only once.
 */
internal val Res.string.try_free_subscribe: StringResource by lazy {
      // The sizes here show how far one key's encoded length can vary by file: 158 bytes for hi,
      // 102 for fa and 54 for the default. The af offset follows directly from the previous key's
      // af entry: 110269 plus 58 gives 110327, and this entry starts one past that, at 110328.
      StringResource(
    "string:try_free_subscribe", "try_free_subscribe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      110328L, 62L),
      ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      143348L, 70L),
      ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      118348L, 66L),
      ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      116148L, 62L),
      ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      151608L, 102L),
      ResourceItem(setOf(LanguageQualifier("fil")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      116480L, 74L),
      ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      120736L, 70L),
      ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      198656L, 158L),
      ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      108846L, 62L),
      ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      114008L, 58L),
      ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      114078L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      114496L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      167346L, 114L),
      ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      111820L, 62L),
      ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      111844L, 62L),
      ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      155028L, 94L),
      ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      116848L, 74L),
      ResourceItem(setOf(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      103940L, 54L),
    )
  )
}

/**
 * Unlike the other properties, this key lists only two items, one for uz and the untagged default.
 * A lookup under any other language, for example "de", finds no matching qualifier and falls back
 * to the default item at offset 103995. In both files the entry is 27 bytes long.
 */
internal val Res.string.turkian: StringResource by lazy {
      // Because the set has no item for most languages, those languages all receive the same
      // default text. Adding a translation needs a new ResourceItem here, and its offset and size
      // must point at the new entry in that language's file.
      StringResource(
    "string:turkian", "turkian",
    setOf(
      ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      116923L, 27L),
      ResourceItem(setOf(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      103995L, 27L),
    )
  )
}

/**
 * Within each file, entries are laid out back to back in the order the properties appear here. In
 * the default file, turkian starts at 103995 and is 27 bytes long, so it ends at 104021. This
 * entry starts at 104023, one byte after the next free position 104022.
 */
internal val Res.string.type_business_name: StringResource by lazy {
      // The same per-file pattern holds for every language listed. For uz, turkian occupies 116923
      // to 116949, and this entry starts at 116951. Inserting or resizing an entry earlier in a
      // file therefore shifts the offset of every entry after it in that file. Any offset left
      // unchanged would then make the reader take the wrong byte range.
      StringResource(
    "string:type_business_name", "type_business_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      110391L, 62L),
      ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      143419L, 86L),
      ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      118415L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      116211L, 66L),
      ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      151711L, 90L),
      ResourceItem(setOf(LanguageQualifier("fil")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      116555L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      120807L, 70L),
      ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      198815L, 98L),
      ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      108909L, 50L),
      ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      114067L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      114149L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      114563L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      167461L, 90L),
      ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      111883L, 58L),
      ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      111907L, 58L),
      ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      155123L, 78L),
      ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      116951L, 54L),
      ResourceItem(setOf(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      104023L, 58L),
    )
  )
}

/**
 * This is the last key shown for these files, and its item set covers the same seventeen languages
 * plus the untagged default as transportation_details. Each item's path differs only in the values
 * directory suffix, and that suffix matches the item's language qualifier.
 */
internal val Res.string.type_or_scan_serial: StringResource by lazy {
      // The offsets continue the chain from type_business_name in every file. In the default file,
      // 104023 plus 58 gives 104081, and this entry starts at 104082 with 67 bytes. For uz, 116951
      // plus 54 gives 117005, and this entry starts at 117006 with 99 bytes. Where a key has no
      // item for a language, as with turkian, lookups in that language use the default item.
      StringResource(
    "string:type_or_scan_serial", "type_or_scan_serial",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      110454L, 71L),
      ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      143506L, 103L),
      ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      118486L, 83L),
      ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      116278L, 71L),
      ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      151802L, 111L),
      ResourceItem(setOf(LanguageQualifier("fil")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      116622L, 91L),
      ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      120878L, 91L),
      ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      198914L, 135L),
      ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      108960L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      114134L, 75L),
      ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      114200L, 87L),
      ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      114626L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      167552L, 123L),
      ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      111942L, 83L),
      ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      111966L, 87L),
      ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      155202L, 111L),
      ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      117006L, 99L),
      ResourceItem(setOf(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      104082L, 67L),
    )
  )
}
