/*
 * Declares five string resource descriptors as extension properties on Res.string, each tying one
 * resource key to where its text sits in a set of per-language .cvr files. When a caller reads a
 * property, the lazy delegate builds the StringResource, caches it, and returns the cached object
 * on every later read. The Compose resources library then picks one ResourceItem for the current
 * language and reads the text from that item's file, using the item's byte offset and size. Every
 * property lists the same seventeen language qualifiers plus one item with an empty qualifier set,
 * and that item is the default when no listed language matches. Within each file the entries
 * follow one another in the same order as these properties, so the offsets of one property depend
 * on the lengths of the one before it.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resources import_from_contacts, import_items, import_match_columns,
// import_match_info and import_name_not_mapped.
// Each one lists its per-language resource items and returns a StringResource.
internal val Res.string.import_from_contacts: StringResource by lazy {
      // The first argument is the type-prefixed id and the second is the bare key, and both repeat
      // the property name. In each ResourceItem the two numbers are the byte offset and byte
      // length of this entry inside the named file. For example, the Afrikaans text starts at
      // 47850 and covers 56 bytes, so it ends just before 47906. An offset means something only
      // for its own path. The same key starts at 44907 in the unqualified file and at 86182 in the
      // Hindi one, because each language file has its own layout.
      StringResource(
  			"string:import_from_contacts", 
        "import_from_contacts",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("af")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
			      47850, 56),
			      ResourceItem(setOf(LanguageQualifier("ar")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
			      61566, 88),
			      ResourceItem(setOf(LanguageQualifier("de")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
			      51254, 64),
			      ResourceItem(setOf(LanguageQualifier("es")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
			      50202, 56),
			      ResourceItem(setOf(LanguageQualifier("fa")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
			      65338, 80),
			      ResourceItem(setOf(LanguageQualifier("fil")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
			      50582, 68),
			      ResourceItem(setOf(LanguageQualifier("fr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
			      52258, 56),
			      ResourceItem(setOf(LanguageQualifier("hi")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
			      86182, 104),
			      ResourceItem(setOf(LanguageQualifier("id")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
			      47152, 52),
			      ResourceItem(setOf(LanguageQualifier("it")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
			      49190, 56),
			      ResourceItem(setOf(LanguageQualifier("pl")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
			      49008, 56),
			      ResourceItem(setOf(LanguageQualifier("pt")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
			      49378, 56),
			      ResourceItem(setOf(LanguageQualifier("ru")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
			      72172, 76),
			      ResourceItem(setOf(LanguageQualifier("sv")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
			      48646, 64),
			      ResourceItem(setOf(LanguageQualifier("tr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
			      48422, 60),
			      ResourceItem(setOf(LanguageQualifier("ur")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
			      66950, 80),
			      ResourceItem(setOf(LanguageQualifier("uz")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
			      50519, 64),
			      ResourceItem(emptySet(),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
			      44907, 56)
		    )
	  )
}

/**
 * By default Kotlin's lazy initializes under synchronization. If several threads read this
 * property for the first time at the same moment, the StringResource and its item set are still
 * built only once, and every later read returns that same instance with no further allocation.
 */
