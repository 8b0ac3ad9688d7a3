/*
 * Declares Room queries over the `purchases` and `purchases_items` tables. Each list comes back
 * oldest first by `createdAt`. The two tables are read and emptied through separate calls, so
 * clearing both takes two deletes.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.billing.invoicemaker.data.db.entity.purchase.Purchases
import com.billing.invoicemaker.data.db.entity.purchase.PurchasesItems

@Dao
abstract class PurchaseDataSource {

    @Transaction
    @Query("SELECT * FROM purchases ORDER BY createdAt ASC")
    abstract suspend fun getAllPurchasesRaw(): List<Purchases>

    /**
     * The `EXISTS` check stops after the first row it finds, returning true for a non-empty table
     * and false when it is empty.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM purchases LIMIT 1)")
    abstract suspend fun hasAnyPurchasesRaw(): Boolean

    @Query("SELECT * FROM purchases_items ORDER BY createdAt ASC")
    abstract suspend fun getAllPurchasesItemsRaw(): List<PurchasesItems>

    @Query("DELETE FROM purchases")
    abstract suspend fun deleteAllPurchasesRaw()

    @Query("DELETE FROM purchases_items")
    abstract suspend fun deleteAllPurchasesItemsRaw()

}
