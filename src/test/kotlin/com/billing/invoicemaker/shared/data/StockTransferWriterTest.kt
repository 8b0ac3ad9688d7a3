/*
 * Checks stock transfers between two godowns. An adjustment places stock in one godown, and a
 * saved transfer moves part of it to the other. StockManager then works out the stock per godown
 * from the transaction, item and godown sources. The test also checks that the writer reports a
 * shortage when a transfer asks for more than the source holds, and that it refuses a transfer
 * whose two ends are the same godown.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking

class StockTransferWriterTest {
    @Test
    fun transferMovesStockBetweenGodownsWithinWhatTheSourceHolds() = runBlocking {
        DesktopGraph().use { k ->
            val writer = k.get<StockTransferWriter>()
            writer.saveGodown(Godown(id = "main", name = "Main"), null)
            writer.saveGodown(Godown(id = "shop", name = "Shop"), null)
            val pen = k.item("Pen", "5", "10")
            // Puts 10 pieces into the main godown, which is the source of the transfer below.
            k.get<ItemWriter>().saveStockAdjustment(StockAdjustment(id = "a1", itemId = pen.itemId, quantity = "10", itemUnit = "Pcs", godownId = "main"))
            val transfer = StockTransfer(id = "t1", date = System.currentTimeMillis(), fromGodownId = "main", toGodownId = "shop")
            val line = StockTransferItem(id = "l1", itemId = pen.itemId, itemName = "Pen", quantity = BigDecimal("4"), unit = "Pcs")

            assertIs<WriteResult.Ok<*>>(writer.saveTransfer(transfer, listOf(line), null))
            // 10 in main less the 4 moved leaves 6 in main and 4 in shop.
            val stock = StockManager.getItemGodownStock(
                pen, k.get<TransactionItemRepository>(), k.get<TransactionRepository>(), k.db.itemDataSource(), k.db.godownDataSource(),
            )
            assertAmount("6", stock["main"])
            assertAmount("4", stock["shop"])
            // Checked under the new id t2: asking for 7 when main holds 6 gives one shortage that
            // reports 6 available.
            val more = writer.shortages(transfer.copy(id = "t2"), listOf(line.copy(quantity = BigDecimal("7"))))
            assertAmount("6", more.single().available)
            assertEquals(WriteResult.Failed(GodownWriteError.SameGodown), writer.saveTransfer(transfer.copy(toGodownId = "main"), listOf(line), null))
        }
    }
}
