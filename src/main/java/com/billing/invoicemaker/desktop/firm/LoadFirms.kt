package com.billing.invoicemaker.desktop.firm

import com.billing.invoicemaker.shared.firm.FirmsController

/**
 * Only delegates; what load fetches is up to FirmsController.
 */
private fun loadFirms(controller: FirmsController) {
    controller.load()
}
