/*
 * Declares four localized string resources and exposes each as an extension property on
 * Res.string, so callers write Res.string.<name> and get a StringResource handle. Each private
 * backing value is built by a lazy delegate on first read, and that same instance is returned on
 * every later read. The public getters only forward to the backing value. Each StringResource
 * holds a type-prefixed id, a key, and a set of ResourceItem entries, one per language qualifier
 * plus one with no qualifier. When the Compose resources runtime resolves the string, it picks the
 * entry that matches the current language and reads that byte range from the named .cvr file,
 * falling back to the unqualified entry.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants with their file
// locations, offsets and sizes.
private val you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again by lazy { StringResource("string:you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again", "you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 117576, 299),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 152336, 383),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 126316, 335),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 123728, 295),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 161756, 451),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 124220, 319),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 128732, 319),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 212160, 559),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 116278, 323),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 121580, 275),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 121734, 315),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 122292, 311),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 178542, 455),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 119064, 307),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 119340, 295),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 165224, 475),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 124635, 339),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 110927, 283),
    )) }

/**
 * Public accessor for the first resource. The getter uses the package-qualified name on purpose.
 * An unqualified name inside this getter would resolve through the implicit Res.string receiver to
 * this same extension property, so the getter would call itself endlessly. The first read runs the
 * lazy block above, and every later read returns the cached StringResource. Access from several
 * threads is synchronized by the default lazy mode, so only one instance is ever built.
 */
public val Res.string.you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again

/**
 * Second resource, with the same seventeen language entries plus the unqualified default. Sizes
 * differ widely between languages for the same text, for example 575 bytes for "hi" against 291
 * for the default. So each ResourceItem must keep its own offset and size paired with its own file
 * path. Moving a number to another line would make the runtime read a truncated or shifted slice
 * of that language's file.
 */
private val you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again by lazy { StringResource("string:you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again", "you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 117876, 307),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 152720, 407),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 126652, 347),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 124024, 311),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 162208, 455),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 124540, 327),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 129052, 327),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 212720, 575),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 116602, 335),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 121856, 287),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 122050, 327),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 122604, 323),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 178998, 471),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 119372, 319),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 119636, 303),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 165700, 499),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 124975, 355),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 111211, 291),
    )) }

/**
 * Forwards to the private value of the same name. The two names must stay identical, because the
 * getter refers to the backing value by its full package path. If only one is renamed, compilation
 * fails or the accessor points at a different resource. The returned object is a handle, not text:
 * the string itself is loaded later from the selected .cvr slice.
 */
public val Res.string.you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again

/**
 * Third resource. Within any one language file, the offsets in this document increase from one
 * resource to the next. For example, the default file goes 110927, 111211, 111503, 111663. The
 * offsets and sizes must match the bytes actually stored in those files. If a file's content
 * shifts while these numbers stay the same, the read returns part of a neighbouring entry instead
 * of this string.
 */
private val you_don_t_have_any_items_which_does_not_belong_to_this_category by lazy { StringResource("string:you_don_t_have_any_items_which_does_not_belong_to_this_category", "you_don_t_have_any_items_which_does_not_belong_to_this_category", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 118184, 151),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 153128, 171),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127000, 159),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 124336, 155),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 162664, 191),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 124868, 147),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 129380, 167),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 213296, 287),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 116938, 155),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 122144, 155),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 122378, 159),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 122928, 155),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 179470, 211),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 119692, 143),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 119940, 135),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 166200, 223),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 125331, 163),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 111503, 159),
    )) }

/**
 * Accessor for the third resource. A caller turns the returned StringResource into text through
 * the Compose resources API, either stringResource inside a composable or getString in suspending
 * code. Either way, the runtime matches the current language against the qualifiers listed above.
 * For a language with no entry here, such as Japanese, the item with the empty qualifier set is
 * used.
 */
public val Res.string.you_don_t_have_any_items_which_does_not_belong_to_this_category: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.you_don_t_have_any_items_which_does_not_belong_to_this_category

/**
 * Fourth resource, whose entries are the shortest in this document: the default is 68 bytes
 * starting at 111663. Worked example: with Russian selected, the runtime opens the values-ru file
 * and reads 104 bytes starting at offset 179682, which covers bytes 179682 through 179785. Like
 * the others, this value is built only when first read through its accessor.
 */
private val you_have_item_subscribed by lazy { StringResource("string:you_have_item_subscribed", "you_have_item_subscribed", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 118336, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 153300, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 127160, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 124492, 68),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 162856, 100),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 125016, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 129548, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 213584, 172),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 117094, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 122300, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 122538, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 123084, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 179682, 104),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 119836, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 120076, 76),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 166424, 108),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 125495, 76),
        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 111663, 68),
    )) }
