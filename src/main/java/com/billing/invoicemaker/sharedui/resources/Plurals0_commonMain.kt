/*
 * Declares compose-resources plural strings for the shared UI module, each held in a private,
 * lazily built PluralStringResource, with cheque_count exposed through an extension property on
 * Res.plurals. Each resource lists eighteen ResourceItem entries: seventeen tagged with one
 * language qualifier and one with none, all pointing into per-language strings.commonMain.cvr
 * files. The library picks the entry that fits the current locale and reads the plural data from
 * that file. Nothing is built until the first access.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Built on the first read by the lazy delegate and reused afterwards. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still produce a single instance. The opt-in is needed
 * because these constructors belong to the library's internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fallbackPluralsdefcheque_count: PluralStringResource by lazy {
      // The id joins the resource kind and the key as "plurals:cheque_count". Each ResourceItem
      // gives qualifiers, a file path, then the byte offset and size within that file. For
      // example, the af entry reads 60 bytes starting at offset 10 of
      // values-af/strings.commonMain.cvr. The last entry has an empty qualifier set, so it is the
      // one left when no listed language matches.
      PluralStringResource(id = "plurals:cheque_count", key = "cheque_count", items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 10L, 60L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10L, 162L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 10L, 64L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 10L, 86L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10L, 56L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 10L, 64L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10L, 94L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 10L, 72L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 10L, 39L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 10L, 86L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 10L, 103L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 10L, 86L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 10L, 119L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 10L, 64L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 10L, 56L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10L, 68L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 10L, 64L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 10L, 64L)))
      }
  /**
   * Callers write Res.plurals.cheque_count, and every read returns the same instance from
   * fallbackPluralsdefcheque_count, building it only on the first read. Being internal, it is
   * visible only inside this module.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  
  internal val Res.plurals.cheque_count: PluralStringResource
      get() = fallbackPluralsdefcheque_count
/**
 * Uses the same lazy, build-once pattern as cheque_count, here for the preview_more_pages key. Its
 * entries point into the same per-language files as cheque_count and are told apart only by their
 * offsets, so these numbers must stay in step with the layout of those files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fallbackPluralsdefpreview_more_pages: PluralStringResource by lazy {
      // Again there are eighteen entries, one per listed language plus the unqualified default.
      // For instance, the de entry reads 138 bytes from offset 75 of
      // values-de/strings.commonMain.cvr, and the default reads 130 bytes from offset 75 of
      // values/strings.commonMain.cvr.
      PluralStringResource(id = "plurals:preview_more_pages", key = "preview_more_pages",
          items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 71L, 142L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 173L, 556L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 75L, 138L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 97L, 208L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 67L, 222L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 75L, 134L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 105L, 208L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 83L, 174L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 50L, 89L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 97L, 200L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 114L, 273L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 97L, 212L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 130L, 337L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 75L, 142L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 67L, 134L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 79L, 190L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 75L, 134L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 75L, 130L)))
      }
