/*
 * Declares five UI strings on Res.string. Each one is an extension property that builds its
 * StringResource through a private init function the first time it is read, then returns that same
 * instance on every later read. Each StringResource pairs an id and a key with a set of
 * ResourceItems. There is one item for each of seventeen language qualifiers and one with an empty
 * qualifier set. Each item names that language's strings.commonMain.cvr file and gives two numbers
 * that ResourceItem takes as the entry's offset and length in that file. The resources library
 * picks the item that matches the current language, and the unqualified item covers any language
 * not listed. Within each file shown, the five entries sit back to back with one byte between
 * them, so the numbers stay correct only while the .cvr files keep the same layout.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for a set of UI strings, each listing its
// per-language resource items.
internal val Res.string.this_will_helps_you_to_take_auto_back_up_of_your_data_in_your_personal_google_drive: StringResource by lazy { init_this_will_helps_you_to_take_auto_back_up_of_your_data_in_your_personal_google_drive() }

/**
 * Like the property above, the lazy delegate runs init_this_year only on the first read and stores
 * the result. Kotlin's default lazy mode is synchronized, so several threads reading it for the
 * first time at once still share one StringResource. The property is internal, but its init
 * function is private, so code elsewhere can only reach the resource through this property.
 */
internal val Res.string.this_year: StringResource by lazy { init_this_year() }

/**
 * The key keeps its camel case, unlike its snake_case neighbours. The property name, the init
 * function name and the key string inside init_threeMonthPlan all repeat it exactly. Renaming it
 * means changing all three together, or the key would no longer match the name used to look it up.
 */
internal val Res.string.threeMonthPlan: StringResource by lazy { init_threeMonthPlan() }

/**
 * Declaration order here does not follow the data layout. In every .cvr file, time's entry comes
 * after time_on_transaction's, even though time is declared first. Reordering these properties
 * therefore has no effect on offsets, and nothing should be inferred about a string's position
 * from where it is declared.
 */
internal val Res.string.time: StringResource by lazy { init_time() }

/**
 * Until this property is first read, init_time_on_transaction has not run and none of its eighteen
 * ResourceItems exist. After that first read, later reads return the stored StringResource without
 * rebuilding the set.
 */
internal val Res.string.time_on_transaction: StringResource by lazy { init_time_on_transaction() }

/**
 * The opt-in lets this function call the StringResource and ResourceItem constructors, which are
 * marked with ExperimentalResourceApi. The id is the key with a "string:" prefix, and the same
 * pattern holds in all five init functions. The unqualified item is the default entry. It starts
 * at 100116 and is 203 bytes long, so it ends just before 100319, and this_year's default entry
 * begins one byte later at 100320. Each language file has its own layout, so the same key has very
 * different offsets from file to file, for example 106340 in af against 191852 in hi.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_this_will_helps_you_to_take_auto_back_up_of_your_data_in_your_personal_google_drive(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:this_will_helps_you_to_take_auto_back_up_of_your_data_in_your_personal_google_drive",
    key = "this_will_helps_you_to_take_auto_back_up_of_your_data_in_your_personal_google_drive",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 106340, 219),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 138056, 263),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 114112, 227),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 112004, 231),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 146372, 331),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 112188, 227),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 116448, 235),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 191852, 335),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 104810, 207),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 109956, 215),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 109870, 215),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 110404, 211),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 161446, 323),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 107724, 223),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 107716, 227),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 149768, 275),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 112636, 235),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 100116, 203),
    )
)

/**
 * Lengths vary by language for the same key, here from 25 bytes in uz to 45 in hi and ru, so every
 * item carries its own length instead of sharing one. Each offset follows the previous key's entry
 * in the same file with one byte in between. For ar, the entry above spans 263 bytes from 138056,
 * reaching 138319, and this_year's ar entry starts at 138320 and takes 41 bytes. For the default
 * file, 100320 plus 29 gives 100349, and threeMonthPlan's default entry starts one byte on, at
 * 100350.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_this_year(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:this_year",
    key = "this_year",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 106560, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 138320, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 114340, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 112236, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 146704, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 112416, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 116684, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 192188, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 105018, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 110172, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 110086, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 110616, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 161770, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 107948, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 107944, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 150044, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 112872, 25),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 100320, 29),
    )
)

/**
 * This has the same eighteen-item shape as the other init functions, and only the offsets and
 * lengths differ. Worked for hi: this_year's entry starts at 192188 and is 45 bytes long, reaching
 * 192233, so this entry starts at 192234 and takes 38 bytes. In the default file, 100350 plus 34
 * gives 100384, and the next entry there, at 100385, is time_on_transaction's, not time's. The pl
 * item is the longest of this key at 42 bytes, and fr and it are the shortest at 30.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_threeMonthPlan(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:threeMonthPlan",
    key = "threeMonthPlan",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 106594, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 138362, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 114374, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 112266, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 146738, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 112450, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 116718, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 192234, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 105048, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 110206, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 110120, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 110646, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 161816, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 107978, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 107974, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 150078, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 112898, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 100350, 34),
    )
)

/**
 * time's offsets are the highest of the five keys in every file listed, because its entry comes
 * last in each layout. Worked for af: time_on_transaction's entry runs 51 bytes from 106629,
 * ending before 106680, so time starts at 106681 and takes 16 bytes. In the default file it starts
 * at 100441 and takes 20 bytes, just after time_on_transaction's entry at 100385, which runs 55
 * bytes and ends before 100440. Changing the text of any earlier entry in a file moves this offset
 * too.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_time(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:time",
    key = "time",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 106681, 16),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 138473, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 114469, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 112361, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 146841, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 112541, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 116809, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 192349, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 105139, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 110293, 16),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 110215, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 110737, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 161939, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 108073, 16),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 108057, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 150177, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 112989, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 100441, 20),
    )
)

/**
 * This function is declared last, but its data sits before time's in every .cvr file shown and
 * after threeMonthPlan's. Worked for ru: threeMonthPlan's entry runs 46 bytes from 161816, ending
 * before 161862, so this one starts at 161863. It takes 75 bytes, ending before 161938, and time's
 * ru entry begins at 161939. The same one-byte step holds in tr: threeMonthPlan spans 34 bytes
 * from 107974, this entry starts at 108009 and runs 47 bytes, and time follows at 108057.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_time_on_transaction(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:time_on_transaction",
    key = "time_on_transaction",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 106629, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 138401, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 114409, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 112301, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 146777, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 112485, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 116749, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 192273, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 105083, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 110237, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 110163, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 110681, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 161863, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 108017, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 108009, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 150113, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 112933, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 100385, 55),
    )
)
