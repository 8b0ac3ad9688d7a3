/*
 * Saves ItemSettings rows with INSERT OR REPLACE. createQuery lists the id and thirteen Boolean
 * flag columns, and bind fills the fourteen placeholders in that order, so the two must change
 * together.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.settings.ItemSettings

@Suppress("UNCHECKED_CAST")
public class ItemSettingsInsertAdapter : EntityInsertAdapter<ItemSettings>() {
  /**
   * nullif(?, 0) turns an id of 0 into NULL before it reaches the table, so 0 is never written as
   * the id value. Any other id replaces the row already holding it: id 0 inserts NULL, and id 3
   * overwrites row 3.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ItemSettings` (`id`,`itemWiseTax`,`itemWiseDiscount`,`useWholeSalePrice`,`enableBatch`,`enableExpiry`,`enableMfgDate`,`enableMrp`,`enableMinStock`,`enableTaxCode`,`enableSerial`,`enableGodowns`,`enableTaxInclusive`,`expiryMonthOnly`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ItemSettings) {
    statement.bindLong(1, entity.id.toLong())
    // Each flag is bound as 1 for true and 0 for false, at indexes 2 to 14.
    val _tmp: Int = if (entity.itemWiseTax) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    val _tmp_1: Int = if (entity.itemWiseDiscount) 1 else 0
    statement.bindLong(3, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.useWholeSalePrice) 1 else 0
    statement.bindLong(4, _tmp_2.toLong())
    val _tmp_3: Int = if (entity.enableBatch) 1 else 0
    statement.bindLong(5, _tmp_3.toLong())
    val _tmp_4: Int = if (entity.enableExpiry) 1 else 0
    statement.bindLong(6, _tmp_4.toLong())
    val _tmp_5: Int = if (entity.enableMfgDate) 1 else 0
    statement.bindLong(7, _tmp_5.toLong())
    val _tmp_6: Int = if (entity.enableMrp) 1 else 0
    statement.bindLong(8, _tmp_6.toLong())
    val _tmp_7: Int = if (entity.enableMinStock) 1 else 0
    statement.bindLong(9, _tmp_7.toLong())
    val _tmp_8: Int = if (entity.enableTaxCode) 1 else 0
    statement.bindLong(10, _tmp_8.toLong())
    val _tmp_9: Int = if (entity.enableSerial) 1 else 0
    statement.bindLong(11, _tmp_9.toLong())
    val _tmp_10: Int = if (entity.enableGodowns) 1 else 0
    statement.bindLong(12, _tmp_10.toLong())
    val _tmp_11: Int = if (entity.enableTaxInclusive) 1 else 0
    statement.bindLong(13, _tmp_11.toLong())
    val _tmp_12: Int = if (entity.expiryMonthOnly) 1 else 0
    statement.bindLong(14, _tmp_12.toLong())
  }
}
