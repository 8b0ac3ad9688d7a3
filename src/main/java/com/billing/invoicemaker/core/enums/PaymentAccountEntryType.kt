package com.billing.invoicemaker.core.enums

enum class PaymentAccountEntryType(val value: String) {

    TRANSFER("TRANSFER"),

    ADJUST("ADJUST"),

    /** Cash added to on-hand. */
    CASH_ADD("CASH_ADD"),

    /** Cash removed from on-hand. */
    CASH_REDUCE("CASH_REDUCE");

    /**
     * Only the two cash kinds change the on-hand cash; TRANSFER and ADJUST do not.
     */
    val isCash: Boolean
        get() = this == CASH_ADD || this == CASH_REDUCE

    companion object {
        /**
         * Unknown or legacy stored strings give null rather than throwing.
         */
        fun fromValue(value: String): PaymentAccountEntryType? =
            values().firstOrNull { it.value == value }

        /** Convenience: is this stored value a cash-touching entry? */
        fun isCashValue(value: String): Boolean =
            fromValue(value)?.isCash ?: false
    }
}
