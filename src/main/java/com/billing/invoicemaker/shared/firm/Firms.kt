package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/** Appends one tab-separated `name\tkey=value...` line to [text]; a blank [text] is dropped. */
fun addPendingEvent(text: String?, eventName: String, params: List<Pair<String, String>>): String =
    listOfNotNull(text?.takeIf { it.isNotBlank() }, (listOf(eventName) + params.map { (k, v) -> "$k=$v" }).joinToString("\t"))
        .joinToString("\n")

/** Logs every event line built by [addPendingEvent]; fields without `=` are skipped. */
fun logPendingEvents(text: String?) {
    // Blank lines are skipped, so an empty or null text logs nothing.
    for (line in text.orEmpty().lines().filter { it.isNotBlank() }) {
        val parts = line.split('\t')
        // The first field is the event name; splitting with limit 2 keeps any further '=' inside
        // the value.
        val params = parts.drop(1).mapNotNull { pair ->
            val kv = pair.split('=', limit = 2)
            if (kv.size == 2) kv[0] to kv[1] else null
        }
        // A line with no tab still logs its whole text as the event name with no params.
        logFirebaseEvent(params, parts.first())
    }
}
/**
 * Sends `x-business-id` on the client's calls: the override in scope, else the active firm.
 */
fun HttpClientConfig<*>.sendActiveFirm() {
    install(FirmHeader)
}

/**
 * Adds the header off whatever override is in the request's coroutine context. Replaces any existing
 * `x-business-id` rather than adding a second one.
 */
private val FirmHeader = createClientPlugin("FirmHeader") {
    onRequest { request, _ ->
        request.headers.remove("x-business-id")
        // Reads the override from the request's coroutine context, so the header follows withFirm
        // even across thread switches.
        firmHeaderValue(coroutineContext[FirmOverride])
            ?.let { request.headers.append("x-business-id", it) }
    }
}

/** The id a request stamps: an override's, else the active firm's. */
fun firmHeaderValue(override: FirmOverride?): String? = override?.id ?: ActiveFirm.id

/** The firm override's id on the current thread. @see withFirm. */
private val overrideOnThread = ThreadLocal<String>()

/**
 * The override rides both as a context element for requests and as a thread-local for the blocking
 * helpers below, restored when the block ends.
 */
suspend fun <T> withFirm(id: String, block: suspend CoroutineScope.() -> T): T =
    withContext(FirmOverride(id) + overrideOnThread.asContextElement(id), block)

/** The id of the firm override on the current thread, or `null` with none set. */
fun firmOverrideId(): String? = overrideOnThread.get()

/** Whether a firm override is in effect on the current thread. */
fun underFirmOverride(): Boolean = firmOverrideId() != null

/** True when the open firm is not the user's own and the member is not its owner. */
fun openFirmNeedsCloud(): Boolean = !ActiveFirm.isOwn && !MemberAccess.isOwner()

/** True while the first sync is pending and the open firm needs the cloud. */
fun openFirmLockedUntilSynced(firstSyncPending: Boolean): Boolean = firstSyncPending && openFirmNeedsCloud()

/**
 * Is the open firm out of step with [sessionUserId]: a cloud firm belonging to another user id, or a firm
 * recorded for a different account.
 */
fun openFirmIsStale(sessionUserId: String?): Boolean = when {
    ActiveFirm.isOwn -> false
    // A cloud firm is stale whenever the ids differ, including a null session user.
    openFirmNeedsCloud() -> sessionUserId != ActiveFirm.userId
    else -> sessionUserId != null && ActiveFirm.userId.isNotBlank() && sessionUserId != ActiveFirm.userId
}

/** The machine-readable code for a [CreateFirmResult]. */
val CreateFirmResult.reasonCode: String
    get() = when (this) {
        // Created maps to sync_failed alongside Failed, so only the four failure codes are
        // distinct.
        CreateFirmResult.PremiumRequired -> "premium_required"
        is CreateFirmResult.Refused -> "refused"
        CreateFirmResult.Offline -> "offline"
        is CreateFirmResult.Failed, is CreateFirmResult.Created -> "sync_failed"
    }

/** Logs a refused firm action as `firm_action_failed` with `reason: refused`. */
internal fun logFirmRefused(which: String) {
    // The parameter order is params first, then the event name.
    logFirebaseEvent(listOf("which" to which, "reason" to "refused"), "firm_action_failed")
}
