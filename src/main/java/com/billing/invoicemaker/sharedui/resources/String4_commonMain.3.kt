/*
 * Declares five desktop string resources as lazily built StringResource objects. Each maps the
 * same seventeen language qualifiers, plus one unqualified fallback, to a slice of that language's
 * strings_desktop .cvr file. A private lazy value builds each StringResource, and a public
 * extension property on Res.string forwards to it, so nothing is constructed until a caller first
 * reads the property. For any one language, the slices of the five resources sit one after another
 * in the same file, in the order declared here, so offsets climb from each resource to the next.
 * Choosing a language and reading the text happen in the Compose resources library when the
 * resource is used, not here.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Desktop string resources for keeping editing, removed lines, low stock lines and
// navigation labels, each created on first use from its per-locale items.

private val desktop_keep_editing: StringResource by lazy {
      // The first argument is the id, the second is the bare key, and the third is the set of
      // per-locale items. Each ResourceItem gives its qualifiers, the file path, an offset into
      // that file and a size. The last item has an empty qualifier set, which is the one the
      // library falls back to when the current language matches none of the seventeen listed. In
      // its slice, 4576 plus 44 ends just before 4620, and the next resource's fallback slice
      // starts at 4621.
      StringResource("string:desktop_keep_editing", "desktop_keep_editing", setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
           4888, 48),
        ResourceItem(setOf(LanguageQualifier("ar")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
           6236, 64),
        ResourceItem(setOf(LanguageQualifier("de")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
           5324, 52),
        ResourceItem(setOf(LanguageQualifier("es")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
           5212, 48),
        ResourceItem(setOf(LanguageQualifier("fa")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
           7040, 64),
        ResourceItem(setOf(LanguageQualifier("fil")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
           4960, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
           5440, 64),
        ResourceItem(setOf(LanguageQualifier("hi")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
           8948, 88),
        ResourceItem(setOf(LanguageQualifier("id")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
           4844, 52),
        ResourceItem(setOf(LanguageQualifier("it")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
           5076, 56),
        ResourceItem(setOf(LanguageQualifier("pl")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
           5124, 44),
        ResourceItem(setOf(LanguageQualifier("pt")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
           5132, 52),
        ResourceItem(setOf(LanguageQualifier("ru")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
           7308, 96),
        ResourceItem(setOf(LanguageQualifier("sv")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
           4756, 52),
        ResourceItem(setOf(LanguageQualifier("tr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
           5116, 56),
        ResourceItem(setOf(LanguageQualifier("ur")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
           6948, 68),
        ResourceItem(setOf(LanguageQualifier("uz")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
           4960, 64),
        ResourceItem(setOf(),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
           4576, 44)
      ))
    }

/**
 * The opt-in marker means any caller reading this property must opt in to ExperimentalResourceApi.
 * Removing the marker changes what callers have to declare.
 */
@ExperimentalResourceApi
val Res.string.desktop_keep_editing: StringResource by lazy { desktop_keep_editing }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
 * StringResource. If the initializer throws, the exception reaches the reader and the next access
 * runs the initializer again instead of caching a failure.
 */
