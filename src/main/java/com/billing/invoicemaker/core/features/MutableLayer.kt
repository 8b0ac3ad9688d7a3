package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.ext.divideByWithScale
import java.math.BigDecimal

/** Mutable view of an IN layer while draining it during FIFO consumption. */
internal class MutableLayer(totalQty: BigDecimal, totalCost: BigDecimal) {

    private val totalQty: BigDecimal = totalQty
    private val totalCost: BigDecimal = totalCost
    var qty: BigDecimal = totalQty
        private set
    private var takenQty: BigDecimal = BigDecimal.ZERO

    /**
     * Consume [units] from this layer. Returns the cost of *this* slice — the
     * difference in cumulative cost-of-first-N before and after the take.
     */
    fun take(units: BigDecimal): BigDecimal {
        // The slice cost is the difference of cumulative costs, so rounding never accumulates and
        // the pieces always sum to exactly totalCost once the layer is drained.
        val before = costOfFirst(takenQty)
        takenQty = takenQty.add(units)
        qty = qty.subtract(units)
        return costOfFirst(takenQty).subtract(before)
    }

    private fun costOfFirst(units: BigDecimal): BigDecimal = when {
        // A zero or negative quantity layer yields zero cost instead of dividing by zero.
        totalQty.signum() <= 0 -> BigDecimal.ZERO
        // Exact match skips the division so the final take absorbs any rounding remainder.
        units.compareTo(totalQty) == 0 -> totalCost  // whole layer — exact total cost
        else -> totalCost.multiply(units).divideByWithScale(totalQty)
    }
}
