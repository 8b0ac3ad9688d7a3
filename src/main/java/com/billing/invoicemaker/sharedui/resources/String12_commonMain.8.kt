/*
 * Declares five localized strings. Each one is a private, lazily built StringResource paired with
 * a public extension property on Res.string that returns it. Every resource lists eighteen
 * ResourceItem entries: seventeen tagged with a single LanguageQualifier, and one with an empty
 * qualifier set that points at the base values folder. The Compose resources runtime picks the
 * entry that matches the current language, falls back to the unqualified entry, and then reads
 * that entry's slice of the folder's strings.commonMain.cvr file. The keys share only those files,
 * so no call order is required, and the first read of a property builds its object.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each property builds a StringResource that lists its
// localized resource items on first use.

private val role_owner: StringResource by lazy {
  // The lazy delegate's default mode is synchronized, so concurrent first reads on several threads
  // still get one shared instance. The id is the key with a "string:" prefix, the same pattern as
  // the other four blocks. In each ResourceItem, the two trailing numbers are the byte offset and
  // byte length of this entry in that language's file. For example, the default entry starts at
  // 81963 and spans 26 bytes, so its last byte is 81988.
  StringResource(
    id="string:role_owner",
    key="role_owner",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87143, 30),
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 113107, 34),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93219, 30),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91723, 34),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119911, 30),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91767, 30),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 95043, 38),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 157547, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 86001, 30),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89847, 30),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89769, 34),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90283, 38),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132305, 42),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88335, 26),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88391, 26),
ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122555, 30),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92395, 26),
ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81963, 26)
    )
  )
}

/**
 * The getter does no work of its own: it forwards to the private lazy value, so each read after
 * the first returns the cached object. The package-qualified name makes it clear that the target
 * is the private top-level property, not this extension of the same name.
 */
public val Res.string.role_owner: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_owner

/**
 * In every language file, this key's slice comes right after role_salesman_desc, with a
 * single-byte gap. For example, in the af file the description ends at 87174 + 142 = 87316 and
 * this entry starts at 87317. In the default file it ends at 81990 + 134 = 82124 and this entry
 * starts at 82125.
 */
private val role_salesman: StringResource by lazy {
  // Lengths vary per language: ar and hi take 53 bytes here, while the default entry takes 33. A
  // change to one translation therefore shifts only the numbers for that language's file. All
  // offsets and lengths must match the .cvr files exactly. A stale pair would make the runtime
  // read the wrong bytes, not fail with a missing-key error.
  StringResource(
    id="string:role_salesman",
    key="role_salesman",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87317, 37),
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 113369, 53),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93389, 37),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91889, 33),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 120169, 41),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91957, 33),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 95241, 33),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 157905, 53),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 86191, 29),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 90005, 33),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89935, 37),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90457, 33),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132551, 45),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88497, 33),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88569, 45),
ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122825, 41),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92561, 33),
ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 82125, 33)
    )
  )
}

/**
 * This property has the same forwarding shape as the other four accessors, so callers outside the
 * package never touch the private value directly. Removing or renaming this property changes the
 * public surface that screens compile against.
 */
public val Res.string.role_salesman: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_salesman

/**
 * This is the longest entry of the five keys. Its slice sits between role_owner and role_salesman
 * in each file. In the default file, role_owner ends at 81963 + 26 = 81989, one byte before this
 * key's start at 81990. The same single-byte spacing appears in the af file: 87143 + 30 = 87173,
 * and this key starts at 87174.
 */
private val role_salesman_desc: StringResource by lazy {
  // The hi entry is the largest at 318 bytes, more than twice the 134 bytes of the default entry,
  // so offsets of later keys in the hi file sit further apart. Any language missing from this set
  // is served the default entry, because the only remaining candidate is the item with an empty
  // qualifier set.
  StringResource(
    id="string:role_salesman_desc",
    key="role_salesman_desc",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87174, 142),
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 113142, 226),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93250, 138),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91758, 130),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119942, 226),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91798, 158),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 95082, 158),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 157586, 318),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 86032, 158),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89878, 126),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89804, 130),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90322, 134),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132348, 202),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88362, 134),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88418, 150),
ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122586, 238),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92422, 138),
ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81990, 134)
    )
  )
}

/**
 * Reading this property is cheap after the first access. Because StringResource is only a
 * descriptor, the text itself is loaded when a caller asks the resources API for the string.
 */
public val Res.string.role_salesman_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.role_salesman_desc

/**
 * In each file this key's slice directly follows round_off_total. In the af file, round_off_total
 * ends at 87472 + 43 = 87515 and this entry begins at 87516. In the default file, 82268 + 43 =
 * 82311 is followed by this entry at 82312.
 */
private val round_off: StringResource by lazy {
  // There are eighteen items here, like every other key in this group: the same seventeen language
  // codes in the same order, plus the unqualified fallback as the last entry. Since items is a
  // set, a second entry with identical qualifiers, path, offset and length would collapse into
  // one. An entry that differs only in its numbers would stay as a separate candidate.
  StringResource(
    id="string:round_off",
    key="round_off",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87516, 29),
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 113624, 37),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93612, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 92096, 29),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 120420, 37),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 92184, 29),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 95456, 29),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 158268, 49),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 86374, 33),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 90216, 37),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 90150, 37),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90672, 37),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132850, 45),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88688, 33),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88772, 29),
ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 123092, 37),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92756, 33),
ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 82312, 29)
    )
  )
}

/**
 * This property forwards to the private round_off value, which is constructed only when this
 * getter is first read.
 */
public val Res.string.round_off: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.round_off

/**
 * Its offsets come just before round_off in every language file and well after role_salesman. In
 * the default file, role_salesman ends at 82125 + 33 = 82158, while this key starts at 82268. So
 * entries for other keys occupy the bytes between them, and these offsets cannot be derived from
 * the neighbouring keys in this group.
 */
private val round_off_total: StringResource by lazy {
  // The hi entry is again the longest, at 83 bytes against 43 for the default entry. Each path
  // keeps the values-<code> folder pattern, with the fallback under plain values. A new language
  // would need a further ResourceItem with its own qualifier, its own path and numbers taken from
  // its own file.
  StringResource(
    id="string:round_off_total",
    key="round_off_total",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87472, 43),
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 113564, 59),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93560, 51),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 92052, 43),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 120360, 59),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 92128, 55),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 95408, 47),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 158184, 83),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 86330, 43),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 90168, 47),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 90102, 47),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90624, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132790, 59),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88644, 43),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88724, 47),
ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 123028, 63),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92708, 47),
ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 82268, 43)
    )
  )
}

/**
 * This is the last accessor in the group. Like the others, it returns the same cached
 * StringResource on every read, so identity comparisons between reads hold.
 */
public val Res.string.round_off_total: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.round_off_total
