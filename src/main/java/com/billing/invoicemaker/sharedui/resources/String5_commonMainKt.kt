/*
 * Declares five localized string resources for the Compose Multiplatform resources library, each
 * as a private lazily built StringResource plus a public extension property on Res.string that
 * hands out that same instance. Each StringResource pairs an id carrying a "string:" prefix and a
 * bare key with a set of ResourceItem entries, and each entry names a language qualifier, a
 * per-language strings_desktop.commonMain.cvr file, and a byte offset and length inside it. At
 * runtime the library matches the current language against those qualifiers, falls back to the
 * item with no qualifiers, and reads only that byte range. No file is touched here; an object is
 * built only the first time its public property is read.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

/**
 * Kept private so that callers reach the resource only through the Res.string extension below. The
 * lazy delegate uses Kotlin's default synchronized mode, so the initializer runs once even if
 * several threads read the property at the same moment, and every later read returns the same
 * StringResource.
 */
private val desktop_sync_paused_des: StringResource by lazy {
            // The arguments are the id, the key and the set of items. Each ResourceItem gives the
            // qualifiers, the path inside the packaged resources, then the offset and the length
            // in bytes. For "af" the library reads 203 bytes starting at 11687, ending just before
            // byte 11890. Each of the five resources lists the same 17 language codes in the same
            // order and ends with one unqualified item, which the library uses when the current
            // language matches none of the codes. Because no region qualifiers are listed, only
            // the language part of a locale can select an item.
            org.jetbrains.compose.resources.StringResource(
      "string:desktop_sync_paused_des", 
      "desktop_sync_paused_des", setOf(
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
          11687, 203
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
          15371, 379
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
          12583, 207
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
          12447, 263
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
          16731, 403
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
          11951, 227
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
          13035, 255
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
          21491, 507
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
          11523, 227
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
          12079, 247
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
          12451, 247
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
          12231, 243
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
          17759, 419
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
          11647, 211
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
          12183, 247
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
          16647, 359
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
          11967, 255
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
          10907, 191
        )
          )
          )
            }

/**
 * This is the public entry point, passed to the library's lookup functions such as stringResource
 * or getString. The property has a lazy delegate of its own, so the first read resolves and caches
 * a reference to the private object, and later reads skip that step.
 */
public val Res.string.desktop_sync_paused_des: StringResource by lazy {
      // Reading the private property here is what triggers its own lazy initializer, so the
      // StringResource and all of its items are built on the first read of this extension and not
      // when the file is loaded.
      desktop_sync_paused_des
}

/**
 * Same pattern as above, for the key desktop_sync_running. Its byte ranges sit close to those of
 * its neighbours: in the "af" file, desktop_sync_paused_des ends before 11890 and this entry
 * starts at 11955, so other data lies between them. That data is not listed in this file.
 */
private val desktop_sync_running: StringResource by lazy {
            // The offsets only hold while the .cvr files keep the layout they had when these
            // numbers were written. If any translation changes length, every later offset in that
            // language file shifts, and a stale offset makes the library read a different slice of
            // bytes. Worked example for the unqualified item: 11143 plus 108 gives 11251, and the
            // desktop_sync_waiting entry in the same file starts at 11252.
            org.jetbrains.compose.resources.StringResource(
      "string:desktop_sync_running", 
      "desktop_sync_running", setOf(
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
          11955, 112
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
          15835, 168
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
          12855, 148
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
          12771, 120
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
          17215, 184
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
          12235, 120
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
          13351, 132
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
          22083, 220
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
          11807, 128
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
          12391, 136
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
          12763, 132
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
          12535, 124
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
          18283, 208
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
          11907, 116
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
          12499, 128
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
          17071, 168
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
          12283, 104
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
          11143, 108
        )
          )
          )
            }

/**
 * Public accessor for desktop_sync_running. It is the only non-private way to reach the private
 * property above, so anything that shows this text goes through it.
 */
public val Res.string.desktop_sync_running: StringResource by lazy {
      // This returns the object itself, not a copy, so the set of items has exactly one holder
      // however many callers read it.
      desktop_sync_running
}

/**
 * Resource for the key desktop_sync_waiting. Its items have the smallest lengths among the five,
 * from 48 bytes for the unqualified file up to 92 for "hi". The lengths count encoded bytes in the
 * file, not visible characters, so scripts that need more bytes per character give larger numbers
 * for the same text.
 */
