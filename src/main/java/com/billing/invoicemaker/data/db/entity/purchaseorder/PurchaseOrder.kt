/*
 * Defines the Room row for one purchase order: customer details, dates as Long values, money
 * figures kept as strings, a status code that starts as the OPEN type, and a link number.
 * Additional charges are flattened into this same table, and six transportation entries travel
 * with the order as a single list field.
 */
package com.billing.invoicemaker.data.db.entity.purchaseorder

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.data.db.entity.sales.SaleTransportationDetails
import com.billing.invoicemaker.data.enums.TransactionStatusEnum

/**
 * An orderId of 0 lets Room assign the key on insert. The "additional_" prefix keeps the embedded
 * charge columns from clashing with this table's own names. Default transport entries use keys 0
 * to 5 with empty text.
 */
@Entity(tableName = "purchase_order")
data class PurchaseOrder(
    @PrimaryKey(autoGenerate = true) val orderId: Int = 0,
    val customerName: String = "",
    val customerContactNumber: String = "",
    val date: Long = 0L,
    val dueDate: Long = 0L,
    val customerId : Int = 0,
    val subTotal: String = "",
    val totalAmount: String = "",
    val advanceAmount: String = "",
    val dueAmount: String = "",
    val description: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val status : Int = TransactionStatusEnum.OPEN.type,
    val linkedToPurchaseRefNo: Int = 0,
    @Embedded(prefix = "additional_") val additionalCharges : SaleAdditionalCharges = SaleAdditionalCharges(),

    val transportationDetail: List<SaleTransportationDetails> = listOf(
        SaleTransportationDetails(0,""),
        SaleTransportationDetails(1,""),
        SaleTransportationDetails(2,""),
        SaleTransportationDetails(3,""),
        SaleTransportationDetails(4,""),
        SaleTransportationDetails(5,""),
    )
)
