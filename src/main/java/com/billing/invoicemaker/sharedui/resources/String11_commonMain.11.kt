/*
 * Declares five localized string handles for purchase-related text (a return with a reference
 * number, a purchase with a reference number, an amount, purchase and return, and a deletion).
 * Each handle pairs a private lazily built StringResource with a public extension property on
 * Res.string that only forwards to it. Each resource lists the same seventeen language files plus
 * one unqualified default file, and gives for each file the offset and byte length at which that
 * language's text sits. The five blocks run in key order through every file, and their offsets
 * chain one into the next, so all the numbers depend on the exact layout of those files.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier

/**
 * Built once, on the first read of the public extension below, through Kotlin's default
 * synchronized lazy mode, so callers that race on the first read still share a single
 * StringResource. Nothing is created for keys the screens never ask for, which keeps start-up free
 * of these objects.
 */
private val purchaseReturnWithRefNo: org.jetbrains.compose.resources.StringResource by 
        lazy { 
            // The first argument is the resource id with its "string:" type prefix, and the second
            // is the bare key; both must stay equal to the property name, or lookups by key will
            // miss. In the set, each ResourceItem carries the language qualifier, the file path,
            // the start offset and the byte length. The entry with an empty qualifier set is the
            // fallback when no language matches. As a worked case, the default text starts at byte
            // 75995 and runs 63 bytes, ending at 76057.
            org.jetbrains.compose.resources.StringResource(
  				"string:purchaseReturnWithRefNo", "purchaseReturnWithRefNo",
				setOf(
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80683, 67),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 104815, 75),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 86507, 63),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 85195, 75),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 111279, 83),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 85063, 63),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 88255, 67),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 146419, 79),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79765, 63),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 83391, 63),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 83341, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 83707, 75),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 122589, 83),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 82007, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81783, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 113719, 75),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 85559, 63),
					org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 75995, 63)
			    )
            )
        }

/**
 * Public access point for the purchase-return-with-reference string. The getter returns the same
 * lazy instance on every call, so repeated reads during recomposition allocate nothing new.
 * Spelling out the full package path names the private top-level value explicitly, keeping it
 * apart from this extension of the same name.
 */
val Res.string.purchaseReturnWithRefNo: org.jetbrains.compose.resources.StringResource
    get() = com.billing.invoicemaker.sharedui.resources.purchaseReturnWithRefNo

/**
 * Holds the purchase-with-reference string and follows the same lazy, build-once pattern as the
 * block above. Its entries pick up right after the previous key's bytes in every language file, so
 * both blocks must come from one build of those files.
 */
private val purchaseWithRefNo: org.jetbrains.compose.resources.StringResource by 
        lazy { 
            // The offsets continue from the previous resource with a gap of one byte. The default
            // entry above covers 75995 plus 63 bytes, which ends at 76057, and this key's default
            // starts at 76059. In Afrikaans, 80683 plus 67 leads to 80751. Sizes differ by
            // language: French and Polish take 41 bytes while Hindi takes 65, so no single length
            // can be assumed for all of them.
            org.jetbrains.compose.resources.StringResource(
  				"string:purchaseWithRefNo", "purchaseWithRefNo",
				setOf(
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80751, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 104891, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 86571, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 85271, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 111363, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 85127, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 88323, 41),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 146499, 65),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79829, 49),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 83455, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 83401, 41),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 83783, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 122673, 53),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 82067, 45),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81843, 49),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 113795, 53),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 85623, 41),
					org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 76059, 45)
			    )
            )
        }

/**
 * Forwards to the lazy purchase-with-reference resource, and every read returns that one instance.
 * Screens resolve it into text through the library's string lookup, which picks the ResourceItem
 * whose language matches the current locale.
 */
val Res.string.purchaseWithRefNo: org.jetbrains.compose.resources.StringResource
    get() = com.billing.invoicemaker.sharedui.resources.purchaseWithRefNo

/**
 * Holds the purchase-amount label, built lazily on first access like its neighbours. Changing the
 * text of any earlier key in one language file shifts every later offset in that file, this one
 * included. The numbers below only hold for the exact files they were read from.
 */
