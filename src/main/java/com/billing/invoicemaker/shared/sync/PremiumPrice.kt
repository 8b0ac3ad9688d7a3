package com.billing.invoicemaker.shared.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PremiumPrice(
    val plan: String? = null,
    @SerialName("price_id") val priceId: String,
    val total: String,
    val amount: String? = null,
    val interval: String? = null,
    val frequency: Int? = null,
) {
    /** Billing-cycle length in months, derived from the recurring interval/frequency,
     *  falling back to the plan id. */
    val months: Int?
        get() = when {
            interval == "month" -> frequency ?: 1
            // With no frequency, one interval is assumed, so "year" alone gives 12 months.
            interval == "year" -> 12 * (frequency ?: 1)
            else -> when (plan) {
                "monthly" -> 1
                "six_month" -> 6
                "yearly" -> 12
                else -> null
            }
        }

    /** Percent this plan saves against paying [monthly]'s rate for the same number of
     *  months, rounded to the nearest integer. Null unless this is a multi-month plan,
     *  both amounts parse, and the saving is at least 1%. */
    fun savingPercentOver(monthly: PremiumPrice): Int? {
        // Single-month plans return null, since comparing one month against the monthly rate gives
        // no saving to show.
        val m = months?.takeIf { it > 1 } ?: return null
        val own = amount?.toLongOrNull() ?: return null
        // A zero monthly amount or month count is rejected here, which keeps the baseline from
        // being zero when it divides below.
        val mAmount = monthly.amount?.toLongOrNull()?.takeIf { it > 0 } ?: return null
        val mMonths = monthly.months?.takeIf { it > 0 } ?: return null
        // Example: monthly 300 per 1 month and a 6-month plan at 1500 gives baseline 1800, so
        // saving is rint(300*100/1800) = 17.
        val baseline = mAmount.toDouble() * m / mMonths
        val saving = Math.rint((baseline - own) * 100 / baseline).toInt()
        return saving.takeIf { it >= 1 }
    }
}
