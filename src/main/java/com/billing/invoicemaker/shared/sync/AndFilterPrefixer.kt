package com.billing.invoicemaker.shared.sync

// Prefix each filter with the group's key. A bare "op.value" filter gets a "."
// separator; an already parenthesised logical operator ("(...)") is appended
// directly without one.
internal class AndFilterPrefixer(
    private val group: Pair<String, List<String>>,
) : (String) -> CharSequence {
    override fun invoke(filter: String): CharSequence {
        val isLogicalOperator =
            filter.startsWith("(") && filter.endsWith(")")
        // Example: key "and", filter "(x.gt.2,y.lt.5)" gives "and(x.gt.2,y.lt.5)"; "gt.2" gives
        // "and.gt.2".
        return group.first + (if (isLogicalOperator) "" else ".") + filter
    }
}
