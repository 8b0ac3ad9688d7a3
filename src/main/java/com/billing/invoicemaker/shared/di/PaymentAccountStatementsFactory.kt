/*
 * Builds PaymentAccountStatements from the payment account data source, the transaction repository
 * and a CashStatementLabeler, all resolved from the Koin scope. The labeler is itself a type that
 * CashStatementLabelerFactory builds from the customer, expense and payment account sources.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.shared.data.CashStatementLabeler
import com.billing.invoicemaker.shared.data.PaymentAccountStatements
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentAccountStatementsFactory : Function2<Scope, ParametersHolder, PaymentAccountStatements> {
    /**
     * Every lookup is unqualified and takes no parameters. Arguments follow constructor order, and
     * a missing binding makes Koin throw.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PaymentAccountStatements =
        PaymentAccountStatements(
            scope.get(
                clazz = PaymentAccountDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = TransactionRepository::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = CashStatementLabeler::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
