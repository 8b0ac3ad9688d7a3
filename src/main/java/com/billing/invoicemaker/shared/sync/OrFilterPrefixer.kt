package com.billing.invoicemaker.shared.sync

// Prefix each filter with the group's key. A bare "op.value" filter gets a "."
// separator; an already parenthesised logical operator ("(...)") is appended
// directly without one.
internal class OrFilterPrefixer(
    private val group: Pair<String, List<String>>,
) : (String) -> CharSequence {
    override fun invoke(filter: String): CharSequence {
        val isLogicalOperator =
            filter.startsWith("(") && filter.endsWith(")")
        // Example: key "status", filter "eq.paid" gives "status.eq.paid"; filter "(a.eq.1)" gives
        // "status(a.eq.1)".
        return group.first + (if (isLogicalOperator) "" else ".") + filter
    }
}
