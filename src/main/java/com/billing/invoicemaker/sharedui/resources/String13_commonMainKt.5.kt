/*
 * Defines five string resources, each of which maps a key to byte ranges inside per-language
 * strings.commonMain.cvr files, so the Compose resources library can read the matching text at run
 * time. Each private lazy value builds one StringResource the first time it is read. A public
 * extension property on Res.string then hands out that same instance through its own lazy
 * delegate. Every resource carries one item for each of 17 language qualifiers plus one item with
 * an empty qualifier set, which is the entry left when no language matches. The two numbers in
 * each item are a start offset and a length within the named file, so they hold only while that
 * file's bytes stay exactly as they are.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for serial_imei, serial_in_other_godown, serial_in_stock,
// serial_in_stock_already and serial_lookup, each listing its per-language resource items.

private val serial_imei: StringResource by lazy {
      // The id is "string:" followed by the key, and the key equals the property name; all three
      // must change together if the resource is renamed. In the qualifier-free item, offset 87231
      // with size 39 covers bytes 87231 through 87269 of values/strings.commonMain.cvr. The sv and
      // tr items both read 93939 and 39, which is not a conflict because each range is read only
      // from its own path.
      StringResource(
          id = "string:serial_imei",
          key = "serial_imei",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 92623, 43),
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 119847, 67),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 99135, 43),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 97507, 35),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 127263, 43),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 97687, 39),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 101271, 47),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 166947, 55),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 91421, 43),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 95587, 43),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 95485, 43),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 96123, 47),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 140169, 67),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 93939, 39),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 93939, 39),
              ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 130327, 43),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 98355, 47),
              ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 87231, 39)
          )
      )
}

/**
 * A top-level extension property with a lazy delegate has one delegate shared by every receiver,
 * so every read returns the single instance built by serial_imei. Kotlin's lazy uses synchronized
 * initialization by default, so concurrent first reads still build only one StringResource.
 */
val Res.string.serial_imei: StringResource by lazy { serial_imei }
/**
 * In every file this entry starts one byte after serial_imei's range ends. For the default file,
 * 87231+39=87270 and this item starts at 87271; for af, 92623+43=92666 and this item starts at
 * 92667. Its offsets therefore depend on the lengths of the entries stored before it in the same
 * file.
 */
private val serial_in_other_godown: StringResource by lazy {
      // Sizes differ widely across languages: 134 bytes for the default, 302 for hi and 230 for
      // fa. Each size belongs only to its own file, and a size taken from another language would
      // cut the text short or run into the neighbouring entry.
      StringResource(
          id = "string:serial_in_other_godown",
          key = "serial_in_other_godown",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 92667, 150),
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 119915, 186),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 99179, 154),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 97543, 146),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 127307, 230),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 97727, 150),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 101319, 166),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 167003, 302),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 91465, 142),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 95631, 154),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 95529, 150),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 96171, 162),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 140237, 242),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 93979, 146),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 93979, 134),
              ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 130371, 242),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 98403, 138),
              ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 87271, 134)
          )
      )
}

/**
 * The accessor uses the same shared-delegate pattern. The first read forces serial_in_other_godown
 * to build, and later reads return the stored instance without touching the item list again.
 */
val Res.string.serial_in_other_godown: StringResource by lazy { serial_in_other_godown }
/**
 * Although it is declared before serial_in_stock_already, this entry sits after that one in every
 * file. In the default file, 87406+75=87481, so this item starts at 87482; in af, 92818+87=92905,
 * so it starts at 92906. Declaration order here does not follow file order, and only the offsets
 * decide which bytes are read.
 */
private val serial_in_stock: StringResource by lazy {
      // Lengths for this short entry run from 31 bytes for tr to 59 for hi. Its default range,
      // 87482 plus 35, ends at 87516, which leaves one byte before serial_lookup begins at 87518.
      StringResource(
          id = "string:serial_in_stock",
          key = "serial_in_stock",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 92906, 39),
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 120242, 51),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 99422, 35),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 97778, 35),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 127642, 43),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 97954, 39),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 101574, 35),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 167446, 59),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 91684, 39),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 95878, 39),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 95764, 35),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 96426, 39),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 140596, 47),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 94214, 35),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 94190, 31),
              ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 130718, 47),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 98622, 35),
              ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 87482, 35)
          )
      )
}

/**
 * The public accessor is the only way outside this file to reach serial_in_stock, because a
 * private top-level property is visible only within its own file.
 */
val Res.string.serial_in_stock: StringResource by lazy { serial_in_stock }
/**
 * In the default file this entry covers 87406 through 87480. That places it between
 * serial_in_other_godown, which covers 87271 through 87404, and serial_in_stock, which starts at
 * 87482. Every language file keeps the same order with the same one-byte gaps, for example ar
 * 119915+186+1=120102.
 */
private val serial_in_stock_already: StringResource by lazy {
      // As in the other resources, the 18 items differ by path, so each language's range is read
      // only from its own values-<language> file. Adding a language means adding one item whose
      // path, offset and size all refer to that new file.
      StringResource(
          id = "string:serial_in_stock_already",
          key = "serial_in_stock_already",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 92818, 87),
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 120102, 139),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 99334, 87),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 97690, 87),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 127538, 103),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 97878, 75),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 101486, 87),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 167306, 139),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 91608, 75),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 95786, 91),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 95680, 83),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 96334, 91),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 140480, 115),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 94126, 87),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 94114, 75),
              ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 130614, 103),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 98542, 79),
              ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 87406, 75)
          )
      )
}

/**
 * The accessor returns the serial_in_stock_already instance through its own lazy delegate. After
 * the first read, the value stays fixed for the life of the process.
 */
val Res.string.serial_in_stock_already: StringResource by lazy { serial_in_stock_already }
/**
 * This is the last of the five entries in every file. In the default file, 87518+49=87567 is the
 * first byte past its range, and in af, 92946+57=93003 is the first byte past its range. Nothing
 * in this file refers to bytes beyond those points.
 */
private val serial_lookup: StringResource by lazy {
      // The item with an empty qualifier set is the one left for a locale that matches none of the
      // 17 listed languages. Its range is 87518 to 87566, and it is shorter than most
      // translations, for example ru at 89 bytes or ar at 77.
      StringResource(
          id = "string:serial_lookup",
          key = "serial_lookup",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 92946, 57),
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 120294, 77),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 99458, 57),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 97814, 57),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 127686, 61),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 97994, 57),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 101610, 73),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 167506, 69),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 91724, 57),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 95918, 61),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 95800, 69),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 96466, 57),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 140644, 89),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 94250, 53),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 94222, 53),
              ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 130766, 57),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 98658, 61),
              ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 87518, 49)
          )
      )
}

/**
 * This public extension property is the only route out of this file to serial_lookup. Code that
 * reads it gets the same instance on every call, built once from the 18 items above.
 */
val Res.string.serial_lookup: StringResource by lazy { serial_lookup }
