package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.withFirm
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.Postgrest
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Reads the premium entitlement and talks to the `paddle-checkout` edge function. */
class EntitlementRepository(
    private val auth: SupaBaseAuthManager,
    private val postgrest: Postgrest,
) {
    private companion object {
        /** Parser that ignores unknown keys in the edge function's responses. */
        private val json = Json { ignoreUnknownKeys = true }
    }

    @Serializable
    private data class PricesResponse(val prices: List<PremiumPrice>)

    @Serializable
    private data class UrlResponse(val url: String)

    /** 409 — this account is already premium. Not an error: just nothing to buy. */
    private class AlreadyPremiumException : Exception("already premium")

    /** Reads the caller's premium entitlement through the `my_entitlement` RPC. */
    suspend fun fetch(): Entitlement {
        // An owner outside their own firm reads the entitlement under their own id.
        val firmId = if (!ActiveFirm.isOwn && MemberAccess.isOwner()) {
            auth.getCurrentLogedInUser()?.id
        } else {
            null
        }

        /**
         * A null id, either from no signed-in user or the rule above, falls back to reading under
         * the active firm.
         */
        return if (firmId != null) {
            withFirm(firmId) { read() }
        } else {
            read()
        }
    }

    /** Runs the `my_entitlement` Postgrest RPC and decodes the single-row result. */
    private suspend fun read(): Entitlement = auth.authedRead("entitlements") {
        // The RPC yields at most one row of interest; an empty result becomes Entitlement.none
        // instead of failing.
        postgrest.rpc("my_entitlement")
            .decodeList<Entitlement>()
            .firstOrNull()
            ?: Entitlement.none
    }

    /** Fetches the premium prices from the edge function. */
    suspend fun prices(): List<PremiumPrice> {
        val body = invoke(buildJsonObject { put("action", "prices") })

        // Decoding errors propagate to the caller; only checkout wraps them in a result.
        return json.decodeFromString<PricesResponse>(body).prices
    }

    /** Builds the Paddle checkout for [plan]. */
    suspend fun checkout(plan: String): CheckoutResult = try {
        val body = invoke(
            buildJsonObject {
                put("action", "checkout")
                put("plan", plan)
            },
        )

        CheckoutResult.Url(json.decodeFromString<UrlResponse>(body).url)
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation is never turned into a Failed result; the generic
        // Exception branch below would otherwise catch it.
        throw error
    } catch (error: AlreadyPremiumException) {
        CheckoutResult.AlreadyPremium
    } catch (error: Exception) {
        CheckoutResult.Failed(error)
    }

    /** Gets the Paddle customer portal URL. */
    suspend fun portalUrl(): String {
        val body = invoke(buildJsonObject { put("action", "portal") })

        return json.decodeFromString<UrlResponse>(body).url
    }

    @Serializable
    private data class VerifyPlayResponse(private val premium: Boolean = false)

    @Serializable
    private data class ConflictResponse(private val email: String? = null)

    /**
     * Calls the `paddle-checkout` edge function and returns the raw response
     * body. A 409 answer becomes [AlreadyPremiumException].
     */
    private suspend fun invoke(body: JsonObject): String {
        /**
         * Fails early when there is no usable session, before any network call to the edge
         * function.
         */
        auth.requireUsableSession()

        val response = try {
            auth.supabaseClient.functions.invoke(
                "paddle-checkout",
                body,
            )
        } catch (error: RestException) {
            // A 409 is mapped before reporting, so an already-premium account is never logged as a
            // Supabase error.
            if (error.statusCode == 409) {
                throw AlreadyPremiumException()
            }
            SupabaseErrorReporter.report(error, "select", "paddle-checkout")
            throw error
        } catch (error: Exception) {
            SupabaseErrorReporter.report(error, "select", "paddle-checkout")
            throw error
        }
        val status = response.status.value

        /**
         * A 409 can also come back as a plain response instead of a RestException, so it is
         * checked again here.
         */
        if (status == 409) {
            throw AlreadyPremiumException()
        }
        /**
         * Any other non-2xx status throws, so callers only ever decode a success body.
         */
        if (status !in 200..299) {
            error("paddle-checkout answered $status")
        }

        return response.bodyAsText()
    }
}