private val desktop_sync_waiting: StringResource by lazy {
            // In the "af" file this entry begins at 12068, one byte past the end of
            // desktop_sync_running, which covers 11955 through 12066. In the "ar" file the ranges
            // also run in key order: running covers 15835 plus 168, ending before 16003, and this
            // entry begins at 16004. Order and spacing are fixed by the resource files, so the
            // list of items can be read in any order without affecting lookup.
            org.jetbrains.compose.resources.StringResource(
      "string:desktop_sync_waiting", 
      "desktop_sync_waiting", setOf(
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
          12068, 60
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
          16004, 76
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
          13004, 64
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
          12892, 64
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
          17400, 80
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
          12356, 56
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
          13484, 68
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
          22304, 92
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
          11936, 56
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
          12528, 68
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
          12896, 64
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
          12660, 64
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
          18492, 84
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
          12024, 56
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
          12628, 64
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
          17240, 60
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
          12388, 60
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
          11252, 48
        )
          )
          )
            }

/**
 * Public accessor for desktop_sync_waiting. As with the others, its lazy delegate guarantees that
 * every caller gets the single instance built by the private property.
 */
public val Res.string.desktop_sync_waiting: StringResource by lazy {
      // Delegates straight to the private value, so both lazy initializers run together on the
      // first read.
      desktop_sync_waiting
}

/**
 * Resource for the key desktop_thermal_printer_hint. Its entries are among the longer ones here:
 * 176 bytes for the unqualified file and 416 for "hi". Only these numbers and the file paths tie
 * the key to its text, so renaming the key here without changing the resource files leaves the
 * offsets valid but the id and key out of step with the rest of the project.
 */
private val desktop_thermal_printer_hint: StringResource by lazy {
            // In the "af" file this starts at 12129, right after desktop_sync_waiting, which
            // covers 12068 through 12127. In the "hi" file the same pattern holds: waiting ends
            // before 22396 and this entry starts at 22397, with one byte between neighbouring
            // entries in both files.
            org.jetbrains.compose.resources.StringResource(
      "string:desktop_thermal_printer_hint", 
      "desktop_thermal_printer_hint", setOf(
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
          12129, 208
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
          16081, 296
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
          13069, 220
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
          12957, 236
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
          17481, 320
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
          12413, 208
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
          13553, 236
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
          22397, 416
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
          11993, 192
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
          12597, 228
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
          12961, 232
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
          12725, 220
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
          18577, 340
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
          12081, 224
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
          12693, 208
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
          17301, 300
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
          12449, 216
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
          11301, 176
        )
          )
          )
            }

/**
 * Public accessor for desktop_thermal_printer_hint, read through Res.string like the other four.
 */
public val Res.string.desktop_thermal_printer_hint: StringResource by lazy {
      // Returns the private lazily built instance, so a thread reading it at the same time as
      // another waits for the single initialization instead of building a second object.
      desktop_thermal_printer_hint
}

/**
 * Resource for the key desktop_transaction_saved, the last in this file and in the byte order of
 * each listed file. The unqualified item starts at 11478, directly after
 * desktop_thermal_printer_hint, which covers 11301 through 11476. Any entries placed after it in
 * the .cvr files are declared outside this file.
 */
private val desktop_transaction_saved: StringResource by lazy {
            // Worked lookup: with the language set to "ru", the library picks the "ru" item and
            // reads 77 bytes from 18918 in the values-ru file. With a language such as "ja", which
            // no qualifier here names, it picks the unqualified item and reads 57 bytes from 11478
            // in the values file. The set passed here holds 18 items, 17 qualified and one
            // default.
            org.jetbrains.compose.resources.StringResource(
      "string:desktop_transaction_saved", 
      "desktop_transaction_saved", setOf(
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr",
          12338, 57
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr",
          16378, 65
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr",
          13290, 65
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr",
          13194, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr",
          17802, 69
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr",
          12622, 65
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr",
          13790, 69
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr",
          22814, 81
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr",
          12186, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr",
          12826, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr",
          13194, 65
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr",
          12946, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr",
          18918, 77
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr",
          12306, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr",
          12902, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr",
          17602, 77
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr",
          12666, 61
        ), 
          org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr",
          11478, 57
        )
          )
          )
            }

/**
 * Public accessor for desktop_transaction_saved. It follows the same two-level lazy pattern as the
 * other four, so none of these resources costs anything until first read.
 */
public val Res.string.desktop_transaction_saved: StringResource by lazy {
      // Returns the private instance; from this point on the same StringResource object serves
      // every read of this key.
      desktop_transaction_saved
}
