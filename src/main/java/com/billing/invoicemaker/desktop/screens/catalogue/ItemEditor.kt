package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.transaction.message
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.item_name_cannot_be_empty
import com.billing.invoicemaker.sharedui.resources.discount_can_not_be_applied_as_sale_price_is_0
import com.billing.invoicemaker.sharedui.resources.discount_price_can_not_be_greater_than_sale_price
import com.billing.invoicemaker.sharedui.resources.discount_can_not_be_applied_as_wholesale_price_is_0
import com.billing.invoicemaker.sharedui.resources.discount_price_can_not_be_greater_than_wholesale_price
import com.billing.invoicemaker.sharedui.resources.the_item_with_this_code_already_exists_please_use_different_item_code
import com.billing.invoicemaker.sharedui.resources.we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.this_item_name_already_exists_create_with_a_new_item_name

import org.jetbrains.compose.resources.getString

/**
 * An expression `when` with no else branch, so a new ItemInputError case won't compile until it
 * gets text here. It returns the resource, not the string, so callers must resolve it.
 */
private fun ItemInputError.message(): org.jetbrains.compose.resources.StringResource = when (this) {
    ItemInputError.NameEmpty -> Res.string.item_name_cannot_be_empty
    ItemInputError.SaleDiscountWithoutPrice -> Res.string.discount_can_not_be_applied_as_sale_price_is_0
    ItemInputError.SaleDiscountOverPrice -> Res.string.discount_price_can_not_be_greater_than_sale_price
    ItemInputError.WholesaleDiscountWithoutPrice -> Res.string.discount_can_not_be_applied_as_wholesale_price_is_0
    ItemInputError.WholesaleDiscountOverPrice -> Res.string.discount_price_can_not_be_greater_than_wholesale_price
    // A duplicate code has its own text, separate from ItemWriteError's duplicate-name message.
    ItemInputError.DuplicateCode -> Res.string.the_item_with_this_code_already_exists_please_use_different_item_code
}

/** User-facing text for a [ItemWriteError]. */
suspend fun ItemWriteError.message(duplicate: org.jetbrains.compose.resources.StringResource = Res.string.this_item_name_already_exists_create_with_a_new_item_name): String =
    when (val e = this) {
        // The duplicate-name text is a parameter so callers can swap the wording. By default it
        // asks for a new item name.
        ItemWriteError.DuplicateName -> getString(duplicate)
        ItemWriteError.HasTransactions -> getString(Res.string.we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction)
        // Local and remote not-found share one message, so the user can't tell them apart.
        ItemWriteError.NotFound, ItemWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
        is ItemWriteError.Remote -> e.message.orEmpty()
        is ItemWriteError.Serial -> e.problem.message()
    }

// Unit label in the form "Full Name (SYM)".
private fun ItemUnit.stored(): String = "$fullName ($shortName)"
