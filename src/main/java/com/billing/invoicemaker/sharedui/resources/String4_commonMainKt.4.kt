/*
 * Describes where five desktop interface strings sit inside per-language .cvr files, so the
 * Compose resources runtime can load the right translation when one is requested. Each extension
 * property on Res.string builds one StringResource on first access through Kotlin's lazy delegate,
 * then returns that same instance on every later read. A StringResource carries an id, a key and a
 * set of ResourceItem entries. Each entry pairs a set of language qualifiers with a file path, a
 * byte offset and a byte length. The runtime chooses the entry whose qualifiers fit the current
 * locale, falls back to the entry with no qualifiers, and reads that slice of the file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the desktop_enable_cloud_sync, desktop_enter_code,
// desktop_enter_email, desktop_enter_valid_email and desktop_excel_failed strings, one entry per
// language plus the default.
val Res.string.desktop_enable_cloud_sync: StringResource by lazy {
      // The id is the key prefixed with "string:", and the key matches the property name. The text
      // comes from the chosen file at the given offset for the given number of bytes, so both
      // numbers must match the file exactly. For example, the default entry covers bytes 3609
      // through 3665, because 3609 + 57 = 3666 is exclusive. Seventeen language entries and one
      // unqualified default are listed, each in its own values folder. Offsets differ per file
      // because the entries stored before this one have different lengths in each language.
      StringResource(
  id = "string:desktop_enable_cloud_sync", 
  key = "desktop_enable_cloud_sync",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3865, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 4965, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 4237, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 4125, 81),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5709, 101),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 3957, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 4345, 77),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 7209, 109),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3869, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 4033, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 4101, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 4093, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5853, 113),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3809, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 4057, 81),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5565, 85),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 3941, 73),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 3609, 57),
    )
)
}

/**
 * Like the other properties, this one is built lazily. The first read runs the block once and
 * caches the result. Kotlin's default lazy mode synchronizes that first run across threads, so
 * concurrent first callers still receive one shared instance.
 */
val Res.string.desktop_enter_code: StringResource by lazy {
      // Within each .cvr file, the entries for these keys sit back to back with one byte between
      // them. In the af file, desktop_enable_cloud_sync ends at 3865 + 73 = 3938, and this entry
      // starts at 3939. In the default file, the earlier entry ends at 3666 and this one starts at
      // 3667. If any translation changes length, every later offset in that language's file
      // shifts, so these numbers have to be rewritten together with the file.
      StringResource(
  id = "string:desktop_enter_code", 
  key = "desktop_enter_code",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 3939, 70),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 5059, 110),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 4315, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 4207, 74),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5811, 94),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 4023, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 4423, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 7319, 130),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3939, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 4107, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 4179, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 4171, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 5967, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3879, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 4139, 62),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5651, 106),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 4015, 58),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 3667, 66),
    )
)
}

/**
 * The language set is the same across all five properties in this file: seventeen
 * LanguageQualifier codes plus one entry with an empty qualifier set. A locale whose language is
 * not among the seventeen resolves to that unqualified entry. Adding a language therefore means
 * adding an entry here that points at the matching values folder, with that file's own offset and
 * size.
 */
val Res.string.desktop_enter_email: StringResource by lazy {
      // Offsets follow the same chain. In the hi file, desktop_enter_code spans 7319 + 130 = 7449
      // exclusive, so this entry begins at 7450 and its 135 bytes run to 7584. Sizes vary by
      // language because each stored translation has its own length. A size that is too small or
      // too large would make the read take the wrong bytes, even though the offset is right.
      StringResource(
  id = "string:desktop_enter_email", 
  key = "desktop_enter_email",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 4010, 71),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 5170, 111),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 4390, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 4282, 91),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 5906, 111),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 4090, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 4502, 79),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 7450, 135),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 3994, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 4174, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 4234, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 4238, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 6046, 107),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 3942, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 4202, 71),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5758, 111),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 4074, 79),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 3734, 71),
    )
)
}

/**
 * Reading the property only returns this descriptor. No file is opened until the string is
 * resolved, for example through stringResource or getString from the same library. Building all
 * these descriptors is therefore cheap, and the I/O happens at resolution time.
 */
val Res.string.desktop_enter_valid_email: StringResource by lazy {
      // The ru entry continues the chain from desktop_enter_email, which runs 6046 + 107 = 6153,
      // so this one starts at 6154. Its 153 bytes end before 6307, and the next key in the ru file
      // starts at 6308. Likewise, the default entry at 3806 with 81 bytes ends before 3887, and
      // desktop_excel_failed begins at 3888. Checking these sums is a quick way to confirm that a
      // table still matches its files after an edit.
      StringResource(
  id = "string:desktop_enter_valid_email", 
  key = "desktop_enter_valid_email",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 4082, 89),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 5282, 121),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 4466, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 4374, 109),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 6018, 121),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 4166, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 4582, 89),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 7586, 153),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 4058, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 4246, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 4298, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 4310, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 6154, 153),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 4002, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 4274, 89),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5870, 117),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 4154, 93),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 3806, 81),
    )
)
}

/**
 * This is the last of the five properties here. Like the others, it adds a member to Res.string. A
 * second declaration with the same name and receiver in this package would therefore clash at
 * compile time.
 */
val Res.string.desktop_excel_failed: StringResource by lazy {
      // Two entries share offset 4248, fil and uz, without conflict because they point into
      // different files. An offset means something only together with its path. The af entry
      // starts at 4172, right after desktop_enter_valid_email ends at 4082 + 89 = 4171 exclusive,
      // and its 84 bytes end at 4255. The default entry at 3888 with 76 bytes likewise ends at
      // 3963.
      StringResource(
  id = "string:desktop_excel_failed", 
  key = "desktop_excel_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 4172, 84),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 5404, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 4560, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 4484, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 6140, 84),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 4248, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 4672, 84),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 7740, 120),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 4136, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 4328, 88),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 4376, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 4396, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 6308, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 4076, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 4364, 72),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 5988, 92),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 4248, 68),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 3888, 76),
    )
)
}
