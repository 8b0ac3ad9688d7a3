/*
 * Holds one party's profit row with its revenue, cost, profit and tax amounts as BigDecimal
 * values.
 */
package com.billing.invoicemaker.core.model.profit

import com.billing.invoicemaker.data.db.entity.customer.Customers
import java.math.BigDecimal

data class PartyProfitRowModel(
    val party: Customers,
    val revenue: BigDecimal,
    val cost: BigDecimal,
    val profit: BigDecimal,
    val taxAmount: BigDecimal,
)
