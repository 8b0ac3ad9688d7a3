package com.billing.invoicemaker.desktop.firm

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController

/**
 * Captures all dependencies once so callers only pass the firm; each call forwards them unchanged
 * to requestOpen.
 */
private fun openFirmAction(
    gate: PremiumGate,
    controller: FirmsController,
    cloud: DesktopCloud,
    needsOwnPremium: String,
    needsPremiumDelegate: MutableState<Firm?>,
    openingDelegate: MutableState<Firm?>,
): (Firm) -> Unit = { firm ->
    requestOpen(gate, controller, cloud, needsOwnPremium, needsPremiumDelegate, openingDelegate, firm)
}
