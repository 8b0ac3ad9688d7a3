/*
 * Holds the stateless rules the transaction editor consults: which types it opens, which
 * conversions each type allows, when an existing document must not be edited, what "save and new"
 * opens next, and whether a save leads to the preview. It also maps each type to its field labels,
 * and maps validation and write errors to a form field and a localized message. Only
 * showsPreviewAfterSave reads settings; every other function maps its inputs to a result. The
 * message functions suspend because they load text with getString, so they can run inside
 * coroutines such as the editor's save path.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.data.TxInputError
import com.billing.invoicemaker.shared.data.TxWriteError
import com.billing.invoicemaker.shared.model.cheque.hasClearedCheque
import com.billing.invoicemaker.shared.transaction.message as serialMessage
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.advance_amt
import com.billing.invoicemaker.sharedui.resources.advance_amount_can_not_be_greater_than_total_amount
import com.billing.invoicemaker.sharedui.resources.allocation_below_paid
import com.billing.invoicemaker.sharedui.resources.allocation_below_received
import com.billing.invoicemaker.sharedui.resources.allocation_exceeds_paid
import com.billing.invoicemaker.sharedui.resources.allocation_exceeds_received
import com.billing.invoicemaker.sharedui.resources.already_converted_cannot_change
import com.billing.invoicemaker.sharedui.resources.amount_paid_can_not_be_greater_than_total_amount
import com.billing.invoicemaker.sharedui.resources.amount_received_can_not_be_greater_than_total_amount
import com.billing.invoicemaker.sharedui.resources.bill_number_already_exist
import com.billing.invoicemaker.sharedui.resources.cannot_change_transaction_with_cleared_cheque
import com.billing.invoicemaker.sharedui.resources.category_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.cheque_ref_no_required
import com.billing.invoicemaker.sharedui.resources.discount_can_not_be_greater_than_subtotal
import com.billing.invoicemaker.sharedui.resources.due_date_before_date
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.expense_category
import com.billing.invoicemaker.sharedui.resources.expense_no_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.item_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.no_permission
import com.billing.invoicemaker.sharedui.resources.order_no_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.order_number_already_exist
import com.billing.invoicemaker.sharedui.resources.paid
import com.billing.invoicemaker.sharedui.resources.paid_amount_can_not_be_empty_or_zero
import com.billing.invoicemaker.sharedui.resources.party_name
import com.billing.invoicemaker.sharedui.resources.party_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.receipt_number_already_exist
import com.billing.invoicemaker.sharedui.resources.received
import com.billing.invoicemaker.sharedui.resources.received_amount_can_not_be_empty_or_zero
import com.billing.invoicemaker.sharedui.resources.ref_no_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.ref_number_already_exist
import com.billing.invoicemaker.sharedui.resources.return_number_already_exist
import com.billing.invoicemaker.sharedui.resources.select_an_account
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.total_amount
import com.billing.invoicemaker.sharedui.resources.total_amount_can_not_be_empty_or_zero
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The types the editor opens: every type the module lists. */
val EDITABLE_TRANSACTION_TYPES: List<String> = DesktopTransactions.PRINTABLE_TYPES

/** The types whose form has a received / paid amount and a balance due. */
val AMOUNT_SECTION_TYPES: List<String> = DUE_TYPES

/** The types a document of [type] can be converted into: Estimate → Sale Order / Sale; Sale Order → Sale; Purchase Order → Purchase. */
fun conversionsFrom(type: String): List<String> = when (type) {
    // An estimate offers two targets, in the order given, while a sale order or purchase order
    // offers one. For example, conversionsFrom of a Sale Order returns just Sale. Every other
    // type, including Sale itself, returns an empty list.
    TransType.ESTIMATE.type -> listOf(TransType.SALE_ORDER.type, TransType.SALE.type)
    TransType.SALE_ORDER.type -> listOf(TransType.SALE.type)
    TransType.PURCHASE_ORDER.type -> listOf(TransType.PURCHASE.type)
    else -> emptyList()
}

