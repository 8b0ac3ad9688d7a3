/*
 * Writes SettingsSyncMeta rows into settings_sync_meta, the table whose '_pushed_' rows
 * TaxDataSource reads and sets. A row that conflicts on key is replaced.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta

@Suppress("UNCHECKED_CAST")
public class SettingsSyncMetaInsertAdapter : EntityInsertAdapter<SettingsSyncMeta>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `settings_sync_meta` (`kind`,`updatedAt`) VALUES (?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: SettingsSyncMeta) {
    statement.bindText(1, entity.kind)
    statement.bindLong(2, entity.updatedAt)
  }
}
