/*
 * Declares five localized string resources for the Compose Multiplatform resource system, each
 * exposed as an extension property on Res.string that hands back a privately held StringResource.
 * Each StringResource is built lazily on first read and carries an id, a key and eighteen
 * ResourceItems: one per LanguageQualifier for seventeen languages plus one with no qualifier.
 * Every ResourceItem points at a byte range, given as offset and size, inside a per-language
 * strings.commonMain.cvr file. When a string is read, the library chooses the item whose qualifier
 * matches the current locale and falls back to the unqualified item from the plain values
 * directory when no language matches.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public entry point for the transfer string within the module; callers pass Res.string.transfer
 * to the compose resources string lookup functions rather than touching the private value below,
 * so the per-language table stays in one place.
 */
internal val Res.string.transfer: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer

/**
 * The lazy delegate defers building the StringResource and its eighteen ResourceItem objects until
 * the first read, then returns the same instance on every later read; with the default lazy mode
 * the initializer runs at most once even if several threads read it at the same time.
 */
private val transfer: StringResource by lazy {
      // The id "string:transfer" pairs the resource type with the key, and the key "transfer"
      // repeats the property name; each item below reads size bytes starting at offset in its .cvr
      // file, so the unqualified default entry covers bytes 103848 through 103875 (103848 + 28 -
      // 1) of values/strings.commonMain.cvr. Unlike the four keys after it, this key's range is
      // not next to theirs in any file: in the default file it starts at 103848, well past
      // transfer_no_lines, which ends at 103501.
      StringResource("string:transfer", "transfer", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 110240, 28),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 143252, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 118260, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 116048, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 151504, 32),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 116380, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 120648, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 198524, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 108758, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 113916, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 113986, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 114396, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 167218, 36),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 111732, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 111756, 28),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 154916, 32),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 116756, 28),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 103848, 28),
      ))
    }

/**
 * Accessor for the transfer_does_not_affect_profit_note string. It names the private value by its
 * fully qualified name because that value shares this property's simple name.
 */
internal val Res.string.transfer_does_not_affect_profit_note: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_does_not_affect_profit_note

/**
 * Built lazily on first access like the other resources here, so merely loading this file does not
 * allocate the item set.
 */
private val transfer_does_not_affect_profit_note: StringResource by lazy {
      // The offsets here must match the byte layout of each .cvr file exactly. A stale offset or
      // size makes the lookup read the wrong slice of the file. In every one of the eighteen files
      // this entry's range ends one byte before transfer_money begins: in the default file 103046
      // + 204 = 103250 and transfer_money starts at 103251, and in the af file 109386 + 204 =
      // 109590 with transfer_money at 109591. If this text grows or shrinks, the offsets of the
      // entries that follow it must shift by the same amount.
      StringResource("string:transfer_does_not_affect_profit_note", "transfer_does_not_affect_profit_note", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 109386, 204),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 142162, 288),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 117366, 232),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 115194, 196),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 150366, 292),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 115490, 236),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119674, 240),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 196862, 424),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 107884, 224),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 113058, 192),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 113072, 216),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 113526, 200),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 165884, 340),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 110850, 228),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 110874, 252),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 153674, 328),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 115898, 208),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 103046, 204),
      ))
    }

/**
 * Accessor for transfer_money. Callers see only this extension property, and the qualified name in
 * the getter selects the package-private value of the same name.
 */
internal val Res.string.transfer_money: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_money

/**
 * The StringResource is created once on first use and reused afterward; the set of ResourceItems
 * is fixed when it is built and does not change for the life of the process.
 */
private val transfer_money: StringResource by lazy {
      // The sizes differ per language because each item reads a different stretch of its own file.
      // For example, hi reads 94 bytes at 197287 while the default reads 42 bytes at 103251, so
      // the sizes cannot be copied from one language to another. The range again sits one byte
      // before the next key: in the default file 103251 + 42 = 103293 and
      // transfer_needs_one_account starts at 103294, and in the ru file 166225 + 66 = 166291 with
      // the next key at 166292.
      StringResource("string:transfer_money", "transfer_money", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 109591, 38),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 142451, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 117599, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 115391, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 150659, 50),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 115727, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119915, 54),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 197287, 94),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 108109, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 113251, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 113289, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 113727, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 166225, 66),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 111079, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 111127, 42),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 154003, 58),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 116107, 42),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 103251, 42),
      ))
    }

/**
 * Accessor for transfer_needs_one_account. It goes through the fully qualified private value so
 * that the getter does not refer back to itself by the shared name.
 */
internal val Res.string.transfer_needs_one_account: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_needs_one_account

/**
 * Lazily initialized like its neighbours; no ResourceItem is created until some caller first reads
 * Res.string.transfer_needs_one_account.
 */
private val transfer_needs_one_account: StringResource by lazy {
      // The item set holds one entry per language qualifier plus the unqualified fallback, so a
      // locale without its own entry, such as one not in the seventeen listed, still resolves
      // through the default item at offset 103294. The chain of adjacent ranges continues here: in
      // the default file 103294 + 154 = 103448 and transfer_no_lines starts at 103449, and in the
      // tr file 111170 + 158 = 111328 with transfer_no_lines at 111329.
      StringResource("string:transfer_needs_one_account", "transfer_needs_one_account", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 109630, 162),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 142510, 222),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 117646, 154),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 115438, 154),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 150710, 210),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 115774, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 119970, 186),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 197382, 338),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 108152, 170),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 113298, 166),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 113336, 182),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 113778, 170),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 166292, 282),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 111126, 174),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 111170, 158),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 154062, 238),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 116150, 166),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 103294, 154),
      ))
    }

/**
 * Accessor for transfer_no_lines, the last of the four keys whose byte ranges lie back to back in
 * every .cvr file.
 */
internal val Res.string.transfer_no_lines: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_no_lines

/**
 * Created on first access and cached afterward; reading the property again returns the same
 * StringResource object instead of rebuilding its item set.
 */
private val transfer_no_lines: StringResource by lazy {
      // In each file this entry is the last of the adjacent run that starts with
      // transfer_does_not_affect_profit_note. In the default file that run spans 103046 through
      // 103501 (103449 + 53 - 1), with one byte left between each pair of neighbouring ranges. An
      // item whose offset or size no longer lines up with its file will yield the wrong text for
      // that language only, because every language entry reads its own separate file.
      StringResource("string:transfer_no_lines", "transfer_no_lines", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 109793, 61),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 142733, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 117801, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 115593, 65),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 150921, 89),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 115929, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 120157, 61),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 197721, 105),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 108323, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 113465, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 113519, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 113949, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 166575, 93),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 111301, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 111329, 57),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 154301, 89),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 116317, 69),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 103449, 53),
      ))
    }
