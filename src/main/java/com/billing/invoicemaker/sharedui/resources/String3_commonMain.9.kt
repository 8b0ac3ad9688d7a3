/*
 * Declares five string resources as extension properties on Res.string, each a StringResource
 * whose id is its key with the prefix "string:" and whose items each point a language qualifier at
 * a byte span of that language's strings.commonMain.cvr file. Each property lists the same
 * seventeen language codes plus one item with an empty qualifier set, which points into the
 * unqualified values folder. The lazy delegate builds each object on the first read of that
 * property and hands back the same instance afterwards. The text itself is read later by the
 * Compose resources library, which picks the item that fits the current locale and loads size
 * bytes from offset in that item's path.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for database_file_not_found, date,
// date_format, day_book and daysFreeTrail, each listing its per-language files.
public val Res.string.database_file_not_found: StringResource by lazy {
      // Each ResourceItem pairs one qualifier set with a path, an offset and a size, so the
      // library can read the text without parsing the whole file. For this key, the unqualified
      // item starts at 0x6294 and holds 0x3f bytes. Their sum is 0x6294 + 0x3f = 0x6293 + 0x40 =
      // 0x62d3, one below date_format's default offset of 0x62d4. The af item gives 0x6a1e + 0x4b
      // = 0x6a69, one below date_format's af offset of 0x6a6a. If an offset or size no longer
      // matches the bytes in its .cvr file, the read returns a span that does not line up with
      // this entry.
      StringResource(
  	  id = "string:database_file_not_found", 
    key = "database_file_not_found",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 0x6a1e,
        size = 0x4b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 0x8b4e,
        size = 0x7b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 0x71e2,
        size = 0x47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 0x707a,
        size = 0x57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 0x92b2,
        size = 0x5f,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 0x6fb6,
        size = 0x4b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 0x7506,
        size = 0x57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 0xbbca,
        size = 0x77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 0x67d8,
        size = 0x47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 0x6d42,
        size = 0x43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 0x6d7c,
        size = 0x4b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 0x6e32,
        size = 0x57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 0xa280,
        size = 0x63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 0x6c9a,
        size = 0x43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 0x6b76,
        size = 0x4b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 0x93c2,
        size = 0x57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 0x6e84,
        size = 0x4f,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 0x6294,
        size = 0x3f,
      ),
    )
  )
}

/**
 * The value is built the same way as the others, and Kotlin's default lazy mode is synchronized.
 * The first thread to read Res.string.date runs the initializer once, and every later read, on any
 * thread, gets that cached StringResource. The property's type is StringResource and not String,
 * so callers still need the resources library to turn it into text for the current locale.
 */
public val Res.string.date: StringResource by lazy {
      // Most languages store this entry in 0x14 bytes. The ar and hi items use 0x20, fa and ur use
      // 0x1c, and id and ru use 0x18, so a size copied from one language would not fit another.
      // The af item runs from 0x6a8e, and 0x6a8e + 0x14 = 0x6aa2, one below day_book's af offset
      // of 0x6aa3. The unqualified item gives 0x62f8 + 0x14 = 0x630c, one below day_book's default
      // offset of 0x630d. The set has no two items with the same qualifiers, so each language maps
      // to exactly one span.
      StringResource(
  	  id = "string:date", 
    key = "date",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 0x6a8e,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 0x8c02,
        size = 0x20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 0x724e,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 0x70fe,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 0x9342,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 0x7026,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 0x7586,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 0xbc8e,
        size = 0x20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 0x6848,
        size = 0x18,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 0x6daa,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 0x6dec,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 0x6eb2,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 0xa314,
        size = 0x18,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 0x6d02,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 0x6bea,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 0x944e,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 0x6ef8,
        size = 0x14,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 0x62f8,
        size = 0x14,
      ),
    )
  )
}

/**
 * The properties are declared in the order date, then date_format. Yet in the af and default
 * files, date_format's span sits before date's: 0x6a6a comes before 0x6a8e, and 0x62d4 comes
 * before 0x62f8. The order of declarations here therefore says nothing about where an entry lies
 * in a file. Only the offset in each item decides that.
 */
