/*
 * Declares five top-level localized string resources for the shared UI, each a lazily created
 * StringResource that maps seventeen language qualifiers plus one unqualified default entry to a
 * byte range inside a compiled per-language values file. When the Compose resources runtime
 * resolves one of these properties, it chooses the item whose language qualifier matches the
 * current environment and reads that file slice. The unqualified entry is the fallback for every
 * other language. The properties share no mutable state and can be read in any order. The only
 * coupling is that each offset and size must agree with the bytes in the packaged files.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each entry lists the localized resource files
// together with the byte offset and size of the string inside that file.
public val net_profit_loss: StringResource by
        lazy {
            // The first argument is the resource id, which is the key with a "string:" prefix, and
            // the second is the bare key. The runtime picks one item from the set by its
            // qualifiers. With a Russian locale it reads 79 bytes starting at offset 89396 of
            // values-ru. With a language that has no item here, such as Japanese, no qualifier
            // matches, so the runtime uses the empty-qualifier item and reads 47 bytes at offset
            // 55718 from the default values file.
            StringResource(
                "string:net_profit_loss", "net_profit_loss", setOf(
                    ResourceItem(setOf(LanguageQualifier("af")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        59146L, 51L),
                    ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        76878L, 71L),
                    ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        63686L, 55L),
                    ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        62478L, 55L),
                    ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        81226L, 59L),
                    ResourceItem(setOf(LanguageQualifier("fil")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        62570L, 47L),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        64798L, 47L),
                    ResourceItem(setOf(LanguageQualifier("hi")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        106782L, 83L),
                    ResourceItem(setOf(LanguageQualifier("id")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        58368L, 47L),
                    ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        61086L, 55L),
                    ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        61084L, 51L),
                    ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        61294L, 55L),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        89396L, 79L),
                    ResourceItem(setOf(LanguageQualifier("sv")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        60350L, 55L),
                    ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        60038L, 43L),
                    ResourceItem(setOf(LanguageQualifier("ur")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        82846L, 71L),
                    ResourceItem(setOf(LanguageQualifier("uz")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        62794L, 55L),
                    ResourceItem(setOf(),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        55718L, 47L),
                )
            )
        }

/**
 * The lazy delegate builds the StringResource and its set of items on the first read only, and
 * every later read returns that same cached instance. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads from several threads still create a single instance. A string that is
 * never read never allocates its item set, which keeps the many generated properties cheap until
 * they are used.
 */
public val net_tax_payable: StringResource by
        lazy {
            // Within one language file, the byte ranges of different keys must never overlap. For
            // example, in values-af the previous key occupies 51 bytes from 59146, ending at
            // 59196, and this key starts at 59233. In values-de the previous key ends at 63740
            // (63686 + 55 - 1) and this one starts at 63777. If an offset or size drifts from the
            // real file layout, the runtime reads a neighbouring entry's bytes or runs past the
            // intended one.
            StringResource(
                "string:net_tax_payable", "net_tax_payable", setOf(
                    ResourceItem(setOf(LanguageQualifier("af")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        59233L, 59L),
                    ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        76997L, 79L),
                    ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        63777L, 43L),
                    ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        62573L, 51L),
                    ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        81325L, 83L),
                    ResourceItem(setOf(LanguageQualifier("fil")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        62653L, 59L),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        64881L, 51L),
                    ResourceItem(setOf(LanguageQualifier("hi")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        106921L, 79L),
                    ResourceItem(setOf(LanguageQualifier("id")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        58451L, 51L),
                    ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        61181L, 55L),
                    ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        61171L, 59L),
                    ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        61389L, 55L),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        89531L, 59L),
                    ResourceItem(setOf(LanguageQualifier("sv")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        60441L, 47L),
                    ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        60113L, 51L),
                    ResourceItem(setOf(LanguageQualifier("ur")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        82965L, 67L),
                    ResourceItem(setOf(LanguageQualifier("uz")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        62881L, 55L),
                    ResourceItem(setOf(),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        55801L, 43L),
                )
            )
        }

/**
 * The size values count bytes in the compiled file, not characters of the displayed text, so they
 * differ widely across languages for the same key. Here the default, Portuguese and Swedish
 * entries are 29 bytes, while Russian is 49 bytes and Arabic and Hindi are 45 bytes. Size should
 * therefore never be treated as a text length or used to truncate the string on screen.
 */
