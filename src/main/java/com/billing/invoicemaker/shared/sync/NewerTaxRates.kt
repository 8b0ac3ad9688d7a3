package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxRate

// Stores and returns only the rates that are missing or older in the data source.
internal suspend fun newerTaxRates(
    list: List<TaxRate>,
    readSource: TaxDataSource,
    writeSource: TaxDataSource,
): List<TaxRate> {
    // Ids are looked up 400 at a time; 1000 rates take three reads.
    val stored = list.map { it.id }
        .chunked(400)
        .flatMap { chunk -> readSource.getTaxRatesByIds(chunk) }
        .associateBy { it.id }
    val newer = list.filter { item ->
        val existing = stored[item.id]
        // A rate with an equal timestamp counts as stored and is skipped.
        existing == null || existing.updatedAt < item.updatedAt
    }
    // Nothing is written for an empty result.
    if (newer.isNotEmpty()) writeSource.insertTaxRates(newer)
    return newer
}
