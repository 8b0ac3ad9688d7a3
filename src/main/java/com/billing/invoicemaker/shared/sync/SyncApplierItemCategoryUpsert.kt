/*
 * Merges incoming item categories into local storage by id and returns the inserted and updated
 * lists as a pair. One batch lookup builds an id map, and each incoming row is then classified
 * against it.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemCategory

internal class SyncApplierItemCategoryUpsert(private val applier: SyncApplier, private val list: List<ItemCategory>) {


    suspend fun upsert(): Pair<List<ItemCategory>, List<ItemCategory>> {

        val existing = applier.itemDataSource.getItemCategoriesByIds(list.map { it.id })

            .associateBy { it.id }

        val toInsert = mutableListOf<ItemCategory>()

        val toUpdate = mutableListOf<ItemCategory>()

        for (incoming in list) {

            val local = existing[incoming.id]

            when {

                local == null -> toInsert += incoming

                // Only a strictly newer updatedAt wins. With local 5, an incoming 5 or 4 is
                // skipped and appears in neither list.
                local.updatedAt < incoming.updatedAt -> toUpdate += incoming

            }

        }

        if (toInsert.isNotEmpty()) applier.itemDataSource.insertItemCategories(toInsert)

        if (toUpdate.isNotEmpty()) applier.itemDataSource.updateItemCategories(toUpdate)

        return toInsert to toUpdate
    }
}
