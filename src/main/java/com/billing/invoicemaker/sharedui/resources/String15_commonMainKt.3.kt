/*
 * Maps five string keys to the byte ranges where each language's text sits inside packed
 * strings.commonMain.cvr files, so the resource library can read one entry without parsing a whole
 * strings file. Each extension getter on Res.string forwards to a property of the private
 * CommonMainString15 object, and that property builds its StringResource only on first read. Each
 * StringResource holds an id, a key and a set of ResourceItem entries, each pairing a qualifier
 * set with a path, a byte offset and a byte length. At lookup the library picks the item whose
 * language qualifier matches the current locale and falls back to the item with an empty qualifier
 * set. Nothing here changes after construction, and no call order is needed beyond reading a
 * getter.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions: one item per language qualifier plus the default values file,
// covering the totals labels and a wholesale pricing label.
internal val Res.string.totals: StringResource
    get() = CommonMainString15.totals

/**
 * Forwards to the lazily built definition below. The getter holds no state of its own, so every
 * read after the first returns the one instance cached by the object's delegate, and two reads
 * compare as the same object.
 */
internal val Res.string.totals_discount: StringResource
    get() = CommonMainString15.totals_discount

/**
 * Same forwarding pattern as the discount label, and the getter is internal, so code outside this
 * module cannot reach the entry. The property name is never passed into the StringResource, so
 * renaming it changes only the call sites; the key string and the offsets in the backing object
 * are what point at the stored text.
 */
internal val Res.string.totals_items: StringResource
    get() = CommonMainString15.totals_items

/**
 * Reading this getter does not load any text by itself; it only hands back the descriptor. The
 * caller passes it to the library's string lookup, which then reads the file using the offset and
 * size of whichever item matches the locale.
 */
internal val Res.string.totals_taxes: StringResource
    get() = CommonMainString15.totals_taxes

/**
 * This key has the longest texts of the five, so its sizes are also the largest. Its default item
 * spans 117 bytes starting at 101587, that is bytes 101587 through 101703, against 22 bytes for
 * the default totals label.
 */
internal val Res.string.track_and_use_wholesale_prices_for_your_items: StringResource
    get() = CommonMainString15.track_and_use_wholesale_prices_for_your_items

/**
 * Kept private, so the getters above are the only way to reach these definitions. As a Kotlin
 * object it is created once, on first access to any member, while each property inside still waits
 * for its own first read because of its lazy delegate.
 */
