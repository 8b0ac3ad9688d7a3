/*
 * Checks the transaction writer end to end. A purchase, a sale, an estimate converted to a sale, a
 * payment-in and an expense are saved. Item stock and party balances are then read back, the
 * estimate is found closed and linked to its sale, and deleting the sale reverses its stock and
 * balance effects. The second test covers refusals: a reference number already used by the same
 * type, a second conversion of one estimate, and deleting an id that does not exist.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.draft
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking

class TransactionWriterTest {
    @Test
    fun documentsMoveStockAndBalancesAndADeleteUndoesThem() = runBlocking {
        DesktopGraph().use { k ->
            val writer = k.get<TransactionWriter>()
            val customers = k.db.customerDataSource()
            val items = k.db.itemDataSource()
            val asha = k.party("Asha")
            val supplier = k.party("Supplier")
            val pen = k.item("Pen", purchase = "5", sale = "10")

            // 10 pens bought at 5 on credit leave the supplier at -50 and stock at 10.
            k.save(TransType.PURCHASE.type, supplier, pen to "10")
            val sale = k.save(TransType.SALE.type, asha, pen to "3", paid = "10")
            val estimate = k.save(TransType.ESTIMATE.type, asha, pen to "2")
            // convert returns a prepared draft; saving it creates the sale and closes the
            // estimate.
            val conversion = k.get<TransactionPreparer>().convert(estimate.id, TransType.ESTIMATE.type, TransType.SALE.type)!!
            val converted = k.save(conversion.draft)
            k.save(TransType.PAYMENT_IN.type, asha, paid = "15", total = "15")
            val expense = k.get<TransactionPreparer>().newExpense("Rent")
            assertIs<WriteResult.Ok<*>>(writer.save(expense.copy(transaction = expense.transaction.copy(totalAmount = 8.toBigDecimal()))))

            // 10 bought, 3 sold and 2 sold through the conversion leave 5; the estimate itself
            // moves no stock.
            assertAmount("5", items.getItemById(pen.itemId)!!.currentStockQty)
            assertAmount("-50", customers.getCustomerById(supplier.id)!!.currentBalance)
            // 30 - 10 received + 20 converted - 15 paid in
            assertAmount("25", customers.getCustomerById(asha.id)!!.currentBalance)
            val closed = k.db.transactionDao().getTransactionById(estimate.id)!!
            assertEquals(TransactionStatusEnum.CLOSED.type, closed.status)
            // The closed estimate points at the sale made from it.
            assertEquals(converted.id, closed.linkedToTransId)
            assertEquals(TransType.EXPENSE.type, k.db.transactionDao().getTransactionsByTypesNewestFirst(listOf(TransType.EXPENSE.type)).single().type)

            // Deleting the 3-pen sale puts 3 back (5 becomes 8) and removes its 30 less 10 paid
            // from the balance (25 becomes 5).
            assertIs<WriteResult.Ok<*>>(writer.delete(sale.id, null, null))
            assertAmount("8", items.getItemById(pen.itemId)!!.currentStockQty)
            assertAmount("5", customers.getCustomerById(asha.id)!!.currentBalance)
        }
    }

    @Test
    fun refusesATakenRefNoASecondConversionAndAMissingDocument() = runBlocking {
        DesktopGraph().use { k ->
            val writer = k.get<TransactionWriter>()
            val asha = k.party("Asha")
            val pen = k.item("Pen", "5", "10")
            val first = k.save(TransType.SALE.type, asha, pen to "1")
            val again = k.draft(TransType.SALE.type, asha, pen to "1")
            // The second draft takes the first sale's refNo, so the save is refused, and the error
            // names the sale type.
            assertEquals(
                WriteResult.Failed(TxWriteError.DuplicateRefNo(TransType.SALE.type)),
                writer.save(again.copy(transaction = again.transaction.copy(refNo = first.refNo))),
            )

            val estimate = k.save(TransType.ESTIMATE.type, asha, pen to "1")
            val preparer = k.get<TransactionPreparer>()
            k.save(preparer.convert(estimate.id, TransType.ESTIMATE.type, TransType.SALE.type)!!.draft)
            // A fresh conversion of the same estimate can still be prepared; the refusal only
            // comes when it is saved.
            val two = preparer.convert(estimate.id, TransType.ESTIMATE.type, TransType.SALE.type)!!
            assertEquals(WriteResult.Failed(TxWriteError.AlreadyConverted), writer.save(two.draft))
            // "gone" is an id that was never saved.
            assertEquals(WriteResult.Failed(TxWriteError.NotFound), writer.delete("gone", null, null))
        }
    }
}
