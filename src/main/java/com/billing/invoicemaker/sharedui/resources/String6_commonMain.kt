/*
 * Declares five string resources on Res.string, each tying one key to the spot where its text sits
 * in per-language strings.commonMain.cvr files. Every accessor is a lazy property, so its
 * StringResource is built on first read and the same instance is returned after that. When the
 * text is looked up, the Compose resources library compares the current locale with each item's
 * LanguageQualifier and reads the bytes at the given offset and length. The item with an empty
 * qualifier set is the fallback. The numbers stay valid only while each .cvr file keeps the exact
 * byte layout they describe.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.
public val Res.string.enables_you_to_print_terms_and_conditions_on_invoice_bill: StringResource by
        lazy {
            // The id is the key with a "string:" prefix, and the second argument is the bare key.
            // Each ResourceItem gives a qualifier set, a file path, a start offset and a byte
            // length, so the af entry covers bytes 37582 through 37742 (37582 + 161 - 1). Lengths
            // differ by language because each file holds its own translation: hi takes 293 bytes
            // against 145 for the default. The eighteen items are seventeen qualified languages
            // plus the unqualified default.
            StringResource("string:enables_you_to_print_terms_and_conditions_on_invoice_bill", "enables_you_to_print_terms_and_conditions_on_invoice_bill", setOf(
                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 37582, 161),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 48334, 197),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 40158, 193),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 39450, 149),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 51314, 209),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 39602, 157),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 41042, 165),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 66934, 293),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 36840, 157),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 38738, 153),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 38504, 149),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 38790, 149),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 56836, 209),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 38354, 185),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 37974, 157),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 52194, 209),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 39340, 169),
                ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 35012, 145),
            ))
        }

/**
 * Entries in one file are packed in order with a one-byte gap between them. In the default file
 * the entry above starts at 35012 and runs 145 bytes, ending at 35156, and this one starts at
 * 35158. The same step holds in every language, for example af goes from 37582 + 161 to 37744.
 * Changing the length or order of any earlier text in a .cvr file therefore moves every later
 * offset in that file, here and in all the accessors below.
 */
public val Res.string.enables_you_to_print_the_transaction_time_on_the_invoices: StringResource
        by lazy {
            // The language set and the order of items match the accessor above, and only offsets
            // and lengths change. As a check on the spacing rule, fa starts at 51524, which is
            // 51314 + 209 + 1 from the fa entry above. The lazy delegate uses synchronized
            // initialization by default, so concurrent first reads from several threads still end
            // up sharing one StringResource.
            StringResource("string:enables_you_to_print_the_transaction_time_on_the_invoices", "enables_you_to_print_the_transaction_time_on_the_invoices", setOf(
                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 37744, 149),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 48532, 165),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 40352, 161),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 39600, 149),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 51524, 205),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 39760, 165),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 41208, 153),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 67228, 269),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 36998, 141),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 38892, 149),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 38654, 137),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 38940, 133),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 57046, 177),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 38540, 145),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 38132, 133),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 52404, 205),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 39510, 153),
                ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 35158, 145),
            ))
        }

/**
 * As an extension on Res.string, this property cannot store anything on the receiver. The lazy
 * delegate sits at file level instead, so every caller anywhere in the program shares the one
 * cached instance, and the set of items is built at most once per process.
 */
public val Res.string.enables_you_to_print_transaction_description_on_the_invoices:
        StringResource by lazy {
            // The ur entry here starts at 52610 and runs 220 bytes, ending at 52829. The ur entry
            // in the accessor below starts at 52831, which leaves the usual one-byte gap. The pl
            // entry is the shortest among the qualified languages at 140 bytes, while hi is the
            // longest at 300.
            StringResource("string:enables_you_to_print_transaction_description_on_the_invoices", "enables_you_to_print_transaction_description_on_the_invoices", setOf(
                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 37894, 144),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 48698, 168),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 40514, 164),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 39750, 164),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 51730, 216),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 39926, 168),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 41362, 168),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 67498, 300),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 37140, 148),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 39042, 160),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 38792, 140),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 39074, 148),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 57224, 188),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 38686, 164),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 38266, 148),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 52610, 220),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 39664, 152),
                ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 35304, 152),
            ))
        }

/**
 * If the current locale matches none of these qualifiers, for example ja, which appears in no set
 * here, the library takes the item with the empty qualifier set instead. For this key that means
 * reading 166 bytes from offset 35457 of the default file.
 */
public val Res.string.enables_you_to_print_your_company_contact_number_on_invoices_bills:
        StringResource by lazy {
            // The default entry here ends at byte 35622 (35457 + 166 - 1), and the english key
            // below starts at 35624, so the one-byte spacing continues into it. The uz file shows
            // the same step from 39817 + 190 + 1 to 40008. For this key hi again has the largest
            // span at 334 bytes.
            StringResource("string:enables_you_to_print_your_company_contact_number_on_invoices_bills", "enables_you_to_print_your_company_contact_number_on_invoices_bills", setOf(
                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 38039, 178),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 48867, 206),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 40679, 182),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 39915, 178),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 51947, 242),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 40095, 182),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 41531, 190),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 67799, 334),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 37289, 178),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 39203, 178),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 38933, 170),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 39223, 178),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 57413, 242),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 38851, 198),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 38415, 186),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 52831, 250),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 39817, 190),
                ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 35457, 166),
            ))
        }

/**
 * Unlike the four accessors above, english lists only two items: uz and the unqualified default.
 * Any other locale falls through to the default entry, even one such as af or de that has its own
 * .cvr file. Adding a translation for another language means adding an item with its qualifier,
 * path, offset and length to this set.
 */
public val Res.string.english: StringResource by lazy {
      // Both items are 27 bytes long, so the uz and default texts take the same number of bytes.
      // The uz offset 40008 follows straight after the previous uz entry (39817 + 190 + 1), and
      // the default offset 35624 follows after 35457 + 166 + 1.
      StringResource("string:english", "english", setOf(
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 40008, 27),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 35624, 27),
      ))
    }
