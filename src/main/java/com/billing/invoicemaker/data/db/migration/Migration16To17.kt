package com.billing.invoicemaker.data.db.migration

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import java.util.Locale

/**
 * Runs after the schema change to drop blank and case-insensitive duplicate units and give each
 * survivor its normalized key as id.
 */
class Migration16To17 : AutoMigrationSpec {
    override fun onPostMigrate(connection: SQLiteConnection) {

        val keep = mutableMapOf<String, Long>()
        val toDelete = mutableListOf<Long>()

        // scan all rows, normalize, mark blank and duplicate units for deletion
        connection.prepare("SELECT rowid, shortName, fullName FROM ItemUnit ORDER BY rowid").use { scan ->
            while (scan.step()) {

                val rowId = scan.getLong(0)
                val shortName = if (scan.isNull(1)) "" else scan.getText(1)
                val fullName = if (scan.isNull(2)) "" else scan.getText(2)

                // Falls back to fullName when shortName is blank, so a unit with only a full name
                // still gets a key.
                val raw = shortName.trim().ifEmpty { fullName.trim() }
                val key = raw.lowercase(Locale.ROOT)

                // Rows are scanned by ascending rowid, so the lowest rowid of each key wins and
                // later copies are deleted.
                if (key.isEmpty() || key in keep) {
                    toDelete += rowId  // blank or duplicate — remove it
                } else {
                    keep[key] = rowId  // first of its kind — keep it
                }
            }
        }

        // delete the marked rows one by one
        toDelete.forEach { rowId ->
            connection.prepare("DELETE FROM ItemUnit WHERE rowid = ?").use { stmt ->
                stmt.bindLong(1, rowId)
                // Deletes run after the scan closes, so the cursor never reads a table it is
                // changing.
                stmt.step()
            }
        }

        // reset all ids to a safe placeholder so none of the updated values conflict mid-way
        connection.execSQL("UPDATE ItemUnit SET id = 'migrating-' || rowid")

        // set each survivor's id to its normalized lowercase key
        keep.forEach { (key, rowId) ->
            connection.prepare("UPDATE ItemUnit SET id = ? WHERE rowid = ?").use { stmt ->
                stmt.bindText(1, key)
                // Every id was first set to a unique 'migrating-' value, so writing a key here
                // cannot clash with a row not yet renamed.
                stmt.bindLong(2, rowId)
                stmt.step()
            }
        }
    }
}
