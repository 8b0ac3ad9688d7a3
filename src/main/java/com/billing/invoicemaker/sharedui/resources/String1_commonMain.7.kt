/*
 * Declares Compose Multiplatform string resources, each built lazily as a StringResource whose
 * items point to one slice of a per-language strings.commonMain.cvr file, plus one default slice
 * with no qualifier. Each private property builds its StringResource only on first read and caches
 * it. The Res.string extensions for as_of_date and assign_code return that same cached instance,
 * so code outside the file reaches those keys through Res.string. When a resource is resolved, the
 * library picks the item whose LanguageQualifier matches the current language, falls back to the
 * emptySet() item otherwise, and then reads that item's byte range from its file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Holds the resource for the discard-items prompt: 17 language items plus one default, 18 in all.
 * Kotlin's lazy defaults to synchronized mode, so even concurrent first reads build a single
 * instance, and later reads return the cached one. Being private, the property is visible only
 * inside this file.
 */
private val are_you_sure_you_want_to_discard_the_items: StringResource by
    lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem takes its qualifiers, the
      // path of a cvr file, and then the offset and size of the entry inside that file. For
      // example, the af item starts at 9977 and is 102 bytes long, so it covers bytes 9977 through
      // 10078. The af item of the next key starts at 10080, one byte past its end. Because entries
      // in one file follow each other like this, a change in one translation's length moves every
      // later offset in that file.
      StringResource(
        
        /* id = */ "string:are_you_sure_you_want_to_discard_the_items",
        /* key = */ "are_you_sure_you_want_to_discard_the_items",
        /* items = */ setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            9977L, 102L),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            13009L, 138L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            10733L, 126L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            10353L, 126L),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            13561L, 178L),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            10753L, 114L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            10861L, 118L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            17181L, 190L),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            9795L, 102L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            10277L, 106L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            10135L, 102L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            10385L, 110L),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            14791L, 146L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            10253L, 118L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            9809L, 110L),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            13721L, 154L),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            10307L, 98L),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            9283L, 110L),
        )
      )
  }

/**
 * Holds the resource for the go-back prompt, with the same 17 languages plus default as the other
 * properties here. It is private with no Res.string accessor in this file, so only code in this
 * file can read it. Its slices come directly after the discard prompt's in each file. In the
 * default file, 9283 + 110 + 1 gives its offset of 9394.
 */
private val are_you_sure_you_want_to_go_back: StringResource by
    lazy {
      // Resolution example: if the current language is "de", the library reads 104 bytes starting
      // at 10860 of values-de. For a language with no item here, such as "ja", only the emptySet()
      // item qualifies, so 84 bytes starting at 9394 of the default file are read instead. Each
      // locale has its own length, from 72 bytes for uz up to 156 for hi, so offset and size must
      // always be kept as a pair.
      StringResource(
        
        /* id = */ "string:are_you_sure_you_want_to_go_back",
        /* key = */ "are_you_sure_you_want_to_go_back",
        /* items = */ setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            10080L, 80L),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            13148L, 112L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            10860L, 104L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            10480L, 92L),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            13740L, 132L),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            10868L, 88L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            10980L, 104L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            17372L, 156L),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            9898L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            10384L, 92L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            10238L, 80L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            10496L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            14938L, 120L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            10372L, 100L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            9920L, 96L),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            13876L, 120L),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            10406L, 72L),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            9394L, 84L),
        )
      )
  }

/**
 * Private backing resource for the as_of_date key. It is built on first read and exposed below
 * through Res.string.as_of_date, so both names yield the same object. The offsets continue the
 * chain in each file: in values-de, 10860 + 104 + 1 gives 10965, the start shown for de.
 */
