/*
 * Builds a CashStatements instance for Koin from the cash-in-hand data manager and the statement
 * labeler, both resolved from the scope. The ParametersHolder is ignored, so every call resolves
 * its dependencies the same way.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.CashStatementLabeler
import com.billing.invoicemaker.shared.data.CashStatements
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CashStatementsFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    // This lookup stays untyped until construction, so a binding of the wrong type only fails with
    // a ClassCastException inside the constructor call.
    val cashInHandDataManager = scope.get<Any>(CashInHandDataManager::class,null,null)
    val cashStatementLabeler = scope.get(CashStatementLabeler::class,null,null) as CashStatementLabeler
    return CashStatements(cashInHandDataManager as CashInHandDataManager, cashStatementLabeler)
  }
}
