package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal

/**
 * Sums each transaction's totalAmount per categoryId, starting from zero; an empty list gives an
 * empty map, and only categories that occur appear.
 */
fun expenseCategoryTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenses.groupBy { it.transaction.categoryId }.mapValues { (_, txns) ->
        txns.fold(BigDecimal.ZERO) { acc, t -> acc.add(t.transaction.totalAmount) }
    }

/**
 * Pools the item rows of every transaction and sums their totals per itemId, so one item bought in
 * two transactions yields a single combined total.
 */
fun expenseItemTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenses
        .flatMap { it.items }
        .groupBy { it.itemId }
        .mapValues { (_, rows: List<TransactionItemDataModel>) ->
            rows.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.total) }
        }