public val Res.string.date_format: StringResource by lazy {
      // In the unqualified file this entry starts right after database_file_not_found's span and
      // ends one byte before date's. The sum 0x62d4 + 0x23 = 0x62f7 is one below date's 0x62f8.
      // The hi item is the largest at 0x4b bytes, and ar follows at 0x37. Every item names only a
      // language and no region. Through the library's matching, a locale that differs from one of
      // these codes only by region still lands on that language's item.
      StringResource(
  	  id = "string:date_format", 
    key = "date_format",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 0x6a6a,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 0x8bca,
        size = 0x37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 0x722a,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 0x70d2,
        size = 0x2b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 0x9312,
        size = 0x2f,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 0x7002,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 0x755e,
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 0xbc42,
        size = 0x4b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 0x6820,
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 0x6d86,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 0x6dc8,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 0x6e8a,
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 0xa2e4,
        size = 0x2f,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 0x6cde,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 0x6bc2,
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 0x941a,
        size = 0x33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 0x6ed4,
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 0x62d4,
        size = 0x23,
      ),
    )
  )
}

/**
 * This is the fourth lazily built StringResource. Its id "string:day_book" and key "day_book" both
 * keep the exact spelling of the property name. Reading Res.string.day_book before any other
 * property in this group builds only this object and leaves the other four unbuilt.
 */
public val Res.string.day_book: StringResource by lazy {
      // The offsets here are odd numbers, such as 0x6aa3, 0x8c23 and 0x7263. The spans are packed
      // right after the previous entry and are not rounded to any boundary. In the ar file, date
      // ends with 0x8c02 + 0x20 = 0x8c22, and this item starts at 0x8c23. In the ru file, 0xa314 +
      // 0x18 = 0xa32c, and this item starts at 0xa32d. This entry's sizes range from 0x18 for sv
      // to 0x34 for ru.
      StringResource(
  	  id = "string:day_book", 
    key = "day_book",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 0x6aa3,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 0x8c23,
        size = 0x30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 0x7263,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 0x7113,
        size = 0x20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 0x935f,
        size = 0x30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 0x703b,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 0x759b,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 0xbcaf,
        size = 0x28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 0x6861,
        size = 0x20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 0x6dbf,
        size = 0x24,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 0x6e01,
        size = 0x1c,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 0x6ec7,
        size = 0x24,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 0xa32d,
        size = 0x34,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 0x6d17,
        size = 0x18,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 0x6bff,
        size = 0x20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 0x946b,
        size = 0x28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 0x6f0d,
        size = 0x24,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 0x630d,
        size = 0x1c,
      ),
    )
  )
}

/**
 * The key daysFreeTrail keeps the property's camel-case spelling, unlike the snake-case keys
 * around it. The id and key must match that spelling character for character, since the id is the
 * key with "string:" in front. It is the last of the five lazily built resources in this group.
 */
public val Res.string.daysFreeTrail: StringResource by lazy {
      // If the current language is none of the seventeen listed, the library falls back to the
      // item with the empty qualifier set. Here that item starts at 0x632a and holds 0x39 bytes,
      // and 0x632a directly follows day_book's default end of 0x630d + 0x1c = 0x6329. Sizes differ
      // widely between languages: ru needs 0x81 bytes, hi 0x75, and both ar and fa 0x55. The uz
      // item and the unqualified item both hold 0x39 bytes. In the af file, day_book's span ends
      // with 0x6aa3 + 0x1c = 0x6abf, one below this item's offset of 0x6ac0.
      StringResource(
  	  id = "string:daysFreeTrail", 
    key = "daysFreeTrail",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 0x6ac0,
        size = 0x3d,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 0x8c54,
        size = 0x55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 0x7280,
        size = 0x49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 0x7134,
        size = 0x45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 0x9390,
        size = 0x55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 0x7058,
        size = 0x49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 0x75b8,
        size = 0x41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 0xbcd8,
        size = 0x75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 0x6882,
        size = 0x45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 0x6de4,
        size = 0x45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 0x6e1e,
        size = 0x55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 0x6eec,
        size = 0x45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 0xa362,
        size = 0x81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 0x6d30,
        size = 0x45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 0x6c20,
        size = 0x49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 0x9494,
        size = 0x51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 0x6f32,
        size = 0x39,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 0x632a,
        size = 0x39,
      ),
    )
  )
}
