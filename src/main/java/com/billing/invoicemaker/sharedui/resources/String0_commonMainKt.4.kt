/*
 * Declares five extension properties on Res.string, each lazily building one StringResource that
 * ties a string key to its translated text stored in per-language .cvr files. A caller hands such
 * a value to the Compose resources lookup functions, which compare the current environment with
 * each ResourceItem's qualifier set and read the chosen item's bytes from its file at the given
 * offset and length. Every property here lists the same seventeen language qualifiers plus one
 * unqualified item that acts as the fallback. No state is shared beyond the .cvr files they point
 * into, and no call order is needed, since each value is built on first access.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for adjust_stock through
// advance_amount_can_not_be_greater_than_total_amount.
// Each value lists its per-language resource items.
public val Res.string.adjust_stock: StringResource by lazy {
      // Every StringResource in this file follows one pattern: key equals the property name, and
      // id is that key prefixed with "string:". Each ResourceItem gives a qualifier set, a .cvr
      // path, a byte offset and a byte length. For the unqualified item below, reading 36 bytes
      // from offset 3993 covers bytes 3993 through 4028 of the default file. The af item reads 44
      // bytes from 4437 in the af file. Offsets are only meaningful inside their own file, so the
      // same key sits at a different offset in each language.
      StringResource(
  id = "string:adjust_stock", 
  items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4437, 44),
      ResourceItem(setOf(
      LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6033, 56),
      ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4865, 40),
      ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4769, 44),
      ResourceItem(setOf(
      LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 5937, 52),
      ResourceItem(setOf(
      LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4889, 44),
      ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5053, 44),
      ResourceItem(setOf(
      LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7577, 92),
      ResourceItem(setOf(
      LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4259, 40),
      ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4729, 40),
      ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4691, 40),
      ResourceItem(setOf(
      LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4813, 40),
      ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7007, 72),
      ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4621, 40),
      ResourceItem(setOf(
      LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4257, 36),
      ResourceItem(setOf(
      LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6249, 72),
      ResourceItem(setOf(
      LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4685, 44),
      ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      3993,
      36)
      ), 
  key = "adjust_stock"
  )
    }


/**
 * Kotlin's lazy delegate uses synchronized mode by default. Concurrent first reads therefore build
 * a single StringResource, and every later read returns that cached instance. In the default file
 * this entry starts at 4137, which is 4074 + 62 + 1, directly after adjustment_description. That
 * places it after its own longer prefixed sibling, so the file order is not the order in which
 * this file declares the properties.
 */
public val Res.string.adjustment: StringResource by lazy {
      // Item selection is by language alone, because no item carries a region or other qualifier.
      // A Hindi environment matches the hi item and reads 46 bytes from 7825 in the values-hi
      // file. A language outside the seventeen listed, for example Japanese, matches no qualified
      // item and falls back to the unqualified one, 34 bytes at 4137. Removing that unqualified
      // item would leave unlisted languages with nothing to resolve to.
      StringResource(
  id = "string:adjustment", 
  items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4589, 34),
      ResourceItem(setOf(
      LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6209, 34),
      ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5013, 30),
      ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4921, 26),
      ResourceItem(setOf(
      LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6109, 34),
      ResourceItem(setOf(
      LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5053, 34),
      ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5213, 34),
      ResourceItem(setOf(
      LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7825, 46),
      ResourceItem(setOf(
      LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4411, 34),
      ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4881, 30),
      ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4819, 30),
      ResourceItem(setOf(
      LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4957, 26),
      ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7243, 54),
      ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4765, 30),
      ResourceItem(setOf(
      LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4405, 30),
      ResourceItem(setOf(
      LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6473, 42),
      ResourceItem(setOf(
      LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4825, 30),
      ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      4137,
      34)
      ), 
  key = "adjustment"
  )
    }


/**
 * Offsets across properties show that entries in each .cvr file are packed back to back with a
 * one-byte gap. In the default file, adjust_stock spans 3993 + 36 = 4029 exclusive, and
 * adjustment_date starts at 4030. In the af file, adjust_stock ends before 4437 + 44 = 4481, and
 * this entry starts at 4482. A translation that changes length therefore shifts every later offset
 * in that language file. These numbers have to be regenerated together with the .cvr files rather
 * than edited one by one.
 */
