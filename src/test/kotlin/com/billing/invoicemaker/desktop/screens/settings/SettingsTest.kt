/*
 * Covers several parts of settings. A general save that changes decimal places, and the
 * recalculation of stored balances it triggers. The batch and serial toggles under free and
 * premium status. The custom currency paywall. Tax rates with a group that blocks deleting a rate
 * it uses. The UI tests go through SettingsScreen or CurrencyDialog, while the others call
 * DesktopSettings and TaxWriter directly.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.enter_currency_code_symbol
import com.billing.invoicemaker.sharedui.resources.item
import com.billing.invoicemaker.sharedui.resources.serial_tracking
import com.billing.invoicemaker.sharedui.resources.use_custom_currency
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalTestApi::class)
class SettingsTest {
    @Test
    fun aGeneralSaveIsStoredAndNewDecimalPlacesRecalculateBalances() = DesktopGraph().use { g ->
        val before = AppSettings.generalSettings
        try {
            runBlocking {
                // A balance kept to three places (as a phone backup or a synced row may hold it),
                // shown to the two places the settings have.
                val parties = g.get<CustomerDataSource>()
                // The opening balance keeps three places (10.555) while the current balance is
                // rounded to two (10.56). After switching to three places, the recalculated
                // balance is expected to be 10.555.
                val asha = Customers(id = "asha", name = "Asha", openingBalance = "10.555", currentBalance = BigDecimal("10.56"))
                parties.insertCustomer(asha)
                // The copy changes only the decimal places, so the recalculation is the only
                // effect being checked.
                g.get<DesktopSettings>().saveGeneral { it.copy(amountDecimalAfterPoint = 3) }
                assertEquals(3, g.get<SettingsDataSource>().getGeneralSettings()?.amountDecimalAfterPoint)
                // The condition is polled, so recalculation may complete after saveGeneral
                // returns.
                eventually { parties.getCustomerById(asha.id)?.currentBalance == BigDecimal("10.555") }
                assertEquals(BigDecimal("10.555"), parties.getCustomerById(asha.id)?.currentBalance)
            }
        } finally {
            AppSettings.generalSettings = before
        }
    }

    @Test
    fun batchAndSerialTogglesAreWrittenForPremiumAndRefusedForFree() = DesktopGraph().use { g ->
        val stored = { runBlocking { g.get<SettingsDataSource>().getItemSettings() } }
        // Free (the app's own status): the batch toggle opens the paywall and writes nothing.
        runComposeUiTest {
            setContent { SettingsScreen(g.get(), g.get()) }
            onNode(hasText(text(Res.string.item)) and hasClickAction()).performClick()
            onNode(hasText(text(Res.string.batch_no)) and isToggleable()).performClick()
            onNode(hasText(text(PremiumFeature.BATCH_TRACKING.title))).assertExists()
        }
        // A missing settings row counts as batch disabled, so only a written true fails the check.
        assertEquals(false, stored()?.enableBatch ?: false)
        // Premium, granted by this test's own status.
        val premium = object : PremiumStatus { override val isPremium = true }
        // DesktopSettings is built by hand around the premium status. Its other dependencies come
        // from the graph.
        val desktop = DesktopSettings(g.get(), premium, g.get(), g.get())
        runComposeUiTest {
            // The same premium object goes to the writer and to LocalPremium, so the screen and
            // the writer agree the user is premium.
            setContent { CompositionLocalProvider(LocalPremium provides premium) { SettingsScreen(desktop, g.get()) } }
            onNode(hasText(text(Res.string.item)) and hasClickAction()).performClick()
            onNode(hasText(text(Res.string.batch_no)) and isToggleable()).performClick()
            waitUntil(timeoutMillis = 10_000) { stored()?.enableBatch == true }
            // performScrollTo brings the serial toggle into view before it is clicked.
            onNode(hasText(text(Res.string.serial_tracking)) and isToggleable()).performScrollTo().performClick()
            waitUntil(timeoutMillis = 10_000) { stored()?.enableSerial == true }
        }
    }

    @Test
    fun aFreeUsersCustomCurrencyOpensThePaywall() = DesktopGraph().use { g ->
        runComposeUiTest {
            setContent { CurrencyDialog(g.get(), onDismiss = {}, onPick = {}) }
            onNode(hasText(text(Res.string.use_custom_currency)) and hasClickAction()).performClick()
            onNode(hasText(text(PremiumFeature.OWN_CURRENCY.title))).assertExists()
            // The absent entry field confirms the paywall appeared instead of the custom currency
            // form.
            onNode(hasText(text(Res.string.enter_currency_code_symbol))).assertDoesNotExist()
        }
    }

    @Test
    fun taxRatesAndAGroupAreSavedAndARateInAGroupIsNotDeleted() = DesktopGraph().use { g ->
        val taxes = g.get<TaxWriter>()
        runBlocking {
            // A null result from these writer calls means the write succeeded.
            assertNull(taxes.saveRate(TaxRate(id = "r5", name = "CGST", rate = BigDecimal("5")), null))
            assertNull(taxes.saveRate(TaxRate(id = "r7", name = "SGST", rate = BigDecimal("7")), null))
            // The group lists both rates, which makes r5 a rate in use.
            assertNull(taxes.saveGroup(TaxGroup(id = "g", name = "GST", rateIds = listOf("r5", "r7")), null))
            // Deleting r5 while group g still lists it is refused with InUse(0, 1) and not carried
            // out.
            assertEquals(TaxWriteError.InUse(0, 1), taxes.deleteRate("r5", null))
            assertNull(taxes.deleteGroup("g", null))
            // With the group gone, the same rate deletes, returning null.
            assertNull(taxes.deleteRate("r5", null))
        }
    }
}
