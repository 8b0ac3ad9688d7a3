/*
 * Emits an empty loading state first, then the given categories as a finished state, for use
 * inside a flow transform.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<List<ItemCategory>>>.transformItemCategoryLatest(
    itemCategory: List<ItemCategory>?,
) {
    emit(DataState(emptyList(), true))

    // A null category list becomes an empty, non-loading list.
    val calculatedData = itemCategory ?: arrayListOf()
    emit(
        DataState(
            calculatedData,
            false
        )
    )
}
