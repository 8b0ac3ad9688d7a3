package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Fetches remote item categories while holding a permit of [gate]. */
internal suspend fun fetchCategoriesWithGate(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<ItemCategory> = gate.withPermit {
    // The permit is released when this block exits, including on exception or cancellation, so
    // failures never leak capacity.
    with(coordinator) {
        with(supaBaseItemReadWriteManager) { fetchAllItemCategories() }
    }
}
