/*
 * Sorts premium prices by each plan's index in PLAN_ORDER; plans not listed there get -1 and sort
 * first.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.PremiumPrice

class PremiumPriceOrderComparator : Comparator<PremiumPrice> {
    override fun compare(a: PremiumPrice, b: PremiumPrice): Int =
        compareValues(PLAN_ORDER.indexOf(a.plan), PLAN_ORDER.indexOf(b.plan))
}
