package com.billing.invoicemaker.core.tax

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Split [taxAmount] across [parts] in proportion to each part's [TaxPart.rate]. The last part takes
 * whatever remains, so the shares re-sum to exactly [taxAmount]. With no parts there is nothing to split;
 * if the summed rate is zero every part gets a zero share.
 */
fun splitTax(taxAmount: BigDecimal, parts: List<TaxPart>): List<Pair<TaxPart, BigDecimal>> {
    // Returning early keeps the last-index remainder logic from running on a list with no last
    // element.
    if (parts.isEmpty()) return emptyList()
    val rateSum = parts.fold(BigDecimal.ZERO) { acc, p -> acc + p.rate }
    // A zero rate sum would make the divide below throw, so every part gets zero instead.
    if (rateSum.signum() == 0) return parts.map { it to BigDecimal.ZERO }
    var assigned = BigDecimal.ZERO
    return parts.mapIndexed { index, part ->
        val share = if (index == parts.lastIndex) taxAmount - assigned
        else (taxAmount * part.rate).divide(rateSum, 10, RoundingMode.HALF_UP).convertToValidBigDecimal()

        // The running total must include every non-last share so the last part's remainder makes
        // the sum exact; e.g. 10 over rates 1,1,1 gives 3.3333333333, 3.3333333333, 3.3333333334.
        assigned += share
        part to share.convertToValidBigDecimal()
    }
}

/**
 * The parts for a row: the persisted [parts] when present, otherwise a single part carrying the whole
 * [percent]. Empty when there is no tax at all.
 */
fun partsOf(percent: BigDecimal, parts: List<TaxPart>): List<TaxPart> = when {
    parts.isNotEmpty() -> parts
    // A single part named "Tax" is built only for a nonzero percent; zero percent yields no rows
    // at all.
    percent.signum() == 0 -> emptyList()
    else -> listOf(TaxPart(name = "Tax", rate = percent))
}

/**
 * The tax breakdown for a transaction: every row's tax split by its component parts, then aggregated
 * per component.
 *
 * Parts are keyed by name + rate so the same component on different lines collapses into one row. Empty when
 * neither any line nor the transaction itself has more than one tax part.
 */
fun taxBreakdown(
    transaction: TransactionDataModel,
    lines: List<TransactionItemDataModel>,
): List<TaxBreakdownRow> {
    // With at most one part everywhere, a breakdown would just repeat the single tax line, so none
    // is produced.
    if (lines.none { it.taxParts.size > 1 } && transaction.taxParts.size <= 1) return emptyList()
    val sums = linkedMapOf<Pair<String, BigDecimal>, BigDecimal>()
    fun add(amount: BigDecimal, percent: BigDecimal, parts: List<TaxPart>) {
        // Zero amounts are skipped so components that never carried tax do not appear as zero
        // rows.
        if (amount.signum() == 0) return
        splitTax(amount, partsOf(percent, parts)).forEach { (part, value) ->
            val key = part.name to part.rate.stripTrailingZeros()
            sums[key] = (sums[key] ?: BigDecimal.ZERO) + value
        }
    }
    lines.forEach { add(it.taxInAmount, it.tax, it.taxParts) }
    // The transaction-level tax is split after the lines, so its components merge into the same
    // keyed rows.
    add(transaction.taxInAmount, transaction.tax, transaction.taxParts)
    // The linked map keeps rows in first-seen order: line components first, then new ones from the
    // transaction.
    return sums.map { (key, value) -> TaxBreakdownRow(name = key.first, rate = key.second, amount = value) }
}
