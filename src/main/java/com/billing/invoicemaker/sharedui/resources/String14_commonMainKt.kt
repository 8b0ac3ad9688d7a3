/*
 * Declares five localized string resources, each as a file-private StringResource built on demand,
 * plus a public extension property on Res.string that returns that same object. Every
 * StringResource holds eighteen ResourceItem entries. Seventeen are keyed by a LanguageQualifier
 * and one has an empty qualifier set, and each names a strings.commonMain.cvr file with a byte
 * offset and a byte length inside it. At runtime the Compose resources library picks the item
 * whose qualifiers match the current locale, reads that byte range from the file and returns the
 * text. Nothing here is constructed until a public property is first read, and later reads reuse
 * the same instance.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

  /**
   * The lazy delegate builds this value on the first read of Res.string.stock_summary_report,
   * including its whole eighteen-item set, and caches it for every later read. Because it is
   * private, code outside this file can reach it only through the public extension property
   * declared after it.
   */
  private val stock_summary_report: StringResource by lazy {
      // The id joins the resource type and the key as "string:stock_summary_report", and the key
      // is the name the entry carries in each cvr file. The two numbers in each ResourceItem are
      // the offset and the length. For "af" the text is the 64 bytes starting at 98297, so bytes
      // 98297 through 98360. For "hi" it is 104 bytes at 177433 in that language's own file. If a
      // cvr file changes, these numbers must change with it, or a different byte range is decoded.
      StringResource(
  id = "string:stock_summary_report", 
    key = "stock_summary_report",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      98297, 64
        ),
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      127329, 76
        ),
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      105325, 68
        ),
        ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      103561, 72
        ),
        ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      135237, 76
        ),
        ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      103737, 56
        ),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      107561, 68
        ),
        ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      177433, 104
        ),
        ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      97091, 60
        ),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      101501, 60
        ),
        ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      101451, 68
        ),
        ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      102161, 72
        ),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      149087, 88
        ),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      99669, 68
        ),
        ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      99785, 52
        ),
        ResourceItem(
      setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      138413, 68
        ),
        ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      104317, 60
        ),
        ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      92521, 56
        )
    )
)
    }

/**
 * This is an opt-in marker, so callers must opt in to ExperimentalResourceApi to use the property.
 * The Res.string receiver only acts as a namespace and the value does not depend on it. The lazy
 * delegate is a single top-level instance, so every access returns the same StringResource object.
 */
@ExperimentalResourceApi
val Res.string.stock_summary_report: StringResource by lazy {
    // The lambda has no Res.string receiver in scope, so this name resolves to the file-private
    // value of the same name. The first access therefore also triggers that private lazy.
    stock_summary_report
}

  /**
   * This follows the same pattern as stock_summary_report: it is created on first use, cached and
   * kept private. The only way in from outside the file is Res.string.stock_transfer.
   */
  private val stock_transfer: StringResource by lazy {
      // The last item, with emptySet(), is the fallback. For a locale such as "ja", none of the
      // seventeen LanguageQualifier entries match, so this item is chosen and 42 bytes are read
      // from offset 92684 of values/strings.commonMain.cvr. A "pt" locale instead matches its own
      // entry and reads 58 bytes at 102376 from values-pt. Without the empty-set item, a locale
      // outside the seventeen listed would have no item to fall back on.
      StringResource(
  id = "string:stock_transfer", 
    key = "stock_transfer",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      98480, 42
        ),
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      127576, 46
        ),
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      105496, 38
        ),
        ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      103768, 54
        ),
        ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      135484, 58
        ),
        ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      103912, 46
        ),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      107768, 46
        ),
        ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      177756, 82
        ),
        ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      97258, 42
        ),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      101680, 50
        ),
        ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      101634, 50
        ),
        ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      102376, 58
        ),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      149330, 70
        ),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      99836, 38
        ),
        ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      99952, 42
        ),
        ResourceItem(
      setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      138648, 62
        ),
        ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      104516, 46
        ),
        ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      92684, 42
        )
    )
)
    }

/**
 * This is the public accessor for the stock_transfer key. stock_transfers below is a separate key
 * with its own byte ranges, so the two names, which differ by one letter, return different text
 * and are not interchangeable.
 */
