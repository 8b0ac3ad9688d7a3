/*
 * Declares five lazily built Compose Multiplatform string resource handles, one per text key, for
 * the shared UI. Each handle maps its key to 18 locations: one for each of 17 language codes, plus
 * one default entry with no qualifiers. Every location names a strings.commonMain.cvr file for
 * that language and a byte offset and size inside it. When a handle is passed to a string lookup
 * such as stringResource or getString, the library picks the entry that matches the current
 * language and reads those bytes. Nothing has to be called in any order, because each handle is
 * built on its first read. The opt-in is needed because the StringResource and ResourceItem
 * constructors are marked InternalResourceApi, and the compiler flags calls to them without it.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The by lazy delegate defers building this object and its 18-item set until the property is first
 * read, then returns the same instance on later reads. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still build it once. Building it opens no file: it only records paths
 * and ranges, and reading happens later when a lookup resolves the handle. The key keeps its
 * camel-case spelling "savePrice", while the other keys here use underscores. The id is always the
 * key prefixed with "string:", a pattern every property in this file follows and new entries
 * should copy.
 */
public val savePrice: StringResource by lazy {
    // Each ResourceItem pairs a language qualifier with a byte range, read as size bytes starting
    // at offset, in that language's values-xx file. The last item has an empty qualifier set, so
    // it is the fallback. A locale whose language is listed, such as "de", gets the values-de
    // range 94698 with 33 bytes. A language missing from the list, such as "ja", falls back to the
    // values range 83310 with 33 bytes. The "es" and "fil" entries share offset 93198 and size 33,
    // but they point into different files, so the two ranges do not overlap.
    StringResource(
        id = "string:savePrice",
        key = "savePrice",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                offset = 88642L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                offset = 114902L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                offset = 94698L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                offset = 93198L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                offset = 121734L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                offset = 93198L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                offset = 96574L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                offset = 160050L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                offset = 87488L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                offset = 91346L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                offset = 91372L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                offset = 91802L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                offset = 134380L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                offset = 89926L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                offset = 89898L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                offset = 124482L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                offset = 93902L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                offset = 83310L,
                size = 33L
            ),
        )
    )
}

/**
 * Within each file, this key's range starts right after savePrice's range, with one byte left
 * between them. For the default file, savePrice covers 83310 through 83342 (83310 + 33 − 1), and
 * save_anyway starts at 83344. For "af", 88642 + 37 = 88679, and the next range starts at 88680.
 * Because of this chaining, a change in the length of any stored value shifts the offsets of every
 * later entry in that same file. These numbers must therefore stay exactly in step with the
 * current .cvr contents. A stale pair would make the lookup return bytes that belong to a
 * neighboring key.
 */
public val save_anyway: StringResource by lazy {
    // Sizes are byte counts within each language's own file, so the same key takes a different
    // amount of space in each language. Here "ar" takes 55 bytes, "fa" takes 67, and the default
    // takes 35. Nothing in these lines checks that offset plus size stays inside the file or lands
    // on an entry boundary. That correctness depends only on these literals matching the files.
    // The "es" and "fil" entries still start at the same offset, 93232, but their sizes now
    // differ, 51 against 39. That difference is what pulls their offsets apart for the next key.
    StringResource(
        id = "string:save_anyway",
        key = "save_anyway",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                offset = 88680L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                offset = 114936L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                offset = 94732L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                offset = 93232L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                offset = 121776L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                offset = 93232L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                offset = 96616L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                offset = 160096L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                offset = 87522L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                offset = 91384L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                offset = 91414L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                offset = 91840L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                offset = 134430L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                offset = 89960L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                offset = 89944L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                offset = 124536L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                offset = 93936L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                offset = 83344L,
                size = 35L
            ),
        )
    )
}

/**
 * This handle has its own lazy delegate, separate from the other four. Reading save_changes builds
 * only this object and leaves the other handles unbuilt until they are read. The chaining rule
 * holds in the "ur" file too: save_anyway's range runs from 124536 for 63 bytes and ends at
 * 124598, so this key starts at 124600. As elsewhere, the id is "string:save_changes" and the key
 * is "save_changes". Keeping the two in that form keeps this handle consistent with its neighbors.
 */
