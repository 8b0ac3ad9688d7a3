/*
 * Walks the first-run flow: accepting the welcome screen through DesktopFirstRun, then choosing a
 * currency on the prompt that follows. The composable switches from WelcomeScreen to
 * FirstCurrencyPrompt once accept returns. Afterwards the test checks the privacy flag in its own
 * Preferences node, the currency in general settings and the business profile that accepting
 * stored.
 */
package com.billing.invoicemaker.desktop.screens.firstrun

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.continueTxt
import java.util.Currency
import java.util.UUID
import java.util.prefs.Preferences
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalTestApi::class)
class FirstRunTest {
    @Test
    fun acceptingTheWelcomeStoresTheProfileAndPrivacyThenTheCurrencyIsAsked() = DesktopGraph().use { g ->
        // A Preferences node of the test's own, in place of the app's com/billing/invoicemaker/desktop.
        val prefs = Preferences.userRoot().node("com/billing/invoicemaker/test-${UUID.randomUUID()}")
        // A random node name keeps runs apart, and removeNode in finally deletes the node even
        // when the test fails.
        val firstRun = DesktopFirstRun(prefs)
        try {
            runComposeUiTest {
                setContent {
                    // Starts from the stored flag, so a node that was already accepted would go
                    // straight to the currency prompt.
                    var accepted by remember { mutableStateOf(firstRun.isAccepted) }
                    if (!accepted) WelcomeScreen { firstRun.accept(g.get()); accepted = true } else FirstCurrencyPrompt(g.get())
                }
                onNode(hasText(text(Res.string.continueTxt)) and hasClickAction()).performClick()
                val aud = Currency.getInstance("AUD")
                // The Australian dollar is found by its display name in the JVM's default locale.
                waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(aud.displayName)).fetchSemanticsNodes().isNotEmpty() }
                // Scrolled into view before the click, since the list may hold it off screen.
                onNode(hasText(aud.displayName)).performScrollTo().performClick()
                waitUntil(timeoutMillis = 10_000) {
                    // Settings are polled for up to 10 seconds until the stored currency equals
                    // the AUD symbol.
                    runBlocking { g.get<SettingsDataSource>().getGeneralSettings()?.amountCurrency } == aud.symbol
                }
            }
            assertTrue(prefs.getBoolean("is_privacy_accepted", false))
            // Accepting the welcome screen also stored a business profile named "Business Name".
            assertEquals("Business Name", runBlocking { g.get<ProfileDataSource>().getBusinessProfile()?.businessName })
        } finally {
            prefs.removeNode()
        }
    }
}
