package com.billing.invoicemaker.data.db

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.desktop.buildDatabase
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

/** The rows registerPlainTable pushes after a catch-up: those saved here since the table was last pushed. */
class PushMarksTest {
    private val dir: File = Files.createTempDirectory("push").toFile()

    @AfterTest
    fun cleanUp() {
        dir.deleteRecursively()
    }

    @Test
    fun rowsSavedAfterThePushAreStillToPush() = runBlocking {
        val db = buildDatabase(File(dir, "test.db"))
        val items = db.itemDataSource()
        val now = System.currentTimeMillis()
        items.insertItemBatch(ItemBatch(id = "b1", itemId = "i1", batchNo = "1", updatedAt = now - 1_000))
        assertEquals(listOf("b1"), items.getBatchesToPush().map { it.id })

        items.markBatchesPushed(emptyList())
        assertEquals(1, items.countBatchesToPush())
        items.markBatchesPushed(listOf("b1"))
        assertEquals(0, items.countBatchesToPush())
        // A row pulled with an earlier server stamp is not pushed back; one saved later is.
        items.insertItemBatch(ItemBatch(id = "b2", itemId = "i1", batchNo = "2", updatedAt = now - 500))
        items.insertItemBatch(ItemBatch(id = "b3", itemId = "i1", batchNo = "3", updatedAt = System.currentTimeMillis() + 60_000))
        assertEquals(listOf("b3"), items.getBatchesToPush().map { it.id })
        // Each table keeps its own mark.
        assertEquals(0, db.taxDataSource().countRatesToPush())
        db.close()
    }
}
