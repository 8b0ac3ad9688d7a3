/*
 * Brings persisted settings into the shared AppSettings state at startup and keeps that state
 * current afterwards. loadSettings reads the general settings once, runs the transaction names
 * migration, and then starts one coroutine per settings stream. Each coroutine hands its emissions
 * to a collector object that writes into AppSettings. seedDefaultUnits is a separate guarded step
 * for item units.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.item.seedDefaultUnitsIfEmpty
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.screens.settings.invoiceprint.migrateTransactionNames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the stored settings into [AppSettings] and keeps them in sync by collecting the
 *  settings observables in [scope]. Failures of the initial load and of the transaction
 *  names migration are logged instead of being rethrown.
 */
internal suspend fun loadSettings(settings: SettingsDataSource, scope: CoroutineScope) {
    val general = try {
        settings.getGeneralSettings()
    } catch (e: Throwable) { AppLog.w("settings", "general settings seed failed", e); null }
    // A failed read leaves AppSettings.generalSettings at its prior value, and the general stream
    // collected below can still fill it later.
    general?.let { AppSettings.generalSettings = it }
    try { migrateTransactionNames(settings) } catch (e: Throwable) { AppLog.w("settings", "transaction names merge failed", e) }

    // Each launch returns at once, so all seven streams are collected concurrently in scope,
    // outside this function's try blocks.
    scope.launch { settings.getGeneralObservableSettings().collect(GeneralSettingsCollector) }
    scope.launch { settings.getTransactionSettingsObservable().collect(TransactionSettingsCollector) }
    scope.launch { settings.getItemSettingsObservable().collect(ItemSettingsCollector) }
    scope.launch { settings.getInvoicePrintSettingsObservable().collect(InvoicePrintSettingsCollector) }
    scope.launch { settings.getInvoicePrintThermalSettingsObservable().collect(InvoicePrintThermalSettingsCollector) }
    scope.launch { settings.getPartySettings().collect(PartySettingsCollector) }
    scope.launch { settings.getReportFilterSettings().collect(ReportFilterSettingsCollector) }
}

internal suspend fun seedDefaultUnits(items: ItemDataSource) {
    try {
        items.seedDefaultUnitsIfEmpty()
    } catch (e: Throwable) { AppLog.w("settings", "default units seed failed", e) }
}
