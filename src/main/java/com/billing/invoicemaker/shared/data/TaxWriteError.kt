package com.billing.invoicemaker.shared.data

/**
 * Every failed tax save maps to exactly one of these cases.
 */
sealed interface TaxWriteError {
    data object NameEmpty : TaxWriteError
    data object NameTaken : TaxWriteError
    data object RateInvalid : TaxWriteError
    data object GroupTooSmall : TaxWriteError

    /** The tax is still referenced by the given number of items and groups. */
    data class InUse(val items: Int, val groups: Int) : TaxWriteError

    /**
     * The message may be null when the remote side gives no text.
     */
    data class Remote(val message: String?) : TaxWriteError
}
