/*
 * Describes five localized strings for the Compose Multiplatform resource library without loading
 * any text. Each init_ function builds a StringResource whose id is its key prefixed with
 * "string:", and whose items map one language qualifier, or none, to a byte range (start offset,
 * length) inside that language's strings.commonMain.cvr file. The public Res.string getters call
 * an init_ function on every read, while the private lazy properties keep one descriptor per key
 * after their first read. The ranges follow the order of the keys in each file, so editing any
 * strings file shifts every later offset, and all of these values must change together.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the entries no_permission through
// no_shared_businesses, each listing its per-language resource items.
private val no_permission: StringResource by 
    lazy { init_no_permission() }

/**
 * Filled by init_no_receivable_records_found on the first read of this property and reused
 * afterwards. The default lazy mode is synchronized, so reads from several threads at once still
 * run the initializer only once.
 */
private val no_receivable_records_found: StringResource by 
    lazy { init_no_receivable_records_found() }

/**
 * Holds the no_serial_found descriptor once it is first read. Later reads return that same
 * instance instead of building the 18-item set again.
 */
private val no_serial_found: StringResource by 
    lazy { init_no_serial_found() }

/**
 * Same caching rule as the properties above: init_no_serials_in_stock runs once, on first access.
 * If it threw, lazy would retry it on the next read, because it keeps no failed value.
 */
private val no_serials_in_stock: StringResource by 
    lazy { init_no_serials_in_stock() }

/**
 * Cached descriptor for no_shared_businesses. It is built on first access and is visible only
 * inside this file.
 */
private val no_shared_businesses: StringResource by 
    lazy { init_no_shared_businesses() }

/**
 * The library marks LanguageQualifier and ResourceItem as experimental API, so this opt-in is
 * needed to construct them. In each item the first Long is the start offset and the second is the
 * length in bytes within the named file. For example, the "af" range starts at 61433 and spans 105
 * bytes, ending just before 61538, and the next key's "af" range starts at 61539, one byte later.
 * The item with an empty qualifier set points at the unqualified values folder and is the fallback
 * when the current language matches none of the 17 listed languages.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_no_permission(): StringResource = StringResource(
  id = "string:no_permission", 
  key = "no_permission", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61433L, 105L), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79805L, 153L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66005L, 113L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64853L, 109L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84265L, 145L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 64929L, 109L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67217L, 121L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 111009L, 205L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60703L, 101L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63477L, 97L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63383L, 97L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63693L, 117L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92651L, 153L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62585L, 105L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62181L, 89L), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 86145L, 149L), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65125L, 85L), ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57777L, 101L)),
)

/**
 * Each read calls init_no_permission, so every access returns a newly built descriptor with the
 * same id, key and 18 items. Lookup behaves the same either way, because only the contents of the
 * descriptor are used.
 */
val Res.string.no_permission: StringResource
    get() = init_no_permission()

/**
 * The default-language range shows how consecutive keys pack together. no_permission's default
 * range is 57777 plus 101, ending just before 57878, so this one starts at 57879. Its 71 bytes end
 * just before 57950, and no_serial_found's default range then starts at 57951. The key here must
 * match the name used in the strings files, and the id must stay "string:" plus that key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_no_receivable_records_found(): StringResource =
    StringResource(
  id = "string:no_receivable_records_found", 
  key = "no_receivable_records_found", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61539L, 83L), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79959L, 107L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66119L, 71L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64963L, 87L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84411L, 111L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65039L, 99L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67339L, 91L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 111215L, 143L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60805L, 91L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63575L, 75L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63481L, 87L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63811L, 99L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92805L, 151L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62691L, 83L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62271L, 71L), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 86295L, 115L), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65211L, 83L), ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57879L, 71L)),
)

/**
 * Lengths count bytes in the file, not characters, so the same message takes different sizes per
 * language: 47 bytes for the default entry but 99 for "hi". The "hi" range here runs from 111359
 * to just before 111458, and no_serials_in_stock's "hi" range starts at 111459. A change to any of
 * these lengths moves every offset that follows it in the same file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_no_serial_found(): StringResource = StringResource(
  id = "string:no_serial_found", 
  key = "no_serial_found", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61623L, 63L), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 80067L, 95L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66191L, 63L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65051L, 79L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84523L, 63L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65139L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67431L, 67L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 111359L, 99L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60897L, 59L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63651L, 67L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63569L, 67L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63911L, 71L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92957L, 87L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62775L, 59L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62343L, 59L), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 86411L, 75L), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65295L, 55L), ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57951L, 47L)),
)

/**
 * Public accessor for the no_serial_found descriptor. It rebuilds the descriptor through
 * init_no_serial_found on each read, so a caller that needs one instance across reads has to keep
 * its own reference.
 */
val Res.string.no_serial_found: StringResource
    get() = init_no_serial_found()

/**
 * Every item carries exactly one qualifier except the default one, so language is the only
 * property the library can use to choose among these 18 entries. As a check on the ordering, the
 * "ru" range is 93045 plus 103, ending just before 93148, and no_shared_businesses' "ru" range
 * starts at 93149.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_no_serials_in_stock(): StringResource =
    StringResource(
  id = "string:no_serials_in_stock", 
  key = "no_serials_in_stock", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61687L, 75L), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 80163L, 107L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66255L, 67L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65131L, 75L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84587L, 87L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65195L, 59L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67499L, 71L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 111459L, 131L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60957L, 67L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63719L, 75L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63637L, 75L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63983L, 75L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 93045L, 103L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62835L, 63L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62403L, 63L), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 86487L, 91L), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65351L, 71L), ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57999L, 55L)),
)

/**
 * Returns a fresh no_serials_in_stock descriptor on each access by calling
 * init_no_serials_in_stock. This involves no file reads; the text is read only when the library
 * later resolves an item.
 */
val Res.string.no_serials_in_stock: StringResource
    get() = init_no_serials_in_stock()

/**
 * This key has the longest entries in the file, from 144 bytes in the default, "sv" and similar
 * files up to 300 for "fa" and 364 for "hi". Its default range starts at 58055, so it ends just
 * before 58199. Any key placed after this one in the default strings file would need an offset
 * from 58200 onward if the same one-byte spacing holds.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_no_shared_businesses(): StringResource = StringResource(
  id = "string:no_shared_businesses", 
  key = "no_shared_businesses", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61763L, 148L), ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 80271L, 196L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66323L, 164L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65207L, 160L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84675L, 300L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65255L, 168L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67571L, 180L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 111591L, 364L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 61025L, 148L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63795L, 160L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63713L, 168L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 64059L, 148L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 93149L, 224L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62899L, 144L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62467L, 152L), ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 86579L, 280L), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65423L, 164L), ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 58055L, 144L)),
)

/**
 * Exposes no_shared_businesses through the same Res.string extension as the other getters. It
 * calls init_no_shared_businesses directly on every read.
 */
val Res.string.no_shared_businesses: StringResource
    get() = init_no_shared_businesses()
