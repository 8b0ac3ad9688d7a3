/*
 * Exercises the item and party writers against a fresh desktop database. One test builds a
 * batch-tracked item counted in boxes and pieces, adds stock into a new batch by adjustment, and
 * sells in pieces. It then checks stock on the item and the batch, adds serialised stock and sells
 * one serial. The other test checks that a party name is saved only once and that a party with a
 * saved document cannot be deleted. Item settings are a shared global, so the after-test hook puts
 * them back.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.draft
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking

class CatalogueWriterTest {
    /**
     * Captured when the test instance is built, before any test changes it, so restoreSettings can
     * put the global settings back.
     */
    private val settings = AppSettings.itemSettings

    @AfterTest
    fun restoreSettings() {
        AppSettings.itemSettings = settings
    }

    @Test
    fun itemWithUnitsBatchAndSerialHoldsItsStock() = runBlocking {
        // Batch and serial tracking are switched on globally for this test only; restoreSettings
        // undoes it afterwards.
        AppSettings.itemSettings = settings.copy(enableBatch = true, enableSerial = true)
        DesktopGraph().use { k ->
            val writer = k.get<ItemWriter>()
            val (box, _) = writer.saveUnit("BOXES", "Box", null, null)
            // The unit id expected is the short name in lower case, so "Box" becomes "box".
            assertEquals("box", box!!.id)
            // The primary-per-secondary value of 10 means one box holds ten pieces, which the
            // stock figures below assume.
            val rice = (writer.saveItem(
                Items(itemName = "Rice", itemPrimaryUnit = "BOXES (Box)", itemSecondaryUnit = "PIECES (Pcs)",
                    itemPrimaryPerSecondaryValue = "10", itemPurchasePrice = "50", itemSalePrice = "80", trackBatch = true),
                isEdit = false, remote = null,
            ) as WriteResult.Ok).value
            val batch = ItemBatch(id = "b1", itemId = rice.itemId, batchNo = "B-1")
            // Adds 3 boxes and creates batch B-1 in the same write, so the batch exists before the
            // sale refers to it by id.
            assertIs<WriteResult.Ok<*>>(writer.saveStockAdjustment(
                StockAdjustment(id = "a1", itemId = rice.itemId, quantity = "3", itemUnit = "Box", batchId = "b1", pricePerUnit = "50"),
                newBatch = batch,
            ))
            // 5 pieces are half a box.
            val sale = k.draft(TransType.SALE.type, null, rice to "5")
            // The sale lines switch to pieces and to batch b1. Taking 5 pieces (half a box) from 3
            // boxes leaves 2.5 on both the item and the batch.
            k.save(sale.copy(items = sale.items.map { it.copy(unit = "Pcs", batchId = "b1", batchNo = "B-1") }))
            assertAmount("2.5", k.db.itemDataSource().getItemById(rice.itemId)!!.currentStockQty)
            // Empty batches are left out, and B-1 still holds 2.5, so it is listed.
            assertAmount("2.5", writer.batchesOf(rice, keepEmpty = false).single { it.batch.batchNo == "B-1" }.quantity)

            val phone = (writer.saveItem(Items(itemName = "Phone", trackSerial = true), isEdit = false, remote = null) as WriteResult.Ok).value
            val serials = listOf("IMEI-1", "IMEI-2").map { ItemSerial(id = it, itemId = phone.itemId, serialNo = it) }
            // The Ok value carries the count of serials added, two here.
            assertEquals(WriteResult.Ok(2), writer.addExistingStockSerials(serials, remote = null))
            val phoneSale = k.draft(TransType.SALE.type, null, phone to "1")
            // Selling with IMEI-1 chosen takes only that serial out of stock, so IMEI-2 stays in.
            k.save(phoneSale.copy(items = phoneSale.items.map { it.copy(serialIds = listOf("IMEI-1"), serialNos = listOf("IMEI-1")) }))
            assertEquals(mapOf("IMEI-1" to false, "IMEI-2" to true), writer.serialsOf(phone, null).associate { it.serial.serialNo to it.inStock })
        }
    }

    @Test
    fun partySavesOnceByNameAndStaysWhileItHasDocuments() = runBlocking {
        DesktopGraph().use { k ->
            val writer = k.get<PartyWriter>()
            val asha = k.party("Asha")
            assertEquals("Asha", k.db.customerDataSource().getCustomerById(asha.id)?.name)
            // A second new party with a name already used is refused rather than saved again.
            assertEquals(WriteResult.Failed(PartyWriteError.DuplicateName), writer.save(Customers(name = "Asha"), isEdit = false, remote = null))
            k.save(TransType.SALE.type, asha, k.item("Pen", "5", "10") to "1")
            // Deletion is refused while the party has a saved sale.
            assertEquals(WriteResult.Failed(PartyWriteError.HasTransactions), writer.delete(asha, remote = null))
        }
    }
}
