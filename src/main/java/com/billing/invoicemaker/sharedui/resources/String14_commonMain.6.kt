/*
 * Declares five lazily built string resource handles for one sync-choice screen: download title,
 * intro, title, upload button and upload description. Each handle maps 17 language qualifiers,
 * plus one unqualified default, to a byte range inside a per-language strings.commonMain.cvr file.
 * A private lazy value builds the StringResource on first read. A public lazy extension on
 * Res.string then hands out that same object. Nothing is read from the .cvr files here; the
 * Compose resources runtime later picks the item that matches the current language and reads only
 * its offset and size.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Built once, on first access, by Kotlin's default synchronized lazy, so concurrent first reads
 * still produce a single StringResource. The first argument is the resource id with its "string:"
 * prefix, and the second is the bare key.
 */
private val sync_choice_download_title by lazy {
      // Each ResourceItem lists its qualifier set, the .cvr path, a byte offset and a byte length.
      // For example, the "af" entry covers 66 bytes starting at offset 100339, which is bytes
      // 100339 through 100404.
      StringResource(
  				"string:sync_choice_download_title",
  				"sync_choice_download_title",
  				setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 100339, 66),
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 130227, 110),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107623, 70),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105787, 78),
  			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 138139, 94),
  			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105863, 78),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109903, 74),
  			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 181227, 106),
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 99105, 66),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 103711, 70),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 103729, 66),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 104351, 66),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 152333, 90),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101727, 66),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101907, 70),
  			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 141339, 78),
  			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106487, 74),
  			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94487, 66)
  			)
  		)
  	}

/**
 * ExperimentalResourceApi marks this accessor as part of the opt-in Compose resources API, so code
 * that reads it must opt in to that marker.
 */
@ExperimentalResourceApi
val Res.string.sync_choice_download_title: StringResource by lazy {
    // Returns the private instance rather than building a new one, so every caller shares one
    // StringResource per key.
    sync_choice_download_title
}

/**
 * Its entries sit right after the download title in every file, one byte past that entry's end.
 * For "af", 100339 + 66 = 100405, so this entry starts at 100406, and the default file gives 94487
 * + 66 = 94553, so it starts at 94554.
 */
private val sync_choice_intro by lazy {
      // This is the longest of the five strings in every language; the "hi" entry is 501 bytes,
      // against 217 for "af". Lengths are byte counts, so they differ by language even for the
      // same text, and editing any translation moves the offsets of every later key in that
      // language's file.
      StringResource(
  				"string:sync_choice_intro",
  				"sync_choice_intro",
  				setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 100406, 217),
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 130338, 345),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107694, 281),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105866, 225),
  			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 138234, 353),
  			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105942, 249),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109978, 265),
  			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 181334, 501),
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 99172, 237),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 103782, 225),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 103796, 241),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 104418, 209),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 152424, 409),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101794, 233),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101978, 221),
  			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 141418, 405),
  			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106562, 229),
  			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94554, 193)
  			)
  		)
  	}

/**
 * The same opt-in requirement as the other accessors applies here.
 */
@ExperimentalResourceApi
val Res.string.sync_choice_intro: StringResource by lazy {
    // Delegates to the private lazy value, so the item set is built only when a screen first reads
    // this key.
    sync_choice_intro
}

/**
 * The offsets continue the same chain. For the default file, 94554 + 193 = 94747, so the title
 * starts at 94748, and the "af" entry follows the intro's 100406 + 217 = 100622 with a start of
 * 100624. Each language keeps its own chain, so offsets here cannot be reused across qualifiers.
 */
private val sync_choice_title by lazy {
      // A language missing from these 18 items, such as one with no values-xx folder, gets the
      // item with the empty qualifier set, which reads from the unqualified
      // values/strings.commonMain.cvr file.
      StringResource(
  				"string:sync_choice_title",
  				"sync_choice_title",
  				setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 100624, 61),
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 130684, 117),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107976, 81),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 106092, 61),
  			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 138588, 125),
  			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 106192, 81),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 110244, 73),
  			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 181836, 121),
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 99410, 73),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 104008, 61),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 104038, 65),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 104628, 61),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 152834, 105),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 102028, 77),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 102200, 77),
  			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 141824, 109),
  			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106792, 73),
  			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94748, 61)
  			)
  		)
  	}

/**
 * As with the other keys, the opt-in annotation applies to each caller.
 */
@ExperimentalResourceApi
val Res.string.sync_choice_title: StringResource by lazy {
    // Hands back the private instance; reading the property does not touch the resource file
    // itself.
    sync_choice_title
}

/**
 * Starts one byte after the title in each file. For "es", 106092 + 61 = 106153, so this entry
 * begins at 106154, and for the default file 94748 + 61 = 94809 gives 94810.
 */
private val sync_choice_upload_button by lazy {
      // The qualifier order matches the other four keys, though the runtime matches by qualifier,
      // not by position in the set. Each LanguageQualifier value must equal the values-xx folder
      // named in its path for the lookup to read the intended file.
      StringResource(
  				"string:sync_choice_upload_button",
  				"sync_choice_upload_button",
  				setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 100686, 73),
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 130802, 97),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 108058, 77),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 106154, 85),
  			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 138714, 97),
  			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 106274, 89),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 110318, 85),
  			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 181958, 117),
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 99484, 73),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 104070, 85),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 104104, 77),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 104690, 77),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 152940, 109),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 102106, 69),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 102278, 73),
  			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 141934, 81),
  			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106866, 81),
  			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94810, 69)
  			)
  		)
  	}

/**
 * Callers must opt in to the experimental resources API to use this property.
 */
@ExperimentalResourceApi
val Res.string.sync_choice_upload_button: StringResource by lazy {
    // Delegates to the single private StringResource for this key.
    sync_choice_upload_button
}

/**
 * This is the last key of the five in each file. Its offsets follow the upload button: for the
 * default file 94810 + 69 = 94879, so it starts at 94880, and for "ru" 152940 + 109 = 153049, so
 * it starts at 153050.
 */
private val sync_choice_upload_desc by lazy {
      // Lengths here range from 91 bytes for "id" to 187 for "hi". Any regenerated .cvr file whose
      // layout differs from these numbers would make the runtime read the wrong slice, so the
      // offsets and the files must come from the same build.
      StringResource(
  				"string:sync_choice_upload_desc",
  				"sync_choice_upload_desc",
  				setOf(
  			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 100760, 99),
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 130900, 139),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 108136, 111),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 106240, 111),
  			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 138812, 139),
  			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 106364, 111),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 110404, 127),
  			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 182076, 187),
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 99558, 91),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 104156, 107),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 104182, 99),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 104768, 99),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 153050, 183),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 102176, 99),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 102352, 111),
  			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 142016, 151),
  			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106948, 111),
  			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94880, 95)
  			)
  		)
  	}

/**
 * Like every accessor in this set, this one carries the experimental opt-in marker.
 */
@ExperimentalResourceApi
val Res.string.sync_choice_upload_desc: StringResource by lazy {
    // Returns the lazily built object. Repeated reads cost only the lazy check, because both the
    // private value and this accessor cache their result.
    sync_choice_upload_desc
}
