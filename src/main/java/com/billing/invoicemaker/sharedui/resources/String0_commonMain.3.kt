/*
 * Declares five top-level StringResource values that Compose Multiplatform resource lookups use to
 * find a localized string by its key. A lazy delegate builds each value the first time it is read
 * and then caches it, so its item set is created at most once. Every descriptor pairs seventeen
 * language-qualified ResourceItem entries with one unqualified entry. Each entry names a
 * per-language .cvr file plus an offset and size inside it. When a string is resolved, the library
 * picks the item whose qualifiers match the current environment, falls back to the empty-qualifier
 * one, and reads only that slice of the chosen file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, one entry per language plus the default set.
public val add_category: StringResource by lazy {
    // The first argument is the resource id, which is the "string:" type prefix followed by the
    // key. The second argument is the bare key, and it matches the property name. For
    // add_category, the default item covers bytes 1129 through 1164 of
    // values/strings.commonMain.cvr (offset 1129, size 36). The fr item reads 52 bytes starting at
    // 1393 in values-fr. Each language therefore has its own window, and no pair of numbers can be
    // reused for another language.
    StringResource(
			"string:add_category", 
			"add_category",
			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1229, 44),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 1977, 44),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1285, 48),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1345, 44),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1697, 60),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1297, 52),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1393, 52),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 2065, 72),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 1071, 40),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1321, 44),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1363, 44),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1325, 48),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1919, 68),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1217, 48),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1201, 40),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1741, 64),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1229, 48),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1129, 36),
			)
		)
}

/**
 * The first read of this property runs the initializer below under Kotlin's default synchronized
 * lazy mode, so concurrent first reads still produce a single instance. Later reads return the
 * cached descriptor without rebuilding the item set.
 */
public val add_existing_serials: StringResource by lazy {
    // Offsets follow the layout of the generated files, not the order of the declarations here. In
    // the default file this item spans 1308 to 1375, which is after add_existing_serials_info at
    // 1166 to 1306, even though this property is declared first. An offset cannot be inferred from
    // where a property sits in this source. It must match its file exactly, or the reader returns
    // bytes from some other entry.
    StringResource(
			"string:add_existing_serials", 
			"add_existing_serials",
			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1444, 88),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 2224, 116),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1500, 96),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1548, 88),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1972, 100),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1500, 92),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1616, 92),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 2412, 136),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 1234, 80),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1524, 96),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1554, 84),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1540, 96),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 2230, 136),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1404, 88),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1380, 80),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 2020, 104),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1424, 92),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1308, 68),
			)
		)
}

/**
 * This string is the longest of the five in every listed file: 141 bytes in the default file
 * against 36 for add_category, and 273 in hi against 136 for the next longest. Size is therefore
 * tracked per item and per language rather than being a fixed width shared by entries.
 */
public val add_existing_serials_info: StringResource by lazy {
    // When the current language is one of the seventeen listed codes, the item with that
    // LanguageQualifier is chosen. For a language outside the list, such as ja, only the item with
    // emptySet() qualifiers applies, so the text comes from values/strings.commonMain.cvr at
    // offset 1166 with size 141. Removing that last item would leave such languages with no
    // matching entry for this key.
    StringResource(
			"string:add_existing_serials_info", 
			"add_existing_serials_info",
			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1274, 169),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 2022, 201),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1334, 165),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1390, 157),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1758, 213),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1350, 149),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1446, 169),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 2138, 273),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 1112, 121),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1366, 157),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1408, 145),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1374, 165),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1988, 241),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1266, 137),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1242, 137),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1806, 213),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1278, 145),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1166, 141),
			)
		)
}

/**
 * The descriptor holds no text, only locations. The string itself is read from the selected file
 * when it is resolved, not when this lazy initializer runs, so initializing the property does no
 * file reading of its own.
 */
public val add_expense: StringResource by lazy {
    // Each of the eighteen items points at a different file, and each carries a distinct qualifier
    // set, one per language plus the empty default. Adding a language means adding one
    // ResourceItem with its own LanguageQualifier, path, offset and size taken from that
    // language's file. In this set, the tr item reads 35 bytes from 1567 and the default item
    // reads 35 bytes from 1483, in different files.
    StringResource(
			"string:add_expense", 
			"add_expense",
			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1651, 39),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 2487, 55),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1727, 47),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1763, 39),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 2227, 51),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1723, 47),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1851, 47),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 2731, 63),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 1437, 43),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1739, 39),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1757, 39),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1767, 43),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 2545, 59),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1619, 43),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1567, 35),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 2307, 67),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1647, 43),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1483, 35),
			)
		)
}

/**
 * In every listed file, add_expense_category sits before add_expense even though it is declared
 * after it here. For example, it starts at 1533 versus 1651 in values-af, and at 1377 versus 1483
 * in the default file. This confirms that declaration order in this source plays no part in
 * locating an entry.
 */
public val add_expense_category: StringResource by lazy {
    // The end of a window is offset plus size minus one. In the default file this entry runs from
    // 1377 to 1432, ending before add_expense starts at 1483. The ranges given here for the same
    // .cvr file do not overlap, and that holds only while offsets and sizes are kept in step with
    // the file contents whenever a translation changes.
    StringResource(
			"string:add_expense_category", 
			"add_expense_category",
			setOf(
				ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1533, 64),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 2341, 72),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1597, 68),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1637, 64),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 2073, 84),
				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1593, 68),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1709, 76),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 2549, 96),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 1315, 64),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1621, 60),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1639, 60),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1637, 68),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 2367, 96),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1493, 64),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1461, 56),
				ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 2125, 92),
				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1517, 68),
				ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1377, 56),
			)
		)
}