private object CommonMainString15 {
  /**
   * The lazy delegate builds the 18-item set once and caches it. Without it, every read would
   * allocate a fresh StringResource and 18 ResourceItem objects: 17 language items plus the
   * default.
   */
  val totals: StringResource by
       lazy {
    // For the German item, reading starts at offset 115599 and takes 22 bytes, so the last byte
    // read is 115620. The last item has an empty qualifier set and points into the unqualified
    // values directory. That item is the fallback when the current language is none of the 17
    // listed: a locale such as ja would read 22 bytes from offset 101527 in the default file.
    org.jetbrains.compose.resources.StringResource(
  id = "string:totals",
  key = "totals",
  items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            107807,
            22),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            140075,
            42),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            115599,
            22),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            113507,
            26),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            148183,
            30),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            113719,
            26),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            117951,
            22),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            193935,
            26),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            106241,
            22),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            111407,
            22),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            111409,
            22),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            111855,
            22),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            163421,
            30),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            109207,
            26),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            109215,
            26),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            151447,
            30),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            114147,
            22),
        ResourceItem(
            setOf(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            101527,
            22),
    ),
)

  }

  /**
   * Within one file the entries for these keys sit close together. In the af file this entry's
   * last byte is 107677 + 43 - 1 = 107719, and the totals_items entry starts at 107721, leaving
   * one byte between them. The offsets are valid only for the exact bytes of the .cvr files. If an
   * entry changes length, every entry after it in that file moves, so these numbers must change
   * together with the file contents.
   */
  val totals_discount: StringResource by
       lazy {
    // The id is the key with a string: prefix, and the set holds one item per language, each
    // pointing at a different file. Lengths differ by language: the Arabic entry is 67 bytes while
    // the German one is 43, so no item's length can be assumed from another locale's.
    org.jetbrains.compose.resources.StringResource(
  id = "string:totals_discount",
  key = "totals_discount",
  items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            107677,
            43),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            139861,
            67),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            115465,
            43),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            113357,
            51),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            147997,
            63),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            113581,
            47),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            117821,
            43),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            193761,
            59),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            106119,
            43),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            111277,
            43),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            111287,
            39),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            111721,
            47),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            163247,
            59),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            109069,
            43),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            109065,
            51),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            151269,
            63),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            114009,
            47),
        ResourceItem(
            setOf(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            101397,
            47),
    ),
)

  }

  /**
   * This key follows the same pattern as the others. Its Indonesian entry is the shortest at 36
   * bytes and its Arabic entry the longest at 72, which shows that sizes belong to each item and
   * are not shared across languages.
   */
  val totals_items: StringResource by
       lazy {
    // Offsets in different files are unrelated, because each language file has its own layout.
    // totals_items sits at 101445 in the default file but at 193821 in the hi file. A lookup for
    // pt reads 40 bytes from 111769, covering bytes 111769 through 111808.
    org.jetbrains.compose.resources.StringResource(
  id = "string:totals_items",
  key = "totals_items",
  items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            107721,
            40),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            139929,
            72),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            115509,
            44),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            113409,
            48),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            148061,
            52),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            113629,
            48),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            117865,
            44),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            193821,
            60),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            106163,
            36),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            111321,
            44),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            111327,
            40),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            111769,
            40),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            163307,
            56),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            109113,
            48),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            109117,
            48),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            151333,
            60),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            114057,
            44),
        ResourceItem(
            setOf(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            101445,
            40),
    ),
)

  }

  /**
   * Built on first read like the others. Nothing else in this object reads it, so if no caller
   * ever reads the totals_taxes getter, its set is never allocated.
   */
  val totals_taxes: StringResource by
       lazy {
    // The af entry here starts at 107762, one byte past the last byte of the totals_items af entry
    // (107721 + 40 - 1 = 107760, with 107761 between). It ends at 107762 + 44 - 1 = 107805, one
    // byte before the totals af entry at 107807. The same one-byte spacing holds for the discount
    // entry, so a change in any of these lengths shifts the offsets of the entries that follow in
    // that file.
    org.jetbrains.compose.resources.StringResource(
  id = "string:totals_taxes",
  key = "totals_taxes",
  items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            107762,
            44),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            140002,
            72),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            115554,
            44),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            113458,
            48),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            148114,
            68),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            113678,
            40),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            117910,
            40),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            193882,
            52),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            106200,
            40),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            111366,
            40),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            111368,
            40),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            111810,
            44),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            163364,
            56),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            109162,
            44),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            109166,
            48),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            151394,
            52),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            114102,
            44),
        ResourceItem(
            setOf(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            101486,
            40),
    ),
)

  }

  /**
   * This label has the widest spread of lengths in the object: 117 bytes for af, id and the
   * default file, and 245 for hi, with ur at 205 and ru at 197.
   */
  val track_and_use_wholesale_prices_for_your_items: StringResource by
       lazy {
    // Unlike the four totals keys, the af entry for this key does not follow right after its
    // neighbour. The totals af entry's last byte is 107807 + 22 - 1 = 107828, while this one
    // starts at 107867, so 38 bytes lie between them that none of these five items covers. Offsets
    // for this key therefore cannot be worked out from the other entries in this object alone.
    org.jetbrains.compose.resources.StringResource(
  id = "string:track_and_use_wholesale_prices_for_your_items",
  key = "track_and_use_wholesale_prices_for_your_items",
  items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            107867,
            117),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            140171,
            137),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            115659,
            141),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            113571,
            125),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            148263,
            189),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            113787,
            145),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            118011,
            125),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            194007,
            245),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            106301,
            117),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            111467,
            133),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            111469,
            121),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            111919,
            121),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            163501,
            197),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            109275,
            121),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            109283,
            149),
        ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            151519,
            205),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            114207,
            153),
        ResourceItem(
            setOf(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            101587,
            117),
    ),
)

  }
}
