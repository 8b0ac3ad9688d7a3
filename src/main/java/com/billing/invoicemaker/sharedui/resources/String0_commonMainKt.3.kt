/*
 * Declares localized string resources as lazily created StringResource objects whose items each
 * point at a byte range inside a per-language strings file. For every key, a private top-level
 * property builds an array of ResourceItem entries and wraps them in a StringResource. Seventeen
 * entries carry a single LanguageQualifier and one carries an empty qualifier set. Public
 * extension properties on Res.string hand these values out, so the first read runs both lazy
 * initializers and later reads reuse the same object. The Compose resources library then picks the
 * item for the current language and reads only that slice of the file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its resource items (language
// qualifiers, file path, offset and size of the localized value).

private val add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle: StringResource by lazy {
    // Each ResourceItem holds a qualifier set, the path of one language's strings file, and the
    // start offset and byte length of this value. For German, the text is read from values-de
    // starting at byte 3877 for 551 bytes. Lengths vary widely between languages, from 463 bytes
    // for the default to 1015 for hi, so every entry keeps its own pair. Values sit back to back
    // in each file, so a change in one value's length moves the start of every value after it.
    val items = arrayOf(
            ResourceItem(setOf(
                LanguageQualifier("af")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 3549L, 483L),
            ResourceItem(setOf(
                LanguageQualifier("ar")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 4869L, 651L),
            ResourceItem(setOf(
                LanguageQualifier("de")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 3877L, 551L),
            ResourceItem(setOf(
                LanguageQualifier("es")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 3833L, 527L),
            ResourceItem(setOf(
                LanguageQualifier("fa")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 4749L, 719L),
            ResourceItem(setOf(
                LanguageQualifier("fil")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 3869L, 583L),
            ResourceItem(setOf(
                LanguageQualifier("fr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 4065L, 551L),
            ResourceItem(setOf(
                LanguageQualifier("hi")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 5929L, 1015L),
            ResourceItem(setOf(
                LanguageQualifier("id")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3351L, 519L),
            ResourceItem(setOf(
                LanguageQualifier("it")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 3809L, 519L),
            ResourceItem(setOf(
                LanguageQualifier("pl")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 3735L, 555L),
            ResourceItem(setOf(
                LanguageQualifier("pt")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 3845L, 547L),
            ResourceItem(setOf(
                LanguageQualifier("ru")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 5515L, 851L),
            ResourceItem(setOf(
                LanguageQualifier("sv")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 3677L, 535L),
            ResourceItem(setOf(
                LanguageQualifier("tr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3377L, 519L),
            ResourceItem(setOf(
                LanguageQualifier("ur")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 5081L, 699L),
            ResourceItem(setOf(
                LanguageQualifier("uz")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 3717L, 547L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3129L, 463L),
        )
    // setOf(*items) spreads the array into a read-only set that keeps the listed order. The entry
    // with the empty qualifier set is the fallback, so a language not listed here, such as ja, is
    // served from the default values file at offset 3129 with length 463. The id is the key with
    // the "string:" prefix.
    StringResource(
    id = "string:add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle",
    key = "add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle",
    items = setOf(*items),
)
}

/**
 * This is the accessor callers use as Res.string plus the name. Its own lazy delegate only
 * forwards to the private property, so the first access runs both initializers once and every
 * later access returns the same StringResource instance. Kotlin's default lazy is synchronized, so
 * simultaneous first reads from several threads still build the array a single time.
 */
public val Res.string.add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle: StringResource by lazy { add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle }

/**
 * Entries for this key sit right after the previous key's entries in every language file. In the
 * default file, the previous value starts at 3129 and runs 463 bytes; this one starts at 3593, one
 * byte past that end, and is 43 bytes long. The same one-byte step holds for af, where 3549 + 483
 * + 1 gives 4033.
 */
