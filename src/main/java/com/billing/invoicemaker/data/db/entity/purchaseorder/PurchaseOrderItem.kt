/*
 * Stores the line items of a purchase order, one row per item, each tied to its parent order
 * through orderId.
 */
package com.billing.invoicemaker.data.db.entity.purchaseorder

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a purchase order also deletes its items. The index on orderId serves lookups of an
 * order's items.
 */
@Entity(
    tableName = "purchase_order_item",
    foreignKeys = [
        ForeignKey(
            entity = PurchaseOrder::class,
            parentColumns = ["orderId"],
            childColumns = ["orderId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["orderId"])]
)
/**
 * An id of 0 lets Room generate it. orderId must name an existing order row, or the insert breaks
 * the foreign key.
 */
data class PurchaseOrderItem(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val orderId: Int = 0,
    val itemName: String = "",
    val purchasePrice: String = "",
    val itemQuantity: String = "",
    val itemUnit: String = "",
    val itemDescription: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val subTotal: String = "",
    val total: String = "",
    val itemCode: String = "",
    val date: Long = 0L
)
