/*
 * Declares one StringResource per key as an extension property on Res.string, built on first read
 * and reused after that. Each descriptor pairs an id made of "string:" plus the key with the bare
 * key, and holds eighteen ResourceItem entries: seventeen tied to a single LanguageQualifier and
 * one with an empty qualifier set. Each entry points at a per-language strings.commonMain.cvr
 * file, with a byte offset and length, so the text is read as a slice of that file. Within each
 * file the keys follow the order used here. Each slice starts one byte after the previous one
 * ends, so the offsets of neighbouring properties depend on each other.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the keys no_of_trans through no_payable_records_found,
// each listing its per-language resource files with their offsets and sizes.
@OptIn(InternalResourceApi::class)
internal val Res.string.no_of_trans: StringResource by lazy {
      // The lazy block runs only once, on the first read of Res.string.no_of_trans. Kotlin's
      // default lazy is synchronized, so concurrent first reads still produce a single instance.
      // As a worked check of the layout, the default entry covers 35 bytes from 57436, which makes
      // 57470 its last byte. The next key, no_open_cheques, begins its default slice at 57472, one
      // byte further on. The same one-byte step appears in the af file: 61044 plus 39 gives 61083,
      // and the next key starts there at 61084.
      StringResource(
  			"string:no_of_trans", "no_of_trans",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61044L, 39L),
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79336L, 55L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 65628L, 35L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64480L, 39L),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 83772L, 51L),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 64512L, 39L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 66824L, 39L),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 110256L, 71L),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60310L, 35L),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63080L, 35L),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63002L, 35L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63300L, 35L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92066L, 51L),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62224L, 35L),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 61812L, 43L),
  				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 85580L, 59L),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 64716L, 47L),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57436L, 35L),
  			)
  		)
  	}

/**
 * InternalResourceApi is an opt-in marker on the StringResource and ResourceItem constructors.
 * Without this annotation on each property, the compiler reports every call to them, so a new
 * descriptor added beside these needs the same annotation.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_open_cheques: StringResource by lazy {
      // Lengths differ per language and cannot be copied from one entry to another. Here hi takes
      // 179 bytes while the default takes 67. The slice for hi therefore spans 110328 to 110506,
      // and no_party_exists_with_name starts its hi entry at 110508. If one entry's size is wrong,
      // its slice either cuts into the neighbouring key's bytes or stops short of its own text.
      StringResource(
  			"string:no_open_cheques", "no_open_cheques",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61084L, 79L),
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79392L, 95L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 65664L, 71L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64520L, 71L),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 83824L, 91L),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 64552L, 71L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 66864L, 75L),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 110328L, 179L),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60346L, 71L),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63116L, 71L),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63038L, 71L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63336L, 75L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92118L, 99L),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62260L, 67L),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 61856L, 67L),
  				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 85640L, 103L),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 64764L, 83L),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57472L, 67L),
  			)
  		)
  	}

/**
 * An extension property cannot keep state on its receiver, so the lazy delegate here is stored at
 * top level. Every access through Res.string therefore shares the one instance, whatever the
 * receiver is. The name in the declaration, the key in the second argument and the suffix of the
 * id in the first argument all use the same text, no_party_exists_with_name. Renaming only one of
 * the three leaves them out of step.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_party_exists_with_name: StringResource by lazy {
      // At runtime the library picks the entry whose language qualifier matches the current
      // environment. The entry with the empty qualifier set is used when none of the listed
      // languages match. For example, a fil environment reads 93 bytes from offset 64624 of
      // values-fil. A language not listed here, such as ja, falls back to 73 bytes from offset
      // 57540 of the plain values file.
      StringResource(
  			"string:no_party_exists_with_name", "no_party_exists_with_name",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61164L, 81L),
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79488L, 85L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 65736L, 85L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64592L, 77L),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 83916L, 105L),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 64624L, 93L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 66940L, 85L),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 110508L, 157L),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60418L, 89L),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63188L, 93L),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63110L, 85L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63412L, 81L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92218L, 125L),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62328L, 73L),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 61924L, 81L),
  				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 85744L, 129L),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 64848L, 73L),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57540L, 73L),
  			)
  		)
  	}

/**
 * The key and id are the longest in this group, and so are several of the slices. For hi the slice
 * is 217 bytes, against 97 for the default file. Offsets still line up with the previous key:
 * no_party_exists_with_name ends its af slice at 61164 plus 81 minus 1, which is 61244, and this
 * key begins at 61246.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_party_exists_with_this_filter_type: StringResource by lazy {
      // Changing the text of this key in one language changes that entry's length. That in turn
      // moves the offset of every later key in the same language file. For example, if the ur text
      // grew from 153 to 160 bytes, no_payable_records_found would have to move from 86028 to
      // 86035. The other seventeen files and their offsets would not change.
      StringResource(
  			"string:no_party_exists_with_this_filter_type", "no_party_exists_with_this_filter_type",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61246L, 105L),
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79574L, 125L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 65822L, 105L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64670L, 97L),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84022L, 133L),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 64718L, 117L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67026L, 105L),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 110666L, 217L),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60508L, 109L),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63282L, 121L),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63196L, 101L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63494L, 105L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92344L, 157L),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62402L, 93L),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62006L, 101L),
  				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 85874L, 153L),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 64922L, 117L),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57614L, 97L),
  			)
  		)
  	}

/**
 * This is the last descriptor declared here. Its slices end the run that began with no_of_trans:
 * in the default file it covers 57712 through 57775. Across the five keys, each language's offsets
 * rise strictly, in the order the properties are declared.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_payable_records_found: StringResource by lazy {
      // The ur entry lines up with the previous key: no_party_exists_with_this_filter_type ends at
      // 85874 plus 153 minus 1, which is 86026, and this key begins at 86028. Among these slices
      // ru has the largest length, 148 bytes, and the default file the smallest, 64.
      StringResource(
  			"string:no_payable_records_found", "no_payable_records_found",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 61352L, 80L),
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 79700L, 104L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 65928L, 76L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 64768L, 84L),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 84156L, 108L),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 64836L, 92L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67132L, 84L),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 110884L, 124L),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 60618L, 84L),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 63404L, 72L),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 63298L, 84L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 63600L, 92L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 92502L, 148L),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 62496L, 88L),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62108L, 72L),
  				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 86028L, 116L),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65040L, 84L),
  				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 57712L, 64L),
  			)
  		)
  	}
