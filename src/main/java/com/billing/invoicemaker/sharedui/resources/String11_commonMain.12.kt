/*
 * Declares five purchase-related string resources. Each one is a StringResource built on first
 * access by its own lazy delegate, listing one ResourceItem for each of seventeen languages plus
 * one item with no language. Every ResourceItem names a compiled strings file under
 * composeResources, with a byte offset and length that locate this entry's record inside it. Each
 * resource is reachable in two ways, as an extension property on Res.string and as a plain
 * top-level val. Both read the same Lazy, so both return the same instance. Nothing here opens
 * those files; the items only record where the resource library should read when a string is
 * resolved.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built once even if several
 * threads read it first at the same time. If construction throws, the next access runs the
 * initializer again. The offsets line up with the neighbouring entries in each file. For af,
 * 0x00013d73 plus length 0x26 gives 0x13d99, and purchase_qty's af record starts at 0x13d9a, one
 * byte further on. Changing one record's length in a strings file therefore shifts the offsets of
 * every later entry in that file.
 */
private val purchase_price_delegate: Lazy<StringResource> = lazy {
      // The id carries the "string:" prefix and the key is the bare name. The final item has an
      // empty qualifier set, so it is the only one not tied to a language. All other items point
      // at a per-language file such as values-af, while that one points at the plain values
      // folder. Each language file is shared by all five resources here, so its offsets are only
      // valid together with that exact file.
      StringResource(
  id = "string:purchase_price",
  key = "purchase_price",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x00013d73, 0x00000026),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00019c0f, 0x00000032),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x0001541b, 0x0000002a),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00014f0f, 0x0000002e),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x0001b543, 0x0000002e),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00014e87, 0x0000002a),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00015aff, 0x00000026),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x00023f0f, 0x0000004a),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x000139d5, 0x00000026),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x00014803, 0x0000002e),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x000147b9, 0x00000026),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0001495f, 0x0000002e),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x0001e1cd, 0x00000036),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x0001426f, 0x00000026),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x000141d7, 0x00000032),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001bf03, 0x0000002e),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x0001506b, 0x00000026),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x00012b07, 0x0000002a),
    )
)
    }

/**
 * The getter goes through the shared delegate. The first read from here or from the top-level
 * purchase_price pays for building the eighteen-item set, and every later read returns the cached
 * object.
 */
public val Res.string.purchase_price: StringResource
  get() = purchase_price_delegate.value as StringResource

// Lazily built string resources for the purchase_price, purchase_price_with_colon, purchase_qty,
// purchase_report and purchase_return entries, each listing its per-language resource items.
val purchase_price: StringResource by purchase_price_delegate
/**
 * The layout matches purchase_price, and in every file this record sits directly before
 * purchase_price's. In the default file, 0x00012acd plus 0x39 gives 0x12b06, and purchase_price's
 * default record begins at 0x12b07. Record lengths vary by language with the encoded text. For
 * example, hi uses 0x55 bytes where af uses 0x35, so offsets in one language file say nothing
 * about another.
 */
private val purchase_price_with_colon_delegate: Lazy<StringResource> = lazy {
      // This item set uses the same seventeen language qualifiers as the other four resources
      // declared here, plus the unqualified default. A language added to one entry without the
      // others leaves those other entries with only the default record for that language.
      StringResource(
  id = "string:purchase_price_with_colon",
  key = "purchase_price_with_colon",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x00013d3d, 0x00000035),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00019bd1, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x000153e5, 0x00000035),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00014ed5, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x0001b505, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00014e4d, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00015ac9, 0x00000035),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x00023eb9, 0x00000055),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x000139a3, 0x00000031),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x000147c5, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x00014783, 0x00000035),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x00014925, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x0001e187, 0x00000045),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x00014239, 0x00000035),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x00014199, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001bec5, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x00015035, 0x00000035),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x00012acd, 0x00000039),
    )
)
    }

/**
 * Reads purchase_price_with_colon_delegate, so the StringResource is built on the first read
 * through either this property or the top-level val below.
 */
public val Res.string.purchase_price_with_colon: StringResource
  get() = purchase_price_with_colon_delegate.value as StringResource

/**
 * Delegating to the Lazy uses its getValue operator, so this val and
 * Res.string.purchase_price_with_colon return the identical object.
 */
