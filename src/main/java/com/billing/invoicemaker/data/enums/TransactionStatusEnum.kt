/*
 * Lists the transaction statuses, each with a numeric code from 0 to 5.
 */
package com.billing.invoicemaker.data.enums

enum class TransactionStatusEnum(val type: Int) {
    OPEN(0),
    CLOSED(1),
    PAID(2),
    UNPAID(3),
    PARTIAL_PAID(4),
    OVER_DUE(5)
}
