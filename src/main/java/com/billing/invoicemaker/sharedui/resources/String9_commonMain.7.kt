/*
 * Maps five string keys to the places where their translated text is stored, one StringResource
 * per key, exposed as extension properties on Res.string. Each property is built only when it is
 * first read. Each one describes 18 candidates: one for each of 17 language qualifiers, plus one
 * with no qualifier, and each candidate names a strings file and a position within it. The Compose
 * resources library picks one candidate from the current language and then reads the text from
 * that file, so these declarations hold no text themselves. No property depends on another, so
 * they can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the open_* string keys, each
// listing its per-language resource items.

internal val Res.string.open_business_restart: StringResource by lazy {
      // Builds the resource for open_business_restart. The id is the key with a "string:" prefix,
      // and all five properties follow that pattern. When renaming a key, change the property
      // name, the id and the key together so they keep matching. The object is created inside the
      // lazy block, so nothing below runs until the property is first read. Every later read
      // returns that same StringResource instead of building a new one.
      StringResource(
  id = "string:open_business_restart", 
    key = "open_business_restart",
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("af")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x0000f44c, 0x00000055
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00013d64, 0x00000065
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x00010644, 0x0000005d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x000101ec, 0x00000051
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x00014f60, 0x00000099
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fil")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x0001021c, 0x00000059
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00010b68, 0x0000005d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x0001b990, 0x00000095
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x0000f176, 0x0000005d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x0000fc58, 0x0000004d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x0000fc06, 0x00000065
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0000fd78, 0x00000051
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x000170a2, 0x0000008d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x0000f8a0, 0x00000051
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0000f70c, 0x00000071
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ur")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x00015694, 0x00000079
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uz")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x000102a0, 0x0000005d
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x0000e59c, 0x0000004d
    )
  )
)
}

/**
 * Declares open_cheques with a lazy delegate. Kotlin's lazy uses synchronized initialization by
 * default. If two threads read the property for the first time at once, the block runs only once
 * and both threads get the same instance. Because this is a top-level val with an extension
 * receiver, it keeps no state per receiver: every access through Res.string resolves to this one
 * shared value. Only the first read allocates the StringResource, its set and its 18 items.
 */
internal val Res.string.open_cheques: StringResource by lazy {
      // Constructs open_cheques with the same 18 language entries as the other keys. When the text
      // is needed, the library keeps the entries whose qualifiers fit the current environment. If
      // no language matches, it falls back to the entry with an empty qualifier set. For example,
      // with the language set to de it uses the values-de entry at offset 0x000106a2 with size
      // 0x1c. With a language that is not in this list, it uses the values entry at 0x0000e5ea
      // with size 0x1c. Removing the empty-set entry would leave such languages with nothing to
      // resolve to.
      StringResource(
  id = "string:open_cheques", 
    key = "open_cheques",
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("af")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x0000f4a2, 0x00000018
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00013dca, 0x00000024
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x000106a2, 0x0000001c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x0001023e, 0x00000020
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x00014ffa, 0x0000001c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fil")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00010276, 0x0000001c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00010bc6, 0x00000020
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x0001ba26, 0x00000024
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x0000f1d4, 0x00000020
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x0000fca6, 0x0000001c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x0000fc6c, 0x00000020
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0000fdca, 0x00000020
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x00017130, 0x0000002c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x0000f8f2, 0x0000001c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0000f77e, 0x0000001c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ur")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001570e, 0x0000002c
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uz")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x000102fe, 0x0000001c
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x0000e5ea, 0x0000001c
    )
  )
)
}

/**
 * Declares open_cloud_business_turns_on_sync, which has the largest entries of the five keys. Its
 * fallback entry spans 0xbd and its hi entry spans 0x1d5, against 0x1c for the fallback of
 * open_cheques. The two numbers after each path are the offset and size that the library reads
 * from that file. If a strings file changes, every offset and size that points into it has to
 * change with it, or the read will cover the wrong bytes.
 */
