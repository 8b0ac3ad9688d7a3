/*
 * Declares localized text for four user prompts and one printer-permission message as
 * StringResource descriptors, each mapping a language qualifier to a byte range inside one strings
 * file per language. Each private property builds its descriptor once, on first read, through
 * Kotlin's lazy delegate. For the first four keys a public extension property on Res.string
 * forwards to that private property, so callers reach the text only through the accessor. When
 * text is requested, the resources library compares the current language with each entry's
 * qualifiers and reads the chosen range, with the entry that has an empty qualifier set serving as
 * the default.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for several validation and prompt messages,
// each listing its per-language resource files.
private val please_enter_a_value: StringResource by lazy {
      // The descriptor ties an id and a key to eighteen entries: seventeen language-qualified ones
      // and one with no qualifier. In all five descriptors the id is the key prefixed with
      // "string:", so a rename must change both together. Each path names the
      // strings.commonMain.cvr file in one values folder, and offset plus size pick out the bytes
      // for this key. For example, the af entry covers 73287 up to but not including 73351 (73287
      // + 64). The af entry of the next key begins at 73352, so ranges in one file follow each
      // other in key order and must stay in step with that file's content.
      StringResource(
    id = "string:please_enter_a_value",
    key = "please_enter_a_value",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 73287,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 95375,
        size = 68,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 78647,
        size = 68,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 77271,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 101263,
        size = 88,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 77339,
        size = 52,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 80103,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 133047,
        size = 108,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 72405,
        size = 56,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 75791,
        size = 56,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 75677,
        size = 68,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 75959,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 111233,
        size = 100,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 74467,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 74175,
        size = 60,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 103419,
        size = 92,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 77379,
        size = 60,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 68787,
        size = 56,
    ),
),
)
}

/**
 * Public accessor for the prompt asking for a value. It is itself lazy, so the first read runs the
 * private property's initializer and both then hold the same instance. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still produce one descriptor.
 */
public val Res.string.please_enter_a_value: StringResource by lazy {
            // Returning the private property instead of building a new StringResource keeps one
            // descriptor per key, so identity checks across reads agree.
            please_enter_a_value
        }

/**
 * Descriptor for the invalid email address message. It follows the same layout as the one above,
 * with the same seventeen languages plus the unqualified entry.
 */
private val please_enter_valid_email_address: StringResource by lazy {
      // The unqualified entry is the one used when no language entry matches. Here it spans 68844
      // plus 84, ending just before 68928. The previous key's default range ends at 68843 (68787 +
      // 56), one byte before this one starts. Lengths differ by language, from 84 bytes in the
      // default file to 152 in ru, because each language's text takes its own number of bytes.
      // Copying a size from one language to another would cut off or overrun the text that is
      // read.
      StringResource(
    id = "string:please_enter_valid_email_address",
    key = "please_enter_valid_email_address",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 73352,
        size = 88,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 95444,
        size = 128,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 78716,
        size = 96,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 77336,
        size = 108,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 101352,
        size = 128,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 77392,
        size = 88,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 80168,
        size = 96,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 133156,
        size = 140,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 72462,
        size = 92,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 75848,
        size = 88,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 75746,
        size = 100,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 76024,
        size = 104,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 111334,
        size = 152,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 74532,
        size = 92,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 74236,
        size = 96,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 103512,
        size = 120,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 77440,
        size = 112,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 68844,
        size = 84,
    ),
),
)
}

/**
 * Public accessor for the invalid email message. It forwards to the private descriptor, so the
 * eighteen entries are built only when this property is first read.
 */
public val Res.string.please_enter_valid_email_address: StringResource by lazy {
            // Yields the cached instance on every later read, without rebuilding the set of
            // entries.
            please_enter_valid_email_address
        }

/**
 * Descriptor for the message asking that all fields be filled. It keeps the same language order
 * and the same files as the two descriptors above.
 */
