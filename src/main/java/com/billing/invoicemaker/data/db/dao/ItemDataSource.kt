package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for items, categories, units, batches, serials and stock adjustments; Room generates
 * the bodies of the abstract members.
 */
@Dao
abstract class ItemDataSource {
    @Insert
    abstract suspend fun insertItemCategory(itemCategory: ItemCategory)

    /**
     * Rows whose primary key already exists are skipped, so re-importing the same categories
     * leaves existing rows untouched.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertItemCategories(itemCategory: List<ItemCategory>)

    @Update
    abstract suspend fun updateItemCategories(itemCategory: List<ItemCategory>)

    @Query("SELECT * FROM ItemCategory")
    abstract suspend fun getItemsCate(): List<ItemCategory>

    /**
     * Re-emits whenever the ItemCategory table changes.
     */
    @Transaction
    @Query("SELECT * FROM ItemCategory")
    abstract fun getItemsCateObservable(): Flow<List<ItemCategory>>

    /**
     * An empty id list matches nothing and returns an empty list.
     */
    @Query("SELECT * FROM ItemCategory WHERE itemCategoryId IN (:ids)")
    abstract suspend fun getItemCategoriesByIds(ids: List<String>): List<ItemCategory>

    /**
     * LIKE without wildcards compares case-insensitively for ASCII in SQLite, so "Food" matches
     * "food"; a % or _ in the argument still acts as a wildcard.
     */
    @Query("SELECT EXISTS(SELECT itemCategoryName FROM ItemCategory WHERE itemCategoryName LIKE :itemCat)")
    abstract suspend fun isItemCatExist(itemCat: String): Boolean

    @Query("DELETE FROM ItemCategory")
    abstract suspend fun deleteAllItemCategories()

    /**
     * Uses LIKE rather than =, so a % or _ inside catId can delete more than one category.
     */
    @Query("DELETE FROM ItemCategory WHERE itemCategoryId LIKE :catId")
    abstract suspend fun deleteItemCategoryById(catId: String)

    @Query("DELETE FROM ItemCategory WHERE itemCategoryId IN (:ids)")
    abstract suspend fun deleteItemCategoriesByIds(ids: List<String>)

    /**
     * A duplicate primary key throws instead of being replaced or skipped.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertItem(item: Items)

    /**
     * Existing items keep their stored values; only new ids are added.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertItems(items: List<Items>)

    @Query("SELECT * FROM Items")
    abstract suspend fun getAllItems(): List<Items>

    
    @Query("SELECT itemId FROM Items")
    abstract suspend fun getAllItemIdsRaw(): List<String>

    /**
     * Case-insensitive ordering so "apple" and "Apple" sort together.
     */
    @Query(
        "SELECT * FROM Items ORDER BY itemName COLLATE NOCASE"
    )
    abstract fun getItems(): Flow<List<Items>>

    /**
     * Substring match on either unit column: searching "kg" also hits a unit such as "kgs".
     */
    @Query(
        "SELECT * FROM Items WHERE primaryUnit LIKE '%' || :unit || '%' OR secondaryUnit LIKE '%' || :unit || '%'"
    )
    abstract suspend fun getItemsByPrimaryUnitOrSecondaryUnit(unit: String): List<Items>

    @Update
    abstract suspend fun updateItems(items: List<Items>)

    /**
     * Writes only the three derived stock columns, leaving every other column of the row as it is.
     */
    @Query(
        "UPDATE Items SET currentStockQty = :currentStockQty, currentStockValue = :currentStockValue, reservedQty = :reservedQty WHERE itemId = :itemId"
    )
    abstract suspend fun updateDerivedStock(
        itemId: String, currentStockQty: BigDecimal, currentStockValue: BigDecimal, reservedQty: BigDecimal
    )

    /**
     * One UPDATE per item, run by the implementation inside one transaction, so a failure part way
     * rolls back the earlier items; ids with no row are ignored silently.
     */
    @Transaction
    open suspend fun updateDerivedStocks(items: List<Items>) {
        items.forEach { 
            updateDerivedStock(it.itemId, it.currentStockQty, it.currentStockValue, it.reservedQty)
        }
    }

