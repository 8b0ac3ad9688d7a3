package com.billing.invoicemaker.desktop.sync

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class CloudSyncTest {
    private val standIn = CloudStandIn()

    @AfterTest
    fun close() = standIn.close()

    /** The shared Koin modules hold one graph's singletons at a time, so the two data folders take turns. */
    @Test
    fun aSaleUploadedFromOneDataFolderDownloadsIntoAnother() = runBlocking {
        lateinit var uploaded: Map<String, Long>
        val sale = CloudSession(standIn).use { first ->
            first.everyTable().also {
                first.syncOn("owner@example.com")
                uploaded = first.db.counts()
            }
        }
        CloudSession(standIn).use { second ->
            second.syncOn("owner@example.com")
            // The units and settings come down with the catch-up ongoing sync starts with.
            eventually({ "${second.db.counts()} is not $uploaded" }) { second.db.counts() == uploaded }
            assertEquals(0, sale.totalAmount.compareTo(second.db.transactionDao().getTransactionById(sale.id)!!.totalAmount))
        }
    }
}
