package com.billing.invoicemaker.data.db.entity.tax

import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Room table "tax_rates": a named percentage. */
@Serializable
data class TaxRate(
    val id: String = "",
    val name: String = "",
    @Serializable(with = BigDecimalSerializer::class)
    val rate: BigDecimal = BigDecimal.ZERO,
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}

private fun BigDecimal.plain(): String = stripTrailingZeros().toPlainString()

/** Id of the rate generated for a bare percentage stored before tax rates existed: "legacy-18". */
fun legacyTaxRateId(percent: BigDecimal): String = "legacy-${percent.plain()}"

/** Name of that generated rate: "Tax 18%". */
fun legacyTaxRateName(percent: BigDecimal): String = "Tax ${percent.plain()}%"
