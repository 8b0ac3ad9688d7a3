/*
 * Declares the sales queries that Room implements: all Sales rows, all SalesItems rows, whether
 * any sale exists, and deletion of each table's rows, each as a suspend call.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.billing.invoicemaker.data.db.entity.sales.Sales
import com.billing.invoicemaker.data.db.entity.sales.SalesItems

@Dao
abstract class SaleDataSource {

    @Query("SELECT * from Sales")
    abstract suspend fun getAllSalesRaw(): List<Sales>

    /**
     * EXISTS returns 1 or 0, which maps to true or false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM Sales)")
    abstract suspend fun hasAnySalesRaw(): Boolean

    @Query("SELECT * from SalesItems")
    abstract suspend fun getAllSalesItemsRaw(): List<SalesItems>

    @Query("DELETE FROM Sales")
    abstract suspend fun deleteAllSalesRaw()

    @Query("DELETE FROM SalesItems")
    abstract suspend fun deleteAllSalesItemsRaw()
}
