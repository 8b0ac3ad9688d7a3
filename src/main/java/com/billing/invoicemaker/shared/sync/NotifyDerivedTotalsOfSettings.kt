package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings

/** derived totals der adoptierten settings-row mitteilen. */
private fun SyncApplier.notifyDerivedTotalsOfSettings(applied: Any?) {
  // unchecked cast: null or any other type throws here.
  derivedTotals.onGeneralSettingsWritten(applied as GeneralSettings)
}
