/*
 * Declares five localized payment_* strings. Each is a StringResource holding an id, a key and
 * eighteen ResourceItem entries: seventeen tagged with a language and one with no qualifier. Each
 * entry points into the strings .cvr file for its language by path, byte offset and byte length,
 * so a reader can take one record without scanning the whole file. The private values are built on
 * first access through lazy, and the public Res.string extension properties only return them, so
 * every caller shares one instance per key. No call order is needed between the properties.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the payment_* strings, each listing its per-language resource items.
private val payment_account: StringResource by lazy {
      // The first argument is the resource id, which is the key prefixed with "string:". The
      // second is the bare key, and the set lists where each translation lives. Each ResourceItem
      // gives qualifiers, file path, byte offset and byte length. For example, the af entry reads
      // 43 bytes starting at offset 65509 of values-af/strings.commonMain.cvr, covering bytes
      // 65509 through 65551. If a translation in a file changes length, every record after it in
      // that file moves, and these numbers must move with it or the read returns the wrong bytes.
      StringResource("string:payment_account", "payment_account", setOf(
          ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65509, 43),
          ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 85125, 51),
          ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70305, 43),
          ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69181, 43),
          ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89993, 51),
          ResourceItem(setOf(LanguageQualifier("fil")),   "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 69181, 43),
          ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71633, 47),
          ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 118253, 67),
          ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64747, 43),
          ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67693, 47),
          ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67755, 47),
          ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67981, 47),
          ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 99191, 59),
          ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66665, 43),
          ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66297, 43),
          ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91833, 55),
          ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69321, 43),
          ResourceItem(emptySet(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61573, 43),
      ))
  }

/**
 * Public accessor for the value above. Each read returns the same instance, and only the first
 * read runs the lazy block. Kotlin's default lazy mode is synchronized, so two threads reading it
 * for the first time still build it once.
 */
val Res.string.payment_account: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.payment_account

/**
 * In every file shown, this key's records sit just before payment_account's. The default entry
 * covers bytes 61524 through 61571 (48 bytes), and payment_account's default entry starts at
 * 61573. That leaves a one-byte gap, and the same spacing appears between each pair of consecutive
 * keys in this file.
 */
private val payment_accounts: StringResource by lazy {
      // Lengths differ by language because each file holds its own translation. They run from 44
      // bytes for af, de, es and id up to 68 for hi, with fil at 52. The offsets rise with each
      // key in the same file, so adding or editing a record shifts later offsets rather than only
      // its own length.
      StringResource("string:payment_accounts", "payment_accounts", setOf(
          ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65464, 44),
          ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 85068, 56),
          ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70260, 44),
          ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69136, 44),
          ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 89928, 64),
          ResourceItem(setOf(LanguageQualifier("fil")),   "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 69128, 52),
          ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71580, 52),
          ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 118184, 68),
          ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64702, 44),
          ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67644, 48),
          ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67706, 48),
          ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 67928, 52),
          ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 99126, 64),
          ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66616, 48),
          ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66248, 48),
          ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91772, 60),
          ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69272, 48),
          ResourceItem(emptySet(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61524, 48),
      ))
  }

/**
 * Only one letter separates this accessor's name from payment_account. Both compile, so choosing
 * the wrong one shows the other string instead of raising an error.
 */
val Res.string.payment_accounts: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.payment_accounts

/**
 * The entry with an empty qualifier set points at the unqualified values directory and matches no
 * particular language. It is therefore the item left for selection when the current language is
 * none of the seventeen listed. If it were removed, such languages would have no entry for this
 * key.
 */
private val payment_breakdown: StringResource by lazy {
      // Equal offsets in different files are unrelated. Both es and fil start this key at 69225,
      // but es reads 49 bytes and fil reads 57, each from its own path. payment_account shows the
      // same pattern at 69181. Matching numbers across languages must not be treated as shared
      // data when editing one of them.
      StringResource("string:payment_breakdown", "payment_breakdown", setOf(
          ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65553, 45),
          ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 85177, 49),
          ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70349, 49),
          ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69225, 49),
          ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 90045, 65),
          ResourceItem(setOf(LanguageQualifier("fil")),   "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 69225, 57),
          ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71681, 49),
          ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 118321, 81),
          ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64791, 49),
          ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67741, 53),
          ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67803, 49),
          ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68029, 53),
          ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 99251, 61),
          ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66709, 49),
          ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66341, 49),
          ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91889, 65),
          ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69365, 45),
          ResourceItem(emptySet(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61617, 45),
      ))
  }