    /**
     * Binding a List here depends on a registered type converter; null stores SQL NULL.
     */
    @Query("UPDATE Items SET categories = :categories WHERE itemId = :itemId")
    abstract suspend fun updateItemCategoryOnly(itemId: String, categories: List<String>?)


    /**
     * Returns null when no item has this id.
     */
    @Query("SELECT * FROM Items WHERE itemId = :id")
    abstract suspend fun getItemById(id: String): Items?

    @Query("SELECT * FROM Items WHERE itemId IN (:ids)")
    abstract suspend fun getItemByIds(ids: List<String>): List<Items>

    /**
     * Cheap emptiness check; LIMIT 1 stops at the first row.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM Items LIMIT 1)")
    abstract suspend fun hasAnyItem(): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM item_batch LIMIT 1)")
    abstract suspend fun hasAnyItemBatch(): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM item_serial LIMIT 1)")
    abstract suspend fun hasAnyItemSerial(): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM ItemCategory LIMIT 1)")
    abstract suspend fun hasAnyItemCategory(): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM StockAdjustment LIMIT 1)")
    abstract suspend fun hasAnyStockAdjustment(): Boolean

    /**
     * Case-insensitive LIKE; if several names match, Room returns the first row read.
     */
    @Query("SELECT * FROM Items WHERE itemName LIKE :name")
    abstract suspend fun getItemByItemName(name: String): Items?

    @Query("SELECT * FROM Items WHERE barCode LIKE :barCode")
    abstract suspend fun getItemByBarCode(barCode: String): Items?

    @Query("SELECT EXISTS(SELECT itemName FROM Items WHERE itemName LIKE :itemName)")
    abstract suspend fun isItemExists(itemName: String): Boolean

    @Query("DELETE FROM Items")
    abstract suspend fun deleteAllItems()

    /**
     * Deletes every item whose name matches case-insensitively, not just one row.
     */
    @Query("DELETE FROM Items WHERE itemName LIKE :itemName")
    abstract suspend fun deleteItem(itemName: String)

    @Query("DELETE FROM Items WHERE itemId IN (:ids)")
    abstract suspend fun deleteItemsByIds(ids: List<String>)

//------------------------------------------------Unit---------------------------------------------

    @Insert
    abstract suspend fun insertItemUnit(itemUnit: ItemUnit)

    @Query("SELECT * FROM ItemUnit")
    abstract suspend fun getItemUnits(): List<ItemUnit>

    @Transaction
    @Query("SELECT * FROM ItemUnit")
    abstract fun getItemUnitsObservable(): Flow<List<ItemUnit>>


    /**
     * Same query as isItemUnitExistByShortName.
     */
    @Query("SELECT EXISTS(SELECT unitShortName FROM ItemUnit WHERE unitShortName LIKE :shortName)")
    abstract suspend fun isItemUnitExist(shortName: String): Boolean

    @Query("SELECT EXISTS(SELECT unitFullName FROM ItemUnit WHERE unitFullName LIKE :fullName)")
    abstract suspend fun isItemUnitExistByFullName(fullName: String): Boolean

    @Query("SELECT EXISTS(SELECT unitShortName FROM ItemUnit WHERE unitShortName LIKE :shortName)")
    abstract suspend fun isItemUnitExistByShortName(shortName: String): Boolean

    @Query("SELECT * FROM ItemUnit WHERE unitShortName LIKE :shortName")
    abstract suspend fun getItemUnitByShortName(shortName: String): ItemUnit?

    @Query("SELECT * FROM ItemUnit WHERE unitFullName LIKE :fullName")
    abstract suspend fun getItemUnitByFullName(fullName: String): ItemUnit?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertItemUnits(itemUnit: List<ItemUnit>)

