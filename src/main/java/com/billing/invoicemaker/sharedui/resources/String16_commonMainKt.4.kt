/*
 * Declares four localized text entries, each kept as a private lazily built StringResource and
 * exposed through a public extension property of the same name on Res.string. Each resource pairs
 * the id "string:<key>" with its key and a set of ResourceItem entries. Each entry names a
 * language qualifier, a per-language strings file, a byte offset and a byte length. When the text
 * is read, the Compose resources library picks the entry matching the current language and reads
 * that slice of the file. Nothing runs until a property is first read; after that the same object
 * is returned.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built on the first read of Res.string.wholesale_price and then cached. Kotlin's
 * default lazy is synchronized, so two threads reading it at once still get one shared instance.
 * Kept private so callers go through the extension property instead of reaching the file-level
 * value directly.
 */
private val wholesale_price: StringResource by lazy {
      // The first argument must equal "string:" followed by the second, and the key must match the
      // entry name inside every listed file. Each ResourceItem is (qualifiers, path, offset,
      // size). For example, German reads 47 bytes starting at byte 123485 of values-de, and Hindi
      // reads 59 bytes from 207417. Lengths differ by language because each file stores its own
      // translation. The last item has an empty qualifier set, so it carries no language condition
      // and is the entry used when none of the 17 listed languages applies.
      StringResource("string:wholesale_price", "wholesale_price", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 114985, 43),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 149133, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123485, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 121041, 47),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158265, 47),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121373, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125917, 39),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 207417, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113607, 39),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118877, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 119027, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119633, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174687, 55),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116469, 35),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116597, 55),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161637, 55),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121800, 39),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108404, 43),
      ))
  }

/**
 * The getter ignores its receiver and always returns the same cached object. The fully qualified
 * name points to the private top-level value, not back to this extension property that shares its
 * name.
 */
public val Res.string.wholesale_price: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.wholesale_price

/**
 * The name is long because it is the full string key, and it has to match the id and key strings
 * below exactly. Shortening it means changing the key in every per-language file as well. Like the
 * others, the value is created only on first access.
 */
private val with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app:
      StringResource by lazy {
      // Within each file this entry starts right after the previous one, with one byte between
      // them. The Afrikaans price text sits at 114985 with length 43, which ends at 115028, and
      // this text starts at 115029. The same spacing holds in the default file: 108404 + 43 =
      // 108447, and this entry begins at 108448. If one translation's length changes, every later
      // offset in that file moves, so the offsets and the files must stay in step.
      StringResource("string:with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app",
          "with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app",
          setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 115029, 357),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 149185, 437),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123533, 389),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 121089, 361),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158313, 469),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121417, 373),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 125957, 381),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 207477, 625),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 113647, 373),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 118929, 349),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 119067, 361),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 119681, 373),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 174743, 541),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116505, 349),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 116653, 385),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 161693, 469),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 121840, 409),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108448, 341),
      ))
  }

/**
 * Returns the cached resource for this premium currency message. Because the getter forwards to
 * the private value, each read gives the same instance and the item set is built only once.
 */
public val Res.string.with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app

/**
 * Built on first read like the entries above. The offsets here follow on from the currency
 * message: Afrikaans 115029 + 357 = 115386, so this entry starts at 115387. In the default file
 * 108448 + 341 = 108789, so it starts at 108790.
 */
private val with_tax: StringResource by lazy {
      // The item set lists the same 17 language codes plus the default as the other three
      // resources, so the same languages resolve for every key in this file. The lengths range
      // from 20 bytes for French up to 56 for Hindi. The default has 28 bytes, which it shares
      // with Filipino.
      StringResource("string:with_tax", "with_tax", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 115387, 36),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 149623, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123923, 32),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 121451, 36),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158783, 40),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121791, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 126339, 20),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 208103, 56),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 114021, 36),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 119279, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 119429, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 120055, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 175285, 40),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116855, 32),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 117039, 32),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 162163, 48),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 122250, 32),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108790, 28),
      ))
  }

/**
 * Forwards to the private lazy value through its fully qualified name, so reading this property
 * never recurses into itself.
 */
public val Res.string.with_tax: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.with_tax

/**
 * Holds the longest text in this file, and its key repeats the whole sentence. The key and id
 * strings below must keep exactly this spelling to match the entries in the strings files.
 */
private val with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers:
      StringResource by lazy {
      // Offsets again follow the previous entry by its length plus one. In Afrikaans, 115387 + 36
      // = 115423, so this entry starts at 115424. In the default file, 108790 + 28 = 108818, so it
      // starts at 108819. The sizes run from 769 bytes in the default file to 1509 in Hindi, so
      // each translation is read as its own byte range, not a fixed-width one.
      StringResource("string:with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers",
          "with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers",
          setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 115424, 781),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 149672, 989),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 123956, 841),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 121488, 821),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 158824, 1097),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 121820, 893),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 126360, 881),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 208160, 1509),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 114058, 817),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 119312, 833),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 119462, 841),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 120088, 813),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 175326, 1229),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 116888, 801),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 117072, 821),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 162212, 1105),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 122283, 877),
          ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 108819, 769),
      ))
  }

/**
 * Returns the shared cached resource for the column-width text. The first call builds the 18-item
 * set, and later calls only return the stored reference.
 */
public val Res.string.with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers
