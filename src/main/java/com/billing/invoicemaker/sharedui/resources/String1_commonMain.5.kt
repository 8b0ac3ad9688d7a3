/*
 * Maps five string keys to byte ranges inside per-language compiled string files, in the form the
 * Compose Multiplatform resources library reads. Each private lazy value builds one StringResource
 * descriptor on first access, and the matching internal extension property on Res.string hands out
 * that same instance. When the text is requested, the library picks the ResourceItem whose
 * language qualifier fits the current environment and reads that item's bytes from its .cvr file.
 * If no qualifier fits, it uses the item with the empty qualifier set. The lazy caches are the
 * only state, and because each initializes itself on first read, no call order is required.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resource descriptors for delete-confirmation messages, each
// listing its per-language resource file with the entry's offset and size.
  private val are_you_sure_to_delete_this_party: StringResource by lazy { 
      // The id is the key with a "string:" prefix, and the key repeats the property name. The set
      // holds seventeen language-qualified items and one unqualified default, and every item names
      // its own file. For example, under Hindi the library reads 185 bytes starting at byte 15197
      // of values-hi, which is bytes 15197 to 15381.
      StringResource(
  	  id = "string:are_you_sure_to_delete_this_party", 
  	  key = "are_you_sure_to_delete_this_party",
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8845, 97),
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11617, 113),
  	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9445, 117),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9157, 93),
  	    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 11841, 137),
  	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9513, 101),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9657, 101),
  	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 15197, 185),
  	    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8619, 101),
  	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9129, 101),
  	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9043, 93),
  	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9181, 101),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 13143, 161),
  	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9009, 105),
  	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8597, 105),
  	    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 12077, 149),
  	    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9211, 85),
  	    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8187, 89)
  	  )
  	)
  }

/**
 * The opt-in acknowledges the library's InternalResourceApi marker for this declaration. Being
 * internal, the property is reachable anywhere in this module as
 * Res.string.are_you_sure_to_delete_this_party.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_party: StringResource by lazy {
      // Returns the private descriptor rather than building a new one, so this outer lazy and the
      // private one always resolve to a single shared StringResource instance.
      are_you_sure_to_delete_this_party
    }

  /**
   * In every language file this entry starts one byte after the previous entry ends. In values-af,
   * for example, the party entry covers 8845 plus 97 bytes, ending at 8941, and this one starts at
   * 8943. Changing any string shifts the offsets of every later entry in that file, so all these
   * tables must be regenerated together.
   */
  private val are_you_sure_to_delete_this_purchase: StringResource by lazy { 
      // The default item starts at 8277 and runs 96 bytes, through 8372. It is the text a user
      // gets in any language outside the seventeen listed. Sizes differ widely by language, from
      // 88 bytes for pl and uz to 192 for hi, so one language's size never stands in for
      // another's.
      StringResource(
  	  id = "string:are_you_sure_to_delete_this_purchase", 
  	  key = "are_you_sure_to_delete_this_purchase",
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8943, 100),
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11731, 120),
  	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9563, 124),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9251, 100),
  	    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 11979, 140),
  	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9615, 108),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9759, 100),
  	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 15383, 192),
  	    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8721, 108),
  	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9231, 100),
  	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9137, 88),
  	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9283, 108),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 13305, 148),
  	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9115, 112),
  	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8703, 116),
  	    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 12227, 156),
  	    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9297, 88),
  	    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8277, 96)
  	  )
  	)
  }

