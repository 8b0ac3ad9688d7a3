/*
 * Builds a CashStatementLabeler from the customer, expense and payment account data sources, each
 * resolved from the Koin scope passed to invoke. PaymentAccountStatementsFactory resolves a
 * CashStatementLabeler from its scope, and that is the type produced here.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.shared.data.CashStatementLabeler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CashStatementLabelerFactory : Function2<Scope, ParametersHolder, CashStatementLabeler> {
    /**
     * The ParametersHolder is ignored, and the arguments go in constructor order: customer,
     * expense, payment account.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CashStatementLabeler =
        CashStatementLabeler(
            scope.get(
                clazz = CustomerDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = ExpenseDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = PaymentAccountDataSource::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
