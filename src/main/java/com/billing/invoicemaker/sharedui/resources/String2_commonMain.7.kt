/*
 * Declares five lazily built StringResource handles, one per change_* key, as extension properties
 * on Res.string. Nothing here reads any text; each handle only records where its translations sit.
 * Every handle carries eighteen ResourceItem entries: seventeen tagged with a single
 * LanguageQualifier, and one with an empty qualifier set that points at the unqualified values
 * folder. When UI code passes a handle to the Compose resources lookup, such as stringResource or
 * getString, the library picks the item whose language matches the current locale and otherwise
 * falls back to the empty-qualifier item. It then reads that byte range from the named file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for several change_* strings. Each resource item points at
// the byte offset and size of the string inside the per-language strings.commonMain.cvr file.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.change_invoice_no: StringResource by lazy {
  // The lookup works as in this example. For a German locale the library takes the de item and
  // reads 57 bytes starting at offset 20898 of values-de/strings.commonMain.cvr. For a locale
  // whose language is not listed, such as Japanese, it uses the last item, which is 49 bytes from
  // offset 18000 in the default file. Sizes are byte counts of the stored record, so the same key
  // takes 89 bytes in the hi file but 49 in the default one.
  StringResource(
  id = "string:change_invoice_no", 
  key = "change_invoice_no",
  items = setOf(
    
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          19406L,
          53L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          25610L,
          73L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          20898L,
          57L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          20378L,
          61L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          26734L,
          73L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          20486L,
          57L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          21318L,
          65L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          34178L,
          89L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          18920L,
          45L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          19982L,
          49L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          19868L,
          49L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          20046L,
          53L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          29600L,
          69L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          19918L,
          49L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          19222L,
          53L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          26890L,
          85L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          20068L,
          73L,
      ),
    
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          18000L,
          49L,
      ),
    
  )
)
}

/**
 * The lambda runs only on the first read of this property, under Kotlin's default synchronized
 * lazy mode. If several threads read it for the first time at once, they still build a single
 * StringResource, and every later read returns that same object. In each file this record sits
 * directly after change_item_unit. In the default file, for example, 18099 + 48 = 18147, so this
 * key starts at 18148, one byte further on.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.change_order_no: StringResource by lazy {
  // Here is a traced read for Swedish. The sv record covers 43 bytes from 20070, that is, bytes
  // 20070 through 20112. The change_item_unit record in the same file starts at 20017 and is 52
  // bytes long, so it ends at 20068. Byte 20069 is skipped, which is why this record begins at
  // 20070.
  StringResource(
  id = "string:change_order_no", 
  key = "change_order_no",
  items = setOf(
    
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          19562L,
          51L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          25818L,
          63L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          21066L,
          55L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          20574L,
          51L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          26938L,
          67L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          20654L,
          51L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          21514L,
          59L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          34438L,
          87L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          19060L,
          47L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          20154L,
          47L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          20032L,
          51L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          20214L,
          55L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          29832L,
          79L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          20070L,
          43L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          19406L,
          63L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          27142L,
          75L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          20280L,
          63L,
      ),
    
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          18148L,
          47L,
      ),
    
  )
)
}

/**
 * The five keys are packed back to back in each cvr file, one byte apart, in this order:
 * expense_no, invoice_no, item_type, item_unit, order_no. If a translation in a cvr file changes
 * length, every later offset in that file shifts. The offsets and sizes in all five properties
 * must then be updated in step with the file, or reads will pick up the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.change_item_unit: StringResource by lazy {
  // Here is a traced layout for Urdu. change_item_type occupies bytes 26976 through 27055 (80
  // bytes), byte 27056 is skipped, and this record starts at 27057 and runs for 84 bytes. The
  // default item starts at 18099, which follows the same rule after change_item_type's 48 bytes
  // from 18050.
  StringResource(
  id = "string:change_item_unit", 
  key = "change_item_unit",
  items = setOf(
    
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          19509L,
          52L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          25749L,
          68L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          21009L,
          56L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          20509L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          26873L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          20601L,
          52L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          21449L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          34357L,
          80L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          19015L,
          44L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          20097L,
          56L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          19971L,
          60L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          20157L,
          56L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          29747L,
          84L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          20017L,
          52L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          19345L,
          60L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          27057L,
          84L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          20211L,
          68L,
      ),
    
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          18099L,
          48L,
      ),
    
  )
)
}

/**
 * The items are kept in a set, and each entry differs in path and offset, so all eighteen remain.
 * Each language tag appears exactly once, so no two items tie for the same locale. Only language
 * qualifiers are used, so no region-specific or other qualified variant of this string is offered.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.change_item_type: StringResource by lazy {
  // Here is a traced read for Spanish. The es item is 68 bytes from offset 20440, which is longer
  // than the 48-byte default entry at 18050. The default offset follows change_invoice_no: 18000 +
  // 49 = 18049, plus one skipped byte, gives 18050. The fil entry uses a three-letter tag and
  // passes it to LanguageQualifier unchanged.
  StringResource(
  id = "string:change_item_type", 
  key = "change_item_type",
  items = setOf(
    
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          19460L,
          48L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          25684L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          20956L,
          52L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          20440L,
          68L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          26808L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          20544L,
          56L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          21384L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          34268L,
          88L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          18966L,
          48L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          20032L,
          64L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          19918L,
          52L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          20100L,
          56L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          29670L,
          76L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          19968L,
          48L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          19276L,
          68L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          26976L,
          80L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          20142L,
          68L,
      ),
    
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          18050L,
          48L,
      ),
    
  )
)
}

/**
 * In every file listed, this key has the lowest offset of the five, for example 17950 in the
 * default file and 19352 in af. Its end fixes where change_invoice_no begins. In the default file,
 * 17950 + 49 = 17999, and change_invoice_no starts at 18000 after the one skipped byte. The same
 * arithmetic holds in af: 19352 + 53 = 19405, so the next key starts at 19406.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.change_expense_no: StringResource by lazy {
  // Here is a traced layout for Italian. The it record is 45 bytes from 19936, so it ends at
  // 19980. With one byte skipped, change_invoice_no in the it file starts at 19982, which matches
  // its listed offset. Offsets and sizes are written as Long literals because ResourceItem takes
  // both as Long values. The last item again carries an empty qualifier set, so it is the fallback
  // for any language not listed above.
  StringResource(
  id = "string:change_expense_no", 
  key = "change_expense_no",
  items = setOf(
    
      ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
          19352L,
          53L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
          25536L,
          73L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
          20840L,
          57L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
          20320L,
          57L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
          26664L,
          69L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
          20428L,
          57L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
          21252L,
          65L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
          34096L,
          81L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
          18866L,
          53L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
          19936L,
          45L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
          19818L,
          49L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
          19988L,
          57L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
          29526L,
          73L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
          19868L,
          49L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
          19168L,
          53L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
          26804L,
          85L,
      ),
    
      ResourceItem(
          setOf(LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
          20002L,
          65L,
      ),
    
      ResourceItem(
          setOf(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
          17950L,
          49L,
      ),
    
  )
)
}
