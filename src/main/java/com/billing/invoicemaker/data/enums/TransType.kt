/*
 * Names the transaction kinds by their display strings and provides lookups from those strings,
 * including a check for order kinds.
 */
package com.billing.invoicemaker.data.enums

enum class TransType(val type: String) {
    ALL_TRANSACTIONS("All Transactions"),
    SALE("Sale"),
    PURCHASE("Purchase"),
    EXPENSE("Expense"),
    PAYMENT_IN("Payment-In"),
    PAYMENT_OUT("Payment-Out"),
    TYPE_BEGINNING_BALANC("Beginning Balance"),
    OPENING_BALANCE("Opening balance"),
    ADJUST_STOCK("Adjust Stock"),
    ESTIMATE("Estimate"),
    SALE_ORDER("Sale Order"),
    PURCHASE_ORDER("Purchase Order"),
    SALE_RETURN("Sale Return"),
    PURCHASE_RETURN("Purchase Return");

    companion object {
        private val printable = setOf(
            SALE, SALE_ORDER, SALE_RETURN,
            PURCHASE, PURCHASE_ORDER, PURCHASE_RETURN,
            ESTIMATE, PAYMENT_IN, PAYMENT_OUT, EXPENSE
        ).map { it.type }.toSet()

        /**
         * Holds the type strings rather than the entries, so isOrder can test a raw string without
         * converting it first.
         */
        private val orders = setOf(SALE_ORDER, PURCHASE_ORDER).map { it.type }.toSet()

        /**
         * Matching is exact on the display string, so fromType("Opening Balance") returns null
         * because the entry is spelled with a lowercase b.
         */
        fun fromType(type: String): TransType? = entries.find { it.type == type }
        /**
         * Returns true only for "Sale Order" and "Purchase Order", and returns false for any
         * unknown string.
         */
        fun isOrder(type: String) = type in orders

    }
}
