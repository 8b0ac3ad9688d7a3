/*
 * Maps an ItemSerial onto the six parameters of its insert query, so a serial whose id is already
 * stored replaces that row.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemSerial

/**
 * Binds an ItemSerial into an INSERT OR REPLACE on item_serials.
 */
class ItemSerialInsertAdapter : EntityInsertAdapter<ItemSerial>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `item_serials` (`id`,`itemId`,`serialNo`,`imei2`,`existingStock`,`updatedAt`) VALUES (?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ItemSerial) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.itemId)
    statement.bindText(3, entity.serialNo)
    statement.bindText(4, entity.imei2)
    // SQLite has no boolean type, so existingStock is stored as the integer 1 for true and 0 for
    // false.
    statement.bindLong(5, if (entity.existingStock) 1L else 0L)
    statement.bindLong(6, entity.updatedAt)
  }
}
