/*
 * Saves PartySettings rows with INSERT OR REPLACE. bind fills the seven placeholders in the same
 * order as createQuery's columns.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.settings.PartySettings

@Suppress("UNCHECKED_CAST")
public class PartySettingsInsertAdapter : EntityInsertAdapter<PartySettings>() {
  /**
   * As in ItemSettings, nullif(?, 0) sends an id of 0 as NULL, so 0 is never written as the id
   * value.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `PartySettings` (`id`,`tinNumber`,`shippingAddress`,`printShippingAddress`,`enablePaymentTerms`,`enableCreditLimit`,`defaultPaymentTermsDays`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: PartySettings) {
    statement.bindLong(1, entity.id.toLong())
    // The five flags go in as 1 or 0. defaultPaymentTermsDays, bound last at index 7, is the only
    // plain number besides id.
    val _tmp: Int = if (entity.tinNumber) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    val _tmp_1: Int = if (entity.shippingAddress) 1 else 0
    statement.bindLong(3, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.printShippingAddress) 1 else 0
    statement.bindLong(4, _tmp_2.toLong())
    val _tmp_3: Int = if (entity.enablePaymentTerms) 1 else 0
    statement.bindLong(5, _tmp_3.toLong())
    val _tmp_4: Int = if (entity.enableCreditLimit) 1 else 0
    statement.bindLong(6, _tmp_4.toLong())
    statement.bindLong(7, entity.defaultPaymentTermsDays.toLong())
  }
}
