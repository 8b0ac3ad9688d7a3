/*
 * Declares top-level Compose Multiplatform StringResource values, each tying one string key to
 * entries in compiled strings.commonMain.cvr files: one file per language folder, plus the
 * unqualified values folder. When a string is requested, the resources library compares the
 * current locale with each item's LanguageQualifier and reads that item's file at the byte offset
 * and length given by its two trailing numbers. The item with an empty qualifier set is the
 * fallback when no language matches. The values share no state beyond the file paths they name,
 * and none has to be read before another. Within each file, the ranges listed here follow one
 * another in declaration order with a one-byte gap. A translation that changes length therefore
 * moves the start of every later entry in that file, and these numbers must move with it.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants and their resource file locations.

public val firm_premium_required: StringResource by lazy {
  // The first argument is the key prefixed with "string:", and the second is the bare key. Both
  // must stay in step with the property name for lookups to reach this entry. The lazy delegate is
  // created without a thread-safety mode, so Kotlin synchronizes the first read: concurrent first
  // readers get one shared instance, and later reads return it without rebuilding the set. The set
  // holds seventeen language-qualified items plus the unqualified default. Worked range: the af
  // item starts at 42722 and spans 101 bytes, so it covers bytes 42722 to 42822. The next af entry
  // starts at 42824.
  StringResource("string:firm_premium_required", "firm_premium_required",
      setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          42722, 101),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          55050, 125),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          45674, 125),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          44814, 93),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          58254, 145),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          45098, 105),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          46614, 109),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          76478, 193),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          42044, 89),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          43854, 101),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          43768, 81),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          44082, 93),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          64248, 137),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          43554, 101),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          43230, 93),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          59574, 149),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          45031, 93),
      ResourceItem(setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          39947, 89)
      ))
}

/**
 * Lists the same seventeen language codes in the same order as the resource above, plus the
 * unqualified default. Any language outside that list gets the default entry.
 */
public val first_days_free: StringResource by lazy {
  // Each offset here continues directly from the matching item of the previous resource. In the
  // default file, the previous entry starts at 39947 and spans 89 bytes, so it ends at byte 40035.
  // This one starts at 40037 and spans 51 bytes, ending at 40087. Every other language file shows
  // the same one-byte gap; for uz, 45031 + 93 = 45124 and this entry begins at 45125. If an offset
  // or size were off, the read would land in a neighbouring entry or cut this one short.
  StringResource("string:first_days_free", "first_days_free",
      setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          42824, 55),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          55176, 67),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          45800, 59),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          44908, 59),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          58400, 67),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          45204, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          46724, 63),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          76672, 95),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          42134, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          43956, 59),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          43850, 59),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          44176, 59),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          64386, 83),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          43656, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          43324, 55),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          59724, 59),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          45125, 55),
      ResourceItem(setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          40037, 51)
      ))
}

/**
 * The entry lengths vary widely by language, from 22 bytes (default, fil, id, pl, sv) to 58 bytes
 * (ru). Each size must match its own file rather than be copied from another language.
 */
public val footer: StringResource by lazy {
  // Positions continue the chain from the previous resource. For ru, 64386 + 83 = 64469, so this
  // entry begins one byte later at 64470. For af, 42824 + 55 = 42879, so this one begins at 42880.
  // The default item with the empty qualifier set again comes last in the listing. Ordering inside
  // a set does not decide which item is picked; the qualifier comparison does.
  StringResource("string:footer", "footer", setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          42880, 26),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          55244, 46),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          45860, 26),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          44968, 34),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          58468, 30),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          45256, 22),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          46788, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          76768, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          42190, 22),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          44016, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          43910, 22),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          44236, 26),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          64470, 58),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          43716, 22),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          43380, 26),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          59784, 26),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          45181, 30),
      ResourceItem(setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          40089, 22)
      ))
}

/**
 * The property name, the key and the id suffix are the same long identifier. Renaming one without
 * the others breaks the link between this accessor and its entries in the cvr files.
 */
public val for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices: StringResource
    by lazy {
  // The entries here are far longer than the earlier ones in this document, from 310 bytes (af,
  // fil) up to 506 bytes (hi). Worked check for the default file: this entry starts at 40112 and
  // spans 318 bytes, ending at 40429. The next entry in that file begins at 40431. For uz, 45212 +
  // 358 = 45570, and the next uz entry starts at 45571. Both match the one-byte spacing seen
  // throughout.
  StringResource("string:for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices",
      "for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices",
      setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          42907, 310),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          55291, 370),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          45887, 322),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          45003, 346),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          58499, 462),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          45279, 310),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          46819, 382),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          76803, 506),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          42213, 322),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          44051, 350),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          43933, 326),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          44263, 334),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          64529, 402),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          43739, 346),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          43407, 326),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          59811, 386),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          45212, 358),
      ResourceItem(setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          40112, 318)
      ))
}

/**
 * Only two items are declared: an Uzbek variant and the unqualified default. Under any locale
 * other than uz, the lookup can only fall back to the default entry.
 */
public val french: StringResource by lazy {
  // Both listed entries are 26 bytes. Their offsets continue the chains from the previous resource
  // in their own files: 45571 in the uz file and 40431 in the default file. Adding a language here
  // means adding a ResourceItem with that language's offset and size taken from its own cvr file,
  // not copied from these.
  StringResource("string:french", "french", setOf(
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          45571, 26),
      ResourceItem(setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          40431, 26)
      ))
}
