/*
 * Bundles seven kinds of rows in one data class: batches, serials, tax rates, tax groups, godowns,
 * stock transfers and their lines. transferItemsWithHeaders passes the transfer lines, the
 * transfer ids and a transferId selector to linesWithLiveHeaders.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate

/**
 * Every list defaults to empty, so a caller can name only the kinds it has, e.g.
 * BatchTaxRows(taxRates = rates).
 */
internal data class BatchTaxRows(
    val batches: List<ItemBatch> = emptyList(),
    val serials: List<ItemSerial> = emptyList(),
    val taxRates: List<TaxRate> = emptyList(),
    val taxGroups: List<TaxGroup> = emptyList(),
    val godowns: List<Godown> = emptyList(),
    val transfers: List<StockTransfer> = emptyList(),
    val transferItems: List<StockTransferItem> = emptyList(),
) {
    /**
     * This is computed on each read. It is true only when all seven lists are empty, so a value
     * holding one serial gives false.
     */
    val isEmpty: Boolean
        get() = batches.isEmpty() && serials.isEmpty() && taxRates.isEmpty() && taxGroups.isEmpty() &&
            godowns.isEmpty() && transfers.isEmpty() && transferItems.isEmpty()

    /** Transfer lines matched against the ids of [transfers] by their transfer id. */
    fun transferItemsWithHeaders(): List<StockTransferItem> =
        linesWithLiveHeaders(transferItems, transfers.map { it.id }) { it.transferId }
}