private val as_of_date: StringResource by
    lazy {
      // The sizes vary widely across locales, from 30 bytes for de, it, pl, pt and sv up to 66 for
      // ar. This shows that each translation is stored independently, and no length can be
      // inferred from another locale's. The default item is the only one whose qualifier set is
      // empty, which makes it the fallback when no LanguageQualifier matches.
      StringResource(
        
        /* id = */ "string:as_of_date",
        /* key = */ "as_of_date",
        /* items = */ setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            10161L, 46L),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            13261L, 66L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            10965L, 30L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            10573L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            13873L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            10957L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            11085L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            17529L, 50L),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            9983L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            10477L, 30L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            10319L, 30L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            10581L, 30L),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            15059L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            10473L, 30L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            10017L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            13997L, 54L),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            10479L, 34L),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            9479L, 34L),
        )
      )
  }

/**
 * The opt-in covers the accessor, which exposes this value through the library's Res.string
 * receiver under the library's InternalResourceApi marker.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.as_of_date: StringResource by lazy {
      // Returns the private instance rather than building a new StringResource, so the lazy here
      // only defers the first read of the top-level property. A delegate on an extension property
      // is stored once, not per receiver. Every call through Res.string therefore returns the same
      // object, whatever the receiver instance.
      as_of_date
    }

/**
 * Private backing resource for the assign_code key, built lazily like the others and exposed below
 * as Res.string.assign_code. Its slice in each file follows as_of_date's. For example, in the
 * default file 9479 + 34 + 1 gives 9514.
 */
private val assign_code: StringResource by
    lazy {
      // Offsets are counted per file, so the de and fil items can both start at 10996 without
      // overlapping: each points into a different values folder. The hi item, 71 bytes at 17580,
      // is the longest here, while tr at 31 bytes is the shortest. Only the path together with the
      // offset locates an entry, never the offset alone.
      StringResource(
        
        /* id = */ "string:assign_code",
        /* key = */ "assign_code",
        /* items = */ setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            10208L, 35L),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            13328L, 43L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            10996L, 39L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            10612L, 39L),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            13912L, 43L),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            10996L, 43L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            11124L, 43L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            17580L, 71L),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            10018L, 39L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            10508L, 39L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            10350L, 35L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            10612L, 43L),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            15098L, 55L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            10504L, 35L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            10052L, 31L),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            14052L, 55L),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            10514L, 39L),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            9514L, 35L),
        )
      )
  }

/**
 * The opt-in covers this accessor, which exposes the private assign_code resource through the
 * library's Res.string receiver under its InternalResourceApi marker.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.assign_code: StringResource by lazy {
      // Hands back the cached private instance, so reading Res.string.assign_code repeatedly never
      // rebuilds the 18-item set. The first read of either name triggers the private lazy
      // initializer. After that, both the accessor and the private property share one object.
      assign_code
    }

/**
 * Private resource for the at_least_one_tab_visible key, following the same
 * 17-language-plus-default layout. Its slices come after assign_code's in each file. In values-af,
 * for example, 10208 + 35 + 1 gives 10244, the af start used below. There is no Res.string
 * accessor for it in this file, so only code here can read it as written.
 */
private val at_least_one_tab_visible: StringResource by
    lazy {
      // Sizes here run from 76 bytes for sv to 148 for ru, and the default slice is 80 bytes
      // starting at 9550. If the running language is "uz", the library reads 84 bytes at 10554 of
      // values-uz. If the language matches none of the listed qualifiers, the default item is the
      // only candidate left.
      StringResource(
        
        /* id = */ "string:at_least_one_tab_visible",
        /* key = */ "at_least_one_tab_visible",
        /* items = */ setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            10244L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            13372L, 124L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            11036L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            10652L, 92L),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            13956L, 116L),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            11040L, 92L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            11168L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            17652L, 144L),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            10058L, 88L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            10548L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            10386L, 96L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            10656L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            15154L, 148L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            10540L, 76L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            10084L, 84L),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            14108L, 112L),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            10554L, 84L),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            9550L, 80L),
        )
      )
  }
