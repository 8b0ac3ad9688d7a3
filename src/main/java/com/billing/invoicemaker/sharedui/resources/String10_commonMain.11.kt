/*
 * Declares lazily built, localized string resources for the Compose Multiplatform resources
 * library, and publishes two of them as extension properties on Res.string. Each private value is
 * a StringResource built from an id, a key and a set of ResourceItem entries. Each entry ties a
 * language qualifier to a packaged strings file and to the offset and size where that entry's text
 * sits. When the UI reads a string, the library picks the entry whose qualifier matches the
 * current language, or the entry with no qualifier when none does. The file-level opt-in is needed
 * because ResourceItem and LanguageQualifier are marked InternalResourceApi, so the compiler would
 * otherwise flag every use.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the please_select_from_account resource privately, behind Kotlin's default lazy delegate.
 * That delegate is synchronized, so the StringResource is built only once, on the first read from
 * any thread, and every later read returns the same object. The item set lists 17 language
 * entries, af, ar, de, es, fa, fil, fr, hi, id, it, pl, pt, ru, sv, tr, ur and uz, plus one
 * default entry. Adding a language means adding an entry here that points into that language's
 * file, at that language's offset.
 */
private val please_select_from_account by
    lazy {
      // The id is the key with a "string:" prefix, and the key is the name of the entry inside
      // each strings file, so both must change together if the entry is renamed. In every file,
      // the third argument is where the entry starts and the fourth is how many bytes it spans.
      // Entries follow one another with a one-byte gap. For example, af starts at 73814 with size
      // 86, so it ends at 73900, and the next af entry, please_select_item, starts at 73901. If
      // one size changes, every later offset in that file shifts.
      StringResource(
          id = "string:please_select_from_account",
          key = "please_select_from_account",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("af")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                      73814,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                      96026,
                      90,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                      79214,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                      77826,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                      101958,
                      106,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fil")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                      77850,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                      80662,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hi")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                      133914,
                      158,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("id")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                      72908,
                      74,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                      76290,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                      76216,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                      76518,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                      112028,
                      118,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                      74982,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                      74678,
                      90,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ur")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                      104126,
                      138,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uz")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                      77914,
                      94,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                      69274,
                      94,
                  ),
              ),
      )
    }

/**
 * Builds please_select_item's StringResource on its first access only. The same 17 language
 * entries plus one default are listed as in the other resources here. Unlike
 * please_select_from_account just above, this resource is reached through the public
 * Res.string.please_select_item accessor below, which reads this private value by its bare name.
 * Renaming this val therefore means updating that accessor's lambda as well.
 */
private val please_select_item by
    lazy {
      // The library chooses among these items by matching LanguageQualifier against the current
      // locale. With French active, it reads 70 bytes at offset 80749 of
      // values-fr/strings.commonMain.cvr. With a language that has no entry here, such as
      // Japanese, no qualifier matches, so it falls back to the entry with the empty qualifier set
      // and reads 50 bytes at offset 69369 of the default values file. That default entry is what
      // keeps an unlisted locale from finding nothing.
      StringResource(
          id = "string:please_select_item",
          key = "please_select_item",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("af")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                      73901,
                      58,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                      96117,
                      66,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                      79301,
                      58,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                      77909,
                      70,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                      102065,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fil")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                      77929,
                      50,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                      80749,
                      70,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hi")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                      134073,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("id")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                      72983,
                      50,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                      76373,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                      76299,
                      58,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                      76597,
                      66,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                      112147,
                      94,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                      75061,
                      62,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                      74769,
                      58,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ur")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                      104265,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uz")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                      78009,
                      62,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                      69369,
                      50,
                  ),
              ),
      )
    }

/**
 * Exposes please_select_item as an extension property on the type of Res.string, so callers write
 * Res.string.please_select_item. Because the property is delegated at top level, there is one lazy
 * holder shared by every receiver, not one per receiver. The first read here forces this outer
 * lazy, which in turn forces the private lazy. After that, both just hand back the same cached
 * StringResource.
 */
public val Res.string.please_select_item: StringResource by lazy {
            // No Res.string receiver is in scope inside this lambda, so the bare name resolves to
            // the private top-level val of the same name. It does not resolve to the extension
            // property being defined, so it doesn't recurse. The result is the same instance that
            // the private delegate built.
            please_select_item
        }

/**
 * Holds please_select_party_to_see_the_statement_in_full_detail, the longest text of the resources
 * here. Its sizes run from 139 bytes for id up to 271 bytes for hi. Like the others, it is built
 * lazily once and lists 17 language entries plus a default. Every item points into the same
 * per-language files as its neighbours, and sits just after please_select_item in each.
 */
