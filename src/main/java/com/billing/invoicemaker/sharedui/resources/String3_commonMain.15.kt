/*
 * Declares five StringResource values as extension properties on Res.string, and each is built
 * once, on its first read, through Kotlin's lazy delegate. Each StringResource pairs an id
 * carrying the "string:" prefix and a key equal to the property name with a set of ResourceItem
 * entries. There is one item for each of 17 language qualifiers and one item with an empty
 * qualifier set. Every item points into the strings_desktop.commonMain.cvr file of its own values
 * folder, and its two numbers are the offset and size of the entry inside that file. At lookup the
 * Compose resources library picks the item whose LanguageQualifier matches the current locale and
 * falls back to the unqualified item.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the desktop_* entries, each listing its per-language resource items.

internal val Res.string.desktop_already_running: StringResource by lazy {
      // The id and the key must both stay in step with the property name, because the id is only
      // the key with the "string:" prefix added. The set holds 18 items, and each item reads a
      // different file: for "hi" the entry starts at offset 531 and runs 235 bytes, so it ends
      // before byte 766, while the default entry covers 295 up to 414. Because every language file
      // has its own layout, one string's offsets differ from language to language and cannot be
      // copied between items.
      StringResource("string:desktop_already_running", "desktop_already_running", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 311, 127),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 339, 147),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 311, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 307, 123),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 403, 155),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 327, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 335, 127),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 531, 235),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 315, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 307, 123),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 299, 131),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 311, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 399, 175),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 295, 135),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 299, 127),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 427, 183),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 323, 131),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 295, 119)
    ))
}

/**
 * The delegate belongs to a top-level extension property, so a single lazy instance serves every
 * Res.string receiver. The StringResource is created on the first read and then reused. Kotlin's
 * default lazy mode is synchronized, so threads that read it at the same moment still get that one
 * instance. Until some code reads this property, none of its 18 ResourceItem objects exist.
 */
internal val Res.string.desktop_back: StringResource by lazy {
      // The default entry starts at offset 868 and takes 28 bytes, so it covers bytes 868 through
      // 895 of the unqualified file. The sizes of this entry stay between 28 and 36 bytes in every
      // language. Its offsets, however, range from 868 in the default file to 1732 in the "hi"
      // file, which shows that offsets come from each file's own layout and not from a shared
      // index.
      StringResource("string:desktop_back", "desktop_back", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 908, 28),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 1152, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 992, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 924, 28),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 1288, 36),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 932, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 1052, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 1732, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 920, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 932, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 968, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 936, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 1304, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 912, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 912, 28),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 1332, 32),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 928, 28),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 868, 28)
    ))
}

/**
 * The offsets for this entry also change with the language: 439 for "af", 487 for "ar" and 767 for
 * "hi". A locale that matches none of the 17 qualifiers, and any qualified item that the library
 * cannot use, ends up on the last item, which has an empty qualifier set and points to the plain
 * values folder.
 */
internal val Res.string.desktop_backup_email_no_mail: StringResource by lazy {
      // In the default file this entry comes right after desktop_already_running. That entry ends
      // at 295 + 119 = 414, and this one starts at 415 and takes 172 bytes, so it ends at 586 and
      // the next entry begins at 588. The offsets climb in this order, so the entries in one file
      // do not overlap. An offset or size that no longer matches the bytes in the .cvr file would
      // make the library read a slice from a neighbouring entry.
      StringResource("string:desktop_backup_email_no_mail", "desktop_backup_email_no_mail", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 439, 184),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 487, 240),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 459, 220),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 431, 200),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 559, 284),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 451, 184),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 463, 232),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 767, 360),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 439, 184),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 431, 204),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 431, 216),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 443, 196),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 575, 284),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 431, 180),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 427, 192),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 611, 284),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 455, 188),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 415, 172)
    ))
}

/**
 * This property follows the same pattern as the others: a lazily created StringResource whose id
 * is "string:" plus the key, and whose key matches the property name. A lookup that uses a key
 * missing from this file's properties cannot reach this set of items, so the property name, key
 * and id must be changed together.
 */
internal val Res.string.desktop_backup_email_note: StringResource by lazy {
      // The default entry starts at 588, one byte after desktop_backup_email_no_mail ends at 586.
      // It takes 173 bytes, so it covers 588 through 760, and desktop_backup_to_file begins at
      // 762. The entries for "hi" (1128, 393) and "ur" (896, 293) are the largest here. Their
      // sizes vary by language, so no fixed size can be assumed when the bytes are read.
      StringResource("string:desktop_backup_email_note", "desktop_backup_email_note", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 624, 173),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 728, 237),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 680, 193),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 632, 177),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 844, 273),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 636, 181),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 696, 217),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 1128, 393),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 624, 181),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 636, 181),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 648, 201),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 640, 185),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 860, 285),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 612, 165),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 620, 177),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 896, 293),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 644, 165),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 588, 173)
    ))
}

/**
 * This is the last property in the file and is built the same way: one lazy StringResource listing
 * 18 ResourceItem entries. The items are placed in a set, so their order does not decide which
 * language wins; the match against the qualifiers decides that. If any of the 17 qualified items
 * were removed, that locale would be served by the unqualified item.
 */
internal val Res.string.desktop_backup_to_file: StringResource by lazy {
      // The default entry starts at 762 and takes 50 bytes, so it ends at 811 and stays clear of
      // the desktop_back entry at 868. The "sv" item starts at 778 with size 66, while "af" and
      // "tr" both start at 798, in different files. This confirms again that each item's offset
      // and size only make sense together with the path on the same line.
      StringResource("string:desktop_backup_to_file", "desktop_backup_to_file", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 798, 54),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 966, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 874, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 810, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 1118, 82),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 818, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 914, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 1522, 98),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 806, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 818, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 850, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 826, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 1146, 86),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 778, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 798, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 1190, 66),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 810, 54),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 762, 50)
    ))
}
