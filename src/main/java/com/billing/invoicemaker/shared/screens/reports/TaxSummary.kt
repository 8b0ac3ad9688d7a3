package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.tax.partsOf
import com.billing.invoicemaker.core.tax.splitTax
import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportExport
import java.math.BigDecimal

/**
 * The Tax Summary report — one row per distinct tax (name + rate + on-item /
 * on-total mode) with the taxable value and tax collected from sales, the
 * taxable value and tax paid on purchases and expenses, and the net tax.
 *
 * Per-item lines contribute their own tax; when a document is taxed on its
 * total, its untaxed lines are skipped and the document total contributes the
 * tax instead. Returns contribute negatively.
 */
val TAX_SUMMARY_TYPES = listOf(
    TransType.SALE,
    TransType.SALE_RETURN,
    TransType.PURCHASE,
    TransType.PURCHASE_RETURN,
    TransType.EXPENSE,
).map { it.type }

/** Folds [documents] into one summary row per distinct tax, sorted by mode, name and rate. */
fun taxSummaryRows(documents: List<TransactionWithItems>): List<TaxSummaryRow> {
    /** Distinct-tax bucket key. */
    data class Key(val name: String, val rate: BigDecimal, val onTotal: Boolean)

    /** Running totals for one bucket. */
    class Sums {
        var salesTaxable: BigDecimal = BigDecimal.ZERO
        var salesTax: BigDecimal = BigDecimal.ZERO
        var purchaseTaxable: BigDecimal = BigDecimal.ZERO
        var purchaseTax: BigDecimal = BigDecimal.ZERO
    }

    // A LinkedHashMap keeps first-seen order, though the final sort decides the output order.
    val sums = LinkedHashMap<Key, Sums>()

    /** Adds one line's (or document's) taxable value and tax to its tax buckets. */
    fun add(
        isSales: Boolean,
        sign: Int,
        base: BigDecimal,
        taxInAmount: BigDecimal,
        rawTax: BigDecimal,
        rawParts: List<TaxPart>,
        onTotal: Boolean,
    ) {
        val parts = partsOf(rawTax, rawParts)
        // When every part has a zero rate, the whole tax goes to one "Tax" bucket keyed by the
        // overall rate, not split.
        val shares = if (parts.all { it.rate.signum() == 0 }) {
            // No split rates: a single "Tax" bucket at the overall rate.
            listOf(TaxPart("Tax", rawTax) to taxInAmount)
        } else {
            splitTax(taxInAmount, parts)
        }
        for ((part, partAmount) in shares) {
            // Trailing zeros are stripped so that 5.00 and 5 fall into the same bucket. BigDecimal
            // equality is scale-sensitive, so without this they would make two rows.
            val key = Key(part.name, part.rate.stripTrailingZeros(), onTotal)
            val sum = sums.getOrPut(key) { Sums() }
            // Every share gets the full base, not a part of it. A line split into two parts adds
            // its taxable value to both buckets.
            val taxable = if (sign < 0) base.negate() else base
            val tax = if (sign < 0) partAmount.negate() else partAmount
            if (isSales) {
                sum.salesTaxable += taxable
                sum.salesTax += tax
            } else {
                sum.purchaseTaxable += taxable
                sum.purchaseTax += tax
            }
        }
    }

    for (doc in documents) {
        val t = doc.transaction
        // Any other type is skipped. The query already limits itself to TAX_SUMMARY_TYPES, so this
        // only matters for documents from elsewhere.
        val (isSales, sign) = when (t.type) {
            TransType.SALE.type -> true to 1
            // A return keeps its side but counts negatively, so a sale of 100 and its full return
            // net to 0.
            TransType.SALE_RETURN.type -> true to -1
            // Expenses are counted with purchases as tax paid.
            TransType.PURCHASE.type, TransType.EXPENSE.type -> false to 1
            TransType.PURCHASE_RETURN.type -> false to -1
            else -> continue
        }
        // A document counts as taxed on its total if either the tax rate or the tax amount is
        // non-zero.
        val docTaxed = t.tax.signum() != 0 || t.taxInAmount.signum() != 0
        for (item in doc.items) {
            val taxed = item.tax.signum() != 0 || item.taxInAmount.signum() != 0
            // An untaxed line on a document taxed at the total is skipped, so its value is counted
            // once, through the document's own row below. On a document with no total tax, untaxed
            // lines still land in a zero-rate bucket.
            if (!taxed && docTaxed) continue // on-total bill: the document builds the tax
            val base = item.subTotal - item.discountInAmount
            add(isSales, sign, base, item.taxInAmount, item.tax, item.taxParts, onTotal = false)
        }
        if (docTaxed) {
            val base = t.subTotal - t.discountInAmount
            add(isSales, sign, base, t.taxInAmount, t.tax, t.taxParts, onTotal = true)
        }
    }
    // The sort puts per-item buckets before on-total ones (false sorts first), then orders by name
    // ignoring case, then by rate.
    return sums.map { (k, v) ->
        TaxSummaryRow(
            name = k.name,
            rate = k.rate,
            onTotal = k.onTotal,
            salesTaxable = v.salesTaxable,
            salesTax = v.salesTax,
            purchaseTaxable = v.purchaseTaxable,
            purchaseTax = v.purchaseTax,
        )
    }.sortedWith(compareBy({ it.onTotal }, { it.name.lowercase() }, { it.rate }))
}