val purchase_price_with_colon: StringResource by purchase_price_with_colon_delegate
/**
 * The records follow purchase_price's in each file. In the ar file, 0x00019c0f plus 0x32 gives
 * 0x19c41, and this entry's ar record starts at 0x19c42. Its own ar length of 0x30 then ends at
 * 0x19c72, just before purchase_report's ar record at 0x19c73.
 */
private val purchase_qty_delegate: Lazy<StringResource> = lazy {
      // The fil qualifier is a three-letter code and is passed to LanguageQualifier unchanged, the
      // same as the two-letter codes. The default item at 0x00012b32 follows purchase_price's
      // default record, which ends at 0x12b31.
      StringResource(
  id = "string:purchase_qty",
  key = "purchase_qty",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x00013d9a, 0x00000024),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00019c42, 0x00000030),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x00015446, 0x00000028),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00014f3e, 0x0000002c),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x0001b572, 0x00000030),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00014eb2, 0x00000024),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00015b26, 0x00000024),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x00023f5a, 0x0000004c),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x000139fc, 0x00000028),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x00014832, 0x00000024),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x000147e0, 0x00000028),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0001498e, 0x00000024),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x0001e204, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x00014296, 0x0000002c),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0001420a, 0x00000030),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001bf32, 0x0000003c),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x00015092, 0x00000028),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x00012b32, 0x00000024),
    )
)
    }

/**
 * As with the other accessors here, the cost of building the item set falls on whichever caller
 * touches purchase_qty_delegate first.
 */
public val Res.string.purchase_qty: StringResource
  get() = purchase_qty_delegate.value as StringResource

/**
 * Shares purchase_qty_delegate with the Res.string extension above, so the two properties can be
 * used interchangeably.
 */
val purchase_qty: StringResource by purchase_qty_delegate
/**
 * The hi records show the same chaining. purchase_qty's hi entry ends at 0x23f59 + 0x4c = 0x23fa6,
 * and this one starts at 0x00023fa7. Its hi length of 0x53 is the longest of the five, and a
 * record's length does not depend on its position in the file.
 */
private val purchase_report_delegate: Lazy<StringResource> = lazy {
      // The key purchase_report and the id string:purchase_report differ only by the "string:"
      // prefix, the same pattern as the other four entries.
      StringResource(
  id = "string:purchase_report",
  key = "purchase_report",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x00013dbf, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00019c73, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x0001546f, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00014f6b, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x0001b5a3, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00014ed7, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00015b4b, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x00023fa7, 0x00000053),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x00013a25, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x00014857, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x00014809, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x000149b3, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x0001e23d, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x000142c3, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0001423b, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001bf6f, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x000150bb, 0x0000002b),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x00012b57, 0x0000002b),
    )
)
    }

/**
 * Reads purchase_report_delegate. The first call builds the StringResource and later calls reuse
 * it.
 */
public val Res.string.purchase_report: StringResource
  get() = purchase_report_delegate.value as StringResource

/**
 * Bound to the same Lazy as Res.string.purchase_report, so initialising one also initialises the
 * other.
 */
val purchase_report: StringResource by purchase_report_delegate
/**
 * Last entry in the chain. In the default file, purchase_report ends at 0x12b57 + 0x2b = 0x12b82,
 * and this record starts at 0x00012b83. In the ar file, the same step gives 0x19c73 + 0x3f =
 * 0x19cb2 followed by 0x00019cb3 here.
 */
private val purchase_return_delegate: Lazy<StringResource> = lazy {
      // The items cover the same eighteen files as the other resources. The pl and sv records are
      // 0x27 bytes, while pt, es and ar are 0x33, so each language's entry must be read with its
      // own length rather than a shared one.
      StringResource(
  id = "string:purchase_return",
  key = "purchase_return",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x00013deb, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00019cb3, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x0001549b, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00014f9b, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x0001b5d7, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00014f03, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00015b7b, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x00023ffb, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x00013a55, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x00014883, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x00014835, 0x00000027),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x000149e7, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x0001e27d, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x000142ef, 0x00000027),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0001426b, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001bfaf, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x000150e7, 0x0000002f),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x00012b83, 0x0000002b),
    )
)
    }

/**
 * Reads purchase_return_delegate, which is built once and then cached for every later read through
 * this or the top-level property.
 */
public val Res.string.purchase_return: StringResource
  get() = purchase_return_delegate.value as StringResource

/**
 * The top-level form reads the same Lazy as Res.string.purchase_return, so both always yield the
 * same StringResource instance.
 */
val purchase_return: StringResource by purchase_return_delegate
