/*
 * Opens the reports screen for a free user with the receivable aging report already selected
 * through ReportsScreenState, and checks that the report stays locked. The graph's own
 * PremiumStatus is provided through LocalPremium, so the screen reads the same status the
 * assertion checks. Both export callbacks fail the test if called, so any export reached while the
 * report is locked breaks it.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.get_premium
import com.billing.invoicemaker.sharedui.resources.receivable_aging
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.fail

@OptIn(ExperimentalTestApi::class)
class ReportsScreenTest {
    @Test
    fun aPremiumReportStaysLockedForAFreeUser() = DesktopGraph().use { g ->
        val premium = g.get<PremiumStatus>()
        // Guards the premise: with a premium status, the lock checks below would not exercise
        // locking.
        assertFalse(premium.isPremium)
        val state = ReportsScreenState().apply { show(Res.string.receivable_aging) }
        // Both texts are resolved before the UI test starts, since text() is called outside
        // composition here.
        val (getPremium, lockedTitle) = text(Res.string.get_premium) to text(PremiumFeature.AGING_REPORT.title)
        runComposeUiTest {
            setContent {
                CompositionLocalProvider(LocalPremium provides premium) {
                    ReportsScreen(
                        reports = g.get(),
                        onExport = { _, _, _, _ -> fail("a locked report exported") },
                        onExportPartyReport = { _, _, _ -> fail("a locked report exported") },
                        onOpenRow = { _, _ -> },
                        appSetting = g.get(),
                        state = state,
                        changes = 0,
                    )
                }
            }
            // In place of the table: the lock and Get premium, which opens the premium-needed notice.
            onNode(hasText(getPremium) and hasClickAction()).performClick()
            // The notice is matched on the aging-report feature's title, which ties the lock to
            // that specific feature.
            onNode(hasText(lockedTitle)).assertExists()
        }
    }
}