public val Res.string.adjustment_date: StringResource by lazy {
      // Lengths are byte counts of each file's entry, not character counts of the visible text, so
      // they differ widely per language. This key takes 71 bytes in hi, ru and ur but 39 in pl. A
      // length copied from one language's item into another would cut off or overrun the entry.
      // The item's path and offset must always be read as a pair from the same file.
      StringResource(
  id = "string:adjustment_date", 
  items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4482, 47),
      ResourceItem(setOf(
      LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6090, 59),
      ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4906, 43),
      ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4814, 43),
      ResourceItem(setOf(
      LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 5990, 51),
      ResourceItem(setOf(
      LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4934, 51),
      ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5098, 47),
      ResourceItem(setOf(
      LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7670, 71),
      ResourceItem(setOf(
      LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4300, 51),
      ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4770, 47),
      ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4732, 39),
      ResourceItem(setOf(
      LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4854, 43),
      ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7080, 71),
      ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4662, 43),
      ResourceItem(setOf(
      LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4294, 47),
      ResourceItem(setOf(
      LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6322, 71),
      ResourceItem(setOf(
      LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4730, 43),
      ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      4030,
      43)
      ), 
  key = "adjustment_date"
  )
    }


/**
 * The packing rule traced on a non-default file: in values-ru, adjustment_date occupies 71 bytes
 * from 7080, ending before 7151. This entry begins at 7152, one byte later. The same check holds
 * in values-af (4482 + 47 + 1 = 4530) and in the default file (4030 + 43 + 1 = 4074). A mismatch
 * found this way would mean the offsets and the .cvr contents are out of step.
 */
public val Res.string.adjustment_description: StringResource by lazy {
      // Like the other properties, this set holds eighteen items: seventeen single-language
      // qualifiers and one with an empty qualifier set. Each qualified item points at the
      // values-<language> directory named by its qualifier. The empty set points at the plain
      // values directory. Adding a language means adding one item here per key, with that language
      // file's own offset and length for the key.
      StringResource(
  id = "string:adjustment_description", 
  items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4530, 58),
      ResourceItem(setOf(
      LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6150, 58),
      ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 4950, 62),
      ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4858, 62),
      ResourceItem(setOf(
      LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6042, 66),
      ResourceItem(setOf(
      LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 4986, 66),
      ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5146, 66),
      ResourceItem(setOf(
      LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7742, 82),
      ResourceItem(setOf(
      LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4352, 58),
      ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4818, 62),
      ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4772, 46),
      ResourceItem(setOf(
      LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4898, 58),
      ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7152, 90),
      ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4706, 58),
      ResourceItem(setOf(
      LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4342, 62),
      ResourceItem(setOf(
      LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6394, 78),
      ResourceItem(setOf(
      LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4774, 50),
      ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      4074,
      62)
      ), 
  key = "adjustment_description"
  )
    }


/**
 * This key names a validation message, and its entries are the longest in the file, up to 211
 * bytes in ar and 207 in hi. In the default file it starts at 4172, which is 4137 + 34 + 1, right
 * after adjustment. It is the last of the five keys in that file's order, so its own length does
 * not move any offset shown here.
 */
public val Res.string.advance_amount_can_not_be_greater_than_total_amount: StringResource by lazy {
      // Lookups read exactly size bytes from offset, so a long entry costs no more than a short
      // one beyond the bytes read. For example, tr reads 111 bytes from 4436 and the default reads
      // 127 bytes from 4172. The key string below must match the property name exactly, as in the
      // other four resources. Keeping that pattern lets id and key be derived by the same rule
      // throughout.
      StringResource(
  id = "string:advance_amount_can_not_be_greater_than_total_amount", 
  items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 4624, 147),
      ResourceItem(setOf(
      LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 6244, 211),
      ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 5044, 143),
      ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 4948, 135),
      ResourceItem(setOf(
      LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 6144, 179),
      ResourceItem(setOf(
      LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 5088, 151),
      ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 5248, 147),
      ResourceItem(setOf(
      LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 7872, 207),
      ResourceItem(setOf(
      LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 4446, 139),
      ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 4912, 147),
      ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 4850, 139),
      ResourceItem(setOf(
      LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 4984, 135),
      ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 7298, 167),
      ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 4796, 147),
      ResourceItem(setOf(
      LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 4436, 111),
      ResourceItem(setOf(
      LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 6516, 155),
      ResourceItem(setOf(
      LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 4856, 127),
      ResourceItem(setOf(),
      "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
      4172,
      127)
      ), 
  key = "advance_amount_can_not_be_greater_than_total_amount"
  )
    }
