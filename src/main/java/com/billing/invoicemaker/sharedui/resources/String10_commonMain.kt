/*
 * Defines five string resources, each telling the resource library where its text is stored for
 * seventeen language qualifiers and for an unqualified default. A caller reads a public extension
 * property on Res.string, which returns a private top-level value. That value is a lazy delegate
 * that calls the matching init function on first access and keeps the result. Each init function
 * builds a StringResource whose items pair a qualifier set with a .cvr file path, an offset and a
 * size, so only that slice of the file is read for the chosen language. No call order is required,
 * and reading one property creates only that one resource.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the permission labels, one entry per translation.
private val perm_accounts: StringResource by
    lazy { init_perm_accounts() }

/**
 * Kotlin's lazy uses synchronized mode by default. If two threads read this at the same moment,
 * init_perm_accounts_desc still runs once and both threads get the same instance. Later reads
 * return that cached object without rebuilding its eighteen-item set.
 */
private val perm_accounts_desc: StringResource by
    lazy { init_perm_accounts_desc() }

/**
 * The delegate keeps init_perm_cost_prices from running when the file's top-level state is set up.
 * Until some code reads Res.string.perm_cost_prices, none of its ResourceItem objects are
 * allocated.
 */
private val perm_cost_prices: StringResource by
    lazy { init_perm_cost_prices() }

/**
 * If init_perm_cost_prices_desc throws, lazy passes the exception to the reader and caches
 * nothing. The next read then runs the init function again instead of returning a stored failure.
 */
private val perm_cost_prices_desc: StringResource by
    lazy { init_perm_cost_prices_desc() }

/**
 * The private name matches the public extension below. Its getter names this property by its full
 * package path, so renaming one side alone leaves that getter without a target and the file no
 * longer compiles.
 */
private val perm_delete: StringResource by
    lazy { init_perm_delete() }

// Package-qualified so the top-level property is read instead of this extension itself.
public val Res.string.perm_accounts: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.perm_accounts

/**
 * The StringResource and ResourceItem constructors are marked with InternalResourceApi, so calling
 * them needs this opt-in. The annotation covers only the declaration it sits on, which is why each
 * init function carries its own copy. For example, with the language de the item with path
 * values-de is chosen, and its text is the 53 bytes starting at offset 71085. A language not
 * listed, such as ja, matches none of the qualified items, so the unqualified entry at offset
 * 62337 is used instead.
 */
@OptIn(InternalResourceApi::class)
private fun init_perm_accounts(): StringResource = StringResource(
  id = "string:perm_accounts", 
  key = "perm_accounts", 
  items = setOf(    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 66265, 57),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 86153, 85),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 71085, 53),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69993, 65),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 90993, 77),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 70025, 53),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 72513, 57),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 119609, 77),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 65555, 49),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 68533, 49),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 68603, 57),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68817, 57),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 100271, 81),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 67433, 49),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 67117, 53),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 92945, 73),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 70121, 49),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 62337, 53)),
)

/**
 * The getter only forwards to the lazy top-level value and holds no state of its own. Every read
 * returns the same cached instance, and the first read is the one that triggers
 * init_perm_accounts_desc.
 */
public val Res.string.perm_accounts_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.perm_accounts_desc

/**
 * The id is the key with the prefix string:, the form every init function here uses. The library
 * reads exactly size bytes starting at offset in the named file, so each pair must match the file
 * its path points to. Sizes differ by language, 134 for the default and 310 for hi, so a size
 * cannot be copied from one entry to another. In the default file this entry covers bytes 62202 to
 * 62335, which ends just before perm_accounts begins at 62337.
 */
@OptIn(InternalResourceApi::class)
private fun init_perm_accounts_desc(): StringResource = StringResource(
  id = "string:perm_accounts_desc", 
  key = "perm_accounts_desc", 
  items = setOf(    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 66126, 138),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 85902, 250),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70942, 142),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69842, 150),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 90770, 222),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 69874, 150),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 72326, 186),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 119298, 310),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 65408, 146),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 68370, 162),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 68428, 174),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68666, 150),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 100020, 250),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 67298, 134),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66962, 154),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 92682, 262),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69954, 166),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 62202, 134)),
)

/**
 * This is the public entry point passed to the resource library's string lookup, such as
 * stringResource in Compose. It adds no logic beyond returning the lazy top-level value of the
 * same name.
 */
public val Res.string.perm_cost_prices: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.perm_cost_prices

/**
 * An offset has meaning only together with the path beside it. The de entry at 71277 and the fr
 * entry at 72697 point into different files, and their sizes, 60 bytes each here, count bytes in
 * those files. Every item must use the same resource package folder, or the lookup would read from
 * another module's files.
 */
@OptIn(InternalResourceApi::class)
private fun init_perm_cost_prices(): StringResource = StringResource(
  id = "string:perm_cost_prices", 
  key = "perm_cost_prices", 
  items = setOf(    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 66429, 52),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 86381, 80),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 71277, 60),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 70169, 64),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 91209, 60),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 70193, 64),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 72697, 60),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 119917, 100),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 65715, 52),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 68701, 64),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 68759, 48),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68981, 60),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 100519, 88),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 67585, 56),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 67281, 60),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 93205, 92),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 70281, 56),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 62501, 60)),
)

/**
 * Like the other extensions here, this getter resolves to the private lazy value. Reading it
 * inside a composable costs only a cached field read after the first access.
 */
public val Res.string.perm_cost_prices_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.perm_cost_prices_desc

/**
 * The offsets here are absolute positions in the whole file. The default entry starts at 62391
 * with size 109, so it covers bytes 62391 through 62499. The perm_cost_prices label in the same
 * file starts at 62501, and the perm_accounts label at 62337 with size 53 ends at byte 62389.
 * Changing one string's length therefore shifts the offsets of the strings stored after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_perm_cost_prices_desc(): StringResource = StringResource(
  id = "string:perm_cost_prices_desc", 
  key = "perm_cost_prices_desc", 
  items = setOf(    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 66323, 105),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 86239, 141),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 71139, 137),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 70059, 109),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 91071, 137),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 70079, 113),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 72571, 125),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 119687, 229),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 65605, 109),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 68583, 117),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 68661, 97),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68875, 105),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 100353, 165),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 67483, 101),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 67171, 109),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 93019, 185),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 70171, 109),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 62391, 109)),
)

/**
 * This getter returns the instance built by init_perm_delete and adds nothing else. Callers should
 * hold this object rather than build their own StringResource with the same key.
 */
public val Res.string.perm_delete: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.perm_delete

/**
 * The sizes for this key are the smallest in the file, 35 bytes for id and tr and 71 for hi. The
 * item with an empty qualifier set, at offset 62647 with size 39, is the only one with no language
 * condition. It is the entry used when the current language matches none of the seventeen listed.
 * Removing it would leave such locales with no matching item for this key.
 */
@OptIn(InternalResourceApi::class)
private fun init_perm_delete(): StringResource = StringResource(
  id = "string:perm_delete", 
  key = "perm_delete", 
  items = setOf(    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 66567, 39),
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 86595, 47),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 71435, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 70327, 43),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 91415, 43),
  ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 70339, 47),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 72851, 59),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 120203, 71),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 65853, 35),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 68859, 43),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 68909, 43),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 69131, 43),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 100745, 63),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 67735, 39),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 67439, 35),
  ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 93447, 59),
  ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 70455, 47),
  ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 62647, 39)),
)
