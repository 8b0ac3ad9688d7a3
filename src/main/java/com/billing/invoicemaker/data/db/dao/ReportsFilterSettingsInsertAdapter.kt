/*
 * Saves ReportsFilterSettings rows with INSERT OR REPLACE, one row per entity. It binds reportType
 * and sixteen Boolean show flags into a seventeen-placeholder statement, so createQuery's column
 * order and bind's indexes must stay in step.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings

@Suppress("UNCHECKED_CAST")
public class ReportsFilterSettingsInsertAdapter : EntityInsertAdapter<ReportsFilterSettings>() {
  /**
   * There is no id column here: reportType is the first column and is bound as given, so where it
   * is the table's key, a second entity with the same reportType replaces the first.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ReportsFilterSettings` (`reportType`,`showDate`,`showTime`,`showPartyPhoneNo`,`showReceivedAmount`,`showPaidAmount`,`showBalance`,`showItemDetails`,`showDescription`,`showSaleQty`,`showSaleAmount`,`showPurchaseQty`,`showPurchaseAmount`,`showSalePrice`,`showPurchasePrice`,`showStockQty`,`showStockValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ReportsFilterSettings) {
    // reportType is converted to Long with no nullif applied, so a reportType of 0 is stored as 0.
    statement.bindLong(1, entity.reportType.toLong())
    // Every show flag is bound as 1 for true or 0 for false. For instance, showDate = false binds
    // 0 at index 2, and showStockValue sits last at index 17.
    val _tmp: Int = if (entity.showDate) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    val _tmp_1: Int = if (entity.showTime) 1 else 0
    statement.bindLong(3, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.showPartyPhoneNo) 1 else 0
    statement.bindLong(4, _tmp_2.toLong())
    val _tmp_3: Int = if (entity.showReceivedAmount) 1 else 0
    statement.bindLong(5, _tmp_3.toLong())
    val _tmp_4: Int = if (entity.showPaidAmount) 1 else 0
    statement.bindLong(6, _tmp_4.toLong())
    val _tmp_5: Int = if (entity.showBalance) 1 else 0
    statement.bindLong(7, _tmp_5.toLong())
    val _tmp_6: Int = if (entity.showItemDetails) 1 else 0
    statement.bindLong(8, _tmp_6.toLong())
    val _tmp_7: Int = if (entity.showDescription) 1 else 0
    statement.bindLong(9, _tmp_7.toLong())
    val _tmp_8: Int = if (entity.showSaleQty) 1 else 0
    statement.bindLong(10, _tmp_8.toLong())
    val _tmp_9: Int = if (entity.showSaleAmount) 1 else 0
    statement.bindLong(11, _tmp_9.toLong())
    val _tmp_10: Int = if (entity.showPurchaseQty) 1 else 0
    statement.bindLong(12, _tmp_10.toLong())
    val _tmp_11: Int = if (entity.showPurchaseAmount) 1 else 0
    statement.bindLong(13, _tmp_11.toLong())
    val _tmp_12: Int = if (entity.showSalePrice) 1 else 0
    statement.bindLong(14, _tmp_12.toLong())
    val _tmp_13: Int = if (entity.showPurchasePrice) 1 else 0
    statement.bindLong(15, _tmp_13.toLong())
    val _tmp_14: Int = if (entity.showStockQty) 1 else 0
    statement.bindLong(16, _tmp_14.toLong())
    val _tmp_15: Int = if (entity.showStockValue) 1 else 0
    statement.bindLong(17, _tmp_15.toLong())
  }
}
