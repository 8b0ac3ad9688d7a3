/*
 * Declares five localized strings as Compose Multiplatform string resources, each built lazily
 * from a table of per-language entries. Each private value builds a StringResource whose
 * ResourceItems point to a byte range inside a language-specific strings.commonMain.cvr file, with
 * one unqualified entry used as the fallback. A matching internal extension property on Res.string
 * exposes each value to the rest of the module, and nothing is built until that property is first
 * read. The offsets and lengths must agree with the bytes actually stored in the .cvr files, so
 * this table and those files have to change together.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Built only on first access; the default lazy mode synchronizes initialization, so concurrent
 * first reads still produce a single StringResource instance.
 */
private val apply: StringResource by lazy {
      // Each ResourceItem carries a qualifier set, a file path, a byte offset and a byte length.
      // For example, the "af" entry covers bytes 8626 through 8650 (8626 + 25 = 8651 is the first
      // byte past it), and the next "af" entry in this table, for the expense prompt, starts at
      // 8652, so the ranges do not overlap.
      StringResource("string:apply", "apply", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8626, 25),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11342, 29),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9174, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8934, 25),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 11530, 29),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9282, 21),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9430, 25),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 14790, 49),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8380, 25),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8902, 25),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8828, 25),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8946, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 12812, 37),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8762, 25),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8362, 21),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 11746, 29),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8977, 25),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7949, 21),
      ))
  }

/**
 * Opts this declaration into the library's InternalResourceApi marker, which these generated
 * resource declarations use.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.apply: StringResource by lazy {
      // The bare name resolves to the private file-level value above, not to this extension (which
      // needs a Res.string receiver) and not to the standard apply scope function (which needs a
      // lambda argument).
      apply
    }

/**
 * The id passed below is the key with a "string:" prefix, and the key repeats the property name
 * exactly; a lookup by key has to use that exact spelling.
 */
private val apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages: StringResource by lazy {
      // Lengths differ per language because each translation encodes to a different number of
      // bytes: 184 for "af" and for the default entry, but 380 for "hi". In the "hi" file this
      // range spans 14409 to 14788 (14409 + 380 = 14789), and the short apply entry begins at
      // 14790.
      StringResource("string:apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages", "apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8441, 184),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11077, 264),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8985, 188),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8733, 200),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 11253, 276),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9061, 220),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9209, 220),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 14409, 380),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8191, 188),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8709, 192),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8639, 188),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8741, 204),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 12507, 304),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8561, 200),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8149, 212),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 11493, 252),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8768, 208),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7764, 184),
      ))
  }

/**
 * Same opt-in as the other exposed properties; the getter only forwards to the private value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages: StringResource by lazy {
      // The first read of this property forces the private value as well, so both lazy holders end
      // up caching the same StringResource.
      apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages
    }

/**
 * Only two languages are listed for this key, so it is resolved differently from the other keys in
 * this file.
 */
private val arabic: StringResource by lazy {
      // A "uz" locale reads bytes 9003 to 9028 from the uz file. Any other language has no
      // qualified match and falls back to the unqualified entry at 7971 with length 26, even for
      // languages that other keys translate, such as "de" or "ar".
      StringResource("string:arabic", "arabic", setOf(
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9003, 26),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7971, 26),
      ))
  }

/**
 * Internal visibility keeps this accessor inside the module, while the backing value stays private
 * to this file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.arabic: StringResource by lazy {
      // Once built, every read returns the same instance, so identity and equality comparisons
      // across reads hold.
      arabic
    }

/**
 * Confirmation text for deleting an expense; like the other keys, it has one entry per listed
 * language plus the default.
 */
private val are_you_sure_to_delete_this_expense: StringResource by lazy {
      // Entries for the same file sit next to each other. In the "ru" file, apply ends at 12848
      // (12812 + 37 = 12849), and this entry starts at 12850 and runs 147 bytes to 12996. The item
      // prompt below then starts at 12998, which is one byte past 12997.
      StringResource("string:are_you_sure_to_delete_this_expense", "are_you_sure_to_delete_this_expense", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8652, 99),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11372, 127),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9200, 123),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8960, 95),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 11560, 143),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9304, 107),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9456, 103),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 14840, 179),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8406, 111),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8928, 103),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8854, 99),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8972, 107),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 12850, 147),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8788, 111),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8384, 107),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 11776, 155),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9030, 91),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7998, 103),
      ))
  }

/**
 * Exposes the expense deletion prompt under Res.string with the same name as the private holder.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_expense: StringResource by lazy {
      // Forwarding keeps a single construction site, so a change to the offsets only needs to be
      // made in the private value above.
      are_you_sure_to_delete_this_expense
    }

/**
 * Has the same language set as the expense prompt, but every entry points to a different byte
 * range.
 */
private val are_you_sure_to_delete_this_item: StringResource by lazy {
      // In the "hi" file the expense prompt occupies 14840 to 15018 (14840 + 179 = 15019), and
      // this entry starts at 15020 with 176 bytes. The default entry starts at 8102 with 84 bytes,
      // right after the expense prompt's default range, which ends at 8100 (7998 + 103 = 8101).
      StringResource("string:are_you_sure_to_delete_this_item", "are_you_sure_to_delete_this_item", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8752, 92),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11500, 116),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9324, 120),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9056, 100),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 11704, 136),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9412, 100),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9560, 96),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 15020, 176),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8518, 100),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9032, 96),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8954, 88),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9080, 100),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 12998, 144),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8900, 108),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8492, 104),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 11932, 144),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9122, 88),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8102, 84),
      ))
  }

/**
 * Last accessor in this group; it follows the same pattern of an opt-in internal extension backed
 * by a private lazy value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_item: StringResource by lazy {
      // Reading this inside composition or through the resource-loading APIs is what eventually
      // causes the byte range chosen for the current language to be read.
      are_you_sure_to_delete_this_item
    }
