/*
 * Inserts a UserInfo row and reads one row back from userInfo.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.billing.invoicemaker.data.db.UserInfo

@Dao
public abstract class UserInfoDataSource {
  /**
   * ABORT makes a duplicate-key insert throw rather than replace.
   */
  @Insert(onConflict = OnConflictStrategy.ABORT)
  public abstract suspend fun insertUser(items: UserInfo)

  /**
   * Returns null when the table is empty.
   */
  @Query(value = "Select * from userInfo LIMIT 1")
  public abstract suspend fun getUser(): UserInfo?
}
