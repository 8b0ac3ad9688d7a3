/*
 * Writes a GeneralSettings entity into the GeneralSettings table with INSERT OR REPLACE:
 * createQuery supplies five placeholders, and bind fills them from the entity in the same column
 * order, so a row with the same key is replaced rather than rejected.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings

@Suppress("UNCHECKED_CAST")
public class GeneralSettingsInsertAdapter : EntityInsertAdapter<GeneralSettings>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `GeneralSettings` (`id`,`amountDecimalAfterPoint`,`amountCurrency`,`dateFormat`,`numberFormat`) VALUES (?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: GeneralSettings) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindLong(2, entity.amountDecimalAfterPoint.toLong())
    statement.bindText(3, entity.amountCurrency)
    statement.bindText(4, entity.dateFormat)
    statement.bindLong(5, entity.numberFormat.toLong())
  }
}
