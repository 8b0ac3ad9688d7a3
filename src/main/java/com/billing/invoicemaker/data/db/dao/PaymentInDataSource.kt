/*
 * Declares three whole-table operations on PaymentIn: load every row, check whether any row
 * exists, and delete every row, with no filtering.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.billing.invoicemaker.data.db.entity.paymentin.PaymentIn

@Dao
abstract class PaymentInDataSource {
    @Query("SELECT * from PaymentIn")
    abstract suspend fun getAllPaymentInRaw(): List<PaymentIn>

    @Query("SELECT EXISTS(SELECT 1 FROM PaymentIn)")
    abstract suspend fun hasAnyPaymentInRaw(): Boolean

    @Query("DELETE FROM PaymentIn")
    abstract suspend fun deleteAllPaymentInRaw()
}
