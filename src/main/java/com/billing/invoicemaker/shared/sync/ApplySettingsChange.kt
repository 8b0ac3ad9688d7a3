package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** settings-row nach dem apply melden und bei änderung das adoptions-flag setzen. */
internal suspend fun SyncApplier.applySettingsChange(before: Any?, after: Any?) {
  // the is-check also excludes null, so the cast inside notifyDerivedTotals cannot fail.
  val wasSettingsChange = after is GeneralSettings
  // runs on the main dispatcher and suspends until the notification returns.
  if (wasSettingsChange) withContext(Dispatchers.Main) { notifyDerivedTotals(after) }
  // nur bei tatsächlicher änderung als adoptiert markieren
  if (before != after) {
    // compared with equals, so an equal copy does not count as a change.
    _settingsAdopted.value = true
  }
}
