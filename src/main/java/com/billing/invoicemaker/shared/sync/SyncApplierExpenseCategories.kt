/*
 * Applies synced expense categories: ids with no local row go to one batch insert, rows whose
 * local updatedAt is older go to one batch update, others are skipped, and both lists are
 * returned.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable

internal suspend fun SyncApplier.applyExpenseCategories(
    records: List<ExpenseCategoryTable>,
): Pair<List<ExpenseCategoryTable>, List<ExpenseCategoryTable>> {
    val local = expenseDataSource.getCategoryByIds(records.map { it.id }).associateBy { it.id }
    val toInsert = mutableListOf<ExpenseCategoryTable>()
    val toUpdate = mutableListOf<ExpenseCategoryTable>()
    records.forEach { rec ->
        val existing = local[rec.id]
        when {
            existing == null -> toInsert.add(rec)
            // Equal timestamps do not count as newer, so replaying the same record writes nothing.
            existing.updatedAt < rec.updatedAt -> toUpdate.add(rec)
        }
    }
    if (toInsert.isNotEmpty()) expenseDataSource.insertExpenseCategories(toInsert)
    if (toUpdate.isNotEmpty()) expenseDataSource.updateExpenseCategories(toUpdate)
    return toInsert to toUpdate
}
