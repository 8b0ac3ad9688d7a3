/*
 * Gives Room the generated AppDatabase_Impl so it can create the database without reflection.
 */
package com.billing.invoicemaker.data.db

import androidx.room.RoomDatabaseConstructor

@Suppress("EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING", "ACTUAL_WITHOUT_EXPECT")
object AppDatabaseConstructor : RoomDatabaseConstructor<AppDatabase> {
    override fun initialize(): AppDatabase {
        return AppDatabase_Impl()
    }
}
