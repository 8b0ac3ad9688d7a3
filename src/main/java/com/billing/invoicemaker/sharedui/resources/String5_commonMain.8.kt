/*
 * Declares the localized string resources due_amount, due_date, due_date_before_date, duplicate
 * and duplicate_expenses for the Compose Multiplatform resources library. Each init_ function
 * builds a StringResource whose id is "string:" plus its key. Its items give, for every language,
 * a strings.commonMain.cvr file and the byte offset and length of that key's entry in the file.
 * When a string is read, the library picks the item whose LanguageQualifier matches the current
 * locale. If no language matches, it falls back to the item with an empty qualifier set. Four of
 * the resources are exposed through Res.string extensions: due_date caches its value, while the
 * other three rebuild it on every read.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for due_amount, due_date, due_date_before_date, duplicate and
// duplicate_expenses, each listing its per-language resource items.
private val due_amount: StringResource by 
    lazy { init_due_amount() }

/**
 * Private holder for due_date, built on first read and reused afterwards. It calls init_due_date
 * on its own, so it is a different StringResource object from the one Res.string.due_date caches,
 * though both carry the same id, key and items.
 */
private val due_date: StringResource by 
    lazy { init_due_date() }

/**
 * Same lazy pattern for due_date_before_date. by lazy runs init_due_date_before_date once, on
 * first access, in its default synchronized mode, so concurrent first reads still build a single
 * instance for this holder.
 */
private val due_date_before_date: StringResource by 
    lazy { init_due_date_before_date() }

/**
 * Lazy holder for duplicate. Until this property is read, the eighteen ResourceItem objects built
 * by init_duplicate do not exist.
 */
private val duplicate: StringResource by 
    lazy { init_duplicate() }

/**
 * Lazy holder for duplicate_expenses, filled by init_duplicate_expenses on first read and kept
 * from then on.
 */
private val duplicate_expenses: StringResource by 
    lazy { init_duplicate_expenses() }

/**
 * Builds the resource for due_amount. The two numbers after each path are the byte offset and byte
 * length of this key's entry inside that .cvr file. For example, the Afrikaans entry starts at
 * 31274 and has length 46, so it ends before 31320. Each language has its own file, so offsets for
 * different languages are unrelated. Changing a value here without changing the matching .cvr file
 * makes the library read the wrong bytes.
 */
private fun init_due_amount(): StringResource = StringResource(
  id = "string:due_amount",
  key = "due_amount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    31274, 46),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    40710, 54),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    33502, 42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    33162, 34),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    42970, 42),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    33010, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    34394, 34),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    54986, 50),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    30652, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    32302, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    32332, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    32502, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    47692, 54),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    31894, 38),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    31638, 46),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    43318, 54),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    32648, 42),
    ResourceItem(emptySet(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    29176, 34)
  )
)

/**
 * Builds the resource for due_date from the same eighteen files as due_amount, but with its own
 * offsets. Within one file, entries for different keys do not overlap. In the default values file,
 * due_date_before_date covers 29211 up to 29287 (29211 + 76), and due_date starts after it at
 * 29288. The empty-set item is used when the locale matches none of the seventeen listed
 * languages.
 */
private fun init_due_date(): StringResource = StringResource(
  id = "string:due_date",
  key = "due_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    31410, 32),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    40902, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    33646, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    33302, 44),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    43142, 48),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    33150, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    34542, 44),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    55198, 64),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    30784, 44),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    32446, 40),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    32476, 24),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    32634, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    47868, 28),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    32018, 36),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    31762, 28),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    43494, 44),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    32792, 28),
    ResourceItem(emptySet(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    29288, 28)
  )
)

/**
 * Public entry point for due_date. Because it is a lazy delegated property, init_due_date runs
 * only on the first read, and every later read returns that same StringResource object.
 */
public val Res.string.due_date: StringResource by lazy {
      // Calls the builder directly rather than reading the private due_date, so the two lazies
      // each hold their own instance with equal content.
      init_due_date()
}

/**
 * Builds the resource for due_date_before_date. In every language listed, its entry is the longest
 * of the five by byte length, for example 160 bytes in Hindi against 76 in the default file.
 * Lengths are counted in bytes of the file, so the same message can have a different length in
 * each language.
 */
private fun init_due_date_before_date(): StringResource = StringResource(
  id = "string:due_date_before_date",
  key = "due_date_before_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    31321, 88),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    40765, 136),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    33545, 100),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    33197, 104),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    43013, 128),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    33045, 104),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    34429, 112),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    55037, 160),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    30691, 92),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    32341, 104),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    32371, 104),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    32537, 96),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    47747, 120),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    31933, 84),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    31685, 76),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    43373, 120),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    32691, 100),
    ResourceItem(emptySet(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    29211, 76)
  )
)

/**
 * Getter with no backing field. Every read of Res.string.due_date_before_date calls
 * init_due_date_before_date and allocates a new StringResource with a new item set.
 * Res.string.due_date, by contrast, is built once.
 */
public val Res.string.due_date_before_date: StringResource get() = init_due_date_before_date()

/**
 * Builds the resource for duplicate. In the default file its entry starts at 29520, while
 * duplicate_expenses ends before 29367 (29317 + 50). The bytes in between belong to no key
 * declared in this file, so offsets of neighbouring keys here are not necessarily contiguous.
 */
private fun init_duplicate(): StringResource = StringResource(
  id = "string:duplicate",
  key = "duplicate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    31646, 29),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    41210, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    33910, 33),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    33550, 29),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    43426, 33),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    33434, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    34818, 29),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    55710, 53),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    31032, 29),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    32694, 29),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    32716, 29),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    32874, 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    48228, 49),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    32262, 29),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    31998, 29),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    43842, 45),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    33076, 29),
    ResourceItem(emptySet(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    29520, 29)
  )
)

/**
 * Computed on every read, like due_date_before_date, so two reads give two distinct objects. Code
 * that compares them by identity instead of equality sees them as different.
 */
public val Res.string.duplicate: StringResource get() = init_duplicate()

/**
 * Builds the resource for duplicate_expenses. In the Afrikaans file, due_date ends before 31442
 * (31410 + 32) and this entry starts at 31443. In the default file, due_date ends before 29316 and
 * this entry starts at 29317.
 */
private fun init_duplicate_expenses(): StringResource = StringResource(
  id = "string:duplicate_expenses",
  key = "duplicate_expenses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
    31443, 50),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    40959, 66),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    33687, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    33347, 46),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    43191, 62),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    33187, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    34587, 58),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    55263, 98),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    30829, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    32487, 46),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    32501, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    32675, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    47897, 78),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    32055, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    31791, 50),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    43539, 86),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    32821, 66),
    ResourceItem(emptySet(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    29317, 50)
  )
)

/**
 * Public accessor for duplicate_expenses. Like the other get()-based accessors, it returns a
 * freshly built StringResource on each access, so every read repeats the allocation of its
 * eighteen ResourceItem objects.
 */
public val Res.string.duplicate_expenses: StringResource get() = init_duplicate_expenses()
