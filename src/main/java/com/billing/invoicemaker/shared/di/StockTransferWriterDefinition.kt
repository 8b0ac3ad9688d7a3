/*
 * Builds a StockTransferWriter for Koin from godowns, an item data source and the transaction and
 * transaction item repositories, each resolved from the scope by constructor type.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.shared.data.StockTransferWriter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StockTransferWriterDefinition: (Scope, ParametersHolder) -> StockTransferWriter {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): StockTransferWriter {
        return StockTransferWriter(
            godowns = scope.get(),
            itemDataSource = scope.get(),
            transactionItemRepository = scope.get(),
            transactionRepository = scope.get()
        )
    }
}