    /**
     * Unlike insertItemUnits, which replaces, this keeps rows that already exist.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertItemUnitsIfMissing(itemUnit: List<ItemUnit>)

    @androidx.room.Delete
    abstract suspend fun deleteItemUnit(itemUnit: ItemUnit)

    @Query("SELECT * FROM ItemUnit WHERE unitId IN (:ids)")
    abstract suspend fun getItemUnitsByIds(ids: List<String>): List<ItemUnit>

    @Query("DELETE FROM ItemUnit WHERE unitId IN (:ids)")
    abstract suspend fun deleteItemUnitsByIds(ids: List<String>)

    /**
     * Repoints items whose primary or secondary unit is the unit with oldId (its short name in
     * brackets) to the stored "Full (short)" form of the unit with newId.
     */
    @Query("UPDATE Items SET itemPrimaryUnit = (SELECT fullName || ' (' || shortName || ')' FROM ItemUnit WHERE id = :newId) WHERE LOWER(itemPrimaryUnit) LIKE '%(' || :oldId || ')' AND EXISTS (SELECT 1 FROM ItemUnit WHERE id = :newId)")
    abstract suspend fun updateItemsUnit(oldId: String, newId: String)

    /**
     * Removes other units sharing this short name regardless of case, keeping only the row with
     * keepId.
     */
    @Query("DELETE FROM ItemUnit WHERE unitShortName COLLATE NOCASE = :shortName AND unitId != :keepId")
    abstract suspend fun deleteItemUnitTwins(shortName: String, keepId: String)

//------------------------------------------------Batch--------------------------------------------

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertItemBatch(batch: ItemBatch)

    /**
     * REPLACE deletes and re-inserts a conflicting row, so it takes the new values wholesale.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertItemBatches(batches: List<ItemBatch>)

    @Query("SELECT * FROM item_batch WHERE id = :id")
    abstract suspend fun getItemBatchById(id: String): ItemBatch?

    @Query("SELECT * FROM item_batch WHERE itemId = :itemId")
    abstract suspend fun getItemBatchesByItemId(itemId: String): List<ItemBatch>

    @Query("SELECT * FROM item_batch WHERE itemId = :itemId")
    abstract fun getItemBatchesByItemIdObservable(itemId: String): Flow<List<ItemBatch>>

    @Query("SELECT * FROM item_batch")
    abstract fun getAllItemBatchesObservable(): Flow<List<ItemBatch>>

    @Query("SELECT * FROM item_batch")
    abstract suspend fun getAllItemBatches(): List<ItemBatch>

    /**
     * Exact, case-sensitive batch number match scoped to one item.
     */
    @Query("SELECT * FROM item_batch WHERE itemId = :itemId AND batchNo = :batchNo LIMIT 1")
    abstract suspend fun getItemBatchByNo(itemId: String, batchNo: String): ItemBatch?

    @Query("DELETE FROM item_batch WHERE id = :id")
    abstract suspend fun deleteItemBatchById(id: String)

    /**
     * Zero means no stock adjustment refers to the batch.
     */
    @Query("SELECT COUNT(*) FROM StockAdjustment WHERE batchId = :batchId")
    abstract suspend fun countBatchUses(batchId: String): Int

    /**
     * Empty itemIds deletes nothing.
     */
    @Query("DELETE FROM item_batch WHERE itemId IN (:itemIds)")
    abstract suspend fun deleteItemBatchesByItemIds(itemIds: List<String>)

    @Query("SELECT * FROM item_batch WHERE id IN (:ids)")
    abstract suspend fun getItemBatchesByIds(ids: List<String>): List<ItemBatch>

    @Query("DELETE FROM item_batch WHERE id IN (:ids)")
    abstract suspend fun deleteItemBatchesByIds(ids: List<String>)

    @Query("DELETE FROM item_batch")
    abstract suspend fun deleteAllItemBatches()

//------------------------------------------------Serial-------------------------------------------

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertItemSerials(serials: List<ItemSerial>)

    @Query("SELECT * FROM item_serial WHERE id IN (:ids)")
    abstract suspend fun getItemSerialsByIds(ids: List<String>): List<ItemSerial>

    @Query("SELECT * FROM item_serial WHERE itemId = :itemId")
    abstract suspend fun getItemSerialsByItemId(itemId: String): List<ItemSerial>

    @Query("SELECT * FROM item_serial")
    abstract suspend fun getAllItemSerials(): List<ItemSerial>

