/*
 * Produces a TaxWriter whose only dependency, the TaxDataSource, is resolved unqualified from the
 * Koin scope and cast; definition parameters are unused.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.shared.data.TaxWriter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TaxWriterFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = TaxWriter(scope.get(TaxDataSource::class,null,null) as TaxDataSource)
}
