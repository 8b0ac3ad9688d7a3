/*
 * Declares five string resources for the shared UI package. Each one is a private, lazily built
 * StringResource paired with a public extension property on Res.string that returns it. Each
 * definition has an id, a key and a set of ResourceItem entries: seventeen entries carry one
 * LanguageQualifier each, and one carries an empty qualifier set and points at the unqualified
 * values directory. Every item names a strings.commonMain.cvr file and an offset and length inside
 * it. Within each file, the five entries follow one another in declaration order. Callers only
 * read the extension properties, which build the definition on first access and reuse it
 * afterwards.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing its per-language resource items.

private val pos_held_full: StringResource by lazy {
    // The first argument is the key prefixed with "string:", and the second is the bare key. The
    // third is the set of candidate items. Each item's last two numbers give where this entry
    // starts in its file and how many units it spans. For example, the default item starts at
    // 71025 with length 101, so it ends just before 71126. The default item of pos_held_line then
    // starts at 71127. Editing any stored text changes the lengths, so every offset after it in
    // the same file must move with it.
    org.jetbrains.compose.resources.StringResource("string:pos_held_full",
            "pos_held_full", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    75627L, 109L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    98143L, 153L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    81075L, 157L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    79715L, 113L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    104319L, 201L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    79635L, 113L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    82579L, 137L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    136959L, 277L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    74669L, 125L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    78083L, 121L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    78033L, 121L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    78367L, 121L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    114697L, 197L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    76747L, 117L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    76503L, 117L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    106579L, 197L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    79817L, 141L),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    71025L, 101L)))
}

/**
 * The getter names the package-qualified private value, so it points at the top-level lazy
 * property and not at this extension property, which has the same name. The first read runs the
 * lazy initializer. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single instance. Every later read returns that same StringResource without rebuilding
 * the item set.
 */
public val Res.string.pos_held_full: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_held_full

/**
 * Holds the definition behind Res.string.pos_held_line. Like the other private values here, it is
 * reached only through its extension accessor. Its item set covers the same seventeen language
 * codes as pos_held_full plus the unqualified default entry. A language missing from this set, but
 * present in another definition, would mean that language shows a different fallback for this
 * string than for its neighbours.
 */
private val pos_held_line: StringResource by lazy {
    // The offsets here continue where pos_held_full left off in each file. For Afrikaans,
    // pos_held_full starts at 75627 with length 109 and ends before 75736, and this entry starts
    // at 75737. For the unqualified file, 71025 plus 101 gives 71126, and this entry starts at
    // 71127. Its lengths are much shorter than pos_held_full's, ranging from 57 to 69. The empty
    // qualifier set on the last item means it matches no specific language and serves locales
    // outside the listed codes.
    org.jetbrains.compose.resources.StringResource("string:pos_held_line",
            "pos_held_line", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    75737L, 57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    98297L, 65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    81233L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    79829L, 65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    104521L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    79749L, 57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    82717L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    137237L, 65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    74795L, 57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    78205L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    78155L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    78489L, 57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    114895L, 69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    76865L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    76621L, 57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    106777L, 65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    79959L, 61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    71127L, 57L)))
}

// Extension accessors that read string resources from their lazy delegates.
public val Res.string.pos_held_line: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_held_line as StringResource

/**
 * Holds the definition behind Res.string.pos_hold. It has the shortest entries in this group: the
 * default length is 28, and the largest lengths are 48, for Persian and French. The key and id
 * follow the same "string:" plus key pattern as the others. The fully qualified constructor and
 * item class names mean the construction does not depend on the import at the top of the package
 * beyond the declared type.
 */
