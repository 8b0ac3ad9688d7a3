/*
 * Declares five top-level StringResource values, each behind a Kotlin lazy delegate, so a
 * descriptor and its item set are built only on first read and then reused. Every descriptor pairs
 * an id, which is its key prefixed with "string:", with 18 ResourceItem entries. Seventeen of
 * these carry one language qualifier each, and the last has an empty qualifier set and points at
 * the unqualified values file. Each entry names a .cvr file plus a byte offset and length inside
 * it, so resolving a string means picking the entry for the active language and reading only that
 * span. These values are data only, and no code here opens a file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the return-number, accountant and manager role
// strings, each listing its per-language resource items.

  public val return_number_already_exist: StringResource by lazy {
      // The id must stay equal to "string:" followed by the key, as it is in all five
      // declarations. Each offset counts within its own file only: the ar entry's 112551 and the
      // default entry's 81563 are unrelated. In the default file this span covers bytes 81563 to
      // 81637 (81563 + 75 − 1). Byte 81638 is left out, and role_accountant_desc starts at 81639.
      // The same one-byte spacing holds between the entries checked below, so changing one length
      // here without moving the neighbouring offsets would make reads overlap or fall short.
      StringResource(
    id = "string:return_number_already_exist", 
    key = "return_number_already_exist",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 86727, 79),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 112551, 95),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 92775, 79),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91295, 83),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119275, 107),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91331, 87),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 94583, 83),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 156735, 135),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 85597, 63),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89411, 75),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89341, 71),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 89863, 83),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 131673, 111),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 87939, 67),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 87971, 75),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 121955, 103),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 91939, 83),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81563, 75)
    )
)
  }

  
  /**
   * The delegate uses Kotlin's default synchronized lazy mode. The first access, from any thread,
   * runs the initializer once, and every later read returns that same StringResource instance.
   * Reading this value does not force the other four declarations to be built, because each has
   * its own delegate.
   */
  public val role_accountant: StringResource by lazy {
      // Declaration order does not follow byte order in the .cvr files. In the default file
      // role_accountant_desc sits at 81639, before this entry's 81788, even though it is declared
      // after it. Worked default span: 81788 + 39 = 81827, so the bytes read are 81788 to 81826.
      // Byte 81827 is skipped, and role_manager_desc begins at 81828. In the af file the pattern
      // repeats: 86960 + 39 = 86999, and role_manager_desc af starts at 87000.
      StringResource(
    id = "string:role_accountant", 
    key = "role_accountant",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 86960, 39),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 112880, 39),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93048, 39),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91544, 35),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119672, 43),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91584, 39),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 94868, 35),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 157228, 59),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 85826, 35),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89656, 35),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89598, 35),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90108, 35),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132078, 47),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88172, 35),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88208, 39),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122332, 47),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92220, 35),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81788, 39)
    )
)
  }

  
  /**
   * This descriptor carries the longest spans among the five. Its sizes run from 148 bytes
   * (default) to 356 bytes (hi), with fa at 288 and ru at 292. A single shared length therefore
   * cannot serve all languages, which is why every item records its own size alongside its offset.
   */
  public val role_accountant_desc: StringResource by lazy {
      // The empty qualifier set on the final item makes it the default entry, used when the active
      // language matches none of the seventeen listed qualifiers. Worked spans: default 81639 +
      // 148 = 81787, so bytes 81639 to 81786 are read, and role_accountant starts at 81788. For
      // af, 86807 + 152 = 86959, and role_accountant af starts at 86960. In both files the next
      // entry begins one byte after this one ends.
      StringResource(
    id = "string:role_accountant_desc", 
    key = "role_accountant_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 86807, 152),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 112647, 232),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 92855, 192),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91379, 164),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119383, 288),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91419, 164),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 94667, 200),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 156871, 356),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 85661, 164),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89487, 168),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89413, 184),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 89947, 160),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 131785, 292),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88007, 164),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88047, 160),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122059, 272),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92023, 196),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81639, 148)
    )
)
  }

  
  /**
   * Fallback example: if the active language is one absent from the seventeen qualifiers listed,
   * only the empty-qualifier item can apply. The text then comes from the unqualified values file
   * at offset 81930 with length 32, not from any translated file. Adding a new language therefore
   * needs a new ResourceItem here with that language's own file, offset and length.
   */
  public val role_manager: StringResource by lazy {
      // Sizes here are short and close together: 32 bytes for most languages, 28 for sv, 36 for
      // af, it and ur, and 44 for hi and ru. Worked default span: 81930 to 81961 (81930 + 32 − 1).
      // Among the five default entries this one starts last, because role_manager_desc at 81828
      // precedes it in the same file.
      StringResource(
    id = "string:role_manager", 
    key = "role_manager",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87106, 36),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 113074, 32),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93186, 32),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91690, 32),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119878, 32),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91734, 32),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 95010, 32),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 157502, 44),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 85968, 32),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89810, 36),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89736, 32),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90250, 32),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132260, 44),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88306, 28),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88358, 32),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122518, 36),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92362, 32),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81930, 32)
    )
)
  }

  
  /**
   * As with the other declarations, nothing is allocated until this value is first read. After
   * that, the same descriptor and the same set of 18 items are returned on every access. Code that
   * compares descriptors by reference will therefore see one instance per declaration.
   */
  public val role_manager_desc: StringResource by lazy {
      // Worked default span: 81828 + 101 = 81929, so bytes 81828 to 81928 are read. Byte 81929
      // lies between this entry and role_manager, which starts at 81930. The af file matches:
      // 87000 + 105 = 87105, and role_manager af starts at 87106. Sizes vary widely by language,
      // from 97 (de, sv) to 213 (hi). Every offset and length pair must stay matched to the file
      // named in the same item.
      StringResource(
    id = "string:role_manager_desc", 
    key = "role_manager_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 87000, 105),
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 112920, 153),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 93088, 97),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 91580, 109),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 119716, 161),
ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 91624, 109),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 94904, 105),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 157288, 213),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 85862, 105),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 89692, 117),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 89634, 101),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 90144, 105),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 132126, 133),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 88208, 97),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 88248, 109),
ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 122380, 137),
ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 92256, 105),
ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 81828, 101)
    )
)
  }
