/*
 * Declares five string resources, keyed transfer_or_adjust through transfer_shortage. Each one is
 * a public extension property on Res.string that returns a private, lazily created StringResource.
 * Every StringResource pairs its key with eighteen ResourceItem entries: one for each of seventeen
 * language qualifiers, plus one with no qualifier that serves as the default. Each item names a
 * per-language strings.commonMain.cvr file together with a byte offset and a byte size inside it.
 * Reading a string means choosing the item that matches the current language and then reading that
 * slice of its file. Nothing is built until a property is first read, and each delegate keeps its
 * single instance from then on.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for transfer messages, each listing its per-language resource items.
private val transfer_or_adjust: StringResource by 
    lazy {
      // The id is the key with a "string:" prefix, and key matches the property name, so both must
      // agree with the entry stored in the strings files. The items set holds every stored variant
      // of this one string. For example, a German environment selects the de item and reads 58
      // bytes starting at offset 117875 of values-de/strings.commonMain.cvr. A language with no
      // qualifier in this set falls back to the emptySet item, reading 50 bytes at offset 103503
      // of the unqualified values file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:transfer_or_adjust",
  key = "transfer_or_adjust",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
  109855,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
  142823,
  58
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
  117875,
  58
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
  115659,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
  151011,
  62
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
  115995,
  50
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
  120219,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
  197827,
  94
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
  108393,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
  113527,
  58
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
  113589,
  50
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
  114011,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
  166669,
  86
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
  111363,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
  111387,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
  154391,
  62
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
  116387,
  54
),
    org.jetbrains.compose.resources.ResourceItem(
  emptySet(),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  103503,
  50
),
  )
)
    }

/**
 * Public handle that Compose resource functions such as stringResource accept. The getter reads
 * the private lazy delegate, so the first access builds the StringResource and every later access
 * returns that same instance. The reference is fully qualified because the extension property and
 * the private top-level val share the name transfer_or_adjust, and qualifying it leaves no doubt
 * about which one the getter returns.
 */
public val Res.string.transfer_or_adjust: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_or_adjust

/**
 * Kept private so that only the Res.string extension further down exposes it. The by lazy delegate
 * defers building the eighteen ResourceItem objects until the first read. Kotlin's default lazy
 * mode synchronizes that first initialization, so concurrent first reads still produce one shared
 * instance.
 */
private val transfer_qty_invalid: StringResource by 
    lazy {
      // The offsets here follow directly after transfer_or_adjust's in every file. In values-af,
      // the previous entry starts at 109855 and spans 54 bytes, ending at 109908, and this one
      // starts at 109910. In the default file, 103503 plus 50 reaches 103552, and this entry
      // starts at 103554. Because entries sit back to back, changing the length of any earlier
      // string in a file shifts every later offset in that file, so these numbers must change
      // together with the .cvr contents.
      org.jetbrains.compose.resources.StringResource(
  id = "string:transfer_qty_invalid",
  key = "transfer_qty_invalid",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
  109910,
  72
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
  142882,
  80
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
  117934,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
  115714,
  80
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
  151074,
  100
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
  116046,
  72
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
  120274,
  88
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
  197922,
  136
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
  108448,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
  113586,
  84
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
  113640,
  72
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
  114066,
  80
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
  166756,
  104
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
  111418,
  72
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
  111442,
  76
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
  154454,
  96
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
  116442,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  emptySet(),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  103554,
  64
),
  )
)
    }

/**
 * Accessor for transfer_qty_invalid. Like the others, it hands back the cached instance on every
 * call, so repeated reads during recomposition do not allocate new resource objects.
 */
public val Res.string.transfer_qty_invalid: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_qty_invalid

/**
 * Same layout as the two resources above. Sizes differ per language because each file stores a
 * different translation: for example, 64 bytes in the default file against 108 in values-hi and 96
 * in values-fa. A size taken from one item is therefore never valid for another.
 */
