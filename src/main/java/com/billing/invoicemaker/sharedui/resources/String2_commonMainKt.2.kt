/*
 * Declares localized string descriptors for five text entries, each describing where its
 * translation sits in per-language resource files packed under composeResources. Every entry
 * follows one pattern: a file-private value, built lazily, holds a StringResource whose items map
 * a language qualifier to a file path, a byte offset and a byte length. A public extension
 * property on Res.string hands that cached object to callers. The resources library reads the
 * bytes only when the string is resolved. At that point it picks the item whose language matches
 * the current locale, or the item with an empty qualifier set when none does.
 */
package com.billing.invoicemaker.sharedui.resources
import org.jetbrains.compose.resources.StringResource

/**
 * File-private, so callers outside this file reach the descriptor only through the matching
 * Res.string extension below. The lazy delegate builds the StringResource and its eighteen
 * ResourceItem objects on the first read of the getter and returns the same instance afterwards.
 * Entries that are never shown cost nothing at startup. Kotlin's default lazy mode is
 * synchronized, so two threads reading it at once still build it only once.
 */
private val cannot_delete_account_linked_transfer by
    lazy {
        // The id carries the "string:" prefix in front of the key, and the key repeats the
        // property name; both must stay in step with the entry name in the packed files. Each item
        // pairs a language with a byte range in that language's file. For a German locale, the
        // library reads 265 bytes starting at offset 18042 of values-de, so it stops before byte
        // 18307. The last item has no qualifier and is the fallback. Translations differ in
        // length, so "hi" needs 481 bytes where the default file needs 237.
        org.jetbrains.compose.resources.StringResource(
            id = "string:cannot_delete_account_linked_transfer",
            key = "cannot_delete_account_linked_transfer",
            items =
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        16698,
                        241,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        22238,
                        305,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        18042,
                        265,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        17494,
                        241,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        23094,
                        337,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        17642,
                        257,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        18290,
                        257,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        29302,
                        481,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        16320,
                        241,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        17150,
                        245,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        17112,
                        217,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        17262,
                        245,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        25416,
                        337,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        17186,
                        245,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        16522,
                        241,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        23082,
                        381,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        17264,
                        241,
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        15504,
                        237,
                    ),
                ),
        )
    }

/**
 * Exposes the lazily built descriptor as Res.string.cannot_delete_account_linked_transfer. The
 * first call triggers construction and later calls return the cached instance. The fully qualified
 * name in the getter pins the reference to the private package-level value. That matters because
 * the extension shares its name and would otherwise risk pointing at itself.
 */
val Res.string.cannot_delete_account_linked_transfer: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_delete_account_linked_transfer

/**
 * Same lazy, file-private pattern as the entry above, for the key cannot_deposit_cheque. Its
 * ranges are far shorter than those of the account-linked message, for example 65 bytes in af
 * against 241 there. Adding or removing a language means editing every item set in this file
 * alike, or that language silently falls back for the entries left out.
 */
private val cannot_deposit_cheque by lazy {
        // The offsets here sit just past the previous entry's ranges in the same files, and the
        // ranges must not overlap. In the default file the earlier entry spans 15504 plus 237,
        // ending before 15741. This one spans 15800 plus 57, ending before 15857, and
        // cannot_withdraw_cheque starts at 15858. If the packed files are rebuilt, every offset
        // and length here has to be regenerated with them. Otherwise the reader returns a slice of
        // a neighbouring entry or fails to decode.
        org.jetbrains.compose.resources.StringResource(
            id = "string:cannot_deposit_cheque",
            key = "cannot_deposit_cheque",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 17006, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 22618, 77),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 18382, 77),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 17806, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 23506, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 17966, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 18622, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 29898, 117),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 16628, 61),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 17466, 69),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 17396, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 17582, 77),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 25844, 85),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 17494, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 16818, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 23550, 77),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 17572, 61),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 15800, 57),
            )
        )
    }

