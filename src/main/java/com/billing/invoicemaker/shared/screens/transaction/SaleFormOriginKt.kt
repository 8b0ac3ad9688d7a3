@file:JvmName("SaleFormOriginKt")

package com.billing.invoicemaker.shared.screens.transaction

import com.billing.invoicemaker.core.enums.TransactionMode

/**
 * Resolves the sale mode a sale form opens with.
 *
 * A NEW form opens on [TransactionMode.CASH] when [cashSaleByDefault] is set, otherwise on
 * [TransactionMode.CREDIT]. A DUPLICATE keeps cash only if [sourceMode] is cash. FOR_CUSTOMER and
 * CONVERSION always open as credit.
 */
internal fun initialSaleMode(
  origin: SaleFormOrigin,
  cashSaleByDefault: Boolean,
  sourceMode: String,
): String = when (origin) {
  SaleFormOrigin.NEW -> if (cashSaleByDefault) TransactionMode.CASH.value else TransactionMode.CREDIT.value
  SaleFormOrigin.DUPLICATE -> {
    // Any source mode other than the exact cash value, including an empty string, duplicates as
    // credit.
    if (sourceMode == TransactionMode.CASH.value) {
      TransactionMode.CASH.value
    } else {
      TransactionMode.CREDIT.value
    }
  }
  // These origins ignore both the cash default and the source mode.
  SaleFormOrigin.FOR_CUSTOMER, SaleFormOrigin.CONVERSION -> TransactionMode.CREDIT.value
}
