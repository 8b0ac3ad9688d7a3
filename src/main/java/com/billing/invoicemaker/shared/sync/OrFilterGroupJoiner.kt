package com.billing.invoicemaker.shared.sync

// Comma-join all of a group's filters, each prefixed with the group's key.
internal object OrFilterGroupJoiner : (Pair<String, List<String>>) -> CharSequence {
    override fun invoke(group: Pair<String, List<String>>): CharSequence {
        // An empty filter list yields an empty string for this group.
        return group.second.joinToString(separator = ",", transform = OrFilterPrefixer(group))
    }
}
