package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.shared.sync.BusinessSettingRow
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/** Runs one settings surface edit through the server contract, then stores the returned settings row. */
class SettingsWriter(
    private val settings: SettingsDataSource,
    private val remotes: SettingsRemoteSource?,
) {
    /**
     * The buffer lets tryEmit succeed without a collector; once eight messages wait unread,
     * tryEmit drops further refusals rather than suspending the save.
     */
    private val _refusals = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Refusal messages from the server, for callers to show. */
    val refusals: SharedFlow<String> = _refusals.asSharedFlow()

    /** Serialises saves so only one write runs at a time. */
    private val saving = Mutex()

    /** Writes the edited general settings through the shared settings contract. */
    suspend fun saveGeneral(value: GeneralSettings): Boolean =
        save(SettingsKind.GENERAL, value)

    /** Writes the edited transaction settings through the shared settings contract. */
    suspend fun saveTransaction(value: TransactionSettings): Boolean =
        save(SettingsKind.TRANSACTION, value)

    /** Writes the edited item settings through the shared settings contract. */
    suspend fun saveItem(value: ItemSettings): Boolean =
        save(SettingsKind.ITEM, value)

    /** Writes the edited party settings through the shared settings contract. */
    suspend fun saveParty(value: PartySettings): Boolean =
        save(SettingsKind.PARTY, value)

    /** Writes the edited invoice print settings through the shared settings contract. */
    suspend fun saveInvoicePrint(value: InvoicePrintSettings): Boolean =
        save(SettingsKind.INVOICE_PRINT, value)

    /**
     * Runs [saveNow] under [saving] and outside cancellation, so the stored row and its sync
     * cursor are written together.
     */
    private suspend fun save(kind: SettingsKind, value: Any): Boolean =
        withContext(NonCancellable) { saving.withLock { saveNow(kind, value) } }

    /**
     * The write body; the caller holds [saving].
     *
     * Sends only the changed keys, overlays the server's stored blob onto the draft when it can be
     * read, and keeps the draft otherwise. A rejection republishes the stored row and reports the
     * message.
     */
    private suspend fun saveNow(kind: SettingsKind, value: Any): Boolean {
        // The baseline is re-encoded from the stored row, so the diff is against what is stored
        // now, not against the draft the screen started from.
        val before = SettingsCodec.encode(kind, SettingsCodec.read(kind, settings))
        val after = SettingsCodec.encode(kind, value)
        // A key present on only one side counts as changed; a key the draft dropped is sent as
        // JsonNull so the server clears it.
        val changed = (before.keys + after.keys)
            .filter { before[it] != after[it] }
            .associateWith { after[it] ?: JsonNull }

        // Only changed keys are sent; with no changes, no request is made.
        val result = remotes?.remote()
            ?.takeIf { changed.isNotEmpty() }
            ?.invoke(kind.key, JsonObject(changed))

        // A refusal republishes the stored row and reports the message.
        if (result is RemoteResult.Rejected) {
            // The draft is discarded, so observers see the stored values again.
            SettingsCodec.republish(kind, settings)
            _refusals.tryEmit(result.message.orEmpty())
            return false
        }
        // With no remote source, or no changed keys, result is null and the save stays local with
        // no sync cursor update.
        val stored = when (result) {
            is RemoteResult.Accepted -> result.echo
            null -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // A blob that cannot be overlaid must not fail the save; the draft is kept instead.
        val committed = stored
            ?.let { runCatching { SettingsCodec.overlay(kind, value, it.data) }.getOrNull() }
            ?: value
        SettingsCodec.insert(kind, settings, committed)

        if (stored != null) {
            // The cursor takes the server's updatedAt only when the server echoed a row; a purely
            // local save leaves it untouched.
            settings.insertSyncMeta(SettingsSyncMeta(kind.key, stored.updatedAt))
        }
        // Republish only when the server's blob altered the draft, so the screen picks up values
        // it did not send.
        if (committed != value) SettingsCodec.republish(kind, settings)
        return true
    }

}
