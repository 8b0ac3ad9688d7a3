package com.billing.invoicemaker.shared.firm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds a firm's member roster and runs the invite / update / remove actions on it,
 * launching work in the given coroutine scope.
 */
class MembersController(
    private val repository: MembersRepository,
    private val firmId: String,
    private val scope: CoroutineScope,
) {
    /** `null` until the roster has loaded. */
    var members by mutableStateOf<List<Member>?>(null)
        private set

    /** True once the roster fetch failed. */
    var loadFailed by mutableStateOf(false)
        private set

    /**
     * True while an invite, update or remove is in flight.
     */
    var busy by mutableStateOf(false)
        private set

    /** Non-null when an action was refused. */
    var error by mutableStateOf<MemberError?>(null)
        private set

    /** Fetches the roster. */
    fun load() {
        // Reset so a retry clears an earlier failure; any previously loaded members remain shown
        // meanwhile.
        loadFailed = false
        scope.launch {
            try {
                members = repository.list(firmId)
            } catch (error: CancellationException) {
                // Rethrown so that cancelling the scope stops the coroutine instead of being
                // reported as a failed load.
                throw error
            } catch (error: Exception) {
                loadFailed = true
            }
        }
    }

    /**
     * Null both before the roster loads and for an unknown id.
     */
    fun member(id: String): Member? = members?.firstOrNull { it.id == id }

    /**
     * Invites [email]; a returned member is added to the roster. [onDone] runs on success.
     */
    fun invite(
        email: String, role: MemberRole, granted: Set<Permission>, onDone: () -> Unit,
    ) = run({ repository.invite(firmId, email, role, granted) }) { member ->
        logFirebaseEvent(eventName = "member_invite")
        // A null member leaves the roster unchanged; if the roster has not loaded yet, it becomes
        // a one-item list.
        member?.let { members = members.orEmpty() + it }
        onDone()
    }

    fun update(
        member: Member, role: MemberRole, granted: Set<Permission>, onDone: () -> Unit,
    ) = run({ repository.update(firmId, member, role, granted) }) { updated ->
        logFirebaseEvent(eventName = "member_update")
        // Replaces the entry with the same id; an unloaded (null) roster stays null.
        updated?.let { u -> members = members?.map { if (it.id == u.id) u else it } }
        onDone()
    }

    /** Removes [member] from the firm and from the roster. */
    fun remove(member: Member, onDone: () -> Unit) = run({ repository.remove(firmId, member) }) {
        logFirebaseEvent(eventName = "member_remove")
        members = members?.filterNot { it.id == member.id }
        onDone()
    }

    fun clearError() { error = null }

    /**
     * Shared busy/refused handling for an action that yields the acted-on [Member].
     * Ignored while another action is busy; a [Refused][MembersRepository.Result.Refused]
     * surfaces [error], a [Done][MembersRepository.Result.Done] hands the member to [onDone].
     */
    private fun run(
        call: suspend () -> MembersRepository.Result<Member?>,
        onDone: (Member?) -> Unit,
    ) {
        // A second action started while one is running is dropped, not queued, and its onDone
        // never runs.
        if (busy) return
        busy = true
        error = null
        scope.launch {
            when (val result = call()) {
                is MembersRepository.Result.Done -> onDone(result.value)
                is MembersRepository.Result.Refused -> error = result.error
            }
            // Cleared after both Done and Refused, so a refused action allows the next one.
            busy = false
        }
    }
}
