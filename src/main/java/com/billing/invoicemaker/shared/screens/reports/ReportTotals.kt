package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal

/**
 * Totals for the reports.
 *
 *  - returns are subtracted from their principal type: SALE − SALE_RETURN,
 *    PURCHASE − PURCHASE_RETURN.
 *  - every sum is a [java.math.BigDecimal] accumulation folded on [BigDecimal.ZERO].
 */

internal data class DocumentTotals(
    val docCount: Int,
    val billedSigned: BigDecimal,
    val receivedSigned: BigDecimal,
    val dueSigned: BigDecimal,
)

/**
 * Each field is a net figure: the principal type's total minus its return type's total. It can be
 * negative when returns exceed the principal.
 */
internal data class SalePurchaseTotals(val sale: BigDecimal, val purchase: BigDecimal)

/**
 * Both sides are non-negative sums for a single party.
 */
internal data class StatementTotals(val debit: BigDecimal, val credit: BigDecimal)

/**
 * skuCount is the list size, so items with zero or negative stock still count.
 */
internal data class StockSummaryTotals(
    val skuCount: Int,
    val lowStockCount: Int,
    val stockValue: BigDecimal,
)

/** Totals for a set of [type] documents minus their [returnType] counterparts. */
internal fun documentTotals(
    rows: List<TransactionWithItems>,
    type: TransType,
    returnType: TransType,
): DocumentTotals {
    /**
     * docCount counts every row, including return documents and rows of other types, not only the
     * [type] documents.
     */
    val docs = rows.map { it.transaction }
    // Due of the principal documents minus the due of their returns.
    val due = docs.sumSigned(type) { it.dueAmount } - docs.sumSigned(returnType) { it.dueAmount }
    /**
     * Example: a sale of 100 with due 40 and a return of 30 with due 10 give billed 70 and due 30.
     * For PURCHASE the same figures give dueSigned −30.
     */
    return DocumentTotals(
        docCount = docs.size,
        // Signed "billed" net: principal minus its returns.
        billedSigned = docs.sumSigned(type) { it.totalAmount } -
            docs.sumSigned(returnType) { it.totalAmount },
        receivedSigned = due,
        // For a Purchase the due is reported with the opposite sign.
        dueSigned = if (type == TransType.PURCHASE) -due else due,
    )
}

/** Net sale and net purchase totals. */
internal fun salePurchaseTotals(docs: List<TransactionDataModel>): SalePurchaseTotals =
    SalePurchaseTotals(
        sale = docs.sumSigned(TransType.SALE) { it.totalAmount } -
            docs.sumSigned(TransType.SALE_RETURN) { it.totalAmount },
        purchase = docs.sumSigned(TransType.PURCHASE) { it.totalAmount } -
            docs.sumSigned(TransType.PURCHASE_RETURN) { it.totalAmount },
    )

/**
 * Debit/credit bucketing for ONE party's statement. Opening balances bucket by their
 * status (0 = debit, otherwise credit); everything else buckets by [PartyLedger]'s sign.
 */
internal fun statementTotals(rows: List<TransactionWithItems>): StatementTotals {
    var debit: BigDecimal = BigDecimal.ZERO
    var credit: BigDecimal = BigDecimal.ZERO
    rows.forEach { row ->
        val t = row.transaction
        // Opening balances carry no ledger sign, so the status decides the side: 0 goes to debit,
        // any other value to credit. The amount is added as stored, without abs().
        if (t.type == TransType.TYPE_BEGINNING_BALANC.type || t.type == TransType.OPENING_BALANCE.type) {
            if (t.status == 0) debit += t.totalAmount else credit += t.totalAmount
        } else {
            // A zero signed amount matches neither branch below, so it adds to no bucket. Credits
            // are stored positive via abs(), so debit − credit gives the net.
            val signed = PartyLedger.signedAmount(t)
            if (signed.signum() > 0) debit += signed
            if (signed.signum() < 0) credit += signed.abs()
        }
    }
    return StatementTotals(debit, credit)
}

/** Stock-summary counters: low = on-hand ≤ 0, value = sum of the items' current stock value. */
internal fun stockSummaryTotals(items: List<Items>): StockSummaryTotals =
    StockSummaryTotals(
        skuCount = items.size,
        lowStockCount = items.count { it.currentStockQty.signum() <= 0 },
        stockValue = items.fold(BigDecimal.ZERO) { acc, i -> acc + i.currentStockValue },
    )

/** Overall total of an expense list. */
internal fun expenseTotal(rows: List<TransactionWithItems>): BigDecimal =
    rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.transaction.totalAmount }

// Sums the selected amount over the documents of the given type.
private fun List<TransactionDataModel>.sumSigned(
    type: TransType,
    selector: (TransactionDataModel) -> BigDecimal,
): BigDecimal = filter { it.type == type.type }.fold(BigDecimal.ZERO) { acc, t -> acc + selector(t) }
