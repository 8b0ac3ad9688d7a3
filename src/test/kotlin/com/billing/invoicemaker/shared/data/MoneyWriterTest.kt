/*
 * Checks the payment account writer and cheque handling on a fresh desktop database. The first
 * test moves money between two accounts with a transfer entry, checks both balances, and then
 * checks that a transfer into the same account is refused. The second test saves a payment-in paid
 * by cheque and clears the cheque into a bank account. It then checks that the bank balance rises
 * and that the payment can no longer be deleted. Two extension helpers create accounts and read
 * their current balances back from the database.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.draft
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class MoneyWriterTest {
    /**
     * Creates an account with the given opening balance and unwraps the Ok result. A failed write
     * surfaces as a ClassCastException from the cast.
     */
    private suspend fun DesktopGraph.account(name: String, opening: String): PaymentAccounts =
        (get<PaymentAccountWriter>().saveAccount(PaymentAccounts(name = name, openingBalance = BigDecimal(opening)), "Cash", null)
            as WriteResult.Ok).value

    /**
     * Reads the stored account again rather than the returned object, so the balance reflects
     * entries saved after the account was made.
     */
    private suspend fun DesktopGraph.balance(account: PaymentAccounts) =
        db.paymentAccountDataSource().getAccountById(account.id)!!.currentBalance

    @Test
    fun transferMovesMoneyBetweenAccounts() = runBlocking {
        DesktopGraph().use { k ->
            val bank = k.account("Bank", "100")
            val wallet = k.account("Wallet", "0")
            val transfer = PaymentAccountEntry(
                entryType = PaymentAccountEntryType.TRANSFER.value, fromAccountId = bank.id, toAccountId = wallet.id,
                amount = BigDecimal("40"), date = System.currentTimeMillis(),
            )
            // Moving 40 from a bank opened at 100 to a wallet opened at 0 should leave 60 and 40.
            k.get<PaymentAccountWriter>().saveEntry(transfer, null)
            assertAmount("60", k.balance(bank))
            assertAmount("40", k.balance(wallet))
            // The copy uses the bank as both ends and is refused with SameAccount.
            assertEquals(WriteResult.Failed(EntryWriteError.SameAccount), k.get<PaymentAccountWriter>().saveEntry(transfer.copy(toAccountId = bank.id), null))
        }
    }

    @Test
    fun clearedChequeReachesTheAccountAndLocksItsDocument() = runBlocking {
        DesktopGraph().use { k ->
            val bank = k.account("Bank", "0")
            val draft = k.draft(TransType.PAYMENT_IN.type, k.party("Asha"), paid = "25", total = "25")
            val cheque = TransactionPayment(PaymentMethod.CHEQUE.value, BigDecimal("25"), refNo = "CH-1")
            // The payment breakdown is replaced by a single cheque of 25, and the form is flagged
            // as having a touched breakdown.
            val payment = k.save(draft.copy(
                transaction = draft.transaction.copy(paymentData = listOf(cheque)),
                form = draft.form.copy(paymentBreakdownTouched = true),
            ))
            val cheques = k.get<ChequeWriter>()
            // The payment's cheque must be the only one stored, so single() also fails if any
            // extra cheque was made.
            val row = cheques.loadCheques().single()
            assertEquals("CH-1", row.refNo)
            // Clearing into the bank at the current time should report Changed and credit the 25
            // to that account.
            assertEquals(WriteResult.Ok(ChequeOutcome.Changed), cheques.setCleared(row, true, bank.id, System.currentTimeMillis(), null))
            assertAmount("25", k.balance(bank))
            // Once its cheque is cleared, the payment document is refused deletion with
            // ClearedCheque.
            assertEquals(WriteResult.Failed(TxWriteError.ClearedCheque), k.get<TransactionWriter>().delete(payment.id, null, null))
        }
    }
}
