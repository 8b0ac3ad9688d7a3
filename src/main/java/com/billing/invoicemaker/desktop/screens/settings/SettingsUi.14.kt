package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchAdditionalChargesSave(
        scope: CoroutineScope,
        charges: MutableState<AdditionalCharges>,
        desktop: DesktopSettings,
        onClose: () -> Unit,
        error: MutableState<String?>,
) {
    // An enabled charge field without a name counts as missing input.
    val missing =
            charges.value.firstChargeFieldEnabled && charges.value.firstChargeFieldName.isEmpty() ||
                    charges.value.secondChargeFieldEnabled &&
                            charges.value.secondChargeFieldName.isEmpty() ||
                    charges.value.thirdChargeFieldEnabled &&
                            charges.value.thirdChargeFieldName.isEmpty()
    // Computed before launching, so it reflects the charges at call time. && binds tighter than
    // ||, so any one enabled, unnamed field sets it.
    scope.launch { saveAdditionalCharges(missing, desktop, onClose, error, charges) }
}

private fun onBatchTrackingToggled(
        scope: CoroutineScope,
        desktop: DesktopSettings,
        gate: PremiumGate,
        on: Boolean,
) {
    fun applyBatchTracking() {
        // Turning batch tracking on also turns expiry on; turning it off keeps expiry as it was.
        ItemSettingsSectionSave(scope, desktop, "item_sett_batch_changed_to", on) {
            it.copy(enableBatch = on, enableExpiry = if (on) true else it.enableExpiry)
        }
    }
    // The save is passed as a callback with the feature and requested value, so
    // ItemSettingsSectionPremium decides whether and when it runs.
    ItemSettingsSectionPremium(desktop, gate, PremiumFeature.BATCH_TRACKING, on) { applyBatchTracking() }
}

private fun onSerialTrackingToggled(
        scope: CoroutineScope,
        desktop: DesktopSettings,
        gate: PremiumGate,
        on: Boolean,
) {
    fun applySerialTracking() {
        ItemSettingsSectionSave(scope, desktop, "item_sett_serial_changed_to", on) {
            // Unlike the batch toggle, this leaves enableExpiry unchanged.
            it.copy(enableSerial = on)
        }
    }
    ItemSettingsSectionPremium(desktop, gate, PremiumFeature.SERIAL_TRACKING, on) { applySerialTracking() }
}
