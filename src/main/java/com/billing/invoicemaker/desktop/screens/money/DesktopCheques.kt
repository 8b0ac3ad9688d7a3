package com.billing.invoicemaker.desktop.screens.money

import com.billing.invoicemaker.shared.data.ChequeWriter
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager

/** The two services the desktop Cheques section drives: the cheque [writer] and the payment
 *  [accounts]. */
class DesktopCheques(
    val writer: ChequeWriter,
    val accounts: PaymentAccountDataManager,
)
