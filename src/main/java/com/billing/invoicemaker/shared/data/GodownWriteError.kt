package com.billing.invoicemaker.shared.data

/** Failures from godown and transfer operations. */
sealed interface GodownWriteError {
    /** A godown's name was blank. */
    data object NameEmpty : GodownWriteError

    /** Another godown already carries that name. */
    data object NameTaken : GodownWriteError

    /** The godown is still in use and cannot be deleted. */
    data object InUse : GodownWriteError

    /** Transfer's from and to locations are identical. */
    data object SameGodown : GodownWriteError

    /** The transfer has no lines. */
    data object NoLines : GodownWriteError

    /** A quantity was invalid. */
    data object QuantityInvalid : GodownWriteError

    /** The serial number is not at the transfer's source. */
    data class SerialNotThere(val serialNo: String) : GodownWriteError

    /** A target row the caller expected is gone. */
    data object NotFound : GodownWriteError

    /** A failure from the remote store. */
    data class Remote(val message: String?) : GodownWriteError
}
