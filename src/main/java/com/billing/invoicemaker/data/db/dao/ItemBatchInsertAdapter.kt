/*
 * Maps an ItemBatch onto the nine positional parameters of its insert query, so saving a batch
 * whose id already exists replaces the stored row.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemBatch

/**
 * Binds an ItemBatch into an INSERT OR REPLACE on item_batches.
 */
class ItemBatchInsertAdapter : EntityInsertAdapter<ItemBatch>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `item_batches` (`id`,`itemId`,`batchNo`,`mfgDate`,`expiryDate`,`mrp`,`purchasePrice`,`salePrice`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)"

  /**
   * Indexes follow the column list in createQuery: the two dates and updatedAt bind as integers,
   * while mrp and the two prices bind as text.
   */
  protected override fun bind(statement: SQLiteStatement, entity: ItemBatch) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.itemId)
    statement.bindText(3, entity.batchNo)
    statement.bindLong(4, entity.mfgDate)
    statement.bindLong(5, entity.expiryDate)
    statement.bindText(6, entity.mrp)
    statement.bindText(7, entity.purchasePrice)
    statement.bindText(8, entity.salePrice)
    statement.bindLong(9, entity.updatedAt)
  }
}
