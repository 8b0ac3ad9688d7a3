package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.masterUnitCost
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.reports.AgingRow
import com.billing.invoicemaker.shared.screens.reports.agingExport
import com.billing.invoicemaker.shared.transaction.formatBatchDate

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * Flattens batch-tracked goods items and their batches into batch-level rows, items sorted by
 * name. Each batch is valued at its own unit cost from [unitCosts], falling back to the item's
 * master unit cost.
 *
 * Rows with no stock are skipped unless [keepEmpty] is set.
 */
fun batchReportRows(
    items: List<Items>,
    batches: List<ItemBatch>,
    quantities: Map<String, Map<String, BigDecimal>>,
    keepEmpty: Boolean = false,
    unitCosts: Map<String, Map<String, BigDecimal>> = emptyMap(),
): List<BatchReportRow> {
    // Batches whose itemId matches no tracked item are ignored, because only the filtered items
    // are iterated.
    val byItem = batches.groupBy { it.itemId }
    return items
        .filter { it.trackBatch && !it.isService() }
        .sortedBy { it.itemName.lowercase() }
        .flatMap { item ->
            val perBatch = quantities[item.itemId].orEmpty()
            val costs = unitCosts[item.itemId].orEmpty()
            val masterCost = item.masterUnitCost()
            // Sort key puts batches with expiryDate 0 after dated ones; among dated batches the
            // earliest expiry comes first, then batch number breaks ties.
            val itemBatches = byItem[item.itemId].orEmpty()
                .sortedWith(
                    compareBy(
                        { it.expiryDate == 0L }, // non-expiring last
                        { it.expiryDate },       // soonest-expiring first
                        { it.batchNo },
                    )
                )
            val rows = itemBatches.mapNotNull { batch ->
                val qty = perBatch[batch.id] ?: BigDecimal.ZERO
                // Zero-stock batches are dropped unless keepEmpty, but negative quantities are
                // always kept so oversold batches stay visible.
                if (qty.signum() == 0 && !keepEmpty) return@mapNotNull null
                val price = costs[batch.id] ?: masterCost
                // Negative or zero stock is valued at zero rather than at a negative amount, so a
                // batch at -4 adds nothing to value totals but still shows its quantity.
                BatchReportRow(item, batch, qty, if (qty.signum() > 0) qty * price else BigDecimal.ZERO)
            }
            // Stock under a blank or unknown batch id is surfaced as one row without a batch.
            val knownIds = itemBatches.mapTo(HashSet()) { it.id }
            // Blank ids and ids with no matching batch are pooled into a single quantity; for
            // example 3 under "" plus 2 under a deleted batch id give one no-batch row of 5.
            val orphan = perBatch
                .filterKeys { it.isEmpty() || it !in knownIds }
                .values
                .fold(BigDecimal.ZERO) { acc, qty -> acc + qty }
            // A net zero orphan sum adds no row even with keepEmpty, so a +2 and -2 under unknown
            // ids cancel out.
            if (orphan.signum() == 0) {
                rows
            } else {
                // The no-batch row is always valued at the master unit cost, since there is no
                // batch id to look up in unitCosts.
                rows + BatchReportRow(
                    item, batch = null, quantity = orphan,
                    value = if (orphan.signum() > 0) orphan * masterCost else BigDecimal.ZERO,
                )
            }
        }
}

/** Search-and-filter over an already-built row set. */
fun batchListRows(
    rows: List<BatchReportRow>,
    query: String,
    filter: BatchFilter,
    now: Long,
): List<BatchReportRow> {
    // The trimmed query is matched case-insensitively against item name or batch number; a blank
    // query matches every row that has a batch.
    val needle = query.trim()
    val nearExpiry = now + TimeUnit.DAYS.toMillis(30L)
    return rows.filter { row ->
        row.batch != null && // rows without a batch are left out
            (needle.isEmpty() ||
                row.item.itemName.contains(needle, true) ||
                row.batch.batchNo.contains(needle, true)) &&
            when (filter) {
                BatchFilter.ALL -> true
                BatchFilter.IN_STOCK -> row.quantity.signum() > 0
                BatchFilter.EXPIRING -> row.quantity.signum() > 0 &&
                    !row.isExpired(now) && row.expiryDate in 1 until nearExpiry
                // Expired rows match regardless of quantity, unlike EXPIRING which needs positive
                // stock.
                BatchFilter.EXPIRED -> row.isExpired(now)
            }
    }
}

/**
 * All batches of batch-tracked goods items, empty ones included. Stock not tied to a known
 * batch is left out.
 */
suspend fun loadAllBatchRows(
    items: List<Items>,
    itemsDataManager: ItemsDataManager,
): List<BatchReportRow> {
    val tracked = items.filter { it.trackBatch && !it.isService() }
    if (tracked.isEmpty()) return emptyList()
    // The early return above skips this read when no item is batch-tracked.
    val read = itemsDataManager.batchQuantities(tracked)
    return batchReportRows(tracked, read.batches, read.quantities, keepEmpty = true, unitCosts = read.unitCosts)
        // Keep only real batches; drop the row without a batch.
        .filter { it.batch != null }
}

