package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.core.ledger.creditLimitOf
import com.billing.invoicemaker.core.ledger.creditOverBy
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import java.math.BigDecimal

/** A credit sale that would take [party] past its credit [limit] by [overBy]. */
data class CreditBreach(
    val party: Customers,
    val limit: BigDecimal,
    val overBy: BigDecimal,
)

/**
 * The breach a sale leaving [onCredit] unpaid would make for [party], or null: only with credit
 * limits switched on in [settings] and a limit set on the party, against its current balance.
 */
fun creditBreach(party: Customers, onCredit: BigDecimal, settings: PartySettings): CreditBreach? {
    if (!settings.enableCreditLimit || onCredit.signum() <= 0) return null
    val limit = creditLimitOf(party.creditLimit) ?: return null
    val over = creditOverBy(party.creditLimit, party.currentBalance + onCredit) ?: return null
    return CreditBreach(party, limit, over)
}
