/*
 * Declares five top-level StringResource values that tell the Compose Multiplatform resource
 * runtime where each translation of a string lives. On first read, each value builds one
 * StringResource with an id, a key and eighteen ResourceItem entries. Seventeen entries carry a
 * single LanguageQualifier and one carries none. Each entry names a per-language
 * strings.commonMain.cvr file and gives an offset and byte size inside it. The runtime picks the
 * entry that matches the current locale and reads only that byte range. No code here opens files
 * or shares state, so the five values are independent and can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the delete-related strings.
public val delete: StringResource by
    lazy {
      // This constructor runs once, on the first read of delete. The result is cached by lazy,
      // whose default mode is synchronized, so two threads reading at the same moment still get
      // one instance. The id is the key with a "string:" prefix. Worked case: with an Afrikaans
      // locale the af entry wins, and the value is the 26 bytes at offsets 28745 through 28770 of
      // values-af/strings.commonMain.cvr. Sizes differ per language (18 for tr, 38 for ur), so
      // every entry carries its own. Each path's folder suffix matches its qualifier, such as
      // values-af for af.
      StringResource(
        id = "string:delete",
        key = "delete",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            28745,
            26),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            37673,
            22),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            30809,
            26),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            30469,
            26),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            39729,
            22),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            30309,
            26),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            31661,
            26),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            50841,
            34),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            28107,
            22),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            29625,
            26),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            29711,
            22),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            29869,
            26),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            43983,
            34),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            29349,
            22),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            29109,
            18),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            39965,
            38),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            30015,
            26),
          ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            26731,
            22),
        ))
    }

/**
 * Like delete, this uses by lazy, so referencing the package costs nothing until delete_account is
 * read. From then on every read returns the same cached StringResource rather than rebuilding the
 * eighteen entries.
 */
public val delete_account: StringResource by
    lazy {
      // The offsets are fixed numbers that must agree with the bytes of the .cvr files as they
      // stand, because nothing recomputes them at run time. In each file this key's record follows
      // delete_account_confirmation with a one-byte gap. In the default file, 25749 plus 95 ends
      // at 25843 and this record starts at 25845. In af, 27703 plus 95 ends at 27797 and this
      // record starts at 27799. If a file's content shifts, these numbers must move with it, or
      // the runtime reads the wrong slice.
      StringResource(
        id = "string:delete_account",
        key = "delete_account",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27799,
            46),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36507,
            50),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29783,
            42),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29459,
            42),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38419,
            62),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29251,
            50),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30615,
            50),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            49203,
            70),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            27201,
            38),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28599,
            42),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28701,
            38),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28883,
            42),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42549,
            62),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28391,
            38),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            28183,
            38),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38663,
            62),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28941,
            50),
          ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25845,
            42),
        ))
    }

/**
 * This key's sizes spread widely across languages, from 79 bytes for id to 163 for hi. A
 * ResourceItem size counts bytes in the file, not characters, so scripts that take more bytes per
 * character give larger sizes even for similar text. Translations cannot be compared by these
 * numbers.
 */
public val delete_account_confirmation: StringResource by
    lazy {
      // A locale whose language is not listed, Japanese for example, matches no qualified entry.
      // The runtime then falls back to the last entry with emptySet() qualifiers and reads 95
      // bytes from offset 25749 of the unqualified values file. Dropping that entry would leave
      // such locales with no match at all for this key. Keep one unqualified entry whenever
      // translations are added or removed.
      StringResource(
        id = "string:delete_account_confirmation",
        key = "delete_account_confirmation",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27703,
            95),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36395,
            111),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29687,
            95),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29367,
            91),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38259,
            159),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29139,
            111),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30523,
            91),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            49039,
            163),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            27121,
            79),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28515,
            83),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28613,
            87),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28787,
            95),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42413,
            135),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28287,
            103),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            28083,
            99),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38523,
            139),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28841,
            99),
          ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25749,
            95),
        ))
    }

/**
 * No entry carries a region qualifier, so selection can only tell languages apart. Every regional
 * variant of Portuguese resolves to the single pt entry, and every variant of Spanish resolves to
 * es. Adding a region-specific entry would need its own ResourceItem with its own path, offset and
 * size.
 */
public val delete_batch_confirm: StringResource by
    lazy {
      // In every file this record starts right after the delete_account record, with the same
      // one-byte gap. In the default file, 25845 plus 42 ends at 25886 and this record starts at
      // 25888. In pt, 28883 plus 42 ends at 28924 and this record starts at 28926. In uz, 28941
      // plus 50 ends at 28990 and this record starts at 28992. The hi, ru and uz translations are
      // the longest here at 72 bytes, against 52 in the default file.
      StringResource(
        id = "string:delete_batch_confirm",
        key = "delete_batch_confirm",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27846,
            56),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36558,
            64),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29826,
            56),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29502,
            60),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38482,
            64),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29302,
            60),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30666,
            60),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            49274,
            72),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            27240,
            52),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28642,
            60),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28740,
            60),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28926,
            56),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42612,
            72),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28430,
            56),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            28222,
            64),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38726,
            68),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            28992,
            72),
          ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25888,
            52),
        ))
    }

/**
 * This key has the largest records of the five, from 127 bytes for tr up to 275 for hi, with 123
 * in the default file. It is loaded the same way as the shorter keys. The size only bounds how
 * many bytes the runtime reads for the chosen language.
 */
public val delete_business_confirm: StringResource by
    lazy {
      // This record again follows the previous key's record in each file. In the default file,
      // 25888 plus 52 ends at 25939 and this record starts at 25941. In hi, 49274 plus 72 ends at
      // 49345 and this record starts at 49347. The default-file record for delete, though, starts
      // at 26731, well past this one's end at 26063. So the five keys do not form one contiguous
      // block, and an offset must be taken as written, not derived from a neighbouring key.
      StringResource(
        id = "string:delete_business_confirm",
        key = "delete_business_confirm",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            27903,
            139),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            36623,
            175),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            29883,
            171),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            29563,
            135),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            38547,
            199),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            29363,
            139),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            30727,
            147),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            49347,
            275),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            27293,
            147),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            28703,
            163),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            28801,
            151),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            28983,
            143),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            42685,
            215),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            28487,
            139),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            28287,
            127),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            38795,
            191),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            29065,
            155),
          ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            25941,
            123),
        ))
    }
