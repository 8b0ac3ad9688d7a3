/*
 * Opens real encrypted database files through buildDatabase and checks schema creation, unit
 * seeding, read-back of related rows, the key check, tax-rate handling and the unit migration.
 * Each test instance gets its own temporary directory and file, which are removed after the test,
 * so every test starts from a new file. Suspend DAO calls run inside runBlocking. Each test closes
 * its handle before the file is reopened or deleted.
 */
package com.billing.invoicemaker.data.db

import androidx.sqlite.SQLiteException
import androidx.sqlite.execSQL
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.seedDefaultUnitsIfEmpty
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.db.migration.Migration16To17
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.desktop.buildDatabase
import java.io.File
import java.math.BigDecimal
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class AppDatabaseTest {
    private val dir: File = Files.createTempDirectory("appdb").toFile()
    private val file = File(dir, "test.db")

    /** Opened by the app's desktop/DesktopModules.kt:buildDatabase. */
    private fun open(key: String = passphrase): AppDatabase = buildDatabase(file, key)

    @AfterTest
    fun cleanUp() {
        // Removes the database file together with its directory.
        dir.deleteRecursively()
    }

    @Test
    fun newFileGetsTheSchemaAndDefaultUnitsOnce() = runBlocking {
        val db = open()
        val items = db.itemDataSource()
        assertFalse(items.hasAnyItem())
        // Called twice, yet the count below is still 21, so the second call adds nothing once
        // units exist.
        items.seedDefaultUnitsIfEmpty()
        items.seedDefaultUnitsIfEmpty()
        val units = items.getItemUnits()
        assertEquals(21, units.size)
        assertTrue(units.any { it.id == "kg" && it.fullName == "KILOGRAMS" })
        db.close()
        // The file must be non-empty after close, not held only in memory.
        assertTrue(file.length() > 0)
        // The second open finds the schema it created and validates it.
        val again = open()
        assertEquals(21, again.itemDataSource().getItemUnits().size)
        again.close()
    }

    @Test
    fun saleWithItemsItemWithUnitsAndPartyReadBack() = runBlocking {
        val db = open()
        // Stores a party, two units and an item that uses both, then a sale with one payment leg
        // and two lines in different units.
        db.customerDataSource().insertCustomer(Customers(id = "p1", name = "Asha", phoneNumber = "555"))
        db.itemDataSource().insertItemUnits(listOf(ItemUnit("Box", "BOX"), ItemUnit("Pcs", "PIECES")))
        db.itemDataSource().insertItem(
            Items(itemId = "i1", itemName = "Pen", itemPrimaryUnit = "BOX (Box)", itemSecondaryUnit = "PIECES (Pcs)",
                itemPrimaryPerSecondaryValue = "10", itemCategory = listOf("c1"), itemSalePrice = "5"),
        )
        val sale = TransactionDataModel(
            id = "t1", type = TransType.SALE.type, refNo = "1", date = 1_700_000_000_000L, partyId = "p1",
            totalAmount = BigDecimal("12.50"), paymentData = listOf(TransactionPayment(amount = BigDecimal("10"))),
        )
        db.transactionDao().insertTransaction(sale)
        db.transactionItemDao().insertTransactionItems(
            listOf(
                TransactionItemDataModel(id = "l1", transactionId = "t1", itemId = "i1", quantity = BigDecimal("2"),
                    price = BigDecimal("5"), unit = "Box", total = BigDecimal("10"), position = 0),
                TransactionItemDataModel(id = "l2", transactionId = "t1", itemId = "i1", quantity = BigDecimal("1"),
                    price = BigDecimal("2.50"), unit = "Pcs", total = BigDecimal("2.50"), position = 1),
            ),
        )

        val read = assertNotNull(db.transactionRelationDao().getSingleTransactionByTransIdAndTypeWithItems("t1", TransType.SALE.type))
        assertEquals("p1", read.transaction.partyId)
        // Uses compareTo, since a read-back amount may differ from the input in scale.
        assertEquals(0, BigDecimal("12.50").compareTo(read.transaction.totalAmount))
        assertEquals(0, BigDecimal("10").compareTo(read.transaction.paymentData.single().amount))
        // Lines are sorted by position because the order they are read in is not part of the
        // check.
        assertEquals(listOf("Box", "Pcs"), read.items.sortedBy { it.position }.map { it.unit })
        val item = assertNotNull(db.itemDataSource().getItemById("i1"))
        assertEquals(listOf("c1"), item.itemCategory)
        // Unit ids come from the short names in lower case, so Box becomes box.
        assertEquals(setOf("box", "pcs"), db.itemDataSource().getItemUnits().map { it.id }.toSet())
        assertEquals("Asha", db.customerDataSource().getCustomerById("p1")?.name)
        db.close()
    }

    @Test
    fun anotherKeyCannotOpenTheFile() = runBlocking {
        val db = open()
        db.customerDataSource().insertCustomer(Customers(id = "p1", name = "Asha"))
        db.close()
        // Opening with the wrong key does not throw. The SQLiteException comes on the first query,
        // and the handle is still closed afterwards.
        val wrong = open("not-the-key")
        assertFailsWith<SQLiteException> { wrong.customerDataSource().getAllCustomers() }
        wrong.close()
    }

    @Test
    fun taxRatesSeedOnceAndReachTheItemsThatUseThem() = runBlocking {
        val db = open()
        val taxes = db.taxDataSource()
        db.itemDataSource().insertItems(
            listOf(Items(itemId = "typed", itemName = "A", itemTax = "18"), Items(itemId = "linked", itemName = "B", taxId = "r1", itemTax = "5")),
        )
        // Only the item with a typed tax and no taxId is listed. The item "linked" points at rate
        // r1.
        assertEquals(listOf("typed"), taxes.getItemsWithTypedTax().map { it.itemId })
        taxes.insertTaxRate(TaxRate("r1", "GST", BigDecimal("5")))
        // r1 already exists, so the Other 7 row is skipped and GST 5 stays. Only r2 is added.
        taxes.insertTaxRatesIfMissing(listOf(TaxRate("r1", "Other", BigDecimal("7")), TaxRate("r2", "VAT", BigDecimal("12"))))
        assertEquals(listOf("GST" to "5", "VAT" to "12"), taxes.getTaxRates().map { it.name to it.rate.toPlainString() })
        // Items linked to r1 get their tax text set to 6. The typed item is not linked, so the
        // count below is 1.
        taxes.updateItemTaxFor(listOf("r1"), "6")
        assertEquals("6", db.itemDataSource().getItemById("linked")?.itemTax)
        assertEquals(1, taxes.countItemsWithTax("r1"))
        db.close()
    }

    @Test
    fun unitMigrationKeepsOneUnitPerNormalizedName() {
        // Uses the driver directly with the same passphrase to build a pre-migration ItemUnit
        // table by hand.
        val connection = SqlCipherJdbcDriver(passphrase).open(file.absolutePath)
        connection.execSQL("CREATE TABLE ItemUnit (shortName TEXT NOT NULL, fullName TEXT NOT NULL, id TEXT NOT NULL, updatedAt INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(id))")
        // Rows 1 and 2 differ only by case and a leading space. Row 3 is blank, and row 4 has only
        // a full name.
        connection.execSQL("INSERT INTO ItemUnit (shortName, fullName, id) VALUES ('Kg', 'KILOGRAMS', '1'), (' kg', 'KILO', '2'), ('', '', '3'), ('', 'Box', '4')")
        Migration16To17().onPostMigrate(connection)
        val rows = mutableListOf<String>()
        connection.prepare("SELECT id, fullName FROM ItemUnit ORDER BY rowid").use { while (it.step()) rows += it.getText(0) + "=" + it.getText(1) }
        connection.close()
        // Ids become normalized names. Kg and ' kg' both map to kg, and the first row, KILOGRAMS,
        // is kept. The blank row is dropped, and the row with only Box takes box from its full
        // name. Reading in rowid order also checks the kept order.
        assertEquals(listOf("kg=KILOGRAMS", "box=Box"), rows)
    }
}
