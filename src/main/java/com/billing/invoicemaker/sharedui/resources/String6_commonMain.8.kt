/*
 * Declares five string keys as extension properties on Res.string, each holding a StringResource
 * that maps one key to where its text is stored for seventeen language qualifiers plus one default
 * entry. Each property is a lazy delegate: its StringResource is built on first read, and later
 * reads return that same instance. Each ResourceItem gives a per-language .cvr file, a byte offset
 * and a byte length within that file, and the resource library reads that slice when the text is
 * requested. Within each file, the five keys' slices lie back to back in the order shown here, one
 * byte apart, so each key's offsets depend on the lengths of the keys before it.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.export_to_phone: StringResource by lazy {
      // The id is "string:" followed by the key, and the items set holds eighteen entries: one per
      // language qualifier, plus one with an empty qualifier set. The library compares each item's
      // qualifiers with the current environment and falls back to the empty-set item when no
      // listed language matches. For example, a "de" locale reads the values-de slice at offset
      // 44411, length 55. A locale with no entry here reads the default values slice at 38717,
      // length 43.
      StringResource(
      id = "string:export_to_phone", 
    key = "export_to_phone",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 41471, 47),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 53419, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 44411, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 43499, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 56559, 59),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 43699, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 45251, 59),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 74075, 91),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 40773, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 42575, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 42457, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 42799, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 62369, 71),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 42263, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 41915, 51),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 57787, 67),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 43581, 55),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 38717, 43)
),
  )
}

/**
 * This key's offsets continue from export_to_phone in every file. In af, 41471 + 47 = 41518, and
 * this entry starts one byte later, at 41519. In the default file, 38717 + 43 = 38760, and this
 * entry starts at 38761. The same one-byte step holds in the other languages, so the offsets and
 * lengths must stay in step with the .cvr contents.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice: StringResource by lazy {
      // The lengths vary widely by language, from 291 in the default file to 643 in values-hi. The
      // length is a byte count for the stored slice, so it is not a count of characters in the
      // displayed sentence. Even so, it sets how far every following key in the same file is
      // pushed along.
      StringResource(
      id = "string:export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice", 
    key = "export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 41519, 311),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 53483, 407),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 44467, 299),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 43551, 327),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 56619, 475),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 43747, 367),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 45311, 339),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 74167, 643),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 40821, 311),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 42627, 319),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 42509, 335),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 42855, 331),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 62441, 491),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 42319, 319),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 41967, 347),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 57855, 467),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 43637, 363),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 38761, 291)
),
  )
}

/**
 * extra_large begins one byte past the end of the long sentence above in each file. In af, 41519 +
 * 311 = 41830, and this entry starts at 41831. In ar, 53483 + 407 = 53890, and it starts at 53891.
 * If the sentence's stored text changes length in one language, this entry and the two after it
 * move by the same amount in that language's file only.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.extra_large: StringResource by lazy {
      // Most languages store 35 bytes for this key, while ar and fa use 43, hi and ru use 55, and
      // ur uses 39. Offsets are counted separately in each file, so the same key sits at 39053 in
      // the default file but 74811 in values-hi. An offset from one language never applies to
      // another.
      StringResource(
      id = "string:extra_large", 
    key = "extra_large",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 41831, 35),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 53891, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 44767, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 43879, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 57095, 43),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 44115, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 45651, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 74811, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 41133, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 42947, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 42845, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 43187, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 62933, 55),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 42639, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 42315, 35),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 58323, 39),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 44001, 35),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39053, 35)
),
  )
}

/**
 * The chain continues: in de, 44767 + 35 = 44802, and this entry starts at 44803. In the default
 * file, 39053 + 35 = 39088, and it starts at 39089. Reading starts at the offset and takes exactly
 * the stated length, so an offset that is wrong by even one byte would return text that spills
 * into or is cut off from a neighbouring key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.extra_lines_at_print_end: StringResource by lazy {
      // The default slice here is 64 bytes at 39089, and the hi slice is 152 bytes at 74867. The
      // eighteen entries follow the same language list as the other keys, each language once, so
      // every locale that resolves for one of these keys resolves the same way for this one.
      StringResource(
      id = "string:extra_lines_at_print_end", 
    key = "extra_lines_at_print_end",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 41867, 72),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 53935, 104),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 44803, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 43915, 84),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 57139, 92),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 44151, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 45687, 100),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 74867, 152),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 41169, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 42983, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 42881, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 43223, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 62989, 124),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 42675, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 42351, 80),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 58363, 100),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 44037, 84),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39089, 64)
),
  )
}

/**
 * The last key shown keeps the pattern. In af, 41867 + 72 = 41939, and this entry starts at 41940.
 * In ur, 58363 + 100 = 58463, and it starts at 58464. Because the property is lazy, an offset
 * mistake here surfaces only when this string is first requested, not when the app starts.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.failed_to_create_backup: StringResource by lazy {
      // The id again is "string:" followed by the key. Choosing among the eighteen items depends
      // on each item's qualifier set, and the set with no qualifiers is the default. For the
      // default file, this key's slice covers 39154 through 39216, that is, 63 bytes from its
      // offset. Any change to this text's stored length must be matched here for that language.
      StringResource(
      id = "string:failed_to_create_backup", 
    key = "failed_to_create_backup",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 41940, 67),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 54040, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 44880, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 44000, 63),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 57232, 91),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 44240, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 45788, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 75020, 103),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 41242, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 43064, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 42958, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 43304, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 63114, 119),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 42752, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 42432, 71),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 58464, 87),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 44122, 83),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39154, 63)
),
  )
}
