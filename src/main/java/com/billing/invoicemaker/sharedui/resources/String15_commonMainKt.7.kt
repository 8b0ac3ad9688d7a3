/*
 * Declares five file-private string resource descriptors, each created on first access by a `lazy`
 * block and cached afterwards. Each descriptor pairs an id made of "string:" plus its key with one
 * item per supported language and one item with no qualifier. Each item names a per-language
 * strings.commonMain.cvr file and a byte range in it. At runtime the Compose resources library
 * picks the item that matches the current language, falls back to the qualifier-less item, and
 * reads that byte range. No other state is shared, and the properties can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the update and required-update
// strings. Each lists its translated variants with their file path, offset and size.

private val update_available_message: StringResource by lazy {
        // The arguments are the resource id, the key, and a set of items. Each item gives a
        // qualifier set, a file path, a start offset and a length. Entries for one locale sit one
        // after another in the declaration order of the keys. In the default file this entry spans
        // 106122 plus 120 bytes, which ends at 106242. The next key, update_available_title, then
        // starts at 106243. Editing a length here without moving the later offsets would make
        // those later keys read the wrong bytes.
        org.jetbrains.compose.resources.StringResource(
            "string:update_available_message", "update_available_message",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("af"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    112610, 132,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    146234, 160,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    120930, 140,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    118618, 136,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    154998, 164,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    118818, 136,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    123290, 164,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    202994, 180,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("id"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    111196, 144,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    116414, 136,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    116564, 120,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    117150, 140,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    171044, 184,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    114086, 132,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    114142, 140,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ur"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    158354, 160,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    119314, 124,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    106122, 120,
                ),
            )
        )
    }

/**
 * Kotlin's `lazy` defaults to synchronized initialisation. The descriptor is therefore built once,
 * even under concurrent first access, and every later read returns that same instance. In every
 * locale shown, this entry starts one byte after the end of update_available_message. For example,
 * in the af file 112610 + 132 + 1 = 112743, and in the ar file 146234 + 160 + 1 = 146395.
 */
private val update_available_title: StringResource by lazy {
        // The 18 items cover the seventeen language codes af, ar, de, es, fa, fil, fr, hi, id, it,
        // pl, pt, ru, sv, tr, ur and uz, plus one default. A device language outside that list
        // matches none of the qualified items, so the library resolves to the item with the empty
        // qualifier set. No item carries a region qualifier, so matching here depends on the
        // language alone.
        org.jetbrains.compose.resources.StringResource(
            "string:update_available_title", "update_available_title",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("af"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    112743, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    146395, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    121071, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    118755, 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    155163, 86,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    118955, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    123455, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    203175, 86,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("id"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    111341, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    116551, 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    116685, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    117291, 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    171229, 82,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    114219, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    114283, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ur"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    158515, 70,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    119439, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    106243, 54,
                ),
            )
        )
    }

/**
 * This entry follows update_available_title with the same one-byte step. In the default file,
 * 106243 + 54 + 1 = 106298. In the de file, 121071 + 54 + 1 = 121126. Because each step depends on
 * the previous entry's length, a changed translation in one locale shifts the offsets of every
 * later key in that locale's file. The other locales are unaffected, since they use separate
 * files.
 */
private val update_required_backup: StringResource by lazy {
        // Lengths differ by language, so offsets for the same key cannot be shared across locales.
        // In the hi file this entry spans 110 bytes from 203262. In the default file it spans only
        // 50 bytes from 106298. Each item must therefore keep its own offset and length pair tied
        // to the file path beside it. Taking a pair from a different locale would read into a
        // neighbouring entry.
        org.jetbrains.compose.resources.StringResource(
            "string:update_required_backup", "update_required_backup",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("af"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    112802, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    146454, 86,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    121126, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    118822, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    155250, 94,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    119018, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    123518, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    203262, 110,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("id"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    111396, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    116618, 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    116748, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    117358, 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    171312, 90,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    114282, 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    114338, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ur"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    158586, 86,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    119494, 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    106298, 50,
                ),
            )
        )
    }

/**
 * This entry starts one byte after update_required_backup in each locale. In the hi file, 203262 +
 * 110 + 1 = 203373. In the default file, 106298 + 50 + 1 = 106349. The property is file-private,
 * so only code in this same file can read it by name.
 */
private val update_required_button: StringResource by lazy {
        // Each qualified item holds a set with exactly one LanguageQualifier. The item order
        // inside the outer set plays no part in selection, because the qualifiers alone decide
        // which item applies. Entries for this key are short in most locales, from 46 bytes in the
        // it, sv and default files to 90 in fa. Even so, each length must match the stored bytes
        // exactly, because the read is bounded by it.
        org.jetbrains.compose.resources.StringResource(
            "string:update_required_button", "update_required_button",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("af"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    112857, 50,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    146541, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    121185, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    118885, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    155345, 90,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    119081, 50,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    123581, 50,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    203373, 82,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("id"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    111455, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    116685, 46,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    116807, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    117421, 50,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    171403, 70,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    114349, 46,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    114393, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ur"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    158673, 70,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    119561, 50,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    106349, 46,
                ),
            )
        )
    }

/**
 * This is the last of the five keys in each locale's sequence. In the de file, 121185 + 58 + 1 =
 * 121244. In the default file, 106349 + 46 + 1 = 106396. The entry then runs to 121244 + 175 =
 * 121419 in the de file and to 106396 + 147 = 106543 in the default file.
 */
private val update_required_message: StringResource by lazy {
        // These are the longest entries of the five keys. They range from 147 bytes in the default
        // file to 331 in the hi file, so a shortened estimate of any length would cut the text.
        // The qualifier-less item must stay in the set. It is the only candidate for a language
        // outside the seventeen listed, and without it such a language would have no item to
        // resolve to.
        org.jetbrains.compose.resources.StringResource(
            "string:update_required_message", "update_required_message",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("af"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    112908, 159,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    146600, 199,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    121244, 175,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    118940, 179,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    155436, 235,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    119132, 167,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    123632, 203,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    203456, 331,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("id"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    111510, 163,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    116732, 179,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    116862, 179,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    117472, 179,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    171474, 303,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    114396, 175,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    114448, 171,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ur"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    158744, 227,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    119612, 171,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    106396, 147,
                ),
            )
        )
    }
