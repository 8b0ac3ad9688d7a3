/*
 * Room access to the backup settings: saving replaces any row with the same primary key, and the
 * read returns the first stored row or null.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.billing.invoicemaker.data.db.entity.menu.BackUpSettings

@Dao
abstract class MenuDataSource {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBackUpSettings(backUpSettings: BackUpSettings)

    @Query("SELECT * FROM BackUpSettings limit 1")
    abstract suspend fun getBackUpSettings(): BackUpSettings?

}
