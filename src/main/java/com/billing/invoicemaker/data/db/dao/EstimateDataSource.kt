/*
 * Declares raw suspend operations over estimates and their items: load all of each, check whether
 * any estimate exists, and delete all of each. Implementations supply the storage.
 */
package com.billing.invoicemaker.data.db.dao

import com.billing.invoicemaker.data.db.entity.estimates.EstimateItems
import com.billing.invoicemaker.data.db.entity.estimates.Estimates

abstract class EstimateDataSource {

    abstract suspend fun getAllEstimatesRaw(): List<Estimates>

    abstract suspend fun hasAnyEstimatesRaw(): Boolean

    abstract suspend fun getAllEstimateItemsRaw(): List<EstimateItems>

    abstract suspend fun deleteAllEstimatesRaw()

    abstract suspend fun deleteAllEstimateItemsRaw()

}
