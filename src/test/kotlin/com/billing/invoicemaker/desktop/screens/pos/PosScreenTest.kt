/*
 * Sells through the point-of-sale screen twice and then checks the stored transactions and stock.
 * The first sale is paid at once in cash with change. The second comes from a cart held to
 * PosHeldStore and recalled from it. A purchase of 10 pens seeds stock before the screen opens.
 * Each sale reaches the onSaved callback, and waits on the collected list's size order the UI
 * steps against the asynchronous saves.
 */
@file:OptIn(ExperimentalTestApi::class)

package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.withSettings
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.pos_complete_sale
import com.billing.invoicemaker.sharedui.resources.pos_hold
import com.billing.invoicemaker.sharedui.resources.pos_pay
import com.billing.invoicemaker.sharedui.resources.pos_recall
import com.billing.invoicemaker.sharedui.resources.pos_resume
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString


class PosScreenTest {
    @Test
    fun aWalkInPaysCashWithChangeAndAHeldCartComesBackThroughItsFile() = withSettings { k ->
        val heldStore = PosHeldStore()
        val pen = runBlocking {
            // Emptying the held store first keeps carts from earlier runs out of the load()
            // checks. Those checks expect exactly one held cart and later none.
            heldStore.save(emptyList())
            val pen = k.item("Pen", "5", "10")
            // Buying 10 sets the stock the final assertion works from: 10 − 2 − 1 = 7.
            k.save(TransType.PURCHASE.type, k.party("Supplier"), pen to "10")
            // The item is reloaded after the purchase, so the screen is handed the row with the
            // updated stock.
            k.db.itemDataSource().getItemById(pen.itemId)!!
        }
        val sales = mutableListOf<TransactionDataModel>()
        runComposeUiTest {
            setContent { InvoiceMakerDesktopTheme { PosScreen(k.get(), listOf(pen), emptyList(), emptyList(), onSaved = { sale, _ -> sales += sale }) } }
            // Pays for the current cart. Passing null leaves the cash field as the screen filled
            // it, which is how the resumed sale is paid.
            fun pay(cash: String?) {
                onNodeWithText(text(Res.string.pos_pay)).performClick()
                // The cash field comes after the item search.
                cash?.let { onAllNodes(hasSetTextAction()).onLast().performTextReplacement(it) }
                onNodeWithText(text(Res.string.pos_complete_sale)).performClick()
            }
            // Two taps stack on one line: 2 × 10, paid with 50 in cash.
            onAllNodesWithText("Pen").onFirst().performClick()
            onAllNodesWithText("Pen").onFirst().performClick()
            // Two pens at 10 give 20; 50 is typed as cash given.
            pay("50")
            // The callback firing once marks the first sale as saved before the next cart is
            // started.
            waitUntil(timeoutMillis = 10_000) { sales.size == 1 }

            onAllNodesWithText("Pen").onFirst().performClick()
            onNodeWithText(text(Res.string.pos_hold)).performClick()
            // Waiting on the store itself confirms Hold wrote the one-pen cart through
            // PosHeldStore, not just cleared the screen.
            waitUntil(timeoutMillis = 10_000) { runBlocking { heldStore.load() }.size == 1 }
            // The recall label carries the held count, so matching " (1)" also asserts exactly one
            // cart is held.
            onNodeWithText(text(Res.string.pos_recall) + " (1)").performClick()
            // onLast picks the resume action that appears after recall opens.
            onAllNodes(hasText(text(Res.string.pos_resume)) and hasClickAction()).onLast().performClick()
            pay(null)
            // The sale is saved and the held entry removed, so both conditions are awaited
            // together.
            waitUntil(timeoutMillis = 10_000) { sales.size == 2 && runBlocking { heldStore.load() }.isEmpty() }
        }
        runBlocking {
            val first = k.db.transactionDao().getTransactionById(sales[0].id)!!
            assertEquals(TransactionMode.CASH.value, first.transactionMode)
            // A sale rung up without choosing a party is stored against a party named Cash Sale.
            assertEquals("Cash Sale", k.db.customerDataSource().getCustomerById(first.partyId!!)!!.name)
            assertAmount("20", first.totalAmount)
            // Only what was kept is recorded: 50 given, 30 back in change.
            assertAmount("20", first.amountPaidOrReceived)
            assertAmount("20", first.paymentData.single().amount)
            // The resumed cart held one pen at 10.
            assertAmount("10", k.db.transactionDao().getTransactionById(sales[1].id)!!.totalAmount)
            // 10 bought, 2 sold in the first sale and 1 in the resumed one leave 7.
            assertAmount("7", k.db.itemDataSource().getItemById(pen.itemId)!!.currentStockQty)
        }
    }
}
