/*
 * Supplies the update statement for one ExpenseItemTable row, matched by id; a constraint conflict
 * aborts the statement.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable

@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST")
class ExpenseItemUpdateAdapter : EntityDeleteOrUpdateAdapter<ExpenseItemTable>() {
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `ExpenseItemTable` SET `id` = ?,`itemName` = ?,`price` = ?,`updatedAt` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ExpenseItemTable) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.itemName)
    statement.bindText(3, entity.price)
    statement.bindLong(4, entity.updatedAt)
    // The fifth placeholder is the WHERE id. Because the same id is also written in SET, the item
    // keeps its key.
    statement.bindText(5, entity.id)
  }
}