/**
 * Returns the payment_breakdown value built above. The id string and key inside it, not this
 * property's name, identify the record to the resource lookup.
 */
val Res.string.payment_breakdown: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.payment_breakdown

/**
 * This key has the longest records in the file: 65 bytes for the default and af entries, up to 133
 * for hi. Trace for af: the record starts at 65599 and runs 65 bytes, ending at 65663. Byte 65664
 * is the gap, and payment_history's af record starts at 65665. A wrong length here would either
 * cut the text or pull bytes from the following record.
 */
private val payment_exceeds_remaining: StringResource by lazy {
      // The ur entry (121 bytes) and the hi entry (133 bytes) are the two largest here, while es,
      // it, pl and sv need 69. Each entry is read by its own offset and length alone, so fixing
      // one language never requires touching another language's numbers.
      StringResource("string:payment_exceeds_remaining", "payment_exceeds_remaining", setOf(
          ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65599, 65),
          ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 85227, 77),
          ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70399, 77),
          ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69275, 69),
          ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 90111, 97),
          ResourceItem(setOf(LanguageQualifier("fil")),   "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 69283, 85),
          ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71731, 77),
          ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 118403, 133),
          ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64841, 77),
          ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67795, 69),
          ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67853, 69),
          ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68083, 73),
          ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 99313, 77),
          ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66759, 69),
          ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66391, 73),
          ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 91955, 121),
          ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69411, 85),
          ResourceItem(emptySet(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61663, 65),
      ))
  }

/**
 * Exposes payment_exceeds_remaining under Res.string. Like the other accessors it is a plain
 * getter with no caching of its own; caching comes from the lazy delegate on the private value.
 */
val Res.string.payment_exceeds_remaining: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.payment_exceeds_remaining

/**
 * These records follow payment_exceeds_remaining in every file shown. For example, the default
 * entry of that key ends at 61663 + 65 = 61728, and this key's default entry starts at 61729. The
 * one-byte spacing therefore holds down to the last key here.
 */
private val payment_history: StringResource by lazy {
      // The de and default entries are the shortest at 43 bytes, while hi is the longest at 75.
      // For de, that means bytes 70477 through 70519 of values-de/strings.commonMain.cvr. The af
      // record starts at 65665 with 51 bytes, one of the larger Latin-script lengths in this
      // block.
      StringResource("string:payment_history", "payment_history", setOf(
          ResourceItem(setOf(LanguageQualifier("af")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 65665, 51),
          ResourceItem(setOf(LanguageQualifier("ar")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 85305, 59),
          ResourceItem(setOf(LanguageQualifier("de")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 70477, 43),
          ResourceItem(setOf(LanguageQualifier("es")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 69345, 47),
          ResourceItem(setOf(LanguageQualifier("fa")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 90209, 63),
          ResourceItem(setOf(LanguageQualifier("fil")),   "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 69369, 51),
          ResourceItem(setOf(LanguageQualifier("fr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 71809, 55),
          ResourceItem(setOf(LanguageQualifier("hi")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 118537, 75),
          ResourceItem(setOf(LanguageQualifier("id")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 64919, 47),
          ResourceItem(setOf(LanguageQualifier("it")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 67865, 51),
          ResourceItem(setOf(LanguageQualifier("pl")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 67923, 51),
          ResourceItem(setOf(LanguageQualifier("pt")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 68157, 55),
          ResourceItem(setOf(LanguageQualifier("ru")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 99391, 67),
          ResourceItem(setOf(LanguageQualifier("sv")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 66829, 47),
          ResourceItem(setOf(LanguageQualifier("tr")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 66465, 47),
          ResourceItem(setOf(LanguageQualifier("ur")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 92077, 71),
          ResourceItem(setOf(LanguageQualifier("uz")),    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 69497, 47),
          ResourceItem(emptySet(),    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 61729, 43),
      ))
  }

/**
 * Last accessor of the file and, like the others, it holds no logic. Any change to how this string
 * is located belongs in the private value and the StringResource it builds, where the id, key and
 * per-language items are set.
 */
val Res.string.payment_history: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.payment_history
