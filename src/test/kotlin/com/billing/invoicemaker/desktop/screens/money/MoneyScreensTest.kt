/*
 * Clicks through the cheques, cash in hand, payment accounts and expenses screens in Compose UI
 * tests, each on its own DesktopGraph closed by use. Results are checked through the same objects
 * the screen was given, so the checks cover what was stored and not only what was drawn. Saves
 * land asynchronously, so every check after a click first waits with waitUntil. Each wait is on
 * visible text or on loaded data, and the longer timeouts cover writes that go to the database.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.expenses.ExpensesScreen
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.account_name
import com.billing.invoicemaker.sharedui.resources.add_account
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.adjust_cash
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cheque_deposited
import com.billing.invoicemaker.sharedui.resources.cheque_reopened
import com.billing.invoicemaker.sharedui.resources.closed_cheques
import com.billing.invoicemaker.sharedui.resources.deposit
import com.billing.invoicemaker.sharedui.resources.expense_category
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.reopen_cheque
import com.billing.invoicemaker.sharedui.resources.save
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

/** The Cheques, Cash in hand, Accounts and Expenses screens, clicked through as a user does. */
@OptIn(ExperimentalTestApi::class)
class MoneyScreensTest {
    @Test
    fun aReceivedChequeIsDepositedThenReopened() = DesktopGraph().use { g ->
        val cheques = g.get<DesktopCheques>()
        runBlocking {
            // The payment is saved before the screen is composed, so the cheque list has a row to
            // load. The copy replaces the payment data with one cheque line of 25 carrying the
            // reference the test then looks for.
            g.save(TransType.PAYMENT_IN.type, g.party("Asha"), paid = "25", total = "25") {
                it.copy(paymentData = listOf(TransactionPayment(PaymentMethod.CHEQUE.value, BigDecimal("25"), refNo = "CH-1")))
            }
        }
        runComposeUiTest {
            setContent { ChequesScreen(cheques) }
            // Waiting for the reference text guarantees the row has loaded before its Deposit link
            // is looked up.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("CH-1")).fetchSemanticsNodes().isNotEmpty() }
            // The row's Deposit link, then the dialog's Deposit (into cash).
            onAllNodes(hasText(text(Res.string.deposit)) and hasClickAction()).onLast().performClick()
            // Two clickable Deposit nodes mean the dialog's button has appeared beside the row
            // link. onLast then takes the dialog's button, the later node in the tree.
            waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text(Res.string.deposit)) and hasClickAction()).fetchSemanticsNodes().size == 2 }
            onAllNodes(hasText(text(Res.string.deposit)) and hasClickAction()).onLast().performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(text(Res.string.cheque_deposited))).fetchSemanticsNodes().isNotEmpty() }
            // The flag is read from the writer, not the screen. single also asserts that
            // depositing did not create a second cheque.
            assertEquals(true, runBlocking { cheques.writer.loadCheques().single().cleared })

            // Cleared, it has left the Open tab for Closed, where a click reopens it.
            onNode(hasText(text(Res.string.closed_cheques)) and hasClickAction()).performClick()
            // Clicking the row on the Closed tab is what offers the reopen action.
            onNode(hasText("CH-1")).performClick()
            // The wait lets the reopen action appear before the last matching node is clicked.
            waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text(Res.string.reopen_cheque)) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            onAllNodes(hasText(text(Res.string.reopen_cheque)) and hasClickAction()).onLast().performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(text(Res.string.cheque_reopened))).fetchSemanticsNodes().isNotEmpty() }
            // false confirms that reopening undid the stored clear, not just moved the row between
            // tabs.
            assertEquals(false, runBlocking { cheques.writer.loadCheques().single().cleared })
        }
    }

    @Test
    fun cashAddedOnTheCashScreenRaisesCashInHand() = DesktopGraph().use { g ->
        val cash = g.get<DesktopCash>()
        runComposeUiTest {
            // The second dependency comes from the same graph, its type inferred from the screen's
            // parameter.
            setContent { CashInHandScreen(cash, g.get()) }
            onNode(hasText(text(Res.string.adjust_cash)) and hasClickAction()).performClick()
            // Matching on label text plus an editable action selects the amount field and not a
            // plain Text that shares the label.
            onNode(hasSetTextAction() and hasText(text(Res.string.amount))).performTextInput("40")
            onNode(hasText(text(Res.string.save)) and hasClickAction()).performClick()
            // signum is 1 only for a positive balance, so a null or zero balance keeps the wait
            // going. The exact value of 40 is asserted separately once the save has landed.
            waitUntil(timeoutMillis = 10_000) { cash.cash.cashInHand.value?.signum() == 1 }
            assertAmount("40", cash.cash.cashInHand.value)
        }
    }

    @Test
    fun anAccountAddedWithItsOpeningBalanceIsListed() = DesktopGraph().use { g ->
        val accounts = g.get<DesktopAccounts>()
        runComposeUiTest {
            setContent { PaymentAccountsScreen(accounts) }
            onNode(hasText(text(Res.string.add_account)) and hasClickAction()).performClick()
            onNode(hasSetTextAction() and hasText(text(Res.string.account_name))).performTextInput("City Bank")
            onNode(hasSetTextAction() and hasText(text(Res.string.opening_balance))).performTextInput("100")
            onNode(hasText(text(Res.string.save)) and hasClickAction()).performClick()
            // Excluding nodes with a set-text action skips the name field that still holds the
            // typed text. The wait therefore ends only when the saved account appears in the list.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("City Bank") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            // With no other transactions, the opening balance of 100 is expected as the current
            // balance. data!! and single require the state to be loaded and to hold exactly one
            // account.
            assertAmount("100", runBlocking { accounts.data.accountState.value.data!!.single().currentBalance })
        }
    }

    @Test
    fun anExpenseCategoryIsAdded() = DesktopGraph().use { g ->
        runComposeUiTest {
            setContent { ExpensesScreen(g.get<DesktopExpenses>()) }
            onNode(hasText(text(Res.string.add_category)) and hasClickAction()).performClick()
            val name = hasSetTextAction() and hasText(text(Res.string.expense_category))
            onNode(name).performTextInput("Rent")
            // Enter submits the category; no Save button is clicked on this path.
            onNode(name).performKeyInput { pressKey(Key.Enter) }
            // As with accounts, excluding the input field means only the listed category ends the
            // wait.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Rent") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