public val new_batch: StringResource by
        lazy {
            // Consecutive keys in the same file sit back to back with a one-byte gap. In values-af
            // the previous key spans 59233 plus 59 bytes, ending at 59291, and this item starts at
            // 59293. Its 33 bytes end at 59325, and the next key starts at 59327. Because of this
            // packing, a change to the length of one entry moves the offsets of every later entry
            // in that file, so the offsets must be regenerated together with the files.
            StringResource(
                "string:new_batch", "new_batch", setOf(
                    ResourceItem(setOf(LanguageQualifier("af")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        59293L, 33L),
                    ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        77077L, 45L),
                    ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        63821L, 33L),
                    ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        62625L, 33L),
                    ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        81409L, 37L),
                    ResourceItem(setOf(LanguageQualifier("fil")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        62713L, 33L),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        64933L, 33L),
                    ResourceItem(setOf(LanguageQualifier("hi")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        107001L, 45L),
                    ResourceItem(setOf(LanguageQualifier("id")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        58503L, 33L),
                    ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        61237L, 33L),
                    ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        61231L, 33L),
                    ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        61445L, 29L),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        89591L, 49L),
                    ResourceItem(setOf(LanguageQualifier("sv")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        60489L, 29L),
                    ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        60165L, 33L),
                    ResourceItem(setOf(LanguageQualifier("ur")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        83033L, 37L),
                    ResourceItem(setOf(LanguageQualifier("uz")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        62937L, 37L),
                    ResourceItem(setOf(),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        55845L, 29L),
                )
            )
        }

/**
 * This key has the largest item sizes among the five properties. The Hindi entry is 151 bytes, the
 * Urdu entry is 131, and the Persian and Russian entries are 123 each, against 83 for the default.
 * Like the other properties, it is created lazily on first access, and every read after that
 * returns the cached StringResource.
 */
public val new_category_added_successfully: StringResource by
        lazy {
            // The key argument sits on its own line only because of its length; the id and key
            // still follow the same pattern as the other properties, with the id equal to
            // "string:" plus the key. Every item points into the file for its own language. For
            // example, the Spanish entry reads 87 bytes from offset 62659 in values-es. The
            // unqualified entry reads 83 bytes from 55875 in the default values folder.
            StringResource(
                "string:new_category_added_successfully", "new_category_added_successfully",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("af")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        59327L, 83L),
                    ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        77123L, 111L),
                    ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        63855L, 91L),
                    ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        62659L, 87L),
                    ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        81447L, 123L),
                    ResourceItem(setOf(LanguageQualifier("fil")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        62747L, 99L),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        64967L, 95L),
                    ResourceItem(setOf(LanguageQualifier("hi")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        107047L, 151L),
                    ResourceItem(setOf(LanguageQualifier("id")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        58537L, 87L),
                    ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        61271L, 91L),
                    ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        61265L, 87L),
                    ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        61475L, 91L),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        89641L, 123L),
                    ResourceItem(setOf(LanguageQualifier("sv")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        60519L, 75L),
                    ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        60199L, 83L),
                    ResourceItem(setOf(LanguageQualifier("ur")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        83071L, 131L),
                    ResourceItem(setOf(LanguageQualifier("uz")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        62975L, 95L),
                    ResourceItem(setOf(),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        55875L, 83L),
                )
            )
        }

/**
 * This key follows the same layout as the others: one item for each of the same seventeen
 * languages, followed by the unqualified default. As a result, any language outside that list
 * resolves to the default file. Reading this property in a locale such as Turkish selects the
 * values-tr item, which is 39 bytes long and starts at offset 60283.
 */
public val new_devices: StringResource by
        lazy {
            // Each offset here continues directly after the previous key's range in the same file.
            // In the default file, the previous entry covers 83 bytes from 55875, ending at 55957,
            // and this one begins at 55959. In values-ur, the previous entry ends at 83201 (83071
            // + 131 - 1) and this one begins at 83203. This shows the same one-byte spacing that
            // holds in every file for the keys in this group.
            StringResource(
                "string:new_devices", "new_devices", setOf(
                    ResourceItem(setOf(LanguageQualifier("af")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        59411L, 39L),
                    ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        77235L, 59L),
                    ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        63947L, 35L),
                    ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        62747L, 47L),
                    ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        81571L, 59L),
                    ResourceItem(setOf(LanguageQualifier("fil")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        62847L, 43L),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        65063L, 43L),
                    ResourceItem(setOf(LanguageQualifier("hi")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        107199L, 55L),
                    ResourceItem(setOf(LanguageQualifier("id")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        58625L, 39L),
                    ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        61363L, 43L),
                    ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        61353L, 43L),
                    ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        61567L, 43L),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        89765L, 63L),
                    ResourceItem(setOf(LanguageQualifier("sv")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        60595L, 35L),
                    ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        60283L, 39L),
                    ResourceItem(setOf(LanguageQualifier("ur")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        83203L, 47L),
                    ResourceItem(setOf(LanguageQualifier("uz")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        63071L, 43L),
                    ResourceItem(setOf(),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        55959L, 35L),
                )
            )
        }