/**
 * Public accessor for the cheque-deposit message. It returns the single cached StringResource from
 * the private value above, and the qualified reference avoids resolving to this extension itself.
 */
val Res.string.cannot_deposit_cheque: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_deposit_cheque
/**
 * Lazy, file-private descriptor for the key cannot_withdraw_cheque, built once on first access
 * like the others. It lists the same seventeen language qualifiers plus the unqualified default.
 */
private val cannot_withdraw_cheque by lazy {
        // Byte lengths vary widely by language for the same key: "hi" takes 114 bytes at offset
        // 30016, while "tr" takes 54 at offset 16876. That is why each item stores its own length
        // instead of sharing one. The ranges for this key follow right after the deposit entry in
        // each file. In values-af, for example, the deposit range 17006 plus 65 ends before 17071,
        // and this one begins at 17072.
        org.jetbrains.compose.resources.StringResource(
            id = "string:cannot_withdraw_cheque",
            key = "cannot_withdraw_cheque",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 17072, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 22696, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 18460, 78),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 17880, 70),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 23580, 78),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 18032, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 18696, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 30016, 114),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 16690, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 17536, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 17462, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 17660, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 25930, 90),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 17560, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 16876, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 23628, 78),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 17634, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 15858, 62),
            )
        )
    }

/**
 * Public accessor for the cheque-withdrawal message, returning the cached descriptor. Every read
 * after the first avoids rebuilding the item set.
 */
val Res.string.cannot_withdraw_cheque: StringResource get() = com.billing.invoicemaker.sharedui.resources.cannot_withdraw_cheque
/**
 * Lazy, file-private descriptor for the key cash. It is the shortest entry in this file, with
 * lengths from 20 to 36 bytes, and otherwise follows the same shape as the others.
 */
private val cash by lazy {
        // Offsets do not follow the order of declarations here. The default item for cash sits at
        // 17216, well after cash_added at 15921, which is declared below it. Each offset reflects
        // where the entry lies in the packed file, so reordering declarations in this source has
        // no effect on lookup. Editing an offset by hand would. The length for ru is 36 bytes
        // against 20 for the default, so a Russian locale reads bytes 28352 up to, but not
        // including, 28388.
        org.jetbrains.compose.resources.StringResource(
            id = "string:cash",
            key = "cash",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 18562, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 24594, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 20030, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 19498, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 25654, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 19578, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 20402, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 32842, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 18140, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 19142, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 19068, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 19210, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 28352, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 19122, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 18430, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 25730, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 19180, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 17216, 20),
            )
        )
    }

/**
 * Public accessor for the cash label, returning the cached StringResource from the private value
 * above. It is built on first use.
 */
val Res.string.cash: StringResource get() = com.billing.invoicemaker.sharedui.resources.cash
/**
 * Lazy, file-private descriptor for the key cash_added. Its structure matches the other four
 * entries: seventeen language items and one unqualified default, keyed by the "string:" prefixed
 * id.
 */
private val cash_added by lazy {
        // An example of the fallback path: with a locale language outside the seventeen listed,
        // such as "ja", no qualifier matches. The library then takes the item with the empty set
        // and reads 34 bytes from offset 15921 of the default values file. Nothing fails at lookup
        // time in that case, but the text shown is the default one. Offsets here are odd, 17135 in
        // af for instance, so no alignment is assumed by the reader.
        org.jetbrains.compose.resources.StringResource(
            id = "string:cash_added",
            key = "cash_added",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 17135, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 22771, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 18539, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 17951, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 23659, 50),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 18099, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 18771, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 30131, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 16753, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 17611, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 17529, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 17735, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 26021, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 17623, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 16931, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 23707, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 17697, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 15921, 34),
            )
        )
    }

/**
 * Public accessor for the cash_added message. Like the other extensions in this file, it uses the
 * qualified path so that it returns the private lazily built value rather than recursing into
 * itself.
 */
val Res.string.cash_added: StringResource get() = com.billing.invoicemaker.sharedui.resources.cash_added
