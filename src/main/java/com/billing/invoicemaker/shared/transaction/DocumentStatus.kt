package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.time.LocalDate
import java.time.ZoneId

/** Types whose documents stay open until converted: estimates and orders. */
val STATUS_TYPES = listOf(TransType.ESTIMATE, TransType.SALE_ORDER, TransType.PURCHASE_ORDER).map { it.type }

/** An open document whose due date is before today. */
fun isOverdue(
    t: TransactionDataModel,
    today: Long = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
): Boolean = t.status != TransactionStatusEnum.CLOSED.type && t.dueDate in 1L..<today
