/*
 * Runs a suspending batch write and returns its result unchanged.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.shared.data.BatchWriteError
import com.billing.invoicemaker.shared.data.WriteResult

import kotlinx.coroutines.CoroutineScope

/**
 * The caller's CoroutineScope is the receiver, and write runs once in the current coroutine.
 */
private suspend fun CoroutineScope.runBatchWrite(
    write: suspend () -> WriteResult<*, BatchWriteError>,
): WriteResult<*, BatchWriteError> = write()
