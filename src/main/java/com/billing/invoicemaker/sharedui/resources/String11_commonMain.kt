/*
 * Declares five localized string resources for the shared UI, each as a private lazily built
 * StringResource paired with a public extension property on Res.string that returns it. Every
 * StringResource carries eighteen ResourceItem entries. Seventeen are tagged with a
 * LanguageQualifier and one has an empty qualifier set. Each entry points at a
 * strings.commonMain.cvr file under its values folder, plus a byte offset and length inside that
 * file. At lookup, Compose Resources picks the item whose qualifiers best fit the current
 * environment, falls back to the unqualified values entry, and reads only that slice. Nothing here
 * is built until a getter is first read.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs this block once, on the first read of the getter below, and caches the
 * result. The default lazy mode synchronizes that first run, so concurrent first reads still get a
 * single instance. Because the val is private, the only way in is the Res.string extension, and
 * the id and item table cannot be referenced from elsewhere.
 */
private val pos_more_than_stock by lazy {
  // The first argument is the resource id, which is the key with a string: prefix; the second is
  // the bare key. The two numbers in each item are a byte offset and a size within that .cvr file.
  // Here the af text starts at 76054 and spans 63 bytes (76054 + 63 = 76117), and the af entry of
  // pos_no_held starts at 76118, so slices in one file follow each other without overlapping. An
  // offset that stops matching the file would read another key's bytes.
  StringResource(
  "string:pos_more_than_stock", "pos_more_than_stock",
  setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 76054, 63),
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 98666, 75),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 81562, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 80178, 75),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 104962, 71),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 80062, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 83090, 59),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 137726, 95),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 75120, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 78538, 63),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 78504, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 78838, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 115372, 87),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 77194, 59),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 76946, 55),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 107178, 71),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 80336, 59),
    ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 71436, 63)
    )
  )
}

/**
 * Every caller goes through this getter. It returns the one cached instance from the lazy delegate
 * above, and its first read triggers construction. The target is written with the full package
 * name so it points plainly at the private top-level val of the same name.
 */
public val Res.string.pos_more_than_stock: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_more_than_stock as StringResource

/**
 * Built the same way as pos_more_than_stock but independently of it, so reading one getter does
 * not construct the others and each key costs only its own eighteen items. Its default-locale
 * slice continues the sequence: the previous default entry covers 71436 + 63 = 71499, and this one
 * starts at 71500.
 */
private val pos_no_held by lazy {
  // Lengths are per-language byte counts and differ widely for the same key. Here the default
  // entry is 43 bytes, while hi takes 115 and fa 79, since each locale file stores its own text
  // for the key. Each length must match what its file holds; otherwise the read is cut short or
  // runs into the neighbouring key.
  StringResource(
  "string:pos_no_held", "pos_no_held",
  setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 76118, 59),
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 98742, 67),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 81626, 59),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 80254, 51),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 105034, 79),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 80118, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 83150, 51),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 137822, 115),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 75176, 63),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 78602, 51),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 78572, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 78902, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 115460, 75),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 77254, 55),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 77002, 47),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 107250, 75),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 80396, 55),
    ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 71500, 43)
    )
  )
}

/**
 * Being an extension on Res.string rather than a member lets this file attach the key to
 * Res.string without that object declaring it. The cast leaves the value unchanged, because the
 * lazy val already has type StringResource.
 */
public val Res.string.pos_no_held: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_no_held as StringResource

/**
 * Lazy like its neighbours, so this table is evaluated at most once per process after a successful
 * read. If building it threw, the delegate would stay uninitialized and the next read would try
 * again.
 */
private val pos_no_item_with_code by lazy {
  // Item order in the set does not decide the winner, because matching goes by qualifiers. The es
  // entry, 89 bytes at 80306, serves a Spanish locale wherever it sits in the list. That offset
  // again directly follows the es slice of pos_no_held, which covers 80254 + 51 = 80305.
  StringResource(
  "string:pos_no_item_with_code", "pos_no_item_with_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 76178, 65),
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 98810, 81),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 81686, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 80306, 89),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 105114, 77),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 80174, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 83202, 73),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 137938, 113),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 75240, 73),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 78654, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 78632, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 78958, 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 115536, 81),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 77310, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 77050, 57),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 107326, 93),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 80452, 61),
    ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 71544, 61)
    )
  )
}

/**
 * Public getter for pos_no_item_with_code. All callers receive the same StringResource object,
 * since the lazy val hands back its cached value on every read.
 */
public val Res.string.pos_no_item_with_code: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_no_item_with_code as StringResource

/**
 * This key's slices are short: 27 to 47 bytes across its eighteen items, compared with 43 to 115
 * for pos_no_held. The shortest are it, tr and the default entry at 27 bytes each, and the longest
 * is hi at 47.
 */
private val pos_pay by lazy {
  // Each path repeats the package folder and names the values folder for its language. The
  // qualifier and path must agree: pairing the fil qualifier with the values-fr path would serve
  // French bytes whenever fil is selected. Three-letter codes such as fil appear unchanged in both
  // the qualifier and the folder name.
  StringResource(
  "string:pos_pay", "pos_pay",
  setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 76244, 31),
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 98892, 35),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 81752, 35),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 80396, 31),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 105192, 39),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 80248, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 83276, 35),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 138052, 47),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 75314, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 78728, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 78698, 35),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 79028, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 115618, 39),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 77376, 31),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 77108, 27),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 107420, 43),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 80514, 35),
    ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 71606, 27)
    )
  )
}

/**
 * Returns the cached pos_pay instance. The first read builds all eighteen items at once; later
 * reads only fetch the stored object.
 */
public val Res.string.pos_pay: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_pay as StringResource

/**
 * Last key in this file, and its offsets continue the sequences above. For example, the uz entry
 * sits at 80550, right after pos_pay's uz slice of 80514 + 35 = 80549. The default entry sits at
 * 71634, right after 71606 + 27 = 71633.
 */
private val pos_percent by lazy {
  // Adding a language to this key means adding one more item with its LanguageQualifier, its
  // values-folder path and a matching slice. A locale with no item here falls back to the
  // empty-qualifier entry, 31 bytes at 71634 in the plain values file.
  StringResource(
  "string:pos_percent", "pos_percent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 76276, 35),
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 98928, 31),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 81788, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 80428, 35),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 105232, 31),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 80284, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 83312, 35),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 138100, 47),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 75346, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 78756, 35),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 78734, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 79060, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 115658, 39),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 77408, 31),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 77136, 27),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 107464, 31),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 80550, 27),
    ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 71634, 31)
    )
  )
}

/**
 * Public access to pos_percent, following the same pattern as the other getters: a full-package
 * reference to the private lazy val, returning the single instance built on first use.
 */
public val Res.string.pos_percent: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_percent as StringResource
