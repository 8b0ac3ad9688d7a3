/*
 * Declares five delete-confirmation string resources as lazily initialised extension properties on
 * Res.string. Each one maps a resource key to the byte ranges that hold its text in per-language
 * strings.commonMain.cvr files. On first access, a property builds a StringResource whose item set
 * has seventeen language-qualified entries plus one unqualified entry. The Compose resources
 * runtime later picks the entry whose qualifiers match the current locale, falls back to the
 * unqualified one, and reads size bytes starting at offset from that entry's file. No property
 * reads another, so they can be accessed in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built definitions for the "are you sure you want to delete" confirmation strings,
// each listing its per-language resource items.

private val Res.string.are_you_sure_you_want_to_delete_this_estimate: StringResource by lazy {
      // The first constructor argument is the bare key with a "string:" prefix, and the second is
      // the bare key, the same scheme every property here follows. Each ResourceItem gives a file
      // path, a start offset and a byte count. For an Afrikaans locale, the bytes from 9371 up to,
      // but not including, 9484 (9371 + 113) of values-af are read. A locale whose language is not
      // listed, such as Japanese, gets the unqualified entry: 117 bytes from offset 8681 of the
      // plain values file.
      StringResource("string:are_you_sure_you_want_to_delete_this_estimate", "are_you_sure_you_want_to_delete_this_estimate", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9371, 113),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 12235, 149),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 10075, 117),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9683, 129),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 12603, 193),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 10075, 129),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10199, 117),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 16151, 197),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 9165, 117),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9651, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9529, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9727, 125),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 13925, 157),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9595, 121),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 9163, 117),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 12859, 165),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9693, 105),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8681, 117),
    ))
  }

/**
 * This property is public, so other files can use it, while the estimate, purchase order and sale
 * order properties are private and visible only inside this file. The by lazy delegate uses
 * Kotlin's default synchronized mode, which runs the initialiser once, even under concurrent first
 * reads, and returns the same StringResource afterwards. For Arabic, the text spans offsets 12385
 * up to 12554 (12385 + 169) of values-ar.
 */
val Res.string.are_you_sure_you_want_to_delete_this_expense_item: StringResource by lazy {
      // The offsets here come after the matching ones for the estimate prompt in the same file,
      // for example 9371 then 9485 in values-af, and 8681 then 8799 in values. The positions are
      // therefore fixed by the exact contents of each .cvr file. If any file changes, its offsets
      // can move, so these tables and the files have to be regenerated together, or the runtime
      // will read the wrong bytes.
      StringResource("string:are_you_sure_you_want_to_delete_this_expense_item", "are_you_sure_you_want_to_delete_this_expense_item", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9485, 121),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 12385, 169),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 10193, 149),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9813, 145),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 12797, 193),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 10205, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10317, 141),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 16349, 209),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 9283, 133),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9769, 129),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9639, 125),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9853, 133),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 14083, 181),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9717, 137),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 9281, 133),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 13025, 193),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9799, 117),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8799, 125),
    ))
  }

/**
 * Private, so only code in this file can reference this property. Its lazy initialiser builds the
 * same kind of table as the others. Tracing the fallback entry below: it starts at 8925 and covers
 * 131 bytes, so it ends before 9056. That is below the 9057 where the sale order fallback begins,
 * so the two ranges do not overlap.
 */
private val Res.string.are_you_sure_you_want_to_delete_this_purchase_order: StringResource by lazy {
      // Sizes differ per language because each translation is stored with its own byte length. The
      // Hindi entry takes 215 bytes, while the Polish entry takes 127. A size therefore can't be
      // copied from one language to another; each offset and size pair is only meaningful for the
      // file on its own line.
      StringResource("string:are_you_sure_you_want_to_delete_this_purchase_order", "are_you_sure_you_want_to_delete_this_purchase_order", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9607, 131),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 12555, 159),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 10343, 131),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9959, 139),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 12991, 199),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 10347, 143),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10459, 143),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 16559, 215),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 9417, 135),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9899, 135),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9765, 127),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9987, 143),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 14265, 187),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9855, 135),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 9415, 143),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 13219, 179),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9917, 127),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8925, 131),
    ))
  }

/**
 * Private like the estimate and purchase order properties. The ranges for one file stay separate
 * across properties: the Persian entry here runs from 13191 for 195 bytes, ending before 13386,
 * just below the 13387 where the unit prompt's Persian entry starts.
 */
private val Res.string.are_you_sure_you_want_to_delete_this_sale_order: StringResource by lazy {
      // Each of the seventeen language codes appears once in this set, and the entry with an empty
      // qualifier set is listed last as the fallback. Regional locales are matched here only by
      // their language qualifier, so, for example, any Portuguese locale reads the values-pt range
      // of 139 bytes from 10131.
      StringResource("string:are_you_sure_you_want_to_delete_this_sale_order", "are_you_sure_you_want_to_delete_this_sale_order", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9739, 131),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 12715, 151),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 10475, 127),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 10099, 135),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 13191, 195),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 10491, 135),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10603, 139),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 16775, 219),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 9553, 131),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 10035, 131),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9893, 131),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 10131, 139),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 14453, 183),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9991, 143),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 9559, 135),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 13399, 167),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 10045, 123),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 9057, 119),
    ))
  }

/**
 * Public, like the expense item property, so other files can read it; the value is built on first
 * read and cached by the lazy delegate. For a French locale, the runtime reads 117 bytes starting
 * at 10743 of values-fr, which covers offsets 10743 through 10859.
 */
val Res.string.are_you_sure_you_want_to_delete_this_unit: StringResource by lazy {
      // The unqualified entry, 105 bytes from 9177 of the plain values file, is what a locale such
      // as Chinese receives, since no qualifier for it is listed. Its offset is the highest among
      // the five fallback entries in this file (8681, 8799, 8925, 9057, 9177). Adding a language
      // means adding a ResourceItem whose path points at that language's values folder, with the
      // offset and size taken from the regenerated file.
      StringResource("string:are_you_sure_you_want_to_delete_this_unit", "are_you_sure_you_want_to_delete_this_unit", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9871, 105),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 12867, 141),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 10603, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 10235, 117),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 13387, 173),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 10627, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10743, 117),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 16995, 185),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 9685, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 10167, 109),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 10025, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 10271, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 14637, 153),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 10135, 117),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 9695, 113),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 13567, 153),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 10169, 137),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 9177, 105),
    ))
  }