public val save_changes: StringResource by lazy {
    // The "es" and "fil" entries now have different offsets, which follows from the sizes of the
    // previous key. For "es", 93232 + 51 = 93283, so this key starts at 93284. For "fil", 93232 +
    // 39 = 93271, so it starts at 93272. The same path string is repeated for every key that uses
    // a given language, so all five handles read from one shared file per language. The default
    // entry here spans 36 bytes from 83380, which places the next key's default range at 83417.
    StringResource(
        id = "string:save_changes",
        key = "save_changes",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                offset = 88724L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                offset = 114992L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                offset = 94776L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                offset = 93284L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                offset = 121844L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                offset = 93272L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                offset = 96668L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                offset = 160168L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                offset = 87558L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                offset = 91424L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                offset = 91454L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                offset = 91884L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                offset = 134498L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                offset = 89996L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                offset = 89984L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                offset = 124600L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                offset = 93976L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                offset = 83380L,
                size = 36L
            ),
        )
    )
}

/**
 * The declaration wraps the by lazy delegate onto the next line, only because the property name is
 * long. The property name, key, and id suffix are the same long identifier, and the id again adds
 * the "string:" prefix. As with the other handles, this object is built on first read and then
 * reused, and building it reads no bytes from any file. Because the key is spelled out in full in
 * three places, renaming it means updating the property, the key, and the id together to keep them
 * matching.
 */
public val save_time_by_instantly_duplicating_an_existing_transaction: StringResource by
    lazy {
        // This key has the largest sizes in the file, from 142 bytes for "tr" up to 266 for "hi",
        // so its ranges move later offsets the furthest. The default entry follows save_changes:
        // 83380 + 36 = 83416, so this range starts at 83417 and covers 146 bytes through 83562. In
        // the "hi" file, the range covers 160249 through 160514. For "es" and "fil", the offsets
        // line up again at 93325, because their previous ranges ended on the same byte. Their
        // sizes differ once more, 162 against 178.
        StringResource(
            id = "string:save_time_by_instantly_duplicating_an_existing_transaction",
            key = "save_time_by_instantly_duplicating_an_existing_transaction",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("af")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    offset = 88769L,
                    size = 158L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    offset = 115049L,
                    size = 170L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    offset = 94825L,
                    size = 166L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    offset = 93325L,
                    size = 162L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    offset = 121901L,
                    size = 194L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fil")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    offset = 93325L,
                    size = 178L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    offset = 96729L,
                    size = 162L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    offset = 160249L,
                    size = 266L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    offset = 87603L,
                    size = 154L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    offset = 91465L,
                    size = 158L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    offset = 91495L,
                    size = 154L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    offset = 91933L,
                    size = 150L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    offset = 134571L,
                    size = 222L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    offset = 90041L,
                    size = 154L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    offset = 90037L,
                    size = 142L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ur")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    offset = 124673L,
                    size = 202L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uz")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    offset = 94029L,
                    size = 146L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    offset = 83417L,
                    size = 146L
                ),
            )
        )
    }

/**
 * This last handle continues every chain from the previous key. In the "hi" file, 160249 + 266 =
 * 160515, so this key starts at 160516. In the default file, 83417 + 146 = 83563, so it starts at
 * 83564. It follows the same lazy, build-once pattern and the same id and key convention as the
 * other four handles. Callers should keep referring to it through this property rather than
 * copying the offsets. Any regenerated file contents then reach all callers through one place.
 */
public val saved_successfully: StringResource by lazy {
    // The items cover the same 17 language codes plus the unqualified default, matching the other
    // four handles entry for entry. A given locale therefore resolves each key in this file from
    // the same language file. The "es" and "fil" entries separate again here: "es" starts at 93488
    // (93325 + 162 + 1), and "fil" starts at 93504 (93325 + 178 + 1). The default range spans
    // 83564 through 83613. If a language qualifier were dropped from this set, that locale would
    // quietly fall back to the default entry's text instead of causing an error.
    StringResource(
        id = "string:saved_successfully",
        key = "saved_successfully",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                offset = 88928L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                offset = 115220L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                offset = 94992L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                offset = 93488L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                offset = 122096L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                offset = 93504L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                offset = 96892L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                offset = 160516L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                offset = 87758L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                offset = 91624L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                offset = 91650L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                offset = 92084L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                offset = 134794L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                offset = 90196L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                offset = 90180L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                offset = 124876L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                offset = 94176L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                offset = 83564L,
                size = 50L
            ),
        )
    )
}
