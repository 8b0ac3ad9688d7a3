package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemCategory

/**
 * Updates an ItemCategory row by id.
 */
class ItemCategoryUpdateAdapter : EntityDeleteOrUpdateAdapter<ItemCategory>() {
  // The id is bound twice, once as the new value and once in the WHERE clause, so a row is
  // matched by its current id; an entity whose id is not in the table updates nothing and does
  // not raise an error.
  protected override fun createQuery(): String = "UPDATE OR ABORT `ItemCategory` SET `id` = ?,`name` = ?,`updatedAt` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ItemCategory) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindLong(3, entity.updatedAt)
    statement.bindText(4, entity.id)
  }
}