private val please_fill_all_the_fields: StringResource by lazy {
      // Only language qualifiers are used, with no region, so which of these entries is chosen
      // depends on the language alone. The ur entry, for instance, spans 103633 plus 114, ending
      // just before 103747. The ur entry of the next key starts at 103748, one byte later. Sizes
      // here run from 62 bytes in it to 114 in ur.
      StringResource(
    id = "string:please_fill_all_the_fields",
    key = "please_fill_all_the_fields",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 73441,
        size = 74,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 95573,
        size = 86,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 78813,
        size = 78,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 77445,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 101481,
        size = 102,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 77481,
        size = 74,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 80265,
        size = 78,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 133297,
        size = 110,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 72555,
        size = 66,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 75937,
        size = 62,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 75847,
        size = 78,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 76129,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 111487,
        size = 110,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 74625,
        size = 70,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 74333,
        size = 78,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 103633,
        size = 114,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 77553,
        size = 86,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 68929,
        size = 70,
    ),
),
)
}

/**
 * Public accessor for the fill-all-fields message, lazy in the same way as the other accessors.
 * The first read therefore triggers construction of the private descriptor.
 */
public val Res.string.please_fill_all_the_fields: StringResource by lazy {
            // Hands back the private descriptor unchanged, so every caller shares the same id, key
            // and entries.
            please_fill_all_the_fields
        }

/**
 * Descriptor for the line about an attached file. Its ranges in each file come right after those
 * of the fill-all-fields key.
 */
private val please_find_the_attached_file: StringResource by lazy {
      // Each entry's qualifier matches the suffix of its values folder, as in "fil" with
      // values-fil. The qualifier decides which entry is selected, while the path alone decides
      // which file is read. A mismatch would therefore serve one language's bytes when another
      // language is active. For the default entry, 69000 plus 77 ends just before 69077, and sizes
      // here range from 77 in the default and tr files to 137 in ru.
      StringResource(
    id = "string:please_find_the_attached_file",
    key = "please_find_the_attached_file",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 73516,
        size = 85,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 95660,
        size = 113,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 78892,
        size = 89,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 77528,
        size = 89,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 101584,
        size = 121,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 77556,
        size = 81,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 80344,
        size = 85,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 133408,
        size = 129,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 72622,
        size = 85,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 76000,
        size = 89,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 75926,
        size = 85,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 76212,
        size = 89,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 111598,
        size = 137,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 74696,
        size = 85,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 74412,
        size = 77,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 103748,
        size = 113,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 77640,
        size = 89,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 69000,
        size = 77,
    ),
),
)
}

/**
 * Public accessor for the attached-file line. Like the others, it defers building the descriptor
 * until the first read.
 */
public val Res.string.please_find_the_attached_file: StringResource by lazy {
            // Returns the same descriptor object that the private property caches, so no second
            // set of entries is allocated.
            please_find_the_attached_file
        }

/**
 * Descriptor for the message asking for permission to connect to a Bluetooth thermal printer. It
 * has the longest texts of the five keys, with sizes running from 183 bytes in uz to 375 in hi.
 */
private val please_provide_required_permission_to_connect_to_your_bluetooth_thermal_printer: StringResource by lazy {
      // The default entry begins at 69078, one byte after the previous key's default range ends at
      // 69077 (69000 + 77), and runs to just before 69273 (69078 + 195). The tr entry likewise
      // spans 74490 plus 187, ending just before 74677. Because every range in a file is fixed by
      // its offset and size, a longer translation here means the offsets of every later key in
      // that file must change to match.
      StringResource(
    id = "string:please_provide_required_permission_to_connect_to_your_bluetooth_thermal_printer",
    key = "please_provide_required_permission_to_connect_to_your_bluetooth_thermal_printer",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 73602,
        size = 211,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 95774,
        size = 251,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 78982,
        size = 231,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 77618,
        size = 207,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 101706,
        size = 251,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 77638,
        size = 211,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 80430,
        size = 231,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 133538,
        size = 375,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 72708,
        size = 199,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 76090,
        size = 199,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 76012,
        size = 203,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 76302,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 111736,
        size = 291,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 74782,
        size = 199,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 74490,
        size = 187,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 103862,
        size = 263,
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 77730,
        size = 183,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 69078,
        size = 195,
    ),
),
)
}
