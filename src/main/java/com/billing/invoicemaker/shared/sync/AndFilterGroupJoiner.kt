package com.billing.invoicemaker.shared.sync

// Comma-join all of a group's filters, each prefixed with the group's key.
internal object AndFilterGroupJoiner : (Pair<String, List<String>>) -> CharSequence {
    override fun invoke(group: Pair<String, List<String>>): CharSequence {
        // Filters keep list order; an empty filter list yields an empty string.
        return group.second.joinToString(separator = ",", transform = AndFilterPrefixer(group))
    }
}
