/*
 * Validates item and stock-adjustment drafts, and makes every change to items, categories, units,
 * batches, serials and stock adjustments. Most ItemWriter methods follow one sequence: local
 * checks that can fail early, then an optional remote callback, then the local database write. A
 * Rejected outcome returns a failure before anything is stored. An Accepted outcome usually
 * replaces the local payload with its echo, so the stored row is the echo. Multi-row changes run
 * inside appDatabase.withWriteTransaction, and changes that touch stock end with itemsDataManager
 * recomputing quantity, value and reserved quantity for the affected item ids.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import java.math.BigDecimal
import kotlin.random.Random
import com.billing.invoicemaker.core.ext.makeItemDataCorrectForDb
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logRecordDeleted
import com.billing.invoicemaker.shared.analytics.logRecordFailed
import com.billing.invoicemaker.shared.analytics.logRecordSaved
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.mp.KoinPlatform

/* ---------- Random 11-digit code generator ---------- */

/** Random 11-char digit string. */
internal fun generate11DigitCode(): String = buildString {
    // Each of the 11 positions is an independent digit from 0 to 9, so the result can start with
    // zero and is always exactly 11 characters. Nothing here checks it against codes already
    // stored.
    repeat(11) { append(Random.nextInt(10)) }
}

/* ---------- Item draft validator ---------- */

/**
 * Checks the item draft rule by rule, first match wins. [items] is scanned
 * for another item that already uses the same code.
 */
internal fun validateItem(item: Items, items: List<Items>): ItemInputError? {
    // Checks run top to bottom and return the first error that matches. For example, a sale price
    // of "100" with an amount discount of "150" passes the first two checks and returns
    // SaleDiscountOverPrice.
    return when {
        // Trimming first means a name made only of spaces counts as empty.
        item.itemName.trim().isEmpty() -> ItemInputError.NameEmpty
        // A discount with no sale price is rejected only when the discount is non-empty and
        // non-zero, so an empty price with a zero discount passes this check.
        item.itemSalePrice.isEmpty() &&
            item.itemSalePriceDiscount.isNotEmpty() &&
            !item.itemSalePriceDiscount.isEqualToZeroBigDec() -> ItemInputError.SaleDiscountWithoutPrice
        (item.itemSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value &&
            item.itemSalePrice.isEqualToZeroBigDec() &&
            item.itemSalePriceDiscount.convertToBigDecimal() > BigDecimal.ZERO) ||
            (item.itemSalePriceDiscountUnit == DiscountUnitEnum.AMOUNT.value &&
                item.itemSalePrice.convertToBigDecimal() < item.itemSalePriceDiscount.convertToBigDecimal()) ->
            ItemInputError.SaleDiscountOverPrice
        // The wholesale checks mirror the sale-price checks and run only after every sale-price
        // check has passed.
        item.itemWholeSalePrice.isEmpty() &&
            item.itemWholeSalePriceDiscount.isNotEmpty() &&
            !item.itemWholeSalePriceDiscount.isEqualToZeroBigDec() -> ItemInputError.WholesaleDiscountWithoutPrice
        (item.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value &&
            item.itemWholeSalePrice.isEqualToZeroBigDec() &&
            item.itemWholeSalePriceDiscount.convertToBigDecimal() > BigDecimal.ZERO) ||
            (item.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.AMOUNT.value &&
                item.itemWholeSalePrice.convertToBigDecimal() < item.itemWholeSalePriceDiscount.convertToBigDecimal()) ->
            ItemInputError.WholesaleDiscountOverPrice
        // Only the first item carrying the same code is compared by id.
        item.itemCode.isNotEmpty() &&
            items.firstOrNull { it.itemCode == item.itemCode }?.let { it.itemId != item.itemId } == true ->
            ItemInputError.DuplicateCode
        else -> null
    }
}

/**
 * Checks a stock adjustment, first failure wins. The price check is
 * skipped when stock is being reduced.
 */
