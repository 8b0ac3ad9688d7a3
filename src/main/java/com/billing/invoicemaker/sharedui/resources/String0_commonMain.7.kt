/*
 * Declares five localized string entries, each pairing an identifier and key with eighteen
 * variants: seventeen tagged with a single language qualifier and one untagged default. Every
 * variant names a per-language strings file plus a byte offset and length inside it. The entries
 * are private lazily built values, and add_new_unit and add_party are exposed through extension
 * properties on Res.string that just return their private counterparts. Reading such a property
 * first runs its own lazy block, which in turn forces the private value, so no StringResource is
 * built until some caller asks for that string. At lookup, the Compose resources library picks the
 * variant whose language matches the current environment, falls back to the untagged item when
 * none does, and reads the text stored at that item's offset and length.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each entry lists every language variant
// with the resource file it lives in and its offset and size in that file.
private val add_new_sale by lazy { StringResource("string:add_new_sale", "add_new_sale", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2909, 52),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4113, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3177, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3189, 48),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3929, 60),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3185, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3373, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4841, 80),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2735, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3149, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3075, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3153, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4555, 76),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3009, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2797, 44),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4157, 72),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3061, 48),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2605, 36),
)) }

/**
 * In every language file, this entry's byte range sits just before the one for
 * add_new_sale_return. For af it starts at 2770 and spans 66 bytes, ending at 2835, and the return
 * entry begins at 2837. The same one-byte step links return to add_new_sale (2837 + 71 = 2908,
 * next start 2909) and add_new_sale to add_new_unit (2909 + 52 = 2961, next start 2962). So
 * changing the stored length of one string moves every later offset in that file, and all of those
 * numbers must change together with the file.
 */
private val add_new_sale_order by lazy { StringResource("string:add_new_sale_order", "add_new_sale_order", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2770, 66),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 3962, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3030, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3046, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3762, 82),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3038, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3218, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4630, 102),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2600, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3010, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 2940, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3010, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4344, 106),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2866, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2670, 62),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 3982, 82),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2918, 70),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2498, 50),
)) }

/**
 * The untagged default file follows the same layout as the language files. This entry's default
 * item starts at 2549 and spans 55 bytes, ending at 2603, and add_new_sale's default item starts
 * at 2605. Sizes differ per language because each variant holds its own text: 107 bytes for hi
 * against 63 for id. Kotlin's lazy runs in synchronized mode by default, so this block runs at
 * most once even if several threads read it first at the same moment. Every later read returns the
 * same cached StringResource.
 */
private val add_new_sale_return by lazy { StringResource("string:add_new_sale_return", "add_new_sale_return", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2837, 71),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4033, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3101, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3113, 75),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3845, 83),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3113, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3297, 75),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4733, 107),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2671, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3081, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3011, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3077, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4451, 103),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2937, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2733, 63),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4065, 91),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2989, 71),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2549, 55),
)) }

/**
 * Variant choice, traced for this entry: an environment whose language is de gets the item at
 * offset 3234 with size 52 in values-de. A language outside the seventeen listed gets the untagged
 * item at offset 2642 with size 36. Each qualifier set holds only a language and no region, so any
 * two locales that share a language map to the same item. The set passed to StringResource cannot
 * hold two items with the same qualifiers and path, because they would differ only in offset and
 * size, and then the choice between them would be ambiguous.
 */
private val add_new_unit by lazy { StringResource("string:add_new_unit", "add_new_unit", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2962, 48),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4170, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3234, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3238, 48),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3990, 60),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3238, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3430, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4922, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2784, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3202, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3124, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3202, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4632, 76),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3070, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2842, 40),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4230, 68),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3110, 48),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2642, 36),
)) }

/**
 * An extension property cannot have a backing field, so a top-level lazy delegate holds the value
 * instead. The getter ignores its receiver, so every read of Res.string.add_new_unit yields the
 * one instance created by the private add_new_unit above. The outer lazy caches only a reference:
 * the first read forces the inner lazy, and after that neither block runs again.
 */
public val Res.string.add_new_unit: StringResource by lazy { add_new_unit }

/**
 * The identifier is always the prefix "string:" followed by the key, and all five entries in this
 * document keep that pattern. Each list also keeps the same language order and count. This entry
 * is the last range shown in each file: the hi item covers offsets 4995 to 5063 (4995 + 69 − 1),
 * and the default item covers 2679 to 2707. Sizes still vary by language, from 29 bytes in the
 * default file to 69 in hi and ru.
 */
private val add_party by lazy { StringResource("string:add_party", "add_party", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3011, 37),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4231, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3287, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3287, 37),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4051, 45),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3291, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3487, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4995, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2829, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3251, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3177, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3255, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4709, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3119, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2883, 33),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 4299, 57),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3159, 37),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2679, 29),
)) }

/**
 * Callers hand this value to the library's string lookup rather than reading the files directly.
 * Offsets, file paths and the choice of language all stay inside the StringResource built by the
 * private add_party, so moving that text to another position or file only means changing the
 * numbers in that private entry.
 */
public val Res.string.add_party: StringResource by lazy { add_party }