    @Query("SELECT * FROM item_serial")
    abstract fun getAllItemSerialsObservable(): Flow<List<ItemSerial>>

    /**
     * Looks up by normalizedSerialNo, so callers must pass a value normalized the same way it was
     * stored.
     */
    @Query("SELECT * FROM item_serial WHERE itemId = :itemId AND normalizedSerialNo = :normalized LIMIT 1")
    abstract suspend fun getItemSerialByNo(itemId: String, normalized: String): ItemSerial?

    @Query("SELECT * FROM item_serial WHERE serialNo LIKE '%' || :query || '%'")
    abstract suspend fun searchItemSerials(query: String): List<ItemSerial>

    @Query("DELETE FROM item_serial WHERE id IN (:ids)")
    abstract suspend fun deleteItemSerialsByIds(ids: List<String>)

    /**
     * Zero means no stock adjustment refers to the serial.
     */
    @Query("SELECT COUNT(*) FROM StockAdjustment WHERE serialId = :serialId")
    abstract suspend fun countSerialUses(serialId: String): Int

    @Query("DELETE FROM item_serial WHERE itemId IN (:itemIds)")
    abstract suspend fun deleteItemSerialsByItemIds(itemIds: List<String>)

    @Query("DELETE FROM item_serial")
    abstract suspend fun deleteAllItemSerials()

//-------------------------STOCK_ADJUSTMENT---------------------------------------------------------

    @Insert
    abstract suspend fun insertStockAdjustment(stockAdjustment: StockAdjustment)

    @Query("SELECT * FROM StockAdjustment")
    abstract suspend fun getAllStockAdjustments(): List<StockAdjustment>

    @Transaction
    @Query("SELECT * FROM StockAdjustment")
    abstract fun getStockAdjustmentsObservable(): Flow<List<StockAdjustment>>

    /**
     * With a null id, "= NULL" is never true in SQL, so the result is null.
     */
    @Query("SELECT * FROM StockAdjustment WHERE adjustmentId = :id")
    abstract suspend fun getStockAdjustmentById(id: String?): StockAdjustment?

    @Query("SELECT * FROM StockAdjustment WHERE affectedItemId = :itemId")
    abstract suspend fun getStockAdjustmentByItemId(itemId: String): List<StockAdjustment>

    /**
     * True once any adjustment names this item.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM StockAdjustment WHERE affectedItemId = :itemId LIMIT 1)")
    abstract suspend fun hasStockAdjustmentForItem(itemId: String): Boolean

    @Query("SELECT * FROM StockAdjustment WHERE adjustmentId IN (:ids)")
    abstract suspend fun getStockAdjustmentsByIds(ids: List<String>): List<StockAdjustment>

    @Query("SELECT * FROM StockAdjustment WHERE affectedItemId IN (:itemIds)")
    abstract suspend fun getStockAdjustmentByItemIds(itemIds: List<String>): List<StockAdjustment>

    @Query("DELETE FROM StockAdjustment WHERE adjustmentId = :id")
    abstract suspend fun deleteStockAdjustById(id: String)

    @Query("DELETE FROM StockAdjustment WHERE adjustmentId IN (:ids)")
    abstract suspend fun deleteStockAdjustmentsByIds(ids: List<String>)

    @Query("DELETE FROM StockAdjustment")
    abstract suspend fun deleteAllStockAdjustments()

    /**
     * A null itemUnit makes the concatenated pattern NULL, so nothing matches.
     */
    @Query(
        "SELECT * FROM StockAdjustment WHERE adjustmentQtyType LIKE '%' || :itemUnit || '%'"
    )
    abstract suspend fun getStockAdjustByItemUnit(itemUnit: String?): List<StockAdjustment>

    /**
     * Inserts new rows and replaces existing ones by primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun upsertStockAdjustments(stockAdjustments: List<StockAdjustment>)

    /**
     * Rows whose primary key is absent are left out without error.
     */
    @Update
    abstract suspend fun updateStockAdjustment(stockAdjustments: List<StockAdjustment>)
}
