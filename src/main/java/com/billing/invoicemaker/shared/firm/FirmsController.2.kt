package com.billing.invoicemaker.shared.firm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the state of the firms screen and runs its actions (add, rename, leave,
 * delete, invites) through [FirmRepository]. The screen just renders the state.
 */
class FirmsController internal constructor(
    internal val registry: LocalFirmRegistry,
    private val store: FirmChoiceStore,
    /** Null when firms aren't synced. */
    internal val cloud: FirmRepository?,
    /** The current user's id, or null. */
    internal val userId: String?,
    private val scope: CoroutineScope,
    /** Resolves the own business name and is told about renames; may be null. */
    private val names: FirmNames?,
    /** The signed-in account's firm repository; null when not signed in. */
    private val account: FirmRepository?,
    /** Whether this device holds a local copy of the firm with the given id. */
    private val hasLocalCopy: (String) -> Boolean,
) {

    /** Whether firms are synced ([cloud] is present). */
    val syncing: Boolean get() = cloud != null

    /** A signed-in account is present. */
    val signedIn: Boolean get() = account != null

    /** Null until loaded. */
    var firms: List<Firm>? by mutableStateOf(null)
        internal set

    /** Whether the last load of the firms failed. */
    var loadFailed: Boolean by mutableStateOf(false)
        private set

    /** Whether an action is running. */
    var busy: Boolean by mutableStateOf(false)
        internal set
    /** Non-null when creating a firm failed — drives the sheet's error text. */
    var addError: CreateFirmResult? by mutableStateOf(null)
        internal set

    /** The signed-in account's pending invites. */
    var invites: List<FirmInvite> by mutableStateOf(emptyList())
        private set

    /** Whether the last manage action (rename / leave / delete / invite answer) failed. */
    var actionFailed: Boolean by mutableStateOf(false)
        private set

    /** Owned firms. Null while loading. */
    val ownFirms: List<Firm>? get() = firms?.filter { it.isOwned }
    /** Firms owned by someone else. Null while loading. */
    val sharedFirms: List<Firm>? get() = firms?.filterNot { it.isOwned }

    /** The loaded [Firm] row for [id], or null while loading / when unknown. */
    fun firm(id: String): Firm? =
        firms.orEmpty()
            .firstOrNull { it.id == id }

    /**
     * Whether [firm]'s team can be managed: a synced firm the user owns that
     * isn't kept on this device only.
     */
    fun canManageTeam(firm: Firm): Boolean = syncing && firm.isOwned && !firm.onDeviceOnly

    /** Re-fetches the firms and, when signed in, the pending invites. */
    fun load() {
        loadFailed = false
        val repo = account
        if (repo == null) {
            // No account: the own business plus the firms recorded on this device.
            firms = withLocal(listOf(ownBusiness()))
            // The list is shown at once without a name, then relabelled once the business name
            // lookup returns.
            scope.launch { firms = firms?.withOwnName() }
            return
        }
        scope.launch {
            // The timestamp is taken before the request so rememberOwned sees when the list was
            // asked for, not when it arrived.
            val loaded = try {
                val requestedAt = System.currentTimeMillis()
                val shared = repo.myFirms()
                userId?.let { repo.rememberOwned(shared, it, requestedAt) }
                withLocal(shared)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadFailed = true
                // Still show the firms this device holds, plus the own business.
                withLocal(listOf(ownBusiness()))
            }
            // Both the success and the fallback list get the own name, so a failed load still
            // shows the own business labelled.
            firms = loaded.withOwnName()
        }
        // Invites load in their own coroutine, so a slow or failed invite fetch never delays or
        // fails the firm list.
        scope.launch {
            invites = try {
                repo.myInvites()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed fetch shows no invites.
                emptyList()
            }
        }
    }

    /**
     * [listed] plus firms recorded on this device ([registry]) that the server
     * didn't report, deduplicated by id.
     */
    private fun withLocal(listed: List<Firm>): List<Firm> {
        val known = listed.map { it.id }.toSet()
        // Firms the server reported win over the local record with the same id; a local firm only
        // adds rows the server lacked.
        return listed + registry.visible(userId)
            .filter { it.id !in known }
            .map { it.toFirm() }
    }

    /**
     * Labels the own business with the business name from [names]; a missing or
     * failed lookup gives an empty name.
     *
     * @receiver the firms to relabel
     * @return the firms with their own business named
     */
    private suspend fun List<Firm>.withOwnName(): List<Firm> {
        val ownName = try {
            // A null names source or a null name both give an empty string rather than skipping
            // the relabel.
            names?.ownBusinessName()?.trim().orEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ""
        }
        return withOwnBusinessName(this, ownName, syncing)
    }

    /** The own business entry; its name is filled in by [withOwnName]. */
    private fun ownBusiness(): Firm = Firm(id = userId ?: "own", role = MemberRole.OWNER.key, isOwn = true)

    /**
     * Answers an invite. On accept the firms are reloaded so the joined one
     * appears, and [onAccepted] fires with the joined firm once it shows up in the
     * reloaded list. Without a signed-in account there is nothing to answer.
     *
     * @param invite one of [invites]
     * @param accept `true` to join, `false` to decline
     * @param onAccepted hands the joined firm to the caller (accepts only)
     */
    fun respond(invite: FirmInvite, accept: Boolean, onAccepted: (Firm) -> Unit = {}) = act {
        val repo = account ?: return@act false
        if (!repo.respond(invite, accept)) return@act false
        logFirebaseEvent(eventName = if (accept) "firm_invite_accept" else "firm_invite_decline")
        invites = invites.filterNot { it.id == invite.id }
        if (accept) {
            // Reload so the joined firm shows up. Best-effort: the answer already
            // landed, so a failed refresh must not turn it into an error banner.
            val reloaded = runCatching { repo.myFirms() }.getOrNull() ?: return@act true
            firms = withLocal(reloaded).withOwnName()
            // Hand the joined firm to the caller.
            reloaded.firstOrNull { it.id == invite.businessId }?.let(onAccepted)
        }
        true
    }

    /**
     * Renames [firm]. The own business's server rename is best-effort, a firm kept
     * on this device only is renamed locally, and any other firm needs the
     * signed-in account and fails when the server refuses. The local registry
     * entry, [names] and the listed firm then take the trimmed name.
     */
    fun rename(firm: Firm, name: String) {
        // A blank name is dropped before act, so it neither sets busy nor clears a shown banner.
        if (name.isBlank()) return
        act {
            // Read before the network call so the registry is only updated for a firm it already
            // held.
            val cached = registry.get(firm.id)
            when {
                firm.isOwn -> try {
                    // With no account the own business is still renamed locally.
                    account?.rename(firm, name)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The own business's server name is best-effort.
                }
                firm.onDeviceOnly -> Unit // local tenancy map only — nothing to write on the network
                else -> {
                    val repo = account ?: return@act false
                    // A refused server rename stops here, leaving the registry, names and list
                    // unchanged.
                    if (!repo.rename(firm, name)) return@act false
                }
            }
            // Keep the on-device record in step.
            if (cached != null) {
                registry.update(firm.id) { it.copy(name = name.trim()) }
            }
            // names gets the untrimmed name; the registry and the list store it trimmed.
            names?.onFirmRenamed(firm, name)
            logFirebaseEvent(eventName = "firm_rename")
            firms = firms?.map { if (it.id == firm.id) it.copy(name = name.trim()) else it }
            true
        }
    }

    /**
     * Leaves a shared firm and drops it from the list; [onLeft] runs afterwards.
     * A refusal or a missing account yields `false`, which surfaces as a banner.
     */
    fun leave(firm: Firm, onLeft: () -> Unit) = act {
        val repo = account
        // A missing account and a refusal both count as false, which act turns into the banner.
        if (repo?.leave(firm) != true) return@act false
        logFirebaseEvent(eventName = "firm_leave")
        firms = firms?.filterNot { it.id == firm.id }
        onLeft()
        true
    }

    /**
     * Applies a team add/remove to [firm]'s member count so the summary stays in
     * step without a full reload.
     *
     * @param firm the firm whose team changed
     * @param delta `+1` on add, `-1` on remove
     */
    fun teamChanged(firm: Firm, delta: Int) {
        firms = firms?.map {
            // A firm with an unknown member count is left as is rather than given a count from
            // delta alone, e.g. a null count plus 1 stays null.
            if (it.id == firm.id) it.memberCount?.let { count -> it.copy(memberCount = count + delta) } ?: it else it
        }
    }

    /** Whether [firm] can be deleted — only a firm the user owns with no [deleteBlock]. */
    fun canDelete(firm: Firm): Boolean = firm.isOwned && deleteBlock(firm) == null

    /**
     * The reason renaming [firm] is blocked, or null when it isn't: a connected
     * firm other than the own business needs a signed-in account.
     */
    fun renameBlock(firm: Firm): FirmBlock? =
        if (!firm.isOwn && !firm.onDeviceOnly && account == null) FirmBlock.SignIn else null

    /**
     * The reason [firm] can't be deleted, or null when it can: the own business
     * can't be deleted, nor the open firm, and a connected firm needs a signed-in
     * account.
     */
    fun deleteBlock(firm: Firm): FirmBlock? = when {
        firm.isOwn -> FirmBlock.OwnBusiness
        // The open firm can't be deleted, even on this device only, so the running session never
        // loses its firm.
        isOpen(firm) -> FirmBlock.OpenNow
        // A firm kept on this device only is deleted locally, without an account.
        firm.onDeviceOnly -> null
        // A connected firm is deleted through the signed-in account.
        account == null -> FirmBlock.SignIn
        else -> null
    }

    /**
     * Whether deleting [firm] removes it on the server too, rather than only
     * forgetting it on this device.
     */
    fun deletesEverywhere(firm: Firm): Boolean = !firm.onDeviceOnly

    /**
     * Deletes an owned firm and drops it from the list. Same banner contract as
     * [leave]. A firm kept on this device only never touches the network —
     * forgetting it locally is the delete.
     */
    fun delete(firm: Firm, onDeleted: () -> Unit) {
        // Checked outside act, so a blocked delete sets no banner and touches no state.
        if (!canDelete(firm)) return
        // This branch runs synchronously and skips act, so it ignores busy and never sets
        // actionFailed.
        if (firm.onDeviceOnly) {
            registry.remove(firm.id)
            // The next start must not reopen the deleted firm.
            store.forgetOnNextStart(firm.id)
            logFirebaseEvent(listOf("synced" to "false"), "firm_delete")
            firms = firms?.filterNot { it.id == firm.id }
            onDeleted()
            return
        }
        act {
            val repo = account
            if (repo?.delete(firm) != true) return@act false
            logFirebaseEvent(listOf("synced" to "true"), "firm_delete")
            firms = firms?.filterNot { it.id == firm.id }
            onDeleted()
            true
        }
    }

    /** Clears [actionFailed] once the banner has been shown. */
    fun clearActionFailed() { actionFailed = false }

    private fun act(block: suspend () -> Boolean) {
        // A second action while one runs is dropped, not queued; busy is cleared only when the
        // coroutine finishes.
        if (busy) return
        busy = true
        // Cleared up front so a banner from an earlier action doesn't show while this one runs.
        actionFailed = false
        scope.launch {
            // A false return is a failed/refused action; a thrown error (network,
            // server) must also surface as the banner rather than crash the scope.
            actionFailed = try {
                !block()
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the coroutine; busy then stays true, since the
                // reset below is skipped.
                throw e
            } catch (e: Exception) {
                true
            }
            busy = false
        }
    }

    /**
     * Creates a firm named [name] unless an action is running or the name is
     * blank; [onAdded] receives the new firm and a failure is reported through
     * [addError].
     */
    fun add(name: String, onAdded: (Firm) -> Unit) {
        // add shares busy with act, so a create and a manage action can never run together.
        if (busy || name.isBlank()) return
        busy = true
        addError = null
        // addFirm owns the rest of this flow, including addError and clearing busy, through the
        // controller it is handed.
        scope.launch { AddFirm(name, controller = this@FirmsController, onAdded)() }
    }

    /** Clears [addError] once the dialog has consumed it. */
    fun clearAddError() { addError = null }

    /**
     * Opens [firm] — saves it as the chosen firm and restarts so the app comes up
     * in it — unless it's the firm already open.
     */
    fun open(firm: Firm) {
        // Opening the open firm would restart the app for nothing, so it is a no-op.
        if (isOpen(firm)) return
        // Log the switch on the next start.
        store.logOnNextStart("firm_switch")
        // The own business is saved as no firm.
        store.save(
            firm.takeUnless { it.isOwn },
            userId ?: firm.ownerId,
        )
        // Save comes before restart so the app comes back up in the chosen firm.
        store.restart()
    }

    /** Whether [firm] is the firm currently open. */
    fun isOpen(firm: Firm): Boolean = FirmRepository.isOpen(firm)

    /**
     * Whether opening [firm] first needs its data downloaded: an owned connected
     * firm other than the own business, not open, while not syncing, with no
     * local copy on this device.
     */
    fun needsDownload(firm: Firm): Boolean =
        firm.isOwned && !firm.isOwn && !firm.onDeviceOnly && !syncing && !isOpen(firm) && !hasLocalCopy(firm.id)

    private companion object
}
