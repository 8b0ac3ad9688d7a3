package com.billing.invoicemaker.data.db.entity.tax

import java.math.BigDecimal

/** Id of the rate generated for a bare legacy percentage, e.g. "legacy-18" for 18.00. */
fun legacyTaxRateId(percent: BigDecimal): String = "legacy-" + percent.stripTrailingZeros().toPlainString()

/** Name of the rate generated for a bare legacy percentage, e.g. "18%". */
fun legacyTaxRateName(percent: BigDecimal): String = percent.stripTrailingZeros().toPlainString() + "%"
