/*
 * Declares localized string resources for a shared UI module. Each entry maps a key to byte ranges
 * inside per-language string files bundled under composeResources. Each key has a private, lazily
 * built StringResource and a public extension property on Res.string that lazily returns it, so
 * callers go through the extension and each definition is built on its first read. Every
 * definition shown holds seventeen language-qualified items plus one item with an empty qualifier
 * set pointing at the unqualified values directory, which the Compose resources library uses when
 * no listed language matches. At lookup the library picks one item and reads that item's byte
 * range from the named .cvr file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-language resource items.
private val account_number_required_to_print: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key repeats the property name, so
      // a rename has to change all three together. In each ResourceItem the two trailing numbers
      // are the byte offset and the byte length of the entry in that .cvr file. For example, the
      // af row reads 212 bytes starting at byte 777 of the values-af file, and the fallback row
      // reads 192 bytes starting at byte 733 of the values file.
      StringResource(
  			id = "string:account_number_required_to_print", 
    		key = "account_number_required_to_print",
    		items = setOf(
  				ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 777, 212),
				ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 1421, 276),
				ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 781, 244),
				ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 897, 208),
				ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1057, 336),
				ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 829, 212),
				ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 901, 232),
				ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 1237, 424),
				ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 647, 200),
				ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 865, 212),
				ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 943, 200),
				ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 873, 204),
				ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1271, 312),
				ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 753, 212),
				ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 765, 220),
				ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1081, 324),
				ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 773, 216),
				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 733, 192),
			)
		)
}

/**
 * Public entry point for this key. The outer lazy caches the inner value, so the first read builds
 * the StringResource and later reads return the same instance. Kotlin's default lazy mode is
 * synchronized, so two threads reading it for the first time still get one object.
 */
public val Res.string.account_number_required_to_print: StringResource by lazy { account_number_required_to_print }

/**
 * Kept private so that callers can reach it only through the Res.string extension below. This
 * keeps every access behind the same lazy path.
 */
private val add_account: StringResource by lazy {
      // Offsets are counted separately in each language file, so a row's numbers are only valid
      // for the path in that same row. Here the hi row starts at byte 1729 of values-hi and reads
      // 63 bytes, while the default row starts at byte 969 of values and reads 35. Copying a
      // number pair across rows would read the wrong slice of the other file.
      StringResource(
  			id = "string:add_account", 
    		key = "add_account",
    		items = setOf(
  				ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1033, 43),
				ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 1749, 47),
				ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1065, 43),
				ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1153, 39),
				ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1445, 47),
				ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1085, 47),
				ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1181, 43),
				ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 1729, 63),
				ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 891, 35),
				ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1121, 39),
				ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1183, 35),
				ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1125, 39),
				ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1635, 55),
				ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1005, 43),
				ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1029, 35),
				ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1457, 59),
				ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1029, 39),
				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 969, 35),
			)
		)
}

/**
 * Inside the lazy block there is no Res.string receiver, so the bare name add_account resolves to
 * the private top-level value above rather than to this extension. That is why the block returns
 * the definition instead of calling itself.
 */
public val Res.string.add_account: StringResource by lazy { add_account }

/**
 * Definition for add_as_existing_stock. It follows the same pattern: one item per language plus an
 * unqualified fallback, all held in one set. Because items are kept in a Set, an identical row
 * listed twice would collapse into one entry.
 */
private val add_as_existing_stock: StringResource by lazy {
      // Byte lengths differ by language, because each file stores its own translation. Here hi
      // needs 137 bytes at offset 1793, ur needs 109 bytes at 1517, and the default needs 57 bytes
      // at 1005. If one row were given another row's length, the read would cut its text short or
      // run into the next entry.
      StringResource(
  			id = "string:add_as_existing_stock", 
    		key = "add_as_existing_stock",
    		items = setOf(
  				ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1077, 69),
				ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 1797, 77),
				ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1109, 77),
				ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1193, 69),
				ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1493, 97),
				ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1133, 73),
				ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1225, 69),
				ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 1793, 137),
				ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 927, 69),
				ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1161, 73),
				ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1219, 69),
				ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1165, 73),
				ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1691, 101),
				ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1049, 73),
				ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1065, 61),
				ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1517, 109),
				ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1069, 73),
				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1005, 57),
			)
		)
}

/**
 * Same double-lazy accessor as the others. Reading it the first time triggers construction of
 * add_as_existing_stock, and nothing is built while the property stays unread.
 */
public val Res.string.add_as_existing_stock: StringResource by lazy { add_as_existing_stock }

/**
 * Definition for add_business. The language list matches the other entries, so each supported
 * language resolves to its own file, and any other locale lands on the unqualified row.
 */
private val add_business: StringResource by lazy {
      // Choosing an item is left to the resources library: it matches the qualifiers against the
      // current environment and falls back to the row with an empty qualifier set. For a German
      // environment, the de row is chosen, and 52 bytes are read from offset 1187 of values-de. An
      // environment with none of the listed languages gets the 36 bytes at offset 1063 of values.
      StringResource(
  			id = "string:add_business", 
    		key = "add_business",
    		items = setOf(
  				ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1147, 44),
				ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 1875, 60),
				ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1187, 52),
				ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1263, 40),
				ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1591, 60),
				ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1207, 48),
				ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1295, 52),
				ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 1931, 76),
				ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 997, 40),
				ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1235, 44),
				ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1289, 36),
				ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1239, 44),
				ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1793, 64),
				ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1123, 48),
				ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1127, 40),
				ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1627, 64),
				ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1143, 44),
				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1063, 36),
			)
		)
}

/**
 * Exposes add_business on Res.string. The lazy block has no receiver, so the bare name resolves to
 * the private definition above, just as for the other keys.
 */
public val Res.string.add_business: StringResource by lazy { add_business }

/**
 * Definition for add_cash. It is built only when the accessor below is first read, so keys that
 * are never displayed cost nothing.
 */
private val add_cash: StringResource by lazy {
      // Each row's path and language qualifier have to agree: a LanguageQualifier of "fil" points
      // at values-fil, and the row with no qualifiers points at values. In this entry the fil row
      // reads 40 bytes from offset 1256 of values-fil, and the fallback reads 28 bytes from offset
      // 1100 of values. A mismatched path would serve text from another language, or the wrong
      // bytes, for that locale.
      StringResource(
  			id = "string:add_cash", 
    		key = "add_cash",
    		items = setOf(
  				ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 1192, 36),
				ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 1936, 40),
				ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 1240, 44),
				ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 1304, 40),
				ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 1652, 44),
				ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 1256, 40),
				ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 1348, 44),
				ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 2008, 56),
				ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 1038, 32),
				ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 1280, 40),
				ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 1326, 36),
				ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 1284, 40),
				ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 1858, 60),
				ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 1172, 44),
				ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 1168, 32),
				ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 1692, 48),
				ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 1188, 40),
				ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 1100, 28),
			)
		)
}

/**
 * Last accessor in this set. Like the others, it returns the single cached add_cash instance on
 * every read after the first.
 */
public val Res.string.add_cash: StringResource by lazy { add_cash }
