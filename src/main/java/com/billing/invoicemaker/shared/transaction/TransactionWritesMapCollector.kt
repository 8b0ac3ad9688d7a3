/*
 * Turns each incoming set into a running count by bumping a shared counter and passing the value
 * from before the bump.
 */
package com.billing.invoicemaker.shared.transaction

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class TransactionWritesMapCollector(
    private val downstream: FlowCollector<Long>,
    private val writes: Ref.LongRef,
) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        val current = writes.element
        // For example, with the counter at 0 the first set sends 0 and the next sends 1; what the
        // sets hold is ignored.
        writes.element = current + 1
        downstream.emit(current)
    }
}
