/*
 * Declares five string resources (pos_change, pos_clear, pos_clear_cart, pos_clear_cart_info,
 * pos_complete_and_print) as Compose Multiplatform StringResource descriptors. Each descriptor
 * maps 17 language qualifiers plus an unqualified default to a byte range in a per-language
 * strings.commonMain.cvr file. Each resource has two lazy layers: a private top-level value builds
 * the descriptor, and a public extension on Res.string returns it by reading that value. Nothing
 * is allocated until the first read, and later reads return the same instance. The resource
 * library reads the bytes and picks the item whose qualifiers match the current language, falling
 * back to the item with no qualifier. The file-level opt-in is needed because the StringResource,
 * ResourceItem and LanguageQualifier constructors are marked with InternalResourceApi, which the
 * compiler flags without it.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its per-language resource items.
  private val pos_change: StringResource by lazy {
      // The id repeats the key with a "string:" prefix. The set holds one ResourceItem per
      // language and then the unqualified default. In each item the two numbers are the offset and
      // size that the library uses to cut this entry out of the shared file. For example, the
      // Afrikaans text for pos_change is 38 bytes long and starts at 75150, so 75188 is the first
      // byte past it.
      StringResource(
  			"string:pos_change", "pos_change", setOf(
  				ResourceItem(setOf(LanguageQualifier("af")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75150, 38),
  				ResourceItem(setOf(LanguageQualifier("ar")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97590, 42),
  				ResourceItem(setOf(LanguageQualifier("de")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80594, 42),
  				ResourceItem(setOf(LanguageQualifier("es")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79254, 34),
  				ResourceItem(setOf(LanguageQualifier("fa")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103742, 54),
  				ResourceItem(setOf(LanguageQualifier("fil")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79170, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 82102, 38),
  				ResourceItem(setOf(LanguageQualifier("hi")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 136178, 70),
  				ResourceItem(setOf(LanguageQualifier("id")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74188, 38),
  				ResourceItem(setOf(LanguageQualifier("it")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77622, 34),
  				ResourceItem(setOf(LanguageQualifier("pl")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77556, 34),
  				ResourceItem(setOf(LanguageQualifier("pt")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77898, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 114048, 42),
  				ResourceItem(setOf(LanguageQualifier("sv")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76286, 34),
  				ResourceItem(setOf(LanguageQualifier("tr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 76014, 42),
  				ResourceItem(setOf(LanguageQualifier("ur")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 105962, 54),
  				ResourceItem(setOf(LanguageQualifier("uz")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79328, 34),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  				70592, 34),
  			)
  		)
    }

/**
 * The lambda has no Res.string receiver in scope, so the bare name pos_change resolves to the
 * private value above and not to this property, and the two lazies cannot recurse. An extension
 * property's delegate is stored once at top level, so every read shares one cached descriptor.
 */
