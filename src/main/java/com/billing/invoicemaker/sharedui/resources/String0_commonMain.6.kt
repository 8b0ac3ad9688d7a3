/*
 * Declares five string resources for the shared UI as extension properties on Res.string, each
 * wrapping one StringResource whose id is "string:" followed by its key. Every resource lists
 * eighteen ResourceItems: seventeen tied to a single LanguageQualifier, and one with an empty
 * qualifier set. That empty-qualifier item is the fallback when the current locale's language
 * matches none of the seventeen. When a composable or getString asks for one of these resources,
 * the Compose resources library chooses the best-matching item. It then reads that item's byte
 * span from the strings.commonMain.cvr file named in the item's path.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items
// with the offset and size of the entry inside the language's strings file.
val Res.string.add_new_item_units: StringResource by lazy { StringResource(
			"string:add_new_item_units", "add_new_item_units",
		    setOf(
		    	ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2416, 62),
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 3528, 86),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 2632, 70),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 2664, 74),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3312, 86),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 2632, 70),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 2808, 78),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4072, 106),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2258, 54),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 2628, 66),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 2586, 66),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 2632, 70),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 3774, 102),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2512, 66),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2340, 62),
			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 3488, 90),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2536, 74),
			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2192, 50)
		    )
		) }

/**
 * Each item here resolves by matching the current locale's language against its LanguageQualifier.
 * A device set to a language absent from this list, such as Japanese, gets the empty-qualifier
 * item, which reads 41 bytes from offset 2280 of the unqualified values file. Byte counts differ
 * per translation, from 41 in the default and tr files up to 93 in ru. Each size therefore has to
 * match its own file exactly; a wrong number would read the wrong span for that one language and
 * leave the others untouched.
 */
val Res.string.add_new_party: StringResource by lazy { StringResource(
			"string:add_new_party", "add_new_party",
		    setOf(
		    	ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2524, 45),
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 3676, 57),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 2760, 53),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 2792, 49),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3460, 61),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 2756, 57),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 2944, 57),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4256, 81),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2358, 45),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 2748, 57),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 2702, 53),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 2752, 49),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 3950, 93),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2628, 45),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2444, 41),
			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 3644, 69),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2664, 49),
			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2280, 41)
		    )
		) }

/**
 * The first constructor argument is the id, "string:" joined to the key, and the second is the key
 * itself. Both are spelled like the property name, so a rename has to change all three together.
 * In the unqualified file this entry starts at 2449. add_new_purchase_return occupies 63 bytes
 * from 2385 and so ends at 2447, leaving one byte between them. The same one-byte spacing appears
 * in the other files shown here. As a result, any change in a neighbouring entry's size moves this
 * offset too.
 */
val Res.string.add_new_purchase: StringResource by lazy { StringResource(
			"string:add_new_purchase", "add_new_purchase",
		    setOf(
		    	ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2717, 52),
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 3897, 64),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 2969, 60),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 2993, 52),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3697, 64),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 2973, 64),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3161, 56),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4541, 88),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2547, 52),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 2953, 56),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 2891, 48),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 2957, 52),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4263, 80),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2809, 56),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2617, 52),
			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 3901, 80),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2865, 52),
			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2449, 48)
		    )
		) }

/**
 * Only languages are qualified here, with no region. A locale such as pt-BR or pt-PT is therefore
 * served the single pt item, 74 bytes at offset 2802. Arabic, Persian and Urdu each read from
 * their own folder, with no sharing between them. In the af file this entry covers 70 bytes from
 * 2570 through 2639, and add_new_purchase_return begins at 2641. Lengthening this translation
 * would shift the offsets of the entries that follow it in that file, so those offsets must be
 * updated together.
 */
val Res.string.add_new_purchase_order: StringResource by lazy { StringResource(
			"string:add_new_purchase_order", "add_new_purchase_order",
		    setOf(
		    	ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2570, 70),
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 3734, 78),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 2814, 74),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 2842, 70),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3522, 86),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 2814, 78),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3002, 82),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4338, 98),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2404, 74),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 2806, 74),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 2756, 70),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 2802, 74),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4044, 110),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2674, 66),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2486, 66),
			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 3714, 86),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2714, 74),
			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2322, 62)
		    )
		) }

/**
 * Every item pairs a qualifier with a path into the matching values-<language> folder, or the
 * plain values folder for the fallback. Selection goes by the qualifier while the read goes by the
 * path, so both must name the same language. For example, the hi item spans 103 bytes from 4437,
 * ending at 4539, and add_new_purchase starts at 4541 in that file. Kotlin's default lazy is
 * synchronized, so even concurrent first reads run this initializer once and share one
 * StringResource.
 */
val Res.string.add_new_purchase_return: StringResource by lazy { StringResource(
			"string:add_new_purchase_return", "add_new_purchase_return",
		    setOf(
		    	ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 2641, 75),
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 3813, 83),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 2889, 79),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 2913, 79),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 3609, 87),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 2893, 79),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 3085, 75),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 4437, 103),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 2479, 67),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 2881, 71),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 2827, 63),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 2877, 79),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 4155, 107),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 2741, 67),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 2553, 63),
			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 3801, 99),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 2789, 75),
			ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 2385, 63)
		    )
		) }
