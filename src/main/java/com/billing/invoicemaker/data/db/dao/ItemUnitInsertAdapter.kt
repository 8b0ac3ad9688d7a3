package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemUnit

/**
 * Binds an ItemUnit into an INSERT OR REPLACE, so a unit with an existing id is overwritten.
 */
class ItemUnitInsertAdapter : EntityInsertAdapter<ItemUnit>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ItemUnit` (`shortName`,`fullName`,`id`,`updatedAt`) VALUES (?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ItemUnit) {
    statement.bindText(1, entity.shortName)
    statement.bindText(2, entity.fullName)
    statement.bindText(3, entity.id)
    statement.bindLong(4, entity.updatedAt)
  }
}

/**
 * Same columns as ItemUnitInsertAdapter, but INSERT OR IGNORE keeps a unit that already exists.
 */
class ItemUnitIfMissingInsertAdapter : EntityInsertAdapter<ItemUnit>() {
  protected override fun createQuery(): String =
      "INSERT OR IGNORE INTO `ItemUnit` (`shortName`,`fullName`,`id`,`updatedAt`) VALUES (?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ItemUnit) {
    statement.bindText(1, entity.shortName)
    statement.bindText(2, entity.fullName)
    statement.bindText(3, entity.id)
    statement.bindLong(4, entity.updatedAt)
  }
}
