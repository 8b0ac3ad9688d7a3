/*
 * Reduces every emitted set of strings, even an empty one, to one downstream Unit emission.
 */
package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.flow.FlowCollector

class SyncedDataChangesCollector(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        collector.emit(Unit)
    }
}
