/*
 * Merges synced expense items into local storage by id, inserting unknown ids and updating rows
 * only when the incoming updatedAt is strictly later.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable

internal suspend fun SyncApplier.applyExpenseItems(
    records: List<ExpenseItemTable>,
): Pair<List<ExpenseItemTable>, List<ExpenseItemTable>> {
    val local = expenseDataSource.getItemByIds(records.map { it.id }).associateBy { it.id }
    val toInsert = mutableListOf<ExpenseItemTable>()
    val toUpdate = mutableListOf<ExpenseItemTable>()
    records.forEach { rec ->
        val existing = local[rec.id]
        when {
            existing == null -> toInsert.add(rec)
            existing.updatedAt < rec.updatedAt -> toUpdate.add(rec)
        }
    }
    // An empty batch skips its write; when every incoming item is older than or equal to its local
    // row, the returned pair is two empty lists.
    if (toInsert.isNotEmpty()) expenseDataSource.insertExpenseItems(toInsert)
    if (toUpdate.isNotEmpty()) expenseDataSource.updateExpenseItems(toUpdate)
    return toInsert to toUpdate
}