private val added_with_itemName: StringResource by lazy {
    // Lengths here range from 43 to 67 bytes, far shorter than the first resource's, but the
    // structure is the same: seventeen language-tagged entries followed by the untagged default. A
    // language outside these seventeen gets the default entry's 43 bytes.
    val items = arrayOf(
            ResourceItem(setOf(
                LanguageQualifier("af")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4033L, 47L),
            ResourceItem(setOf(
                LanguageQualifier("ar")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 5521L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("de")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4429L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("es")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4361L, 47L),
            ResourceItem(setOf(
                LanguageQualifier("fa")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 5469L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("fil")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4453L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("fr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 4617L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("hi")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 6945L, 67L),
            ResourceItem(setOf(
                LanguageQualifier("id")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3871L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("it")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4329L, 47L),
            ResourceItem(setOf(
                LanguageQualifier("pl")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4291L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("pt")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4393L, 47L),
            ResourceItem(setOf(
                LanguageQualifier("ru")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 6367L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("sv")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4213L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("tr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3897L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("ur")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 5781L, 67L),
            ResourceItem(setOf(
                LanguageQualifier("uz")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4265L, 47L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3593L, 43L),
        )
    // The id repeats the key with the "string:" prefix, the same pattern as every other
    // StringResource here, so renaming this key means editing both strings.
    StringResource(
    id = "string:added_with_itemName",
    key = "added_with_itemName",
    items = setOf(*items),
)
}

/**
 * This is the first of three numbered charge labels that take consecutive slots with equal lengths
 * per language. In the default file they start at 3637, 3693 and 3749, each 55 bytes long, so each
 * start is the previous start plus 55 + 1. In ar the length is 71 and the starts step by 72: 5581,
 * 5653, 5725.
 */
private val additional_charge_1: StringResource by lazy {
    // The af entry begins at 4081, just past the 4033 + 47 range of the preceding key plus the
    // one-byte gap. This shows the values follow the same key order as these declarations.
    val items = arrayOf(
            ResourceItem(setOf(
                LanguageQualifier("af")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4081L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("ar")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 5581L, 71L),
            ResourceItem(setOf(
                LanguageQualifier("de")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4481L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("es")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4409L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("fa")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 5525L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("fil")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4505L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("fr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 4661L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("hi")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7013L, 83L),
            ResourceItem(setOf(
                LanguageQualifier("id")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3923L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("it")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4377L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("pl")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4335L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("pt")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4441L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("ru")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 6423L, 87L),
            ResourceItem(setOf(
                LanguageQualifier("sv")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4257L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("tr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3941L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("ur")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 5849L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("uz")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4313L, 55L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3637L, 55L),
        )
    // All eighteen items differ in path and offset, so spreading them into the set drops none of
    // them.
    StringResource(
    id = "string:additional_charge_1",
    key = "additional_charge_1",
    items = setOf(*items),
)
}

/**
 * This is the public accessor for the first charge label. Reading it forces the private lazy
 * above, which builds the items array only on that first read.
 */
public val Res.string.additional_charge_1: StringResource by lazy { additional_charge_1 }

/**
 * The second charge label's entries are the first label's offsets moved one slot further. For
 * example, hi moves from 7013 to 7097 (7013 + 83 + 1) and ru from 6423 to 6511 (6423 + 87 + 1),
 * while the lengths stay 83 and 87.
 */
private val additional_charge_2: StringResource by lazy {
    // tr has the shortest entry in this array, 43 bytes at 3985 against 51 to 87 bytes elsewhere.
    // Its following value therefore starts at 3985 + 43 + 1 = 4029.
    val items = arrayOf(
            ResourceItem(setOf(
                LanguageQualifier("af")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4137L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("ar")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 5653L, 71L),
            ResourceItem(setOf(
                LanguageQualifier("de")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4541L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("es")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4461L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("fa")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 5585L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("fil")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4561L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("fr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 4721L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("hi")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7097L, 83L),
            ResourceItem(setOf(
                LanguageQualifier("id")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 3975L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("it")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4429L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("pl")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4391L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("pt")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4497L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("ru")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 6511L, 87L),
            ResourceItem(setOf(
                LanguageQualifier("sv")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4313L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("tr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 3985L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("ur")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 5905L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("uz")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4369L, 55L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3693L, 55L),
        )
    // The key and id differ from the other charge labels only by the trailing digit. The byte
    // ranges in the items decide which text is read for each language.
    StringResource(
    id = "string:additional_charge_2",
    key = "additional_charge_2",
    items = setOf(*items),
)
}

/**
 * This exposes the second charge label. Like its siblings, it is an extension on Res.string, so it
 * is visible wherever that receiver is used and this property is imported.
 */
public val Res.string.additional_charge_2: StringResource by lazy { additional_charge_2 }

/**
 * This third charge label ends the run. Its default entry starts at 3749 = 3693 + 55 + 1, and its
 * uz entry at 4425 = 4369 + 55 + 1.
 */
private val additional_charge_3: StringResource by lazy {
    // Every length in this array equals the matching length in the two previous charge arrays; for
    // example, fr stays 59 and fa 59. Each offset is larger by that length plus one, so the three
    // labels take the same number of bytes in each language.
    val items = arrayOf(
            ResourceItem(setOf(
                LanguageQualifier("af")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4193L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("ar")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 5725L, 71L),
            ResourceItem(setOf(
                LanguageQualifier("de")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4601L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("es")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4513L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("fa")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 5645L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("fil")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4617L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("fr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 4781L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("hi")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7181L, 83L),
            ResourceItem(setOf(
                LanguageQualifier("id")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4027L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("it")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4481L, 51L),
            ResourceItem(setOf(
                LanguageQualifier("pl")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4447L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("pt")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4553L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("ru")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 6599L, 87L),
            ResourceItem(setOf(
                LanguageQualifier("sv")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4369L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("tr")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4029L, 43L),
            ResourceItem(setOf(
                LanguageQualifier("ur")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 5961L, 55L),
            ResourceItem(setOf(
                LanguageQualifier("uz")
            ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4425L, 55L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 3749L, 55L),
        )
    // Building the StringResource only records where each language's text lives. Reading the text
    // happens later, when the library resolves this resource for the active language.
    StringResource(
    id = "string:additional_charge_3",
    key = "additional_charge_3",
    items = setOf(*items),
)
}

/**
 * A caller that only needs the id or key still triggers construction of the full eighteen-entry
 * array on first read, because the private lazy builds the whole StringResource at once.
 */
public val Res.string.additional_charge_3: StringResource by lazy { additional_charge_3 }
