/*
 * Describes where the text for five string keys lives inside the packaged per-language `.cvr`
 * files, so the Compose resources library can read only the bytes for one string instead of a
 * whole file. Each key gets a private `Lazy<StringResource>` whose block builds the descriptor the
 * first time it is read. Each descriptor holds an id, a key and a set of `ResourceItem`s; each
 * item pairs a language qualifier set with a file path, a byte offset and a byte length. The
 * public extension properties on `Res.string` return a delegate's value. At lookup time the
 * library picks the item matching the current locale, or the item with an empty qualifier set when
 * no language matches.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-language resource files.

private val upload_your_signature_delegate: Lazy<StringResource> = lazy {
    // Lists 18 items: 17 language-qualified entries and one default with `setOf()`. For a German
    // locale, lookup picks the `values-de` item and reads 73 bytes starting at offset 122394. A
    // locale with no entry here, such as Japanese, falls back to the default item: 57 bytes at
    // offset 107422 in `values/strings.commonMain.cvr`. The id is the `string:` prefix joined to
    // the key. The path, offset and length must match the packaged files exactly, because the
    // reader seeks to that offset rather than searching by key.
    StringResource(
        id = "string:upload_your_signature",
        key = "upload_your_signature",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                113962,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                147934,
                69
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                122394,
                73
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                120042,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                156966,
                85
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                120314,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                124834,
                69
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                205538,
                121
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                112588,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                117866,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                118008,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                118622,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                173188,
                85
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                115486,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                115582,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                160250,
                85
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                120746,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                107422,
                57
            ),
        )
    )
}

/**
 * Kotlin's `lazy` uses the synchronized mode by default. If several threads read the value before
 * it exists, the block still runs only once, and every caller gets that same `StringResource`
 * instance afterward.
 */
private val urdu_delegate: Lazy<StringResource> = lazy {
    // Only two items exist here, one for `uz` and the default. Every other locale, including `ur`,
    // therefore resolves to the 24 bytes at offset 107480 of the default file. Within each file,
    // entries sit back to back, one byte apart. The default `upload_your_signature` entry ends at
    // 107422 + 57 - 1 = 107478, and this one starts at 107480. The `uz` entry likewise starts at
    // 120800, right after that file's previous entry ends at 120746 + 53 - 1 = 120798.
    StringResource(
        id = "string:urdu",
        key = "urdu",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                120800,
                24
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                107480,
                24
            ),
        )
    )
}

/**
 * Reading this property forces the delegate. The first call builds the descriptor, and later calls
 * return the cached object without rebuilding the item set. Nothing is read from the `.cvr` file
 * here, because that happens only when the descriptor is resolved to text.
 */
public val Res.string.urdu: StringResource
  get() = urdu_delegate.value

/**
 * This delegate is built on first access, like the others. Its descriptor is created only when
 * `.value` is read, so declaring it costs no work at startup.
 */
private val usb_device_not_connected_delegate: Lazy<StringResource> = lazy {
    // Offsets here show the one-byte spacing between entries, and they show that a language's file
    // holds no slot for a key lacking that language. In `values-af`, `upload_your_signature` ends
    // at 113962 + 61 - 1 = 114022, and this entry starts at 114024, with no `urdu` entry in
    // between. In `values-uz`, `urdu` ends at 120800 + 24 - 1 = 120823, and this entry starts at
    // 120825. Changing the stored length of any earlier string shifts every later offset in that
    // same file, so these numbers must change together with the files.
    StringResource(
        id = "string:usb_device_not_connected",
        key = "usb_device_not_connected",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                114024,
                68
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                148004,
                72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                122468,
                68
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                120092,
                72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                157052,
                80
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                120376,
                76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                124904,
                76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                205660,
                116
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                112650,
                72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                117924,
                72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                118070,
                76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                118684,
                72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                173274,
                100
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                115548,
                64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                115640,
                68
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                160336,
                88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                120825,
                64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                107505,
                64
            ),
        )
    )
}

