package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings

/**
 * die derived totals der adoptierten settings mitteilen.
 */
internal fun SyncApplier.notifyDerivedTotals(after: Any?) {
  // unchecked cast: null or any other type throws here, so callers check first.
  derivedTotals.onGeneralSettingsWritten(after as GeneralSettings)
}
