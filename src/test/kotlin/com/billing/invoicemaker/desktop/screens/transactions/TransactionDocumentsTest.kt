/*
 * Checks editing, duplication, deletion and listing of transactions through
 * DesktopTransactionEditing, its writer and preparer, and DesktopTransactions. Each test starts
 * from fresh settings via withSettings. The private clearedChequePayment helper saves a Payment-In
 * paid by cheque and clears that cheque through ChequeWriter. It then reloads the stored row. This
 * gives the case that both editRefusal and runTransactionDelete must refuse.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.core.DAY
import androidx.compose.runtime.mutableStateOf
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.withSettings
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.premiumFeatureFor
import com.billing.invoicemaker.shared.data.ChequeWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.already_converted_cannot_change
import com.billing.invoicemaker.sharedui.resources.cannot_change_transaction_with_cleared_cheque
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class TransactionDocumentsTest {
    private val sale = TransType.SALE.type

    /** A Payment-In by cheque whose cheque was then cleared through the app's ChequeWriter. */
    private suspend fun DesktopGraph.clearedChequePayment() =
        save(TransType.PAYMENT_IN.type, party("Cheque payer"), paid = "15", total = "15") {
            // A single cheque line of 15 with a reference, matching the paid and total amounts.
            it.copy(paymentData = listOf(TransactionPayment(PaymentMethod.CHEQUE.value, BigDecimal(15), refNo = "C-1")))
        }.also { payment ->
            val cheques = get<ChequeWriter>()
            // single requires this payment's cheque to be the only stored cheque, and the Ok check
            // makes a failed clear fail the test.
            assertIs<WriteResult.Ok<*>>(cheques.setCleared(cheques.loadCheques().single(), true, null, System.currentTimeMillis(), null))
        }.let { db.transactionDao().getTransactionById(it.id)!! }

    @Test
    fun anEditKeepsTheIdAndIsRefusedOnceConvertedOrAChequeCleared() = withSettings { k ->
        runBlocking {
            val editing = k.get<DesktopTransactionEditing>()
            val asha = k.party("Asha")
            val pen = k.item("Pen", "5", "10")
            val saved = k.save(sale, asha, pen to "2")
            // The saved sale is loaded back as an editable draft; !! asserts it exists.
            val draft = editing.document(saved.id)!!
            val edited = editing.writer.save(draft.copy(transaction = draft.transaction.copy(description = "edited")))
            // Saving an edited draft must update in place, keeping the original id.
            assertEquals(saved.id, (edited as WriteResult.Ok).value.transaction.id)
            // Exactly one sale, carrying the new description, shows the edit replaced the row
            // instead of adding one.
            assertEquals(listOf("edited"), k.db.transactionDao().getTransactionsByTypesNewestFirst(listOf(sale)).map { it.description })
            // null from editRefusal means the edited sale may still be changed.
            assertNull(editRefusal(edited.value.transaction))

            val estimate = k.save(TransType.ESTIMATE.type, asha, pen to "1")
            // Converting the estimate into a sale and saving the draft marks the estimate as
            // converted.
            editing.writer.save(editing.preparer.convert(estimate.id, estimate.type, sale)!!.draft)
            // The estimate is reloaded, so editRefusal sees its stored converted state.
            assertEquals(Res.string.already_converted_cannot_change, editRefusal(k.db.transactionDao().getTransactionById(estimate.id)!!))
            // The cleared-cheque refusal is checked against a row whose cheque was cleared through
            // ChequeWriter.
            assertEquals(Res.string.cannot_change_transaction_with_cleared_cheque, editRefusal(k.clearedChequePayment()))
        }
    }

    @Test
    fun aDuplicateTakesTheNextRefNoAndLeavesTheSerialsBehind() = withSettings { k ->
        runBlocking {
            val editing = k.get<DesktopTransactionEditing>()
            val phone = k.item("Phone", "100", "150")
            val purchase = k.save(TransType.PURCHASE.type, k.party("Supplier"), phone to "1")
            val lines = editing.savedLinesOf(purchase.id)
            val withSerial = editing.document(purchase.id)!!.let { draft ->
                draft.copy(items = lines.map { it.copy(serialIds = listOf("s1")) }, newSerials = listOf(ItemSerial(id = "s1", serialNo = "SN-1")))
            }
            assertIs<WriteResult.Ok<*>>(editing.writer.save(withSerial))
            // Confirms the serial is attached before duplicating, so its absence in the copy is
            // meaningful.
            assertEquals(1, editing.savedLinesOf(purchase.id).single().serialIds.size)

            val copy = editing.preparer.duplicate(purchase.id, purchase.type)!!
            // An empty id marks the copy as new, so saving it inserts a row instead of updating
            // the purchase.
            assertEquals("", copy.transaction.id)
            assertNotEquals(purchase.refNo, copy.transaction.refNo)
            // Neither serial ids nor serial numbers are carried into any line of the copy.
            assertTrue(copy.items.all { it.serialIds.isEmpty() && it.serialNos.isEmpty() })
            val again = (editing.writer.save(copy) as WriteResult.Ok).value.transaction
            assertNotEquals(purchase.id, again.id)
            // A duplicate request maps to the duplicate-transaction feature, while the same
            // request for an expense type maps to a separate feature.
            assertEquals(PremiumFeature.DUPLICATE_TRANSACTION, premiumFeatureFor(EditorRequest.Duplicate(again)))
            assertEquals(PremiumFeature.DUPLICATE_EXPENSES, premiumFeatureFor(EditorRequest.Duplicate(again.copy(type = TransType.EXPENSE.type))))
        }
    }

    @Test
    fun theDeleteRunnerRemovesASaleAndReportsAClearedChequeRefusal() = withSettings { k ->
        runBlocking {
            val writer = k.get<DesktopTransactionEditing>().writer
            val pen = k.item("Pen", "5", "10")
            val sold = k.save(sale, k.party("Ravi"), pen to "4")
            // These hold the Compose state the delete runner writes; working starts true as if a
            // delete were in progress.
            val refusal = mutableStateOf<String?>(null)
            val working = mutableStateOf(true)
            var closed: Boolean? = null
            // The lambda records the value the runner passes when it closes.
            runTransactionDelete(sold, { closed = it }, null, writer, refusal, working)
            assertEquals(true, closed)
            assertEquals(false, working.value)
            assertNull(k.db.transactionDao().getTransactionById(sold.id))
            // Deleting the sale undoes its stock movement of 4, bringing the stock back to 0.
            assertAmount("0", k.db.itemDataSource().getItemById(pen.itemId)!!.currentStockQty)

            val payment = k.clearedChequePayment()
            closed = null
            // Both are reset so the second run's effects can be told apart from the first.
            working.value = true
            runTransactionDelete(payment, { closed = it }, null, writer, refusal, working)
            // closed staying null shows the runner did not close on a refusal.
            assertNull(closed)
            // The refusal is reported as the resolved string, not the resource.
            assertEquals(getString(Res.string.cannot_change_transaction_with_cleared_cheque), refusal.value)
            assertEquals(false, working.value)
            // The payment is still stored after the refused delete.
            assertEquals(payment.id, k.db.transactionDao().getTransactionById(payment.id)?.id)
        }
    }

    @Test
    fun theListHoldsPrintableDocumentsNewestFirstWithTheirPartyNames() = withSettings { k ->
        runBlocking {
            val asha = k.party("Asha")
            val pen = k.item("Pen", "5", "10")
            // The sale is dated two days back, the payment one day back, and the estimate now. The
            // expected order therefore differs from the save order.
            val older = k.save(sale, asha, pen to "1") { it.copy(date = it.date - 2 * DAY) }
            val newer = k.save(TransType.ESTIMATE.type, asha, pen to "1")
            val middle = k.save(TransType.PAYMENT_IN.type, asha, paid = "5", total = "5") { it.copy(date = it.date - DAY) }
            val rows = k.get<DesktopTransactions>().load()
            // The list mixes a sale, an estimate and a Payment-In, sorted by date with the newest
            // first.
            assertEquals(listOf(newer.id, middle.id, older.id), rows.map { it.transaction.id })
            // Every row carries the party's name.
            assertEquals(listOf("Asha"), rows.map { it.partyName }.distinct())
        }
    }
}
