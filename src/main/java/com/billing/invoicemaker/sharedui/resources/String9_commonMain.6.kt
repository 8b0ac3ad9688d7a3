/*
 * Declares four localized UI strings as lazily built top-level StringResource values, each holding
 * eighteen ResourceItems: seventeen tied to one LanguageQualifier and one with an empty qualifier
 * set. When a string is resolved, the Compose resources library picks the item whose qualifiers
 * match the current locale and reads that item's byte slice from its strings.commonMain.cvr file;
 * the empty-set item serves every other locale. Three values are private and reached through
 * Res.string extension properties, while number_of_copies is public and read by name. The
 * file-wide opt-in admits the internal resource API the constructors use, and no call order is
 * required.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-locale resource items
// with their byte offsets and sizes in the compiled resource files.
  public val number_of_copies: StringResource by lazy {
      // Built once, on first read, under Kotlin's default synchronized lazy mode, so concurrent
      // first reads still share a single instance. The first argument is the resource id, the
      // "string:" prefix plus the key, and the second is the bare key. Each item's offset and size
      // locate one translation inside its .cvr file, so these numbers hold only for the exact
      // files they were computed against. For a locale with no listed language, such as Japanese,
      // the library falls back to the emptySet item at offset 58406, 48 bytes long.
      StringResource(
    "string:number_of_copies", "number_of_copies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 62134, 44),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 80762, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66706, 48),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65602, 48),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 85258, 60),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65654, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 67978, 48),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 112330, 92),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 61404, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 64182, 44),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 64112, 40),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 64462, 48),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 93700, 68),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 63270, 40),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62834, 44),
      ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 87150, 64),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65802, 44),
      ResourceItem(emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 58406, 48),
    ),
  )
  }

  /**
   * Private, so callers reach it only through the Res.string.offline_cloud_sync_banner extension
   * below, which keeps the lazy value as the single backing instance.
   */
  private val offline_cloud_sync_banner: StringResource by lazy {
      // Each offset here starts one byte after the matching number_of_copies entry ends: for af,
      // 62134 + 44 = 62178, and this entry begins at 62179; for the default file, 58406 + 48 =
      // 58454, and this entry begins at 58455. Moving or resizing an entry in a .cvr file
      // therefore shifts every later offset for that locale. Sizes differ widely by language, from
      // 145 bytes in the default file to 337 for hi and ru, so no locale's size can be reused for
      // another.
      StringResource(
    "string:offline_cloud_sync_banner", "offline_cloud_sync_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 62179, 177),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 80811, 205),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66755, 201),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65651, 185),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 85319, 277),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65699, 185),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 68027, 229),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 112423, 337),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 61449, 177),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 64227, 181),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 64153, 181),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 64511, 181),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 93769, 337),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 63311, 165),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 62879, 169),
      ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 87215, 253),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 65847, 169),
      ResourceItem(emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 58455, 145),
    ),
  )
  }

/**
 * Plain getter that returns the private lazy value, so each read after the first yields the same
 * StringResource, and the first read builds it.
 */
val Res.string.offline_cloud_sync_banner: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.offline_cloud_sync_banner

  /**
   * Private backing value for Res.string.ok, built on its first read.
   */
  private val ok: StringResource by lazy {
      // Continues the back-to-back layout: offline_cloud_sync_banner's af entry ends at 62179 +
      // 177 = 62356, and this one starts at 62357; in the default file, 58455 + 145 = 58600, and
      // this starts at 58601. Most locales store this entry in 14 bytes, while ar, fa, hi, tr and
      // ur use 26, 26, 34, 18 and 30, so the size must be taken per locale, not copied from the
      // default.
      StringResource(
    "string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 62357, 14),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 81017, 26),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66957, 14),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65837, 14),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 85597, 26),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65885, 14),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 68257, 14),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 112761, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 61627, 14),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 64409, 14),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 64335, 14),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 64693, 14),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 94107, 14),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 63477, 14),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 63049, 18),
      ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 87469, 30),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 66017, 14),
      ResourceItem(emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 58601, 14),
    ),
  )
  }

/**
 * Exposes the private ok value under the Res.string namespace, so callers pass Res.string.ok to
 * the library rather than naming the top-level property.
 */
val Res.string.ok: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.ok

  /**
   * Private backing value for the long-keyed Res.string accessor below, built once on first
   * access.
   */
  private val one_shop_multiple_devices_keep_everything_in_sync_automatically: StringResource by lazy {
      // Offsets follow directly from the ok entries: for af, 62357 + 14 = 62371, and this begins
      // at 62372; for ar, 81017 + 26 = 81043, and this begins at 81044; for the default file,
      // 58601 + 14 = 58615, and this begins at 58616. The key and id repeat the full property
      // name, so renaming the property alone leaves the lookup key unchanged.
      StringResource(
    "string:one_shop_multiple_devices_keep_everything_in_sync_automatically", "one_shop_multiple_devices_keep_everything_in_sync_automatically",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 62372, 167),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 81044, 207),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 66972, 167),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 65852, 175),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 85624, 231),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 65900, 175),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 68272, 183),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 112796, 243),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 61642, 171),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 64424, 175),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 64350, 167),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 64708, 179),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 94122, 247),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 63492, 155),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 63068, 175),
      ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 87500, 199),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 66032, 175),
      ResourceItem(emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 58616, 163),
    ),
  )
  }

/**
 * Getter that forwards to the fully qualified private property; the package-qualified name keeps
 * the extension's own name from being resolved in its place.
 */
val Res.string.one_shop_multiple_devices_keep_everything_in_sync_automatically: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.one_shop_multiple_devices_keep_everything_in_sync_automatically

  /**
   * Private backing value for Res.string.open, built on first read like the others.
   */
  private val open: StringResource by lazy {
      // Unlike the three entries above, these offsets do not continue from the previous one: the
      // af entry of one_shop_multiple_devices_keep_everything_in_sync_automatically ends at 62372
      // + 167 = 62539, but this one begins at 63781. The gap shows that other bytes lie between
      // them in each file, so an offset here cannot be derived from its neighbour in this list and
      // must come from the .cvr file itself. As elsewhere, the emptySet item, at 59921 with 20
      // bytes, is the fallback for unlisted locales.
      StringResource(
    "string:open", "open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 63781, 16),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 82897, 28),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 68453, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 67329, 24),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 87757, 20),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 67337, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 69749, 20),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 115457, 28),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 63035, 24),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 65845, 20),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 65823, 24),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 66125, 20),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 96331, 32),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 64901, 20),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 64517, 20),
      ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 89553, 24),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 67449, 20),
      ResourceItem(emptySet(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 59921, 20),
    ),
  )
  }

/**
 * Exposes the private open value as Res.string.open; like the other accessors, it adds no logic
 * beyond returning the shared lazy instance.
 */
val Res.string.open: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.open
