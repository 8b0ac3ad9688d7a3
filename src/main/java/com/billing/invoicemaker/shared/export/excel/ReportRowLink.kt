package com.billing.invoicemaker.shared.export.excel

/** What a report row opens when clicked: a transaction, a party or an item, by its id. */
sealed interface ReportRowLink {
    val id: String

    data class Transaction(override val id: String) : ReportRowLink
    data class Party(override val id: String) : ReportRowLink
    data class Item(override val id: String) : ReportRowLink
}
