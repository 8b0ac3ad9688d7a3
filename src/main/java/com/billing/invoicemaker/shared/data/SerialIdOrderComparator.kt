package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemSerial

import kotlin.comparisons.compareValues

/**
 * Orders [ItemSerial]s by the index of their id in [ids].
 */
internal class SerialIdOrderComparator(private val ids: List<String>) : Comparator<ItemSerial> {
    /**
     * Ids absent from the list get index -1, so they sort before every listed id. Each compare
     * scans the list twice.
     */
    override fun compare(a: ItemSerial, b: ItemSerial): Int =
        compareValues(ids.indexOf(a.id), ids.indexOf(b.id))
}
