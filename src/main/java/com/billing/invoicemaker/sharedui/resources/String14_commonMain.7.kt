/*
 * Defines five localized string resources for the shared UI, and exposes each one through an
 * extension property on Res.string. For every key, a private lazily built StringResource lists one
 * ResourceItem per language qualifier and one with no qualifier. Each item points at a byte range,
 * given as offset and size, inside that language's strings.commonMain.cvr file. The public
 * extension only returns the private instance, so each key resolves to a single shared object.
 * When a string is looked up, the Compose resources library matches the current language against
 * the qualifiers, falls back to the unqualified item, and reads the listed bytes.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Private holder for the sync_choice_upload_detail resource. Kotlin's lazy builds the
 * StringResource once, on first read, and uses the default synchronized mode, so concurrent first
 * reads still get one instance. The set holds eighteen items: seventeen language-qualified entries
 * (af, ar, de, es, fa, fil, fr, hi, id, it, pl, pt, ru, sv, tr, ur, uz) and one unqualified entry.
 * A lookup in a language outside that list lands on the unqualified entry.
 */
private val sync_choice_upload_detail by lazy {
    // The id is the key with a "string:" prefix, and the key equals the property name. Keep both
    // in step if the resource is renamed. Each item's offset and size are only meaningful together
    // with its own path, because every language file has its own layout. For example, the de item
    // reads 209 bytes starting at byte 108248 of values-de, while the unqualified item reads 185
    // bytes starting at 94976 of values. Items are matched by the qualifiers set, and an empty set
    // marks the fallback.
    StringResource(
  id = "string:sync_choice_upload_detail",
  key = "sync_choice_upload_detail",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 100860,
      size = 169,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 131040,
      size = 273,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 108248,
      size = 209,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 106352,
      size = 221,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 138952,
      size = 325,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 106476,
      size = 205,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 110532,
      size = 241,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 182264,
      size = 389,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 99650,
      size = 201,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 104264,
      size = 217,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 104282,
      size = 217,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 104868,
      size = 217,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 153234,
      size = 341,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 102276,
      size = 181,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 102464,
      size = 185,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 142168,
      size = 301,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107060,
      size = 209,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 94976,
      size = 185,
    ),
  )
)
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_detail: StringResource by lazy {
    // This returns the private instance, so reading the extension for the first time also triggers
    // the private lazy above. Every later read returns that same object. No second StringResource
    // is built for the key.
    sync_choice_upload_detail
}

/**
 * Private holder for sync_choice_upload_impact, with the same eighteen qualifiers as the detail
 * resource. In every language file its bytes follow the detail entry's bytes, with one byte
 * between them. For the unqualified file, detail covers 94976 plus 185, which ends just before
 * 95161, and impact starts at 95162. Growing or shrinking the detail text in a file therefore
 * shifts this offset and every later offset in that same file.
 */
private val sync_choice_upload_impact by lazy {
    // Built the same way as the detail resource. The id is "string:" plus the key, and there is
    // one item per qualifier. As a check on the layout, the ar item sits at 131314, which is
    // 131040 plus 273 plus one, right after ar's detail entry. The fa item sits at 139278, which
    // is 138952 plus 325 plus one. A mismatch here would make the reader return bytes that belong
    // to a neighbouring key.
    StringResource(
  id = "string:sync_choice_upload_impact",
  key = "sync_choice_upload_impact",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101030,
      size = 133,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 131314,
      size = 189,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 108458,
      size = 141,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 106574,
      size = 149,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 139278,
      size = 229,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 106682,
      size = 145,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 110774,
      size = 161,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 182654,
      size = 285,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 99852,
      size = 125,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 104482,
      size = 149,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 104500,
      size = 149,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105086,
      size = 145,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 153576,
      size = 217,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 102458,
      size = 125,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 102650,
      size = 133,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 142470,
      size = 221,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107270,
      size = 157,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95162,
      size = 125,
    ),
  )
)
}

/**
 * Public, opt-in accessor for sync_choice_upload_impact. Like the other accessors in this package,
 * it adds no logic of its own and exists only to expose the private resource under Res.string.
 */
@ExperimentalResourceApi
val Res.string.sync_choice_upload_impact: StringResource by lazy {
    // Delegates to the private lazy, so the StringResource for this key is created only when the
    // accessor is first read. The result is then shared by every caller.
    sync_choice_upload_impact
}

