package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import java.math.BigDecimal
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.db.entity.tax.legacyTaxRateId
import com.billing.invoicemaker.data.db.entity.tax.legacyTaxRateName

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

/**
 * Derive the picker's selectable tax choices from the company's tax catalog: every flat rate plus one entry per
 * configured group, rates first. Returns an empty list when no catalog entry is configured.
 */
fun taxChoices(rates: List<TaxRate>, groups: List<TaxGroup>): List<TaxChoice> {
    val ratesById = rates.associateBy { it.id }
    val flat = rates.map { TaxChoice(it.id, it.name, it.rate, listOf(part(it))) }
    val grouped = groups.map { group ->
        val members = group.rateIds.mapNotNull(ratesById::get)
        // The group rate is the sum of its member rates, e.g. 9% + 9% gives 18%, and an empty
        // group gives zero.
        val total = members.fold(BigDecimal.ZERO) { acc, r -> acc.add(r.rate) }
        TaxChoice(group.id, group.name, total, members.map(::part), isGroup = true)
    }
    return flat + grouped
}

private fun part(taxRate: TaxRate) = TaxPart(
    name = if (taxRate.id == legacyTaxRateId(taxRate.rate)) "Tax" else taxRate.name,
    rate = taxRate.rate,
)

/** Synthesize the single choice a legacy percentage resolves to. */
fun legacyTaxChoice(percent: BigDecimal): TaxChoice = TaxChoice(
    id = legacyTaxRateId(percent),
    name = legacyTaxRateName(percent),
    rate = percent,
    parts = listOf(TaxPart("Tax", percent)),
)

/**
 * Resolve a tax selection from what's stored: an exact id match wins, then the matching catalog rate by percentage,
 * then a synthesized legacy entry. Null for a 0% bill without an id match.
 */
fun resolveTax(taxId: String, percent: BigDecimal, choices: List<TaxChoice>): TaxChoice? {
    // An empty id never matches, even a choice whose id is also empty.
    choices.firstOrNull { taxId.isNotEmpty() && it.id == taxId }?.let { return it }
    // With no id match, a zero percentage means no tax, so a 0% line never gets a synthesized
    // choice.
    if (percent.signum() == 0) return null

    val legacyId = legacyTaxRateId(percent)
    // A catalog entry under the legacy id for this percentage wins over a freshly built one.
    return choices.firstOrNull { it.id == legacyId } ?: legacyTaxChoice(percent)
}

/** The tax a line item resolves to from its stored id + rate field, or null for a no-tax item. */
fun Items.taxChoice(choices: List<TaxChoice>): TaxChoice? = resolveTax(taxId, itemTax.convertToBigDecimal(), choices)

/**
 * The tax to apply after the user picks one from the "Tax" dropdown.
 *
 * A pick with both an id and a name is used as given. Otherwise its percentage resolves by matching the catalog
 * or synthesizing a legacy entry via [resolveTax].
 */
fun pickedTax(
    taxId: String,
    taxName: String,
    percent: BigDecimal,
    parts: List<TaxPart>,
    choices: List<TaxChoice>,
): TaxChoice? = if (taxId.isNotEmpty() && taxName.isNotEmpty()) {
    // A pick is trusted as given here and never checked against the current catalog.
    TaxChoice(id = taxId, name = taxName, rate = percent, parts = parts)
} else {
    resolveTax(taxId, percent, choices)
}

/** Persist a tax selection by catalog id: a choice records its id and rate ([taxId] ⇄ [itemTax]), and a null choice
 * (no tax) stores empty values for both. */
fun Items.withTax(choice: TaxChoice?): Items = copy(
    taxId = choice?.id ?: "",
    itemTax = choice?.rate?.stripTrailingZeros()?.toPlainString() ?: "",
)
