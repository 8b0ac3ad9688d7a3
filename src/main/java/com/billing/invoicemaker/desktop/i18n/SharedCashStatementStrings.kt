/*
 * Turns cash-statement labels into localized text by picking a shared StringResource for each
 * label and passing it, with any format arguments, to the subclass's suspending text resolver.
 * Most overrides map one label to one fixed resource. documentLabel combines two lookups on the
 * document type string: refNoLabel gives a "with reference number" format for nine sale, purchase,
 * payment, estimate, order and return types, and typeName gives the bare name. typeName tries
 * transTypeLabel first and then falls back to the beginning-balance, opening-balance and
 * stock-adjustment resources.
 */
package com.billing.invoicemaker.desktop.i18n

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.data.CashStatementStrings
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.adjust_stock
import com.billing.invoicemaker.sharedui.resources.adjustment
import com.billing.invoicemaker.sharedui.resources.beginning_balance
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.cash_added
import com.billing.invoicemaker.sharedui.resources.cash_deposited
import com.billing.invoicemaker.sharedui.resources.cash_reduced
import com.billing.invoicemaker.sharedui.resources.cash_withdrawn
import com.billing.invoicemaker.sharedui.resources.estimateWithRefNo
import com.billing.invoicemaker.sharedui.resources.from_account_name
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.paymentInWithRefNo
import com.billing.invoicemaker.sharedui.resources.paymentOutWithRefNo
import com.billing.invoicemaker.sharedui.resources.purchaseOrderWithRefNo
import com.billing.invoicemaker.sharedui.resources.purchaseReturnWithRefNo
import com.billing.invoicemaker.sharedui.resources.purchaseWithRefNo
import com.billing.invoicemaker.sharedui.resources.saleOrderWithRefNo
import com.billing.invoicemaker.sharedui.resources.saleReturnWithRefNo
import com.billing.invoicemaker.sharedui.resources.saleWithRefNo
import com.billing.invoicemaker.sharedui.resources.to_account_name
import com.billing.invoicemaker.sharedui.resources.transfer
import com.billing.invoicemaker.sharedui.resources.unknown_account
import org.jetbrains.compose.resources.StringResource

/**
 * The desktop [CashStatementStrings], resolved from the shared string resources through [text].
 */
abstract class SharedCashStatementStrings : CashStatementStrings {

    /** Resolves [resource] with its format [args]. */
    protected abstract suspend fun text(resource: StringResource, vararg args: Any): String

    /** The "Document (#refNo)" label when a reference number is given, else the document type's name, else [refNo]. */
    override suspend fun documentLabel(type: String, refNo: String): String {
        // This is only a lookup with no side effects, so running it before the early return below
        // changes nothing.
        val withRefNo = refNoLabel(type)
        // A type with no bare name yields refNo unchanged, possibly blank, even when a ref-no
        // format exists for it, so the format is only used together with a known name.
        val plain = typeName(type) ?: return refNo
        // For a type with both resources, refNo "42" gives the ref-no format filled with "42",
        // while a blank refNo such as "  " gives just the name; a type without a ref-no format
        // drops refNo entirely.
        return if (refNo.isNotBlank() && withRefNo != null) text(withRefNo, refNo) else text(plain)
    }

    /**
     * Each of these overrides resolves one fixed resource with no arguments; fromAccount and
     * toAccount instead pass the account name as the single format argument.
     */
    override suspend fun unknownAccount(): String = text(Res.string.unknown_account)

    override suspend fun cashAdded(): String = text(Res.string.cash_added)

    override suspend fun cashReduced(): String = text(Res.string.cash_reduced)

    override suspend fun cashWithdrawn(): String = text(Res.string.cash_withdrawn)

    override suspend fun cashDeposited(): String = text(Res.string.cash_deposited)

    /**
     * The account name is inserted into the resource's format as given, with no trimming or blank
     * check.
     */
    override suspend fun fromAccount(name: String): String = text(Res.string.from_account_name, name)

    override suspend fun toAccount(name: String): String = text(Res.string.to_account_name, name)

    override suspend fun cash(): String = text(Res.string.cash)

    override suspend fun transfer(): String = text(Res.string.transfer)

    override suspend fun adjustment(): String = text(Res.string.adjustment)

    override suspend fun openingBalance(): String = text(Res.string.opening_balance)

    /** The bare name resource for a document type, or null for a type with none. */
    private fun typeName(type: String): StringResource? = transTypeLabel(type) ?: when (type) {
        // These three are reached only when transTypeLabel returns null for the type, so its
        // result takes precedence for any type it knows.
        TransType.TYPE_BEGINNING_BALANC.type -> Res.string.beginning_balance
        TransType.OPENING_BALANCE.type -> Res.string.opening_balance
        TransType.ADJUST_STOCK.type -> Res.string.adjust_stock
        else -> null
    }

    /** The "Document (#refNo)" resource for a document type, or null to show just the name. */
    private fun refNoLabel(type: String): StringResource? = when (type) {
        // Any type not listed here, including the balance and stock-adjustment types, gets only
        // its bare name in documentLabel, whatever refNo is.
        TransType.SALE.type -> Res.string.saleWithRefNo
        TransType.PURCHASE.type -> Res.string.purchaseWithRefNo
        TransType.PAYMENT_IN.type -> Res.string.paymentInWithRefNo
        TransType.PAYMENT_OUT.type -> Res.string.paymentOutWithRefNo
        TransType.ESTIMATE.type -> Res.string.estimateWithRefNo
        TransType.SALE_ORDER.type -> Res.string.saleOrderWithRefNo
        TransType.PURCHASE_ORDER.type -> Res.string.purchaseOrderWithRefNo
        TransType.SALE_RETURN.type -> Res.string.saleReturnWithRefNo
        TransType.PURCHASE_RETURN.type -> Res.string.purchaseReturnWithRefNo
        else -> null
    }
}