/**
 * Batches with stock whose expiry date falls before [now] plus [windowDays] (default 90),
 * soonest first. Already-expired batches are included; batches without an expiry date are not.
 */
fun expiryReportRows(
    rows: List<BatchReportRow>,
    now: Long,
    windowDays: Int = 90,
): List<BatchReportRow> {
    val limit = now + TimeUnit.DAYS.toMillis(windowDays.toLong())
    return rows
        .filter { it.quantity.signum() > 0 && it.expiryDate in 1 until limit }
        .sortedBy { it.expiryDate }
}

/** Expired vs not-yet-expired totals (batch count + value). */
fun expiryTotals(rows: List<BatchReportRow>, now: Long): ExpiryTotals {
    val expired = rows.filter { it.isExpired(now) }
    // Every row not expired counts as expiring here, so callers are expected to pass rows already
    // narrowed by expiryReportRows.
    val expiring = rows.filterNot { it.isExpired(now) }
    return ExpiryTotals(
        expired = expired.size,
        expiredValue = expired.fold(BigDecimal.ZERO) { acc, r -> acc + r.value },
        expiring = expiring.size,
        expiringValue = expiring.fold(BigDecimal.ZERO) { acc, r -> acc + r.value },
    )
}

/**
 * Items at or below their minimum-stock level, worst shortfall first.
 * [availableIn] maps item id to available quantity; an item missing from it counts as zero.
 * Without [availableIn], on-hand minus reserved from the item is used. Services and items
 * without a minimum stock are skipped.
 */
fun lowStockRows(
    items: List<Items>,
    availableIn: Map<String, BigDecimal>? = null,
): List<LowStockRow> = items
    .filter { !it.isService() && it.minStockQty.isNotBlank() }
    .mapNotNull { item ->
        val min = item.minStockQty.convertToBigDecimal()
        // When a map is given, an item missing from it counts as zero available, so it is reported
        // low whenever its minimum is zero or more.
        val available = if (availableIn != null) {
            availableIn[item.itemId] ?: BigDecimal.ZERO
        } else {
            item.currentStockQty - item.reservedQty
        }
        // Low means available <= min.
        if (available > min) null
        else LowStockRow(item, min, min - available, available)
    }
    .sortedWith(compareByDescending<LowStockRow> { it.shortfall }.thenBy { it.item.itemName.lowercase() })

/** Plain-string quantity for display and export cells — "0" rather than a blank cell. */
private fun BigDecimal.qtyText(): String = formatToPlainString().ifEmpty { "0" }

/** Human expiry status shared by the table and export. */
fun expiryStatus(row: BatchReportRow, now: Long): String =
    if (row.isExpired(now)) "Expired" else "${row.daysLeft(now)} days"

/** Drops the last (cost) column unless the member may see cost prices. */
private fun Pair<ArrayList<String>, List<ReportValuesDataModel>>.costsForMember(): Pair<ArrayList<String>, List<ReportValuesDataModel>> =
    if (MemberAccess.can(Permission.COST_PRICES)) this
    else ArrayList(first.dropLast(1)) to second.map { it.copy(values = ArrayList(it.values.dropLast(1))) }

fun expiryReportTable(
    rows: List<BatchReportRow>,
    now: Long,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    val headers = arrayListOf(
        "#", "Item Name", "Batch No.", "Expiry", "Status", "Stock Qty", "Stock Value",
    )
    val data = rows.mapIndexed { index, row ->
        ReportValuesDataModel(
            values = arrayListOf(
                (index + 1).toString(),
                row.item.itemName,
                row.batch?.batchNo.orEmpty(),
                formatBatchDate(row.expiryDate),
                expiryStatus(row, now),
                row.quantity.qtyText(),
                TransactionsPdfMakerManager.formatInvoiceAmount(row.value),
            ),
            link = ReportRowLink.Item(row.item.itemId),
        )
    }
    return (headers to data).costsForMember()
}

fun batchStockTable(
    rows: List<BatchReportRow>,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    val headers = arrayListOf(
        "#", "Item Name", "Batch No.", "Expiry", "MRP", "Stock Qty", "Stock Value",
    )
    val data = rows.mapIndexed { index, row ->
        ReportValuesDataModel(
            values = arrayListOf(
                (index + 1).toString(),
                row.item.itemName,
                row.batch?.batchNo ?: "No batch",
                formatBatchDate(row.expiryDate),
                row.batch?.mrp?.takeIf { it.isNotBlank() }
                    ?.let { TransactionsPdfMakerManager.formatInvoiceAmount(it) }.orEmpty(),
                row.quantity.qtyText(),
                TransactionsPdfMakerManager.formatInvoiceAmount(row.value),
            ),
            link = ReportRowLink.Item(row.item.itemId),
        )
    }
    return (headers to data).costsForMember()
}

