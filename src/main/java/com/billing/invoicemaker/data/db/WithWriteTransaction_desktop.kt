/*
 * Runs a suspending block inside an immediate transaction on Room's writer connection and returns
 * its result.
 */
package com.billing.invoicemaker.data.db

import androidx.room.RoomDatabase
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection

suspend fun <R> RoomDatabase.withWriteTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor -> transactor.immediateTransaction { block() } }
