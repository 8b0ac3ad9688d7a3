package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.shared.data.DerivedTotalsRecalculator
import com.billing.invoicemaker.shared.data.SettingsWriter
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Desktop access to the application settings. It wraps the single-row settings
 * (general / party / transaction / item) over [SettingsDataSource] reads and
 * [SettingsWriter] writes.
 *
 * **Read-modify-write over the stored rows.** Every save applies its change onto
 * the row the app actually has (falling back to a default row when none is
 * stored), so every untouched field is preserved.
 *
 * **Recalculation after a General save.** The [DerivedTotalsRecalculator] is told
 * about new general settings only after the write is confirmed.
 */
class DesktopSettings(
    val settings: SettingsDataSource,
    val premium: PremiumStatus,
    val recalculator: DerivedTotalsRecalculator,
    val writer: SettingsWriter,
) {

    /**
     * Serializes [saveParty]'s read-modify-write so two in-flight saves cannot
     * clobber each other's edit.
     */
    private val partyLock = Mutex()

    /**
     * Applies [change] to the single general settings row, saves it, and — only
     * after the write is confirmed — notifies the [recalculator].
     *
     * The read-modify-write runs in [NonCancellable], so cancelling the caller
     * between the read and the write does not drop the save.
     */
    suspend fun saveGeneral(change: (GeneralSettings) -> GeneralSettings) =
        withContext(NonCancellable) {
            // read-modify-write — patch the row the app actually has, so every
            // untouched field survives.
            val current = settings.getGeneralSettings() ?: GeneralSettings()
            // A throwing change block leaves the stored row untouched and skips the recalculator;
            // nothing is written until a complete next row exists.
            val next = change(current)
            if (writer.saveGeneral(next)) {
                // Runs only when the write reports success, so a failed save never makes the
                // recalculator act on settings that were not stored.
                recalculator.onGeneralSettingsWritten(next)
            }
        }

    /**
     * Applies [change] to the single party settings row and saves it, with no
     * recalculation.
     *
     * Guarded by [partyLock]: the lock serializes the full read-modify-write so a
     * save cannot read a stale row between another save's read and its write.
     *
     * @return whether the write was persisted.
     */
    suspend fun saveParty(change: (PartySettings) -> PartySettings): Boolean =
        partyLock.withLock {
            // Reads the first emission of the flow rather than a one-shot getter, and does so
            // inside the lock so the read and the write form one unit.
            val current = settings.getPartySettings().first() ?: PartySettings()
            writer.saveParty(change(current))
        }

    /**
     * Applies [change] to the single transaction settings row and saves it, with
     * no recalculation.
     *
     * @return whether the write was persisted.
     */
    suspend fun saveTransaction(change: (TransactionSettings) -> TransactionSettings): Boolean {
        // Unlike saveParty, there is no lock here, so two overlapping saves can each read the same
        // row and the later write drops the earlier edit.
        val current = settings.getTransactionSettings() ?: TransactionSettings()
        return writer.saveTransaction(change(current))
    }

    /**
     * Applies [change] to the single item settings row and saves it, with no
     * recalculation.
     *
     * @return whether the write was persisted.
     */
    suspend fun saveItem(change: (ItemSettings) -> ItemSettings): Boolean {
        // The same applies as for transactions: there is no lock, so a concurrent save can be
        // overwritten. Without a stored row, the change is applied to a default ItemSettings.
        val current = settings.getItemSettings() ?: ItemSettings()
        return writer.saveItem(change(current))
    }
}
