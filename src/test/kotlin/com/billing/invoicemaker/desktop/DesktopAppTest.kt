/*
 * Drives the whole desktop app in a Compose UI test over a DesktopGraph. showApp stores a
 * currency, then composes DesktopApp inside the premium and shortcut locals and a Box that
 * forwards preview key events to the shared DesktopShortcuts, as the window does. Each test builds
 * its own graph with use, so Koin and the temp data folder are closed when it ends. Screens load
 * from the database asynchronously, so every check waits on semantics nodes with a timeout. The
 * tests cover dashboard totals and sidebar navigation, the analytics event for a locked
 * destination, and Ctrl+N opening a new sale whose edits set the unsaved flag.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.platform.AnalyticsTracker
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.design.DesktopShortcuts
import com.billing.invoicemaker.desktop.design.LocalShortcuts
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.receivable
import com.billing.invoicemaker.sharedui.resources.total_amount
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.withKeyDown
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** The window's content: the app's navigation host [DesktopApp] over the app's Koin graph. */
@OptIn(ExperimentalTestApi::class)
class DesktopAppTest {
    /**
     * The same instance is provided through LocalShortcuts and used as the Box's key handler, so
     * the composition and incoming key presses work on one object.
     */
    private val shortcuts = DesktopShortcuts()
    /**
     * Set through DesktopApp's onUnsavedChange callback; the Ctrl+N test polls it inside waitUntil
     * and reads it again after the UI test has ended.
     */
    private var unsaved = false

    /**
     * Must run before setContent: the settings save is blocking, so the currency is stored before
     * the app first composes.
     */
    private fun ComposeUiTest.showApp(g: DesktopGraph) {
        // A currency is chosen already, so the first-run currency prompt stays closed.
        runBlocking { g.get<DesktopSettings>().saveGeneral { it.copy(amountCurrency = "Rs") } }
        setContent {
            CompositionLocalProvider(LocalPremium provides g.get<PremiumStatus>(), LocalShortcuts provides shortcuts) {
                // The window's key handler, as main's Window(onPreviewKeyEvent = shortcuts::handle).
                Box(Modifier.onPreviewKeyEvent(shortcuts::handle)) {
                    // Each positional g.get() takes its type from the matching DesktopApp
                    // parameter, so every argument is resolved from the Koin graph; a type not
                    // bound there fails at composition.
                    DesktopApp(
                        g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(),
                        g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(), g.get(),
                        onUnsavedChange = { unsaved = it },
                    )
                }
            }
        }
    }

    // The sidebar's row (the first of the nodes a destination's name labels).
    private fun ComposeUiTest.sidebar(destination: Destination) =
        onAllNodes(hasText(text(destination.label)) and hasClickAction()).onFirst().performScrollTo().performClick()

    /**
     * The sale is 3 pens at a sale price of 10, so the dashboard's total reads 30.00; the
     * substring match allows other text such as a currency around it.
     */
    @Test
    fun theDashboardCountsASaleAndTheSidebarOpensItsList() = DesktopGraph().use { g ->
        runBlocking { g.save(TransType.SALE.type, g.party("Asha"), g.item("Pen", "5", "10"), "3") }
        runComposeUiTest {
            showApp(g)
            // The dashboard's total sale, then the row on All transactions.
            waitUntilAtLeastOneExists(hasText("30.00", substring = true), 10_000)
            sidebar(Destination.Transactions)
            // Both parts must hold at once: the receivable label gone, taken as the dashboard
            // having left, and Asha's row shown, so a leftover dashboard node alone cannot end the
            // wait.
            waitUntil(timeoutMillis = 10_000) {
                onAllNodes(hasText(text(Res.string.receivable))).fetchSemanticsNodes().isEmpty() &&
                    onAllNodes(hasText("Asha")).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun aFreeUsersPickOfALockedDestinationOpensThePaywallAndIsLogged() = DesktopGraph().use { g ->
        val events = mutableListOf<Pair<String, List<Pair<String, String>>>>()
        // The global tracker is swapped for a recorder and restored in finally, so a failed wait
        // does not leave the recorder installed for later tests.
        val before = Telemetry.analytics
        Telemetry.analytics = object : AnalyticsTracker {
            override fun logEvent(name: String, params: List<Pair<String, String>>) { events += name to params }
        }
        try {
            runComposeUiTest {
                showApp(g)
                sidebar(Destination.CashInHand)
                // The paywall is recognised by the CASH_IN_HAND feature's title, read through
                // text() in the resources' default language.
                waitUntilAtLeastOneExists(hasText(text(PremiumFeature.CASH_IN_HAND.title)), 10_000)
            }
        } finally {
            Telemetry.analytics = before
        }
        // Checked after the UI test ends; the pair must match the event name and its whole
        // parameter list, so an extra parameter would fail it.
        assertTrue("menu_cash_in_hand_clk" to listOf("is_locked" to "true") in events)
    }

    @Test
    fun ctrlNOpensANewSaleWhoseEditsCountAsUnsavedWork() = DesktopGraph().use { g ->
        runComposeUiTest {
            showApp(g)
            // Ctrl+N typed anywhere (here in the dashboard's party search).
            onAllNodes(hasSetTextAction())[0].performClick().performKeyInput { withKeyDown(Key.CtrlLeft) { pressKey(Key.N) } }
            // The total field is the editable node carrying the total_amount label; typing 150
            // into it is the edit that should make DesktopApp report unsaved work.
            val total = hasSetTextAction() and hasText(text(Res.string.total_amount))
            waitUntilAtLeastOneExists(total, 10_000)
            onNode(total).performTextInput("150")
            waitUntil(timeoutMillis = 10_000) { unsaved }
        }
        // waitUntil throws on timeout, so this holds once the UI block has returned normally.
        assertEquals(true, unsaved)
    }
}
