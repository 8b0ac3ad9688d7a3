/*
 * Declares five string keys as lazily built StringResource extension properties on Res.string.
 * Each key maps to translated text stored in per-language strings.commonMain.cvr files. Every
 * property lists seventeen language-qualified ResourceItems, plus one item with an empty qualifier
 * set that points at the unqualified values directory. Each item joins the private MD prefix with
 * a values folder name and carries two numbers, which the library takes as the byte offset and
 * size of that entry inside the file. The opt-in annotation lets this file call the resource
 * constructors marked with InternalResourceApi; without it the compiler flags those calls.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * String resource definitions, each one a lazily built StringResource with its
 * per-language resource items.
 */

private const val MD: String = "composeResources/com.billing.invoicemaker.sharedui.resources/"

/**
 * The lazy delegate builds the StringResource on first read and returns the same instance on later
 * reads, so the item set below is constructed at most once per process. With the default lazy
 * mode, that first build is synchronized across threads.
 */
internal val Res.string.closing_qty: StringResource by lazy {
      // The id is the key with a "string:" prefix, so a rename has to change both strings
      // together. For the Afrikaans item, offset 21510 and size 35 select bytes 21510 through
      // 21544 of values-af/strings.commonMain.cvr. A wrong number here points at other bytes of
      // the file rather than this entry.
      StringResource("string:closing_qty", "closing_qty", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 21510, 35),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 28098, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23158, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22530, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 29370, 55),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 22586, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23586, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 37482, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 20856, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22066, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 21980, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22202, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32440, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 21970, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 21390, 47),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 29650, 55),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 22260, 43),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19960, 39),
    ))
}

/**
 * Uses the same lazy pattern as closing_qty. Its items sit in the same files as the other keys,
 * each at its own offset.
 */
internal val Res.string.cloud_business_needs_premium: StringResource by lazy {
      // Sizes differ widely by language because each translation is stored on its own. The
      // unqualified entry is 160 bytes at offset 20028, while the Hindi one is 364 bytes at 37586,
      // so a size cannot be copied from one language line to another.
      StringResource("string:cloud_business_needs_premium", "cloud_business_needs_premium", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 21574, 196),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 28198, 240),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23218, 208),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22598, 204),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 29470, 288),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 22654, 184),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23650, 192),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 37586, 364),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 20920, 180),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22134, 188),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 22056, 176),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22270, 180),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32532, 292),
            ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 22046, 196),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 21466, 180),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 29742, 264),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 22332, 172),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20028, 160),
      ))
}

/**
 * Built lazily like the properties above. Creating it only gathers file paths, offsets and sizes
 * into the item set.
 */
internal val Res.string.cloud_sync: StringResource by lazy {
      // Offsets do not follow the order of the properties. The Afrikaans item here starts at
      // 24171, after the 21771 used by cloud_sync_account_not_premium_signed_in, which is declared
      // later. Positions must therefore be taken from the matching .cvr file rather than inferred
      // from declaration order.
      StringResource("string:cloud_sync", "cloud_sync", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 24171, 42),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 31827, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25951, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25531, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33591, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 25331, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 26607, 46),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 42747, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 23561, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24887, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24865, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25019, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 36977, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 24775, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 24247, 46),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 33563, 46),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 25021, 46),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22285, 34),
      ))
}

/**
 * A lazy StringResource for a longer message; on first access its eighteen items are assembled
 * into one set.
 */
internal val Res.string.cloud_sync_account_not_premium_signed_in: StringResource by lazy {
      // For the default entry, offset 20189 with size 252 covers bytes 20189 through 20440, and
      // the next key's default entry begins at 20442. A size above 253 here would run into that
      // next entry, so sizes and offsets in the unqualified file have to change together.
      StringResource("string:cloud_sync_account_not_premium_signed_in", "cloud_sync_account_not_premium_signed_in", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 21771, 272),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 28439, 396),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23427, 292),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22803, 308),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 29759, 408),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 22839, 288),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23843, 292),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 37951, 536),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 21101, 296),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22323, 296),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 22233, 292),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22451, 280),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32825, 448),
            ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 22243, 296),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 21647, 276),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 30007, 416),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 22505, 264),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20189, 252),
      ))
}

/**
 * A lazy StringResource for the consent agree key, built once on first access like the others in
 * this file.
 */
internal val Res.string.cloud_sync_consent_agree_button: StringResource by lazy {
      // Each ResourceItem takes a set of qualifiers rather than a single one, so a language item
      // wraps one LanguageQualifier in setOf. The fallback passes emptySet, so it carries no
      // language restriction. The Urdu item at 30424 spans 103 bytes, ending at byte 30526.
      StringResource("string:cloud_sync_consent_agree_button", "cloud_sync_consent_agree_button", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 22044, 71),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 28836, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23720, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23112, 67),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 30168, 75),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 23128, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24136, 67),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 38488, 115),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 21398, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22620, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 22526, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22732, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33274, 91),
            ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 22540, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 21924, 67),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 30424, 103),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 22770, 67),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20442, 63),
      ))
}
