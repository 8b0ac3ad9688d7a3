/*
 * Checks importing items from CSV text and parties from a grid of cells. Each import goes through
 * the same steps: guess the column mapping from the headers, build a preview against existing
 * items and parties, then write it. It also checks that importing the same parties a second time
 * skips the existing one instead of adding or updating it.
 */
package com.billing.invoicemaker.shared.importing

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.desktop.DesktopGraph
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class ImportWriterTest {
    private suspend fun DesktopGraph.import(kind: ImportKind, table: ImportTable): ImportResult {
        val writer = get<ImportWriter>()
        // Columns the guess could not match are dropped, leaving only mapped headers.
        val mapping = guessMapping(kind, table.headers).filterValues { it != null }.mapValues { it.value!! }
        val preview = buildPreview(kind, table, mapping, writer.existingItems(), writer.existingParties())
        // Duplicates are skipped rather than updated, and the progress callback does nothing.
        return writer.import(preview, updateDuplicates = false, remotes = null) { _, _ -> }
    }

    @Test
    fun itemsFromACsvFileAndPartiesFromASpreadsheetGridAreSavedOnce() = runBlocking {
        DesktopGraph().use { k ->
            val csv = toCsv(listOf(templateHeaders(ImportKind.ITEMS), templateSample(ImportKind.ITEMS), listOf("Tea, green", "", "300")))
            assertEquals(2, k.import(ImportKind.ITEMS, importTableOfCsv(csv)).added)
            val rice = k.db.itemDataSource().getItemByItemName("Basmati Rice 5kg")!!
            // These figures come from the template's sample row.
            assertAmount("1250", rice.itemSalePrice.toBigDecimal())
            assertAmount("40", rice.currentStockQty)
            assertAmount("300", k.db.itemDataSource().getItemByItemName("Tea, green")!!.itemSalePrice.toBigDecimal())

            // The cells an .xlsx sheet reads as (the desktop reader hands them over as text).
            val sheet = listOf(templateHeaders(ImportKind.PARTIES), templateSample(ImportKind.PARTIES))
            assertEquals(1, k.import(ImportKind.PARTIES, importTableOf(sheet)).added)
            val party = k.db.customerDataSource().getCustomerByName("Ali Traders")!!
            assertEquals("03001234567", party.phoneNumber)
            assertAmount("5000", party.currentBalance)
            val again = k.import(ImportKind.PARTIES, importTableOf(sheet))
            // With updateDuplicates false, the same sheet adds nothing and skips its one row.
            assertEquals(0 to 1, again.added to again.skipped)
        }
    }
}
