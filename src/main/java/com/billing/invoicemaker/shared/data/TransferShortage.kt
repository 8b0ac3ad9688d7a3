package com.billing.invoicemaker.shared.data

import java.math.BigDecimal

/** An item whose transfer would take the godown short of stock. */
data class TransferShortage(
  val itemName: String,
  val batchNo: String,
  /** What was asked for from the godown. */
  val asked: BigDecimal,
  /** What the godown holds of it. */
  val available: BigDecimal,
)
