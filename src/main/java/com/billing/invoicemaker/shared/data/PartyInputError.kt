/*
 * Reasons why party input can be rejected as invalid.
 */
package com.billing.invoicemaker.shared.data

enum class PartyInputError {
    NameEmpty,
    InvalidEmail,
    OpeningBalanceZero,
}
