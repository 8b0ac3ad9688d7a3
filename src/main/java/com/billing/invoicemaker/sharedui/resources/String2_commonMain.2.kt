/*
 * Declares five localized text resources, each as a lazily built StringResource paired with a
 * public extension property on Res.string that callers use to reach it. Each resource lists one
 * ResourceItem per language qualifier plus one with no qualifiers, and each item points to a byte
 * range inside a per-language strings.commonMain.cvr file. When the text is needed, the Compose
 * resources library picks the item matching the current language, falling back to the unqualified
 * item, and reads that range. Nothing here reads files itself, and the properties share no state
 * besides the cached lazy values.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then cached for the process; the default lazy mode synchronizes, so
 * concurrent first reads still produce one StringResource. Keeping it private means the extension
 * property below is the only public way to reach it.
 */
private val cancel by lazy {
  // The id carries a "string:" prefix before the key, and the key equals the property name; both
  // should stay in step with the entry in the strings files. In each item, the third and fourth
  // arguments fill the library's offset and size parameters, a byte range in the named .cvr file.
  // Example for the unqualified item: offset 14614 with size 22 covers bytes 14614 to 14635, and
  // the next range used in this file, for cannot_change_transaction_with_cleared_cheque, starts at
  // 14637.
  StringResource(
    id = "string:cancel", 
    key = "cancel", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("af")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
        15716, 
        30,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
        21072, 
        30,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
        16996, 
        26,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
        16632, 
        26,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
        21768, 
        22,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fil")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
        16688, 
        30,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
        17324, 
        26,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
        27424, 
        50,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
        15450, 
        22,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
        16228, 
        26,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
        16170, 
        22,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
        16344, 
        26,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
        24014, 
        30,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
        16236, 
        22,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
        15632, 
        22,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ur")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
        21676, 
        42,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uz")), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
        16354, 
        30,
      ), 
      ResourceItem(
        emptySet(), 
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
        14614, 
        22,
      ),
    ),
  )
}

/**
 * Public entry point, used as Res.string.cancel with the library's string lookup functions. The
 * getter uses the fully qualified name, which makes it refer to the private lazy value above
 * rather than to this extension property, since both share a name.
 */
val Res.string.cancel: StringResource get() = com.billing.invoicemaker.sharedui.resources.cancel

/**
 * Same lazy, cached pattern as cancel; the value is created once, when the extension property is
 * first read.
 */
private val cannot_change_transaction_with_cleared_cheque by lazy {
  // Offsets depend on where this entry sits in each language's file, so they differ for every
  // language. For "af", cancel covers 15716 plus 30 bytes, ending at 15745, and this entry starts
  // at 15747, again one byte past the end. Sizes also vary widely, from 245 for "id" to 573 for
  // "hi", so a length from one language never carries over to another. If any text before this
  // entry changes length in a .cvr file, these offsets no longer match that file and must be
  // recomputed.
  StringResource(
    id = "string:cannot_change_transaction_with_cleared_cheque",
    key = "cannot_change_transaction_with_cleared_cheque",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        15747,
        285,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        21103,
        361,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        17023,
        337,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        16659,
        273,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        21791,
        381,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        16719,
        297,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        17351,
        297,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        27475,
        573,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        15473,
        245,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        16255,
        285,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        16193,
        285,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        16371,
        273,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        24045,
        409,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        16259,
        293,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        15655,
        269,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        21719,
        433,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        16385,
        277,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        14637,
        281,
      ),
    ),
  )
}

/**
 * Exposes the text as Res.string.cannot_change_transaction_with_cleared_cheque. Like the other
 * getters it returns the same cached instance on every call, so comparing resources by identity is
 * stable after the first read.
 */
val Res.string.cannot_change_transaction_with_cleared_cheque: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_change_transaction_with_cleared_cheque

/**
 * Lazy and private like the others, so declaring many resources costs nothing until each one is
 * used.
 */
private val cannot_delete_account by lazy {
  // Unlike the other resources here, this entry's ranges sit much later in every file: the
  // unqualified item starts at 15742, while cannot_delete_account_in_use ends at 15271 plus 232,
  // which is 15503. The order of declarations in this source therefore does not follow the byte
  // order inside the .cvr files. Each item is matched only by its qualifier set, so the listing
  // order of the items does not affect which one is picked.
  StringResource(
    id = "string:cannot_delete_account",
    key = "cannot_delete_account",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        16940,
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        22544,
        73,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        18308,
        73,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        17736,
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        23432,
        73,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        17900,
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        18548,
        73,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        29784,
        113,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        16562,
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        17396,
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        17330,
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        17508,
        73,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        25754,
        89,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        17432,
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        16764,
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        23464,
        85,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        17506,
        65,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        15742,
        57,
      ),
    ),
  )
}

/**
 * Accessor for cannot_delete_account; a language whose qualifier is not listed here, for example
 * one with no values folder, receives the unqualified item's text.
 */
val Res.string.cannot_delete_account: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_delete_account

/**
 * Cached on first use; the lazy block only constructs descriptors and reads no file, so it cannot
 * fail on missing resources at this point.
 */
private val cannot_delete_account_cash_transfer by lazy {
  // The ranges continue straight on from cannot_change_transaction_with_cleared_cheque in each
  // file. For "af", 15747 plus 285 ends at 16031, and this entry begins at 16033; for the
  // unqualified file, 14637 plus 281 ends at 14917, and this entry begins at 14919. Because every
  // item has a distinct qualifier set, the set keeps all eighteen entries, seventeen languages
  // plus the default.
  StringResource(
    id = "string:cannot_delete_account_cash_transfer",
    key = "cannot_delete_account_cash_transfer",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        16033,
        383,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        21465,
        463,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        17361,
        391,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        16933,
        339,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        22173,
        551,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        17017,
        375,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        17649,
        395,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        28049,
        783,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        15719,
        331,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        16541,
        371,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        16479,
        363,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        16645,
        367,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        24455,
        567,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        16553,
        367,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        15925,
        351,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        22153,
        563,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        16663,
        355,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        14919,
        351,
      ),
    ),
  )
}

/**
 * Public accessor for cannot_delete_account_cash_transfer; it has no parameters, so any argument
 * formatting is done by whichever library call resolves it.
 */
val Res.string.cannot_delete_account_cash_transfer: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_delete_account_cash_transfer

/**
 * Last lazy resource in this source; its construction follows the same pattern and shares no state
 * with the others except that they all point into the same .cvr files.
 */
private val cannot_delete_account_in_use by lazy {
  // Again adjacent to the previous entry: for "af", 16033 plus 383 ends at 16415 and this one
  // starts at 16417, and for "de", 17361 plus 391 ends at 17751, with this one at 17753. Adding a
  // language means adding an item with its own LanguageQualifier and the file's real offset and
  // size; leaving it out silently falls back to the unqualified text rather than failing.
  StringResource(
    id = "string:cannot_delete_account_in_use",
    key = "cannot_delete_account_in_use",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        16417,
        280,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        21929,
        308,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        17753,
        288,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        17273,
        220,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        22725,
        368,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        17393,
        248,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        18045,
        244,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        28833,
        468,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        16051,
        268,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        16913,
        236,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        16843,
        268,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        17013,
        248,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        25023,
        392,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        16921,
        264,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        16277,
        244,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        22717,
        364,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        17019,
        244,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        15271,
        232,
      ),
    ),
  )
}

/**
 * Accessor for cannot_delete_account_in_use, resolved the same way as the others: the matching
 * language item, else the unqualified one.
 */
val Res.string.cannot_delete_account_in_use: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_delete_account_in_use
