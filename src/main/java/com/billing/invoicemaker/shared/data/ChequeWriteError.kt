package com.billing.invoicemaker.shared.data

/** Why a cheque write was refused. */
sealed interface ChequeWriteError {

    data object OnOrder : ChequeWriteError

    data object IssuedToCash : ChequeWriteError
    data object NotFound     : ChequeWriteError

    /**
     * message may be null.
     */
    data class Remote(val message: String?) : ChequeWriteError
}
