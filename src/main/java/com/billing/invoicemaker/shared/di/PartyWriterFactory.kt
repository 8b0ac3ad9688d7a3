/*
 * Builds a PartyWriter from a customer data source, a party data manager and a transaction
 * repository, each resolved from the given Koin scope. The class has the (Scope, ParametersHolder)
 * shape of a Koin definition, and it never reads the parameters holder.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PartyWriterFactory: (Scope, ParametersHolder) -> Any {
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // Scope.get() picks the type to resolve from each local's declared type, so these
        // annotations must stay or the call will not compile.
        val partyDataSource: CustomerDataSource= p1.get()
        val partyDataManager: PartyDataManager= p1.get()
        val transactionRepository: TransactionRepository= p1.get()
        return PartyWriter(
            customerDataSource= partyDataSource,
            partyDataManager= partyDataManager,
            transactionRepository= transactionRepository
        )
    }
}
