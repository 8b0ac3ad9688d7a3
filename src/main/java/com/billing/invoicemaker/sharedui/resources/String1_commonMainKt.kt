/*
 * Declares localized string resources for the shared UI module, each held in a private, lazily
 * created StringResource. Most of them are also reachable through an internal extension property
 * on Res.string that returns that same instance. Every resource lists eighteen ResourceItem
 * entries: seventeen tied to a single LanguageQualifier, plus one with an empty qualifier set. All
 * of them name a strings.commonMain.cvr file, and each sits in its own values folder. No text is
 * read in this code; a caller later resolves a StringResource, and the library reads the range
 * that the chosen item points to. Nothing is built until a property is first read.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resources; each item points to the offset and length of the
// string inside the per-locale .cvr file, with the unqualified file as fallback.
private val billing_name_optional: StringResource by lazy {
    // The id is the key with a "string:" prefix, and both match the property name, so keep all
    // three in step when renaming. setOf removes equal items; order inside it does not matter. For
    // example, with locale "de" the values-de item is chosen and the text lies at offset 14758
    // with length 61. With a locale missing from this list, such as "ja", no qualified item fits,
    // so the empty-set item at offset 12756, length 61 is the one left.
    StringResource("string:billing_name_optional", "billing_name_optional", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 13694, 61),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 18250, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 14758, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 14438, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 18810, 85),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 14630, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 14998, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 23730, 105),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 13508, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14102, 77),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14104, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14198, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 20872, 101),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14202, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 13626, 69),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 18870, 73),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14344, 69),
        ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 12756, 61),
    ))
}

/**
 * A top-level extension property's delegate is a single object, not one per receiver. So this lazy
 * runs once for the whole program and every read returns the same StringResource. Internal limits
 * the accessor to this module, while the backing val stays private to this file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.billing_name_optional: StringResource by lazy {
      // The lazy lambda has no Res.string receiver in scope, so this bare name resolves to the
      // private val above rather than to the extension property itself. The first read therefore
      // triggers the inner lazy, then caches its result in the outer one.
      billing_name_optional
    }

/**
 * Entries within one .cvr file follow each other with a one-byte gap. Here the default item ends
 * at 12855 + 57 = 12912, and branch_name's default item starts at 12913. Growing a length without
 * moving every later offset in that file would make two ranges overlap.
 */
private val bluetooth_not_enabled: StringResource by lazy {
    // Lengths vary by locale for the same key, for example 105 for "hi" against 57 for "fr" and
    // the default. That is why each item carries its own length instead of sharing one.
    StringResource("string:bluetooth_not_enabled", "bluetooth_not_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 13793, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 18381, 73),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 14861, 69),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 14565, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 18949, 69),
        ResourceItem(setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 14749, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15117, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 23897, 105),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 13607, 65),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14229, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14219, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14317, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21027, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14313, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 13733, 61),
        ResourceItem(setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 18985, 81),
        ResourceItem(setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14459, 57),
        ResourceItem(emptySet(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 12855, 57),
    ))
}

/**
 * Offsets are counted separately in each locale's file, so equal numbers across locales are
 * unrelated. For example, "sv" and "pt" both start this key at 14383, but in different files.
 */
private val branch_name: StringResource by lazy {
    // The "fil" qualifier has three letters while the rest have two. The qualifier string must
    // match the folder suffix exactly, as in values-fil. In the af file this entry spans 13867 +
    // 31 = 13898, and the next key starts at 13899.
    StringResource("string:branch_name", "branch_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 13867, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 18455, 43),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 14931, 31),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 14631, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19019, 39),
        ResourceItem(setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 14823, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15175, 27),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 24003, 59),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 13673, 35),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14291, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14281, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14383, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21097, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14383, 35),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 13795, 35),
        ResourceItem(setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19067, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14517, 35),
        ResourceItem(emptySet(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 12913, 35),
    ))
}

/**
 * Follows the same two-step lazy pattern as the billing_name_optional accessor. The first read
 * builds the private StringResource, and later reads return the cached reference without touching
 * the item set again.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.branch_name: StringResource by lazy {
      // Refers to the private branch_name val declared above, not to this extension property,
      // since no receiver is in scope inside the lambda.
      branch_name
    }

/**
 * This key holds the longest entries in this code, from 169 for the default up to 429 for "hi".
 * Code that assumes short labels should allow for that range.
 */
private val business_add_needs_connection: StringResource by lazy {
    // The arguments are split across lines, but the shape is the same as the other resources: id,
    // key, then eighteen items. In the ar file this entry ends at 18499 + 317 = 18816, and
    // business_address begins at 18817, one past that end. This keeps the one-byte gap seen
    // elsewhere.
    StringResource("string:business_add_needs_connection", "business_add_needs_connection",
        setOf(
        ResourceItem(setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 13899, 177),
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 18499, 317),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 14963, 261),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 14663, 225),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19059, 361),
        ResourceItem(setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 14867, 185),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15203, 245),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 24063, 429),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 13709, 181),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14323, 193),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14313, 209),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14415, 213),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21141, 369),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14419, 169),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 13831, 201),
        ResourceItem(setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19119, 297),
        ResourceItem(setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14553, 181),
        ResourceItem(emptySet(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 12949, 169),
    ))
}

/**
 * Each accessor read returns the same business_add_needs_connection instance. Comparing two reads
 * by identity is therefore always true within one run.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_add_needs_connection: StringResource by lazy {
      // Resolves to the private val above, so the outer lazy only wraps an already lazy value and
      // adds no second copy.
      business_add_needs_connection
    }

/**
 * The last resource in this code. Its default item spans 13119 + 48 = 13167, and its af item spans
 * 14077 + 44 = 14121. No later entry is declared here to check the gap against.
 */
private val business_address: StringResource by lazy {
    // As in the other blocks, every qualified item pairs a LanguageQualifier with the folder of
    // the same suffix. For example, "ur" goes with values-ur, at offset 19417 with length 56.
    // Changing one side of such a pair without the other would point the item at another locale's
    // data.
    StringResource("string:business_address", "business_address", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 14077, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 18817, 52),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 15225, 48),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 14889, 56),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19421, 60),
        ResourceItem(setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 15053, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15449, 56),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 24493, 68),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 13891, 44),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14517, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14523, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14629, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21511, 60),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14589, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 14033, 48),
        ResourceItem(setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19417, 56),
        ResourceItem(setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14735, 44),
        ResourceItem(emptySet(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 13119, 48),
    ))
}

/**
 * Exposes business_address to the rest of the module through the same single shared lazy delegate
 * used by the other accessors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_address: StringResource by lazy {
      // Refers to the private business_address val above. The first access builds its
      // eighteen-item set once, and later reads reuse it.
      business_address
    }
