package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.shared.firm.Permission

/** Why a local transaction write was refused, distinct enough for the UI to name it. */
sealed interface TxWriteError {
  /**
   * The transaction type is kept so the UI can say which kind of document already uses the number.
   */
  data class DuplicateRefNo(val transType: String) : TxWriteError

  data object ExpenseCategoryNotReturned : TxWriteError

  data object TransactionNotReturned : TxWriteError

  /** The host did not accept the write; the message is its reason, if any. */
  data class Remote(val message: String?) : TxWriteError

  data object NotFound : TxWriteError

  data object ClearedCheque : TxWriteError

  data object AlreadyConverted : TxWriteError

  data class Serial(val problem: SerialProblem) : TxWriteError

  /**
   * The permission is private, so it takes part in equality but cannot be read from outside.
   */
  data class MissingRight(private val permission: Permission) : TxWriteError
}