internal fun validateStockAdjustment(adjustment: StockAdjustment): StockAdjustmentInputError? {
    // An empty quantity is reported before a zero quantity, so each draft gets only one of these
    // two errors.
    return when {
        adjustment.quantity.isEmpty() -> StockAdjustmentInputError.QuantityEmpty
        adjustment.quantity.isEqualToZeroBigDec() -> StockAdjustmentInputError.QuantityZero
        // Only adding stock needs a unit price. A reduce-stock draft with an empty price and a
        // quantity of "2" returns null.
        !adjustment.isReduceStockFlow &&
            (adjustment.pricePerUnit.isEmpty() || adjustment.pricePerUnit.isEqualToZeroBigDec()) ->
            StockAdjustmentInputError.PriceMissing
        else -> null
    }
}

/**
 * Mutating item operations. Each returns an explicit [WriteResult] and aborts on a remote
 * rejection before any local write.
 */
class ItemWriter(
    private val appDatabase: AppDatabase,
    internal val itemDataSource: ItemDataSource,
    private val itemsDataManager: ItemsDataManager,
    private val transactionItemRepository: TransactionItemRepository,
    private val transactionRepository: TransactionRepository,
    private val serialChecker: SerialChecker,
) {

    /** True if the item has any transactions or stock adjustments. */
    suspend fun hasStockHistory(itemId: String): Boolean {
        // An empty id returns false without querying either repository.
        if (itemId.isEmpty()) return false
        // Transactions are checked first, so the stock-adjustment query runs only when the item
        // has none.
        if (transactionItemRepository.hasItemTransactions(itemId)) return true

        return itemDataSource.hasStockAdjustmentForItem(itemId)
    }

    /** Saves an item after duplicate-name and seam checks. */
    suspend fun saveItem(
        input: Items,
        isEdit: Boolean,
        remote: (suspend (Items) -> RemoteResult<Items>)?,
    ): WriteResult<Items, ItemWriteError> {
        // New items start with zero stock quantity, value and reserved quantity; only an edit
        // keeps the values supplied.
        val corrected = input.makeItemDataCorrectForDb()
        // Quantity, value and reserved quantity are zeroed only after makeItemDataCorrectForDb, so
        // any values that step produces are overwritten for new items.
        val cleared = if (isEdit) corrected else corrected.copy(
            currentStockQty = BigDecimal.ZERO,
            currentStockValue = BigDecimal.ZERO,
            reservedQty = BigDecimal.ZERO,
        )

        // An edit may keep its own name: it fails only when another item id owns that name. A new
        // item fails whenever isItemExists finds the name.
        if (isEdit) {
            val existing = itemDataSource.getItemByItemName(cleared.itemName)
            if (existing != null && existing.itemId != cleared.itemId) {
                return WriteResult.Failed(ItemWriteError.DuplicateName)
            }
        } else {
            if (itemDataSource.isItemExists(cleared.itemName)) {
                return WriteResult.Failed(ItemWriteError.DuplicateName)
            }
        }

        var itemToInsert = cleared
        // Without a remote, the local row is stored as it is. Rejected maps to Remote with the
        // message. Accepted with a null echo maps to RemoteNotFound. Otherwise the echo replaces
        // the local row before the insert.
        if (remote != null) {
            when (val outcome = remote(itemToInsert)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> itemToInsert = outcome.echo
                    ?: return WriteResult.Failed(ItemWriteError.RemoteNotFound)
            }
        }

        // The same insertItem call stores both new and edited items.
        itemDataSource.insertItem(itemToInsert)
        // Only edits recompute the stock figures from the item id, because new items were already
        // zeroed above.
        if (isEdit) itemsDataManager.updateItemStockQtyValueAndReserveQty(listOf(itemToInsert.itemId))

        return WriteResult.Ok(itemToInsert)
    }

    /** Deletes an item unless transactions or godown transfers reference it, then clears batches/serials/adjustments. */
    suspend fun deleteItem(
        item: Items,
        remote: (suspend (Items) -> RemoteResult<Items>)?,
    ): WriteResult<Unit, ItemWriteError> {
        // Both checks report HasTransactions, so a caller cannot tell a transaction reference from
        // a godown-transfer reference.
        if (transactionItemRepository.hasItemTransactions(item.itemId)) {
            return WriteResult.Failed(ItemWriteError.HasTransactions)
        }

        // GodownDataSource is fetched from the Koin root scope on each call, while batchesOf gets
        // it from appDatabase.
        val godownSource = KoinPlatform.getKoin().scopeRegistry.rootScope.get<GodownDataSource>()
        if (godownSource.getTransferItemsByItemIds(listOf(item.itemId)).isNotEmpty()) {
            return WriteResult.Failed(ItemWriteError.HasTransactions)
        }

        // Only a rejection matters here. An Accepted outcome's echo is ignored, and the local
        // delete uses the item that was passed in.
        if (remote != null) {
            val outcome = remote(item)
            if (outcome is RemoteResult.Rejected) {
                return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
            }
        }

        // The item row, its stock adjustments, batches and serials are removed in one write
        // transaction, so either all of them go or none do.
        appDatabase.withWriteTransaction {
            itemDataSource.deleteItemsByIds(listOf(item.itemId))

            // A null adjustment list is treated as empty, and then no delete call is made for
            // adjustments.
            val orphanedAdjustmentIds = itemDataSource.getStockAdjustmentByItemId(item.itemId).orEmpty()
                .map { it.id }
            if (orphanedAdjustmentIds.isNotEmpty()) {
                itemDataSource.deleteStockAdjustmentsByIds(orphanedAdjustmentIds)
            }
            itemDataSource.deleteItemBatchesByItemIds(listOf(item.itemId))
            itemDataSource.deleteItemSerialsByItemIds(listOf(item.itemId))
        }

        return WriteResult.Ok(Unit)
    }

    /** Saves an item category after duplicate-name and seam checks. */
    suspend fun saveCategory(
        itemCategory: ItemCategory,
        remote: (suspend (ItemCategory) -> RemoteResult<ItemCategory>)?,
    ): WriteResult<ItemCategory, ItemWriteError> {
        // Unlike updateCategory, this check matches on the name alone, with no id exclusion.
        if (itemDataSource.isItemCatExist(itemCategory.name)) {
            return WriteResult.Failed(ItemWriteError.DuplicateName)
        }

        // The remote handling matches saveItem: a rejection or a null echo fails, and an echo
        // replaces the row that gets inserted.
        var categoryToInsert = itemCategory
        if (remote != null) {
            when (val outcome = remote(categoryToInsert)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> categoryToInsert = outcome.echo
                    ?: return WriteResult.Failed(ItemWriteError.RemoteNotFound)
            }
        }

        itemDataSource.insertItemCategory(categoryToInsert)

        return WriteResult.Ok(categoryToInsert)
    }

    /** Renames a category; duplicates against other rows are rejected. */
    suspend fun updateCategory(
        newCategory: ItemCategory,
        categories: List<ItemCategory>,
        remote: (suspend (ItemCategory) -> RemoteResult<ItemCategory>)?,
    ): WriteResult<ItemCategory, ItemWriteError> {
        // Names are compared without regard to case against the caller's list, not the database. A
        // category's own row is skipped by id, so renaming "Tools" to "tools" passes, while
        // another row named "TOOLS" makes it fail.
        val isDuplicate = categories.any {
            it.name.equals(newCategory.name, ignoreCase = true) && it.id != newCategory.id
        }
        if (isDuplicate) return WriteResult.Failed(ItemWriteError.DuplicateName)

        var categoryToInsert = newCategory
        if (remote != null) {
            // At this point the category passed to the remote is the same object as
            // categoryToInsert.
            when (val outcome = remote(newCategory)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> categoryToInsert = outcome.echo
                    ?: return WriteResult.Failed(ItemWriteError.RemoteNotFound)
            }
        }

        // The rename is stored with the same insertItemCategory call that saveCategory uses.
        itemDataSource.insertItemCategory(categoryToInsert)

        return WriteResult.Ok(categoryToInsert)
    }

    /** Deletes a category and strips its id from every item that carried it, atomically. */
    suspend fun deleteCategory(
        itemCat: ItemCategory,
        remote: (suspend (CategoryDelete) -> RemoteResult<CategoryDelete>)?,
    ): WriteResult<Unit, ItemWriteError> {
        // Every item is loaded and then filtered in memory. filterNot removes every copy of the
        // id, so a list [a, b, a] becomes [b] when a is deleted.
        val allItems = itemDataSource.getAllItems().orEmpty()
        val itemsWithCat = allItems.filter { itemCat.id in it.itemCategory }
        val itemsUpdated = itemsWithCat.map { item ->
            item.copy(itemCategory = item.itemCategory.filterNot { it == itemCat.id })
        }

        var categoryToDelete = itemCat
        // The item-to-categories map starts from the local computation. An accepted echo replaces
        // both the category and the whole map, so the echo decides which items are rewritten.
        var updatesByItemId = itemsUpdated.associate { it.itemId to it.itemCategory }

        if (remote != null) {
            when (val outcome = remote(CategoryDelete(category = itemCat, items = itemsUpdated))) {
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> {
                    // An Accepted outcome with no echo fails before anything is deleted.
                    val echo = outcome.echo ?: return WriteResult.Failed(ItemWriteError.RemoteNotFound)
                    categoryToDelete = echo.category
                    updatesByItemId = echo.items.associate { it.itemId to it.itemCategory }
                }
            }
        }

        // The category delete and every item rewrite share one write transaction.
        appDatabase.withWriteTransaction {
            itemDataSource.deleteItemCategoriesByIds(listOf(categoryToDelete.id))

            updatesByItemId.forEach { (itemId, cats) ->
                itemDataSource.updateItemCategoryOnly(itemId, cats)
            }
        }

        return WriteResult.Ok(Unit)
    }

    /** Assigns [cateId] to many items, optionally replacing their existing categories. */
    suspend fun addItemsToCategory(
        cateId: String,
        itemIds: List<String>,
        deleteExistingCate: Boolean,
        remote: (suspend (Items) -> RemoteResult<Items>)?,
    ): WriteResult<Unit, ItemWriteError> {
        // Blank and repeated ids are dropped. If no ids remain, the method returns Ok without
        // touching the database or the remote.
        val ids = itemIds.filter { it.isNotEmpty() }.distinct()
        if (ids.isEmpty()) return WriteResult.Ok(Unit)

        // Rows are read fresh from the database, so category lists are built from stored data, not
        // from caller copies.
        val freshById = itemDataSource.getItemByIds(ids).associateBy { it.itemId }

        // Ids with no stored row are skipped without an error, and if none are found the method
        // returns Ok early.
        val rows = ids.mapNotNull { id ->
            val base = freshById[id] ?: return@mapNotNull null
            // With replacement, the list becomes just [cateId]. Otherwise cateId is appended only
            // when it is missing: [x] becomes [x, y], and [x, y] stays the same.
            val cats = if (deleteExistingCate) mutableListOf() else base.itemCategory.toMutableList()
            if (!cats.contains(cateId)) cats.add(cateId)
            base.copy(itemCategory = cats)
        }
        if (rows.isEmpty()) return WriteResult.Ok(Unit)

        // The linked map keeps write order and is keyed by the echo's item id, so two echoes with
        // the same id leave only the last one.
        val catsByItemId = linkedMapOf<String, List<String>>()
        if (remote == null) {
            rows.forEach { catsByItemId[it.itemId] = it.itemCategory }
        } else {
            // Rows go to the remote one at a time. A rejection or null echo partway through
            // returns at once, and no local rows are written, even those the remote already
            // accepted.
            rows.forEach { row ->
                when (val outcome = remote(row)) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                    is RemoteResult.Accepted -> {
                        val echo = outcome.echo ?: return WriteResult.Failed(ItemWriteError.RemoteNotFound)
                        catsByItemId[echo.itemId] = echo.itemCategory
                    }
                }
            }
        }

        // All collected category lists are written in one transaction.
        appDatabase.withWriteTransaction {
            catsByItemId.forEach { (itemId, itemCatIds) ->
                itemDataSource.updateItemCategoryOnly(itemId, itemCatIds)
            }
        }

        return WriteResult.Ok(Unit)
    }

    /** Saves or renames a unit. */
    suspend fun saveUnit(
        fullName: String,
        shortName: String,
        selectedUnit: ItemUnit?,
        remote: (suspend (ItemUnit, String?) -> RemoteResult<ItemUnit>)?,
    ): Pair<ItemUnit?, UnitInputError?> {
        // Both names are trimmed before the empty checks, the existence queries and storage.
        val trimmedFull = fullName.trim()
        val trimmedShort = shortName.trim()

        if (trimmedFull.isEmpty()) return null to UnitInputError.FullNameEmpty
        if (trimmedShort.isEmpty()) return null to UnitInputError.ShortNameEmpty

        // Both existence queries run before either result is checked.
        val fullExists = itemDataSource.isItemUnitExistByFullName(trimmedFull)
        val shortExists = itemDataSource.isItemUnitExistByShortName(trimmedShort)

        // An existing name is allowed only when it is the selected unit's own name, compared in
        // lower case. Editing "Kilogram" to "kilogram" passes, while a new unit named "kilogram"
        // fails.
        if (fullExists) {
            if (selectedUnit == null || selectedUnit.fullName.lowercase() != trimmedFull.lowercase()) {
                return null to UnitInputError.FullNameExists
            }
        }
        if (shortExists) {
            if (selectedUnit == null || selectedUnit.shortName.lowercase() != trimmedShort.lowercase()) {
                return null to UnitInputError.ShortNameExists
            }
        }

        // The candidate's id comes from the ItemUnit constructor and may differ from the selected
        // unit's id. updatedAt carries over from the selected unit, or is 0 for a new one.
        val candidate = ItemUnit(
            shortName = trimmedShort,
            fullName = trimmedFull,
            updatedAt = selectedUnit?.updatedAt ?: 0L,
        )

        // When the id changes, a stored row that already holds the new id is reported as
        // ShortNameExists.
        if (candidate.id != selectedUnit?.id) {
            val idCollision = itemDataSource.getItemUnitsByIds(listOf(candidate.id)).isNotEmpty()
            if (idCollision) return null to UnitInputError.ShortNameExists
        }

        // replacesId is set only when an existing unit gets a different id. It is null for new
        // units and for edits that keep their id.
        val replacesId = selectedUnit?.id?.takeIf { it != candidate.id }

        // A missing remote or a null echo falls back to the candidate. Only a rejection returns an
        // error.
        val echo = when (val outcome = remote?.invoke(candidate, replacesId)) {
            null -> candidate
            is RemoteResult.Rejected -> return null to UnitInputError.Remote(outcome.message)
            is RemoteResult.Accepted -> outcome.echo ?: candidate
        }

        // Inside one transaction, the old id is deleted, the new row is inserted, and then items
        // are repointed from the old id to echo.id.
        appDatabase.withWriteTransaction {
            if (replacesId != null) itemDataSource.deleteItemUnitsByIds(listOf(replacesId))
            itemDataSource.insertItemUnit(echo)
            if (replacesId != null) itemDataSource.updateItemsUnit(replacesId, echo.id)
        }

        // Exactly one side of the pair is non-null: the stored unit on success, or the error.
        return echo to null
    }

    /** Deletes a unit at the seam; no local deletion until the seam resolves. */
    suspend fun deleteUnit(
        unit: ItemUnit,
        remote: (suspend (String) -> RemoteResult<String>)?,
    ): UnitInputError? {
        // With no remote, outcome is null and the delete goes ahead. Accepted goes ahead whatever
        // its echo holds.
        val outcome = remote?.invoke(unit.id)
        if (outcome is RemoteResult.Rejected) {
            return UnitInputError.Remote(outcome.message)
        }

        // No usage check runs before this delete.
        itemDataSource.deleteItemUnitsByIds(listOf(unit.id))

        return null
    }

    /** Updates an item batch after duplicate and date checks. */
    suspend fun updateBatch(
        batch: ItemBatch,
        remote: (suspend (List<ItemBatch>) -> RemoteResult<List<ItemBatch>>)?,
    ): WriteResult<ItemBatch, BatchWriteError> {
        // Both outcomes are logged, and the result is returned unchanged.
        val result = storeBatch(batch, remote)
        when (result) {
            is WriteResult.Ok -> logRecordSaved("batch", true)
            is WriteResult.Failed -> logRecordFailed(
                "batch",
                result.reason.reasonCode,
            )
        }
        return result
    }

    private suspend fun storeBatch(
        batch: ItemBatch,
        remote: (suspend (List<ItemBatch>) -> RemoteResult<List<ItemBatch>>)?,
    ): WriteResult<ItemBatch, BatchWriteError> {
        // Trimming happens before validation, and updatedAt is stamped with the current time on
        // every attempt.
        val cleaned = batch.copy(
            batchNo = batch.batchNo.trim(),
            mrp = batch.mrp.trim(),
            updatedAt = System.currentTimeMillis(),
        )

        if (cleaned.batchNo.isEmpty()) return WriteResult.Failed(BatchWriteError.NoMissing)
        // Dates are compared only when both are above 0. A manufacture date of 200 with an expiry
        // of 100 fails, and a 0 on either side skips the check.
        if (cleaned.mfgDate > 0 && cleaned.expiryDate > 0 && cleaned.mfgDate > cleaned.expiryDate) {
            return WriteResult.Failed(BatchWriteError.MfgAfterExpiry)
        }

        // The duplicate search looks within the same item. Finding the batch's own row by id is
        // not a duplicate.
        val duplicate = itemDataSource.getItemBatchByNo(cleaned.itemId, cleaned.batchNo)
        if (duplicate != null && duplicate.id != cleaned.id) {
            return WriteResult.Failed(BatchWriteError.DuplicateNo)
        }

        var batchToInsert = cleaned
        if (remote != null) {
            // The remote receives a one-element list. An accepted empty or null echo falls back to
            // the cleaned batch.
            when (val outcome = remote(listOf(cleaned))) {
                is RemoteResult.Rejected -> return WriteResult.Failed(BatchWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> batchToInsert = outcome.echo?.firstOrNull() ?: cleaned
            }
        }

        itemDataSource.insertItemBatch(batchToInsert)
        return WriteResult.Ok(batchToInsert)
    }

    /** Deletes a batch unless it is still in use. */
    suspend fun deleteBatch(
        batch: ItemBatch,
        remote: (suspend (ItemBatch) -> RemoteResult<ItemBatch>)?,
    ): WriteResult<Unit, BatchWriteError> {
        // Both outcomes are logged. Failures pass an extra true flag that the save path does not
        // pass.
        val result = removeBatch(batch, remote)
        when (result) {
            is WriteResult.Ok -> logRecordDeleted("batch")
            is WriteResult.Failed -> logRecordFailed(
                "batch",
                result.reason.reasonCode,
                true,
            )
        }
        return result
    }

    private suspend fun removeBatch(
        batch: ItemBatch,
        remote: (suspend (ItemBatch) -> RemoteResult<ItemBatch>)?,
    ): WriteResult<Unit, BatchWriteError> {
        // The usage count is checked before the remote, so a batch that is in use never reaches
        // the remote.
        if (itemDataSource.countBatchUses(batch.id) > 0) {
            return WriteResult.Failed(BatchWriteError.InUse)
        }

        if (remote != null) {
            val outcome = remote(batch)
            if (outcome is RemoteResult.Rejected) {
                return WriteResult.Failed(BatchWriteError.Remote(outcome.message))
            }
        }

        // An Accepted echo is ignored, and the row is deleted by the original batch id.
        itemDataSource.deleteItemBatchById(batch.id)
        return WriteResult.Ok(Unit)
    }

    /** Live per-batch stock for [item]; thin pass-through to [StockManager.getItemBatchStock]. */
    suspend fun batchesOf(
        item: Items,
        keepEmpty: Boolean,
        editingAdjustmentId: String? = null,
        godownId: String? = null,
    ): List<BatchStock> {
        // The godown source is handed over only when a godownId is given.
        val godownSource = appDatabase.godownDataSource()
        return StockManager.getItemBatchStock(
            item = item,
            transactionItemRepository = transactionItemRepository,
            transactionRepository = transactionRepository,
            itemDataSource = itemDataSource,
            keepEmpty = keepEmpty,
            excludeAdjustmentId = editingAdjustmentId,
            godownId = godownId,
            godowns = if (godownId != null) godownSource else null,
        )
    }

    /** Live per-serial stock for [item]; thin pass-through to [SerialChecker.statesOf]. */
    suspend fun serialsOf(item: Items, editingAdjustmentId: String?): List<SerialState> = serialChecker.statesOf(
        item = item,
        excludeAdjustmentId = editingAdjustmentId,
    )

    /** Full serial rows for [ids], in the order of [ids]. */
    suspend fun serialsByIds(ids: List<String>): List<ItemSerial> {
        if (ids.isEmpty()) return emptyList()
        // Rows are sorted by the position of their id in ids. For ids [c, a, b], stored rows come
        // back as c, a, b, and ids with no stored row are missing from the result.
        return itemDataSource.getItemSerialsByIds(ids).sortedBy { ids.indexOf(it.id) }
    }

    /**
     * Records [serials] as existing stock (existingStock = true), settling any duplicates
     * against the store first. New rows only: when every requested serial already exists,
     * [WriteResult.Ok] carries a 0 count.
     */
    suspend fun addExistingStockSerials(
        serials: List<ItemSerial>,
        remote: (suspend (List<ItemSerial>) -> RemoteResult<List<ItemSerial>>)?,
    ): WriteResult<Int, ItemWriteError> {
        // Every incoming serial is flagged as existing stock before it is settled.
        val candidates = serials.map {
            it.copy(existingStock = true)
        }
        // The id map from settle is ignored here, and only the fresh rows go on to be stored.
        val (_, fresh) = serialChecker.settle(candidates)
        if (fresh.isEmpty()) return WriteResult.Ok(0)

        var payload = fresh
        // A null echo falls back to the fresh rows. The returned count is the size of whatever is
        // stored, so the echo's length decides it.
        if (remote != null) {
            when (val outcome = remote(fresh)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> payload = outcome.echo ?: fresh
            }
        }

        itemDataSource.insertItemSerials(payload)
        return WriteResult.Ok(payload.size)
    }

    /**
     * Saves a stock adjustment: settle drafted serials, run pre-save consistency checks,
     * push the remote in fixed order (batch, then serials, then adjustment), then persist inside a
     * single write transaction with a stock recompute after commit.
     *
     * When [newBatch] is supplied and its id matches [stockAdjustment]'s `batchId` and doesn't
     * already exist, it's resolved against (itemId, batchNo) so re-adding the same batch under
     * a fresh id maps to the existing row.
     *
     * Only those [newSerials] whose ids appear in the adjustment's serial ids are stored.
     */
    suspend fun saveStockAdjustment(
        stockAdjustment: StockAdjustment,
        remote: (suspend (StockAdjustment) -> RemoteResult<StockAdjustment>)? = null,
        newBatch: ItemBatch? = null,
        newSerials: List<ItemSerial> = emptyList(),
        batchRemote: (suspend (List<ItemBatch>) -> RemoteResult<List<ItemBatch>>)? = null,
        serialRemote: (suspend (List<ItemSerial>) -> RemoteResult<List<ItemSerial>>)? = null,
    ): WriteResult<StockAdjustment, ItemWriteError> {
        // Drafted serials that the adjustment does not reference are dropped before settling.
        val draftSerials = newSerials.filter { it.id in stockAdjustment.serialIds }
        // settle yields an id map and the rows still to insert. Mapped ids replace the
        // adjustment's serial ids, and ids that are not mapped stay as they are.
        val (serialIdMap, serialsToInsert) = serialChecker.settle(draftSerials)

        val resolvedAdjustment = stockAdjustment.copy(
            serialIds = stockAdjustment.serialIds.map { serialIdMap[it] ?: it },
        )

        // The serial check sees the resolved adjustment and the rows still to insert, and any
        // error ends the save before batches or remotes are touched.
        serialChecker.checkAdjustment(resolvedAdjustment.id, resolvedAdjustment, serialsToInsert)?.let {
            return WriteResult.Failed(ItemWriteError.Serial(it))
        }

        val adjustmentToSave: StockAdjustment
        var batchToInsert: ItemBatch? = null

        // Batch resolution applies only to an unstored batch that the adjustment points at. If a
        // row with the same item and batch number exists, the adjustment is repointed to that
        // row's id and no batch is inserted. Otherwise the new batch is queued for insertion.
        if (newBatch != null && newBatch.id == stockAdjustment.batchId &&
            itemDataSource.getItemBatchById(newBatch.id) == null
        ) {
            val existing = itemDataSource.getItemBatchByNo(newBatch.itemId, newBatch.batchNo)
            if (existing != null) {
                adjustmentToSave = resolvedAdjustment.copy(batchId = existing.id)
            } else {
                batchToInsert = newBatch
                adjustmentToSave = resolvedAdjustment
            }
        } else {
            adjustmentToSave = resolvedAdjustment
        }

        // A batch or serial with a blank item id takes the adjustment's item id.
        var batchPayload = batchToInsert?.let {
            if (it.itemId.isNotBlank()) it else it.copy(itemId = adjustmentToSave.itemId)
        }
        var serialPayload = serialsToInsert.map {
            if (it.itemId.isNotBlank()) it else it.copy(itemId = adjustmentToSave.itemId)
        }
        var adjustmentPayload = adjustmentToSave

        // Remote calls run one after another before the local write transaction.
        batchPayload?.let { payload ->
            when (val outcome = batchRemote?.invoke(listOf(payload))) {
                null -> {}
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> batchPayload = outcome.echo?.firstOrNull() ?: payload
            }
        }

        // The serial remote is called only when there are serials to insert. Like the batch step,
        // a null echo keeps the local payload.
        serialPayload.takeIf { it.isNotEmpty() }?.let { payload ->
            when (val outcome = serialRemote?.invoke(payload)) {
                null -> {}
                is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
                is RemoteResult.Accepted -> serialPayload = outcome.echo ?: payload
            }
        }

        // Unlike the batch and serial steps, a null echo here fails with RemoteNotFound. A
        // rejection at this point leaves batches and serials accepted remotely, while nothing has
        // been written locally.
        when (val outcome = remote?.invoke(adjustmentPayload)) {
            null -> {}
            is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
            is RemoteResult.Accepted -> adjustmentPayload = outcome.echo
                ?: return WriteResult.Failed(ItemWriteError.RemoteNotFound)
        }

        // Batch, serials and adjustment are written in one transaction, and the adjustment is
        // upserted so that edits replace the earlier row.
        appDatabase.withWriteTransaction {
            batchPayload?.let { itemDataSource.insertItemBatch(it) }
            if (serialPayload.isNotEmpty()) itemDataSource.insertItemSerials(serialPayload)
            itemDataSource.upsertStockAdjustments(listOf(adjustmentPayload))
        }
        // Stock is recomputed after the transaction has finished, not inside it.
        itemsDataManager.updateItemStockQtyValueAndReserveQty(listOf(adjustmentPayload.itemId))

        return WriteResult.Ok(adjustmentPayload)
    }

    /**
     * Loads the adjustment by id, runs the serial check with no replacement state, notifies the
     * remote, then deletes the row locally and recomputes the item's stock.
     */
    suspend fun deleteStockAdjustment(
        adjustId: String,
        remote: (suspend (StockAdjustment) -> RemoteResult<StockAdjustment>)?,
    ): WriteResult<Unit, ItemWriteError> {
        val adjustment = itemDataSource.getStockAdjustmentById(adjustId) ?: return WriteResult.Failed(ItemWriteError.NotFound)

        // Passing null as the new state checks what removing this adjustment would do to its
        // serials.
        serialChecker.checkAdjustment(adjustment.id, null)?.let {
            return WriteResult.Failed(ItemWriteError.Serial(it))
        }

        // The flag is set on the loaded object only so the remote receives it. Locally, the row is
        // deleted rather than saved with the flag.
        adjustment.is_deleted = true
        // An accepted echo is only checked for null and is otherwise unused.
        when (val outcome = remote?.invoke(adjustment)) {
            null -> {}
            is RemoteResult.Rejected -> return WriteResult.Failed(ItemWriteError.Remote(outcome.message))
            is RemoteResult.Accepted -> if (outcome.echo == null) return WriteResult.Failed(ItemWriteError.RemoteNotFound)
        }

        // The delete and the stock recompute run one after the other without a shared transaction.
        itemDataSource.deleteStockAdjustById(adjustment.id)
        itemsDataManager.updateItemStockQtyValueAndReserveQty(listOf(adjustment.itemId))

        return WriteResult.Ok(Unit)
    }
}
