/*
 * Drives the transaction editor screen through Compose UI tests on a real DesktopGraph, then
 * checks what reached the database. Each test first saves a purchase from a supplier so the pen
 * has stock. It then runs the screen inside runComposeUiTest with an onSaved callback that
 * captures the saved model. Afterwards it reads the transaction, the item stock and the party
 * balance back through the graph's data sources. The first two tests share their form steps
 * through creditSaleOfThreePens and must call it before pressing the editor's own Save.
 */
@file:OptIn(ExperimentalTestApi::class)

package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.withSettings
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.amount_received_can_not_be_greater_than_total_amount
import com.billing.invoicemaker.sharedui.resources.credit
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.low_stock_warning
import com.billing.invoicemaker.sharedui.resources.party_name
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.received
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.save_anyway
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class TransactionEditorTest {
    /** Opens a new sale on credit to [asha] and adds three [pen]s through the line dialog. */
    private fun ComposeUiTest.creditSaleOfThreePens(k: DesktopGraph, asha: Customers, pen: Items, onSaved: (TransactionDataModel) -> Unit) {
        // The screen gets the party and item lists directly, so the party-name and item-name
        // fields can match the seeded party and pen without any lookup.
        setContent {
            InvoiceMakerDesktopTheme {
                TransactionEditorScreen(
                    EditorRequest.New(TransType.SALE.type), k.get(), listOf(asha), listOf(pen),
                    onSaved = onSaved, visible = true, onDirtyChange = {}, onGone = {}, onClose = {},
                )
            }
        }
        // The screen loads asynchronously, so the test waits for a Save label to appear before it
        // touches any field.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(text(Res.string.save)).fetchSemanticsNodes().isNotEmpty() }
        // Picks the first node labelled credit, which chooses credit as the payment mode before
        // the party is typed.
        onAllNodesWithText(text(Res.string.credit)).onFirst().performClick()
        onNode(hasSetTextAction() and hasText(text(Res.string.party_name))).performTextInput("Asha")
        onNode(hasText("+ " + text(Res.string.add_item))).performClick()
        // Types only a prefix so the pen must be picked from the suggestions rather than typed in
        // full.
        onNode(hasSetTextAction() and hasText(text(Res.string.item_name))).performTextInput("Pe")
        // Lets the suggestion list compose before it is searched for the full item name.
        waitForIdle()
        // Takes the last node showing the item name, which is the suggestion rather than anything
        // shown earlier on the screen.
        onAllNodesWithText("Pen").onLast().performClick()
        onNode(hasSetTextAction() and hasText(text(Res.string.quantity))).performTextReplacement("3")
        // The last Save is the line dialog's button. The tests later use onFirst to press the
        // editor's own Save.
        onAllNodesWithText(text(Res.string.save)).onLast().performClick()
    }

    @Test
    fun theEditorSavesANewSaleThroughTheWriter() = withSettings { k ->
        val (asha, pen) = runBlocking {
            val supplier = k.party("Supplier")
            val pen = k.item("Pen", purchase = "5", sale = "10")
            // Buying 10 pens at 5 gives a stock of 10 before the sale.
            k.save(TransType.PURCHASE.type, supplier, pen to "10")
            // Re-reads the pen so the object handed to the screen carries the stock left by the
            // purchase.
            k.party("Asha") to k.db.itemDataSource().getItemById(pen.itemId)!!
        }
        var saved: TransactionDataModel? = null
        runComposeUiTest {
            creditSaleOfThreePens(k, asha, pen) { saved = it }
            // More received than the total is refused on the form, and nothing is saved.
            onNode(hasSetTextAction() and hasText(text(Res.string.received))).performTextReplacement("40")
            onAllNodesWithText(text(Res.string.save)).onFirst().performClick()
            waitUntil(timeoutMillis = 10_000) {
                onAllNodesWithText(text(Res.string.amount_received_can_not_be_greater_than_total_amount)).fetchSemanticsNodes().isNotEmpty()
            }
            // The callback must not have fired, so the refused form wrote nothing.
            assertEquals(null, saved)
            // Receiving 10 of the 30 leaves 20 on credit.
            onNode(hasSetTextAction() and hasText(text(Res.string.received))).performTextReplacement("10")
            onAllNodesWithText(text(Res.string.save)).onFirst().performClick()
            waitUntil(timeoutMillis = 10_000) { saved != null }
        }
        runBlocking {
            // Reads the row back from the DAO instead of trusting the model the callback returned.
            val sale = k.db.transactionDao().getTransactionById(saved!!.id)!!
            assertEquals(asha.id, sale.partyId)
            assertAmount("30", sale.totalAmount)
            // stripTrailingZeros makes a stored quantity such as 3.00 compare equal to 3.
            assertEquals("3", k.get<TransactionItemRepository>().getByTransactionId(sale.id).single().quantity.stripTrailingZeros().toPlainString())
            // Stock of 10 minus the 3 pens sold gives 7.
            assertAmount("7", k.db.itemDataSource().getItemById(pen.itemId)!!.currentStockQty)
            // A total of 30 minus the 10 received leaves a party balance of 20.
            assertAmount("20", k.db.customerDataSource().getCustomerById(asha.id)!!.currentBalance)
        }
    }

    @Test
    fun aSaleOverTheStockIsConfirmedFirst() = withSettings { k ->
        val (asha, pen) = runBlocking {
            val pen = k.item("Pen", purchase = "5", sale = "10")
            // Only 2 pens are in stock, so the sale of 3 that follows goes over the stock.
            k.save(TransType.PURCHASE.type, k.party("Supplier"), pen to "2")
            k.party("Asha") to k.db.itemDataSource().getItemById(pen.itemId)!!
        }
        var saved: TransactionDataModel? = null
        runComposeUiTest {
            creditSaleOfThreePens(k, asha, pen) { saved = it }
            // Three pens against a stock of two: the warning comes first and nothing is saved yet.
            onAllNodesWithText(text(Res.string.save)).onFirst().performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(text(Res.string.low_stock_warning)).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(null, saved)
            // Confirming the warning is what lets the save go through.
            onNode(hasText(text(Res.string.save_anyway))).performClick()
            waitUntil(timeoutMillis = 10_000) { saved != null }
        }
        // Stock of 2 minus 3 sold gives -1, so a confirmed oversale is stored as negative stock.
        assertAmount("-1", runBlocking { k.db.itemDataSource().getItemById(pen.itemId)!!.currentStockQty })
    }

    @Test
    fun aConvertedEstimateSavesAsASaleAndClosesTheEstimate() = withSettings { k ->
        assertEquals(listOf(TransType.SALE_ORDER.type, TransType.SALE.type), conversionsFrom(TransType.ESTIMATE.type))
        val (asha, pen, estimate) = runBlocking {
            val pen = k.item("Pen", purchase = "5", sale = "10")
            k.save(TransType.PURCHASE.type, k.party("Supplier"), pen to "10")
            val asha = k.party("Asha")
            // The estimate is for 2 pens at 10, so its total is 20.
            Triple(asha, k.db.itemDataSource().getItemById(pen.itemId)!!, k.save(TransType.ESTIMATE.type, asha, pen to "2"))
        }
        var saved: TransactionDataModel? = null
        runComposeUiTest {
            setContent {
                InvoiceMakerDesktopTheme {
                    // A Convert request fills the editor from the estimate, so the form can be
                    // saved without changing anything.
                    TransactionEditorScreen(
                        EditorRequest.Convert(estimate, TransType.SALE.type), k.get(), listOf(asha), listOf(pen),
                        onSaved = { saved = it }, visible = true, onDirtyChange = {}, onGone = {}, onClose = {},
                    )
                }
            }
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(text(Res.string.save)).fetchSemanticsNodes().isNotEmpty() }
            onAllNodesWithText(text(Res.string.save)).onFirst().performClick()
            waitUntil(timeoutMillis = 10_000) { saved != null }
        }
        runBlocking {
            assertEquals(TransType.SALE.type, saved!!.type)
            assertAmount("20", saved!!.totalAmount)
            val source = k.db.transactionDao().getTransactionById(estimate.id)!!
            // Conversion closes the source estimate and links it to the new sale's id.
            assertEquals(TransactionStatusEnum.CLOSED.type, source.status)
            assertEquals(saved!!.id, source.linkedToTransId)
            // 10 bought minus 2 gives 8, so the pens left the stock once across the estimate and
            // the sale.
            assertAmount("8", k.db.itemDataSource().getItemById(pen.itemId)!!.currentStockQty)
        }
    }
}
