package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate

/**
 * The due date to print on the document, formatted from the millisecond
 * [TransactionDataModel.dueDate] via [convertMillisecondsToDate]; empty when
 * payment terms are disabled, the transaction is not a sale or purchase, or no
 * due date is set.
 */
fun TransactionDataModel.printedDueDate(): String =
    if (AppSettings.partySettings.enablePaymentTerms &&
        (type == TransType.SALE.type || type == TransType.PURCHASE.type) &&
        dueDate > 0
    ) {
        // Only reached with a positive dueDate, so zero or a negative value never formats to a
        // misleading date; every other case prints an empty string.
        dueDate.convertMillisecondsToDate()
    } else {
        ""
    }
