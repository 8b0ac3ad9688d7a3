package com.billing.invoicemaker.data.db.entity.tax

import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/** One named component of an applied tax (e.g. CGST 9%), stored as JSON in taxParts columns. */
@Serializable
data class TaxPart(
    val name: String = "",
    @Serializable(with = BigDecimalSerializer::class)
    val rate: BigDecimal = BigDecimal.ZERO,
)
