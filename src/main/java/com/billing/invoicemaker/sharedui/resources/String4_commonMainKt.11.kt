/*
 * Describes five desktop UI strings as Compose resources, each an extension property on Res.string
 * whose StringResource is built the first time it is read. Each descriptor holds one ResourceItem
 * per language plus one with an empty qualifier set. Each item names a .cvr file and a byte offset
 * and length inside it, so one string can be fetched without parsing the whole file. The
 * properties share no state other than those files, and within each file their byte ranges follow
 * one another in the order the properties appear here, which ties the numbers in all five blocks
 * together. The file-level opt-in lets the constructors marked InternalResourceApi be called
 * without annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for several desktop UI strings, one per
// property, each listing its translated variants and their byte ranges.
public val Res.string.desktop_restore_upgrade_failed: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix and the second is the bare
      // key. The set holds seventeen language entries plus the unqualified one. Offsets are
      // absolute byte positions in the named file, not positions relative to other entries. For
      // example, the default entry starts at 9809 and is 170 bytes long, so it covers bytes 9809
      // through 9978. The next property's default entry starts at 9980, which leaves one byte
      // between the two ranges. Changing the text in a .cvr file moves every later offset in that
      // file, so these numbers must stay in step with the file contents.
      StringResource("string:desktop_restore_upgrade_failed", "desktop_restore_upgrade_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 10485L, 186L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 13661L, 242L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 11277L, 202L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 11041L, 174L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 14921L, 218L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 10685L, 174L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 11569L, 206L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 19245L, 330L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 10317L, 158L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 10769L, 198L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 11113L, 202L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 10921L, 182L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 15761L, 262L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 10485L, 182L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 10841L, 146L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 14885L, 246L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 10693L, 162L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 9809L, 170L),
      ))
}

/**
 * With Kotlin's default lazy mode, the initializer runs once, on the first read, and is
 * synchronized. Every later read returns the same StringResource instance. The block only stores
 * paths and numbers, so building the descriptor does not touch the .cvr files; the bytes are read
 * only when something resolves the resource. Reads before the first use therefore cost nothing,
 * and a wrong offset shows up only when the string is displayed.
 */
public val Res.string.desktop_sale_mode: StringResource by lazy {
      // The seventeen language codes match the folder suffixes in the paths, such as "fil" with
      // values-fil, and that pairing holds for every item in this file. The entry with an empty
      // qualifier set names no language, so it is the only candidate left when the current locale
      // matches none of the listed codes. For the default text, 9980 plus 37 ends the range at
      // byte 10016, and the next property's default entry begins at 10018.
      StringResource("string:desktop_sale_mode", "desktop_sale_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 10672L, 45L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 13904L, 49L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 11480L, 41L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 11216L, 45L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 15140L, 45L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 10860L, 41L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 11776L, 45L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 19576L, 85L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 10476L, 45L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 10968L, 45L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 11316L, 49L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 11104L, 45L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 16024L, 53L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 10668L, 49L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 10988L, 45L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 15132L, 57L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 10856L, 41L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 9980L, 37L),
      ))
}

/**
 * Byte lengths differ by language because each translation is stored separately. Here Hindi takes
 * 76 bytes while the default takes 44, so a length must never be copied from one language's entry
 * to another's. The af and sv entries share the same offset and length, 10718 and 44, but they
 * point into different files. That match is a coincidence of layout and links the two entries in
 * no way.
 */
public val Res.string.desktop_save_and_new: StringResource by lazy {
      // This block follows on directly from the previous one. For af, the sale-mode entry ends at
      // 10672 plus 45, which is 10717. This entry then runs from 10718 for 44 bytes to 10761. The
      // save-as-image af entry starts at 10763, again one byte past the end. Tracing these sums is
      // a quick way to check that a hand edit has not made two ranges overlap.
      StringResource("string:desktop_save_and_new", "desktop_save_and_new", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 10718L, 44L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 13954L, 52L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 11522L, 48L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 11262L, 48L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 15186L, 60L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 10902L, 48L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 11822L, 60L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 19662L, 76L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 10522L, 48L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 11014L, 48L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 11366L, 48L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 11150L, 48L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 16078L, 72L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 10718L, 44L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 11034L, 48L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 15190L, 72L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 10898L, 52L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 10018L, 44L),
      ))
}

/**
 * A new language needs a matching ResourceItem in each property of this file. Its
 * LanguageQualifier code must equal the values folder suffix in its path, and its offset and
 * length must be the ones for that language's own file. If a language is missing from one
 * property, that string alone falls back to the unqualified entry, while its neighbours still
 * appear translated.
 */
public val Res.string.desktop_save_as_image: StringResource by lazy {
      // For ru, the previous property ends at 16078 plus 72, which is 16150. This entry covers
      // 16151 through 16243, which is 93 bytes, and the save-excel ru entry starts at 16245.
      // Reading a range even one byte short would cut off the end of the stored value, and reading
      // one byte long would take in the byte that lies between entries.
      StringResource("string:desktop_save_as_image", "desktop_save_as_image", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 10763L, 49L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 14007L, 53L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 11571L, 53L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 11311L, 57L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 15247L, 81L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 10951L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 11883L, 57L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 19739L, 105L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 10571L, 57L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 11063L, 57L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 11415L, 53L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 11199L, 53L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 16151L, 93L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 10763L, 49L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 11083L, 61L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 15263L, 93L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 10951L, 57L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 10063L, 49L),
      ))
}

/**
 * Offsets are absolute, so deleting this property or any other from the file leaves the remaining
 * descriptors valid as long as the .cvr files are not changed. Renaming the property changes how
 * callers refer to it but not the id or key strings. Those two strings are separate literals and
 * have to be changed on their own.
 */
public val Res.string.desktop_save_excel: StringResource by lazy {
      // The ranges here are the last ones shown for each file. For example, the default entry
      // spans 10113 through 10158, and the fa entry starts at 15329 with 62 bytes, ending at
      // 15390. As in every block above, the unqualified entry is listed last. Because the items go
      // into a set and each one differs by qualifier and path, none of them collapse into another.
      StringResource("string:desktop_save_excel", "desktop_save_excel", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 10813L, 50L),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 14061L, 54L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 11625L, 54L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 11369L, 58L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 15329L, 62L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 11009L, 54L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 11941L, 66L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 19845L, 82L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 10629L, 50L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 11121L, 50L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 11469L, 50L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 11253L, 54L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 16245L, 70L),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 10813L, 46L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 11145L, 58L),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 15357L, 74L),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 11009L, 54L),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 10113L, 46L),
      ))
}
