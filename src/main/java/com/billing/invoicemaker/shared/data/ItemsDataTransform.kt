/*
 * Transforms an incoming item list: it may first emit a loading placeholder, then normalizes every
 * item off the caller's thread and emits the result as loaded.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.makeItemDataCorrectForDb
import com.billing.invoicemaker.data.db.entity.item.Items
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<DataState<List<Items>>>.transformItemsData(
    itemsDataManager: ItemsDataManager,
    itemsData: List<Items>?,
) {
    // The placeholder goes out only while the stored state is still loading, so later refreshes
    // keep the current list until the new one arrives.
    if (itemsDataManager._itemState.value.isLoading) {
        emit(DataState(emptyList(), true))
    }

    // Normalization maps every item on Dispatchers.Default; null input gives an empty list.
    val calculatedData = withContext(Dispatchers.Default) {
        if (itemsData != null) {
            itemsData.map { item ->
                item.makeItemDataCorrectForDb()
            }
        } else {
            emptyList()
        }
    }

    emit(DataState(calculatedData, false))
}
