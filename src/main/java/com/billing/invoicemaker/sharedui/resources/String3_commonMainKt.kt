/*
 * Declares five localized string resources for Compose Multiplatform and exposes each one as an
 * extension property on Res.string. Each entry in the object is a StringResource whose items pair
 * a language qualifier with a .cvr file under composeResources and a byte range inside that file.
 * The resource library picks the item that matches the current locale and reads that range. The
 * extension properties at the end forward to the object, so callers reach the strings through
 * Res.string and each table is built only when it is first read. The offsets and lengths must
 * match the packed .cvr files exactly, because nothing here checks them.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, one per string, each listing its
// per-language resource items.
public object String3_commonMainKt {
  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors below carry the
   * InternalResourceApi marker. The lazy delegate builds the 18 items on the first read of
   * decimal_places. With Kotlin's default synchronized mode, every later read from any thread gets
   * that same instance.
   */
  @OptIn(InternalResourceApi::class)
  public val decimal_places: StringResource by lazy {
      // The id is the key with a "string:" prefix, and each ResourceItem pairs a qualifier set
      // with a .cvr path plus a byte offset and length in that file. In the default file,
      // decimal_places covers bytes 25444 through 25485 (25444 + 42 - 1). The next range in that
      // file, decline_invite_confirm, starts at 25487.
      StringResource(
    id = "string:decimal_places", 
    key = "decimal_places",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27390, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36010, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29386, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29050, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            37862, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            28834, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30202, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            48462, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            26824, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28202, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28276, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28466, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            41956, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28022, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            27754, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38118, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28524, 42
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25444, 42
        )
    )
)
  }

  /**
   * Like the other entries, decline lists seventeen language qualifiers plus one item with an
   * empty qualifier set. That unqualified item points at the plain values directory and is the
   * fallback used when none of the listed languages matches the locale.
   */
  @OptIn(InternalResourceApi::class)
  public val decline: StringResource by lazy {
      // Within each file, the strings are not stored in the order they are declared here. In the
      // default file, decline starts at 25614, just after decline_invite_confirm ends at 25612
      // (25487 + 126 - 1), and just before decrease_balance at 25642.
      StringResource(
    id = "string:decline", 
    key = "decline",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27572, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36232, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29548, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29224, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38092, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29008, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30376, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            48804, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            26978, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28360, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28470, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28648, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42226, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28168, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            27952, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38352, 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28702, 27
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25614, 27
        )
    )
)
  }

  /**
   * decline_invite_confirm has the longest range of these five strings in every file, from 110
   * bytes (id, sv) up to 274 (hi). Lengths and offsets differ from file to file, so the numbers in
   * one language's item say nothing about where the text sits in another language's file.
   */
  @OptIn(InternalResourceApi::class)
  public val decline_invite_confirm: StringResource by lazy {
      // Worked example for values-af: the ranges sit in order, one byte apart. decimal_places is
      // 27390..27431, decline_invite_confirm is 27433..27570, decline is 27572..27594,
      // decrease_balance is 27596..27631, and default_payment_terms starts at 27633. Changing one
      // length without moving the offsets that follow would make ranges overlap or cut text short.
      StringResource(
    id = "string:decline_invite_confirm", 
    key = "decline_invite_confirm",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27433, 138
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36073, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29429, 118
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29085, 138
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            37917, 174
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            28877, 130
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30241, 134
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            48529, 274
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            26867, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28237, 122
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28327, 142
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28509, 138
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42027, 198
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28057, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            27805, 146
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38177, 174
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28567, 134
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25487, 126
        )
    )
)
  }

  /**
   * decrease_balance is built by its own lazy block, so reading it does not build the other four
   * StringResource values. Only the entries that are actually read get allocated.
   */
  @OptIn(InternalResourceApi::class)
  public val decrease_balance: StringResource by lazy {
      // For a German locale the lookup resolves to the de item, which is bytes 29576 to 29615 of
      // values-de. A locale whose language is not listed, such as Japanese, falls back to bytes
      // 25642 to 25677 of the default file.
      StringResource(
    id = "string:decrease_balance", 
    key = "decrease_balance",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27596, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36256, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29576, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29252, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38128, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29036, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30404, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            48872, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            27002, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28388, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28498, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28676, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42266, 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28192, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            27976, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38396, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28730, 40
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25642, 36
        )
    )
)
  }

  /**
   * Of these five strings, default_payment_terms has the highest offset in every file. In the
   * default file it spans 25679 to 25747 (69 bytes), so it ends after all four other ranges.
   */
  @OptIn(InternalResourceApi::class)
  public val default_payment_terms: StringResource by lazy {
      // Each qualifier set holds exactly one language, or nothing for the default. No item carries
      // a region or any other qualifier, so the choice among these 18 items depends only on the
      // locale's language.
      StringResource(
    id = "string:default_payment_terms", 
    key = "default_payment_terms",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27633, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36297, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29617, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29289, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38165, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29073, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30441, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            48917, 121
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            27039, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28429, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28535, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28713, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42315, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28225, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            28009, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38429, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28771, 69
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25679, 69
        )
    )
)
  }
}

/**
 * Because this extension property uses by lazy at top level, its delegate is a single shared
 * field, and the receiver value plays no part. Every access through Res.string returns the
 * object's single decimal_places instance, and the first read also initializes
 * String3_commonMainKt.
 */
public val Res.string.decimal_places: StringResource by
    lazy { String3_commonMainKt.decimal_places }

/**
 * Callers pass Res.string.decline to the resource API rather than touching String3_commonMainKt
 * directly. This outer lazy only caches the reference; the StringResource itself is still built by
 * the object's own lazy.
 */
public val Res.string.decline: StringResource by
    lazy { String3_commonMainKt.decline }

/**
 * These are extension properties declared in the com.billing.invoicemaker.sharedui.resources
 * package. Code in other packages must import each name, for example decline_invite_confirm,
 * before Res.string.decline_invite_confirm resolves.
 */
public val Res.string.decline_invite_confirm: StringResource by
    lazy { String3_commonMainKt.decline_invite_confirm }

/**
 * Like the others, this forwarding property has no setter and never returns null. A read fails
 * only if building the object's StringResource throws, and a lazy whose initializer throws runs it
 * again on the next read.
 */
public val Res.string.decrease_balance: StringResource by
    lazy { String3_commonMainKt.decrease_balance }

/**
 * The last forwarder mirrors the last entry in the object. A new string needs both a lazy entry in
 * the object, with its items, and a matching extension property here, because members of the
 * object alone cannot be reached as Res.string properties.
 */
public val Res.string.default_payment_terms: StringResource by
    lazy { String3_commonMainKt.default_payment_terms }
