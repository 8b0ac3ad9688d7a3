package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemUnit

/**
 * Deletes an ItemUnit row by its id; the other fields are ignored.
 */
class ItemUnitDeleteAdapter : EntityDeleteOrUpdateAdapter<ItemUnit>() {
  protected override fun createQuery(): String = "DELETE FROM `ItemUnit` WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ItemUnit) {
    statement.bindText(1, entity.id)
  }
}
