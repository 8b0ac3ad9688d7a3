/*
 * Declares four localized strings for the desktop cloud sync screens as extension properties on
 * Res.string, each typed StringResource. Every property points into one compiled strings_desktop
 * file per language through a byte offset and a length. Each property lists seventeen
 * language-qualified items plus one unqualified item, and the resource library chooses among them
 * at read time. Each value is built on its first access only, so the four sets of items are not
 * created until something reads them. Within each language's file, the four text ranges sit back
 * to back, so these offsets must be changed together.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the desktop cloud sync messages.

@OptIn(InternalResourceApi::class)
public val Res.string.desktop_cloud_sync_disabled_des: StringResource by lazy {
  // The id is the key with "string:" in front of it, and both must stay in step with the property
  // name. Each ResourceItem holds a set of qualifiers, the path to a compiled file, and the byte
  // offset and length of this string within that file. For example, in a German environment the
  // matching item reads 215 bytes starting at offset 1451 of values-de. The emptySet() item at
  // offset 1247, length 171 is the fallback when no language qualifier matches, for instance for a
  // locale not listed here. Because items is a Set, each qualifier set should appear only once.
  StringResource(
    id = "string:desktop_cloud_sync_disabled_des", 
    key = "desktop_cloud_sync_disabled_des",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1311, 187),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 1695, 271),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 1451, 215),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 1367, 223),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 1947, 375),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 1347, 195),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 1519, 227),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 2475, 431),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 1319, 215),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 1375, 223),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 1379, 247),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 1383, 231),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 1891, 391),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 1323, 211),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 1311, 223),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 1887, 307),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 1327, 207),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1247, 171),
    )
  )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still build
 * one StringResource. It is then cached for the rest of the process.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.desktop_cloud_sync_enabled: StringResource by lazy {
  // The offsets here come right after desktop_cloud_sync_enabled_des in each file. For example, in
  // Afrikaans that entry spans 1499 plus 190 bytes and ends before 1689, and this one starts at
  // 1690. In German the earlier entry ends before 1885 and this one starts at 1886. If the earlier
  // text in any language changes length, this entry's offset for that language must move by the
  // same amount, or reads will return cut-off or shifted text.
  StringResource(
    id = "string:desktop_cloud_sync_enabled", 
    key = "desktop_cloud_sync_enabled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1690, 78),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2230, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 1886, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 1818, 94),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 2654, 98),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 1734, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 1986, 86),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 3330, 102),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 1738, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 1814, 82),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 1854, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 1830, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 2598, 114),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 1730, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 1758, 70),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 2518, 78),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 1726, 74),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1602, 62),
    )
  )
}

/**
 * This entry follows desktop_cloud_sync_disabled_des in every file, one byte after it ends. For
 * example, the default file has 1247 plus 171, ending before 1418, and this entry starts at 1419.
 * In Turkish the earlier entry is 1311 plus 223, ending before 1534, and this one starts at 1535.
 * So this offset depends on the length of the disabled description in the same language.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.desktop_cloud_sync_enabled_des: StringResource by lazy {
  // The lengths differ widely by language, from 182 bytes in the default file to 422 in Hindi. The
  // length field counts bytes in the compiled file, not characters. Hindi, Persian, Russian, Urdu
  // and Arabic text takes more bytes per character, which explains their larger lengths and their
  // later offsets in every entry of this document.
  StringResource(
    id = "string:desktop_cloud_sync_enabled_des", 
    key = "desktop_cloud_sync_enabled_des",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1499, 190),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 1967, 262),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 1667, 218),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 1591, 226),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 2323, 330),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 1543, 190),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 1747, 238),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 2907, 422),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 1535, 202),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 1599, 214),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 1627, 226),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 1615, 214),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 2283, 314),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 1535, 194),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 1535, 222),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 2195, 322),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 1535, 190),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1419, 182),
    )
  )
}

/**
 * This is the last range shown in each file, and it starts one byte after
 * desktop_cloud_sync_enabled ends. For example, the default file has 1602 plus 62, ending before
 * 1663, and this entry starts at 1665. Hindi has 3330 plus 102, and this entry starts at 3433. An
 * edit to any of the three earlier strings in a language moves this offset for that language.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.desktop_cloud_sync_off: StringResource by lazy {
  // Lookup follows the same rule as the other three entries. The item whose LanguageQualifier
  // matches the current environment is read from its own values-xx file. Otherwise the emptySet()
  // item in the plain values file is used, which here is 58 bytes at offset 1665. Adding a
  // language means adding one ResourceItem with its own path, offset and length to all four
  // properties. Otherwise that language will show translated text for some of these messages and
  // default text for others.
  StringResource(
    id = "string:desktop_cloud_sync_off", 
    key = "desktop_cloud_sync_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1769, 70),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2329, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 1969, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 1913, 82),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 2753, 98),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 1805, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 2073, 78),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 3433, 118),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 1805, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 1897, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 1945, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 1921, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 2713, 114),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 1809, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 1829, 94),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 2597, 94),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 1801, 70),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1665, 58),
    )
  )
}
