/*
 * Declares five localized string resources, each a private lazily built StringResource exposed
 * through a public extension property on Res.string. A caller reads the extension property, and
 * its getter returns the private value. The first read runs the lazy block, which builds the
 * StringResource and its ResourceItem set, and later reads reuse that instance. Every resource
 * lists the same seventeen language qualifiers plus one item with an empty qualifier set, which
 * Compose resources falls back to when no listed language matches. The text is not stored here:
 * each item points at a byte range inside a per-language strings.commonMain.cvr file, so those
 * files and these numbers must stay in step.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each listing the per-language resource files
// with the offset and size of the string inside them.
private val no: StringResource by
lazy {
    // The first argument is the resource id, written as "string:" followed by the key, and the
    // second is the key itself, which matches the property name; all five resources here follow
    // that pattern. Each language code appears in exactly one item. Sizes vary by language because
    // the stored text differs in length: the default item reads 0x0e, that is 14 bytes, while the
    // hi item reads 0x1a, that is 26 bytes.
    StringResource(
        "string:no", "no", setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            0x0000f281,
            0x0000000e
        ),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    0x00013b2d,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    0x00010459,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    0x00010005,
    0x0000000e
    ),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    0x00014ccd,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    0x00010039,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    0x0001094d,
    0x0000000e
    ),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    0x0001b661,
    0x0000001a
    ),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    0x0000efa3,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    0x0000fa7d,
    0x0000000e
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    0x0000fa37,
    0x0000000e
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    0x0000fb8d,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    0x00016dbb,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    0x0000f6f1,
    0x0000000e
    ),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    0x0000f535,
    0x00000012
    ),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    0x00015421,
    0x00000016
    ),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    0x000100cd,
    0x00000012
    ),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    0x0000e3ed,
    0x0000000e
    ),
    )
)
}

/**
 * This is the public entry point for the "no" key. Its getter returns the private lazily built
 * value, so the StringResource is created on the first read of this property and the same instance
 * is returned afterwards. The fully qualified name refers explicitly to the private top-level
 * value, so the getter does not resolve to this same-named extension property.
 */
val Res.string.no: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.no
/**
 * This backing value for the no_account_exists_with_name key is private, so other code reaches it
 * only through the extension property declared after it. The lazy delegate uses Kotlin's default
 * synchronized mode, so concurrent first reads still end up with a single instance.
 */
private val no_account_exists_with_name: StringResource by
lazy {
    // The offsets show how strings are packed in each .cvr file. In the default file, this item
    // starts at 0xdabb and runs for 0x4f bytes, so it ends just before 0xdb0a. The next key,
    // no_all_cheques, starts at 0xdb0b, leaving one byte between them. The af file has the same
    // spacing: 0xe83b plus 0x5f reaches 0xe89a, and no_all_cheques starts at 0xe89b. Changing the
    // length of any string in a .cvr file shifts every later string in that file, and all their
    // offsets would need updating together.
    StringResource(
        "string:no_account_exists_with_name", "no_account_exists_with_name", setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            0x0000e83b,
            0x0000005f
        ),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    0x00012def,
    0x0000005b
    ),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    0x0000f9ef,
    0x00000057
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    0x0000f54b,
    0x0000005f
    ),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    0x00013edf,
    0x00000063
    ),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    0x0000f5ab,
    0x00000053
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    0x0000fe53,
    0x00000057
    ),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    0x0001a2f7,
    0x0000007b
    ),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    0x0000e529,
    0x0000004f
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    0x0000efdf,
    0x00000057
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    0x0000efd5,
    0x0000004f
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    0x0000f0ab,
    0x0000005b
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    0x00015ee5,
    0x00000077
    ),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    0x0000ecd7,
    0x00000057
    ),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    0x0000eba3,
    0x00000047
    ),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    0x00014533,
    0x00000073
    ),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    0x0000f68b,
    0x0000004b
    ),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    0x0000dabb,
    0x0000004f
    ),
    )
)
}

/**
 * This property is how other code refers to the no_account_exists_with_name key, because the
 * private value above is hidden outside this file. Reading it returns only the descriptor. The
 * localized text itself lives in the file named by whichever item matches when the resource is
 * resolved.
 */
val Res.string.no_account_exists_with_name: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.no_account_exists_with_name
/**
 * This is the backing value for the no_all_cheques key. As with the others, nothing is built until
 * the extension property below is first read, so the allocation cost falls only on keys the UI
 * actually uses.
 */
