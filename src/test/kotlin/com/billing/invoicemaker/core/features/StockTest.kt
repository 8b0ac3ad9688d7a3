/*
 * Tests the stock ledger: FIFO costing of sales against purchase layers, a sale that runs short
 * before stock arrives, batch and godown quantities with a transfer, and serial tracking. The
 * top-level helpers build single-line documents for one item and turn them into the ledger events.
 * Those events are read by costMovements, batchQuantities, godownQuantities, serialStates and
 * serialConflicts. The profit-and-loss test reuses the same helpers.
 */
package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.DAY
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The one item every helper document points at, by id "i".
 */
val stockItem = Items(itemId = "i", itemPurchasePrice = "6")

/** One single-line document of [stockItem]. */
fun doc(
    id: String, type: TransType, day: Long, qty: String, price: String = "0",
    batch: String = "", godown: String = "", serials: List<String> = emptyList(),
) = TransactionDataModel(id = id, type = type.type, date = day * DAY) to TransactionItemDataModel(
    id = "$id-1", transactionId = id, itemId = "i", quantity = BigDecimal(qty), price = BigDecimal(price),
    batchId = batch, godownId = godown, serialIds = serials,
)

/**
 * Line models go in as a list and document headers as a map keyed by id, and the ledger is then
 * taken for stockItem. Dates are day × DAY, so documents can be passed in any order.
 */
fun ledgerOf(vararg docs: Pair<TransactionDataModel, TransactionItemDataModel>): List<StockEvent> =
    StockLedgerIndex(StockSources(docs.map { it.second }, docs.associate { it.first.id to it.first }, emptyList()))
        .ledgerFor(stockItem)

class StockTest {
    @Test
    fun `a sale draws FIFO from the oldest purchase first`() {
        // p2 is passed first but dated day 2, so FIFO must use the day-1 layer first: 10 × 5 + 5 ×
        // 7 = 85.
        val events = ledgerOf(
            doc("p2", TransType.PURCHASE, 2, "10", "7"),
            doc("p1", TransType.PURCHASE, 1, "10", "5"),
            doc("s", TransType.SALE, 3, "15"),
        )
        val sale = costMovements(stockItem, events).single { it.event.sourceType == TransType.SALE.type }
        assertAmount("85", sale.cost)
    }

    @Test
    fun `a shortfall is estimated then re-costed by the next purchase`() {
        // The day-2 sale of 4 finds only 2 in stock, and the other 2 arrive with the day-3
        // purchase.
        val events = ledgerOf(
            doc("p1", TransType.PURCHASE, 1, "2", "5"),
            doc("s", TransType.SALE, 2, "4"),
            doc("p2", TransType.PURCHASE, 3, "2", "8"),
        )
        val sale = costMovements(stockItem, events).single { it.event.sourceType == TransType.SALE.type }
        // 2 from the first layer (10) and the 2 short re-costed from 2 x 5 to the real 16.
        assertAmount("26", sale.cost)
    }

    @Test
    fun `batch and godown stock follow sales and transfers`() {
        val events = ledgerOf(
            doc("p", TransType.PURCHASE, 1, "10", "5", batch = "b1", godown = "g1"),
            doc("s", TransType.SALE, 2, "3", batch = "b1", godown = "g1"),
        )
        // The transfer line moves 4 of batch b1 out of g1 and into g2 on day 3, after the sale.
        val moves = transferMovesFor(
            stockItem,
            listOf(StockTransferItem(id = "tl", transferId = "t", itemId = "i", quantity = BigDecimal("4"), batchId = "b1")),
            mapOf("t" to StockTransfer(id = "t", date = 3 * DAY, fromGodownId = "g1", toGodownId = "g2")),
        )
        // Batch b1 holds 10 − 3 = 7. The transfer changes the godown but not the batch total.
        assertAmount("7", batchQuantities(events)["b1"])
        val byGodown = godownQuantities(events, moves)
        // g1 keeps 10 − 3 − 4 = 3, and g2 holds the 4 moved in.
        assertAmount("3", byGodown["g1"])
        assertAmount("4", byGodown["g2"])
    }

    @Test
    fun `serial states and a serial sold twice`() {
        // b starts in stock through existingStock. a and c enter only with the purchase.
        val serials = listOf(ItemSerial(id = "a"), ItemSerial(id = "b", existingStock = true), ItemSerial(id = "c"))
        val events = ledgerOf(
            doc("p", TransType.PURCHASE, 1, "2", "5", serials = listOf("a", "c")),
            doc("s1", TransType.SALE, 2, "2", serials = listOf("a", "b")),
            doc("s2", TransType.SALE, 3, "1", serials = listOf("a")),
        )
        val states = serialStates(serials, events).associate { it.serial.id to it.inStock }
        // a and b leave with s1 and c is never sold, so only c stays in stock.
        assertEquals(mapOf("a" to false, "b" to false, "c" to true), states)
        // Selling a again in s2 after s1 already sold it is the one conflict. The event's source
        // is the sale line, which is cast to read its transaction id.
        assertEquals(listOf("a" to "s2"), serialConflicts(serials, events).map { it.serialId to (it.event.source as TransactionItemDataModel).transactionId })
    }
}