/**
 * Same pattern as the party property: a module-visible accessor on Res.string, opted into the
 * internal resource API.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_purchase: StringResource by lazy {
      // Returns the instance cached by the private lazy above. The first read through either
      // property builds it, and every later read reuses it.
      are_you_sure_to_delete_this_purchase
    }

  /**
   * The chain of offsets continues here. In values-hi the purchase entry ends at 15383 plus 192
   * minus 1, which is 15574, and this entry begins at 15576. In the default file, 8277 plus 96
   * gives 8373, and this entry begins at 8374.
   */
  private val are_you_sure_to_delete_this_sale: StringResource by lazy { 
      // The sizes show why each language needs its own range. Spanish and Italian take 92 bytes,
      // German takes 120, and Hindi takes 184. A wrong size would either cut the stored text short
      // or run into the next entry's bytes.
      StringResource(
  	  id = "string:are_you_sure_to_delete_this_sale", 
  	  key = "are_you_sure_to_delete_this_sale",
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9044, 100),
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11852, 112),
  	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9688, 120),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9352, 92),
  	    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 12120, 136),
  	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9724, 100),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9860, 96),
  	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 15576, 184),
  	    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8830, 104),
  	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9332, 92),
  	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9226, 88),
  	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9392, 100),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 13454, 144),
  	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9228, 116),
  	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8820, 108),
  	    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 12384, 148),
  	    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9386, 84),
  	    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8374, 84)
  	  )
  	)
  }

/**
 * Exposes the sale descriptor to the rest of the module, with the same opt-in as the other
 * accessors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_sale: StringResource by lazy {
      // Delegates to the private lazy. Kotlin's default lazy mode is synchronized, so even
      // concurrent first reads produce one descriptor.
      are_you_sure_to_delete_this_sale
    }

  /**
   * In the default file this entry begins at 8459, one byte past the sale entry's end at 8374 plus
   * 84 minus 1, which is 8457. It is the fourth consecutive entry in every one of the eighteen
   * files.
   */
  private val are_you_sure_to_delete_this_transaction: StringResource by lazy { 
      // Take a device set to a language that is not listed, such as Japanese. No qualifier
      // matches, so the library falls back to the unqualified item and reads 103 bytes from byte
      // 8459 of the base values file. Urdu, by contrast, reads 159 bytes from 12533 of values-ur.
      StringResource(
  	  id = "string:are_you_sure_to_delete_this_transaction", 
  	  key = "are_you_sure_to_delete_this_transaction",
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9145, 107),
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 11965, 127),
  	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9809, 131),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9445, 111),
  	    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 12257, 151),
  	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9825, 115),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 9957, 111),
  	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 15761, 191),
  	    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 8935, 111),
  	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9425, 107),
  	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9315, 99),
  	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9493, 115),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 13599, 159),
  	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9345, 123),
  	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 8929, 111),
  	    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 12533, 159),
  	    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9471, 99),
  	    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8459, 103)
  	  )
  	)
  }

/**
 * Module-visible accessor for the transaction descriptor, following the same lazy, opt-in pattern
 * as the other four.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_transaction: StringResource by lazy {
      // Yields the private lazy's instance. That instance is immutable once built, so sharing it
      // among callers needs no copying.
      are_you_sure_to_delete_this_transaction
    }

  /**
   * This is the last entry in the chain. For example, Russian begins at 13759, right after the
   * transaction entry's 13599 plus 159 minus 1, which is 13757. Any string added after it would
   * start at 13759 plus 165 plus 1, which is 13925.
   */
  private val are_you_sure_you_want_to_delete_this_category: StringResource by lazy { 
      // The German and Filipino items carry identical numbers, 9941 and 133, yet they point at
      // values-de and values-fil. The file path, not the offset pair, tells them apart. Because
      // the items are data-class values in a set, two items would merge only if the path also
      // matched.
      StringResource(
  	  id = "string:are_you_sure_you_want_to_delete_this_category", 
  	  key = "are_you_sure_you_want_to_delete_this_category",
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 9253, 117),
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 12093, 141),
  	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 9941, 133),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 9557, 125),
  	    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 12409, 193),
  	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 9941, 133),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 10069, 129),
  	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 15953, 197),
  	    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 9047, 117),
  	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 9533, 117),
  	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 9415, 113),
  	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 9609, 117),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 13759, 165),
  	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 9469, 125),
  	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 9041, 121),
  	    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 12693, 165),
  	    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 9571, 121),
  	    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 8563, 117)
  	  )
  	)
  }

/**
 * Accessor on Res.string for the category descriptor, opted into the internal resource API like
 * its siblings.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_category: StringResource by lazy {
      // Returns the shared private descriptor. Reading this property only builds a small object;
      // the bytes in the .cvr files are read later, when the library resolves the text for the
      // current language.
      are_you_sure_you_want_to_delete_this_category
    }
