/*
 * Declares the suspend operations a subclass must supply for sale orders and their items: reading
 * all rows, checking for any, and deleting all rows.
 */
package com.billing.invoicemaker.data.db.dao

import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrder
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrderItem

abstract class SaleOrderDataSource {
    abstract suspend fun getAllSaleOrdersRaw(): List<SaleOrder>

    abstract suspend fun hasAnySaleOrdersRaw(): Boolean

    abstract suspend fun getAllSaleOrderItemsRaw(): List<SaleOrderItem>

    abstract suspend fun deleteAllSaleOrdersRaw()

    abstract suspend fun deleteAllSaleOrderItemsRaw()
}
