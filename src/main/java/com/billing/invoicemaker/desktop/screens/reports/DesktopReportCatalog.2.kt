package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfManager
import com.billing.invoicemaker.shared.screens.reports.AgingRow
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.agingExport
import com.billing.invoicemaker.shared.screens.reports.agingTable
import com.billing.invoicemaker.shared.screens.reports.agingTotals
import com.billing.invoicemaker.shared.screens.reports.documentTotals
import com.billing.invoicemaker.shared.screens.reports.salePurchaseTotals
import com.billing.invoicemaker.shared.screens.reports.statementTotals
import com.billing.invoicemaker.shared.screens.reports.stockSummaryTotals
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.expiryTotals
import com.billing.invoicemaker.shared.transaction.batchNow
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.batch_expired
import com.billing.invoicemaker.sharedui.resources.cash_in
import com.billing.invoicemaker.sharedui.resources.cash_out
import com.billing.invoicemaker.sharedui.resources.closing
import com.billing.invoicemaker.sharedui.resources.closing_balance
import com.billing.invoicemaker.sharedui.resources.expiring_soon
import com.billing.invoicemaker.sharedui.resources.low_stock_items
import com.billing.invoicemaker.sharedui.resources.no_of_items
import com.billing.invoicemaker.sharedui.resources.no_of_trans
import com.billing.invoicemaker.sharedui.resources.overdue
import com.billing.invoicemaker.sharedui.resources.payable_aging
import com.billing.invoicemaker.sharedui.resources.purchase_qty
import com.billing.invoicemaker.sharedui.resources.receivable_aging
import com.billing.invoicemaker.sharedui.resources.sale_qty
import com.billing.invoicemaker.sharedui.resources.stock_value
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.total_purchase
import com.billing.invoicemaker.sharedui.resources.total_sale
import com.billing.invoicemaker.sharedui.resources.you_ll_get
import com.billing.invoicemaker.sharedui.resources.you_ll_give
import java.math.BigDecimal
import org.jetbrains.compose.resources.StringResource

/**
 * Falls back to the "all" label when the type has no label, but the choice still filters to that
 * single type, so the label can read "all" while only one type is selected.
 */
private fun choice(
    type: TransType
) = TypeChoice(label = transTypeLabel(type.type) ?: Res.string.all, types = listOf(type.type))

/** Snapshot-backed list pre-filled with [items]. */
private fun <T> stateList(items: List<T>): SnapshotStateList<T> =
    mutableStateListOf<T>().apply { addAll(items) }

/** Documents of the filter's types and parties within its date range. */
private suspend fun ReportsViewModel.documents(filter: ReportFilterState): List<TransactionWithItems> =
    transactionQueryAndRelationRepository.getByDateRange(
        filter.tranType,
        filter.partyFilterBy.map { it.id },
        startDate = filter.startDate,
        endDate = filter.endDate,
    )

/** Absolute amount, red when negative and green otherwise. */
private fun balance(label: StringResource, amount: BigDecimal) = ReportTotal(
    label = label,
    value = currencyText(amount.abs()),
    tone = if (amount.signum() < 0) Tone.Danger else Tone.Success,
)

/** Document-report footer: row total, amount total, and the SIGNED receivable-balance sum. */
private fun documentFooter(
    rows: List<TransactionWithItems>,
    type: TransType,
    returnType: TransType,
    totalLabel: StringResource,
) = documentTotals(rows, type, returnType).let { totals ->
    listOf(
        ReportTotal(Res.string.no_of_trans, totals.count.toString()),
        ReportTotal(totalLabel, currencyText(totals.total)),
        balance(Res.string.balance_due, totals.receivable),
    )
}

/** You'll Get + You'll Give + signed closing-balance tile. */
internal fun statementFooter(rows: List<TransactionWithItems>) =
    rows.takeIf { it.isNotEmpty() }?.let { data ->
        val totals = statementTotals(data)
        // Only reached when rows is non-empty, so an empty statement shows no tiles at all rather
        // than three zero tiles; the caller gets an empty list.
        listOf(
            ReportTotal(Res.string.you_ll_get, currencyText(totals.get), Tone.Success),
            ReportTotal(Res.string.you_ll_give, currencyText(totals.give), Tone.Danger),
            balance(Res.string.closing_balance, totals.closing),
        )
    } ?: emptyList()

