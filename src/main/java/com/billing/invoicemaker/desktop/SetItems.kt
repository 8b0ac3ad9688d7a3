package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.item.Items

private suspend fun setItems(
    state: DashboardState,
    loadedItems: List<Items>?,
) {
    // Null means nothing loaded, so the previous items stay in place.
    if (loadedItems != null) {
        state.items = loadedItems
    }
}