/** Why [trans] may not be edited (a cleared cheque, or already converted), or null when it may. */
fun editRefusal(trans: TransactionDataModel): StringResource? = when {
    // The cleared cheque is checked first, so a converted document that also carries a cleared
    // cheque reports the cheque message.
    hasClearedCheque(trans.paymentData) -> Res.string.cannot_change_transaction_with_cleared_cheque
    // Both conditions are required. A closed document with a blank linkedToTransId can still be
    // edited, and so can a linked one whose status is not closed.
    trans.status == TransactionStatusEnum.CLOSED.type && trans.linkedToTransId.isNotBlank() ->
        Res.string.already_converted_cannot_change
    else -> null
}

/** The blank request "save and new" opens after [open]: a new document of the same type. */
fun nextBlank(open: EditorRequest): EditorRequest = when (open) {
    is EditorRequest.New -> EditorRequest.New(open.type, categoryName = open.categoryName)
    is EditorRequest.Edit -> EditorRequest.New(open.transaction.type)
    is EditorRequest.Duplicate -> EditorRequest.New(open.transaction.type)
    is EditorRequest.Convert -> EditorRequest.New(open.targetType)
}

/** A new printable document opens the preview after saving, unless the user switched it off. */
fun showsPreviewAfterSave(open: EditorRequest, saved: TransactionDataModel): Boolean =
    open is EditorRequest.New && saved.type in DesktopTransactions.PRINTABLE_TYPES &&
        AppSettings.transactionSettings.showPreviewAfterSave

/** Label of the party field: the expense category for expenses, else the party name. */
fun partyLabel(type: String): StringResource =
    if (type == TransType.EXPENSE.type) Res.string.expense_category else Res.string.party_name

/** Label of the total: payments name it by direction. */
fun totalLabel(type: String): StringResource = when (type) {
    // Payment In and Payment Out name their single amount by direction. All other types, including
    // those with lines, use the generic total label.
    TransType.PAYMENT_IN.type -> Res.string.received
    TransType.PAYMENT_OUT.type -> Res.string.paid
    else -> Res.string.total_amount
}

/** Label of the amount paid on a document: received, paid, or an advance on orders. */
fun receivedLabel(type: String): StringResource = when (type) {
    // Purchases and sale returns label the amount as paid, and orders label it as an advance.
    // Every other type, including payment types, falls back to received. TxInputError.message
    // reuses this mapping, so changing a label also changes the over-total message.
    TransType.PURCHASE.type, TransType.SALE_RETURN.type -> Res.string.paid
    TransType.SALE_ORDER.type, TransType.PURCHASE_ORDER.type -> Res.string.advance_amt
    else -> Res.string.received
}

/** The form field a refused input points at. */
internal fun TxInputError.field(): FormField? = when (this) {
    is TxInputError.RefNoZero -> FormField.RefNo
    is TxInputError.PartyNameEmpty, TxInputError.CategoryNameEmpty -> FormField.Name
    is TxInputError.TotalZero -> FormField.Total
    is TxInputError.ReceivedOverTotal, is TxInputError.AllocationBelow, is TxInputError.AllocationExceeds,
    TxInputError.ChequeRefNoRequired, TxInputError.AccountMissing -> FormField.Received
    else -> null
}