/**
 * Built lazily on first read of `.value`, so the 18 `ResourceItem` objects below are allocated
 * only when this string is first needed.
 */
private val use_anyway_delegate: Lazy<StringResource> = lazy {
    // Byte lengths vary widely by language for the same key. The entries range from 34 bytes for
    // `af`, `it` and the default up to 90 for `hi`, so a length can never be copied from one
    // language's item to another's. Offsets follow on from `usb_device_not_connected`. In the
    // default file, that entry ends at 107505 + 64 - 1 = 107568, and this one begins at 107570. In
    // `values-ar`, the previous entry ends at 148004 + 72 - 1 = 148075, and this one begins at
    // 148077.
    StringResource(
        id = "string:use_anyway",
        key = "use_anyway",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                114093,
                34
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                148077,
                66
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                122537,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                120165,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                157133,
                70
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                120453,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                124981,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                205777,
                90
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                112723,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                117997,
                34
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                118147,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                118757,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                173375,
                74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                115613,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                115709,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                160425,
                70
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                120890,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                107570,
                34
            ),
        )
    )
}

/**
 * Returns the cached descriptor from `use_anyway_delegate`. The first read builds it, and later
 * reads reuse it. The extension is on `Res.string`, so callers write `Res.string.use_anyway` and
 * pass the result to the library's string lookup functions.
 */
public val Res.string.use_anyway: StringResource
  get() = use_anyway_delegate.value

/**
 * Lazy holder for the `use_custom_currency` descriptor. The block runs once on first access, and
 * its result is kept for the life of the process.
 */
private val use_custom_currency_delegate: Lazy<StringResource> = lazy {
    // Again lists 17 languages plus the default, and each item is placed directly after the
    // `use_anyway` entry of the same file. For `ru`, the previous entry ends at 173375 + 74 - 1 =
    // 173448, and this one starts at 173450 with 123 bytes. For `hi`, 205777 + 90 - 1 = 205866, so
    // it starts at 205868, also with 123 bytes. The default item spans offsets 107605 to 107659,
    // which is 55 bytes.
    StringResource(
        id = "string:use_custom_currency",
        key = "use_custom_currency",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                114128,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                148144,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                122580,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                120212,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                157204,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                120492,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                125028,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                205868,
                123
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                112762,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                118032,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                118186,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                118800,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                173450,
                123
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                115652,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                115748,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                160496,
                107
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                120933,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                107605,
                55
            ),
        )
    )
}

/**
 * Forces `use_custom_currency_delegate` and returns its single shared instance. Because the same
 * object comes back each time, it can be compared by identity or used as a stable map key by
 * callers.
 */
public val Res.string.use_custom_currency: StringResource
  get() = use_custom_currency_delegate.value

/**
 * Deferred construction of the `use_wholesale_price` descriptor. Nothing here runs until the
 * public getter below is first read.
 */
private val use_wholesale_price_delegate: Lazy<StringResource> = lazy {
    // Each item starts one byte past the end of that file's `use_custom_currency` entry. For the
    // default file, 107605 + 55 - 1 = 107659, so this entry starts at 107661 and covers 55 bytes
    // through 107715. For `tr`, 115748 + 59 - 1 = 115806 gives a start of 115808, with 71 bytes.
    // For `uz`, 120933 + 67 - 1 = 120999 gives 121001. A missing language falls back to the
    // default item, as with the other keys.
    StringResource(
        id = "string:use_wholesale_price",
        key = "use_wholesale_price",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                114196,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                148216,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                122660,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                120276,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                157284,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                120560,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                125104,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                205992,
                111
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                112822,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                118096,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                118254,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                118860,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                173574,
                91
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                115712,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                115808,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                160604,
                91
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                121001,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                107661,
                55
            ),
        )
    )
}

/**
 * Last accessor here. It reads `use_wholesale_price_delegate.value`, so the first call builds the
 * 18-item descriptor and every later call returns that same object.
 */
public val Res.string.use_wholesale_price: StringResource
  get() = use_wholesale_price_delegate.value
