package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.ext.OptionalDateAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The caller's premium entitlement, one row of the `my_entitlement` RPC. */
@Serializable
data class Entitlement(
    val premium: Boolean = false,
    /** The plan id: `monthly`, `six_month` or `yearly`. */
    val plan: String? = null,
    /** Where it was bought: `paddle` or `play`. */
    val source: String? = null,
    @SerialName("expires_at")
    @Serializable(with = OptionalDateAsIso8601Serializer::class)
    val expiresAt: Long = 0L,
) {
    /** The expiry in epoch milliseconds, or null when there is none. */
    val expiresAtMillis: Long? get() = expiresAt.takeIf { it != 0L }

    fun toJson(): JsonElement = json.encodeToJsonElement(serializer(), this)

    companion object {
        /** No entitlement: not premium. */
        val none = Entitlement()

        private val json = Json { ignoreUnknownKeys = true }

        fun fromJson(element: JsonElement): Entitlement = json.decodeFromJsonElement(serializer(), element)
    }
}

/** Where [AccountPremium] asks for the entitlement (the server). */
interface EntitlementSource {
    suspend fun fetch(): Entitlement
}

/** Where [AccountPremium] keeps the last confirmed answer, as an opaque text blob. */
interface EntitlementCache {
    fun read(): String?
    suspend fun write(text: String)
    suspend fun clear()
}

/** The outcome of [EntitlementRepository.checkout]. */
sealed interface CheckoutResult {
    data class Url(val url: String) : CheckoutResult
    /** The account is already premium: nothing to buy. */
    data object AlreadyPremium : CheckoutResult
    data class Failed(val error: Exception) : CheckoutResult
}