/** The text shown for a refused input. */
internal suspend fun TxInputError.message(): String = getString(
    when (this) {
        is TxInputError.RefNoZero -> when (transType) {
            // This when has no else branch and is used as a value, so it must cover every
            // TxInputError case; a new case needs a message here before the code compiles. The
            // zero-reference message is worded as an expense number for expenses, an order number
            // for both order types, and a reference number otherwise.
            TransType.EXPENSE.type -> Res.string.expense_no_can_not_be_zero
            TransType.SALE_ORDER.type, TransType.PURCHASE_ORDER.type -> Res.string.order_no_can_not_be_zero
            else -> Res.string.ref_no_can_not_be_zero
        }
        // Input errors without a field of their own, such as an empty item name, still get a
        // message. field() returns null for them, so the editor shows them under the form.
        TxInputError.ItemNameEmpty -> Res.string.item_name_can_not_be_empty
        is TxInputError.PartyNameEmpty -> Res.string.party_name_can_not_be_empty
        TxInputError.CategoryNameEmpty -> Res.string.category_name_can_not_be_empty
        is TxInputError.TotalZero -> when (transType) {
            // The zero-total wording follows direction in the same way totalLabel does: received
            // for Payment In, paid for Payment Out, the generic total otherwise.
            TransType.PAYMENT_IN.type -> Res.string.received_amount_can_not_be_empty_or_zero
            TransType.PAYMENT_OUT.type -> Res.string.paid_amount_can_not_be_empty_or_zero
            else -> Res.string.total_amount_can_not_be_empty_or_zero
        }
        is TxInputError.ReceivedOverTotal -> when (receivedLabel(transType)) {
            // The message is chosen from the label the form showed, so it always names the same
            // amount. A Purchase gets the paid wording, a Purchase Order gets the advance wording,
            // and a Sale falls to the received wording.
            Res.string.paid -> Res.string.amount_paid_can_not_be_greater_than_total_amount
            Res.string.advance_amt -> Res.string.advance_amount_can_not_be_greater_than_total_amount
            else -> Res.string.amount_received_can_not_be_greater_than_total_amount
        }
        // A discount above 100 is reported with the "greater than subtotal" message.
        TxInputError.DiscountOver100 -> Res.string.discount_can_not_be_greater_than_subtotal
        TxInputError.DueBeforeDate -> Res.string.due_date_before_date
        is TxInputError.AllocationBelow ->
            if (moneyPaidOut) Res.string.allocation_below_paid else Res.string.allocation_below_received
        is TxInputError.AllocationExceeds ->
            if (moneyPaidOut) Res.string.allocation_exceeds_paid else Res.string.allocation_exceeds_received
        TxInputError.ChequeRefNoRequired -> Res.string.cheque_ref_no_required
        // Both cheque and account errors point at the received field in field(), so these messages
        // appear beside that field.
        TxInputError.AccountMissing -> Res.string.select_an_account
    },
)

/** The text shown for a refused write. */
internal suspend fun TxWriteError.message(): String = when (this) {
    is TxWriteError.DuplicateRefNo -> getString(
        when (transType) {
            // The duplicate-number wording follows the document's kind. A Purchase says bill
            // number, orders and estimates say order number, payments say receipt number, both
            // return types say return number, and everything else says reference number.
            TransType.PURCHASE.type -> Res.string.bill_number_already_exist
            TransType.SALE_ORDER.type, TransType.PURCHASE_ORDER.type, TransType.ESTIMATE.type ->
                Res.string.order_number_already_exist
            TransType.PAYMENT_IN.type, TransType.PAYMENT_OUT.type -> Res.string.receipt_number_already_exist
            TransType.SALE_RETURN.type, TransType.PURCHASE_RETURN.type -> Res.string.return_number_already_exist
            else -> Res.string.ref_number_already_exist
        },
    )
    is TxWriteError.Remote -> message?.takeIf { it.isNotBlank() } ?: getString(Res.string.someThingWentWrong)
    TxWriteError.NotFound -> getString(Res.string.error_not_found)
    // These two reuse the same strings as editRefusal, so a refusal at write time reads the same
    // as the editor's own check before opening.
    TxWriteError.ClearedCheque -> getString(Res.string.cannot_change_transaction_with_cleared_cheque)
    TxWriteError.AlreadyConverted -> getString(Res.string.already_converted_cannot_change)
    is TxWriteError.Serial -> serialMessage(problem)
    is TxWriteError.MissingRight -> getString(Res.string.no_permission)
    // A write that comes back without the expense category or without the transaction shows the
    // generic failure message. A Remote error with a null or blank message shows the same generic
    // text.
    TxWriteError.ExpenseCategoryNotReturned, TxWriteError.TransactionNotReturned ->
        getString(Res.string.someThingWentWrong)
}
