/*
 * Declares extension properties on Res.string, each giving the location of one sync-choice text
 * inside the packaged Compose string files so UI code can fetch it for the current language. Each
 * value is created by Kotlin's lazy delegate on first read and the same instance is returned
 * afterwards, so nothing is built when the file loads and no property depends on another. Every
 * StringResource pairs an id and a key with a set of ResourceItem entries, one per language plus
 * one with no qualifier. Entries for one language all point into that language's
 * strings.commonMain.cvr file, and their byte offsets rise in the order the properties are
 * declared here.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the sync choice texts, one resource per property,
// each listing its per-language resource items.
public val Res.string.sync_choice_confirm_upload_des: StringResource by lazy {
      // The three arguments are the id, which is the key with a "string:" prefix, the key itself,
      // and the set of items. Each ResourceItem gives its qualifiers, the file path, then the byte
      // offset and byte count of the entry in that file. For Afrikaans, reading starts at byte
      // 99650 and takes 186 bytes, ending at byte 99835. The item with an empty qualifier set is
      // the default, used when no language item matches the running environment. Sizes are byte
      // counts, not character counts, so the Hindi entry at 366 bytes says nothing about how long
      // the text looks on screen.
      StringResource("string:sync_choice_confirm_upload_des", "sync_choice_confirm_upload_des", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 99650, 186),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 129194, 302),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 106842, 198),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105002, 206),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 137106, 306),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105114, 194),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109062, 206),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 179890, 366),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 98424, 186),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 102942, 198),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 102964, 210),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 103610, 182),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 151188, 354),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101006, 198),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101158, 210),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 140326, 274),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 105742, 214),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 93826, 178)
      ))
    }

/**
 * Entries in a file sit one after another with a single byte between them. The default entry of
 * the resource above starts at 93826 and is 178 bytes long, so its last byte is 94004, and this
 * resource's default entry starts at 94005. Afrikaans shows the same pattern: 99650 + 186 = 99836,
 * and this entry starts at 99837. Changing the text of any entry in a .cvr file moves every later
 * entry in that file, so these numbers only hold for the file contents they were produced with.
 */
public val Res.string.sync_choice_download_button: StringResource by lazy {
      // The set holds eighteen items: seventeen with a single LanguageQualifier and one default.
      // Because it is a set, an exact duplicate item would be collapsed. Two items for the same
      // language that differ in offset or size would both be kept, and lookup would then face two
      // matches, so each language should appear once.
      StringResource("string:sync_choice_download_button", "sync_choice_download_button", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 99837, 59),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 129497, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107041, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105209, 79),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 137413, 95),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105309, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109269, 75),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 180257, 107),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 98611, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 103141, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 103175, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 103793, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 151543, 91),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101205, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101369, 71),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 140601, 79),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 105957, 75),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94005, 63)
      ))
    }

/**
 * This entry follows the download button text in every file. The default entry there starts at
 * 94005 and runs 63 bytes, ending at 94068, so this one begins at 94069. For Arabic, 129497 + 111
 * = 129608, and this item starts at 129609.
 */
public val Res.string.sync_choice_download_desc: StringResource by lazy {
      // Only the item for the selected language, or the default, has its byte range read when the
      // text is fetched. Bytes outside that range are never touched, so a wrong offset or size
      // here yields garbled or cut-off text for that one language without affecting the others.
      StringResource("string:sync_choice_download_desc", "sync_choice_download_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 99897, 101),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 129609, 153),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107109, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105289, 109),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 137509, 153),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105389, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109345, 121),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 180365, 209),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 98679, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 103213, 105),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 103243, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 103861, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 151635, 197),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101273, 121),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101441, 113),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 140681, 157),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106033, 117),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94069, 93)
      ))
    }

/**
 * The lazy delegate uses the default synchronized mode, so if several threads read this property
 * for the first time at once, one StringResource is built and all of them receive it. The offsets
 * continue from the entry above: for Filipino, 105389 + 113 = 105502, so this item starts at
 * 105503.
 */
public val Res.string.sync_choice_download_detail: StringResource by lazy {
      // The default item starts at 94163, right after the previous default entry, which ended at
      // 94069 + 93 - 1 = 94161, leaving the usual one-byte gap at 94162. Hindi shows the largest
      // byte count in this set, 391, and Indonesian and Uzbek the smallest, 195. Each range still
      // has to stay inside its own language file, since items never share a range across files.
      StringResource("string:sync_choice_download_detail", "sync_choice_download_detail", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 99999, 199),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 129763, 299),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107223, 231),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105399, 235),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 137663, 291),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105503, 223),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109467, 259),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 180575, 391),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 98773, 195),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 103319, 227),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 103349, 231),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 103963, 231),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 151833, 339),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101395, 207),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101555, 219),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 140839, 295),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106151, 195),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94163, 191)
      ))
    }

/**
 * This is the last resource here, so its entries sit furthest into each file. The default entry
 * runs from 94355 for 131 bytes, ending at byte 94485. For Russian, the detail entry above ends at
 * 151833 + 339 - 1 = 152171, and this item begins at 152173.
 */
public val Res.string.sync_choice_download_impact: StringResource by lazy {
      // The key passed here must match the property name for the id and key to line up, as it does
      // in each of the resources above. The file path is the same for every item that shares a
      // language, so adding a language means adding one item per resource, with its own path and
      // its own offsets into that language's file.
      StringResource("string:sync_choice_download_impact", "sync_choice_download_impact", setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 100199, 139),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 130063, 163),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 107455, 167),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 105635, 151),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 137955, 183),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 105727, 135),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 109727, 175),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 180967, 259),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 98969, 135),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 103547, 163),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 103581, 147),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 104195, 155),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 152173, 159),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 101603, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 101775, 131),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 141135, 203),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 106347, 139),
      ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 94355, 131)
      ))
    }