private val purchase_amount: org.jetbrains.compose.resources.StringResource by 
        lazy { 
            // Each of the eighteen items points into a different file, and the set holds one item
            // per qualifier. Worked case for Hindi: the previous key's Hindi text sits at 146499
            // with 65 bytes, so this one begins at 146565 and spans 59 bytes. The default entry
            // begins at 76105, which is 76059 plus 45 plus one.
            org.jetbrains.compose.resources.StringResource(
  				"string:purchase_amount", "purchase_amount",
				setOf(
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80797, 43),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 104937, 51),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 86617, 39),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 85317, 43),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 111409, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 85173, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 88365, 51),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 146565, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79879, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 83501, 51),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 83443, 39),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 83829, 43),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 122727, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 82113, 39),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81893, 51),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 113849, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 85665, 51),
					org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 76105, 43)
			    )
            )
        }

/**
 * Public handle for the purchase-amount label, returned unchanged on every call. The key string
 * passed in the constructor above, "purchase_amount", matches this property's name exactly,
 * underscores included.
 */
val Res.string.purchase_amount: org.jetbrains.compose.resources.StringResource
    get() = com.billing.invoicemaker.sharedui.resources.purchase_amount

/**
 * Holds the purchase-and-return label. Like the other resources in this file, it carries seventeen
 * language entries and one default, built on first use and then cached for the life of the
 * process.
 */
private val purchase_and_return: org.jetbrains.compose.resources.StringResource by 
        lazy { 
            // The default text begins at 76149, because the amount label's default ends at 76105
            // plus 43, and one byte follows. In Arabic the entry is 67 bytes at 104989, and in
            // Hindi it is 75 bytes at 146625. Any lookup that reads past the given length would
            // run into the next key's text, so the size bounds each read.
            org.jetbrains.compose.resources.StringResource(
  				"string:purchase_and_return", "purchase_and_return",
				setOf(
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80841, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 104989, 67),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 86657, 55),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 85361, 55),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 111457, 59),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 85221, 51),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 88417, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 146625, 75),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79927, 51),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 83553, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 83483, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 83873, 55),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 122787, 71),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 82153, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81945, 47),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 113909, 71),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 85717, 51),
					org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 76149, 51)
			    )
            )
        }

/**
 * Forwards to the lazy purchase-and-return resource. The full package path refers explicitly to
 * the private top-level value, keeping it apart from this extension of the same name.
 */
val Res.string.purchase_and_return: org.jetbrains.compose.resources.StringResource
    get() = com.billing.invoicemaker.sharedui.resources.purchase_and_return

/**
 * Holds the message for a deleted purchase. It is the last key in this file, and its offsets
 * continue the same chain through all eighteen language files.
 */
private val purchase_deleted: org.jetbrains.compose.resources.StringResource by 
        lazy { 
            // Worked case for the default file: the purchase-and-return text ends at 76149 plus
            // 51, so this entry starts one byte later at 76201, runs 48 bytes, and ends at 76248.
            // In Farsi it starts at 111517 with 52 bytes, and in Russian at 122859 with 64 bytes.
            // A locale outside the seventeen listed languages falls back to the unqualified entry.
            org.jetbrains.compose.resources.StringResource(
  				"string:purchase_deleted", "purchase_deleted",
				setOf(
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 80901, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 105057, 72),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 86713, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 85417, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 111517, 52),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 85273, 56),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 88465, 44),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 146701, 72),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 79979, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 83601, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 83531, 44),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 83929, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 122859, 64),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 82201, 48),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 81993, 52),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 113981, 72),
					org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 85769, 48),
					org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 76201, 48)
			    )
            )
        }

/**
 * Public handle for the purchase-deleted message and the last accessor here. Like the others, it
 * only returns the cached StringResource, and the text is read from the file only when a caller
 * resolves the resource.
 */
val Res.string.purchase_deleted: org.jetbrains.compose.resources.StringResource
    get() = com.billing.invoicemaker.sharedui.resources.purchase_deleted
