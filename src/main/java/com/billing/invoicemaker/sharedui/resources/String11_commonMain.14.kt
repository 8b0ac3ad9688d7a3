/*
 * Declares lazily built Compose Multiplatform string resources for five keys. Each key maps
 * seventeen language-qualified entries, plus one entry with no qualifier, to a byte range inside
 * the strings.commonMain.cvr file under that language's values folder. Every private Lazy delegate
 * builds its StringResource only on first access, and extension properties on Res.string expose
 * four of the keys through those delegates. At runtime the resources library picks the item whose
 * language matches the current locale and otherwise uses the unqualified item. It then reads size
 * bytes starting at the item's offset in the named file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource, ResourceItem and LanguageQualifier constructors are marked experimental, so
 * each delegate opts in to ExperimentalResourceApi; without the annotation the compiler flags
 * these calls.
 */
@OptIn(ExperimentalResourceApi::class)
private val rate_app_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id in the form "string:" plus the key, and the second is
  // the plain key. Each ResourceItem then gives a qualifier set, a file path, a byte offset and a
  // byte length. For Afrikaans the entry spans offsets 82185 through 82224 (40 bytes), and the
  // unqualified default spans 77409 through 77436 (28 bytes). The empty qualifier set on the last
  // item makes it the match used when the locale's language is none of the seventeen listed.
  StringResource("string:rate_app", "rate_app", setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 82185L, 40L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 106653L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 87981L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 86721L, 36L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 113053L, 68L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 86649L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 89793L, 48L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 148697L, 56L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 81279L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 84889L, 32L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 84815L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 85273L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 124647L, 64L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 83441L, 36L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 83309L, 48L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 115629L, 72L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 87065L, 40L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 77409L, 28L)))
}

/**
 * Entries for neighbouring keys sit one after another within each file. The Afrikaans rate_app
 * entry ends at 82185 + 40 = 82225, and rate_percent below begins one byte later at 82226. Any
 * edit that changes an entry's length shifts the offsets of every later entry in that file, so
 * these numbers must stay consistent with the .cvr files they point into.
 */
@OptIn(ExperimentalResourceApi::class)
private val rate_percent_delegate: Lazy<StringResource> = lazy {
  // Offsets and sizes differ per language because each file holds different text. Arabic starts at
  // 106706 with 44 bytes, while the default starts at 77438 with 32 bytes, which is 77409 + 28 + 1
  // following the default rate_app entry. A mismatch between an offset or size and the file's
  // actual layout would make the reader return a slice of a neighbouring record instead of this
  // key's value.
  StringResource("string:rate_percent", "rate_percent", setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 82226L, 32L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 106706L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 88014L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 86758L, 32L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 113122L, 36L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 86686L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 89842L, 32L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 148754L, 36L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 81316L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 84922L, 36L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 84856L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 85306L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 124712L, 44L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 83478L, 32L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 83358L, 32L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 115702L, 36L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 87106L, 36L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 77438L, 32L)))
}

/**
 * Reading this property calls value on the Lazy. The first read runs the lazy block and caches the
 * StringResource, and later reads return that same instance. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build the object only once.
 */
public val Res.string.rate_percent: StringResource
  get() = rate_percent_delegate.value as StringResource

/**
 * rates_in_group follows rate_percent in every file. In Afrikaans, 82226 + 32 + 1 = 82259 is its
 * offset, and in the default file 77438 + 32 + 1 = 77471.
 */
@OptIn(ExperimentalResourceApi::class)
private val rates_in_group_delegate: Lazy<StringResource> = lazy {
  // The byte lengths for this key range from 46 (French) to 82 (Arabic), against 50 for the
  // default. Only the byte span changes per language; the id and key strings stay the same across
  // all eighteen items, and that shared key is what callers look up.
  StringResource("string:rates_in_group", "rates_in_group", setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 82259L, 54L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 106751L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 88047L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 86791L, 50L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 113159L, 66L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 86719L, 54L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 89875L, 46L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 148791L, 74L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 81349L, 50L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 84959L, 58L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 84893L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 85347L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 124757L, 74L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 83511L, 58L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 83391L, 50L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 115739L, 62L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 87143L, 54L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 77471L, 50L)))
}

/**
 * The getter adds no logic of its own beyond reading the cached delegate. Renaming the property
 * changes the Kotlin accessor callers use, but not the "rates_in_group" key or the byte ranges
 * used to locate the text.
 */
public val Res.string.rates_in_group: StringResource
  get() = rates_in_group_delegate.value as StringResource

/**
 * In the Afrikaans file, receipt_no comes after receipt_no_can_not_be_zero rather than before it.
 * The longer key's entry runs from 82314 for 82 bytes and ends at 82395, and this one starts at
 * 82397.
 */
@OptIn(ExperimentalResourceApi::class)
private val receipt_no_delegate: Lazy<StringResource> = lazy {
  // The same ordering holds in the default file. receipt_no_can_not_be_zero occupies 77522 to
  // 77591 (70 bytes), and receipt_no begins at 77593 with 34 bytes. With a Hindi locale the
  // resolver picks the "hi" item and reads 54 bytes from offset 149001 in values-hi.
  StringResource("string:receipt_no", "receipt_no", setOf(ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 82397L, 38L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 106945L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 88181L, 34L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 86929L, 38L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 113333L, 46L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 86861L, 34L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 90017L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 149001L, 54L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 81479L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 85109L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 85031L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 85489L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 124959L, 50L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 83649L, 30L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 83509L, 30L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 115901L, 42L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 87289L, 42L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 77593L, 34L)))
}

/**
 * This property yields the resource descriptor, not the text. The text is produced only when the
 * descriptor is resolved through the resources library, which performs the locale match and the
 * file read at that point.
 */
public val Res.string.receipt_no: StringResource
  get() = receipt_no_delegate.value as StringResource

/**
 * This delegate holds the entry that sits between rates_in_group and receipt_no in each file. In
 * Afrikaans, 82259 + 54 + 1 gives its offset, 82314.
 */
@OptIn(ExperimentalResourceApi::class)
private val receipt_no_can_not_be_zero_delegate: Lazy<StringResource> = lazy {
  // The byte lengths here are the largest in this group, reaching 134 for Hindi and 126 for
  // Russian, against 70 for the default. The set passed to StringResource holds eighteen items:
  // seventeen with a single LanguageQualifier and one with an empty set. A locale such as "fil" is
  // matched by its three-letter code exactly as written.
  StringResource("string:receipt_no_can_not_be_zero", "receipt_no_can_not_be_zero", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 82314L, 82L),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 106834L, 110L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 88102L, 78L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 86842L, 86L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 113226L, 106L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 86774L, 86L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 89922L, 94L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 148866L, 134L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 81400L, 78L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 85018L, 90L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 84944L, 86L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 85402L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 124832L, 126L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 83570L, 78L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 83442L, 66L),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 115802L, 98L),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 87198L, 90L),
      ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 77522L, 70L)))
}

/**
 * Like the other getters, this one builds the StringResource on first read and returns the cached
 * instance on every later read. The declared type of the delegate is already Lazy<StringResource>,
 * so the value it returns is that StringResource.
 */
public val Res.string.receipt_no_can_not_be_zero: StringResource
  get() = receipt_no_can_not_be_zero_delegate.value as StringResource
