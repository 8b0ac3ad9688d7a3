/*
 * Turns a flow of Unit signals into a counter: each emission adds one to the shared Compose int
 * state.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/** Counts change notifications. */
internal class ChangesCollector(private val changes: MutableIntState) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val i = changes.intValue
        changes.intValue = i + 1
    }

}
