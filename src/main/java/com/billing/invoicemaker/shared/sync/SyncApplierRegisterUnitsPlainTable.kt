package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemUnit

/**
 * Bảng phẳng item_units:
 *   Xoá bản ghi cùng short_name mà id khác đi.
 *   Chèn item_unit mới hơn vào cơ sở dữ liệu cục bộ.
 */
internal suspend fun SyncApplier.registerUnitsPlainTable(
    remoteItemUnits: List<ItemUnit>,
): List<ItemUnit> {
    val existingById = remoteItemUnits
        .map { it.id }
        .chunked(400)
        .flatMap { itemDataSource.getItemUnitsByIds(it) }
        .associateBy { it.id }
    val toApply = remoteItemUnits.filter { remote ->
        val existing = existingById[remote.id]
        existing == null || existing.updatedAt < remote.updatedAt
    }
    // With nothing newer there is nothing to delete or insert, so the data source is not touched.
    if (toApply.isEmpty()) return toApply

    // Older rows sharing the short name under another id are removed before the insert.
    toApply.forEach { remote ->
        itemDataSource.deleteItemUnitTwins(
            shortName = remote.shortName,
            keepId = remote.id,
        )
    }
    itemDataSource.insertItemUnits(toApply)
    return toApply
}
