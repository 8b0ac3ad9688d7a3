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

/** Totals for a set of [type] documents minus their [returnType] counterparts. */
internal fun documentTotals(
    rows: List<TransactionWithItems>,
    type: TransType,
    returnType: TransType,
): DocumentTotals {
    /**
     * count counts every row, including return documents and rows of other types, not only the
     * [type] documents.
     */
    val docs = rows.map { it.transaction }
    // Due of the principal documents minus the due of their returns.
    val due = docs.sumSigned(type) { it.dueAmount } - docs.sumSigned(returnType) { it.dueAmount }
    /**
     * Example: a sale of 100 with due 40 and a return of 30 with due 10 give total 70 and due 30.
     * For PURCHASE the same figures give receivable −30.
     */
    return DocumentTotals(
        count = docs.size,
        // Signed "billed" net: principal minus its returns.
        total = docs.sumSigned(type) { it.totalAmount } -
            docs.sumSigned(returnType) { it.totalAmount },
        due = due,
        // For a Purchase the due is reported with the opposite sign.
        receivable = if (type == TransType.PURCHASE) -due else due,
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
        items = items.size,
        outOfStock = items.count { it.currentStockQty.signum() <= 0 },
        value = items.fold(BigDecimal.ZERO) { acc, i -> acc + i.currentStockValue },
    )

/** Overall total of an expense list. */
internal fun expenseTotal(rows: List<TransactionWithItems>): BigDecimal =
    rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.transaction.totalAmount }

// Sums the selected amount over the documents of the given type.
private fun List<TransactionDataModel>.sumSigned(
    type: TransType,
    selector: (TransactionDataModel) -> BigDecimal,
): BigDecimal = filter { it.type == type.type }.fold(BigDecimal.ZERO) { acc, t -> acc + selector(t) }
