/*
 * Assembles an ImportWriter from the item and party writers plus the item, customer and tax data
 * sources, all resolved unqualified from the Koin scope. When ItemWriterFactory serves the
 * ItemWriter binding, this lookup also pulls in its database, repositories and SerialChecker in
 * turn.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.importing.ImportWriter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ImportWriterFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val itemWriter = scope.get<Any>(ItemWriter::class,null,null)
    val partyWriter = scope.get<Any>(PartyWriter::class,null,null)
    val itemDataSource = scope.get<Any>(ItemDataSource::class,null,null)
    val customerDataSource = scope.get<Any>(CustomerDataSource::class,null,null)
    // TaxDataSource is fetched inline, after the other four, and cast directly into the last
    // constructor argument.
    return ImportWriter(itemWriter as ItemWriter, partyWriter as PartyWriter, itemDataSource as ItemDataSource, customerDataSource as
        CustomerDataSource, scope.get(TaxDataSource::class,null,null) as TaxDataSource)
  }
}
