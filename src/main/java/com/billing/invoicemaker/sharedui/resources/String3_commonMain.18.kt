/*
 * Declares five top-level StringResource properties, each describing where one string key's text
 * is stored in the strings_desktop.commonMain.cvr file of every language folder. Each
 * StringResource pairs an id and a key with a set of ResourceItem entries. Each entry gives its
 * language qualifiers, a file path, a byte offset and a byte length. When a string is resolved,
 * the Compose resources library picks the entry whose language qualifier matches the current
 * environment, or the unqualified entry otherwise, and reads that byte range. The properties share
 * no state beyond their own lazy caches, so they can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the desktop UI, one per string key,
// each listing its per-language resource files and their offsets and sizes.

    public val desktop_cloud_sync_on: StringResource by 
  lazy {
      // The first argument is the id, which is the key with a "string:" prefix. The second is the
      // bare key. Each of the five properties follows this pattern. The set holds eighteen items:
      // seventeen language-qualified ones (af, ar, de, es, fa, fil, fr, hi, id, it, pl, pt, ru,
      // sv, tr, ur, uz) and one with an empty qualifier set pointing at the plain values folder.
      // That unqualified item is what resolution falls back to when the current language is not
      // among the seventeen. Dropping it would leave such locales with no matching entry.
      StringResource(
  		"string:desktop_cloud_sync_on", "desktop_cloud_sync_on",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1840, 81),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2428, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 2048, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 1996, 97),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 2852, 113),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 1872, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 2152, 89),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 3552, 165),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 1880, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 1976, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 2024, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 2000, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 2828, 129),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 1880, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 1924, 97),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 2692, 109),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 1872, 85),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1724, 73)
  		)
  	)
      }
    
    /**
     * The lazy delegate uses Kotlin's default synchronized mode. The first read of this property
     * builds the StringResource exactly once, even if several threads race to read it. Every later
     * read returns that same instance. Until the property is first touched, none of its eighteen
     * ResourceItem objects exist.
     */
    public val desktop_code_resent: StringResource by 
  lazy {
      // Offsets within one file follow key order and leave a one-byte gap between records. For
      // example, in the af file desktop_cloud_sync_on starts at 1840 with length 81, so it ends at
      // byte 1921. This entry then starts at 1922. If one record's length changes without shifting
      // every later offset in the same file, each following read starts at the wrong byte.
      StringResource(
  		"string:desktop_code_resent", "desktop_code_resent",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1922, 63),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2538, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 2138, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 2094, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 2966, 95),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 1954, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 2242, 63),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 3718, 139),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 1962, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 2050, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 2114, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 2090, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 2958, 103),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 1954, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 2022, 75),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 2802, 111),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 1958, 75),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1798, 59)
  		)
  	)
      }
    
    /**
     * The same one-byte spacing holds in the unqualified file. desktop_code_resent sits at 1798
     * with length 59, so it ends at 1856, and this key's default entry starts at 1858. The other
     * seventeen files follow the same spacing, each with its own starting point.
     */
    public val desktop_code_sent_to: StringResource by 
  lazy {
      // Lengths differ per language because each range covers only that language's own bytes, so a
      // size can't be copied from one item to another. For this key, hi is 120 bytes, ar is 112,
      // and the unqualified entry is 68. The offsets differ too, for example fa at 3062 and ru
      // also at 3062. Matching numbers across files are coincidence and say nothing about shared
      // data.
      StringResource(
  		"string:desktop_code_sent_to", "desktop_code_sent_to",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 1986, 72),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2634, 112),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 2210, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 2166, 84),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 3062, 92),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 2034, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 2306, 88),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 3858, 120),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 2026, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 2110, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 2182, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 2158, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 3062, 100),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 2014, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 2098, 68),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 2914, 100),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 2034, 84),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1858, 68)
  		)
  	)
      }
    
    /**
     * The lazy initializer only builds descriptors and does no file reading, so first access
     * cheaply allocates objects and cannot fail on a missing or short .cvr file. Any problem with
     * a path or byte range would only show up later, when the library reads the chosen entry's
     * bytes.
     */
    public val desktop_col_disc_amount: StringResource by 
  lazy {
      // The one-byte spacing can be traced in the hi file as well. desktop_code_sent_to starts at
      // 3858 with length 120 and ends at 3977, so this key begins at 3979. In the unqualified
      // file, the previous record at 1858 plus 68 ends at 1925, giving 1927 here. Qualifiers are
      // compared by language only; no region or other qualifier is given for any item.
      StringResource(
  		"string:desktop_col_disc_amount", "desktop_col_disc_amount",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 2059, 47),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2747, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 2299, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 2251, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 3155, 59),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 2111, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 2395, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 3979, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 2103, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 2191, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 2259, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 2239, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 3163, 63),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 2091, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 2167, 51),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 3015, 63),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 2119, 51),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1927, 47)
  		)
  	)
      }
    
    /**
     * This is the last key in these properties. Its records are also the last of these keys in
     * each file, for example af at 2107 to 2150 and the unqualified file at 1975 to 2018. Whatever
     * follows in those files is not referenced by any entry here.
     */
    public val desktop_col_disc_percent: StringResource by 
  lazy {
      // Most languages share a length of 44 for this key. ar, fa, hi and ur use 48, and ru uses
      // 52. These are still byte counts rather than character counts, so non-Latin text can take
      // more bytes than a similar-looking Latin string. Each path must contain the same language
      // code as its qualifier, such as values-ru for LanguageQualifier("ru"). If the two disagree,
      // that locale is served from another language's file.
      StringResource(
  		"string:desktop_col_disc_percent", "desktop_col_disc_percent",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 2107, 44),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 2807, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 2347, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 2303, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 3215, 48),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 2163, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 2447, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 4043, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 2155, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 2243, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 2307, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 2291, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 3227, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 2139, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 2219, 44),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 3079, 48),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 2171, 44),
    ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 1975, 44)
  		)
  	)
      }
