/*
 * Assembles a ThermalReceiptBuilder from four data sources and the AppDatabase, each resolved by
 * type from the given Koin scope. The second argument is unused, so the builder's inputs come only
 * from what the scope can supply.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptBuilder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ThermalReceiptBuilderFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): Any {
        // The types written on these locals decide what get() looks up, and dropping one stops
        // that call from compiling.
        val customerDataSource: CustomerDataSource = p1.get()
        val expenseDataSource: ExpenseDataSource = p1.get()
        val itemDataSource: ItemDataSource = p1.get()
        val profileDataSource: ProfileDataSource = p1.get()
        val appDatabase: AppDatabase = p1.get()

        // Arguments bind by name, so their order here need not match the constructor's.
        return ThermalReceiptBuilder(
            customerDataSource = customerDataSource,
            expenseDataSource = expenseDataSource,
            itemDataSource = itemDataSource,
            profileDataSource = profileDataSource,
            database = appDatabase
        )
    }
}