internal val Res.string.open_cloud_business_turns_on_sync: StringResource by lazy {
      // Builds the resource with one path per language, all under the
      // composeResources/com.billing.invoicemaker.sharedui.resources prefix. Each translated entry
      // points into values-<language>/strings.commonMain.cvr, and the fallback points into
      // values/strings.commonMain.cvr. These paths are read from the packaged resources at lookup
      // time. A path that does not match the packaged layout therefore shows up only when that
      // language is selected and the string is loaded, not when this property is built. Languages
      // and files pair one to one, and no entry combines a qualifier with another language's file.
      StringResource(
  id = "string:open_cloud_business_turns_on_sync", 
    key = "open_cloud_business_turns_on_sync",
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("af")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x0000f4bb, 0x000000e5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00013def, 0x00000131
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x000106bf, 0x000000f9
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x0001025f, 0x000000e5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x00015017, 0x0000015d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fil")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00010293, 0x000000d5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00010be7, 0x000000dd
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x0001ba4b, 0x000001d5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x0000f1f5, 0x000000d5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x0000fcc3, 0x000000d9
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x0000fc8d, 0x000000e1
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0000fdeb, 0x000000d5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x0001715d, 0x00000179
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x0000f90f, 0x000000f1
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0000f79b, 0x000000b5
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ur")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001573b, 0x00000151
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uz")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x0001031b, 0x000000d1
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x0000e607, 0x000000bd
    )
  )
)
}

/**
 * Declares open_estimate. The order of the ResourceItems inside setOf does not decide which one is
 * chosen; the qualifier sets do. Entries can therefore be listed in any order, and here they run
 * alphabetically by language with the fallback last. Several entries share a size: af, de, fr, pl,
 * sv, uz and the fallback all use 0x29. Each still has its own offset, because each lies in a
 * different file.
 */
internal val Res.string.open_estimate: StringResource by lazy {
      // Constructs open_estimate. Within any one file, the offsets grow from key to key in the
      // order the properties appear. In the fallback file, open_business_restart is at 0x0000e59c,
      // open_cheques at 0x0000e5ea, open_cloud_business_turns_on_sync at 0x0000e607, open_estimate
      // at 0x0000e6c5 and open_excel_file at 0x0000e6ef. With their sizes, these ranges do not
      // overlap, so each key owns its own span in each file. Copying an item from one property to
      // another would make both keys read the same text.
      StringResource(
  id = "string:open_estimate", 
    key = "open_estimate",
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("af")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x0000f5a1, 0x00000029
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00013f21, 0x00000041
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x000107b9, 0x00000029
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00010345, 0x00000031
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x00015175, 0x00000045
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fil")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00010369, 0x0000002d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00010cc5, 0x00000029
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x0001bc21, 0x00000041
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x0000f2cb, 0x0000002d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x0000fd9d, 0x0000002d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x0000fd6f, 0x00000029
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0000fec1, 0x00000031
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x000172d7, 0x0000003d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x0000fa01, 0x00000029
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0000f851, 0x0000002d
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ur")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x0001588d, 0x00000035
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uz")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x000103ed, 0x00000029
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x0000e6c5, 0x00000029
    )
  )
)
}

/**
 * Declares open_excel_file, the last key here. Every property lists the same 17 language codes,
 * all lowercase and without a region, including the three-letter fil. A new language gets no
 * translation for a key until that key's property gains a matching ResourceItem; until then, the
 * library serves the fallback entry for it. The same holds in reverse. Dropping one language's
 * item sends that language to the fallback text for this one key, while the other four keys stay
 * translated.
 */
internal val Res.string.open_excel_file: StringResource by lazy {
      // Constructs open_excel_file. The StringResource only records where the text lives. Callers
      // pass it to the library's string lookup, which picks an entry, reads the byte range from
      // the file and decodes it into the displayed string. Sizes here range from 0x2b, for the
      // fallback, id and it entries, to 0x4b for hi. Building this object does no file access, so
      // it cannot fail on a missing or damaged file; such problems surface only at lookup.
      StringResource(
  id = "string:open_excel_file", 
    key = "open_excel_file",
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("af")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x0000f5cb, 0x0000002f
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x00013f63, 0x00000033
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x000107e3, 0x00000033
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x00010377, 0x00000033
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x000151bb, 0x0000003f
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fil")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x00010397, 0x00000033
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x00010cef, 0x00000037
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0x0001bc63, 0x0000004b
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x0000f2f9, 0x0000002b
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x0000fdcb, 0x0000002b
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x0000fd99, 0x0000002f
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x0000fef3, 0x00000033
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x00017315, 0x0000003f
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x0000fa2b, 0x0000002f
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x0000f87f, 0x00000033
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ur")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x000158c3, 0x00000047
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uz")
      ),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x00010417, 0x00000033
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x0000e6ef, 0x0000002b
    )
  )
)
}
