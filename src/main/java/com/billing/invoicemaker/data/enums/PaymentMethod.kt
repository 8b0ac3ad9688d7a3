/*
 * Lists the payment methods, where each string value equals the entry name.
 */
package com.billing.invoicemaker.data.enums

enum class PaymentMethod(val value: String) {
    CASH("CASH"), ACCOUNT("ACCOUNT"), CHEQUE("CHEQUE");

    companion object {
        /**
         * Returns null when no value matches exactly, including for lowercase spellings.
         */
        fun fromValue(value: String): PaymentMethod? = entries.find { it.value == value }
    }
}
