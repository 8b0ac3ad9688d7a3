/*
 * Ends the category flow: it logs each emitted state's loading flag and stores that state in the
 * manager.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import kotlinx.coroutines.flow.FlowCollector

internal class ItemCategoryStateCollector(
    private val itemsDataManager: ItemsDataManager,
) : FlowCollector<DataState<List<ItemCategory>>> {
    override suspend fun emit(value: DataState<List<ItemCategory>>) {
        AppLog.d("data manager", "items category fetch state ${value.isLoading}")
        // Each emission overwrites the previous one, so readers see only the latest state.
        itemsDataManager._itemCategoryState.value = value
    }
}
