package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.shared.model.cheque.ChequeFilter

/**
 * Keeps only cheques that ChequeFilter.OPEN matches, replacing openCheques with the filtered list.
 */
private suspend fun loadOpenCheques(
    state: DashboardState,
    cheques: DesktopCheques,
) {
    val all = cheques.writer.loadCheques()
    state.openCheques = all.filter { ChequeFilter.OPEN.matches(it) }
}
