/*
 * The origins of a sale form, which initialSaleMode maps to a starting mode.
 */
package com.billing.invoicemaker.shared.screens.transaction

internal enum class SaleFormOrigin {
  NEW,
  DUPLICATE,
  FOR_CUSTOMER,
  CONVERSION,
}
