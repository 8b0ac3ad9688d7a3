/*
 * Wraps a flow of sets so that collectors receive one counter value per set instead of the set
 * itself.
 */
package com.billing.invoicemaker.shared.transaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class TransactionWritesMapFlow(
    private val source: Flow<Set<*>>,
    private val writes: Ref.LongRef,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Every collect builds a new collector, but all of them share one counter, so the numbers
        // carry on across collections.
        source.collect(TransactionWritesMapCollector(collector, writes))
    }
}
