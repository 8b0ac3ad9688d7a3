/*
 * Enum with two outcomes, Changed and Stale.
 */
package com.billing.invoicemaker.shared.data

enum class ChequeOutcome {
    Changed,

    Stale,
}