private val no_all_cheques: StringResource by
lazy {
    // An item is chosen by language. An item whose qualifier set holds the current language is
    // used, and the item with the empty set covers any other language. Removing that
    // empty-qualifier item would leave unlisted languages with no matching item. In the default
    // file, this entry spans 0x42 bytes (66) from 0xdb0b, ending just before 0xdb4d.
    // no_batches_found begins one byte later, at 0xdb4e.
    StringResource(
        "string:no_all_cheques", "no_all_cheques", setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            0x0000e89b,
            0x0000004a
        ),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    0x00012e4b,
    0x00000062
    ),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    0x0000fa47,
    0x00000046
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    0x0000f5ab,
    0x0000004e
    ),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    0x00013f43,
    0x0000006a
    ),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    0x0000f5ff,
    0x00000046
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    0x0000feab,
    0x0000005e
    ),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    0x0001a373,
    0x0000008e
    ),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    0x0000e579,
    0x0000004a
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    0x0000f037,
    0x00000056
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    0x0000f025,
    0x0000004e
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    0x0000f107,
    0x00000052
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    0x00015f5d,
    0x00000052
    ),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    0x0000ed2f,
    0x0000004e
    ),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    0x0000ebeb,
    0x00000042
    ),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    0x000145a7,
    0x0000007a
    ),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    0x0000f6d7,
    0x0000004e
    ),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    0x0000db0b,
    0x00000042
    ),
    )
)
}

/**
 * This is the public accessor for no_all_cheques. Like the other getters, it only forwards to the
 * private lazy value and adds no caching or lookup of its own.
 */
val Res.string.no_all_cheques: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.no_all_cheques
/**
 * This is the backing value for the no_batch key. It is private and lazily built like the other
 * four, so it can only be reached through the extension property that follows it.
 */
private val no_batch: StringResource by
lazy {
    // In every file shown, no_batch sits after no_batches_found, even though it is declared before
    // it here. In the default file, no_batches_found starts at 0xdb4e and runs 0x30 bytes, ending
    // just before 0xdb7e, and no_batch starts at 0xdb7f. The same holds for af, where 0xe8e6 plus
    // 0x38 gives 0xe91e and no_batch starts at 0xe91f. The order of declarations therefore says
    // nothing about file layout; only each offset and size pair locates its string.
    StringResource(
        "string:no_batch", "no_batch", setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            0x0000e91f,
            0x00000020
        ),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    0x00012ee7,
    0x00000028
    ),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    0x0000fac7,
    0x00000020
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    0x0000f633,
    0x0000001c
    ),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    0x00013fe7,
    0x00000024
    ),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    0x0000f67f,
    0x00000020
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    0x0000ff3b,
    0x0000001c
    ),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    0x0001a457,
    0x0000003c
    ),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    0x0000e5f9,
    0x00000020
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    0x0000f0c3,
    0x00000020
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    0x0000f0a9,
    0x00000020
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    0x0000f193,
    0x0000001c
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    0x00015ff5,
    0x0000002c
    ),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    0x0000edb3,
    0x00000020
    ),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    0x0000ec5f,
    0x0000001c
    ),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    0x00014667,
    0x00000030
    ),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    0x0000f75b,
    0x00000020
    ),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    0x0000db7f,
    0x0000001c
    ),
    )
)
}

/**
 * This is the public accessor for the no_batch key. It returns the same instance on every read
 * once the lazy value has been built.
 */
val Res.string.no_batch: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.no_batch
/**
 * This is the backing value for the no_batches_found key, the last of the five resources declared
 * here. It follows the same private lazy pattern, so any new key added alongside it would need
 * both a private value and a matching extension property.
 */
private val no_batches_found: StringResource by
lazy {
    // Equal sizes do not mean equal text. af, ar, de, es, fa, fil and pt all read 0x38 bytes (56),
    // but each offset points into a different file. The size is counted per file, from the text as
    // that file stores it. The uz item, for example, covers 0xf726 up to but not including 0xf75a
    // (0x34, that is 52 bytes), and no_batch follows at 0xf75b in the same uz file.
    StringResource(
        "string:no_batches_found", "no_batches_found", setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            0x0000e8e6,
            0x00000038
        ),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
    0x00012eae,
    0x00000038
    ),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
    0x0000fa8e,
    0x00000038
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
    0x0000f5fa,
    0x00000038
    ),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
    0x00013fae,
    0x00000038
    ),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
    0x0000f646,
    0x00000038
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
    0x0000ff0a,
    0x00000030
    ),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
    0x0001a402,
    0x00000054
    ),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
    0x0000e5c4,
    0x00000034
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
    0x0000f08e,
    0x00000034
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
    0x0000f074,
    0x00000034
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
    0x0000f15a,
    0x00000038
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
    0x00015fb0,
    0x00000044
    ),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
    0x0000ed7e,
    0x00000034
    ),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
    0x0000ec2e,
    0x00000030
    ),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
    0x00014622,
    0x00000044
    ),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
    0x0000f726,
    0x00000034
    ),
    ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
    0x0000db4e,
    0x00000030
    ),
    )
)
}

/**
 * This is the public accessor for no_batches_found. Reading it triggers the lazy build above on
 * first use, and every later read returns the cached StringResource.
 */
val Res.string.no_batches_found: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.no_batches_found
