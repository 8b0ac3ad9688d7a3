/*
 * Declares five Compose Multiplatform string resources, each pairing a resource id and key with
 * one byte slice per language inside compiled .cvr strings files. Every resource lists seventeen
 * items tagged with a LanguageQualifier, plus one item with an empty qualifier set that points at
 * the plain values folder and serves as the entry used when no language item matches. To load
 * text, the library takes the chosen item's path, seeks to its offset and reads its size, so every
 * number here must match the generated files byte for byte. Two of the resources, sale_return and
 * save, are exposed through getters on Res.string.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at an offset and a size inside
// the strings file of one locale.

private val sale_return by lazy {
    // The id carries the "string:" prefix while the key is the bare name, and both must agree with
    // the entry name in the strings files. Offsets count from the start of each item's own file,
    // so sv and tr both starting at 89700 point into different files. Worked example for the
    // default item: it starts at byte 83144 and runs 35 bytes through byte 83178. The default item
    // of sale_transactions then begins at 83180, one byte past that end.
    StringResource(
  "string:sale_return", 
  "sale_return", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("af")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 88440, 47),
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 114688, 43),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 94504, 43),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 93004, 47),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 121500, 47),
ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 93008, 35),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 96392, 39),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 159764, 67),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 87298, 39),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 91152, 39),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 91170, 43),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 91608, 47),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 134118, 59),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 89700, 47),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 89700, 39),
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 124264, 47),
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 93712, 43),
ResourceItem(setOf(),"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 83144, 35),
      )
    )
}

/**
 * The getter names the private top-level value by its fully qualified name, so it refers
 * unambiguously to that value rather than to this extension property of the same name. The first
 * read of this property builds the StringResource, and every later read returns that same
 * instance.
 */
public val Res.string.sale_return: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.sale_return

/**
 * Kotlin's default lazy mode synchronizes the first read, so callers racing on first access still
 * share a single instance. Nothing is allocated until some code reads the value.
 */
private val sale_transactions by lazy {
    // Within each file, this entry starts one byte after sale_return ends. Worked example for af:
    // sale_return covers 88440 through 88486, this slice starts at 88488 and runs 49 bytes through
    // 88536, and sales_orders in the same file starts at 88538. Moving or resizing one slice in
    // the .cvr files therefore means recomputing the offsets of the slices after it.
    StringResource(
  "string:sale_transactions", 
  "sale_transactions", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("af")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 88488, 49),
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 114732, 61),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 94548, 53),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 93052, 57),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 121548, 65),
ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 93044, 65),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 96432, 53),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 159832, 77),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 87338, 53),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 91192, 57),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 91214, 53),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 91656, 53),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 134178, 69),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 89748, 61),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 89740, 53),
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 124312, 65),
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 93756, 53),
ResourceItem(setOf(),"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 83180, 49),
      )
    )
}

/**
 * Although declared after sales_orders, this entry is the one stored after sales_orders in all
 * eighteen files. Worked example for the default file: sales_orders spans 83230 through 83265, and
 * this entry starts at 83267. File order and declaration order differ here, so offsets cannot be
 * inferred from the order of the declarations.
 */
private val sales by lazy {
    // Sizes differ per language even for a short key. Here the default item is 21 bytes, while hi
    // and ar are 37 and de is 25. Each item's size must be taken from that item itself and never
    // copied from the default item.
    StringResource(
  "string:sales", 
  "sales", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("af")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 88587, 29),
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 114843, 37),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 94647, 25),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 93155, 21),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 121675, 33),
ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 93151, 25),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 96531, 21),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 159975, 37),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 87437, 25),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 91295, 25),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 91321, 25),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 91759, 21),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 134313, 33),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 89859, 33),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 89843, 29),
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 124423, 29),
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 93855, 25),
ResourceItem(setOf(),"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 83267, 21),
      )
    )
}

/**
 * Like the others, this value is created lazily and at most once. It owns a fresh set of eighteen
 * items and shares no ResourceItem objects with the other resources.
 */
private val sales_orders by lazy {
    // In every file this slice follows sale_transactions with a one-byte gap. Worked example for
    // fil: sale_transactions spans 93044 through 93108, and this slice starts at 93110 and runs 40
    // bytes through 93149. The pl item is the largest among the Latin-script locales here, at 52
    // bytes. The library uses that size as given, so an item whose size is too short would load
    // cut-off text.
    StringResource(
  "string:sales_orders", 
  "sales_orders", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("af")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 88538, 48),
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 114794, 48),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 94602, 44),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 93110, 44),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 121614, 60),
ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 93110, 40),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 96486, 44),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 159910, 64),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 87392, 44),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 91250, 44),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 91268, 52),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 91710, 48),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 134248, 64),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 89810, 48),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 89794, 48),
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 124378, 44),
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 93810, 44),
ResourceItem(setOf(),"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 83230, 36),
      )
    )
}

/**
 * This resource is read through the public getter on Res.string. It is built on first access, like
 * the other lazily initialized values.
 */
private val save by lazy {
    // Its slices lie further into each file than the four sale entries. In the default file it
    // starts at 83615, compared with 83267 for sales. Worked example for ur: the slice starts at
    // 124963 and runs 40 bytes, ending at byte 125002. The ur slice is the largest of the
    // eighteen, ahead of 36 for hi and ru.
    StringResource(
  "string:save", 
  "save", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("af")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 88979, 20),
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 115283, 20),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 95051, 24),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 93543, 24),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 122167, 28),
ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 93559, 20),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 96951, 28),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 160623, 36),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 87809, 20),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 91679, 20),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 91705, 20),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 92135, 20),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 134865, 36),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 90255, 20),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 90239, 20),
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 124963, 40),
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 94235, 24),
ResourceItem(setOf(),"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 83615, 20),
      )
    )
}

/**
 * The same fully qualified lookup as the sale_return getter applies here. Reading it in UI code
 * triggers the lazy build on first use only, and the library then picks among the eighteen items
 * using the current language.
 */
public val Res.string.save: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.save