private val desktop_line_removed: StringResource by lazy {
      // Every offset here picks up one past where the same language's keep_editing slice ended.
      // For example, Afrikaans keep_editing spans 4888 plus 48, ending at 4936, and this slice
      // starts at 4937. Arabic follows the same rule: 6236 plus 64 gives 6300, and this slice
      // starts at 6301. Changing a size above without shifting the offsets below would make
      // neighbouring slices overlap or leave gaps.
      StringResource("string:desktop_line_removed", "desktop_line_removed", setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
           4937, 48),
        ResourceItem(setOf(LanguageQualifier("ar")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
           6301, 60),
        ResourceItem(setOf(LanguageQualifier("de")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
           5377, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
           5261, 48),
        ResourceItem(setOf(LanguageQualifier("fa")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
           7105, 52),
        ResourceItem(setOf(LanguageQualifier("fil")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
           5017, 48),
        ResourceItem(setOf(LanguageQualifier("fr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
           5505, 48),
        ResourceItem(setOf(LanguageQualifier("hi")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
           9037, 68),
        ResourceItem(setOf(LanguageQualifier("id")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
           4897, 44),
        ResourceItem(setOf(LanguageQualifier("it")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
           5133, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
           5169, 48),
        ResourceItem(setOf(LanguageQualifier("pt")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
           5185, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
           7405, 56),
        ResourceItem(setOf(LanguageQualifier("sv")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
           4809, 48),
        ResourceItem(setOf(LanguageQualifier("tr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
           5173, 52),
        ResourceItem(setOf(LanguageQualifier("ur")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
           7017, 64),
        ResourceItem(setOf(LanguageQualifier("uz")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
           5025, 56),
        ResourceItem(setOf(),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
           4621, 44)
      ))
    }

/**
 * A second lazy on the public extension caches the reference to the private value. Repeated reads
 * therefore return the same StringResource instance, which keeps equality and identity checks on
 * it stable across calls.
 */
@ExperimentalResourceApi
val Res.string.desktop_line_removed: StringResource by lazy { desktop_line_removed }

/**
 * Built the same way as the other four resources, with the same seventeen languages in the same
 * order plus the unqualified fallback. Only the offsets and sizes differ.
 */
private val desktop_low_stock_line: StringResource by lazy {
      // Slices here are longer than those of the two resources above for every language, ranging
      // from 70 bytes for Indonesian to 114 for Hindi. Hindi starts at 9106, one past the end of
      // its line_removed slice, since 9037 plus 68 is 9105. Its 114 bytes end at 9220, and
      // nav_business for Hindi begins at 9221. Any growth in one of these slices pushes every
      // later offset for that language.
      StringResource("string:desktop_low_stock_line", "desktop_low_stock_line", setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
           4986, 78),
        ResourceItem(setOf(LanguageQualifier("ar")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
           6362, 82),
        ResourceItem(setOf(LanguageQualifier("de")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
           5426, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
           5310, 78),
        ResourceItem(setOf(LanguageQualifier("fa")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
           7158, 82),
        ResourceItem(setOf(LanguageQualifier("fil")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
           5066, 90),
        ResourceItem(setOf(LanguageQualifier("fr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
           5554, 78),
        ResourceItem(setOf(LanguageQualifier("hi")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
           9106, 114),
        ResourceItem(setOf(LanguageQualifier("id")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
           4942, 70),
        ResourceItem(setOf(LanguageQualifier("it")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
           5178, 86),
        ResourceItem(setOf(LanguageQualifier("pl")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
           5218, 82),
        ResourceItem(setOf(LanguageQualifier("pt")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
           5234, 78),
        ResourceItem(setOf(LanguageQualifier("ru")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
           7462, 102),
        ResourceItem(setOf(LanguageQualifier("sv")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
           4858, 74),
        ResourceItem(setOf(LanguageQualifier("tr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
           5226, 74),
        ResourceItem(setOf(LanguageQualifier("ur")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
           7082, 94),
        ResourceItem(setOf(LanguageQualifier("uz")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
           5082, 78),
        ResourceItem(setOf(),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
           4666, 74)
      ))
    }

/**
 * Same opt-in rule and cached forwarding as the other public accessors. A caller gets the single
 * instance built by the private lazy value just above.
 */
@ExperimentalResourceApi
val Res.string.desktop_low_stock_line: StringResource by lazy { desktop_low_stock_line }

/**
 * The first of two navigation resources. Its offsets continue the per-language sequence that the
 * low stock entry ends.
 */
private val desktop_nav_business: StringResource by lazy {
      // Two languages can share an offset, as Polish and Turkish both do at 5301 here, without
      // clashing, because each path names a different values folder and so a different file.
      // Within one language, the sequence holds: Afrikaans low_stock ends at 4986 plus 78, which
      // is 5064, and this slice starts at 5065. The fallback slice at 4741 follows 4666 plus 74,
      // which is 4740.
      StringResource("string:desktop_nav_business", "desktop_nav_business", setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
           5065, 40),
        ResourceItem(setOf(LanguageQualifier("ar")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
           6445, 64),
        ResourceItem(setOf(LanguageQualifier("de")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
           5505, 44),
        ResourceItem(setOf(LanguageQualifier("es")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
           5389, 40),
        ResourceItem(setOf(LanguageQualifier("fa")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
           7241, 52),
        ResourceItem(setOf(LanguageQualifier("fil")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
           5157, 40),
        ResourceItem(setOf(LanguageQualifier("fr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
           5633, 44),
        ResourceItem(setOf(LanguageQualifier("hi")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
           9221, 56),
        ResourceItem(setOf(LanguageQualifier("id")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
           5013, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
           5265, 40),
        ResourceItem(setOf(LanguageQualifier("pl")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
           5301, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
           5313, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
           7565, 44),
        ResourceItem(setOf(LanguageQualifier("sv")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
           4933, 40),
        ResourceItem(setOf(LanguageQualifier("tr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
           5301, 40),
        ResourceItem(setOf(LanguageQualifier("ur")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
           7177, 48),
        ResourceItem(setOf(LanguageQualifier("uz")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
           5161, 36),
        ResourceItem(setOf(),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
           4741, 40)
      ))
    }

/**
 * Public entry point for this navigation resource. Like the other accessors, it needs the
 * ExperimentalResourceApi opt-in at the call site and builds nothing until first read.
 */
@ExperimentalResourceApi
val Res.string.desktop_nav_business: StringResource by lazy { desktop_nav_business }

/**
 * The last resource declared, so its offsets are the highest for each language among the five.
 * Construction still happens only on the first read of the public property below.
 */
private val desktop_nav_collapse: StringResource by lazy {
      // Offsets again continue each language's sequence. For Uzbek, nav_business spans 5161 plus
      // 36, ending at 5197, and this slice starts at 5198. Filipino also starts at 5198, but in
      // its own file. For the fallback, 4741 plus 40 gives 4781, and this slice starts at 4782
      // with 52 bytes. The library uses the offset and size to locate bytes in the named file, so
      // every pair here must agree with that file's layout.
      StringResource("string:desktop_nav_collapse", "desktop_nav_collapse", setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
           5106, 48),
        ResourceItem(setOf(LanguageQualifier("ar")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
           6510, 72),
        ResourceItem(setOf(LanguageQualifier("de")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
           5550, 60),
        ResourceItem(setOf(LanguageQualifier("es")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
           5430, 60),
        ResourceItem(setOf(LanguageQualifier("fa")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
           7294, 76),
        ResourceItem(setOf(LanguageQualifier("fil")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
           5198, 60),
        ResourceItem(setOf(LanguageQualifier("fr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
           5678, 64),
        ResourceItem(setOf(LanguageQualifier("hi")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
           9278, 92),
        ResourceItem(setOf(LanguageQualifier("id")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
           5050, 56),
        ResourceItem(setOf(LanguageQualifier("it")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
           5306, 60),
        ResourceItem(setOf(LanguageQualifier("pl")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
           5338, 52),
        ResourceItem(setOf(LanguageQualifier("pt")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
           5354, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
           7610, 88),
        ResourceItem(setOf(LanguageQualifier("sv")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
           4974, 60),
        ResourceItem(setOf(LanguageQualifier("tr")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
           5342, 60),
        ResourceItem(setOf(LanguageQualifier("ur")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
           7226, 68),
        ResourceItem(setOf(LanguageQualifier("uz")),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
           5198, 56),
        ResourceItem(setOf(),
           "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
           4782, 52)
      ))
    }

/**
 * Final public accessor. Any resource appended after this one would need offsets that continue
 * from this entry's slice end for every language, such as 4782 plus 52 for the fallback file.
 */
@ExperimentalResourceApi
val Res.string.desktop_nav_collapse: StringResource by lazy { desktop_nav_collapse }
