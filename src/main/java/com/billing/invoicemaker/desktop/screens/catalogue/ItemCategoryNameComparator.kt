/*
 * Orders categories by name, ignoring letter case, so names differing only in case compare equal.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.data.db.entity.item.ItemCategory

class ItemCategoryNameComparator : Comparator<ItemCategory> {
    override fun compare(a: ItemCategory, b: ItemCategory): Int = compareValues(
        a.name.lowercase(),
        b.name.lowercase(),
    )
}