internal val Res.string.import_items: StringResource by lazy {
      // Each entry starts one byte past the offset plus length of the previous key's entry in the
      // same file. Afrikaans import_from_contacts gives 47850 + 56 = 47906, and this one starts at
      // 47907. In the unqualified file, 44907 + 56 = 44963, and this one starts at 44964. If an
      // earlier entry in a file gets longer, this offset moves too. Lengths also differ by
      // language, from 36 bytes for Indonesian to 88 for Hindi, so one item's size cannot stand in
      // for another's.
      StringResource(
  			"string:import_items", 
        "import_items",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("af")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
			      47907, 40),
			      ResourceItem(setOf(LanguageQualifier("ar")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
			      61655, 60),
			      ResourceItem(setOf(LanguageQualifier("de")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
			      51319, 48),
			      ResourceItem(setOf(LanguageQualifier("es")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
			      50259, 48),
			      ResourceItem(setOf(LanguageQualifier("fa")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
			      65419, 60),
			      ResourceItem(setOf(LanguageQualifier("fil")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
			      50651, 52),
			      ResourceItem(setOf(LanguageQualifier("fr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
			      52315, 48),
			      ResourceItem(setOf(LanguageQualifier("hi")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
			      86287, 88),
			      ResourceItem(setOf(LanguageQualifier("id")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
			      47205, 36),
			      ResourceItem(setOf(LanguageQualifier("it")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
			      49247, 44),
			      ResourceItem(setOf(LanguageQualifier("pl")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
			      49065, 44),
			      ResourceItem(setOf(LanguageQualifier("pt")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
			      49435, 40),
			      ResourceItem(setOf(LanguageQualifier("ru")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
			      72249, 56),
			      ResourceItem(setOf(LanguageQualifier("sv")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
			      48711, 44),
			      ResourceItem(setOf(LanguageQualifier("tr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
			      48483, 52),
			      ResourceItem(setOf(LanguageQualifier("ur")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
			      67031, 64),
			      ResourceItem(setOf(LanguageQualifier("uz")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
			      50584, 52),
			      ResourceItem(emptySet(),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
			      44964, 36)
		    )
	  )
}

/**
 * No item here carries a region or any qualifier other than language, so the choice among these
 * items depends only on the language. A device language that is not one of the seventeen listed is
 * served from the empty-set item, which starts at 45001 in the unqualified file. Adding a language
 * means adding an item with its own path, offset and size.
 */
internal val Res.string.import_match_columns: StringResource by lazy {
      // The chain continues in the unqualified file: import_items gives 44964 + 36 = 45000, so
      // this entry starts at 45001 and runs for 48 bytes. The Russian file follows the same rule
      // on its own numbers: 72249 + 56 = 72305 for import_items, so this entry starts at 72306.
      // Its 80 bytes then set where import_match_info begins in that file.
      StringResource(
  			"string:import_match_columns", 
        "import_match_columns",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("af")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
			      47948, 44),
			      ResourceItem(setOf(LanguageQualifier("ar")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
			      61716, 64),
			      ResourceItem(setOf(LanguageQualifier("de")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
			      51368, 52),
			      ResourceItem(setOf(LanguageQualifier("es")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
			      50308, 52),
			      ResourceItem(setOf(LanguageQualifier("fa")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
			      65480, 64),
			      ResourceItem(setOf(LanguageQualifier("fil")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
			      50704, 56),
			      ResourceItem(setOf(LanguageQualifier("fr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
			      52364, 56),
			      ResourceItem(setOf(LanguageQualifier("hi")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
			      86376, 72),
			      ResourceItem(setOf(LanguageQualifier("id")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
			      47242, 48),
			      ResourceItem(setOf(LanguageQualifier("it")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
			      49292, 48),
			      ResourceItem(setOf(LanguageQualifier("pl")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
			      49110, 48),
			      ResourceItem(setOf(LanguageQualifier("pt")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
			      49476, 52),
			      ResourceItem(setOf(LanguageQualifier("ru")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
			      72306, 80),
			      ResourceItem(setOf(LanguageQualifier("sv")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
			      48756, 48),
			      ResourceItem(setOf(LanguageQualifier("tr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
			      48536, 60),
			      ResourceItem(setOf(LanguageQualifier("ur")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
			      67096, 56),
			      ResourceItem(setOf(LanguageQualifier("uz")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
			      50637, 52),
			      ResourceItem(emptySet(),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
			      45001, 48)
		    )
	  )
}

/**
 * This key's entries are far longer than those of the other four keys. They run from 141 bytes for
 * Afrikaans to 369 for Hindi, with 153 for the unqualified default. Any reader of the item must
 * use the item's own size rather than assume one common length across languages.
 */
internal val Res.string.import_match_info: StringResource by lazy {
      // The long entries shift every later offset in their files. In the Hindi file,
      // import_match_columns gives 86376 + 72 = 86448, so this entry starts at 86449. Then 86449 +
      // 369 = 86818, which places import_name_not_mapped at 86819. In the unqualified file, 45050
      // + 153 = 45203, and the next key starts at 45204.
      StringResource(
  			"string:import_match_info", 
        "import_match_info",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("af")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
			      47993, 141),
			      ResourceItem(setOf(LanguageQualifier("ar")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
			      61781, 225),
			      ResourceItem(setOf(LanguageQualifier("de")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
			      51421, 161),
			      ResourceItem(setOf(LanguageQualifier("es")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
			      50361, 165),
			      ResourceItem(setOf(LanguageQualifier("fa")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
			      65545, 277),
			      ResourceItem(setOf(LanguageQualifier("fil")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
			      50761, 177),
			      ResourceItem(setOf(LanguageQualifier("fr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
			      52421, 181),
			      ResourceItem(setOf(LanguageQualifier("hi")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
			      86449, 369),
			      ResourceItem(setOf(LanguageQualifier("id")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
			      47291, 165),
			      ResourceItem(setOf(LanguageQualifier("it")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
			      49341, 157),
			      ResourceItem(setOf(LanguageQualifier("pl")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
			      49159, 169),
			      ResourceItem(setOf(LanguageQualifier("pt")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
			      49529, 169),
			      ResourceItem(setOf(LanguageQualifier("ru")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
			      72387, 269),
			      ResourceItem(setOf(LanguageQualifier("sv")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
			      48805, 169),
			      ResourceItem(setOf(LanguageQualifier("tr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
			      48597, 153),
			      ResourceItem(setOf(LanguageQualifier("ur")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
			      67153, 261),
			      ResourceItem(setOf(LanguageQualifier("uz")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
			      50690, 165),
			      ResourceItem(emptySet(),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
			      45050, 153)
		    )
	  )
}

/**
 * Reading this property only builds the descriptor and does not open any .cvr file. The text is
 * fetched later, when the StringResource is resolved, so a wrong path, offset or size shows up
 * only when the string is read, not at this point.
 */
internal val Res.string.import_name_not_mapped: StringResource by lazy {
      // A check of the chain for Polish: import_match_info gives 49159 + 169 = 49328, and this
      // entry starts at 49329 with 66 bytes. That is the shortest length for this key, and Hindi's
      // 130 is the longest. In the Uzbek file, 50690 + 165 = 50855, which matches this item's
      // start of 50856.
      StringResource(
  			"string:import_name_not_mapped", 
        "import_name_not_mapped",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("af")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
			      48135, 70),
			      ResourceItem(setOf(LanguageQualifier("ar")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
			      62007, 110),
			      ResourceItem(setOf(LanguageQualifier("de")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
			      51583, 82),
			      ResourceItem(setOf(LanguageQualifier("es")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
			      50527, 82),
			      ResourceItem(setOf(LanguageQualifier("fa")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
			      65823, 122),
			      ResourceItem(setOf(LanguageQualifier("fil")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
			      50939, 78),
			      ResourceItem(setOf(LanguageQualifier("fr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
			      52603, 86),
			      ResourceItem(setOf(LanguageQualifier("hi")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
			      86819, 130),
			      ResourceItem(setOf(LanguageQualifier("id")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
			      47457, 70),
			      ResourceItem(setOf(LanguageQualifier("it")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
			      49499, 82),
			      ResourceItem(setOf(LanguageQualifier("pl")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
			      49329, 66),
			      ResourceItem(setOf(LanguageQualifier("pt")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
			      49699, 74),
			      ResourceItem(setOf(LanguageQualifier("ru")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
			      72657, 102),
			      ResourceItem(setOf(LanguageQualifier("sv")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
			      48975, 82),
			      ResourceItem(setOf(LanguageQualifier("tr")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
			      48751, 74),
			      ResourceItem(setOf(LanguageQualifier("ur")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
			      67415, 110),
			      ResourceItem(setOf(LanguageQualifier("uz")),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
			      50856, 74),
			      ResourceItem(emptySet(),
			      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
			      45204, 82)
		    )
	  )
}
