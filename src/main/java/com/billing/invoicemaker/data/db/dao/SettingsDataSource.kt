/*
 * Declares the Room queries for the app's settings tables. Most settings kinds have an insert that
 * replaces the row with the same key, a suspend read that returns one row or null, and a Flow read
 * that emits again whenever its table changes. Separate UPDATE and DELETE queries switch single
 * flags off or clear a table without loading a row first.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings

import kotlinx.coroutines.flow.Flow

@Dao
abstract class SettingsDataSource {
    // General Settings
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertGeneralSettings(generalSettings: GeneralSettings)

    /**
     * Reads only the first row, and returns null when the table is empty; every single-object
     * getter here behaves the same way.
     */
    @Query("SELECT * FROM GeneralSettings")
    abstract suspend fun getGeneralSettings(): GeneralSettings?

    @Query("SELECT * FROM GeneralSettings")
    abstract fun getGeneralObservableSettings() : Flow<GeneralSettings?>

    // Transaction Settings
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTransactionSettings(transactionSettings: TransactionSettings)

    @Query("SELECT * FROM TransactionSettings")
    abstract suspend fun getTransactionSettings(): TransactionSettings?

    @Query("SELECT * FROM TransactionSettings")
    abstract fun getTransactionSettingsObservable() : Flow<TransactionSettings?>

    // Item Settings
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertItemSettings(itemSettings: ItemSettings)

    @Query("SELECT * FROM ItemSettings")
    abstract suspend fun getItemSettings(): ItemSettings?

    @Query("SELECT * FROM ItemSettings")
    abstract fun getItemSettingsObservable() : Flow<ItemSettings?>

    /**
     * Updates every existing row and creates none, so it does nothing until insertItemSettings has
     * stored a row.
     */
    @Query("UPDATE ItemSettings SET wholeSalePrice = 0")
    abstract suspend fun disableWholeSalePrice()

    /**
     * As with disableWholeSalePrice, the 0 is written to every row that already exists and to no
     * other.
     */
    @Query("UPDATE ItemSettings SET batchAndSerial = 0")
    abstract suspend fun disableBatchAndSerial()

    /**
     * REPLACE deletes any row that clashes on its key and inserts the new one, so an earlier row
     * is overwritten as a whole, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertInvoicePrintSettings(invoicePrintSettings: InvoicePrintSettings)

    /**
     * After this, getInvoicePrintSettings returns null and the observable emits null until a new
     * row is inserted.
     */
    @Query("DELETE FROM InvoicePrintSettings")
    abstract suspend fun deleteInvoicePrintSettings()

    @Query("SELECT * FROM InvoicePrintSettings")
    abstract suspend fun getInvoicePrintSettings() : InvoicePrintSettings?

    @Query("SELECT * FROM InvoicePrintSettings")
    abstract fun getInvoicePrintSettingsObservable() : Flow<InvoicePrintSettings?>

    /**
     * Writes the given theme to every stored row; with no row stored it changes nothing.
     */
    @Query("UPDATE InvoicePrintSettings SET theme = :theme")
    abstract suspend fun resetInvoicePrintTheme(theme: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertInvoicePrintThermalSettings(invoicePrintThermalSettings: InvoicePrintThermalSettings)

    @Query("DELETE FROM InvoicePrintThermalSettings")
    abstract suspend fun deleteInvoicePrintThermalSettings()

    @Query("SELECT * FROM InvoicePrintThermalSettings")
    abstract suspend fun getInvoicePrintThermalSettings(): InvoicePrintThermalSettings?

    @Query("SELECT * FROM InvoicePrintThermalSettings")
    abstract fun getInvoicePrintThermalSettingsObservable(): Flow<InvoicePrintThermalSettings?>

    /**
     * Unlike the other kinds, the plain name here returns a Flow, and the one-shot read is
     * getPartySettingsOnce.
     */
    @Query("SELECT * FROM PartySettings")
    abstract fun getPartySettings(): Flow<PartySettings?>

    @Query("SELECT * FROM PartySettings")
    abstract suspend fun getPartySettingsOnce(): PartySettings?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPartySettings(partySettings: PartySettings)

    /**
     * Sets creditLimit to 0 on every existing row; with no stored row it changes nothing.
     */
    @Query("UPDATE PartySettings SET creditLimit = 0")
    abstract suspend fun disableCreditLimit()

    /**
     * Emits the full table as a list on every change.
     */
    @Query("SELECT * FROM ReportsFilterSettings")
    abstract fun getReportFilterSettings(): Flow<List<ReportsFilterSettings>>

    /**
     * Each call replaces any row with the same key, after which the Flow above emits the whole
     * updated list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertReportFilterSettings(reportsFilterSettings: ReportsFilterSettings)

    /**
     * Returns null when no row has this kind; kind is passed as a bound parameter, not pasted into
     * the SQL.
     */
    @Query("SELECT * FROM SettingsSyncMeta WHERE kind = :kind")
    abstract suspend fun getSyncMeta(kind: String): SettingsSyncMeta?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSyncMeta(meta: SettingsSyncMeta)

    /**
     * Removes every row of the given kind; a kind with no rows leaves the table unchanged.
     */
    @Query("DELETE FROM SettingsSyncMeta WHERE kind = :kind")
    abstract suspend fun deleteSyncMeta(kind: String)
}
