/*
 * Ends the item list flow: it logs each emitted state's loading flag and stores that state in the
 * manager.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.Items
import kotlinx.coroutines.flow.FlowCollector

internal class ItemsDataStateCollector(
    private val itemsDataManager: ItemsDataManager,
) : FlowCollector<DataState<List<Items>>> {
    override suspend fun emit(value: DataState<List<Items>>) {
        AppLog.d("data manager", "items list fetch state ${value.isLoading}")
        // This write replaces the state that transformItemsData later reads for its loading check.
        itemsDataManager._itemState.value = value
    }
}
