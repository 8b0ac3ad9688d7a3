/*
 * Opens the app on the transactions list with a test-controlled premium status and checks that
 * Duplicate and Save as image stay gated until premium is granted. Setup saves a purchase of 10
 * pens and a sale of 2, then builds a DesktopPremium whose entitlement source answers premium,
 * yearly, for one day. That one object is both provided through LocalPremium and passed to
 * DesktopApp. The UI opens the sale, dismisses each paywall, refreshes the entitlement, saves an
 * image, then duplicates and saves the sale. The stored sales are read back last and must be
 * numbered 2 and 1.
 */
@file:OptIn(ExperimentalTestApi::class)

package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.core.DAY
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.sync.DesktopPremium
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.sync.Entitlement
import com.billing.invoicemaker.shared.sync.EntitlementSource
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_save_as_image
import com.billing.invoicemaker.sharedui.resources.desktop_transaction_saved
import com.billing.invoicemaker.sharedui.resources.desktop_view
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.sale
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString


/** The app's main composable over the Koin graph: the transactions list, a document's page and its premium actions. */
class TransactionsInAppTest {
    @Test
    fun aFreeUserMeetsThePremiumGateUntilATestGrantsItAndTheSavedCopysNoticeOpensIt() = withSettings { k ->
        val sale = runBlocking {
            // A currency chosen, so the first-run currency prompt stays away.
            k.get<DesktopSettings>().saveGeneral { it.copy(amountCurrency = "$") }
            val pen = k.item("Pen", "5", "10")
            // Both documents are saved before composition, so the list shows them when it first
            // loads.
            k.save(TransType.PURCHASE.type, k.party("Supplier"), pen to "10")
            k.save(TransType.SALE.type, k.party("Asha"), pen to "2")
        }
        // Premium only through this test's own entitlement answer, asked for below.
        val premium = DesktopPremium(
            source = object : EntitlementSource {
                // expiresAt is one DAY past now, so the grant is still current throughout the
                // test.
                override suspend fun fetch() = Entitlement(premium = true, plan = "yearly", expiresAt = System.currentTimeMillis() + DAY)
            },
            cacheFile = File(k.dir, "entitlement.json"),
            settings = k.get(),
        )
        // Collects the rows handed to onSaveImage; it must stay empty while the user is free.
        val images = mutableListOf<DesktopTransactions.Row>()
        // Created once, as the app's window remembers them.
        val dashboard = k.get<DashboardViewModel>()
        val reports = k.get<ReportsViewModel>()
        runComposeUiTest {
            setContent {
                CompositionLocalProvider(LocalPremium provides premium) {
                    // premium is both the provided LocalPremium and the ninth argument, so the
                    // locked actions and DesktopApp read one status; initial opens the
                    // Transactions destination directly.
                    DesktopApp(
                        dashboard, reports, k.get(), k.get(), k.get(), k.get(), k.get(), k.get(), premium, k.get(), k.get(),
                        k.get(), k.get(), k.get(), k.get(), k.get(), k.get(), k.get(), k.get(),
                        initial = Destination.Transactions, onSaveImage = { images += it },
                    )
                }
            }
            waitUntilAtLeastOneExists(hasText(text(Res.string.sale)), 10_000)
            // The first node labelled Sale is taken as the sale's row; its page is recognised by
            // the Duplicate action it shows.
            onAllNodesWithText(text(Res.string.sale)).onFirst().performClick()
            waitUntilAtLeastOneExists(hasText(text(Res.string.duplicate)), 10_000)
            // Each locked action clicked while free must show its feature's description; Dismiss
            // closes that paywall before the next action is tried.
            for ((action, feature) in listOf(Res.string.duplicate to PremiumFeature.DUPLICATE_TRANSACTION, Res.string.desktop_save_as_image to PremiumFeature.SHARE_AS_IMAGE)) {
                onNodeWithText(text(action)).performClick()
                onNodeWithText(text(feature.description)).assertExists()
                onNodeWithText("Dismiss").performClick()
            }
            assertEquals(emptyList(), images)

            // refresh fetches from the test's source, after which Save as image acts at once and
            // hands over exactly the sale's row.
            runBlocking { premium.refresh("u1") }
            onNodeWithText(text(Res.string.desktop_save_as_image)).performClick()
            assertEquals(listOf(sale.id), images.map { it.transaction.id })
            onNodeWithText(text(Res.string.duplicate)).performClick()
            // The editor opens on a copy under the next Sale number; saved (no preview for a
            // duplicate), the saved notice names it and View opens its page.
            waitUntilAtLeastOneExists(hasText("#2"), 10_000)
            onAllNodesWithText(text(Res.string.save)).onFirst().performClick()
            // The expected notice is built from desktop_transaction_saved with the type name Sale
            // and number 2, the same text the app formats.
            waitUntilAtLeastOneExists(hasText(runBlocking { getString(Res.string.desktop_transaction_saved, text(Res.string.sale), "2") }), 10_000)
            // onLast picks the last View node on screen, taken as the saved notice's action.
            onAllNodesWithText(text(Res.string.desktop_view)).onLast().performClick()
            waitUntilAtLeastOneExists(hasText("#2"), 10_000)
        }
        // Read back after the UI ends and filtered to sales: the duplicate holds refNo 2, listed
        // first, and the original keeps 1.
        val sales = runBlocking { k.get<DesktopTransactions>().load() }.filter { it.transaction.type == TransType.SALE.type }
        assertEquals(listOf("2", "1"), sales.map { it.transaction.refNo })
    }
}