private val please_select_party_to_see_the_statement_in_full_detail by
    lazy {
      // Offsets only mean something within their own path. For example, es and fil both start this
      // entry at 77980, but they read different files, so the values don't clash. In the default
      // file, this entry starts at 69420, one byte after please_select_item ends (69369 + 50 =
      // 69419). With size 143, it ends at 69562, and the next default entry begins at 69564. These
      // are the same one-byte-gap steps seen in the af entries above.
      StringResource(
          id = "string:please_select_party_to_see_the_statement_in_full_detail",
          key = "please_select_party_to_see_the_statement_in_full_detail",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("af")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                      73960,
                      155,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                      96184,
                      179,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                      79360,
                      147,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                      77980,
                      171,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                      102152,
                      215,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fil")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                      77980,
                      151,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                      80820,
                      163,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hi")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                      134160,
                      271,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("id")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                      73034,
                      139,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                      76428,
                      163,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                      76358,
                      155,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                      76664,
                      159,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                      112242,
                      227,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                      75124,
                      143,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                      74828,
                      147,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ur")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                      104352,
                      223,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uz")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                      78072,
                      159,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                      69420,
                      143,
                  ),
              ),
      )
    }

/**
 * Holds please_select_primary_unit with the same lazy, build-once pattern and the same 17 language
 * entries plus a default. Its text is reached from outside through the public
 * Res.string.please_select_primary_unit accessor further down, which returns this instance. In
 * every file, its entry sits right after the party-statement entry, so its offsets depend on that
 * entry's sizes.
 */
private val please_select_primary_unit by
    lazy {
      // The offsets chain across resources within a file. In ru, the party-statement entry starts
      // at 112242 with size 227, ending at 112468, and this entry starts at 112470. This entry's
      // size of 130 then carries it to 112599, so please_select_to_account begins at 112601 in the
      // same file. Editing the text of any earlier entry therefore moves the numbers here.
      StringResource(
          id = "string:please_select_primary_unit",
          key = "please_select_primary_unit",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("af")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                      74116,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                      96364,
                      102,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                      79508,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                      78152,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                      102368,
                      110,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fil")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                      78132,
                      74,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                      80984,
                      90,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hi")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                      134432,
                      126,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("id")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                      73174,
                      66,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                      76592,
                      70,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                      76514,
                      86,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                      76824,
                      90,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                      112470,
                      130,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                      75268,
                      74,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                      74976,
                      74,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ur")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                      104576,
                      110,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uz")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                      78232,
                      78,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                      69564,
                      70,
                  ),
              ),
      )
    }

/**
 * Makes please_select_primary_unit readable as Res.string.please_select_primary_unit. The
 * extension carries one shared lazy holder, so every access, whatever the receiver, yields the
 * same StringResource as the private val. The first access forces both delegates in turn.
 */
public val Res.string.please_select_primary_unit: StringResource by lazy {
            // This bare name, too, binds to the private top-level val, because the lambda runs
            // with no Res.string receiver in scope. That makes this value and the private one the
            // same object, not a copy built twice.
            please_select_primary_unit
        }

/**
 * Holds please_select_to_account, built lazily once on first read, with the same 17 language
 * entries plus one default as the rest of the file. In each listed file, its entry follows
 * please_select_primary_unit's. For example, in the default file that entry starts at 69564 with
 * size 70, ending at 69633, and this one starts at 69635.
 */
private val please_select_to_account by
    lazy {
      // Every item names a path under composeResources for this package. The language goes in the
      // directory suffix, such as values-uz, and the default entry uses plain values with an empty
      // qualifier set. The path, offset and size must stay in step with the packaged file. None of
      // them is checked at compile time, so a mismatch only shows up when the string is read.
      StringResource(
          id = "string:please_select_to_account",
          key = "please_select_to_account",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("af")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                      74195,
                      84,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                      96467,
                      88,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                      79587,
                      84,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                      78239,
                      76,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                      102479,
                      104,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fil")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                      78207,
                      80,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                      81075,
                      76,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hi")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                      134559,
                      152,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("id")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                      73241,
                      64,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                      76663,
                      68,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                      76601,
                      80,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                      76915,
                      80,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                      112601,
                      96,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                      75343,
                      64,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                      75051,
                      88,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ur")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                      104687,
                      132,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uz")),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                      78311,
                      88,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                      69635,
                      84,
                  ),
              ),
      )
    }
