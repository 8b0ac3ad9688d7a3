/*
 * Declares five localized error-message strings as Compose Multiplatform resources. Each one is a
 * private, lazily built StringResource paired with a public extension property on Res.string that
 * returns it. A StringResource holds a key and a set of ResourceItems. Each item names the
 * compiled strings file for one language, plus a byte offset and a length inside that file. When
 * the text is read, the resource library picks the item whose language qualifier matches the
 * current locale, or the item with no qualifiers if none matches, and reads only that byte range.
 * Within each file the entries for the five keys sit one after another, so their offsets rise from
 * key to key.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the error messages, each listing its
// per-language resource files.
@InternalResourceApi
@Suppress(
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
/**
 * The value is built once, on the first read of the public property below. The lazy delegate's
 * default synchronized mode means concurrent first reads get the same instance. The id is the key
 * prefixed with "string:". Of the 18 items, 17 carry one LanguageQualifier each and the last has
 * an empty qualifier set, which acts as the default. For example, with German selected the text is
 * the 95 bytes at offset 41883 of values-de. For a language not listed here, the text is the 75
 * bytes at offset 36513 of the default values file.
 */
private val error_not_found: StringResource by lazy { StringResource(
  id = "string:error_not_found", 
  key = "error_not_found",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 39155L,
                   79L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 50199L,
                   111L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 41883L,
                   95L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 41071L,
                   75L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 53447L,
                   91L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                   41271L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 42703L,
                   79L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 69827L,
                   119L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 38361L,
                   67L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 40303L,
                   71L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 40057L,
                   67L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 40367L,
                   83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 59017L,
                   99L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 39919L,
                   79L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 39519L,
                   63L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 54411L,
                   79L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 41029L,
                   63L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 36513L, 75L),
    )
) }

/**
 * This is the only way code outside this file can reach the private value. The getter names the
 * value by its full package path so the reference plainly targets the private top-level value
 * rather than this extension property of the same name. Every read after the first returns the
 * instance the lazy delegate already built.
 */
public val Res.string.error_not_found: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_not_found as StringResource

/**
 * Each private definition carries the same opt-in marker and warning suppressions as the first
 * one. The marker covers the library's internal resource API that the initializer uses. The
 * suppressions only silence warnings for unused receivers, redundant qualifiers and unused
 * imports, so they do not change behaviour.
 */
@InternalResourceApi
@Suppress(
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
/**
 * In every language file this entry starts one byte past the end of error_not_found. In the
 * default file, 36513 + 75 = 36588, and this entry begins at 36589 and runs 65 bytes. Offsets and
 * lengths must match the compiled .cvr files exactly. Lengthening one translation moves the
 * offsets of every later key in that language's file. Changing a single number without the file
 * changing with it would make the lookup read the wrong bytes.
 */
private val error_otp_invalid: StringResource by lazy { StringResource(
  id = "string:error_otp_invalid", 
  key = "error_otp_invalid",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 39235L,
                   73L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 50311L,
                   105L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 41979L,
                   77L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 41147L,
                   77L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 53539L,
                   93L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                   41343L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 42783L,
                   69L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 69947L,
                   177L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 38429L,
                   77L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 40375L,
                   73L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 40125L,
                   73L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 40451L,
                   69L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 59117L,
                   141L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 39999L,
                   73L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 39583L,
                   73L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 54491L,
                   113L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 41093L,
                   73L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 36589L, 65L),
    )
) }

/**
 * The getter works like the one for error_not_found. The first read triggers construction of the
 * 18-item set, and later reads reuse that object.
 */
public val Res.string.error_otp_invalid: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_otp_invalid as StringResource

/**
 * The same opt-in marker and suppressions apply here as to the other private definitions.
 */
@InternalResourceApi
@Suppress(
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
/**
 * Lengths are byte counts, not character counts, so the same message can take very different space
 * per language. Hindi uses 228 bytes here while the default file uses 96. The ranges still chain
 * the same way: Hindi error_otp_invalid covers 69947 + 177 = 70124, and this entry starts at
 * 70125. Each range runs from the offset up to, but not including, offset plus size.
 */
private val error_request_failed: StringResource by lazy { StringResource(
  id = "string:error_request_failed", 
  key = "error_request_failed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 39309L,
                   108L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 50417L,
                   128L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 42057L,
                   128L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 41225L,
                   100L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 53633L,
                   172L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                   41413L, 108L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 42853L,
                   112L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 70125L,
                   228L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 38507L,
                   116L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 40449L,
                   100L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 40199L,
                   116L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 40521L,
                   108L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 59259L,
                   156L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 40073L,
                   96L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 39657L,
                   100L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 54605L,
                   172L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 41167L,
                   108L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 36655L, 96L),
    )
) }

/**
 * This property exposes the request-failure message. Like the others, it only hands out the cached
 * StringResource, and the text is read from the selected file only when the UI resolves it.
 */
public val Res.string.error_request_failed: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_request_failed as StringResource

/**
 * The same opt-in marker and suppressions as the other private definitions apply here.
 */
@InternalResourceApi
@Suppress(
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
/**
 * This entry follows error_request_failed in every file. For Arabic, 50417 + 128 = 50545, and this
 * item starts at 50546 with 145 bytes. All 18 items list the same languages as the other keys, so
 * each locale resolves this key from the same file it uses for the other error messages. A
 * language missing from one key but present in another would send that key alone to the default
 * file.
 */
private val error_session_expired: StringResource by lazy { StringResource(
  id = "string:error_session_expired", 
  key = "error_session_expired",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 39418L,
                   93L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 50546L,
                   145L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 42186L,
                   109L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 41326L,
                   93L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 53806L,
                   141L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                   41522L, 97L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 42966L,
                   97L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 70354L,
                   213L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 38624L,
                   93L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 40550L,
                   81L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 40316L,
                   89L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 40630L,
                   77L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 59416L,
                   109L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 40170L,
                   81L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 39758L,
                   105L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 54778L,
                   165L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 41276L,
                   101L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 36752L, 93L),
    )
) }

/**
 * This property exposes the session-expiry message through the same cached lazy instance as the
 * other getters.
 */
public val Res.string.error_session_expired: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_session_expired as StringResource

/**
 * The same opt-in marker and suppressions as the other private definitions apply here.
 */
@InternalResourceApi
@Suppress(
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
/**
 * This entry comes after error_session_expired in each file. In the default file, 36752 + 93 =
 * 36845, so this entry starts at 36846 and its 98 bytes end just before offset 36944. If two
 * ranges in one file overlapped, one message would read part of another's text. Keeping each
 * offset at the previous offset plus size plus one, as every entry in this file does, avoids that.
 */
private val error_sync_timeout: StringResource by lazy { StringResource(
  id = "string:error_sync_timeout", 
  key = "error_sync_timeout",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 39512L,
                   122L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 50692L,
                   166L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 42296L,
                   122L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 41420L,
                   110L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 53948L,
                   138L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                   41620L, 102L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 43064L,
                   114L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 70568L,
                   242L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 38718L,
                   90L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 40632L,
                   102L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 40406L,
                   94L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 40708L,
                   102L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 59526L,
                   154L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 40252L,
                   106L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 39864L,
                   106L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 54944L,
                   174L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 41378L,
                   110L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 36846L, 98L),
    )
) }

/**
 * This property exposes the sync-timeout message. As with the other four, callers get one shared
 * StringResource, and text selection by locale happens later when the resource library reads the
 * matching item's byte range.
 */
public val Res.string.error_sync_timeout: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.error_sync_timeout as StringResource