/** Grand totals across the summary rows. */
fun taxSummaryTotals(rows: List<TaxSummaryRow>): TaxSummaryTotals =
    TaxSummaryTotals(
        collected = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.salesTax },
        paid = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.purchaseTax },
    )

/** Builds the (headers, rows) table model for export. */
fun taxSummaryTable(rows: List<TaxSummaryRow>): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    // The headers must match the order of the seven cells built for each row below.
    val exportedHeaders = arrayListOf("#", "Tax", "Sales Taxable", "Sales Tax", "Purchase Taxable", "Purchase Tax", "Net Tax")
    val exportedRows = rows.mapIndexed { i, r ->
        ReportValuesDataModel(
            arrayListOf(
                (i + 1).toString(),
                r.label,
                TransactionsPdfMakerManager.formatInvoiceAmount(r.salesTaxable),
                TransactionsPdfMakerManager.formatInvoiceAmount(r.salesTax),
                TransactionsPdfMakerManager.formatInvoiceAmount(r.purchaseTaxable),
                TransactionsPdfMakerManager.formatInvoiceAmount(r.purchaseTax),
                TransactionsPdfMakerManager.formatInvoiceAmount(r.net),
            ),
        )
    }
    return exportedHeaders to exportedRows
}

/** The total row for the exported report. */
fun taxSummaryTotalRow(rows: List<TaxSummaryRow>): List<String> {
    // Totals come from the rows, so they always agree with what is shown. An empty list gives
    // zeros.
    val totals = taxSummaryTotals(rows)
    // Only the tax columns get totals. Taxable columns stay blank because a base is counted once
    // in every bucket it is split across, so summing them would count it more than once.
    return listOf(
        "",
        "Total",
        "",
        TransactionsPdfMakerManager.formatInvoiceAmount(totals.collected),
        "",
        TransactionsPdfMakerManager.formatInvoiceAmount(totals.paid),
        TransactionsPdfMakerManager.formatInvoiceAmount(totals.net),
    )
}

/** Batch export: the table plus the total row. */
fun taxSummaryExport(rows: List<TaxSummaryRow>): BatchReportExport =
    BatchReportExport(
        reportName = "Tax Summary",
        exportFor = ExportedFileFor.TAX_SUMMARY_REPORT,
        table = taxSummaryTable(rows),
        totalRow = taxSummaryTotalRow(rows),
    )

/** Fetches the documents in [filter]'s date range and builds the Tax Summary rows. */
suspend fun ReportsViewModel.loadTaxSummary(filter: ReportFilterState): List<TaxSummaryRow> {
    val documents = transactionQueryAndRelationRepository.getByDateRange(
        types = TAX_SUMMARY_TYPES,
        startDate = filter.startDate,
        endDate = filter.endDate,
    )
    return taxSummaryRows(documents)
}
