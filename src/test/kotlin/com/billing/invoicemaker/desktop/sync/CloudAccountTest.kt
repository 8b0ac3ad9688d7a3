package com.billing.invoicemaker.desktop.sync

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class CloudAccountTest {
    private val standIn = CloudStandIn()
    private val app = CloudSession(standIn)

    @AfterTest
    fun close() {
        app.close()
        standIn.close()
    }

    @Test
    fun signInByThePrintedCodeThenSignOut() = runBlocking {
        app.signIn("asha@example.com")
        assertEquals("asha@example.com", app.cloud.user.value?.email)
        assertTrue(sessionFile(app.dir).isFile)

        app.cloud.signOutByUser()
        assertNull(app.cloud.user.value)
        assertNull(app.cloud.auth.getCurrentLogedInUser())
    }

    @Test
    fun syncStaysOffForFreeAndRunsOncePremiumIsGranted() = runBlocking {
        app.signIn("asha@example.com")
        app.cloud.refreshPremium()
        app.cloud.enableSync()
        assertEquals(PaywallRequest(PremiumFeature.MULTI_DEVICE_SYNC), app.cloud.getPremium.value)
        assertTrue(app.cloud.syncOff.value)
        assertFalse(app.cloud.syncing.value)

        standIn.server.grantPremium(app.cloud.user.value!!.id)
        app.cloud.refreshPremium()
        app.cloud.enableSync()
        eventually { app.cloud.syncing.value }
        assertFalse(syncOffFile(app.dir).isFile)

        app.cloud.disable()
        assertTrue(syncOffFile(app.dir).isFile)
        assertFalse(app.cloud.syncing.value)
    }

    @Test
    fun deletingTheAccountSignsOutAndTheServerForgetsIt() = runBlocking {
        app.signIn("asha@example.com")
        val token = app.cloud.auth.auth.currentAccessTokenOrNull()!!
        app.cloud.deleteAccount()
        assertNull(app.cloud.user.value)
        assertTrue(runCatching { app.cloud.auth.auth.retrieveUser(token) }.isFailure)
    }
}