private val transfer_same_godown: StringResource by 
    lazy {
      // Each qualifier set holds a single LanguageQualifier, matched against the current
      // environment's language. Codes are used as written, including the three-letter fil. Trace
      // for the default file: offset 103619 with size 64 covers bytes 103619 to 103682, and
      // transfer_serial_not_there begins at 103684. Trace for values-sv: 111491 plus 60 ends at
      // 111550, with the next entry at 111552. Both keep the one-byte gap seen throughout these
      // offsets.
      org.jetbrains.compose.resources.StringResource(
  id = "string:transfer_same_godown",
  key = "transfer_same_godown",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
  109983,
  72
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
  142963,
  84
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
  118003,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
  115795,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
  151175,
  96
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
  116119,
  76
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
  120363,
  80
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
  198059,
  108
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
  108517,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
  113671,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
  113713,
  68
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
  114147,
  76
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
  166861,
  96
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
  111491,
  60
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
  111519,
  60
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
  154551,
  92
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
  116511,
  60
),
    org.jetbrains.compose.resources.ResourceItem(
  emptySet(),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  103619,
  64
),
  )
)
    }

/**
 * Accessor for transfer_same_godown. It returns the private lazily built StringResource, so the
 * eighteen items are created only when this property is first read.
 */
public val Res.string.transfer_same_godown: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_same_godown

/**
 * Private backing value for transfer_serial_not_there, built once on first access. Its items carry
 * the longest sizes in this group, so its stored entries take more bytes than those of the other
 * four keys in every file shown.
 */
private val transfer_serial_not_there: StringResource by 
    lazy {
      // Entries here are notably larger than their neighbours, for example 201 bytes in values-hi
      // and 157 in values-ur. Trace for values-hi: 198168 plus 201 ends at 198368, and
      // transfer_shortage starts at 198370. Trace for the default file: 103684 plus 89 ends at
      // 103772, and the next entry starts at 103774. Any offset in the following resource depends
      // on these sizes being exact.
      org.jetbrains.compose.resources.StringResource(
  id = "string:transfer_serial_not_there",
  key = "transfer_serial_not_there",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
  110056,
  113
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
  143048,
  113
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
  118072,
  109
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
  115864,
  105
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
  151272,
  129
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
  116196,
  97
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
  120444,
  113
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
  198168,
  201
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
  108586,
  93
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
  113740,
  97
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
  113782,
  117
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
  114224,
  97
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
  166958,
  137
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
  111552,
  97
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
  111580,
  81
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
  154644,
  157
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
  116572,
  89
),
    org.jetbrains.compose.resources.ResourceItem(
  emptySet(),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  103684,
  89
),
  )
)
    }

/**
 * Accessor for transfer_serial_not_there. It resolves to the same cached StringResource on every
 * call, and the language-specific text is chosen only when that resource is read.
 */
public val Res.string.transfer_serial_not_there: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_serial_not_there

/**
 * Private backing value for transfer_shortage, the final resource declared here. It is built by
 * the same lazy delegate, so declaration order does not affect when each resource is constructed,
 * only where its code sits.
 */
private val transfer_shortage: StringResource by 
    lazy {
      // Last block of offsets in this group. In values-tr, transfer_serial_not_there ends at
      // 111660 (111580 plus 81, minus one) and this entry starts at 111662 with 93 bytes. In the
      // default file, it starts at 103774 and its 73 bytes end at 103846. Each value depends on
      // the earlier entries in the same file, so altering any earlier text, or a size here, breaks
      // the slice read for this key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:transfer_shortage",
  key = "transfer_shortage",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
  110170,
  69
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
  143162,
  89
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
  118182,
  77
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
  115970,
  77
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
  151402,
  101
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
  116294,
  85
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
  120558,
  89
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
  198370,
  153
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
  108680,
  77
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
  113838,
  77
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
  113900,
  85
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
  114322,
  73
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
  167096,
  121
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
  111650,
  81
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
  111662,
  93
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
  154802,
  113
),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
  116662,
  93
),
    org.jetbrains.compose.resources.ResourceItem(
  emptySet(),
  "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
  103774,
  73
),
  )
)
    }

/**
 * Accessor for transfer_shortage, following the same pattern as the four above. It delegates to
 * the private lazy value, so the resource, with its seventeen language items and one default item,
 * is created once and reused for every later read.
 */
public val Res.string.transfer_shortage: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.transfer_shortage
