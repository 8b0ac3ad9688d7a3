/*
 * Supplies the insert statement for ExpenseItemTable rows and binds one item's fields to it. OR
 * REPLACE overwrites any existing row with a conflicting key.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable

@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST")
class ExpenseItemInsertAdapter : EntityInsertAdapter<ExpenseItemTable>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ExpenseItemTable` (`id`,`itemName`,`price`,`updatedAt`) VALUES (?,?,?,?)"

  /**
   * Indexes follow the column order in createQuery; price is bound as text, so it is stored
   * exactly as given.
   */
  protected override fun bind(statement: SQLiteStatement, entity: ExpenseItemTable) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.itemName)
    statement.bindText(3, entity.price)
    statement.bindLong(4, entity.updatedAt)
  }
}
