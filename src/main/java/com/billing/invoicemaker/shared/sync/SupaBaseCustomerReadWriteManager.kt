/*
 * Sends customer writes to Supabase and reads customers back for the signed-in user's business.
 * Single inserts, updates and deletes call server RPCs and decode the reply as a
 * SupaBaseWriteResponse. Bulk inserts instead upsert straight into the customers table, in chunks,
 * with retries. fetchAllCustomers pages through the table by keyset. Every path first asks
 * SupaBaseAuthManager for the current user and a usable session. Write failures come back as
 * failed responses, while read failures are reported and rethrown.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/**
 * supabase is used for direct table queries and postgrest for RPC calls; supaBaseAuthManager
 * supplies the current user, session checks, auth initialization and the localized message
 * strings.
 */
class SupaBaseCustomerReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    // ==========================================
    // INSERT CUSTOMER
    // ==========================================
    suspend fun insertCustomer(customer: Customers): SupaBaseWriteResponse {
        // op and t only label refusals and errors for SupabaseErrorReporter and
        // getSupabaseReadWriteError.
        val op = "insert"; val t = "customers"
        // With no logged-in user the method returns a failed response with reason "auth" and makes
        // no network call.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            // The session check sits inside the try, so anything it throws is turned into a failed
            // response by the catch below instead of escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            // The whole customer is serialized with the shared json instance under p_customer; the
            // server decides whether the insert succeeds.
            val result = postgrest.rpc("insert_customer", buildJsonObject {
                put("p_customer", json.encodeToJsonElement(customer))
            })
            // A successful reply is returned unchanged; only a refusal triggers the extra checks.
            result.decodeAs<SupaBaseWriteResponse>().also {
                // Refused by the server: let FirmAccess inspect the detail and report the refusal.
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, t) }
                }
            }
        } catch (e: Exception) {
            // Exceptions from the session check, the RPC or decoding become a failed
            // SupaBaseWriteResponse tagged with phase "push".
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, t, phase = "push")
        }
    }

    // ==========================================
    // DELETE CUSTOMER
    // ==========================================
    suspend fun deleteCustomer(customer: Customers): SupaBaseWriteResponse {
        val op = "delete"; val t = "customers"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            val result = postgrest.rpc("delete_customer", buildJsonObject {
                // Deletion sends only the customer id; the rest of the object is not used.
                put("p_customer_id", customer.id)
            })
            result.decodeAs<SupaBaseWriteResponse>().also {
                // Refused by the server: let FirmAccess inspect the detail and report the refusal.
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, t) }
                }
            }
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, t, phase = "push")
        }
    }

    // ==========================================
    // UPDATE CUSTOMER
    // ==========================================
    suspend fun updateCustomer(customer: Customers): SupaBaseWriteResponse {
        val op = "update"; val t = "customers"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            // Same flow as insert, but the server runs update_customer on the serialized customer.
            val result = postgrest.rpc("update_customer", buildJsonObject {
                put("p_customer", json.encodeToJsonElement(customer))
            })
            result.decodeAs<SupaBaseWriteResponse>().also {
                // Refused by the server: let FirmAccess inspect the detail and report the refusal.
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, t) }
                }
            }
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, t, phase = "push")
        }
    }

    // ==========================================
    // BULK INSERT CUSTOMERS — DIRECT UPSERT
    // ==========================================
    suspend fun insertCustomers(customers: List<Customers>): SupaBaseWriteResponse {
        val op = "insert"; val t = "customers"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()

            val businessId = user.businessId
            // This changes the caller's own objects: each one gets user_id set to the business id
            // before upload, so the rows are stored under the business.
            customers.forEach { customer -> customer.user_id = businessId }

            // One upsert request for a chunk; the stored rows come back in the response.
            suspend fun upsertOnce(chunk: List<Customers>): List<Customers> {
                // The session is re-checked for every request, because a chunked upload with retry
                // delays can outlast it.
                supaBaseAuthManager.requireUsableSession()
                // select() makes the server return the stored rows, which are decoded and passed
                // back to the caller.
                return supabase.from("customers").upsert(chunk) {
                    select()
                }.decodeList<Customers>()
            }

            // Retryable failures are retried up to maxAttempts times with a growing delay;
            // a final attempt after that lets its failure propagate.
            suspend fun upsertChunk(chunk: List<Customers>): List<Customers> {
                // Example: the first try fails retryably, then the code waits 2000 ms; the second
                // try fails, then it waits 4000 ms; the third call runs outside the loop. That
                // gives at most three requests per chunk.
                val maxAttempts = 2
                var attempt = 0
                while (attempt < maxAttempts) {
                    try {
                        supaBaseAuthManager.auth.awaitInitialization()
                        return upsertOnce(chunk)
                    } catch (e: Exception) {
                        // Cancellation is never treated as a retryable failure.
                        if (e is CancellationException) throw e
                        // Non-retryable failures skip the delay and go straight to the outer
                        // catch.
                        if (!e.isRetryableUpsertFailure()) throw e
                        AppLog.w(
                            "SupabaseSyncManager",
                            "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying"
                        )
                        delay(2_000L * (attempt + 1))
                        attempt++
                    }
                }
                // After the retries run out, this call is unguarded, so its exception reaches the
                // outer catch and becomes a failed response.
                supaBaseAuthManager.auth.awaitInitialization()
                return upsertOnce(chunk)
            }

            // Large uploads are split into chunks so each request body stays small.
            val chunkSize = 200
            // Example: 450 customers become chunks of 200, 200 and 50, and the returned rows are
            // joined in chunk order; exactly 200 is sent as one request. An empty list makes no
            // request and still succeeds with an empty list.
            val inserted = if (customers.isEmpty()) emptyList()
            else if (customers.size > chunkSize) {
                val all = ArrayList<Customers>(customers.size)
                // Chunks are sent one after another; if a later chunk fails, the earlier ones are
                // already stored on the server even though the method returns a failure.
                for (chunk in customers.chunked(chunkSize)) all.addAll(upsertChunk(chunk))
                all
            } else upsertChunk(customers)

            SupaBaseWriteResponse(success = true, customers = inserted).also {
                // Refused by the server: let FirmAccess inspect the detail and report the refusal.
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, t) }
                }
            }

        } catch (e: Exception) {
            // Failures from any chunk, or from the session check, are converted to a failed
            // response with phase "push".
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, t, phase = "push")
        }
    }

    suspend fun fetchAllCustomers(): List<Customers> {
        val table = "customers"
        // Up to 500 rows are requested per page.
        val pageSize = 500L

        // Unlike the writes, a missing user is reported and then thrown, because this method
        // returns rows rather than a response object.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: run {
                // No session: report it, then surface it to the caller.
                val ex = SupabaseUnauthenticatedException()
                SupabaseErrorReporter.report(ex, op = "select", table = table, phase = "pull")
                throw ex
            }

        return try {
            // Rows are keyed by their cursor id, so a row that comes back on two pages is kept
            // once. It stays at its first position but holds the latest value.
            val collected = LinkedHashMap<String, Customers>()
            var after: KeysetCursor? = null

            // Keyset paging ordered by (updated_at, id); only rows that are not deleted.
            do {
                // Wait for auth and re-check the session before every page.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val businessId = user.businessId
                // after is copied into a val so the query lambda and the check below use one fixed
                // value, which can be treated as non-null after its null test.
                val pageAfter = after

                val columns = Columns.ALL

                val result = supabase.from(table).select(columns) {
                    filter {
                        // Only rows of this business that are not soft-deleted are fetched.
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                    }
                    // The ordering must match the cursor fields; id breaks ties between rows with
                    // the same updated_at.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    // pageAfter is null for the first page.
                    keysetPage(pageAfter, pageSize)
                }

                val page = result.decodeList<Customers>()
                page.forEach { collected[KeysetCursor(it.updatedAt, it.id).id] = it }

                // Example: 1200 rows load as pages of 500, 500 and 200, and the short third page
                // ends the loop. With exactly 1000 rows, a third request returns nothing and ends
                // it.
                if (page.size >= pageSize) {
                    // Full page ⇒ there may be more. The cursor must move forward, otherwise
                    // the same page would be requested forever.
                    val last = page.last()
                    val nextAfter = KeysetCursor(last.updatedAt, last.id)
                    // A failed check throws IllegalStateException, which the catch below reports
                    // and rethrows.
                    check(
                        pageAfter == null ||
                            nextAfter.updatedAt > pageAfter.updatedAt ||
                            (nextAfter.updatedAt == pageAfter.updatedAt && nextAfter.id > pageAfter.id)
                    ) {
                        "paged read did not advance past $pageAfter"
                    }
                    after = nextAfter
                } else {
                    after = null
                }
            } while (after != null)

            // Values come back in the order they were first seen, which follows the (updated_at,
            // id) ordering.
            collected.values.toList()

        } catch (e: Exception) {
            // A failed pull is reported and rethrown rather than returning a partial set.
            SupabaseErrorReporter.report(e, op = "select", table = table, phase = "pull")
            // Rethrowing means the caller never gets a partly filled list.
            throw e
        }
    }
}
