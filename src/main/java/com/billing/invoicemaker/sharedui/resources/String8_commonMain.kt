/*
 * Declares four localized string resources, each held in a private value built lazily and exposed
 * through a public extension property on Res.string. Reading a property runs its getter, which
 * returns the private value; the first read runs the matching init function, and later reads reuse
 * that same object. Each init function lists eighteen ResourceItem entries: seventeen tagged with
 * one language qualifier and one with an empty qualifier set. Every entry names the
 * strings.commonMain.cvr file for its locale along with an offset and a size in that file. The
 * four resources share no state beyond the files they point into, and no call order is required.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the item name and price messages, one item per
// language plus the default values.
private val item_name_can_not_be_empty: StringResource by 
        lazy { init_item_name_can_not_be_empty() }

/**
 * The getter ignores its receiver and only returns the private lazy value. The full package path
 * makes the name resolve to that top-level value instead of to this extension property, which has
 * the same name. Because of the lazy delegate, the first access builds the resource under Kotlin's
 * default synchronized lazy mode, and every later access returns the same instance.
 */
public val Res.string.item_name_can_not_be_empty: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.item_name_can_not_be_empty

/**
 * Runs only once, inside the lazy block. In every resource here the id is the key with a "string:"
 * prefix. The last two numbers of each ResourceItem are the offset and the size within the named
 * file. For example, the default entry starts at 50161 and spans 70 bytes, so it covers 50161
 * through 50230. The next resource's default entry begins at 50232, which shows that the offsets
 * are absolute positions in a file shared by several strings.
 */
private fun init_item_name_can_not_be_empty(): StringResource = 
    StringResource(
  id = "string:item_name_can_not_be_empty", 
  key = "item_name_can_not_be_empty",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
        53301, 74),
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
        68969, 114),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
        57353, 78),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
        56117, 94),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
        73081, 102),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
        56349, 94),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
        58381, 90),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
        96361, 126),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
        52575, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
        54921, 94),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
        54819, 82),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
        55145, 82),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
        80579, 126),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
        54337, 78),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
        54117, 66),
      ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
        74701, 106),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
        56537, 90),
      ResourceItem(emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
        50161, 70)
    )
)

/**
 * This is a separate resource from item_name_can_not_be_empty, with its own key and its own ranges
 * in every file. Callers get one or the other depending on which property name they use, and
 * reading one never builds the other.
 */
private val item_name_cannot_be_empty: StringResource by 
        lazy { init_item_name_cannot_be_empty() }

/**
 * Follows the same pattern as the other getters. It returns the private lazy value through its
 * fully qualified name, so the resource is created on the first read of this property.
 */
public val Res.string.item_name_cannot_be_empty: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.item_name_cannot_be_empty

/**
 * The ranges sit directly after those of item_name_can_not_be_empty in each file. For example, the
 * af entry there ends at 53301 + 74 = 53375, and this af entry starts at 53376, one byte later.
 * Sizes vary by language, from 65 bytes for tr to 133 bytes for hi. Because of this, an offset or
 * size cannot be copied from one language entry to another. Changing any earlier text in a file
 * moves every later offset in that file.
 */
private fun init_item_name_cannot_be_empty(): StringResource = 
    StringResource(
  id = "string:item_name_cannot_be_empty", 
  key = "item_name_cannot_be_empty",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
        53376, 73),
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
        69084, 113),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
        57432, 77),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
        56212, 93),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
        73184, 101),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
        56444, 93),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
        58472, 89),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
        96488, 133),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
        52650, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
        55016, 93),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
        54902, 81),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
        55228, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
        80706, 125),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
        54416, 77),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
        54184, 65),
      ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
        74808, 105),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
        56628, 89),
      ResourceItem(emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
        50232, 69)
    )
)

/**
 * This lazy value holds the resource for item_not_identified_please_add_item. Nothing is read from
 * the files until the public property below is first accessed.
 */
private val item_not_identified_please_add_item: StringResource by 
        lazy { init_item_not_identified_please_add_item() }

/**
 * Returns the shared lazy instance, so repeated reads of this property do not rebuild the eighteen
 * entries.
 */
public val Res.string.item_not_identified_please_add_item: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.item_not_identified_please_add_item

/**
 * These are the longest entries in this file: 99 bytes in the default file and 187 in hi. The
 * ranges here are not directly adjacent to those above. The default entry of
 * item_name_cannot_be_empty ends at 50232 + 69 = 50301, but this one starts at 50332. The offsets
 * are therefore read as given, not computed from the previous entry. The entry with the empty
 * qualifier set is the one used when none of the seventeen languages matches the current locale.
 */
private fun init_item_not_identified_please_add_item(): StringResource = 
    StringResource(
  id = "string:item_not_identified_please_add_item", 
  key = "item_not_identified_please_add_item",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
        53480, 119),
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
        69244, 151),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
        57544, 131),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
        56352, 119),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
        73324, 147),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
        56580, 103),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
        58604, 111),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
        96672, 187),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
        52754, 111),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
        55148, 127),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
        55022, 115),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
        55344, 111),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
        80890, 175),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
        54528, 123),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
        54284, 107),
      ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
        74960, 163),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
        56756, 111),
      ResourceItem(emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
        50332, 99)
    )
)

/**
 * This lazy value holds the resource for item_price_with_amount. As with the other resources, it
 * is built on first access and kept for the rest of the process.
 */
private val item_price_with_amount: StringResource by 
        lazy { init_item_price_with_amount() }

/**
 * Like the other three getters, it ignores the Res.string receiver and only hands back the private
 * value.
 */
public val Res.string.item_price_with_amount: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.item_price_with_amount

/**
 * The StringResource only records where the text lives for each language. Nothing in this function
 * formats a price, so any values are supplied wherever the string is read. The default entry
 * starts at 50432, one byte after item_not_identified_please_add_item's default entry ends (50332
 * + 99 = 50431). Its size is 54 bytes, while the language entries range from 50 bytes for af to 78
 * bytes for hi.
 */
private fun init_item_price_with_amount(): StringResource = 
    StringResource(
  id = "string:item_price_with_amount", 
  key = "item_price_with_amount",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 
        53600, 50),
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 
        69396, 66),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 
        57676, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 
        56472, 66),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 
        73472, 62),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 
        56684, 58),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 
        58716, 62),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 
        96860, 78),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 
        52866, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 
        55276, 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 
        55138, 54),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 
        55456, 58),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 
        81066, 66),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 
        54652, 54),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 
        54392, 58),
      ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 
        75124, 70),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 
        56868, 58),
      ResourceItem(emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 
        50432, 54)
    )
)
