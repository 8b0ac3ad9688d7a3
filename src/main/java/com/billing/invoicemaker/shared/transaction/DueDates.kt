package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.core.ledger.dueDateFor
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/** Sales and purchases fall due after the party's payment terms. */
fun String.takesDueDate(): Boolean = this == TransType.SALE.type || this == TransType.PURCHASE.type

/** The transaction with its due date set from the payment terms of [customer] (or the default
 *  terms), when [type] takes one; otherwise unchanged. */
fun TransactionDataModel.withTermsDueDate(
    type: String,
    customer: Customers?,
    settings: PartySettings,
): TransactionDataModel = if (type.takesDueDate()) copy(dueDate = dueDateFor(date, customer, settings)) else this
