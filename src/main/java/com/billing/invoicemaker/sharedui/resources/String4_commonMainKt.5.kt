/*
 * Declares five desktop UI message strings as Compose resource descriptors, so the UI can look up
 * each message by key and read its text in the current language. Each key has a private, lazily
 * built StringResource that holds eighteen ResourceItem entries. Seventeen entries carry one
 * language qualifier and one carries an empty qualifier set, and each names a
 * strings_desktop.commonMain.cvr file plus a byte offset and a size inside it. A public extension
 * property on Res.string returns the private value, so each descriptor is built on first access
 * and reused after that. Nothing here reads the files; the resource library does that when a
 * descriptor is resolved.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built string resource descriptors for the desktop UI messages, one per resource key,
// each listing its translated variants with their archive offsets and sizes.

@OptIn(InternalResourceApi::class)
private val desktop_no_code: StringResource by lazy { 
        // The first argument is the resource id, made of the "string:" prefix plus the key, and
        // the second is the bare key; both must stay in step with the property name. The last
        // entry has an empty qualifier set, so the library falls back to it when no listed
        // language matches the environment. It reads 51 bytes starting at offset 5024 of the
        // unqualified values file, covering bytes 5024 to 5074. The next key's default entry in
        // this file starts at 5076, one byte past that range.
        StringResource(
  			"string:desktop_no_code", 
  			"desktop_no_code",
  			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 5344, 59),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 6844, 63),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 5804, 51),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 5684, 59),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 7588, 75),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 5452, 59),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 5948, 67),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 9652, 71),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 5308, 51),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 5560, 59),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 5588, 55),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 5620, 55),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 7936, 63),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 5232, 47),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 5612, 43),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 7516, 71),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 5460, 43),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 5024, 51),
    		),
		)
	}

/**
 * This is the public accessor for the descriptor above. Because it is marked
 * ExperimentalResourceApi, every caller has to opt in to that API. Its own lazy delegate reads the
 * private lazy value once and then keeps the same reference, so both layers build the
 * StringResource only a single time.
 */
@ExperimentalResourceApi
val Res.string.desktop_no_code: StringResource by lazy { desktop_no_code }

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are internal
 * resource API. By default, by lazy is synchronized, so concurrent first reads still create only
 * one descriptor.
 */
@OptIn(InternalResourceApi::class)
private val desktop_no_payment_account_exists: StringResource by lazy { 
        // The byte ranges follow on from desktop_no_code in each file. For example, the af entry
        // there ends at 5344 + 59 - 1 = 5402, and this af entry starts at 5404. The default entry
        // follows the same pattern: 5024 + 51 = 5075, and this one starts at 5076. Each offset and
        // size only finds the right text if it matches the bytes of the named .cvr file. If one
        // number is edited by hand without regenerating that file, reads pick up part of a
        // neighbouring entry or cut the text short.
        StringResource(
  			"string:desktop_no_payment_account_exists", 
  			"desktop_no_payment_account_exists",
  			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 5404, 89),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 6908, 93),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 5856, 85),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 5744, 97),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 7664, 121),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 5512, 77),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 6016, 97),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 9724, 161),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 5360, 77),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 5620, 101),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 5644, 97),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 5676, 101),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 8000, 105),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 5280, 85),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 5656, 81),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 7588, 137),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 5504, 81),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 5076, 81),
    		),
		)
	}

/**
 * This is the public accessor for the payment-account message and follows the same rules as the
 * other accessors. The opt-in is required of callers, and the value is built once and shared.
 */
@ExperimentalResourceApi
val Res.string.desktop_no_payment_account_exists: StringResource by lazy { desktop_no_payment_account_exists }

/**
 * This is built only when first read, like the other private descriptors. Until then its eighteen
 * ResourceItem objects are never allocated.
 */
