/*
 * Declares three whole-table operations on PaymentOut: load every row, check whether any row
 * exists, and delete every row, with no filtering.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.billing.invoicemaker.data.db.entity.paymentout.PaymentOut

@Dao
abstract class PaymentOutDataSource {
    @Query("SELECT * from PaymentOut")
    abstract suspend fun getAllPaymentOutRaw(): List<PaymentOut>

    @Query("SELECT EXISTS(SELECT 1 FROM PaymentOut)")
    abstract suspend fun hasAnyPaymentOutRaw(): Boolean

    @Query("DELETE FROM PaymentOut")
    abstract suspend fun deleteAllPaymentOutRaw()
}
