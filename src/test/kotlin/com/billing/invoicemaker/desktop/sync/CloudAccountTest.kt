/*
 * Checks DesktopCloud's sign-in, sign-out, wrong-code refusal, plan-gated sync, account deletion
 * and paywall gate against the server run by CloudStandIn. Each test instance builds its own
 * CloudStandIn and CloudSession and closes both afterwards, the session first. After each call the
 * test reads the user, premium, syncOff and syncing flows straight away. It also checks the
 * session file and the sync-off file in the data folder as the on-disk record of that state.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.shared.sync.CheckoutResult
import java.net.URI
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class CloudAccountTest {
    private val standIn = CloudStandIn()
    private val app = CloudSession(standIn)

    @AfterTest
    fun close() {
        // Closes the app's graph before stopping the server it talks to.
        app.close()
        standIn.close()
    }

    @Test
    fun signInByThePrintedCodeThenSignOut(): Unit = runBlocking {
        app.signIn("asha@example.com")
        assertEquals("asha@example.com", app.cloud.user.value?.email)
        // A successful sign-in writes a session file into the data folder.
        assertTrue(sessionFile(app.dir).isFile)

        // Signing out must clear both the exposed user flow and the auth client's own current
        // user.
        app.cloud.signOutByUser()
        assertNull(app.cloud.user.value)
        assertNull(app.cloud.auth.getCurrentLogedInUser())
    }

    @Test
    fun aWrongCodeIsRefusedAndLeavesNoSession(): Unit = runBlocking {
        // A null result from sendCode means the code was sent, matching the check inside signIn.
        assertNull(app.cloud.sendCode("asha@example.com"))
        // Adds one to the printed code modulo 1 000 000 and pads it to six digits. For example,
        // 000123 becomes 000124 and 999999 becomes 000000, so the result always differs from the
        // real code and keeps its length.
        val wrong = "%06d".format((standIn.code("asha@example.com").toInt() + 1) % 1_000_000)
        // A non-null result from verifyCode is the refusal message.
        assertNotNull(app.cloud.verifyCode("asha@example.com", wrong, turnOnSync = false))
        assertNull(app.cloud.user.value)
        assertFalse(sessionFile(app.dir).isFile)
    }

    @Test
    fun syncStaysOffForFreeAndRunsOncePremiumIsGranted(): Unit = runBlocking {
        app.signIn("asha@example.com")
        app.cloud.refreshPremium()
        app.cloud.enableSync()
        // On a free account enableSync does not start sync. Instead it posts a PaywallRequest for
        // multi-device sync.
        assertEquals(PaywallRequest(PremiumFeature.MULTI_DEVICE_SYNC), app.cloud.getPremium.value)
        assertTrue(app.cloud.syncOff.value)
        assertFalse(app.cloud.syncing.value)

        standIn.server.grantPremium(app.cloud.user.value!!.id)
        // The grant is made on the server, so premium must be refreshed before enableSync can see
        // it.
        app.cloud.refreshPremium()
        app.cloud.enableSync()
        // Sync starts asynchronously, so the test waits for the syncing flag to turn on.
        eventually { app.cloud.syncing.value }
        assertFalse(syncOffFile(app.dir).isFile)

        app.cloud.disable()
        // Turning sync off writes the sync-off file, so the off state is kept on disk.
        assertTrue(syncOffFile(app.dir).isFile)
        assertFalse(app.cloud.syncing.value)
    }

    @Test
    fun deletingTheAccountSignsOutAndTheServerForgetsIt(): Unit = runBlocking {
        app.signIn("asha@example.com")
        // Keeps the access token from before the deletion to ask the server about it afterwards.
        val token = app.cloud.auth.auth.currentAccessTokenOrNull()!!
        app.cloud.deleteAccount()
        assertNull(app.cloud.user.value)
        // The server no longer knows the user behind the old token, so the account is gone on its
        // side as well.
        assertTrue(runCatching { app.cloud.auth.auth.retrieveUser(token) }.isFailure)
    }

    @Test
    fun getPremiumOffersPricesButNoCheckoutCompletesAndOnlyTheTestsGrantOpensTheGate(): Unit = runBlocking {
        app.signIn("asha@example.com")
        assertEquals(listOf("monthly", "six_month", "yearly"), app.cloud.entitlements.prices().map { it.plan })
        val checkout = assertIs<CheckoutResult.Url>(app.cloud.entitlements.checkout("yearly"))
        // Fetches the checkout page itself, which says the payment never completes.
        assertTrue(URI(checkout.url).toURL().readText().contains("never completes"))
        // Opening a checkout leaves the account free.
        assertEquals(AccountPremium.State.Free, app.cloud.refreshPremium())

        var paywall: PremiumFeature? = null
        var ran = false
        // The gate reads the live premium flow and passes the blocked feature to the callback.
        val gate = PremiumGate(app.cloud.premium) { paywall = it }
        gate.require(PremiumFeature.MULTI_DEVICE_SYNC) { ran = true }
        assertEquals(PremiumFeature.MULTI_DEVICE_SYNC, paywall)
        assertFalse(ran)

        standIn.server.grantPremium(app.cloud.user.value!!.id)
        assertIs<AccountPremium.State.Premium>(app.cloud.refreshPremium())
        // The same gate now runs the block, because refreshPremium has updated the flow it reads.
        gate.require(PremiumFeature.MULTI_DEVICE_SYNC) { ran = true }
        assertTrue(ran)
    }
}