@OptIn(InternalResourceApi::class)
private val desktop_no_payment_accounts: StringResource by lazy { 
        // Sizes differ a lot between languages because each one is a byte count of that
        // translation's stored data, not a character count. For example, hi needs 247 bytes here
        // while the default needs 111. The hi range begins at 9886, which follows the previous hi
        // range at 9724 + 161 = 9885. The same qualifier never appears twice in one set, so each
        // language maps to exactly one entry.
        StringResource(
  			"string:desktop_no_payment_accounts", 
  			"desktop_no_payment_accounts",
  			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 5494, 123),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 7002, 159),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 5942, 123),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 5842, 115),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 7786, 207),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 5590, 115),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 6114, 143),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 9886, 247),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 5438, 111),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 5722, 123),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 5742, 119),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 5778, 131),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 8106, 207),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 5366, 127),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 5738, 139),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 7726, 207),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 5586, 127),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 5158, 111),
    		),
		)
	}

/**
 * This exposes desktop_no_payment_accounts to callers through the shared Res.string receiver. It
 * is a separate property from desktop_no_payment_account_exists, which differs only by its suffix,
 * so callers must pick the correct key.
 */
@ExperimentalResourceApi
val Res.string.desktop_no_payment_accounts: StringResource by lazy { desktop_no_payment_accounts }

/**
 * The private name can be the same as the public extension's name without a clash. The top-level
 * private val and the extension on Res.string are different declarations, and the extension's body
 * reads the private one.
 */
@OptIn(InternalResourceApi::class)
private val desktop_no_printers: StringResource by lazy { 
        // This key has the longest entries in the file. For example, hi takes 439 bytes from
        // offset 10134, and ar takes 271 bytes from 7162. The default entry spans 195 bytes from
        // 5270, ending at 5464, and the next key's default begins at 5466. If this translation
        // changed in length, every later offset in that language file would move. The whole set
        // would then have to be regenerated from the files, not adjusted one value at a time.
        StringResource(
  			"string:desktop_no_printers", 
  			"desktop_no_printers",
  			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 5618, 215),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 7162, 271),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 6066, 223),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 5958, 223),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 7994, 299),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 5706, 223),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 6258, 235),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 10134, 439),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 5550, 219),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 5846, 215),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 5862, 255),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 5910, 219),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 8314, 319),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 5494, 215),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 5878, 223),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 7934, 323),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 5714, 211),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 5270, 195),
    		),
		)
	}

/**
 * This is the public accessor for the printer message. Any failure in reading the text, such as a
 * missing or shorter .cvr file, shows up only when the library resolves the descriptor. Reading
 * this property never touches the files.
 */
@ExperimentalResourceApi
val Res.string.desktop_no_printers: StringResource by lazy { desktop_no_printers }

/**
 * This is the last private descriptor here, following the same pattern of a lazy, synchronized,
 * build-once value as the four before it.
 */
@OptIn(InternalResourceApi::class)
private val desktop_none_out_of_stock: StringResource by lazy { 
        // Its ranges follow those of desktop_no_printers in each file. For example, af starts at
        // 5834, which is 5618 + 215 + 1, and hi starts at 10574, which is 10134 + 439 + 1. The
        // order of entries inside setOf does not choose the language. Selection goes by qualifier,
        // so the default entry can sit last without hiding the specific languages.
        StringResource(
  			"string:desktop_none_out_of_stock", 
  			"desktop_none_out_of_stock",
  			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 5834, 73),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 7434, 105),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 6290, 73),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 6182, 77),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 8294, 93),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 5930, 73),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 6494, 77),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 10574, 137),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 5770, 81),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 6062, 65),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 6118, 77),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 6130, 61),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 8634, 117),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 5710, 73),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 6102, 69),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 8258, 101),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 5926, 77),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 5466, 69),
    		),
		)
	}

/**
 * This is the public accessor for the out-of-stock message. Callers that resolve it get the text
 * for the matching language, or the default-file text when no listed language matches.
 */
@ExperimentalResourceApi
val Res.string.desktop_none_out_of_stock: StringResource by lazy { desktop_none_out_of_stock }
