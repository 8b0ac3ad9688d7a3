/*
 * Maps five interface string keys to byte ranges inside per-language string files, one range for
 * each supported language. Each key has two parts: a private lazy value that builds the full
 * StringResource, and a public lazy extension on Res.string that returns that same value. Nothing
 * is built until a caller first reads the public property. That read forces the private value, and
 * every later read reuses the stored instance. The Compose resources library picks the item whose
 * language qualifier matches the current environment, and the item with an empty qualifier set
 * serves as the default.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built StringResource entries for interface strings, each listing its per-language resource files.

private val this_name_already_exist: StringResource by lazy {
    // The id is the key with a "string:" prefix, a pattern every entry in this file follows. Each
    // ResourceItem gives a file path, a start offset and a length in bytes. For the default item
    // the text occupies bytes 98778 through 98840, since 98778 + 63 - 1 = 98840. Those numbers
    // only make sense against the exact contents of the .cvr file they name, so they must change
    // whenever that file changes.
    StringResource(
        id = "string:this_name_already_exist", 
        key = "this_name_already_exist",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 104882L,  67L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 136426L,  87L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 112558L,  71L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 110602L,  59L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 144634L,  91L),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 110710L,  71L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 114918L,  59L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 189322L, 111L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 103504L,  55L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 108450L,  67L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 108400L,  63L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 109010L,  59L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 159396L,  99L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 106326L,  63L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 106426L,  59L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 147782L,  87L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 111198L,  67L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 98778L,  63L),
        )
    )
}

/**
 * ExperimentalResourceApi is an opt-in marker from the Compose resources library, so any code that
 * reads this accessor must itself opt in or carry the same annotation.
 */
@ExperimentalResourceApi
val Res.string.this_name_already_exist: StringResource by lazy {
    // Hands back the private instance rather than building a second one, so the public accessor
    // and the private value are the same object. Kotlin's default lazy mode is synchronized, so
    // concurrent first reads still produce a single StringResource.
    this_name_already_exist
}
/**
 * The byte lengths for this message range from 277 (tr) to 553 (hi). Each ResourceItem's length is
 * only the size of its own language's text, so nothing ties the lengths of different languages
 * together.
 */
private val this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party: StringResource by lazy {
    // Offsets run back to back within each file, in the order the keys appear here. The af entry
    // starts at 104950, which is 104882 + 67 + 1, one byte past the end of the previous key's af
    // range. The default entry starts at 98842, which is 98778 + 63 + 1. Changing the length of
    // any one translation shifts the offsets of every later key in that same file.
    StringResource(
        id = "string:this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party", 
        key = "this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 104950L, 321L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 136514L, 361L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 112630L, 337L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 110662L, 313L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 144726L, 381L),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 110782L, 345L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 114978L, 337L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 189434L, 553L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 103560L, 293L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 108518L, 341L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 108464L, 321L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 109070L, 309L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 159496L, 493L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 106390L, 309L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 106486L, 277L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 147870L, 445L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 111266L, 337L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 98842L, 305L),
        )
    )
}

/**
 * The opt-in requirement is the same as on the accessor above. The property name is the full key,
 * so every call site must spell it exactly as written here.
 */
@ExperimentalResourceApi
val Res.string.this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party: StringResource by lazy {
    // Reading this property the first time builds the private StringResource, and the result is
    // kept for the life of the process.
    this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party
}
/**
 * The set holds 18 items: 17 language-qualified entries plus the unqualified default. Every key in
 * this file lists the same 17 languages. A locale outside them, for example ja, matches no
 * qualified item and so resolves to the default entry.
 */
private val this_party_name_already_exists_create_with_new_party_name: StringResource by lazy {
    // The af range begins at 105272, which is 104950 + 321 + 1, right after the preceding key's af
    // text. The default range begins at 99148, which is 98842 + 305 + 1, and covers bytes 99148
    // through 99292.
    StringResource(
        id = "string:this_party_name_already_exists_create_with_new_party_name", 
        key = "this_party_name_already_exists_create_with_new_party_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 105272L, 141L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 136876L, 193L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 112968L, 161L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 110976L, 149L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 145108L, 197L),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 111128L, 177L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 115316L, 157L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 189988L, 265L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 103854L, 137L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 108860L, 161L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 108786L, 161L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 109380L, 145L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 159990L, 241L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 106700L, 133L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 106764L, 141L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 148316L, 225L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 111604L, 157L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 99148L, 145L),
        )
    )
}

/**
 * Callers must opt in here, as with the other accessors, before they can reach this resource.
 */
@ExperimentalResourceApi
val Res.string.this_party_name_already_exists_create_with_new_party_name: StringResource by lazy {
    // Delegates to the private value, so the 18 ResourceItems are built once, on first use, and
    // never rebuilt.
    this_party_name_already_exists_create_with_new_party_name
}
/**
 * Here the af and ar items are both 177 bytes long, but their offsets (105414 and 137070) differ.
 * That is expected, because each offset counts from the start of its own language file, not from a
 * shared position.
 */
private val this_purchase_order_cannot_be_edited_because_it_is_already_closed: StringResource by lazy {
    // The chain of offsets continues from the previous key. The default item starts at 99294,
    // which is 99148 + 145 + 1, and the af item starts at 105414, which is 105272 + 141 + 1. If
    // any key were reordered or removed in a .cvr file, every offset after it in that file would
    // need to change to match.
    StringResource(
        id = "string:this_purchase_order_cannot_be_edited_because_it_is_already_closed", 
        key = "this_purchase_order_cannot_be_edited_because_it_is_already_closed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 105414L, 177L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 137070L, 177L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 113130L, 185L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 111126L, 161L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 145306L, 201L),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 111306L, 165L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 115474L, 185L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 190254L, 309L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 103992L, 157L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 109022L, 177L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 108948L, 181L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 109526L, 169L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 160232L, 233L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 106834L, 165L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 106906L, 165L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 148542L, 217L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 111762L, 169L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 99294L, 161L),
        )
    )
}

/**
 * Callers need the same opt-in here as for every accessor in this file.
 */
@ExperimentalResourceApi
val Res.string.this_purchase_order_cannot_be_edited_because_it_is_already_closed: StringResource by lazy {
    // Returns the shared private instance, and the first call here is what creates it.
    this_purchase_order_cannot_be_edited_because_it_is_already_closed
}
/**
 * This key has the shortest texts in the file. They range from 32 bytes (uz) to 84 bytes (ur),
 * against 36 bytes for the default.
 */
private val this_quarter: StringResource by lazy {
    // As the last key here, its ranges follow the purchase-order message in each file. The default
    // item starts at 99456, which is 99294 + 161 + 1, and ends at byte 99491. The uz item starts
    // at 111932, which is 111762 + 169 + 1, and runs for 32 bytes.
    StringResource(
        id = "string:this_quarter", 
        key = "this_quarter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 105592L,  44L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 137248L,  44L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 113316L,  40L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 111288L,  40L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 145508L,  48L),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 111472L,  40L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 115660L,  36L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 190564L,  56L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 104150L,  36L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 109200L,  44L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 109130L,  40L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 109696L,  40L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 160466L,  60L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 107000L,  40L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 107072L,  36L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 148760L,  84L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 111932L,  32L),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 99456L,  36L),
        )
    )
}

/**
 * Any code that reads this accessor must opt in to the experimental resource API, as with the
 * other four keys.
 */
@ExperimentalResourceApi
val Res.string.this_quarter: StringResource by lazy {
    // Gives every caller the same StringResource, built once on the first read. The library then
    // picks one of its 18 items for the current language when the text is requested.
    this_quarter
}
