package com.billing.invoicemaker.desktop.firm

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.desktop.backup.relaunch
import com.billing.invoicemaker.desktop.sync.writeAtomically
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmChoiceStore
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.addPendingEvent
import com.billing.invoicemaker.shared.firm.forgetFirmFiles
import com.billing.invoicemaker.shared.firm.grantedOf
import com.billing.invoicemaker.shared.firm.logPendingEvents
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The desktop's [FirmChoiceStore]: one JSON file in [dataDir] holding the firm to open, and what
 * the next start must do (forget firms, tell the user they were removed, log events). The next
 * start reads it through the companion, before the database is opened.
 */
class DesktopFirmChoiceStore(private val dataDir: File) : FirmChoiceStore {

    override fun save(firm: Firm?, userId: String) = update(dataDir) { it.copy(firm = firm, userId = userId) }

    /** Starts a new instance, which comes up in the saved firm, and closes this one. */
    override fun restart() {
        if (relaunch()) exitApp?.invoke()
        else AppLog.w("Firms", "could not relaunch; the chosen business opens on the next start")
    }

    override fun forgetOnNextStart(id: String) = update(dataDir) { it.copy(forget = (it.forget + id).distinct()) }

    override fun noticeRemovedOnNextStart(name: String) = update(dataDir) { it.copy(removedNotice = name) }

    override fun logOnNextStart(event: String) =
        update(dataDir) { it.copy(events = addPendingEvent(it.events, event, emptyList())) }

    override fun rename(name: String) = update(dataDir) { it.copy(firm = it.firm?.copy(name = name)) }

    /** What the file holds. */
    @Serializable
    private data class Choice(
        val firm: Firm? = null,
        val userId: String = "",
        val forget: List<String> = emptyList(),
        val removedNotice: String? = null,
        val events: String? = null,
    )

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Closes the app; set by the window once it exists. */
        @Volatile
        private var exitApp: (() -> Unit)? = null

        private fun file(dataDir: File) = File(dataDir, "firm_choice.json")

        private fun read(dataDir: File): Choice = runCatching {
            file(dataDir).takeIf { it.isFile }?.let { json.decodeFromString(Choice.serializer(), it.readText()) }
        }.onFailure { AppLog.w("Firms", "firm choice unreadable", it) }.getOrNull() ?: Choice()

        @Synchronized
        private fun update(dataDir: File, change: (Choice) -> Choice) {
            dataDir.mkdirs()
            writeAtomically(file(dataDir), json.encodeToString(Choice.serializer(), change(read(dataDir))))
        }

        /**
         * Start-up: deletes the files of the firms to forget, then opens the saved firm (the own
         * business when none is saved or it was forgotten) with its role and permissions.
         * Returns the forgotten ids, so their sync state can be dropped too.
         */
        fun load(dataDir: File): List<String> {
            val choice = read(dataDir)
            choice.forget.forEach { forgetFirmFiles(listOf(dataDir), it) }
            val firm = choice.firm?.takeUnless { it.id in choice.forget }
            if (choice.forget.isNotEmpty() || firm != choice.firm) {
                update(dataDir) { it.copy(firm = firm, forget = emptyList()) }
            }
            if (firm != null) {
                ActiveFirm.select(firm.id, firm.name, choice.userId)
                MemberAccess.select(firm.role, grantedOf(firm.permissions))
            }
            return choice.forget
        }

        /** Logs the events recorded for this start, once. */
        fun logPending(dataDir: File) {
            val events = read(dataDir).events ?: return
            update(dataDir) { it.copy(events = null) }
            logPendingEvents(events)
        }

        /** The business the user was removed from, once; null when there is nothing to tell. */
        fun takeRemovedNotice(dataDir: File): String? {
            val name = read(dataDir).removedNotice ?: return null
            update(dataDir) { it.copy(removedNotice = null) }
            return name
        }

        fun setExitApp(exit: () -> Unit) {
            exitApp = exit
        }
    }
}
