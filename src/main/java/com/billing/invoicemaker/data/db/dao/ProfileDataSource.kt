/*
 * Reads, replaces and clears BusinessProfiles, treating the table as one profile: both reads take
 * only the first row, once or as a Flow.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile

import kotlinx.coroutines.flow.Flow

@Dao
abstract class ProfileDataSource {
    /**
     * REPLACE removes a row with a clashing key before inserting, so saving under the same key
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBusinessProfile(businessProfile: BusinessProfile)

    @Query("DELETE FROM BusinessProfiles")
    abstract suspend fun deleteBusinessProfile()

    /**
     * Null when the table is empty; with no ORDER BY, any extra rows are ignored.
     */
    @Query("SELECT * FROM BusinessProfiles LIMIT 1")
    abstract suspend fun getBusinessProfile(): BusinessProfile?

    @Query("SELECT * FROM BusinessProfiles LIMIT 1")
    abstract fun getBusinessProfileObservable(): Flow<BusinessProfile?>
}
