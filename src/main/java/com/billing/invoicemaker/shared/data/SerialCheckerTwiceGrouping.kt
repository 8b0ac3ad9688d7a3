/*
 * Groups strings by their own value, so Grouping operations such as eachCount tally how often each
 * string occurs.
 */
package com.billing.invoicemaker.shared.data

import kotlin.collections.Grouping

class SerialCheckerTwiceGrouping(
    private val source: Iterable<String>,
) : Grouping<String, String> {
    override fun sourceIterator(): Iterator<String> = source.iterator()
    override fun keyOf(element: String): String = element
}
