/*
 * Declares five localized string resources for the shared UI module, each a lazily created
 * StringResource made public through an extension property on Res.string. Every resource holds 18
 * ResourceItems: 17 tagged with a single LanguageQualifier, the same codes from af through uz in
 * each resource, and a last one with an empty qualifier set that serves as the fallback. Each item
 * names a per-language strings.commonMain.cvr file plus a byte offset and length. Reading a string
 * means picking the item whose qualifiers fit the current locale and reading that slice. Within a
 * file, these five keys sit in alphabetical order, each starting one byte after the previous one
 * ends, so the numbers must stay in step with the generated files.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for a group of string keys, one item per language variant
// plus the default one.

private val regular: StringResource by lazy {
    // The first argument is the id, with a "string:" prefix, and the second is the bare key; the
    // set holds the candidates the library chooses from at read time. In the default file this
    // key's text takes 27 bytes from offset 78485, so its last byte is 78511, and reminder_closing
    // starts at 78513. The Hindi item is longer, 39 bytes at 150553, so each language has its own
    // length and offset and none can be copied from another row.
    StringResource("string:regular", "regular", setOf(
        ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 83381, 27),
        ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 108209, 27),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 89169, 27),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 87949, 27),
        ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 114585, 27),
        ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 87893, 27),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 91029, 27),
        ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 150553, 39),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 82359, 23),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 86097, 27),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 86019, 27),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 86517, 27),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 126555, 35),
        ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 84597, 31),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 84445, 27),
        ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 117161, 35),
        ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 88393, 27),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 78485, 27),
    ))
}

/**
 * The getter hands back the private lazy val, so the StringResource and its item set are built on
 * first access and shared by every later read. Kotlin's lazy in its default synchronized mode
 * builds it once even when several threads arrive first. The fully qualified name points at the
 * private top-level val and not at this extension of the same name.
 */
public val Res.string.regular: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.regular

/**
 * Same layout as regular. The default item starts at 78513, which is 78485 + 27 + 1: right after
 * regular's bytes plus the one-byte gap that recurs between entries in every file here.
 */
private val reminder_closing: StringResource by lazy {
    // Lengths differ widely by language for this key, from 84 bytes for fr to 168 for hi, against
    // 100 for the default. The library reads exactly the stated length, so a changed translation
    // needs its row updated to match, along with the offsets of every entry that follows it in the
    // same file.
    StringResource("string:reminder_closing", "reminder_closing", setOf(
        ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 83409, 96),
        ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 108237, 116),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 89197, 116),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 87977, 96),
        ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 114613, 136),
        ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 87921, 100),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 91057, 84),
        ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 150593, 168),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 82383, 88),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 86125, 116),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 86047, 92),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 86545, 108),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 126591, 164),
        ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 84629, 100),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 84473, 112),
        ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 117197, 148),
        ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 88421, 104),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 78513, 100),
    ))
}

/**
 * Callers keep the returned StringResource and resolve text later through the library's string
 * lookup functions. The language is therefore chosen when the text is read, not when this property
 * is accessed, and a locale change picks a different item from the same set.
 */
public val Res.string.reminder_closing: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.reminder_closing

/**
 * The chain holds here too: in the default file, 78513 + 100 + 1 = 78614, and for af, 83409 + 96 +
 * 1 = 83506, each matching this key's offset in that file.
 */
private val reminder_copied: StringResource by lazy {
    // If the current locale matches none of the 17 language codes, lookup falls back to the last
    // item, the one with an empty qualifier set. That item reads 99 bytes at 78614 from the base
    // values file.
    StringResource("string:reminder_copied", "reminder_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 83506, 107),
        ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 108354, 127),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 89314, 119),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 88074, 111),
        ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 114750, 171),
        ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 88022, 107),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 91142, 107),
        ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 150762, 231),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 82472, 103),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 86242, 115),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 86140, 119),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 86654, 107),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 126756, 183),
        ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 84730, 123),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 84586, 127),
        ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 117346, 175),
        ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 88526, 115),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 78614, 99),
    ))
}

/**
 * Public accessor for reminder_copied. It returns the cached private instance instead of building
 * a new StringResource on each call.
 */
public val Res.string.reminder_copied: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.reminder_copied

/**
 * This key comes last among the five in file order. Its default offset is 78614 + 99 + 1 = 78714,
 * and its Hindi offset is 150762 + 231 + 1 = 150994, each following reminder_copied in the same
 * file.
 */
private val reminder_copy: StringResource by lazy {
    // Most languages store this text in 29 or 33 bytes, while hi takes 57, ru 49 and ur 45. The
    // sizes count bytes in the file, not characters, so texts of the same length can have
    // different sizes from one language to another.
    StringResource("string:reminder_copy", "reminder_copy", setOf(
        ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 83614, 33),
        ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 108482, 29),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 89434, 33),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 88186, 29),
        ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 114922, 29),
        ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 88130, 33),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 91250, 29),
        ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 150994, 57),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 82576, 29),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 86358, 29),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 86260, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 86762, 29),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 126940, 49),
        ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 84854, 33),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 84714, 33),
        ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 117522, 45),
        ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 88642, 33),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 78714, 29),
    ))
}

/**
 * Public accessor for reminder_copy. Like the other accessors, it reads through the lazy delegate,
 * so the first call pays the one-time cost of building the 18-item set.
 */
public val Res.string.reminder_copy: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.reminder_copy

/**
 * This key comes first in file order even though it is declared last here. Its default bytes run
 * from 78416 to 78483 (78416 + 68 = 78484 is the exclusive end), and regular starts at 78485.
 * Declaration order in this source does not have to follow file order; only the offsets tie an
 * entry to its bytes.
 */
private val ref_number_already_exist: StringResource by lazy {
    // The same arithmetic links this key to regular in every language file, each from its own base
    // offset. For example, in ar, 108116 + 92 + 1 = 108209, which is regular's Arabic offset, and
    // in sv, 84528 + 68 + 1 = 84597.
    StringResource("string:ref_number_already_exist", "ref_number_already_exist", setOf(
        ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 83308, 72),
        ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 108116, 92),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 89092, 76),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 87868, 80),
        ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 114484, 100),
        ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 87816, 76),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 90944, 84),
        ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 150412, 140),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 82290, 68),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 86016, 80),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 85942, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 86436, 80),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 126454, 100),
        ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 84528, 68),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 84368, 76),
        ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 117060, 100),
        ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 88316, 76),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 78416, 68),
    ))
}

/**
 * Public accessor for ref_number_already_exist. Any caller in the shared UI can reach it through
 * Res.string, while the backing val stays private to this file.
 */
public val Res.string.ref_number_already_exist: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.ref_number_already_exist
