package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrder
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrderItem

/**
 * Suspending DAO for raw access to [PurchaseOrder] and [PurchaseOrderItem] rows.
 */
@Dao
abstract class PurchaseOrderDataSource {

    // ── Purchase Orders ───────────────────────────────────────────────────────

    /** Returns every purchase order row. */
    @Query("SELECT * from PurchaseOrder")
    abstract suspend fun getAllPurchaseOrdersRaw(): List<PurchaseOrder>

    /** Returns true when at least one purchase order exists. */
    @Query("SELECT EXISTS(SELECT 1 FROM PurchaseOrder)")
    abstract suspend fun hasAnyPurchaseOrdersRaw(): Boolean

    // ── Purchase Order Items ──────────────────────────────────────────────────

    /** Returns every purchase order item row. */
    @Query("SELECT * from PurchaseOrderItem")
    abstract suspend fun getAllPurchaseOrderItemsRaw(): List<PurchaseOrderItem>

    // ── Deletes ───────────────────────────────────────────────────────────────

    @Query("DELETE FROM PurchaseOrder")
    abstract suspend fun deleteAllPurchaseOrdersRaw()

    /**
     * Runs as a separate statement from the order delete, so a caller that needs both tables
     * cleared together has to call both.
     */
    @Query("DELETE FROM PurchaseOrderItem")
    abstract suspend fun deleteAllPurchaseOrderItemsRaw()
}