/** Total Sale / Total Purchase chip pair. */
private fun partyFooter(rows: List<TransactionDataModel>) =
    salePurchaseTotals(rows).let { totals ->
        listOf(
            ReportTotal(Res.string.total_sale, currencyText(totals.sale)),
            ReportTotal(Res.string.total_purchase, currencyText(totals.purchase)),
        )
    }

/** Quantity chip pair: "Sale Qty" / "Purchase Qty". */
private fun qtyTotals(sale: BigDecimal, purchase: BigDecimal): List<ReportTotal> =
    listOf(
        ReportTotal(Res.string.sale_qty, sale.formatToPlainString()),
        ReportTotal(Res.string.purchase_qty, purchase.formatToPlainString()),
    )

/**
 * The low-stock tile shows the outOfStock count under the low-stock label and turns red only when
 * that count is above zero; at zero it keeps the default tone.
 */
internal fun stockSummaryFooter(items: List<Items>) =
    stockSummaryTotals(items).let { totals ->
        listOf(
            ReportTotal(Res.string.no_of_items, totals.items.toString()),
            ReportTotal(
                Res.string.low_stock_items,
                totals.outOfStock.toString(),
                if (totals.outOfStock > 0) Tone.Danger else null,
            ),
            ReportTotal(Res.string.stock_value, currencyText(totals.value)),
        )
    }

/**
 * The expired and expiring tiles stay in the default tone at a count of zero, so the colour marks
 * only counts above zero.
 */
internal fun expiryFooter(rows: List<BatchReportRow>): List<ReportTotal> {
    // Expiry is measured against batchNow() at call time, so the same rows can move from expiring
    // to expired between two renders; the footer is not stable across calls.
    val totals = expiryTotals(rows, batchNow())
    return listOf(
        ReportTotal(Res.string.batch_expired, totals.expired.toString(),
            if (totals.expired > 0) Tone.Danger else null),
        ReportTotal(Res.string.expiring_soon, totals.expiring.toString(),
            if (totals.expiring > 0) Tone.Warning else null),
        // Combined value of the expired and the expiring batches.
        ReportTotal(Res.string.stock_value,
            currencyText(totals.expiredValue.add(totals.expiringValue))),
    )
}

/**
 * Cash in and out keep fixed tones whatever their sign; only closing changes tone, red when
 * negative and default at zero or above. Unlike balance(), closing is shown with its sign, not as
 * an absolute value.
 */
private fun cashTotals(
    cashIn: BigDecimal,
    cashOut: BigDecimal,
    closing: BigDecimal,
): List<ReportTotal> = listOf(
    ReportTotal(Res.string.cash_in, currencyText(cashIn), Tone.Success),
    ReportTotal(Res.string.cash_out, currencyText(cashOut), Tone.Danger),
    ReportTotal(Res.string.closing, currencyText(closing),
        if (closing.signum() < 0) Tone.Danger else null),
)

/**
 * Picks the title and the export file type from the same side value, so a receivable report always
 * exports as the receivable aging file and a payable one as the payable file.
 */
private fun agingReport(side: AgingSide): DesktopReport<List<AgingRow>> {
    val title = if (side == AgingSide.RECEIVABLE) Res.string.receivable_aging
        else Res.string.payable_aging
    return DesktopReport(
        title = title,
        exportEnum = if (side == AgingSide.RECEIVABLE) ExportedFileFor.RECEIVABLE_AGING_REPORT
        else ExportedFileFor.PAYABLE_AGING_REPORT,
        dateMode = DateMode.None,
        data = { vm, _ -> vm.partyDataManager.agingRows(side) },
        table = { rows, _ -> agingTable(rows) },
        pdf = { rows, _, context, name, done ->
            PdfManager.createBatchReportPdf(
                data = agingExport(side, rows),
                name = name,
                context = context,
                downloadOnCreate = done,
            )
        },
        summary = { data ->
            val totals = agingTotals(data)
            listOf(
                ReportTotal(Res.string.overdue, currencyText(totals.overdue), Tone.Danger),
                ReportTotal(Res.string.total, currencyText(totals.total)),
            )
        },
        gate = PremiumFeature.AGING_REPORT,
    )
}
