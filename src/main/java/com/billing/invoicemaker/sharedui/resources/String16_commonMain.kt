/*
 * Declares typed accessors on Res.string, each of which lazily builds a Compose Multiplatform
 * StringResource for one key. A StringResource pairs an id of the form "string:<key>" and the bare
 * key with a set of ResourceItems. Each ResourceItem names the language qualifier it serves, the
 * packed strings.commonMain.cvr file for that language, and a byte offset and size inside that
 * file. At run time the resources library picks the item that matches the current locale and reads
 * that byte range, falling back to the item with an empty qualifier set when no listed language
 * matches. Nothing here reads files; the values only record where each translation lives.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lazily built property describes one string resource and its per-language resource files.
val Res.string.we_could_not_find_anything_related_to_your_search: StringResource by
        lazy {
	        // Both the id and the key repeat the property name, and the id adds a "string:"
	        // prefix, so renaming one without the others leaves them out of step. The set holds
	        // seventeen language-qualified items plus one default. In every file, offset plus size
	        // lands one byte before the next entry. In the default file, 108087 + 125 = 108212,
	        // and weekly's entry starts at 108213. In the af file, 114652 + 129 = 114781, and the
	        // next entry starts at 114782.
	        StringResource(
  			"string:we_could_not_find_anything_related_to_your_search", "we_could_not_find_anything_related_to_your_search",
		    setOf(
			                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 114652, 129),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 148732, 181),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123136, 141),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 120716, 133),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 157876, 173),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121032, 153),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125568, 137),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 206928, 205),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113266, 153),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118540, 129),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 118694, 133),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119308, 137),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174230, 189),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116140, 133),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116308, 117),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161264, 157),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121507, 117),
                ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108087, 125)
		    )
	    )
    }

/**
 * Because of by lazy, the StringResource and its item set are built only on the first read of
 * Res.string.week, and later reads return that same instance. Kotlin's default lazy mode is
 * synchronized, so two threads reading it first at the same moment still build it once. The
 * delegate sits at top level rather than per receiver, so one instance serves every access through
 * Res.string.
 */
val Res.string.week: StringResource by
        lazy {
	        // Each item's offset and size must match the byte layout of its cvr file exactly. If a
	        // translation file changes length, every later offset in that file shifts, and these
	        // numbers must move with it. In the default file, week covers 108236 plus 20 bytes,
	        // ending at 108255, and where_did_cheque_land begins at 108257, keeping the one-byte
	        // spacing. Sizes differ by language, for example 36 for hi and 28 for ar, so one
	        // language's size cannot be reused for another.
	        StringResource(
  			"string:week", "week",
		    setOf(
			                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 114809, 20),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 148945, 28),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123309, 20),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 120877, 20),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158081, 24),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121213, 20),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125737, 24),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 207185, 36),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113447, 20),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118701, 24),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 118859, 24),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119473, 20),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174467, 28),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116301, 20),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116453, 20),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161457, 24),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121652, 20),
                ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108236, 20)
		    )
	    )
    }

/**
 * In every file listed, weekly's entry sits before week's, for example 114782 against 114809 in af
 * and 108213 against 108236 in the default file. The byte order inside the cvr files therefore
 * does not follow the order of the properties in this source. An entry is located only by its own
 * offset, so reordering these declarations changes nothing at run time.
 */
val Res.string.weekly: StringResource by
        lazy {
	        // Worked check in the ru file: weekly starts at 174420 and takes 46 bytes, so 174420 +
	        // 46 = 174466, one byte before week at 174467. The default item's size of 22 differs
	        // from the af, es, fil and other 26-byte entries. This shows that the qualifier, not
	        // the position in the set, decides which byte range a locale gets. Each qualifier
	        // string matches its directory name, so LanguageQualifier("fil") goes with values-fil
	        // and LanguageQualifier("uz") with values-uz.
	        StringResource(
  			"string:weekly", "weekly",
		    setOf(
			                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 114782, 26),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 148914, 30),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123278, 30),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 120850, 26),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158050, 30),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121186, 26),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125706, 30),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 207134, 50),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113420, 26),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118670, 30),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 118828, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119446, 26),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174420, 46),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116274, 26),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116426, 26),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161422, 34),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121625, 26),
                ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108213, 22)
		    )
	    )
    }

/**
 * Like the other accessors, this property only describes where the text for this key lives. Its
 * lazy delegate means a first access during composition builds the full eighteen-item set at that
 * moment. Listing the same languages in every property lets the library resolve each key the same
 * way for a given locale.
 */
val Res.string.where_did_cheque_land: StringResource by
        lazy {
	        // Worked check across two files: in fa, 158106 + 65 = 158171, and
	        // which_account_withdrawn_from begins at 158172. In hi, 207222 + 77 = 207299, and the
	        // next entry begins at 207300. The default item spans 108257 through 108317, with the
	        // next entry at 108319. The one-byte spacing holds in every file, so a wrong size here
	        // would show up as a mismatch with the neighbouring offset.
	        StringResource(
  			"string:where_did_cheque_land", "where_did_cheque_land",
		    setOf(
			                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 114830, 69),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 148974, 73),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123330, 69),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 120898, 65),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158106, 65),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121234, 61),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125762, 65),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 207222, 77),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113468, 61),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118726, 65),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 118884, 65),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119494, 65),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174496, 85),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116322, 65),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116474, 53),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161482, 61),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121673, 57),
                ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108257, 61)
		    )
	    )
    }

/**
 * This accessor follows the same pattern as the ones above. It sets the lookup id and key to
 * "which_account_withdrawn_from" and supplies one item per supported language plus the unqualified
 * default. A caller never handles the offsets directly. It passes the StringResource to the
 * resources library, which selects the item and decodes the bytes.
 */
val Res.string.which_account_withdrawn_from: StringResource by
        lazy {
	        // The largest range here is hi at 116 bytes and ru at 104, while tr and uz take 68.
	        // Byte counts therefore vary with script and wording, and no item's size can be worked
	        // out from another's. Adding a language means adding a ResourceItem whose qualifier
	        // and values-<code> path agree and whose offset and size match that language's cvr
	        // file. The emptySet() item must remain, since it is the only entry not tied to a
	        // language.
	        StringResource(
  			"string:which_account_withdrawn_from", "which_account_withdrawn_from",
		    setOf(
			                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 114900, 84),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 149048, 84),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123400, 84),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 120964, 76),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158172, 92),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121296, 76),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125828, 88),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 207300, 116),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113530, 76),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118792, 84),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 118950, 76),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119560, 72),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174582, 104),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116388, 80),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116528, 68),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161544, 92),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121731, 68),
                ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108319, 84)
		    )
	    )
    }
