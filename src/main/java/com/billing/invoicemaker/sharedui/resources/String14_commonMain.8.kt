/*
 * Defines localized text lookups for the Compose Multiplatform resources library. Each private
 * lazy value builds one StringResource whose id is its key prefixed with "string:". Its items map
 * a language qualifier to a byte range, given as offset and size, inside that language's
 * strings.commonMain.cvr file. When the text is needed, the library picks the item whose
 * LanguageQualifier matches the current locale, falls back to the item with empty qualifiers, and
 * reads size bytes from offset in the named path. Nothing is built until a value is first read,
 * and the lazy delegate then reuses that same instance for every later read.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built StringResource values for several sync, backup and system-default strings, each
// listing its per-language resource items.
private val sync_other_account_upload by lazy {
        // Holds eighteen items: seventeen languages plus one default with empty qualifiers. The
        // default item covers bytes 95733 to 95773, since 95733 + 41 = 95774, and systemDefault's
        // default item starts at 95775, one byte later. The same spacing holds in values-af, where
        // 101637 + 45 = 101682 and the next entry starts at 101683. Entries for these keys
        // therefore sit back to back in each file. If one string's stored length changes, every
        // later offset in that file shifts, and each must be updated here or reads will land on
        // the wrong bytes.
        StringResource(
  id = "string:sync_other_account_upload", 
  key = "sync_other_account_upload",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101637,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 132221,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 109101,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 107217,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 140261,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 107353,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 111441,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 183869,
      size = 73
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 100443,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 105121,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 105135,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105717,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 154607,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 103073,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 103245,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 143421,
      size = 61
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107889,
      size = 45
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95733,
      size = 41
    ),
  )
)
    }

/**
 * Callers must opt in to ExperimentalResourceApi to use this property. Both this delegate and the
 * private one above cache their value, so the first read builds the StringResource once and later
 * reads return that same instance. The default lazy mode is synchronized, so two threads reading
 * it for the first time at the same moment still get one shared object.
 */
@ExperimentalResourceApi
val Res.string.sync_other_account_upload: StringResource by lazy {
    // Returns the private value itself rather than building a new StringResource. Every read
    // through Res.string therefore yields the object held by the private lazy above, with the same
    // id, key and items.
    sync_other_account_upload
}

/**
 * Has the same layout as sync_other_account_upload: one item for each of the same seventeen
 * languages plus one default. Byte sizes vary widely by language, from 41 in several files up to
 * 77 for ru and 81 for hi. A size therefore cannot be copied from one language to another; each
 * must match the stored entry in its own file.
 */
private val systemDefault by lazy {
        // Selection trace: with a locale of fr, the fr item is chosen and 53 bytes are read from
        // offset 111487 of values-fr. For a locale that has no item here, such as ja, only the
        // empty-qualifier item applies, giving 41 bytes at offset 95775 of the default values
        // file. Adding a language means adding an item with its own LanguageQualifier and that
        // file's exact offset and size.
        StringResource(
  id = "string:systemDefault", 
  key = "systemDefault",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101683,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 132263,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 109147,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 107259,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 140319,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 107399,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 111487,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 183943,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 100485,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 105163,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 105181,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105759,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 154665,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 103119,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 103287,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 143483,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107935,
      size = 41
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95775,
      size = 41
    ),
  )
)
    }

/**
 * Exposes systemDefault under Res.string. It carries the same opt-in requirement and the same two
 * layers of lazy caching as sync_other_account_upload, so the first read builds the resource and
 * later reads return it.
 */
@ExperimentalResourceApi
val Res.string.systemDefault: StringResource by lazy {
    // Hands back the private lazy instance, so this key's StringResource is constructed at most
    // once, on the first read.
    systemDefault
}

/**
 * Holds the longest entries of these keys, from 412 bytes in af up to 760 in hi, with 416 in the
 * default file. Its default item starts at 95817, one byte after systemDefault's default item ends
 * at 95815 (95775 + 41 - 1). It ends at 96232, and the next key's default begins at 96234, keeping
 * the same one-byte spacing.
 */
private val takes_backup_of_your_data_automatically_on_your_personal_google_drive_invoice_maker_will_automatically_save_your_data_on_your_personal_google_drive_if_internet_is_available by lazy {
        // Keeps the pattern used by every value in this file: id is "string:" followed by key, and
        // both repeat the full identifier. Renaming the entry means changing both strings together
        // with the property name. The items locate text only by path, offset and size, not by the
        // name.
        StringResource(
  id = "string:takes_backup_of_your_data_automatically_on_your_personal_google_drive_invoice_maker_will_automatically_save_your_data_on_your_personal_google_drive_if_internet_is_available", 
  key = "takes_backup_of_your_data_automatically_on_your_personal_google_drive_invoice_maker_will_automatically_save_your_data_on_your_personal_google_drive_if_internet_is_available",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 101725,
      size = 412
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 132329,
      size = 564
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 109189,
      size = 440
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 107317,
      size = 424
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 140373,
      size = 576
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 107441,
      size = 444
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 111541,
      size = 456
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 184025,
      size = 760
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 100527,
      size = 416
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 105217,
      size = 432
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 105227,
      size = 444
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 105805,
      size = 428
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 154743,
      size = 604
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 103161,
      size = 436
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 103337,
      size = 416
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 143541,
      size = 580
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 107977,
      size = 444
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 95817,
      size = 416
    ),
  )
)
    }

/**
 * A shorter backup string with the same seventeen languages and default. In values-af its item
 * starts at 102138, one byte after the longer backup string's af item ends (101725 + 412 =
 * 102137). The files for de, hi, pl and ru show the same order: in ru, for example, 154607 + 57
 * leads to 154665, then 154743, then 155348. Any reordering or resizing of these entries in one
 * file therefore shifts the later offsets in that file.
 */
private val takes_backup_of_your_data_automatically_on_your_personal_google_drive_so_that_your_data_is_safe by lazy {
        // Per-language trace: with locale uz, the uz item yields 243 bytes from offset 108422 of
        // values-uz; with pt, it yields 247 bytes from offset 106234 of values-pt. The
        // empty-qualifier item starts at 96234 and spans 231 bytes, ending at byte 96464. That is
        // the last byte these four keys use in the default file, since 96234 + 231 = 96465.
        StringResource(
  id = "string:takes_backup_of_your_data_automatically_on_your_personal_google_drive_so_that_your_data_is_safe", 
  key = "takes_backup_of_your_data_automatically_on_your_personal_google_drive_so_that_your_data_is_safe",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("af")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
      offset = 102138,
      size = 231
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
      offset = 132894,
      size = 327
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
      offset = 109630,
      size = 247
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
      offset = 107742,
      size = 251
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
      offset = 140950,
      size = 331
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
      offset = 107886,
      size = 251
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
      offset = 111998,
      size = 279
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
      offset = 184786,
      size = 451
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
      offset = 100944,
      size = 227
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
      offset = 105650,
      size = 259
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
      offset = 105672,
      size = 259
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
      offset = 106234,
      size = 247
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
      offset = 155348,
      size = 391
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
      offset = 103598,
      size = 239
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
      offset = 103754,
      size = 243
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
      offset = 144122,
      size = 327
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
      offset = 108422,
      size = 243
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      offset = 96234,
      size = 231
    ),
  )
)
    }