@ExperimentalResourceApi
val Res.string.stock_transfer: StringResource by lazy {
    // This hands back the private stock_transfer, so every caller shares the one cached instance.
    stock_transfer
}

  /**
   * The value is built lazily and cached like the others. Its eighteen items are only allocated
   * once Res.string.stock_transfers is first read.
   */
  private val stock_transfers: StringResource by lazy {
      // Different keys in the same language file occupy separate byte ranges. In values-af,
      // stock_transfers covers 98432 through 98478 (47 bytes), while stock_transfer covers 98480
      // through 98521 (42 bytes). Lengths also vary by language for the same key, for example 39
      // bytes for "de" against 83 for "hi". A length that is too short or too long would cut off
      // the text or run into the neighbouring entry.
      StringResource(
  id = "string:stock_transfers", 
    key = "stock_transfers",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      98432, 47
        ),
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      127504, 71
        ),
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      105456, 39
        ),
        ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      103712, 55
        ),
        ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      135412, 71
        ),
        ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      103860, 51
        ),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      107716, 51
        ),
        ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      177672, 83
        ),
        ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      97214, 43
        ),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      101628, 51
        ),
        ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      101582, 51
        ),
        ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      102316, 59
        ),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      149258, 71
        ),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      99796, 39
        ),
        ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      99904, 47
        ),
        ResourceItem(
      setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      138580, 67
        ),
        ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      104460, 55
        ),
        ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      92640, 43
        )
    )
)
    }

/**
 * This exposes stock_transfers under Res.string and needs the same ExperimentalResourceApi opt-in
 * at every call site.
 */
@ExperimentalResourceApi
val Res.string.stock_transfers: StringResource by lazy {
    // This returns the cached private instance rather than building a new StringResource on each
    // access.
    stock_transfers
}

  /**
   * This is the file-private holder for the stock_transfers_empty resource. It is built on first
   * use through its public property and reused afterwards.
   */
  private val stock_transfers_empty: StringResource by lazy {
      // The lengths for this key are the largest in the file, reaching 133 bytes for "hi" at
      // offset 177538 and 97 bytes each for "ar", "fa" and "ur". Each language code appears
      // exactly once in this set, and the qualifier-less default points at 61 bytes from offset
      // 92578. The selection depends on matching qualifiers against the current locale, so adding
      // a language means adding one more ResourceItem with that qualifier and its own file, offset
      // and length.
      StringResource(
  id = "string:stock_transfers_empty", 
    key = "stock_transfers_empty",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      98362, 69
        ),
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      127406, 97
        ),
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      105394, 61
        ),
        ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      103634, 77
        ),
        ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      135314, 97
        ),
        ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      103794, 65
        ),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      107630, 85
        ),
        ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      177538, 133
        ),
        ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      97152, 61
        ),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      101562, 65
        ),
        ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      101520, 61
        ),
        ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      102234, 81
        ),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      149176, 81
        ),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      99738, 57
        ),
        ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      99838, 65
        ),
        ResourceItem(
      setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      138482, 97
        ),
        ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      104378, 81
        ),
        ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      92578, 61
        )
    )
)
    }

/**
 * This is the public entry point for stock_transfers_empty. It shares the single lazy instance
 * with every caller, whatever Res.string receiver is used.
 */
@ExperimentalResourceApi
val Res.string.stock_transfers_empty: StringResource by lazy {
    // This resolves to the private value above and forces its construction on first read.
    stock_transfers_empty
}

  /**
   * This is the private, lazily built resource for the stock_value key, reached only through
   * Res.string.stock_value.
   */
  private val stock_value: StringResource by lazy {
      // LanguageQualifier takes the code exactly as written, including the three-letter "fil",
      // whose entry reads 35 bytes at 104019. The "de" entry is the shortest here at 31 bytes from
      // 105591, covering bytes 105591 through 105621. The default entry reads 35 bytes at 92783 of
      // values/strings.commonMain.cvr.
      StringResource(
  id = "string:stock_value", 
    key = "stock_value",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      98583, 39
        ),
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      127695, 51
        ),
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      105591, 31
        ),
        ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      103891, 47
        ),
        ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      135611, 47
        ),
        ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      104019, 35
        ),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      107875, 39
        ),
        ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      177923, 63
        ),
        ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      97357, 35
        ),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      101791, 39
        ),
        ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      101749, 43
        ),
        ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      102499, 43
        ),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      149485, 63
        ),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      99931, 35
        ),
        ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      100051, 35
        ),
        ResourceItem(
      setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      138783, 47
        ),
        ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      104623, 39
        ),
        ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      92783, 35
        )
    )
)
    }

/**
 * This is the last public accessor in the file. Like the other four, it is annotated for
 * ExperimentalResourceApi and returns the one StringResource instance for its key.
 */
@ExperimentalResourceApi
val Res.string.stock_value: StringResource by lazy {
    // This returns the private stock_value, building it and its eighteen items only on the first
    // access.
    stock_value
}
