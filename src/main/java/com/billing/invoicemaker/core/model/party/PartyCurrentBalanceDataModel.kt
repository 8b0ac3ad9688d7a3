/*
 * Carries a party's current balance and latest transaction; defaults give the clear status, a zero
 * amount, date 0 and no transaction.
 */
package com.billing.invoicemaker.core.model.party

import com.billing.invoicemaker.core.enums.CustomerAmountStatus
import java.math.BigDecimal

data class PartyCurrentBalanceDataModel(
    val status: Int = CustomerAmountStatus.CLEAR.type,
    val amount: BigDecimal = BigDecimal.ZERO,
    val latestTranDate: Long = 0L,
    val latestTrans: Any? = null,
)
