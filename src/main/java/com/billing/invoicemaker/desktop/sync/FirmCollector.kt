package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Forwards a refused open-firm request to the firm repository on the main dispatcher. */
internal class FirmCollector(private val cloud: DesktopCloud) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // The repository is read at call time and may be null, in which case the refusal is
        // dropped.
        withContext(Dispatchers.Main) { cloud.firms?.onOpenFirmRefused() }
    }
}
