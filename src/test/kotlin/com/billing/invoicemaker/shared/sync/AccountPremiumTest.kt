/*
 * Checks how AccountPremium decides premium status from a server answer and a cached copy. It uses
 * a fake source that can be made to throw, an in-memory cache and a settable clock. The test walks
 * through the offline grace period after expiry, a different account, and a later free answer.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.DAY
import java.io.IOException
import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking

class AccountPremiumTest {
    private val expiry = Instant.parse("2025-01-10T00:00:00Z").toEpochMilli()

    /** The server's answer, or none when it cannot be reached; the cache keeps its text in memory. */
    private var answer: Entitlement? = Entitlement(premium = true, plan = "yearly", expiresAt = expiry)
    /**
     * Starts one day before expiry, so the first answer is current.
     */
    private var clock = expiry - DAY
    /**
     * Text held by the fake cache; null means nothing is cached.
     */
    private var cached: String? = null
    private val premium = AccountPremium(
        object : EntitlementSource {
            override suspend fun fetch() = answer ?: throw IOException("offline")
        },
        object : EntitlementCache {
            override fun read() = cached
            override suspend fun write(text: String) { cached = text }
            override suspend fun clear() { cached = null }
        },
        now = { clock },
    )

    @Test
    fun aConfirmedPlanCarriesOfflineForSevenDaysPastItsExpiryForTheSameAccountOnly() = runBlocking {
        assertIs<AccountPremium.State.Premium>(premium.refresh("u1"))
        // From here on the source throws, so refresh has to fall back on the cache.
        answer = null
        // One millisecond short of seven days past expiry, still inside the grace period.
        clock = expiry + 7 * DAY - 1
        assertIs<AccountPremium.State.Premium>(premium.refresh("u1"))
        // The cached plan belongs to u1, so another account gets Unknown.
        assertEquals(AccountPremium.State.Unknown, premium.refresh("u2"))
        // At exactly seven days past expiry the grace period is over.
        clock = expiry + 7 * DAY
        assertEquals(AccountPremium.State.Unknown, premium.refresh("u1"))
        answer = Entitlement(premium = false, plan = "free")
        assertEquals(AccountPremium.State.Free, premium.refresh("u1"))
    }
}
