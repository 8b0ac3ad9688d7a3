/*
 * Supplies the update statement for one ExpenseCategoryTable row, matched by id. OR ABORT makes a
 * constraint conflict fail the statement.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable

@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST")
class ExpenseCategoryUpdateAdapter : EntityDeleteOrUpdateAdapter<ExpenseCategoryTable>() {
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `ExpenseCategoryTable` SET `id` = ?,`categoryName` = ?,`updatedAt` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ExpenseCategoryTable) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.categoryName)
    statement.bindLong(3, entity.updatedAt)
    // The fourth placeholder is the WHERE id. Because the same id is also written into the SET
    // list, the matched row keeps its key.
    statement.bindText(4, entity.id)
  }
}
