/*
 * Checks that sync moves data both ways between the app and the CloudStandIn server. It covers a
 * full upload from one data folder downloaded into another, a row written by a second client
 * arriving through realtime, and an upload refused before anything is sent. Sessions are opened
 * with use so each graph is closed before the next one starts. The one CloudStandIn is shared
 * within a test and closed after it. Results are compared by row counts from counts(), by reading
 * back a saved transaction and by the rows the server holds under the account's id.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.desktop.eventually
import kotlin.test.AfterTest
import kotlin.test.Test
import com.billing.invoicemaker.data.db.entity.customer.Customers
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CloudSyncTest {
    private val standIn = CloudStandIn()

    @AfterTest
    fun close() = standIn.close()

    /** One app runs at a time here (one global Koin graph), so the two data folders take turns. */
    @Test
    fun everySyncedTableUploadsFromOneDataFolderAndDownloadsIntoAnother(): Unit = runBlocking {
        // Assigned inside the first session so the expected counts outlive it.
        lateinit var uploaded: Map<String, Long>
        // use closes the first graph even if an assertion fails, and only then does the second
        // session open.
        val sale = CloudSession(standIn).use { first ->
            first.everyTable().also {
                first.syncOn("owner@example.com")
                // Counts are taken after sync is on, so they describe what the upload started
                // from.
                uploaded = first.db.counts()
            }
        }
        CloudSession(standIn).use { second ->
            second.syncOn("owner@example.com")
            // The units and settings come down with the catch-up ongoing sync starts with.
            eventually({ "${second.db.counts()} is not $uploaded" }) { second.db.counts() == uploaded }
            // compareTo ignores BigDecimal scale, so 160 and 160.00 compare equal where equals
            // would not.
            assertEquals(0, sale.totalAmount.compareTo(second.db.transactionDao().getTransactionById(sale.id)!!.totalAmount))
        }
    }

    @Test
    fun aPartyAnotherSessionWritesReachesTheSyncingAppThroughRealtime(): Unit = runBlocking {
        CloudSession(standIn).use { app ->
            app.syncOn("owner@example.com")
            // The user's id is the key the server files this account's rows under.
            val business = app.cloud.user.value!!.id
            // Another device of the same account, signed in with its own printed code.
            val other = createSupabaseClient("http://127.0.0.1:${standIn.port}", standIn.config.publishableKey) {
                // A memory session manager keeps this client's session off disk and apart from the
                // app's.
                install(Auth) { sessionManager = MemorySessionManager(); enableLifecycleCallbacks = false }
                install(Postgrest)
            }
            other.auth.signInWith(OTP) { email = "owner@example.com" }
            // code() returns the last code printed for the email, which is the one this second
            // sign-in just asked for.
            other.auth.verifyEmailOtp(OtpType.Email.EMAIL, "owner@example.com", standIn.code("owner@example.com"))
            // Writing under the same user id makes the row belong to the syncing account.
            other.from("customers").upsert(buildJsonObject { put("id", "c9"); put("user_id", business); put("name", "Ravi") })
            // The client is closed first, so the row can only reach the app through the server.
            other.close()
            eventually { app.db.customerDataSource().getCustomerByName("Ravi") != null }
        }
    }

    @Test
    fun anUploadWithTwoPartiesOfOneNameStopsBeforeSendingAnythingAndSignsOut(): Unit = runBlocking {
        CloudSession(standIn).use { app ->
            app.db.customerDataSource().insertCustomers(listOf(Customers(id = "p1", name = "Asha"), Customers(id = "p2", name = "Asha")))
            // Uses turnSyncOn rather than syncOn, because syncing never starts here.
            app.turnSyncOn("owner@example.com")
            val business = app.cloud.user.value!!.id
            eventually { app.cloud.prompt.value is CloudPrompt.Failed }
            assertTrue("Asha" in (app.cloud.prompt.value as CloudPrompt.Failed).message)
            eventually { app.cloud.user.value == null }
            // orEmpty treats a missing entry as empty, so the check holds whether the server made
            // no table map or only empty ones.
            assertTrue(standIn.server.state.rows[business].orEmpty().values.all { it.isEmpty() })
        }
    }
}
