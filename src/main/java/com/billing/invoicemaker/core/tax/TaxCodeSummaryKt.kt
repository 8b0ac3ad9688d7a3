@file:JvmName("TaxCodeSummaryKt")

package com.billing.invoicemaker.core.tax

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import kotlin.comparisons.compareBy

/** Group [lines] by (trimmed code, rate) and split each line's tax across its
 *  parts; an empty summary when no line carries a code. */
fun taxCodeSummary(lines: List<TransactionItemDataModel>, codeOf: (TransactionItemDataModel) -> String): TaxCodeSummary {
    // Only lines whose code is blank are ignored by this check; once any line has a code, untagged
    // lines are still grouped under the empty code.
    if (lines.none { codeOf(it).isNotBlank() }) return TaxCodeSummary(emptyList(), emptyList())

    class Sums {
        var taxable: BigDecimal = BigDecimal.ZERO
        val parts = LinkedHashMap<String, BigDecimal>()
    }

    val partNames = LinkedHashSet<String>()
    val sums = LinkedHashMap<Pair<String, BigDecimal>, Sums>()
    for (line in lines) {
        // Normalise the code so display + grouping agree: a stray space must not
        // spawn a second row next to the real one.
        val code = codeOf(line).trim()
        // Strips trailing zeros so 5 and 5.00 share one row; the unstripped rate is still passed
        // to partsOf.
        val rate = line.tax.stripTrailingZeros()
        val sum = sums.getOrPut(code to rate) { Sums() }
        // Taxable base is subTotal minus discount, e.g. 100 − 10 = 90 added per line.
        sum.taxable = sum.taxable.add(line.subTotal.subtract(line.discountInAmount))
        for ((part, amount) in splitTax(line.taxInAmount, partsOf(line.tax, line.taxParts))) {
            partNames.add(part.name)
            // Missing part entries start from zero, so a code row only lists parts its lines
            // produced.
            sum.parts[part.name] = (sum.parts[part.name] ?: BigDecimal.ZERO).add(amount)
        }
    }
    val rows = sums.map { (key, sum) -> TaxCodeRow(key.first, key.second, sum.taxable, sum.parts) }
        .sortedWith(compareBy({ it.code.isBlank() }, { it.code }, { it.rate })) // untagged last
    return TaxCodeSummary(partNames.toList(), rows)
}
