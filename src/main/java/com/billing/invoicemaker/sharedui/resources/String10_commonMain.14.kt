/*
 * Maps five string keys to the byte ranges where each translation sits inside per-language .cvr
 * files, so Compose resource lookup can choose a text by locale. Each key has a private lazily
 * built StringResource and a public extension property on Res.string that returns that same
 * instance. Every StringResource holds eighteen ResourceItems, one for each of seventeen language
 * qualifiers plus one with an empty qualifier set that serves as the fallback. Each ResourceItem
 * pairs a file path with a byte offset and a byte length. Consecutive keys sit back to back in
 * each file, so these numbers are tied to the exact byte layout of those files and must change
 * whenever a file's contents change.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the POS keys (pos_back_to_cart, pos_bill_discount, pos_card_bank,
// pos_cart_empty and pos_cash), each listing its per-language resource files.

private val pos_back_to_cart: StringResource by
    lazy {
        // The first argument is the resource id ("string:" plus the key) and the second is the
        // bare key. Each ResourceItem's last two numbers are a start offset and a length within
        // the named file. For example, af starts at 74889 with length 48, covering bytes 74889 to
        // 74936. The af entry of pos_bill_discount then starts at 74938, which is 74889 + 48 + 1.
        // That leaves one byte between entries, a pattern that repeats for every language in this
        // file.
        StringResource(
          "string:pos_back_to_cart", "pos_back_to_cart",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 74889, 48), 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97277, 64), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80313, 52), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 78973, 48), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103409, 56), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 78913, 44), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 81817, 48), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 135761, 72), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 73927, 52), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77349, 48), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77283, 48), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77633, 48), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 113667, 64), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76001, 56), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 75757, 40), 
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 105637, 56), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79067, 44), 
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 70363, 40)
          )
        )
    }

/**
 * This is a delegated extension property, so its lazy delegate is stored once for the whole file
 * rather than per receiver. The lambda only reads the private val above, which means the first
 * read of either property builds the StringResource. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still produce a single instance, and every later read returns that
 * same object.
 */
public val Res.string.pos_back_to_cart: StringResource by lazy { pos_back_to_cart }

/**
 * Wrapping the value in lazy defers allocating the eighteen ResourceItems and their qualifier sets
 * until the first lookup of this key. Keys that are never shown therefore cost nothing beyond the
 * delegate object itself.
 */
private val pos_bill_discount: StringResource by
    lazy {
        // The offsets here continue directly from pos_back_to_cart in each file. For the
        // unqualified file, 70363 + 40 + 1 gives 70404, which is this entry's offset. Then 70404 +
        // 49 + 1 gives 70454, the offset of pos_card_bank's unqualified entry. Lengths differ from
        // one language to another because each file stores its own translated text, for example 53
        // bytes for af against 65 for ar. Changing any one length would shift the offsets of every
        // later key in that file.
        StringResource(
          "string:pos_bill_discount", "pos_bill_discount",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 74938, 53), 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97342, 65), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80366, 53), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79022, 65), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103466, 65), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 78958, 53), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 81866, 61), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 135834, 57), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 73980, 53), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77398, 53), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77332, 57), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77682, 57), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 113732, 65), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76058, 53), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 75798, 53), 
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 105694, 53), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79112, 53), 
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 70404, 49)
          )
        )
    }

/**
 * Public accessor for the discount label. It exposes the private instance built above, so callers
 * comparing resources by identity always see one object per key.
 */
public val Res.string.pos_bill_discount: StringResource by lazy { pos_bill_discount }

/**
 * Built only on first access, like the other keys in this file. The qualifier and path strings are
 * identical to those of its neighbours; only the offsets and lengths differ.
 */
private val pos_card_bank: StringResource by
    lazy {
        // The hi entry shows the chaining again: pos_bill_discount's hi entry ends at 135834 + 57,
        // and adding the one-byte gap gives 135892 here. Lookup matches the environment's language
        // against the LanguageQualifier values. A locale such as de selects the de item, while a
        // language with no entry in this set, such as ja, falls through to the item with the empty
        // qualifier set and its unqualified values file.
        StringResource(
          "string:pos_card_bank", "pos_card_bank",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 74992, 37), 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97408, 49), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80420, 37), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79088, 41), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103532, 49), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79012, 41), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 81928, 41), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 135892, 61), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74034, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77452, 41), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77390, 37), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77740, 41), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 113798, 49), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76112, 37), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 75852, 37), 
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 105748, 49), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79166, 37), 
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 70454, 37)
          )
        )
    }

/**
 * Extension accessor for the card and bank label. It has the same single-instance, lazily built
 * behaviour as the other accessors in this file.
 */
public val Res.string.pos_card_bank: StringResource by lazy { pos_card_bank }

/**
 * Deferred construction for the empty-cart message. Its translations are the longest in this file,
 * so the length values are noticeably larger than those of the short labels.
 */
private val pos_cart_empty: StringResource by
    lazy {
        // The lengths range from 74 bytes in the unqualified file to 194 bytes in hi. Because
        // these values are byte counts, scripts that need more bytes per character produce larger
        // numbers even for text of similar visible length. Chaining still holds: 135954 + 194 + 1
        // gives 136149, the hi offset of pos_cash. Similarly, 113848 + 158 + 1 gives 114007 for
        // ru.
        StringResource(
          "string:pos_cart_empty", "pos_cart_empty",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75030, 90), 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97458, 98), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80458, 114), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79130, 94), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103582, 134), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79054, 90), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 81970, 102), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 135954, 194), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74072, 90), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77494, 98), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77428, 98), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77782, 86), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 113848, 158), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76150, 106), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 75890, 98), 
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 105798, 138), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79204, 98), 
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 70492, 74)
          )
        )
    }

/**
 * Accessor for the empty-cart message. Reading it only returns the cached StringResource; the text
 * itself is not loaded from the file here.
 */
public val Res.string.pos_cart_empty: StringResource by lazy { pos_cart_empty }

/**
 * This is the last key built in this file, and its construction is deferred in the same way as the
 * others.
 */
private val pos_cash: StringResource by
    lazy {
        // The short lengths, between 20 and 40 bytes, match a one-word label in every language.
        // For ru the range runs from 114007 through 114046, since 114007 + 40 - 1 gives 114046.
        // The de entry is the shortest at 20 bytes, starting at 80573, which is 80458 + 114 + 1
        // from pos_cart_empty's de entry.
        StringResource(
          "string:pos_cash", "pos_cash",
          setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 75121, 28), 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 97557, 32), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 80573, 20), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 79225, 28), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 103717, 24), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 79145, 24), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 82073, 28), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 136149, 28), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 74163, 24), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 77593, 28), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 77527, 28), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 77869, 28), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 114007, 40), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 76257, 28), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 75989, 24), 
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 105937, 24), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 79303, 24), 
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 70567, 24)
          )
        )
    }

/**
 * Public entry point for the cash label. Like the other four accessors, it returns a
 * StringResource describing where the text lives, and the actual string is read later from the
 * chosen item's byte range.
 */
public val Res.string.pos_cash: StringResource by lazy { pos_cash }
