/*
 * Declares four localized strings for the shared UI. Each string is a private, lazily built
 * StringResource, and a public extension property on Res.string hands it out. Every StringResource
 * pairs an id of the form "string:<key>" with a set of ResourceItems: one per language qualifier,
 * plus one with no qualifier. Each ResourceItem locates its text by file path, byte offset and
 * byte length inside a strings.commonMain.cvr file. When the string is read, the Compose resources
 * library picks the item matching the current locale and falls back to the unqualified item. No
 * call order is needed, because the first read of a property builds the value it returns. The
 * OptIn annotation allows use of the library's internal ResourceItem API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Only the extension property below reads this holder. The lazy delegate waits until the first
 * access to build the StringResource and its 18 items (17 languages plus the default). After that,
 * every read returns the same instance, so the set is never rebuilt.
 */
private val the_conversion_rate_can_not_be_zero: StringResource by lazy {
  // The id and key are both written out literally rather than derived from one another. The id
  // adds the "string:" prefix and the key is the bare name. Renaming the resource means changing
  // both strings, the private name and the extension name together.
  StringResource(
    id = "string:the_conversion_rate_can_not_be_zero",
    key = "the_conversion_rate_can_not_be_zero",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 103908, 99),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 135196, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 111484, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 109572, 99),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 143364, 111),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 109708, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 113864, 103),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 187632, 151),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 102618, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 107440, 103),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 107450, 87),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 108028, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 157974, 135),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 105352, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 105504, 87),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 146440, 115),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 110224, 103),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97832, 91),
    )
  )
}

/**
 * The annotation is an opt-in marker, so any code that reads this property must opt in to
 * ExperimentalResourceApi or carry the annotation itself. Because this is a top-level extension
 * property, its single lazy delegate is shared by every receiver. The Res.string receiver is never
 * consulted, and the result does not depend on it.
 */
@ExperimentalResourceApi
val Res.string.the_conversion_rate_can_not_be_zero: StringResource by lazy {
    // Reading the private holder here runs its own initializer on the first call. The public
    // property and the private value therefore resolve to one object.
    the_conversion_rate_can_not_be_zero
}

/**
 * The same layout holds a longer message, so the byte lengths are larger: from 169 bytes for af,
 * fil, id and pl up to 313 for hi. Each length must match the stored entry exactly, because the
 * reader takes exactly that many bytes from the offset.
 */
private val the_item_with_this_code_already_exists_please_use_different_item_code: StringResource by lazy {
  // Offsets are absolute positions in each locale's file. For example, the previous resource's
  // default entry spans 97832 plus 91 bytes and ends at byte 97922. This entry's default item
  // starts at 97924, one byte past that end. The af file shows the same spacing: 103908 plus 99
  // gives 104007, and this resource's af item starts at 104008.
  StringResource(
    id = "string:the_item_with_this_code_already_exists_please_use_different_item_code",
    key = "the_item_with_this_code_already_exists_please_use_different_item_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 104008, 177),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 135320, 225),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 111584, 193),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 109672, 197),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 143476, 245),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 109808, 169),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 113968, 189),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 187784, 313),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 102706, 169),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 107544, 197),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 107538, 169),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 108124, 181),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 158110, 265),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 105444, 177),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 105592, 177),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 146556, 269),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 110328, 181),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 97924, 173),
    )
  )
}

/**
 * The same opt-in rule applies. Callers that have not opted in to ExperimentalResourceApi cannot
 * use this property directly.
 */
@ExperimentalResourceApi
val Res.string.the_item_with_this_code_already_exists_please_use_different_item_code: StringResource by lazy {
    // The outer lazy only caches a reference to the inner value. No copy of the StringResource is
    // made.
    the_item_with_this_code_already_exists_please_use_different_item_code
}

/**
 * The entries here are short, from 22 bytes in most languages to 34 for hi. If a qualifier were
 * dropped from the set, readers in that locale would get the unqualified entry at offset 98098
 * instead.
 */
private val themes: StringResource by lazy {
  // The items are built with setOf, which keeps insertion order. The list runs alphabetically by
  // language code, with the unqualified item last. That order is only for reading convenience;
  // matching goes by qualifier, not position.
  StringResource(
    id = "string:themes",
    key = "themes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 104186, 22),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 135546, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 111778, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 109870, 22),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 143722, 30),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 109978, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 114158, 26),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 188098, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 102876, 22),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 107742, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 107708, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 108306, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 158376, 26),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 105622, 22),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 105770, 26),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 146826, 30),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 110510, 26),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 98098, 22),
    )
  )
}

/**
 * The public name matches the private holder's name exactly. Inside the initializer, the bare name
 * refers to the private top-level value, not back to this extension property, so no recursion
 * occurs.
 */
@ExperimentalResourceApi
val Res.string.themes: StringResource by lazy {
    // Returns the StringResource itself, not its text. Turning it into a string for the active
    // locale is left to the library's resource loading functions.
    themes
}

/**
 * The offsets here cannot be computed from the neighbouring declarations. In the af file, "themes"
 * ends at 104186 plus 22, which is byte 104207. The next af entry at 104209 belongs to
 * thermal_printer_page_size, and this resource starts further on at 104352. The file order differs
 * from the declaration order in this file.
 */
private val thermal: StringResource by lazy {
  // The lengths vary independently of language size: 23 bytes for id, tr and uz, and 43 for ru.
  // Each value must be copied from the entry it describes, not inferred from another locale.
  StringResource(
    id = "string:thermal",
    key = "thermal",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 104352, 27),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 135772, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 111948, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 110072, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 143932, 31),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 110156, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 114360, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 188364, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 103042, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 107920, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 107886, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 108504, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 158606, 43),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 105804, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 105940, 23),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 147040, 31),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 110676, 23),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 98256, 27),
    )
  )
}

/**
 * Same opt-in requirement. A missing opt-in is flagged at compile time at the call site, not at
 * runtime.
 */
@ExperimentalResourceApi
val Res.string.thermal: StringResource by lazy {
    // The first access here also triggers construction of the private holder. Until then, neither
    // layer does any work.
    thermal
}

/**
 * Uz and the unqualified entry share the shortest length here, 69 bytes, while hi needs 113. The
 * qualifier, not the length, decides which item a locale gets.
 */
private val thermal_printer_page_size: StringResource by lazy {
  // Worked span: the unqualified item reads bytes 98121 through 98189 (98121 plus 69, minus one).
  // The "themes" default entry spans 98098 to 98119, so one byte separates the two. Changing one
  // entry's length without shifting the offsets that follow it would make the reader cut text at
  // the wrong place.
  StringResource(
    id = "string:thermal_printer_page_size",
    key = "thermal_printer_page_size",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 104209, 73),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 135577, 97),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 111801, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 109893, 93),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 143753, 93),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 110005, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 114185, 89),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 188133, 113),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 102899, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 107765, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 107731, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 108329, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 158403, 109),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 105645, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 105797, 73),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 146857, 93),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 110537, 69),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 98121, 69),
    )
  )
}

/**
 * Readers must opt in as for the other properties. Each extension name is a separate declaration
 * on the receiver, so two resources with the same name would clash at compile time.
 */
@ExperimentalResourceApi
val Res.string.thermal_printer_page_size: StringResource by lazy {
    // Hands back the shared StringResource. Every caller in the program gets this one object for
    // the lifetime of the process.
    thermal_printer_page_size
}
