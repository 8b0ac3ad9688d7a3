package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseStorageManager
import com.billing.invoicemaker.shared.sync.SupabaseErrorReporter
import com.billing.invoicemaker.shared.sync.SupabaseUnauthenticatedException
import com.billing.invoicemaker.shared.sync.businessId
import com.billing.invoicemaker.shared.sync.isNoInternetError
import com.billing.invoicemaker.shared.sync.logSyncFailure
import com.billing.invoicemaker.shared.sync.requireUsableSession
import io.github.jan.supabase.postgrest.Postgrest
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Firm operations backed by Supabase RPCs: listing and linking firms,
 * deleting, renaming and leaving them, and answering invites.
 */
class FirmRepository(
    private val auth: SupaBaseAuthManager,
    private val postgrest: Postgrest,
    private val store: FirmChoiceStore,
    // Firms known on this device; may be null.
    private val localFirms: LocalFirmRegistry?,
    // Removes a deleted firm's images from Storage; may be null.
    private val storage: SupaBaseStorageManager?,
) {

    /** The firms the signed-in user belongs to. */
    suspend fun myFirms(): List<Firm> {
        val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
            SupabaseErrorReporter.report(
                cause,
                "select",
                TABLE,
                "pull",
            )
        }
        val response = try {
            auth.requireUsableSession()
            // The result is unused; the call runs only for any check or throw it makes before the
            // RPC.
            current.businessId
            postgrest.rpc("my_businesses")
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        val businesses = try {
            val decoded = response.decodeAs<FirmsResponse>()
            // A decoded reply with success false throws here, so callers never see an empty list
            // that actually means refusal.
            check(decoded.success) { "my_businesses answered without a session" }
            decoded.businesses
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        return businesses
    }

    /**
     * Publishes a firm created on this device under the id it already uses
     * locally.
     */
    suspend fun link(firm: LocalFirm): CreateFirmResult = try {
        val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
            SupabaseErrorReporter.report(
                cause,
                "select",
                TABLE,
                "pull",
            )
        }
        val response = try {
            auth.requireUsableSession()
            current.businessId
            postgrest.rpc(
                "link_local_business",
                buildJsonObject {
                    put("p_id", firm.id)
                    // The name is trimmed so surrounding whitespace is never sent to the server.
                    put("p_name", firm.name.trim())
                },
            )
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        val decoded = try {
            response.decodeAs<FirmResponse>()
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        when {
            decoded.success && decoded.business != null -> CreateFirmResult.Created(decoded.business)
            decoded.code == "PREMIUM_REQUIRED" -> CreateFirmResult.PremiumRequired
            // These codes are refusals the caller acts on; any other code is a failure.
            decoded.code == "ID_TAKEN" || decoded.code == "BUSINESS_DELETED" -> CreateFirmResult.Refused(decoded.code)
            else -> CreateFirmResult.Failed(decoded.error)
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown before the general catch so coroutine cancellation is not
        // turned into a failure result.
        throw cause
    } catch (cause: Exception) {
        // Network errors map to Offline so the caller can retry later. Every other error becomes
        // Failed with no server message.
        if (cause.isNoInternetError()) CreateFirmResult.Offline else CreateFirmResult.Failed(null)
    }

    /**
     * Records the firms the user owns in the local registry and forgets
     * linked ones the server no longer lists.
     */
    fun rememberOwned(firms: List<Firm>, userId: String, requestedAt: Long) {
        val registry = localFirms ?: return
        // Only firms that are not the user's own and where the user holds the owner role are
        // recorded. Firms where the user is a member with another role are left out of the
        // registry.
        val owned = firms.filter { !it.isOwn && it.role == MemberRole.OWNER.key }
        owned.forEach { firm ->
            val existing = registry.get(firm.id)
            // A known firm keeps its local fields; a blank server name keeps the local name
            // instead of erasing it.
            if (existing != null) {
                registry.upsert(
                    existing.copy(
                        name = firm.name.ifBlank { existing.name },
                        ownerUserId = userId,
                        linked = true,
                    ),
                )
            } else {
                registry.upsert(
                    LocalFirm(
                        firm.id,
                        firm.name,
                        userId,
                        true,
                        false,
                        System.currentTimeMillis(),
                    ),
                )
            }
        }
        // Only firms linked before the request can be judged by its response.
        val observed = owned.map { it.id }.toSet()
        // Only linked firms of this user that were linked before the request started are judged
        // missing. A firm linked while `my_businesses` was in flight has linkedAt >= requestedAt
        // and is kept, since the response could not have listed it.
        registry.all()
            .filter { it.linked && it.ownerUserId == userId && it.id !in observed && it.linkedAt < requestedAt }
            .forEach { forgetDeleted(it.id) }
    }

    /**
     * Drops a deleted firm from this device. If it is the open firm, goes back
     * to the user's own; otherwise it is forgotten on the next start.
     */
    fun forgetDeleted(id: String) {
        localFirms?.remove(id)
        // An open firm cannot be dropped in place, so the app goes back to the own firm and
        // restarts. Any other firm is only queued to be forgotten on the next start.
        if (ActiveFirm.id == id) backToOwn(forgetOpenFirm = true) else store.forgetOnNextStart(id)
    }

    /**
     * Deletes the firm on the server, together with its logo and signature
     * images. False for the user's own firm, when the server refuses, or when
     * the call fails.
     */
    suspend fun delete(firm: Firm) = !firm.isOwn && try {
        // Logo and signature are removed before the RPC. If the RPC then fails or is refused, the
        // firm survives without its images.
        withFirm(firm.id) {
            // Images go first, while the firm still exists.
            storage?.let { store ->
                store.deleteImage(firm.id, "business_logo", "jpg")
                store.deleteImage(firm.id, "signature", "jpg")
            }
            val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
                SupabaseErrorReporter.report(
                    cause,
                    "select",
                    TABLE,
                    "pull",
                )
            }
            val response = try {
                auth.requireUsableSession()
                current.businessId
                postgrest.rpc("delete_business", buildJsonObject { put("p_business_id", firm.id) })
            } catch (cause: Exception) {
                reportSelectFailure(cause)
                throw cause
            }
            val decoded = try {
                response.decodeAs<FirmResponse>()
            } catch (cause: Exception) {
                reportSelectFailure(cause)
                throw cause
            }
            decoded.success
        }.also { if (!it) logFirmRefused("delete") }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        logSyncFailure("firm_action_failed", cause, "which" to "delete")
        false
    }.also { deleted ->
        if (deleted) forgetDeleted(firm.id)
    }

    /** Renames the firm on the server. True on success. */
    suspend fun rename(firm: Firm, name: String) = try {
        val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
            SupabaseErrorReporter.report(
                cause,
                "select",
                TABLE,
                "pull",
            )
        }
        val response = try {
            auth.requireUsableSession()
            current.businessId
            postgrest.rpc("rename_business", buildJsonObject {
                put("p_business_id", firm.id)
                // The name is trimmed here too, matching `link`.
                put("p_name", name.trim())
            })
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        val decoded = try {
            response.decodeAs<FirmResponse>()
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        decoded.success.also { if (!it) logFirmRefused("rename") }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        logSyncFailure("firm_action_failed", cause, "which" to "rename")
        false
    }

    /**
     * Re-reads the user's firms and applies the open firm's current role and
     * permissions. If the open firm is no longer listed and needs the cloud,
     * it is handled as refused.
     */
    suspend fun refreshAccess() {
        val open = ActiveFirm.id ?: return
        val current = auth.getCurrentLogedInUser() ?: return
        // Taken before the call: `rememberOwned` only forgets firms linked
        // before this moment.
        val requested = System.currentTimeMillis()
        val firms = try {
            myFirms()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // A failed request says nothing about access; keep what the user has.
            return
        }
        rememberOwned(firms, current.id, requested)
        val found = firms.firstOrNull { it.id == open }
        if (found == null) {
            // The server's list no longer contains the open firm.
            if (openFirmNeedsCloud()) onOpenFirmRefused()
            return
        }
        // The role and permissions are applied before the firm is saved, so the saved firm matches
        // the access now in force.
        MemberAccess.select(found.role, grantedOf(found.permissions))
        store.save(found, current.id)
    }

    /** Pending invites for the signed-in user. */
    suspend fun myInvites(): List<FirmInvite> {
        val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
            SupabaseErrorReporter.report(
                cause,
                "select",
                TABLE,
                "pull",
            )
        }
        val response = try {
            auth.requireUsableSession()
            current.businessId
            postgrest.rpc("my_invites")
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        val decoded = try {
            response.decodeAs<InvitesResponse>()
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        return decoded.invites
    }

    /** Accept or decline. False if the server refuses or the call fails. */
    suspend fun respond(invite: FirmInvite, accept: Boolean) = try {
        val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
            SupabaseErrorReporter.report(
                cause,
                "select",
                TABLE,
                "pull",
            )
        }
        val response = try {
            auth.requireUsableSession()
            current.businessId
            postgrest.rpc("respond_invite", buildJsonObject {
                put("p_id", invite.id)
                put("p_accept", accept)
            })
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        val decoded = try {
            response.decodeAs<FirmResponse>()
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        decoded.success.also { if (!it) logFirmRefused("respond") }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        logSyncFailure("firm_action_failed", cause, "which" to "respond")
        false
    }

    /**
     * Leaves the firm on the server. On success the firm is forgotten on the
     * next start, and if it is open the user goes back to their own.
     * False (and nothing changes) if the server refuses or the call fails.
     */
    suspend fun leave(firm: Firm) = try {
        val current = auth.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also { cause ->
            SupabaseErrorReporter.report(
                cause,
                "select",
                TABLE,
                "pull",
            )
        }
        val response = try {
            auth.requireUsableSession()
            current.businessId
            postgrest.rpc("leave_business", buildJsonObject { put("p_business_id", firm.id) })
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        val decoded = try {
            response.decodeAs<FirmResponse>()
        } catch (cause: Exception) {
            reportSelectFailure(cause)
            throw cause
        }
        decoded.success.also { if (!it) logFirmRefused("leave") }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        logSyncFailure("firm_action_failed", cause, "which" to "leave")
        false
    }.also { left ->
        if (!left) return@also
        // A left firm is only forgotten on the next start, even when it is not the open one.
        store.forgetOnNextStart(firm.id)
        // If the left firm is open, the user switches to the own firm right away, and this may
        // restart the app.
        if (isOpen(firm)) backToOwn()
    }

    /**
     * Switches back to the user's own firm and restarts if another firm was
     * open. With [forgetOpenFirm], the open firm is forgotten on the next start.
     */
    fun backToOwn(forgetOpenFirm: Boolean = false) {
        // The open firm's id is read before `store.save(null, "")` replaces the choice.
        if (forgetOpenFirm) ActiveFirm.id?.let(store::forgetOnNextStart)
        store.save(null, "")
        // A restart happens only when another firm was open; staying on the own firm needs no
        // reload.
        if (!ActiveFirm.isOwn) store.restart()
    }

    /**
     * Links the open firm to the server if it was created on this device and
     * is not linked yet. Null when there is nothing to link or no signed-in user.
     */
    suspend fun linkOpenFirmIfNeeded(): CreateFirmResult? {
        val open = ActiveFirm.id ?: return null
        // Firms that need the cloud are assumed to exist on the server already, so no link is
        // attempted.
        if (openFirmNeedsCloud()) return null
        val firm = localFirms?.get(open) ?: return null
        if (firm.linked) return null
        val user = auth.getCurrentLogedInUser() ?: return null
        val result = link(firm)
        // The server reports the firm as deleted; drop it here too.
        if ((result as? CreateFirmResult.Refused)?.code == "BUSINESS_DELETED") forgetDeleted(open)
        if (result is CreateFirmResult.Created) {
            // Mark the local firm as linked to the signed-in user.
            localFirms?.update(open) {
                it.copy(
                    ownerUserId = user.id,
                    linked = true,
                    linkedAt = System.currentTimeMillis(),
                )
            }
            store.save(firm.toFirm().copy(ownerId = user.id), user.id)
        }
        return result
    }

    /**
     * Handles the open firm no longer being accessible. A stale firm, or one
     * owned by another user, just goes back to the user's own; otherwise the
     * firm is removed or marked locally.
     */
    suspend fun onOpenFirmRefused() {
        val id = ActiveFirm.id ?: return
        val currentUserId = auth.getCurrentLogedInUser()?.id
        val ownerId = localFirms?.get(id)?.ownerUserId.orEmpty()
        // Cleanup runs only when the firm is not stale and the user is unknown, has no recorded
        // owner, or is its owner. A stale firm or one owned by someone else just returns to the
        // own firm.
        if (!openFirmIsStale(currentUserId) &&
            (currentUserId == null || ownerId.isBlank() || ownerId == currentUserId)
        ) {
            if (openFirmNeedsCloud()) {
                // The name is read before `backToOwn` changes the open firm, so the notice shows
                // the removed firm's name.
                store.noticeRemovedOnNextStart(ActiveFirm.name)
                backToOwn(forgetOpenFirm = true)
            } else if (localFirms?.get(id)?.linked == true) {
                forgetDeleted(id)
            } else {
                // An unlinked local firm is kept but flagged; the fifth field is set true and
                // linked stays false.
                localFirms?.update(id) { it.copy(it.id, it.name, it.ownerUserId, false, true) }
            }
            return
        }
        backToOwn()
    }

    /**
     * Every failure is reported as a "select"/"pull" on the businesses table, whichever RPC
     * failed.
     */
    private fun reportSelectFailure(cause: Throwable) {
        SupabaseErrorReporter.report(cause, "select", TABLE, "pull")
    }

    companion object {
        private const val TABLE = "businesses"

        /** Whether [firm] is the one whose data this device has open right now. */
        fun isOpen(firm: Firm): Boolean = if (firm.isOwn) ActiveFirm.isOwn else ActiveFirm.id == firm.id
    }

}
