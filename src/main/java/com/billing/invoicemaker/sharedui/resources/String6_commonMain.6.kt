/*
 * Defines lazily built StringResource values, each listing one ResourceItem per language code plus
 * one with no qualifiers. Every ResourceItem points at a byte range, given by offset and size,
 * inside the strings.commonMain.cvr file for its language folder. Public extension properties on
 * Res.string return these values by reading a private Lazy delegate. Each StringResource is
 * therefore built on the first read and the same instance is returned after that. When the string
 * is resolved, the Compose resources library chooses the item whose qualifiers match the current
 * environment and uses the unqualified item as the fallback. It then reads that item's range. No
 * call order is needed, because any property may be read first.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: one entry per language, plus the default entry without qualifiers.
private val expiry_date_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix. The items set holds 18 entries: 17 that carry a
  // single LanguageQualifier and point into values-<code>, and the unqualified default that points
  // into values. As a worked example, the default entry starts at 37948 with size 35, so it covers
  // positions 37948 to 37982. The expiry_full_date default entry starts at 37984. Ranges in the
  // same file must not overlap. If a size grows without shifting the later offsets, a read would
  // pick up bytes that belong to the next entry.
  StringResource(
    id = "string:expiry_date",
    key = "expiry_date",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 40658,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 52246,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 43506,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 42650,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 55470,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 42802,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 44342,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 72430,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 39924,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 41750,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 41576,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 41962,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 61164,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 41394,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 40994,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 56546,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 42620,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 37948,
        size = 35,
      ),
    ),
  )
}

/**
 * The getter returns expiry_date_delegate.value. The first read runs the lazy block above. Later
 * reads return the same StringResource without building the set of items again. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still end up with one instance. This is an
 * extension property, so it adds no field to its receiver. The only state is the file-level
 * delegate.
 */
public val Res.string.expiry_date: StringResource
    get() = expiry_date_delegate.value as StringResource

/**
 * The delegate is private, so the public property below is the only way to reach it. Sizes change
 * from language to language because each translation has its own byte length. For example, de
 * takes 52 while tr takes 36. Offsets also differ for each language, because each values-<code>
 * file has its own layout. An offset copied from one language's entry does not apply to another
 * language's file.
 */
private val expiry_full_date_delegate: Lazy<StringResource> = lazy {
  // The items follow the same layout as expiry_date, with the same 17 language codes and one
  // default. As a worked example for af, expiry_date ends at 40658 + 35 − 1 = 40692 and this entry
  // starts at 40694. This entry ends at 40694 + 40 − 1 = 40733, and expiry_month_year for af
  // starts at 40735. Consecutive entries in a file are separated by exactly one position here. Any
  // change to a size has to keep that spacing for every entry that follows in that file.
  StringResource(
    id = "string:expiry_full_date",
    key = "expiry_full_date",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 40694,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 52302,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 43542,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 42694,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 55518,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 42850,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 44386,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 72498,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 39972,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 41794,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 41616,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 42006,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 61220,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 41434,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 41042,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 56622,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 42664,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 37984,
        size = 36,
      ),
    ),
  )
}

/**
 * This property works like the expiry_date accessor. Callers in different places receive the
 * identical StringResource object, because the Lazy keeps the first result it builds. The property
 * name and the key string inside the delegate are linked only through this file. If one is
 * renamed, the other must be renamed as well, so that the id and key still match the entries in
 * the .cvr files.
 */
public val Res.string.expiry_full_date: StringResource
    get() = expiry_full_date_delegate.value as StringResource

/**
 * This delegate is only a Lazy wrapper until something reads value. Declaring it costs no
 * StringResource allocation or set building at startup. All the work happens on the first read of
 * the accessor below.
 */
private val expiry_month_year_delegate: Lazy<StringResource> = lazy {
  // For this key, sizes range from 37 for uz to 69 for hi. As a worked example for uz, the entry
  // starts at 42709 and ends at 42709 + 37 − 1 = 42745. expiry_report_info for uz then starts at
  // 42747, keeping the one-position spacing. The default entry, at 38021 with size 41, ends at
  // 38061. The next default range starts at 38063.
  StringResource(
    id = "string:expiry_month_year",
    key = "expiry_month_year",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 40735,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 52363,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 43595,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 42739,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 55571,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 42891,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 44431,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 72563,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 40017,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 41839,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 41657,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 42051,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 61273,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 41487,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 41079,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 56675,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 42709,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 38021,
        size = 41,
      ),
    ),
  )
}

/**
 * The getter only forwards the lazily built value. The same StringResource is returned on every
 * read, and no file is read here. The library reads the byte range only when the string is
 * resolved, using the item chosen for the current language.
 */
public val Res.string.expiry_month_year: StringResource
    get() = expiry_month_year_delegate.value as StringResource

/**
 * Each item stores an absolute offset, so the order of these declarations has no effect on where
 * bytes are read. This delegate's ranges come after expiry_report_info's ranges in every file.
 * Declarations can be moved around safely. Offsets change only when the .cvr files change.
 */
private val expiry_report_delegate: Lazy<StringResource> = lazy {
  // As a worked example, the default expiry_report_info entry covers 38063 to 38063 + 102 − 1 =
  // 38164. This entry starts at 38166. The same ordering holds for ar, where info ends at 52421 +
  // 162 − 1 = 52582 and this entry starts at 52584. Sizes for this key range from 41 (af, de, fil,
  // it, sv and the default) to 89 for hi. The qualifier set of each item decides which of these
  // ranges the library reads.
  StringResource(
    id = "string:expiry_report",
    key = "expiry_report",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 40888,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 52584,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 43760,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 42880,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 55792,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 43052,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 44584,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 72888,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 40182,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 41976,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 41834,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 42188,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 61518,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 41652,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 41240,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 56904,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 42854,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 38166,
        size = 41,
      ),
    ),
  )
}

/**
 * This property follows the same pattern as the other accessors. Reading it triggers
 * expiry_report_delegate's initializer at most once. Every later read returns that cached
 * StringResource, so identity comparisons between results from different call sites hold.
 */
public val Res.string.expiry_report: StringResource
    get() = expiry_report_delegate.value as StringResource

/**
 * This key has the longest entries in the file: 254 for hi, 190 for ru and 102 for the default.
 * The StringResource still holds only paths, offsets and sizes, so building it costs the same
 * whatever the text length. The text itself is read only when the library resolves the string.
 */
private val expiry_report_info_delegate: Lazy<StringResource> = lazy {
  // As a worked example for ru, this entry covers 61327 to 61327 + 190 − 1 = 61516, and
  // expiry_report for ru starts at 61518. For pl, it covers 41703 to 41832, and expiry_report for
  // pl starts at 41834. The items set uses the same 17 language codes as the other resources, plus
  // the unqualified default. A language with no qualified item here falls back to the default
  // range 38063 to 38164.
  StringResource(
    id = "string:expiry_report_info",
    key = "expiry_report_info",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 40781,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 52421,
        size = 162,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 43641,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 42781,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 55621,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 42937,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 44477,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 72633,
        size = 254,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 40063,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 41881,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 41703,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 42093,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 61327,
        size = 190,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 41533,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 41121,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ur"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 56733,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 42747,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 38063,
        size = 102,
      ),
    ),
  )
}
