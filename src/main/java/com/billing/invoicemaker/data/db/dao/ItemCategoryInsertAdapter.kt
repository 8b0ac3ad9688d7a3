package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemCategory

/**
 * Binds an ItemCategory into an INSERT OR REPLACE, so saving an existing id overwrites the row.
 */
class ItemCategoryInsertAdapter : EntityInsertAdapter<ItemCategory>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ItemCategory` (`id`,`name`,`updatedAt`) VALUES (?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ItemCategory) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindLong(3, entity.updatedAt)
  }
}
