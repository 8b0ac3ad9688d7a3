/*
 * Ends the unit flow: it logs each emitted state's loading flag and stores that state in the
 * manager.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import kotlinx.coroutines.flow.FlowCollector

internal class ItemUnitsStateCollector(
    private val itemsDataManager: ItemsDataManager,
) : FlowCollector<DataState<List<ItemUnit>>> {
    override suspend fun emit(value: DataState<List<ItemUnit>>) {
        AppLog.d("data manager", "items unit fetch state ${value.isLoading}")
        // Each emission overwrites the previous one, so readers see only the latest state.
        itemsDataManager._itemUnitsDataState.value = value
    }
}
