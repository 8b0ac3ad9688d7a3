package com.billing.invoicemaker.desktop

import androidx.room.RoomDatabase
import androidx.room.util.findAndInstantiateDatabaseImpl
import com.billing.invoicemaker.data.db.AppDatabase

/** Instantiates the generated Room implementation of [AppDatabase] by reflection. */
internal object AppDatabaseFactory : () -> RoomDatabase {
    /**
     * The cast is needed because the helper's return type is the AppDatabase class passed to it.
     */
    override fun invoke(): RoomDatabase =
        findAndInstantiateDatabaseImpl<AppDatabase, AppDatabase>(AppDatabase::class.java) as RoomDatabase
}
