package com.billing.invoicemaker.shared.data

/** Failure reasons for item writes. */
sealed interface ItemWriteError {
    /** An item with the same name already exists. */
    data object DuplicateName : ItemWriteError

    /** The row is referenced by at least one transaction. */
    data object HasTransactions : ItemWriteError

    /** The target row no longer exists. */
    data object NotFound : ItemWriteError

    /** The remote store no longer has the target row. */
    data object RemoteNotFound : ItemWriteError

    /** A failure from the remote store. */
    data class Remote(val message: String?) : ItemWriteError

    /** A serial-number rule failed (see [SerialProblem]). */
    data class Serial(val problem: SerialProblem) : ItemWriteError
}
