/*
 * Defines five localized strings, each exposed as a read-only extension property on Res.string
 * whose StringResource is built on first read through Kotlin's lazy delegate and reused after
 * that. Each private builder pairs an id of the form string:<key> with the key and a set of
 * eighteen ResourceItem entries. Seventeen entries carry one language qualifier and one carries
 * none. Every entry names the strings.commonMain.cvr file in its locale folder, with a byte offset
 * and a byte length inside that file, so resolving the text reads only that slice. The file-level
 * opt-in lets the builders call constructors marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the expense-related strings,
// each listing its per-locale resource items.
internal val Res.string.expense_category_updated: StringResource by lazy { init_expense_category_updated() }

/**
 * Builds the descriptor for expense_category_updated and is called only from the lazy delegate
 * above, so it runs on the first successful read and not again. The two numbers in each entry are
 * a byte offset and a byte length into that locale's file, and the lengths differ from locale to
 * locale. For example, the default entry spans 64 bytes starting at 37344, ending before byte
 * 37408, while the hi entry spans 116 bytes starting at 71458. The annotation marks the builder
 * itself as internal resource API, matching the constructors it calls.
 */
@InternalResourceApi
private fun init_expense_category_updated(): StringResource = StringResource(
  id = "string:expense_category_updated", 
  key = "expense_category_updated",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("af")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
      40038, 
      72
    ),
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
      51390, 
      88
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
      42862, 
      72
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
      41982, 
      76
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
      54638, 
      92
    ),
      ResourceItem(
      setOf(LanguageQualifier("fil")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
      42150, 
      72
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
      43626, 
      80
    ),
      ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
      71458, 
      116
    ),
      ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
      39260, 
      76
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
      41150, 
      68
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
      40924, 
      76
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
      41274, 
      76
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
      60260, 
      104
    ),
      ResourceItem(
      setOf(LanguageQualifier("sv")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
      40778, 
      68
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
      40382, 
      72
    ),
      ResourceItem(
      setOf(LanguageQualifier("ur")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
      55674, 
      112
    ),
      ResourceItem(
      setOf(LanguageQualifier("uz")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
      41928, 
      76
    ),
      ResourceItem(
      emptySet(), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
      37344, 
      64
    ),
    )
)

/**
 * The first read calls init_expense_item, and later reads return the same StringResource without
 * rebuilding the eighteen-entry set. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads from several threads still end up sharing one instance.
 */
internal val Res.string.expense_item: StringResource by lazy { init_expense_item() }

/**
 * Each offset and length only holds for the exact .cvr file it was produced against. If that
 * file's contents shift and these numbers stay the same, the slice read for this key covers
 * different bytes. In the default file, this entry starts at 37514 and runs 36 bytes, through byte
 * 37549. The default entry of expense_item_report starts at 37458 and runs 55 bytes, so it ends at
 * byte 37512, leaving a single byte before this slice begins. The two ranges therefore do not
 * overlap.
 */
@InternalResourceApi
private fun init_expense_item(): StringResource = StringResource(
  id = "string:expense_item", 
  key = "expense_item",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("af")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
      40216, 
      36
    ),
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
      51624, 
      56
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
      43044, 
      40
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
      42184, 
      44
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
      54864, 
      48
    ),
      ResourceItem(
      setOf(LanguageQualifier("fil")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
      42328, 
      36
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
      43836, 
      48
    ),
      ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
      71736, 
      56
    ),
      ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
      39450, 
      44
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
      41320, 
      40
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
      41110, 
      40
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
      41472, 
      40
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
      60526, 
      56
    ),
      ResourceItem(
      setOf(LanguageQualifier("sv")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
      40952, 
      40
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
      40560, 
      40
    ),
      ResourceItem(
      setOf(LanguageQualifier("ur")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
      55940, 
      56
    ),
      ResourceItem(
      setOf(LanguageQualifier("uz")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
      42122, 
      44
    ),
      ResourceItem(
      emptySet(), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
      37514, 
      36
    ),
    )
)

/**
 * Same lazy pattern as the properties above: the set of entries is built once, on the first read
 * of expense_item_report, and then cached for the life of the process.
 */
internal val Res.string.expense_item_report: StringResource by lazy { init_expense_item_report() }

/**
 * This builder only lists candidates and does not choose a language; selection happens in the
 * resource library when the string is resolved. The entry with emptySet() is the unqualified
 * candidate, serving as the default when the current language matches none of af, ar, de, es, fa,
 * fil, fr, hi, id, it, pl, pt, ru, sv, tr, ur or uz. Unlike the other builders, every length here
 * is odd, for example 55 for the default entry at offset 37458. So lengths need not share any
 * pattern across keys.
 */
@InternalResourceApi
private fun init_expense_item_report(): StringResource = StringResource(
  id = "string:expense_item_report", 
  key = "expense_item_report",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("af")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
      40160, 
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
      51540, 
      83
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
      42984, 
      59
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
      42112, 
      71
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
      54796, 
      67
    ),
      ResourceItem(
      setOf(LanguageQualifier("fil")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
      42272, 
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
      43764, 
      71
    ),
      ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
      71644, 
      91
    ),
      ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
      39390, 
      59
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
      41264, 
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
      41050, 
      59
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
      41404, 
      67
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
      60434, 
      91
    ),
      ResourceItem(
      setOf(LanguageQualifier("sv")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
      40892, 
      59
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
      40504, 
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("ur")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
      55852, 
      87
    ),
      ResourceItem(
      setOf(LanguageQualifier("uz")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
      42058, 
      63
    ),
      ResourceItem(
      emptySet(), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
      37458, 
      55
    ),
    )
)

