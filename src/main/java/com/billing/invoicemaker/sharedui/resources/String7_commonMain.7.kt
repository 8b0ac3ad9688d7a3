/*
 * Defines five string resources, each pairing 17 language qualifiers plus one unqualified default
 * with a byte range inside that language's strings.commonMain.cvr file. Each resource sits in a
 * private top-level property that is built only on first read, and a public extension property on
 * Res.string returns that instance. The resource library later picks the item matching the current
 * locale and reads only that range. The five properties share no state and need no call order; the
 * file-level opt-in lets every constructor call below use the internal resource API without the
 * compiler flagging each one.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the import problem messages; each item gives the
// byte offset and size of the string in the .cvr file of its language.
private val import_problem_name_missing by
    lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key, both
      // spelled exactly like the property name. Entries in one .cvr file sit back to back in this
      // file's order, one byte apart. For example, the af entry here covers 48808 to 48866 (59
      // bytes), and the next resource's af entry starts at 48868. Changing one size without moving
      // every later offset in the same file would make a read overlap its neighbour.
      StringResource(
        "string:import_problem_name_missing",
        "import_problem_name_missing",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            48808,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            62920,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            52308,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            51236,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            66724,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            51644,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            53316,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            87992,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            48078,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            50184,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            49990,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            50396,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            73634,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            49688,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            49420,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            68296,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            51565,
            51,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            45865,
            63,
          ),
        ),
      )
    }

/**
 * Public accessor for the lazily built resource above. Reading it from composable or suspend code
 * triggers construction on the first call only; later reads return the same instance.
 */
public val Res.string.import_problem_name_missing: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.import_problem_name_missing

/**
 * Kotlin's default lazy mode is synchronized, so two threads reading this first both get one
 * StringResource instance. A failure inside the initializer is rethrown on the next read rather
 * than cached.
 */
private val import_problem_negative by
    lazy {
      // Sizes differ widely per language, for example ar 103 bytes against id 71, so each language
      // needs its own offset and length and none can be copied across files. The chain still holds
      // here: ar 62920 plus 67 from the previous resource ends at 62986, and this one starts at
      // 62988.
      StringResource(
        "string:import_problem_negative",
        "import_problem_negative",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            48868,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            62988,
            103,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            52364,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            51296,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            66804,
            107,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            51704,
            91,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            53380,
            91,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            88072,
            127,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            48134,
            71,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            50240,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            50042,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            50452,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            73702,
            103,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            49744,
            71,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            49468,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            68372,
            95,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            51617,
            83,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            45929,
            67,
          ),
        ),
      )
    }

/**
 * The accessor names the private property with its full package path so the reference resolves to
 * the top-level lazy value, not back to this extension property.
 */
public val Res.string.import_problem_negative: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.import_problem_negative

/**
 * Holder for the third resource. It follows the same one-time, on-demand construction as the two
 * before it, and no other declaration reads it directly.
 */
private val import_problem_not_number by
    lazy {
      // A worked trace for uz shows that offsets need not be even: 51565 plus 51 ends at 51615,
      // the previous resource starts at 51617, its 83 bytes end at 51699, and this entry starts at
      // 51701. A lookup must use these exact values; the ranges follow no fixed alignment.
      StringResource(
        "string:import_problem_not_number",
        "import_problem_not_number",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            48944,
            69,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            63092,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            52444,
            61,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            51372,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            66912,
            61,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            51796,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            53472,
            69,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            88200,
            97,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            48206,
            57,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            50324,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            50126,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            50532,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            73806,
            69,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            49816,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            49544,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            68468,
            69,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            51701,
            53,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            45997,
            61,
          ),
        ),
      )
    }

/**
 * Exposes the resource under the same name as its key. This lets callers write
 * Res.string.import_problem_not_number when asking the library for the text.
 */
public val Res.string.import_problem_not_number: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.import_problem_not_number

/**
 * Holder for the fourth resource. Construction is deferred like the others, so reading Res.string
 * for another key never builds this one.
 */
private val import_problem_stock_price by
    lazy {
      // This resource has the longest entries in the file, up to 218 bytes for hi, against 106 for
      // the unqualified default. The hi chain still lines up: 88298 plus 218 ends at 88515, and
      // the next resource's hi entry starts at 88517. A reader that assumed the default's length
      // for every language would cut off longer translations.
      StringResource(
        "string:import_problem_stock_price",
        "import_problem_stock_price",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            49014,
            110,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            63158,
            158,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            52506,
            118,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            51438,
            110,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            66974,
            158,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            51862,
            126,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            53542,
            114,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            88298,
            218,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            48264,
            98,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            50390,
            122,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            50192,
            110,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            50598,
            118,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            73876,
            190,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            49882,
            118,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            49610,
            122,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            68538,
            162,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            51755,
            118,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            46059,
            106,
          ),
        ),
      )
    }

/**
 * Like the other accessors, this getter holds no state of its own. Every read defers to the lazy
 * property, so the StringResource object is shared by all callers.
 */
public val Res.string.import_problem_stock_price: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.import_problem_stock_price

/**
 * Holder for the last of the five resources, built on demand like the rest.
 */
private val import_problem_tax_over_100 by
    lazy {
      // The item with an empty qualifier set is the unqualified default, which the resource
      // library uses when no language item matches. Its range here is 46166 to 46240, and it
      // follows the previous default entry, which ends at 46164. Each of the five resources lists
      // the same 17 languages in the same order, so a new language must be added as a matching
      // item to all five.
      StringResource(
        "string:import_problem_tax_over_100",
        "import_problem_tax_over_100",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            49125,
            91,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            63317,
            107,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            52625,
            91,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            51549,
            87,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            67133,
            115,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            51989,
            87,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            53657,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            88517,
            151,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            48363,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            50513,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            50303,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            50717,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            74067,
            107,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            50001,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            49733,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            68701,
            107,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            51874,
            83,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            46166,
            75,
          ),
        ),
      )
    }

/**
 * Last public accessor. Callers pass the returned StringResource to the library's string lookup,
 * which reads the matching byte range from the chosen .cvr file.
 */
public val Res.string.import_problem_tax_over_100: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.import_problem_tax_over_100
