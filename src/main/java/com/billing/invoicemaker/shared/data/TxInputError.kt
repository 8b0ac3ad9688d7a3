/*
 * Names the reasons a transaction save can be blocked. Each case marks one failed field check.
 * Some cases carry the transaction type or a moneyPaidOut flag, and the rest carry no data.
 */
package com.billing.invoicemaker.shared.data

/** Structured per-field blocks for a transaction save. */
sealed interface TxInputError {
  data class RefNoZero(val transType: String) : TxInputError
  data object ItemNameEmpty : TxInputError
  data class PartyNameEmpty(val transType: String) : TxInputError
  data object CategoryNameEmpty : TxInputError

  data class TotalZero(val transType: String) : TxInputError

  data class ReceivedOverTotal(val transType: String) : TxInputError
  data object DiscountOver100 : TxInputError
  data object DueBeforeDate : TxInputError

  /**
   * These two cases compare equal only when their moneyPaidOut flags match.
   */
  data class AllocationBelow(val moneyPaidOut: Boolean) : TxInputError
  data class AllocationExceeds(val moneyPaidOut: Boolean) : TxInputError
  data object ChequeRefNoRequired : TxInputError

  data object AccountMissing : TxInputError
}
