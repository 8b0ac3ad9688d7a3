package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import java.math.BigDecimal

/** A tax the user can pick: a single rate or a group. */
data class TaxChoice(
    val id: String,
    val name: String,
    val rate: BigDecimal,
    val parts: List<TaxPart>,
    val isGroup: Boolean = false,
) {
    /**
     * A name already ending in "%" is shown as is; otherwise the rate is added, e.g. 18.00 shows
     * as "18%".
     */
    val label: String get() = if (name.endsWith("%")) name else "$name ${rate.stripTrailingZeros().toPlainString()}%"
}
