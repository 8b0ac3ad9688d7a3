/*
 * Declares five lazily built Compose Multiplatform StringResource values. Each value lists 18
 * ResourceItems: one for each language code from af to uz, plus a default with an empty qualifier
 * set, all pointing into strings.commonMain.cvr files under composeResources. A private value is
 * constructed on its first read and cached by its lazy delegate. For three of the keys, a public
 * extension property on Res.string, itself lazy, returns that same instance. When text is loaded,
 * the resource library matches the current language against each item's LanguageQualifier, falls
 * back to the default item, and reads only the listed byte range of the chosen file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at the byte offset and length of the string inside the per-language strings file.

private val select_the_size_of_business_name_on_the_pdf_invoice: StringResource by lazy {
    // The first argument is the key with a "string:" prefix and the second is the bare key; the
    // set holds where the text lives for each language. Adding a language means adding a
    // ResourceItem here with the offset and size of this key's entry in that language's file. A
    // wrong pair makes the reader take a different slice of the file than this key's entry.
    StringResource(
        "string:select_the_size_of_business_name_on_the_pdf_invoice",
        "select_the_size_of_business_name_on_the_pdf_invoice",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 91475L, 135L),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 118467L, 155L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 97863L, 147L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 96247L, 143L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 125655L, 195L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 96419L, 159L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 99923L, 151L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 164875L, 219L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 90321L, 123L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 94315L, 151L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 94349L, 119L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 94883L, 139L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 138557L, 171L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 92767L, 143L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 92787L, 139L),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 128675L, 183L),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 97131L, 143L),
            ResourceItem(emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 86099L, 139L),
        )
    )
}

/**
 * This is the public entry point for the key above. The extension property has its own lazy
 * delegate, so the first read forces the private value, which builds the StringResource once;
 * later reads return the same object. The delegate belongs to the top-level property and not to a
 * receiver, so every read through Res.string shares one instance.
 */
val Res.string.select_the_size_of_business_name_on_the_pdf_invoice: StringResource by lazy { select_the_size_of_business_name_on_the_pdf_invoice }
/**
 * Kotlin's default synchronized lazy builds this on first access, so concurrent first reads still
 * construct one instance. Its ranges start just after the previous key's: in the af file the
 * previous entry spans 135 bytes from 91475, ending before offset 91610. This one begins at 91611,
 * one byte further on, and the same ascending layout holds in every listed file.
 */
private val select_the_size_of_text_for_invoice_print: StringResource by lazy {
    // The default item, used when no listed language matches, covers 105 bytes from 86239. The af
    // item needs only 101 bytes and the hi item 205, so a size cannot be copied from one language
    // to another; each size must come from that language's own file.
    StringResource(
        "string:select_the_size_of_text_for_invoice_print",
        "select_the_size_of_text_for_invoice_print",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 91611L, 101L),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 118623L, 125L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 98011L, 125L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 96391L, 137L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 125851L, 153L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 96579L, 121L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 100075L, 141L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 165095L, 205L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 90445L, 101L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 94467L, 133L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 94469L, 109L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 95023L, 125L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 138729L, 153L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 92911L, 109L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 92927L, 109L),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 128859L, 157L),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 97275L, 129L),
            ResourceItem(emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 86239L, 105L),
        )
    )
}
/**
 * These are the largest spans in the file: hi runs 366 bytes from 165301, against 190 bytes for
 * the default at 86345. That default range starts one byte past the end of the previous key's
 * default range, since 86239 plus 105 gives 86344.
 */
private val select_the_size_of_text_on_the_pdf_invoice: StringResource by lazy {
    // The item built with emptySet() serves as the fallback for any language outside af, ar, de,
    // es, fa, fil, fr, hi, id, it, pl, pt, ru, sv, tr, ur and uz. Items are picked by qualifier,
    // so each language code appears here once.
    StringResource(
        "string:select_the_size_of_text_on_the_pdf_invoice",
        "select_the_size_of_text_on_the_pdf_invoice",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 91713L, 190L),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 118749L, 234L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 98137L, 218L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 96529L, 194L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 126005L, 262L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 96701L, 218L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 100217L, 222L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 165301L, 366L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 90547L, 194L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 94601L, 202L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 94579L, 182L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 95149L, 194L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 138883L, 262L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 93021L, 202L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 93037L, 190L),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 129017L, 254L),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 97405L, 202L),
            ResourceItem(emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 86345L, 190L),
        )
    )
}

/**
 * This is the public accessor for the key declared above; it builds the resource on first use and
 * returns the cached instance afterwards. Code outside this file can reach the key only through
 * this property, because the backing value is private.
 */
val Res.string.select_the_size_of_text_on_the_pdf_invoice: StringResource by lazy { select_the_size_of_text_on_the_pdf_invoice }
/**
 * This short label follows the previous key's ranges with the same one-byte step. In the ar file,
 * 118749 plus 234 ends at 118983, exclusive, and this entry starts at 118984. Being private, it
 * can be read only from within this file.
 */
private val select_transaction_type: StringResource by lazy {
    // Sizes here range from 59 bytes for af, id and sv up to 103 for hi. The default item reads 63
    // bytes at 86536, which is 86345 plus 190 plus one, so it sits directly after the previous
    // key's default entry.
    StringResource(
        "string:select_transaction_type",
        "select_transaction_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 91904L, 59L),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 118984L, 75L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 98356L, 67L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 96724L, 75L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 126268L, 95L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 96920L, 71L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 100440L, 79L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 165668L, 103L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 90742L, 59L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 94804L, 71L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 94762L, 63L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 95344L, 71L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 139146L, 91L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 93224L, 59L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 93228L, 63L),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 129272L, 91L),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 97608L, 67L),
            ResourceItem(emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 86536L, 63L),
        )
    )
}
/**
 * These are the smallest entries in the file: 35 bytes for af, id, sv, tr and the default. Each
 * sits right after the previous key in its file; for example, the default at 86600 follows 86536
 * plus 63, with one byte between them.
 */
private val select_unit: StringResource by lazy {
    // The first argument repeats the second with a "string:" prefix, the pattern used by all five
    // resources here. The two strings are written out separately rather than derived from each
    // other, so renaming the key means editing both.
    StringResource(
        "string:select_unit",
        "select_unit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 91964L, 35L),
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 119060L, 47L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 98424L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 96800L, 43L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 126364L, 47L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 96992L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 100520L, 51L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 165772L, 59L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 90802L, 35L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 94876L, 43L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 94826L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 95416L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 139238L, 59L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 93284L, 35L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 93292L, 35L),
            ResourceItem(setOf(LanguageQualifier("ur")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 129364L, 59L),
            ResourceItem(setOf(LanguageQualifier("uz")),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 97676L, 39L),
            ResourceItem(emptySet(),
                "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 86600L, 35L),
        )
    )
}

/**
 * This is the last accessor in the file. Like the other two, it wraps the private value in a
 * second lazy delegate, so the first read pays for constructing the 18 ResourceItems and later
 * reads only return the stored reference.
 */
val Res.string.select_unit: StringResource by lazy { select_unit }
