/*
 * Declares localized string resources as lazily built extension properties on Res.string. Each
 * property describes where the text for one key is stored in per-language packed value files. Each
 * StringResource carries an id made of "string:" plus its key, and a set of ResourceItems. Each
 * item pairs a language qualifier with a file path, a byte offset and a byte size. When the
 * resource is resolved for display, the library picks the item whose language matches the current
 * locale, or the item with no qualifiers, and reads that byte range. The properties share no state
 * beyond the files their offsets point into, and they can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent first reads
 * still get one object. Building it only creates a description of paths, offsets and sizes; no
 * file bytes are read until the resource is resolved. Because it extends Res.string, callers reach
 * it as Res.string.very_small, and internal visibility keeps it within this module.
 */
internal val Res.string.very_small: StringResource by lazy {
      // The unqualified item at the end is the fallback for locales with no listed language. Here
      // it covers offset 107897 for 34 bytes, ending before 107931. In the default file,
      // neighbouring entries follow alphabetical key order rather than declaration order. uzbek
      // ends before 107875 + 21 = 107896, and
      // we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction starts at 107932, so in the
      // shown entries each range begins one byte after the previous one ends. Sizes differ per
      // language, for example 54 for hi against 34 for af, de, es and several others.
      org.jetbrains.compose.resources.StringResource(
    id = "string:very_small", 
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier(language = "af"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 114438,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ar"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 148502,
      size = 42,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "de"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 122914,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "es"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 120498,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fa"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 157598,
      size = 42,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fil"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 120818,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 125350,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "hi"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 206538,
      size = 54,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "id"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 113056,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "it"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 118322,
      size = 38,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pl"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 118492,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pt"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 119098,
      size = 38,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ru"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 173932,
      size = 58,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "sv"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 115938,
      size = 34,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "tr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 116118,
      size = 38,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ur"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 160970,
      size = 42,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "uz"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 121297,
      size = 34,
    ),
        ResourceItem(
      setOf(
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 107897,
      size = 34,
    ),
  ), 
  key = "very_small", 
)
    }

/**
 * This follows the same lazy, internal extension pattern as the other properties. The declaration
 * breaks after the colon only because of the long name, and the id and key below are split after
 * "=" without changing their values. Of the six resources here it has the largest sizes, for
 * example 334 bytes for hi and 154 for the default file. Among these keys it sorts last
 * alphabetically, so in each file it has the highest offset of the six.
 */
internal val Res.string.we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction:
    StringResource by lazy {
      // Worked check on the af file: very_small occupies offset 114438 for 34 bytes, ending before
      // 114472. This entry starts at 114473, so the one-byte spacing seen in the default file
      // holds here too. The items point into 17 language-specific files plus the unqualified file.
      // A locale such as ja, which has no item of its own, resolves to the default entry at offset
      // 107932 with size 154. Changing an offset or size without matching file content makes the
      // lookup read a different byte range.
      org.jetbrains.compose.resources.StringResource(
    id =
        "string:we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier(language = "af"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 114473,
      size = 178,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ar"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 148545,
      size = 186,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "de"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 122949,
      size = 186,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "es"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 120533,
      size = 182,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fa"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 157641,
      size = 234,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fil"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 120853,
      size = 178,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fr"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 125385,
      size = 182,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "hi"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 206593,
      size = 334,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "id"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 113091,
      size = 174,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "it"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 118361,
      size = 178,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pl"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 118527,
      size = 166,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pt"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 119137,
      size = 170,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ru"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 173991,
      size = 238,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "sv"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 115973,
      size = 166,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "tr"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 116157,
      size = 150,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ur"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 161013,
      size = 250,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "uz"),
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 121332,
      size = 174,
    ),
        ResourceItem(
      setOf(
        
      ),
      path =
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 107932,
      size = 154,
    ),
  ), 
  key =
        "we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction", 
)
    }

/**
 * Built lazily like the others. Alphabetically it comes right after use_wholesale_pricing, because
 * "w" sorts before "y", and right before user_canceled. Its offsets therefore sit between those
 * two keys' offsets in every listed file. The id and key differ only by the "string:" prefix, as
 * in every resource shown here.
 */
internal val Res.string.use_your_own_currency: StringResource by lazy {
      // In the default file this entry starts at 107775, right after use_wholesale_pricing ends:
      // 107717 + 57 = 107774, then one byte of spacing. Its 57 bytes end before 107832, one byte
      // short of user_canceled at 107833. The uz file repeats the pattern: use_wholesale_pricing
      // ends at 121065 + 69 = 121134, and this entry starts at 121135. Within one file the offsets
      // grow with the key's alphabetical position. Across languages the same key lands at
      // unrelated offsets, because each file holds only its own language's entries.
      org.jetbrains.compose.resources.StringResource(
    id = "string:use_your_own_currency", 
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier(language = "af"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 114318,
      size = 65,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ar"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 148366,
      size = 77,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "de"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 122794,
      size = 69,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "es"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 120394,
      size = 57,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fa"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 157458,
      size = 85,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fil"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 120694,
      size = 77,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 125230,
      size = 69,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "hi"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 206250,
      size = 149,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "id"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 112936,
      size = 69,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "it"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 118218,
      size = 53,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pl"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 118368,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pt"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 118982,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ru"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 173760,
      size = 89,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "sv"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 115822,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "tr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 115970,
      size = 73,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ur"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 160802,
      size = 89,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "uz"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 121135,
      size = 81,
    ),
        ResourceItem(
      setOf(
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 107775,
      size = 57,
    ),
  ), 
  key = "use_your_own_currency", 
)
    }

