/*
 * Declares four extension properties on Res.string. Each one is a lazily created StringResource
 * that maps one string key to the byte ranges holding its text in per-language .cvr files. When
 * Compose resources looks up a string, it picks the ResourceItem whose LanguageQualifier matches
 * the current locale. If none matches, it falls back to the item with an empty qualifier set. The
 * properties share no state and need no call order, and each builds its descriptor on first read.
 * Offsets inside one .cvr file advance from key to key, so every number here must stay in step
 * with the packed files.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resource descriptors for the farsi, feedback, field and file name strings.
 */
public val Res.string.farsi: StringResource by lazy {
      // The id carries a "string:" prefix, while the second argument is the bare key, and both
      // must name the same entry. Only an Uzbek ("uz") item and the unqualified default are
      // listed. Every other locale, fa included, therefore resolves to the default slice: offset
      // 39218, length 29, in values/strings.commonMain.cvr. In the uz file this entry sits at
      // 44206 with the same length of 29.
      org.jetbrains.compose.resources.StringResource(
  "string:farsi", "farsi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    44206, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39218,
    29),
    )
  )
    }

/**
 * The delegate uses the default synchronized lazy mode. The first read builds the descriptor, and
 * later reads return that same instance. Concurrent first reads do not create two instances.
 * Nothing is allocated for this key until some code actually asks for the string.
 */
public val Res.string.feedback_and_suggestion: StringResource by lazy {
      // The set holds eighteen items: seventeen language-qualified ones plus the default. The
      // offsets continue from farsi. In the default file, 39218 + 29 = 39247, and this entry
      // begins at 39248, one byte later. The uz file shows the same step: 44206 + 29 + 1 = 44236.
      // Lengths differ per language (63 for the default, 107 for hi) because each translation
      // encodes to a different size. A length or offset therefore cannot be copied from one
      // language's item to another.
      org.jetbrains.compose.resources.StringResource(
  "string:feedback_and_suggestion", "feedback_and_suggestion",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    42008, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    54136, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    44960, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    44064, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    57324, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    44312, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    45872, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    75124, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    41306, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    43136, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    43046, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    43364, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    63234, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    42836, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    42504, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    58552, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    44236, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39248,
    63),
    )
  )
    }

/**
 * This entry follows feedback_and_suggestion in every file. For the default, 39248 + 63 + 1 =
 * 39312, and for hi, 75124 + 107 + 1 = 75232. Lengthening, shortening or reordering that earlier
 * string shifts this offset and every offset after it. Both sides must then change together.
 */
public val Res.string.feedback_submitted: StringResource by lazy {
      // The same eighteen languages appear as in the entry above. If one locale's item were
      // removed from this set, that locale would get the default slice at 39312 (length 50)
      // instead of its own text. Lookup falls back to the empty-qualifier item, so it would not
      // raise an error. Duplicate qualifier sets in one set would make the choice between them
      // ambiguous, so each language appears once.
      org.jetbrains.compose.resources.StringResource(
  "string:feedback_submitted", "feedback_submitted",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    42072, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    54224, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    45024, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    44132, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    57400, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    44372, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    45932, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    75232, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    41366, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    43200, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    43102, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    43424, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    63314, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    42896, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    42568, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    58624, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    44304, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39312,
    50),
    )
  )
    }

/**
 * This is a short entry. The default text is 29 bytes at 39363, which is 39312 + 50 + 1. Its hi
 * offset follows the same rule: 75232 + 110 + 1 = 75343, with a length of 45. Most other languages
 * need only 25 to 33 bytes, so byte length here does not track how short the word looks.
 */
public val Res.string.field: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a starting byte offset and a
      // byte length. The loader reads exactly that slice of the chosen language's .cvr file. An
      // offset or length wrong by even one byte would cut the text short or pull in bytes from the
      // neighbouring entry. The path must also match the directory of its qualifier: values-ar for
      // "ar", and plain values for the empty set.
      org.jetbrains.compose.resources.StringResource(
  "string:field", "field",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    42123, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    54299, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    45079, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    44183, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    57467, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    44431, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    45979, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    75343, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    41421, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    43251, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    43153, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    43475, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    63381, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    42947, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    42631, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    58703, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    44363, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39363,
    29),
    )
  )
    }

/**
 * This is the last key declared here. Its default text starts at 39363 + 29 + 1 = 39393 and ends
 * before 39393 + 70 = 39463. As with the others, the property is built once on first access and
 * then shared by every caller.
 */
public val Res.string.file_name_can_not_be_empty: StringResource by lazy {
      // The same eighteen languages are listed as for feedback_submitted and field. Any locale
      // outside af, ar, de, es, fa, fil, fr, hi, id, it, pl, pt, ru, sv, tr, ur and uz gets the
      // 70-byte default. The longest slices are hi at 138 bytes and ar at 114, and each is read
      // only from its own language file. The per-file chain holds here too: for example, ar 54299
      // + 33 + 1 = 54333.
      org.jetbrains.compose.resources.StringResource(
  "string:file_name_can_not_be_empty", "file_name_can_not_be_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    42149, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    54333, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    45105, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    44213, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    57501, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    44461, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    46009, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    75389, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    41451, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    43281, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    43179, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    43505, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    63415, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    42977, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    42657, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    58737, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    44393, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 39393,
    70),
    )
  )
    }
