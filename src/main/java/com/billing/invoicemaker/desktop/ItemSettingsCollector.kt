/*
 * Copies each emitted ItemSettings into AppSettings.itemSettings. On a null emission it stores a
 * fresh default ItemSettings instead.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

object ItemSettingsCollector : FlowCollector<ItemSettings?> {
    override suspend fun emit(value: ItemSettings?) {
        AppSettings.itemSettings = (value ?: ItemSettings())
    }
}
