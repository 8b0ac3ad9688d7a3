/*
 * Builds a ChequeWriter for Koin by pulling its five collaborators, two repositories, two data
 * sources and a data manager, out of the resolving scope; any injected parameters are ignored.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.shared.data.ChequeWriter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ChequeWriterDefinition : (Scope, ParametersHolder) -> ChequeWriter {
    override fun invoke(scope: Scope, it: ParametersHolder): ChequeWriter {
        return ChequeWriter(
            transactionRepository = scope.get(),
            transactionItemRepository = scope.get(),
            customerDataSource = scope.get(),
            expenseDataSource = scope.get(),
            paymentAccountDataManager = scope.get()
        )
    }
}
