/*
 * Supplies the insert statement for ExpenseCategoryTable rows and binds one entity's fields to it;
 * because of OR REPLACE, a row with a conflicting key is replaced rather than rejected.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable

@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST")
class ExpenseCategoryInsertAdapter : EntityInsertAdapter<ExpenseCategoryTable>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ExpenseCategoryTable` (`id`,`categoryName`,`updatedAt`) VALUES (?,?,?)"

  /**
   * Bind indexes are 1-based and follow the column list in createQuery, so id goes to 1 and
   * updatedAt to 3.
   */
  protected override fun bind(statement: SQLiteStatement, entity: ExpenseCategoryTable) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.categoryName)
    statement.bindLong(3, entity.updatedAt)
  }
}