/**
 * Private holder for sync_choice_upload_title, the third of the sync_choice_upload entries. Its
 * byte ranges continue directly after the impact entries in each language file. The af impact
 * entry ends before 101030 plus 133, which is 101163, and af title starts at 101164. The
 * unqualified impact entry ends before 95162 plus 125, which is 95287, and the unqualified title
 * starts at 95288. The entries are much smaller than the detail ones, for example 68 bytes in the
 * unqualified file against 185 for detail.
 */
private val sync_choice_upload_title by lazy {
    // One item per qualifier, each pairing a language folder with its own offset. The sizes differ
    // by language: for instance 116 for hi, 96 for ar and fa, and 68 for sv and the unqualified
    // file. Each item must therefore carry its own size rather than share one value. A wrong size
    // would cut the text short or run into the next entry.
    StringResource(
  id = "string:sync_choice_upload_title",
  key = "sync_choice_upload_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101164,
      size = 72,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 131504,
      size = 96,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 108600,
      size = 76,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 106724,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 139508,
      size = 96,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 106828,
      size = 88,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 110936,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 182940,
      size = 116,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 99978,
      size = 72,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 104632,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 104650,
      size = 76,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105232,
      size = 76,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 153794,
      size = 108,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 102584,
      size = 68,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 102784,
      size = 72,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 142692,
      size = 80,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107428,
      size = 80,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95288,
      size = 68,
    ),
  )
)
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_title: StringResource by lazy {
    // Returns the shared private instance, which is initialised lazily on first access.
    sync_choice_upload_title
}

/**
 * Private holder for sync_other_account_des. In each file its bytes start one byte after the title
 * entry ends. The unqualified title covers 95288 plus 68, which ends before 95356, and this entry
 * starts at 95357. The hi title ends before 182940 plus 116, which is 183056, and the hi entry
 * here starts at 183057. These are the largest entries among the five keys, reaching 642 bytes for
 * hi and 582 for ru.
 */
private val sync_other_account_des by lazy {
    // Same construction as the other resources: an id with the "string:" prefix, the matching key,
    // and eighteen items. When the language of the current environment is not among the seventeen
    // qualifiers, the unqualified item, which covers 290 bytes from 95357 of the values file, is
    // the one read.
    StringResource(
  id = "string:sync_other_account_des",
  key = "sync_other_account_des",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101237,
      size = 306,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 131601,
      size = 490,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 108677,
      size = 338,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 106809,
      size = 322,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 139605,
      size = 534,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 106917,
      size = 334,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 111021,
      size = 338,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 183057,
      size = 642,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 100051,
      size = 314,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 104717,
      size = 318,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 104727,
      size = 330,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105309,
      size = 322,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 153903,
      size = 582,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 102653,
      size = 322,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 102857,
      size = 302,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 142773,
      size = 518,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107509,
      size = 298,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95357,
      size = 290,
    ),
  )
)
}

/**
 * Public, opt-in accessor for sync_other_account_des. It is read as
 * Res.string.sync_other_account_des and behaves like the other accessors in this package.
 */
@ExperimentalResourceApi
val Res.string.sync_other_account_des: StringResource by lazy {
    // Hands back the private lazily built instance, so repeated reads never rebuild the item set.
    sync_other_account_des
}

/**
 * Private holder for sync_other_account_title, the last of the five keys. Its ranges follow the
 * des entries with the same one-byte spacing. The unqualified des entry ends before 95357 plus
 * 290, which is 95647, and this entry starts at 95648. The ru des entry ends before 153903 plus
 * 582, which is 154485, and ru title starts at 154486.
 */
private val sync_other_account_title by lazy {
    // Eighteen items again, one per language folder plus the unqualified values folder. The
    // offsets here are the highest used by these five keys in each listed file, for example 95648
    // in the unqualified file and 183700 in values-hi.
    StringResource(
  id = "string:sync_other_account_title",
  key = "sync_other_account_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101544,
      size = 92,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 132092,
      size = 128,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 109016,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 107132,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 140140,
      size = 120,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 107252,
      size = 100,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 111360,
      size = 80,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 183700,
      size = 168,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 100366,
      size = 76,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 105036,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 105058,
      size = 76,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105632,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 154486,
      size = 120,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 102976,
      size = 96,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 103160,
      size = 84,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 143292,
      size = 128,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107808,
      size = 80,
    ),
org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95648,
      size = 84,
    ),
  )
)
}

@ExperimentalResourceApi
val Res.string.sync_other_account_title: StringResource by lazy {
    // Delegates to the private lazy, so both properties refer to one StringResource for this key.
    sync_other_account_title
}
