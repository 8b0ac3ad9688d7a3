/*
 * Emits an empty loading state first, then the given units as a finished state, for use inside a
 * flow transform.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<List<ItemUnit>>>.transformItemUnitsLatest(
    itemUnits: List<ItemUnit>?,
) {
    emit(DataState(emptyList(), true))

    // A null unit list becomes an empty, non-loading list.
    val calculatedData = itemUnits ?: arrayListOf()
    emit(
        DataState(
            calculatedData,
            false
        )
    )
}
