/*
 * Builds five StringResource objects, one per key. Each maps seventeen language qualifiers plus
 * one unqualified entry to a byte range inside that language's strings.commonMain.cvr file. Every
 * key has a file-private lazy value that constructs the resource, and an internal lazy extension
 * property on Res.string that returns that private value, so callers reach the data only through
 * Res.string. No StringResource is built until its public property is first read; that read
 * triggers both lazies in turn, and later reads return the same cached object. Within each
 * language file, the five keys' entries sit at successive offsets.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resources for the business_cant_delete_open, business_cant_delete_own,
// business_cloud_name, business_currency and business_description keys.

  // Generated Resource Object Collection for business_cant_delete_open
  private val business_cant_delete_open: StringResource by lazy {
  // The id is the key prefixed with "string:", and items holds one ResourceItem per locale in a
  // Kotlin set, which keeps insertion order, so af comes first and the unqualified entry last.
  // Each ResourceItem carries its qualifier set, the path of the .cvr file for that language, then
  // the offset and size the library uses to read this string's bytes. For af the range starts at
  // byte 14122 and spans 113 bytes, ending before 14235. The ar entry instead uses 18870 and 145
  // within the Arabic file, because every language has its own file and layout.
  StringResource(
  id = "string:business_cant_delete_open", 
  key = "business_cant_delete_open", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 14122, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 18870, 145
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 15274, 121
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 14946, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19482, 173
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 15102, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15506, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 24562, 213
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 13936, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14570, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14568, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14682, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21572, 161
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14634, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 14082, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19474, 165
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14780, 101
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 13168, 97
        )
    )
  )
  }

/**
 * Opts this declaration in to APIs marked InternalResourceApi; without it, using such an API here
 * gives a warning or a compile error, depending on the marker's level. Extension properties cannot
 * hold a backing field, so the value lives in one top-level lazy delegate that is shared by every
 * access, whatever the receiver.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_cant_delete_open: StringResource by lazy {
      // Returns the private instance rather than building a new one, so this property and the
      // private value always yield the same StringResource. Kotlin's default lazy mode
      // synchronizes the first computation, so concurrent first reads still build it once.
      business_cant_delete_open
    }

  // Generated Resource Object Collection for business_cant_delete_own
  private val business_cant_delete_own: StringResource by lazy {
  // Its af entry starts at 14236, one byte past the end of the af range of
  // business_cant_delete_open (14122 + 113 = 14235). The unqualified entry at 13266 follows 13168
  // + 97 = 13265 in the same way. Because the offsets follow the file layout, a change in the
  // length of any earlier string in a .cvr file moves every later offset in that file, and these
  // numbers must then match or the wrong bytes are read.
  StringResource(
  id = "string:business_cant_delete_own", 
  key = "business_cant_delete_own", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 14236, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 19016, 112
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 15396, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 15040, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19656, 108
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 15200, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15620, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 24776, 184
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 14050, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14672, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14666, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14780, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21734, 136
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14748, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 14184, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19640, 136
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14882, 96
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 13266, 80
        )
    )
  )
  }

/**
 * Same opt-in and lazy wrapping as the other public properties here; only the key differs, and the
 * private value returned must be the one built for this same key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_cant_delete_own: StringResource by lazy {
      // The delegate expression has no Res.string receiver in scope, so the bare name resolves to
      // the file-private value above rather than to this extension property.
      business_cant_delete_own
    }

  // Generated Resource Object Collection for business_cloud_name
  private val business_cloud_name: StringResource by lazy {
  // Entry sizes differ widely by language for the same key, from 79 bytes for sv to 143 for hi and
  // ru, so a size is only valid with its own offset and path. The af offset 14329 again equals the
  // previous key's af end plus one (14236 + 92 + 1), and the unqualified 13347 equals 13266 + 80 +
  // 1.
  StringResource(
  id = "string:business_cloud_name", 
  key = "business_cloud_name", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 14329, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 19129, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 15501, 91
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 15125, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19765, 135
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 15285, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15725, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 24961, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 14143, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14777, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14755, 103
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14873, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 21871, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14829, 79
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 14257, 91
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19777, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 14979, 87
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 13347, 75
        )
    )
  )
  }

/**
 * Opts in to InternalResourceApi for this declaration, as for each public property in this file;
 * dropping it affects only compilation, not the returned value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_cloud_name: StringResource by lazy {
      // The first read here forces the private lazy for business_cloud_name, and from then on both
      // properties hold the identical StringResource instance.
      business_cloud_name
    }

  // Generated Resource Object Collection for business_currency
  private val business_currency: StringResource by lazy {
  // This key has the shortest entries in the file, from 45 bytes for sv to 81 for hi, and the
  // unqualified entry is 49 bytes at 13423. Tracing the chain once more, 13347 + 75 + 1 = 13423,
  // so the unqualified entries of the five keys occupy one contiguous run of the default file.
  // Adding or removing a locale means adding or removing a ResourceItem with its own path, offset
  // and size; no other entry changes.
  StringResource(
  id = "string:business_currency", 
  key = "business_currency", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 14413, 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 19257, 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 15593, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 15233, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19901, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 15369, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15833, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 25105, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 14227, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14877, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14859, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 14973, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 22015, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14909, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 14349, 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19885, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 15067, 49
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 13423, 49
        )
    )
  )
  }

/**
 * The opt-in and the lazy delegate match the other four public properties, so every key is reached
 * the same way through Res.string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_currency: StringResource by lazy {
      // Reading Res.string.business_currency returns this cached resource; resolving its text for
      // the current locale happens later, in the library, against the items listed above.
      business_currency
    }

  // Generated Resource Object Collection for business_description
  private val business_description: StringResource by lazy {
  // Last key in this file: its af entry at 14467 follows 14413 + 53 + 1, and its unqualified entry
  // at 13473 follows 13423 + 49 + 1. The pl entry here starts at 14909, the same number as the sv
  // entry of business_currency, but in a different file, so an offset has meaning only together
  // with the path beside it. The set again ends with the entry whose qualifier set is empty. The
  // library can fall back on that entry when no listed language matches the current locale.
  StringResource(
  id = "string:business_description", 
  key = "business_description", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("af")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 14467, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 19311, 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 15643, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 15283, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 19959, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 15419, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 15891, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 25187, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 14277, 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 14927, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 14909, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 15023, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 22077, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 14955, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 14403, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("ur")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 19947, 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 15117, 48
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 13473, 56
        )
    )
  )
  }

/**
 * Opts in to InternalResourceApi like the properties above; the internal modifier limits this
 * accessor to the module, while the backing value stays private to the file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.business_description: StringResource by lazy {
      // Hands back the lazily built business_description resource. Since both delegates cache,
      // repeated reads from any caller cost only the lazy check after the first access.
      business_description
    }
