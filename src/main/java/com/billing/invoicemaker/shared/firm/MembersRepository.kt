package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.authedRead
import com.billing.invoicemaker.shared.sync.logSyncFailure
import io.github.jan.supabase.postgrest.Postgrest
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Reads and changes the firm's members through the `*_members` Supabase RPCs.
 */
class MembersRepository internal constructor(
    private val auth: SupaBaseAuthManager,
    private val postgrest: Postgrest,
) {

    /** The members of the firm. */
    suspend fun list(firmId: String): List<Member> = withFirm(firmId) {
        auth.authedRead("business_members") {
            postgrest
                .rpc("list_members")
                .decodeAs<MembersResponse>()
                .members
        }
    }

    /**
     * Invites [email] into the firm as [role] with [granted] surfaces, returning
     * the new member. [Result.Refused] carries the reason the server gave when
     * the invite did not go through (for example the email is not valid, or the
     * person is already a member).
     */
    suspend fun invite(firmId: String, email: String, role: MemberRole, granted: Set<Permission>): Result<Member?> =
        call(
            firmId = firmId,
            rpc = "invite_member",
            which = "invite",
            parameters = buildJsonObject {
                // Surrounding whitespace is trimmed before sending so a pasted address is not
                // refused as invalid or treated as a different member.
                put("p_email", email.trim())
                put("p_role", role.key)
                put("p_permissions", permissionsJson(granted))
            },
        )

    /**
     * Changes a member's [role] and [granted] permissions, returning the
     * updated member.
     */
    suspend fun update(firmId: String, member: Member, role: MemberRole, granted: Set<Permission>): Result<Member?> =
        call(
            firmId = firmId,
            rpc = "update_member",
            which = "update",
            parameters = buildJsonObject {
                put("p_id", member.id)
                put("p_role", role.key)
                put("p_permissions", permissionsJson(granted))
            },
        )

    /** Removes a member, returning the removed member. */
    suspend fun remove(firmId: String, member: Member): Result<Member?> =
        call(
            firmId = firmId,
            rpc = "remove_member",
            which = "remove",
            parameters = buildJsonObject {
                put("p_id", member.id)
            },
        )

    /** The outcome of an RPC that may legitimately refuse. */
    sealed interface Result<out T> {
        data class Done<T>(val value: T) : Result<T>
        // Refused is Result<Nothing>, which lets a single instance stand for a refusal of any
        // result type.
        data class Refused(val error: MemberError) : Result<Nothing>
    }

    /** Encodes the granted permissions as the server's flag map. */
    private fun permissionsJson(granted: Set<Permission>) = buildJsonObject {
        // Every flag from toServerMap is sent, including those switched off, so the server
        // receives the full map rather than only the granted entries.
        for ((key, on) in toServerMap(granted)) put(key, on)
    }

    // ─────────── Plumbing ───────────

    /**
     * Invokes [rpc], translating each server refusal into a [Result.Refused] so
     * the same mapping is not repeated at every call site. Other failures are
     * logged and also returned as a [Result.Refused]; only cancellation
     * propagates.
     */
    private suspend fun call(
        firmId: String,
        rpc: String,
        which: String,
        parameters: kotlinx.serialization.json.JsonObject,
    ): Result<Member?> = try {
        withFirm(firmId) {
            // Member changes go through the same "business_members" read wrapper as list, so they
            // share its auth handling.
            auth.authedRead("business_members") {
                postgrest
                    .rpc(rpc, parameters)
                    .decodeAs<MemberResponse>()
                    .let { response ->
                        if (response.success) {
                            Result.Done(response.member)
                        } else {
                            // An unknown or missing code falls back to Failed with the server's
                            // message, so new server codes still surface as a refusal instead of
                            // throwing.
                            val error = errorOf(response.code, response.error)
                            // Only the mapped reason code and the action name are logged, never
                            // the email or member id.
                            logFirebaseEvent(
                                listOf(
                                    "which" to which,
                                    "reason" to error.reasonCode,
                                ),
                                "member_action_failed",
                            )
                            Result.Refused(error)
                        }
                    }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation must be rethrown before the generic catch below, or a cancelled coroutine
        // would be turned into a Refused result and keep running as if the call had failed.
        throw e
    } catch (e: Exception) {
        logSyncFailure(
            "member_action_failed",
            e,
            "which" to which,
        )
        // Unexpected failures carry no server message, so callers see a generic Failed with a null
        // reason rather than an exception.
        Result.Refused(MemberError.Failed(null))
    }

    private fun errorOf(code: String?, message: String?): MemberError = when (code) {
        "INVALID_EMAIL" -> MemberError.InvalidEmail
        "PREMIUM_REQUIRED" -> MemberError.PremiumRequired
        "ALREADY_MEMBER" -> MemberError.AlreadyMember
        else -> MemberError.Failed(message)
    }

}