public val Res.string.pos_change: StringResource by lazy { pos_change }

  /**
   * Within one file, entries sit one byte apart. In the default file pos_change runs from 70592
   * for 34 bytes, ending before 70626. The next entry there, pos_clear_cart_info, starts at 70627,
   * leaving byte 70626 between them.
   */
  private val pos_clear: StringResource by lazy {
      // Traced by offset, the order inside each file is pos_change, pos_clear_cart_info,
      // pos_clear_cart, pos_clear, pos_complete_and_print, which differs from the declaration
      // order here. Enlarging one size without moving the later offsets in that file would make
      // the ranges overlap.
      StringResource(
  			"string:pos_clear", "pos_clear", setOf(
  				ResourceItem(setOf(LanguageQualifier("af")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75320, 29),
  				ResourceItem(setOf(LanguageQualifier("ar")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97784, 33),
  				ResourceItem(setOf(LanguageQualifier("de")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80760, 25),
  				ResourceItem(setOf(LanguageQualifier("es")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79412, 25),
  				ResourceItem(setOf(LanguageQualifier("fa")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103952, 41),
  				ResourceItem(setOf(LanguageQualifier("fil")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79324, 29),
  				ResourceItem(setOf(LanguageQualifier("fr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 82264, 25),
  				ResourceItem(setOf(LanguageQualifier("hi")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 136460, 53),
  				ResourceItem(setOf(LanguageQualifier("id")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74358, 29),
  				ResourceItem(setOf(LanguageQualifier("it")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77784, 25),
  				ResourceItem(setOf(LanguageQualifier("pl")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77722, 29),
  				ResourceItem(setOf(LanguageQualifier("pt")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 78056, 29),
  				ResourceItem(setOf(LanguageQualifier("ru")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 114266, 41),
  				ResourceItem(setOf(LanguageQualifier("sv")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76436, 25),
  				ResourceItem(setOf(LanguageQualifier("tr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 76200, 29),
  				ResourceItem(setOf(LanguageQualifier("ur")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 106192, 41),
  				ResourceItem(setOf(LanguageQualifier("uz")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79494, 29),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  				70742, 25),
  			)
  		)
    }

/**
 * The descriptor lists every language, so this one cached instance serves any locale. The library
 * chooses among its items each time the string is read, not when the lazy value is created.
 */
public val Res.string.pos_clear: StringResource by lazy { pos_clear }

  /**
   * German shows the same one-byte spacing. pos_clear_cart starts at 80713 and is 46 bytes long,
   * and 80713 plus 46 gives 80759. pos_clear's German item then starts at 80760.
   */
  private val pos_clear_cart: StringResource by lazy {
      // One key has different sizes per language: 42 bytes in the default file but 78 in the Hindi
      // file. So each item carries its own size, and a length copied from another language would
      // cut the text short or run into the next entry.
      StringResource(
  			"string:pos_clear_cart", "pos_clear_cart", setOf(
  				ResourceItem(setOf(LanguageQualifier("af")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75265, 54),
  				ResourceItem(setOf(LanguageQualifier("ar")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97729, 54),
  				ResourceItem(setOf(LanguageQualifier("de")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80713, 46),
  				ResourceItem(setOf(LanguageQualifier("es")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79365, 46),
  				ResourceItem(setOf(LanguageQualifier("fa")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103897, 54),
  				ResourceItem(setOf(LanguageQualifier("fil")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79277, 46),
  				ResourceItem(setOf(LanguageQualifier("fr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 82217, 46),
  				ResourceItem(setOf(LanguageQualifier("hi")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 136381, 78),
  				ResourceItem(setOf(LanguageQualifier("id")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74307, 50),
  				ResourceItem(setOf(LanguageQualifier("it")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77733, 50),
  				ResourceItem(setOf(LanguageQualifier("pl")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77671, 50),
  				ResourceItem(setOf(LanguageQualifier("pt")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 78005, 50),
  				ResourceItem(setOf(LanguageQualifier("ru")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 114199, 66),
  				ResourceItem(setOf(LanguageQualifier("sv")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76389, 46),
  				ResourceItem(setOf(LanguageQualifier("tr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 76141, 58),
  				ResourceItem(setOf(LanguageQualifier("ur")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 106129, 62),
  				ResourceItem(setOf(LanguageQualifier("uz")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79443, 50),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  				70699, 42),
  			)
  		)
    }

/**
 * The first read of this property runs both lazy blocks in turn. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single StringResource.
 */
public val Res.string.pos_clear_cart: StringResource by lazy { pos_clear_cart }

  /**
   * This entry has the largest size of the five in every listed language. For example, it is 131
   * bytes in the Hindi file against 71 in the default file.
   */
  private val pos_clear_cart_info: StringResource by lazy {
      // Its items lie between pos_change and pos_clear_cart in each file. In Turkish, pos_change
      // ends at 76014 plus 42 = 76056, this item spans 83 bytes from 76057, and pos_clear_cart
      // begins at 76141.
      StringResource(
  			"string:pos_clear_cart_info", "pos_clear_cart_info", setOf(
  				ResourceItem(setOf(LanguageQualifier("af")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75189, 75),
  				ResourceItem(setOf(LanguageQualifier("ar")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97633, 95),
  				ResourceItem(setOf(LanguageQualifier("de")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80637, 75),
  				ResourceItem(setOf(LanguageQualifier("es")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79289, 75),
  				ResourceItem(setOf(LanguageQualifier("fa")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103797, 99),
  				ResourceItem(setOf(LanguageQualifier("fil")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79205, 71),
  				ResourceItem(setOf(LanguageQualifier("fr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 82141, 75),
  				ResourceItem(setOf(LanguageQualifier("hi")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 136249, 131),
  				ResourceItem(setOf(LanguageQualifier("id")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74227, 79),
  				ResourceItem(setOf(LanguageQualifier("it")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77657, 75),
  				ResourceItem(setOf(LanguageQualifier("pl")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77591, 79),
  				ResourceItem(setOf(LanguageQualifier("pt")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77933, 71),
  				ResourceItem(setOf(LanguageQualifier("ru")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 114091, 107),
  				ResourceItem(setOf(LanguageQualifier("sv")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76321, 67),
  				ResourceItem(setOf(LanguageQualifier("tr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 76057, 83),
  				ResourceItem(setOf(LanguageQualifier("ur")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 106017, 111),
  				ResourceItem(setOf(LanguageQualifier("uz")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79363, 79),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  				70627, 71),
  			)
  		)
    }

/**
 * This accessor spans three lines but behaves exactly like the one-line accessors: a lazy block
 * that returns the private descriptor.
 */
public val Res.string.pos_clear_cart_info: StringResource by lazy {
            pos_clear_cart_info
        }

  /**
   * This entry has the highest offset of the five in every file. In the Urdu file, pos_clear
   * starts at 106192 and is 41 bytes long, reaching 106233, one short of this item's 106234.
   */
  private val pos_complete_and_print: StringResource by lazy {
      // The final item, built with setOf(), carries no language qualifier. It is therefore the one
      // used when the current language matches none of the 17 listed, and without it such locales
      // would have no matching item for this key.
      StringResource(
  			"string:pos_complete_and_print", "pos_complete_and_print", setOf(
  				ResourceItem(setOf(LanguageQualifier("af")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75350, 58),
  				ResourceItem(setOf(LanguageQualifier("ar")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97818, 70),
  				ResourceItem(setOf(LanguageQualifier("de")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80786, 70),
  				ResourceItem(setOf(LanguageQualifier("es")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79438, 66),
  				ResourceItem(setOf(LanguageQualifier("fa")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103994, 66),
  				ResourceItem(setOf(LanguageQualifier("fil")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79354, 62),
  				ResourceItem(setOf(LanguageQualifier("fr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 82290, 66),
  				ResourceItem(setOf(LanguageQualifier("hi")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 136514, 126),
  				ResourceItem(setOf(LanguageQualifier("id")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74388, 66),
  				ResourceItem(setOf(LanguageQualifier("it")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77810, 62),
  				ResourceItem(setOf(LanguageQualifier("pl")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77752, 62),
  				ResourceItem(setOf(LanguageQualifier("pt")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 78086, 66),
  				ResourceItem(setOf(LanguageQualifier("ru")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 114308, 94),
  				ResourceItem(setOf(LanguageQualifier("sv")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76462, 66),
  				ResourceItem(setOf(LanguageQualifier("tr")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 76230, 62),
  				ResourceItem(setOf(LanguageQualifier("ur")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 106234, 94),
  				ResourceItem(setOf(LanguageQualifier("uz")),
  				"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79524, 70),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  				70768, 62),
  			)
  		)
    }

/**
 * This accessor only forwards the cached value and changes nothing in it. Any change to where or
 * how the text is stored belongs in the private block above.
 */
public val Res.string.pos_complete_and_print: StringResource by lazy {
            pos_complete_and_print
        }