/** Totals row matching a [batchStockTable]/[expiryReportTable] shape: "Total" sits under the Item
 * Name column, blanks under the batch/expiry/MRP columns, then qty + value totals. */
fun batchTotalRow(rows: List<BatchReportRow>): List<String> {
    val qty = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.quantity }
    val value = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.value }
    // Must use the same permission check as costsForMember so the totals row has the same column
    // count as the data rows.
    val cost = if (MemberAccess.can(Permission.COST_PRICES)) {
        TransactionsPdfMakerManager.formatInvoiceAmount(value)
    } else null
    // When the member lacks cost-price access the value cell is dropped rather than blanked, so
    // the row stays aligned with tables trimmed by costsForMember; the three blanks sit under
    // Batch No., Expiry and MRP/Status.
    return listOfNotNull("", "Total", "", "", "", qty.qtyText(), cost)
}

/** Builds the export table for [report] from the already-loaded [rows] — same derivation as the
 * on-screen tables. */
fun batchReportExport(report: ExportedFileFor, rows: List<Any>, now: Long): BatchReportExport =
    when (report) {
        ExportedFileFor.EXPIRY_REPORT -> {
            val expiryRows = rows.filterIsInstance<BatchReportRow>()
            BatchReportExport(
                reportName = "Expiry Report",
                exportFor = report,
                table = expiryReportTable(expiryRows, now),
                totalRow = batchTotalRow(expiryRows),
            )
        }
        ExportedFileFor.BATCH_STOCK_REPORT -> {
            val batchRows = rows.filterIsInstance<BatchReportRow>()
            BatchReportExport(
                reportName = "Batch-wise Stock",
                exportFor = report,
                table = batchStockTable(batchRows),
                totalRow = batchTotalRow(batchRows),
            )
        }
        // Each report kind picks its own row type out of the mixed list; rows of other types are
        // silently ignored.
        ExportedFileFor.SERIAL_STOCK_REPORT ->
            serialStockExport(rows.filterIsInstance<SerialStockRow>())
        ExportedFileFor.GODOWN_STOCK_REPORT ->
            godownStockExport(rows.filterIsInstance<GodownStockReport>().firstOrNull()
                ?: GodownStockReport(emptyList(), emptyList()))
        ExportedFileFor.RECEIVABLE_AGING_REPORT ->
            agingExport(AgingSide.RECEIVABLE, rows.filterIsInstance<AgingRow>())
        ExportedFileFor.PAYABLE_AGING_REPORT ->
            agingExport(AgingSide.PAYABLE, rows.filterIsInstance<AgingRow>())
        else -> {
            val lowRows = rows.filterIsInstance<LowStockRow>()
            BatchReportExport(
                reportName = "Low Stock Report",
                exportFor = ExportedFileFor.LOW_STOCK_REPORT,
                table = lowStockTable(lowRows),
                totalRow = null,
            )
        }
    }

fun lowStockTable(
    rows: List<LowStockRow>,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    val headers = arrayListOf(
        "#", "Item Name", "Available Qty", "Min. Stock", "Shortfall",
    )
    val data = rows.mapIndexed { index, row ->
        ReportValuesDataModel(
            values = arrayListOf(
                (index + 1).toString(),
                row.item.itemName,
                row.available.qtyText(),
                row.minStock.qtyText(),
                row.shortfall.qtyText(),
            ),
            link = ReportRowLink.Item(row.item.itemId),
        )
    }
    // No cost column here, so this table is not passed through costsForMember.
    return headers to data
}

/** Item × godown matrix for the table and export — every godown gets a column (zeros
 * included), with a per-row Total. */
fun godownStockTable(
    report: GodownStockReport,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    val headers = java.util.ArrayList<String>(
        listOf("#", "Item Name") + report.godowns.map { it.name } + "Total",
    )
    val data = report.rows.mapIndexed { index, row ->
        val cells = listOf((index + 1).toString(), row.item.itemName) +
            report.godowns.map { (row.byGodown[it.id] ?: BigDecimal.ZERO).qtyText() } +
            row.total.qtyText()
        ReportValuesDataModel(
            values = java.util.ArrayList(cells),
            link = ReportRowLink.Item(row.item.itemId),
        )
    }
    return headers to data
}

/** Matrix export with a column total row (blank item column) summing each godown and the grand
 * total. */
fun godownStockExport(report: GodownStockReport): BatchReportExport {
    val table = godownStockTable(report)
    // Column totals are recomputed from byGodown rather than taken from row totals, while the
    // grand total sums row.total, so the two can differ if row.total is not the sum of its
    // godowns.
    val totalRow = listOf("", "Total") +
        report.godowns.map { godown ->
            report.rows.fold(BigDecimal.ZERO) { acc, r ->
                acc + (r.byGodown[godown.id] ?: BigDecimal.ZERO)
            }.qtyText()
        } +
        report.rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.total }.qtyText()
    return BatchReportExport(
        reportName = "Stock by Godown",
        exportFor = ExportedFileFor.GODOWN_STOCK_REPORT,
        table = table,
        totalRow = totalRow,
    )
}
