package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.shared.transaction.TaxChoice

/** The tax copies a transaction's totals carry, one per tax on its primary and secondary side. */
data class TransactionTotals(
    val primaryCopies: List<TaxChoice>,
    val secondaryCopies: List<TaxChoice>,
)

/** What the form held when it was filled: its tax choices keyed by tax id. */
data class TransactionInput(val taxChoices: Map<String, TaxChoice>)

/** The saved transaction an edit starts from. */
class EditTransaction
