/*
 * Declares five string resources for a shared UI, each as a lazily built StringResource. Each one
 * lists, per language qualifier, which compiled strings file holds its text and which slice of
 * that file to read. When text is requested, the Compose resources library matches the current
 * locale against each ResourceItem's qualifiers and falls back to the item with an empty qualifier
 * set. It then reads the stated slice from the chosen file. The properties share no state: each
 * lazy block runs on first access, and later reads return the same cached instance.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem takes a qualifier set, a file path, and two numbers that the library treats as
 * offset and size, meaning where to start reading in that file and how many bytes to read. The
 * same key sits at a different offset in every language file because the entries before it have
 * different lengths. For example, the hi entry starts at 105653 and spans 190 bytes, while the
 * default entry starts at 55065 and spans 114. If a strings file's contents change, every offset
 * after the change has to move with it.
 */
public val Res.string.minimum_0_digits_are_allowed_after_decimal: StringResource by
    lazy {
      // The id repeats the key behind a "string:" prefix. Nothing here derives one from the other
      // or from the property name, so renaming this string means changing all three by hand. This
      // key has seventeen language-qualified items plus one item with empty qualifiers, which
      // serves every locale not listed.
      StringResource(id =
          "string:minimum_0_digits_are_allowed_after_decimal", key =
          "minimum_0_digits_are_allowed_after_decimal",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("af")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                  58473, 114),
              ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                  75961, 154),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                  62989, 106),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                  61769, 118),
              ResourceItem(setOf(LanguageQualifier("fa")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                  80369, 130),
              ResourceItem(setOf(LanguageQualifier("fil")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                  61853, 126),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                  64093, 114),
              ResourceItem(setOf(LanguageQualifier("hi")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                  105653, 190),
              ResourceItem(setOf(LanguageQualifier("id")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                  57739, 106),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                  60365, 114),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                  60391, 114),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                  60561, 122),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                  88359, 146),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                  59661, 110),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                  59397, 114),
              ResourceItem(setOf(LanguageQualifier("ur")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                  81941, 158),
              ResourceItem(setOf(LanguageQualifier("uz")),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                  62065, 126),
              ResourceItem(emptySet(),
                  "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                  55065, 114),
          )
      )
    }

/**
 * Only uz has its own item here, so every other locale, including af or de, resolves to the
 * empty-qualifier default entry. The default entry starts at 55180, one byte past the end of the
 * previous key's default entry: 55065 plus 114 is 55179. So these two keys lie next to each other
 * in the default file.
 */
public val Res.string.minusWithAmount: StringResource by lazy {
  // Both items have size 35, but they still need separate offsets (62192 and 55180) because they
  // live in different files. Adding a translation for another language means adding an item whose
  // qualifier, path, offset and size all match that language's file.
  StringResource(id = "string:minusWithAmount", key = "minusWithAmount", items = setOf(
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          62192, 35),
      ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          55180, 35),
  )
  )
}

/**
 * The default entry starts at 55244 and spans 21 bytes, so it ends at 55265. The more_options
 * default entry begins at 55266, one byte later. In the default file, month comes after monthly
 * even though month is declared first, so file position does not follow declaration order here.
 */
public val Res.string.month: StringResource by lazy {
  // Sizes for this key differ by language: 17 for es, tr and uz, 21 for most others, 25 for pl, 29
  // for ru and ur, and 33 for hi. So each item carries its own size rather than a shared value.
  // The resolved language decides how many bytes are read.
  StringResource(id = "string:month", key = "month", items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          58620, 21),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          76144, 21),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          63124, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          61916, 17),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          80532, 21),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          62008, 21),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          64236, 21),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          105880, 33),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          57874, 21),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          60508, 21),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          60538, 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          60708, 21),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          88550, 29),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          59804, 21),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          59536, 17),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          82132, 29),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          62252, 17),
      ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          55244, 21),
  )
  )
}

/**
 * This key has the same seventeen language qualifiers plus the default item as month. In every
 * file shown, its offset is lower than month's: for af, 58588 against 58620, and for the default,
 * 55216 against 55244. So both entries have to be updated together if either text changes length.
 */
public val Res.string.monthly: StringResource by lazy {
  // Worked check for af: monthly starts at 58588 with size 31, so it ends at 58619. Month's af
  // entry begins at 58620, directly after it. The same pattern holds for the default file: 55216
  // plus 27 gives 55243, and month starts at 55244.
  StringResource(id = "string:monthly", key = "monthly", items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          58588, 31),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          76116, 27),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          63096, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          61888, 27),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          80500, 31),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          61980, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          64208, 27),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          105844, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          57846, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          60480, 27),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          60506, 31),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          60684, 23),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          88506, 43),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          59772, 31),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          59512, 23),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          82100, 31),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          62228, 23),
      ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          55216, 27),
  )
  )
}

/**
 * The sizes here range from 36 (af, id and the default) up to 72 for ru. The default entry starts
 * at 55266, directly after month's default entry ends. This is the last of the five keys declared
 * here, so there is no following declaration whose offsets could be cross-checked against it.
 */
public val Res.string.more_options: StringResource by lazy {
  // Worked check for ru: month's ru entry starts at 88550 with size 29, ending at 88579. This
  // key's ru item begins at 88580, so the two sit back to back in that file. Extending month's ru
  // text without moving this offset would make this entry start inside the month text.
  StringResource(id = "string:more_options", key = "more_options", items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          58642, 36),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          76166, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          63146, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          61934, 40),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          80554, 60),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          62030, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          64258, 40),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          105914, 64),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          57896, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          60530, 40),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          60564, 40),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          60730, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          88580, 72),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          59826, 40),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          59554, 48),
      ResourceItem(setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          82162, 56),
      ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          62270, 52),
      ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          55266, 36),
  )
  )
}
