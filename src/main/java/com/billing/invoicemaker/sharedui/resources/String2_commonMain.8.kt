/*
 * Declares five localized UI strings, each as a StringResource whose items map a language
 * qualifier to a byte span inside that language's strings.commonMain.cvr file. Every private lazy
 * property builds its descriptor only on first access, and a matching public extension property on
 * Res.string hands out that one instance. When text is requested, the resources library picks the
 * item whose language matches the current environment, falling back to the entry with an empty
 * qualifier set, and reads size bytes starting at offset from that file. Within any single file
 * the five spans lie back to back in key order, so each declaration's offsets depend on the one
 * before it.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing the resource files
// for every language it is available in.
private val cheque_direction_received by lazy {
        // The id is the key with a string: prefix. The items set holds 18 entries: 17
        // language-qualified ones plus one unqualified default. In each ResourceItem the two
        // numbers are a byte offset and a byte length inside the named file. For af this record
        // covers bytes 20153 through 20197, and the af record of the next key starts at 20199,
        // leaving exactly one byte between the two.
        StringResource(
  id = "string:cheque_direction_received", 
  key = "cheque_direction_received",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 20153, 45),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 26557, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 21685, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 21193, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 27677, 53),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 21297, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 22177, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 35369, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 19619, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 20725, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 20615, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 20821, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 30619, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 20641, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 20049, 45),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 27985, 49),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 20959, 45),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 18707, 45),
  )
)
    }

/**
 * The getter returns the descriptor, not the translated text, and every call yields the same
 * lazily built instance. Kotlin's default lazy mode is synchronized, so concurrent first calls
 * still construct only one StringResource. The fully qualified name makes the reference point at
 * the private top-level property rather than at this same-named extension.
 */
val Res.string.cheque_direction_received: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_direction_received

/**
 * Kept private so code outside this file can reach the descriptor only through the Res.string
 * extension getter. The property name, the key and the suffix of the id are the same text, so
 * renaming one without the others splits the lookup name from the Kotlin name.
 */
private val cheque_on_purchase_order_note by lazy {
        // This span continues the chain in every file. For example, the default entry starts at
        // 18753 because the previous default record ends at 18707 + 45 = 18752. Lengths here range
        // from 221 bytes (id and uz) to 409 bytes (hi), since each language file stores its own
        // text for this key. If one of these sizes changed without shifting the later offsets,
        // reads for the later keys would start in the wrong place.
        StringResource(
  id = "string:cheque_on_purchase_order_note", 
  key = "cheque_on_purchase_order_note",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 20199, 257),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 26607, 285),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 21731, 285),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 21239, 245),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 27731, 317),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 21343, 233),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 22219, 253),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 35431, 409),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 19665, 221),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 20771, 249),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 20661, 241),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 20867, 261),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 30681, 369),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 20687, 245),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 20095, 241),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 28035, 313),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 21005, 221),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 18753, 229),
  )
)
    }

/**
 * Callers keep this StringResource and resolve the actual text later, through the library's string
 * loading functions, against whatever language is active at that moment. Holding the descriptor is
 * therefore cheap, and the language is not fixed until lookup.
 */
val Res.string.cheque_on_purchase_order_note: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_on_purchase_order_note

/**
 * Declared as a separate key from the purchase order note, with its own spans in every file. Their
 * lengths differ per language; for example hi is 413 bytes here against 409 for the purchase note,
 * and fil is 217 against 233.
 */
private val cheque_on_sale_order_note by lazy {
        // Offsets chain from the purchase order note with the same one-byte gap. For af, 20199 +
        // 257 = 20456, so this record starts at 20457. For ru, it starts at 30681 + 369 + 1 =
        // 31051. The default entry follows the same rule: 18753 + 229 + 1 = 18983.
        StringResource(
  id = "string:cheque_on_sale_order_note", 
  key = "cheque_on_sale_order_note",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 20457, 257),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 26893, 277),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 22017, 285),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 21485, 241),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 28049, 313),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 21577, 217),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 22473, 253),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 35841, 413),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 19887, 217),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 21021, 237),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 20903, 249),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 21129, 257),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 31051, 357),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 20933, 261),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 20337, 229),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 28349, 297),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 21227, 217),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 18983, 213),
  )
)
    }

/**
 * Same pattern as the other getters. It delegates to the private lazy value, so the 18-entry set
 * is built once, on first read, and is never rebuilt.
 */
val Res.string.cheque_on_sale_order_note: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_on_sale_order_note

/**
 * Like the other private properties, this stays unbuilt until its extension getter is first read.
 * Screens that never ask for this string never allocate its item set.
 */
private val cheque_ref_no_required by lazy {
        // The chain continues from the sale order note. For fa, 28049 + 313 = 28362, so this
        // record begins at 28363. For the default file, 18983 + 213 + 1 = 19197. Lengths vary
        // widely by language: 70 bytes for id and sv, 158 for hi.
        StringResource(
  id = "string:cheque_ref_no_required", 
  key = "cheque_ref_no_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 20715, 94),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 27171, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 22303, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 21727, 90),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 28363, 110),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 21795, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 22727, 102),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 36255, 158),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 20105, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 21259, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 21153, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 21387, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 31409, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 21195, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 20567, 86),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 28647, 114),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 21445, 74),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 19197, 86),
  )
)
    }

/**
 * The extension lets callers write Res.string.cheque_ref_no_required. The fully qualified
 * right-hand side makes sure the private top-level value is read rather than this getter calling
 * itself.
 */
val Res.string.cheque_ref_no_required: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_ref_no_required

/**
 * Last of the five declarations. Within each file its span follows the reference number entry, so
 * it sits at the highest offset of the spans declared here.
 */
private val cheque_reopened by lazy {
        // Each offset again equals the previous key's offset plus its size plus one. For ur, 28647
        // + 114 + 1 = 28762; for uz, 21445 + 74 + 1 = 21520. The af record covers bytes 20810
        // through 20848. The empty qualifier set marks the default values file, which is read when
        // no listed language matches.
        StringResource(
  id = "string:cheque_reopened", 
  key = "cheque_reopened",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 20810, 39),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 27266, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 22394, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 21818, 47),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 28474, 59),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 21874, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 22830, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 36414, 91),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 20176, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 21354, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 21232, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 21474, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 31488, 63),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 21266, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 20654, 55),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 28762, 67),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 21520, 47),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 19284, 43),
  )
)
    }

/**
 * Final getter of the file, with the same single-instance lazy behaviour as the other four.
 */
val Res.string.cheque_reopened: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_reopened