/**
 * It is the first of these six keys in alphabetical order, so in every listed file it has the
 * lowest offset among them, for example 114256 in af and 107717 in the default file. Moving an
 * entry's bytes within a file would require updating the offsets of every entry after it in that
 * file.
 */
internal val Res.string.use_wholesale_pricing: StringResource by lazy {
      // Sizes range from 57 bytes (id, pl, sv and the default file) to 145 (hi), so the byte range
      // read depends entirely on which language item is chosen. Worked check for tr: this entry
      // covers 115880 for 89 bytes, ending before 115969, and use_your_own_currency starts at
      // 115970. For an unlisted language such as ja, the lookup falls through to the default item
      // at 107717 with size 57.
      org.jetbrains.compose.resources.StringResource(
    id = "string:use_wholesale_pricing", 
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier(language = "af"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 114256,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ar"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 148288,
      size = 77,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "de"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 122724,
      size = 69,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "es"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 120332,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fa"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 157364,
      size = 93,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fil"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 120624,
      size = 69,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 125164,
      size = 65,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "hi"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 206104,
      size = 145,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "id"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 112878,
      size = 57,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "it"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 118156,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pl"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 118310,
      size = 57,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pt"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 118920,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ru"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 173666,
      size = 93,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "sv"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 115764,
      size = 57,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "tr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 115880,
      size = 89,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ur"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 160696,
      size = 105,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "uz"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 121065,
      size = 69,
    ),
        ResourceItem(
      setOf(
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 107717,
      size = 57,
    ),
  ), 
  key = "use_wholesale_pricing", 
)
    }

/**
 * It sorts after both use_ keys because "_" precedes "r" in character order, so "use_" comes
 * before "user". It sorts before uzbek because "s" precedes "z". That is why its offsets in each
 * file fall just after use_your_own_currency and before uzbek, or before very_small where there is
 * no uzbek item.
 */
internal val Res.string.user_canceled: StringResource by lazy {
      // A default-locale lookup reads 41 bytes from 107833, ending before 107874, and uzbek
      // follows at 107875. In files without an uzbek item, the next entry is very_small instead.
      // For example, pl goes 118430 + 61 = 118491, then very_small at 118492. The hi item at
      // 206400 is the longest here at 137 bytes, against 45 for es and fil.
      org.jetbrains.compose.resources.StringResource(
    id = "string:user_canceled", 
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier(language = "af"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 114384,
      size = 53,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ar"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 148444,
      size = 57,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "de"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 122864,
      size = 49,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "es"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 120452,
      size = 45,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fa"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 157544,
      size = 53,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fil"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 120772,
      size = 45,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "fr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 125300,
      size = 49,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "hi"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 206400,
      size = 137,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "id"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 113006,
      size = 49,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "it"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 118272,
      size = 49,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pl"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 118430,
      size = 61,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "pt"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 119044,
      size = 53,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ru"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 173850,
      size = 81,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "sv"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 115884,
      size = 53,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "tr"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 116044,
      size = 73,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "ur"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 160892,
      size = 77,
    ),
        ResourceItem(
      setOf(
        LanguageQualifier(language = "uz"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 121217,
      size = 57,
    ),
        ResourceItem(
      setOf(
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 107833,
      size = 41,
    ),
  ), 
  key = "user_canceled", 
)
    }

/**
 * Unlike the other five resources, this one lists only the uz file and the unqualified file. Every
 * other language therefore resolves to the default text. Because there are no af, pl or other
 * language entries for this key, those files move straight from user_canceled to very_small
 * without a gap for it.
 */
internal val Res.string.uzbek: StringResource by lazy {
      // With only two items, resolution has two outcomes. A uz locale reads 21 bytes at 121275 in
      // the uz file, just after user_canceled ends before 121217 + 57 = 121274. Any other locale
      // reads 21 bytes at 107875 in the default file. Both items have the same size, 21. Giving
      // another language its own text would take an extra item whose path, offset and size match
      // an entry in that language's file.
      org.jetbrains.compose.resources.StringResource(
    id = "string:uzbek", 
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier(language = "uz"),
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 121275,
      size = 21,
    ),
        ResourceItem(
      setOf(
        
      ),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 107875,
      size = 21,
    ),
  ), 
  key = "uzbek", 
)
    }