private val pos_hold: StringResource by lazy {
    // Each offset follows directly after pos_held_line in the same file. For Persian,
    // pos_held_line starts at 104521 with length 61 and ends before 104582, and this entry starts
    // at 104583. For the default file, 71127 plus 57 gives 71184, and this entry starts at 71185.
    // If two entries overlapped or left a larger gap, the text read back for one of them would
    // include bytes belonging to its neighbour, or would miss some of its own.
    org.jetbrains.compose.resources.StringResource("string:pos_hold", "pos_hold",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    75795L, 28L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    98363L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    81295L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    79895L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    104583L, 48L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    79807L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    82779L, 48L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    137303L, 44L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    74853L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    78267L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    78217L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    78547L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    114965L, 44L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    76927L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    76679L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    106843L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    80021L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    71185L, 28L)))
}

/**
 * Returns the pos_hold definition built by its lazy initializer. The package-qualified reference
 * keeps the getter tied to the private top-level value rather than to this extension of the same
 * name. Repeated reads give the identical object, so code that compares or caches resources by
 * reference sees one stable value per key.
 */
public val Res.string.pos_hold: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_hold as StringResource

/**
 * Holds the definition behind Res.string.pos_items_count. Its lengths stay between 35, for
 * Filipino, and 51, for Russian, with 39 for the unqualified default. Like its siblings, it is
 * created only when first read through its accessor. So listing many resources in this package
 * costs nothing until a particular string is actually requested.
 */
private val pos_items_count: StringResource by lazy {
    // The offsets continue after pos_hold in each file. For Russian, pos_hold starts at 114965
    // with length 44 and ends before 115009, and this entry starts at 115010. For the default
    // file, 71185 plus 28 gives 71213, and this entry starts at 71214. The unqualified item again
    // carries an empty qualifier set, so a locale such as one not among the seventeen codes
    // resolves to the values directory entry.
    org.jetbrains.compose.resources.StringResource("string:pos_items_count",
            "pos_items_count", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    75824L, 39L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    98400L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    81328L, 39L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    79928L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    104632L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    79840L, 35L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    82828L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    137348L, 47L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    74886L, 39L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    78304L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    78254L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    78584L, 39L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    115010L, 51L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    76960L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    76712L, 39L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    106880L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    80062L, 43L),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    71214L, 39L)))
}

/**
 * Returns the pos_items_count definition created on first access. The cast names the declared type
 * and does not change the value, because the private property is already a StringResource. The
 * getter performs no lookup of its own; choosing which item's text applies to the current language
 * happens where the returned resource is consumed.
 */
public val Res.string.pos_items_count: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_items_count as StringResource

/**
 * Holds the definition behind Res.string.pos_keys_help, which has the largest entries in this
 * group. Hindi has length 329, Russian 309, Persian 285 and Urdu 253, against 181 for the default.
 * It is the last of the five definitions, so in every listed file its entry comes after
 * pos_items_count's.
 */
private val pos_keys_help: StringResource by lazy {
    // Each offset follows pos_items_count in the same file. For Uzbek, pos_items_count starts at
    // 80062 with length 43 and ends before 80105, and this entry starts at 80106. For the default
    // file, 71214 plus 39 gives 71253, and this entry starts at 71254 and spans 181. The
    // one-position step between consecutive entries holds across all five definitions and all
    // eighteen files. That step can be used to check a hand edit to any offset or length.
    org.jetbrains.compose.resources.StringResource("string:pos_keys_help",
            "pos_keys_help", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    75864L, 189L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    98444L, 221L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    81368L, 193L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    79972L, 205L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    104676L, 285L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    79876L, 185L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    82872L, 217L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    137396L, 329L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    74926L, 193L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    78348L, 189L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    78298L, 205L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    78624L, 213L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    115062L, 309L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    77004L, 189L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    76752L, 193L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    106924L, 253L),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    80106L, 229L),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    71254L, 181L)))
}

/**
 * Returns the pos_keys_help definition, building it on the first read and returning the cached
 * instance afterwards. As with the other accessors, the package-qualified name points at the
 * private lazy value rather than at this extension property of the same name.
 */
public val Res.string.pos_keys_help: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_keys_help as StringResource
