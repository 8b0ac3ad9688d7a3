/*
 * Builds a PaymentAccountWriter from three collaborators resolved out of the supplied Koin scope
 * and ignores any call-time parameters. The declared return type stays Any, so callers get an
 * untyped instance.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentAccountWriterFactory : (Scope, ParametersHolder) -> Any{
    override fun invoke(
        scope: Scope,
        parameter: ParametersHolder
    ): Any {
        // Each get() throws a Koin exception when the scope has no definition for the annotated
        // type, and nothing is constructed after that point.
        val dataSource: PaymentAccountDataSource = scope.get()
        val dataManager: PaymentAccountDataManager = scope.get()
        val transactionRepository: TransactionRepository = scope.get()
        return PaymentAccountWriter(
            paymentAccountDataSource = dataSource,
            paymentAccountDataManager = dataManager,
            transactionRepository = transactionRepository
        )
    }
}
