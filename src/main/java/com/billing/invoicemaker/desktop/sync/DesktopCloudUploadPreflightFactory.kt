/*
 * Creates an UploadPreflight from four local data sources and the transaction DAO, all resolved
 * from the Koin scope each time the definition runs.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.shared.sync.UploadPreflight

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DesktopCloudUploadPreflightFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Passed parameters are unused, and the argument order must follow the UploadPreflight
     * constructor.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): Any = UploadPreflight(
        scope.get<CustomerDataSource>(),
        scope.get<ItemDataSource>(),
        scope.get<ExpenseDataSource>(),
        scope.get<PaymentAccountDataSource>(),
        scope.get<TransactionDao>(),
    )
}
