/*
 * Turns per-item serial states into rows for the Serial Stock report and its export, and into
 * history rows for a single-serial lookup. serialStockRows keeps serial-tracked, non-service items
 * by name, then emits their in-stock serials plus any unserialized remainder. serialStockTable
 * renders those rows as string cells, serialTotalRow counts the serial rows, and serialStockExport
 * bundles both. serialLookupRow separately resolves a serial's history events against a
 * transaction map.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.core.features.StockFlow
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate

import java.math.BigDecimal

/**
 * Serial Stock rows: one per in-stock serial of each serial-tracked, non-service item,
 * plus a remainder row when the item's stock exceeds its in-stock serial count.
 */
internal fun serialStockRows(
    items: List<Items>,
    states: Map<String, List<SerialState>>,
): List<SerialStockRow> = items
    .filter { it.trackSerial && !it.isService() }
    .sortedBy { it.itemName.lowercase() }
    .flatMap { item ->
        val inStock = states[item.itemId].orEmpty()
            .filter { it.inStock }
            .sortedBy { it.serial.serialNo }
        // The since value is the date of the last IN event in the serial's history. It is 0L when
        // there is none, which the table shows as "Existing stock".
        val rows = inStock.map { state ->
            SerialStockRow(item, state.serial, since = state.history.lastOrNull { it.flow == StockFlow.IN }?.date ?: 0L)
        }
        // For example, stock 5 with 3 in-stock serials leaves 2 units without a serial. Stock 3
        // with 3 serials leaves 0, so no remainder row is added, and a negative difference is
        // dropped as well.
        val unitsWithout = item.currentStockQty.subtract(BigDecimal.valueOf(inStock.size.toLong()))
        if (unitsWithout.signum() > 0) rows + SerialStockRow(item, null, 0L, unitsWithout) else rows
    }

/**
 * The first column is a 1-based position across all rows as given, so numbering runs on from one
 * item to the next.
 */
internal fun serialStockTable(rows: List<SerialStockRow>): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    val headers = arrayListOf("#", "Item Name", "Serial / IMEI", "IMEI 2", "In Stock Since")
    val values = rows.mapIndexed { index, row ->
        ReportValuesDataModel(
            arrayListOf(
                (index + 1).toString(),
                row.item.itemName,
                row.serial?.serialNo ?: "No serial (${row.unitsWithout.formatToPlainString()})",
                row.serial?.imei2.orEmpty(),
                when {
                    // Remainder rows leave the date blank because their serial column already
                    // shows the unit count in parentheses.
                    row.serial == null -> ""
                    row.since == 0L -> "Existing stock"
                    else -> row.since.convertMillisecondsToDate()
                },
            ),
            link = ReportRowLink.Item(row.item.itemId),
        )
    }
    return headers to values
}

/**
 * The total counts only rows that have a serial, so remainder units are excluded. Its five cells
 * line up with the headers.
 */
internal fun serialTotalRow(rows: List<SerialStockRow>): List<String> =
    listOf("", "Total", rows.count { it.serial != null }.toString(), "", "")

internal fun serialStockExport(rows: List<SerialStockRow>): BatchReportExport =
    BatchReportExport(
        reportName = "Serial Stock",
        exportFor = ExportedFileFor.SERIAL_STOCK_REPORT,
        table = serialStockTable(rows),
        totalRow = serialTotalRow(rows),
    )

/** Builds one lookup row from a serial's [state] + its item and referenced transactions. */
internal fun serialLookupRow(
    item: Items,
    state: SerialState,
    transactions: Map<String, TransactionDataModel>,
): SerialLookupRow = SerialLookupRow(
    item = item,
    serial = state.serial,
    inStock = state.inStock,
    history = state.history.map { event ->
        val line = event.source as? TransactionItemDataModel
        // Events whose source is not a transaction line, or whose transaction is missing from the
        // map, get an empty refNo and partyName and a null transId.
        val txn = line?.let { transactions[it.transactionId] }
        SerialHistoryRow(
            date = event.date,
            type = event.sourceType,
            refNo = txn?.refNo.orEmpty(),
            partyName = txn?.partyName.orEmpty(),
            incoming = event.flow == StockFlow.IN,
            transId = txn?.id,
        )
    },
)