/**
 * Reading expense_no for the first time triggers init_expense_no; the resulting StringResource is
 * then held by the delegate and returned on every later access.
 */
internal val Res.string.expense_no: StringResource by lazy { init_expense_no() }

/**
 * The offsets show this key sitting right after expense_no_can_not_be_zero in several locale
 * files. In the fil file, that key starts at 42365 and runs 86 bytes, so its last byte is 42450,
 * while this entry starts at 42452. In the default file, that key covers 37551 through 37620, and
 * this entry starts at 37622. Reordering or editing keys in a .cvr file therefore moves the
 * offsets of neighbouring keys as well. All eighteen entries must be updated together with the
 * file.
 */
@InternalResourceApi
private fun init_expense_no(): StringResource = StringResource(
  id = "string:expense_no", 
  key = "expense_no",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("af")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
      40332, 
      34
    ),
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
      51796, 
      54
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
      43168, 
      38
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
      42316, 
      38
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
      55024, 
      46
    ),
      ResourceItem(
      setOf(LanguageQualifier("fil")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
      42452, 
      34
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
      43984, 
      38
    ),
      ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
      71928, 
      54
    ),
      ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
      39574, 
      38
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
      41448, 
      30
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
      41234, 
      34
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
      41600, 
      38
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
      60706, 
      42
    ),
      ResourceItem(
      setOf(LanguageQualifier("sv")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
      41072, 
      34
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
      40668, 
      30
    ),
      ResourceItem(
      setOf(LanguageQualifier("ur")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
      56104, 
      50
    ),
      ResourceItem(
      setOf(LanguageQualifier("uz")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
      42254, 
      38
    ),
      ResourceItem(
      emptySet(), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
      37622, 
      34
    ),
    )
)

/**
 * Lazy extension property for expense_no_can_not_be_zero; as with the others, nothing is built
 * until the first read, and the delegate keeps the single result.
 */
internal val Res.string.expense_no_can_not_be_zero: StringResource by lazy { init_expense_no_can_not_be_zero() }

/**
 * Adding a language means adding one more ResourceItem with a LanguageQualifier for it, the path
 * of that locale's strings.commonMain.cvr, and this key's offset and length in that file. A
 * language left out of the set has no entry of its own here, so only the unqualified entry remains
 * as a candidate for it. Here that entry covers 70 bytes from 37551. The lengths across locales
 * range from 66 for tr to 134 for hi, so no fixed size can be assumed when reading these slices.
 */
@InternalResourceApi
private fun init_expense_no_can_not_be_zero(): StringResource = StringResource(
  id = "string:expense_no_can_not_be_zero", 
  key = "expense_no_can_not_be_zero",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("af")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
      40253, 
      78
    ),
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
      51681, 
      114
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
      43085, 
      82
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
      42229, 
      86
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
      54913, 
      110
    ),
      ResourceItem(
      setOf(LanguageQualifier("fil")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
      42365, 
      86
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
      43885, 
      98
    ),
      ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
      71793, 
      134
    ),
      ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
      39495, 
      78
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
      41361, 
      86
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
      41151, 
      82
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
      41513, 
      86
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
      60583, 
      122
    ),
      ResourceItem(
      setOf(LanguageQualifier("sv")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
      40993, 
      78
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
      40601, 
      66
    ),
      ResourceItem(
      setOf(LanguageQualifier("ur")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
      55997, 
      106
    ),
      ResourceItem(
      setOf(LanguageQualifier("uz")), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
      42167, 
      86
    ),
      ResourceItem(
      emptySet(), 
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
      37551, 
      70
    ),
    )
)
