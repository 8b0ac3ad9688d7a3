package com.billing.invoicemaker.shared.screens.reports

import kotlinx.coroutines.flow.FlowCollector

// Any transaction write drops all cached costed movements.
private class TransactionWriteCollector(private val viewModel: ReportsViewModel) :
    FlowCollector<Long> {
    /**
     * The emitted value is ignored; every emission clears the cache, whatever it carries.
     */
    override suspend fun emit(value: Long) {
        viewModel.clearCostedMovements()
    }
}
