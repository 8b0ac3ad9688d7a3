package com.billing.invoicemaker.shared.screens.dashboard

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

import java.math.BigDecimal

//Sales minus sale returns over the given documents; other types are ignored.
fun netSaleTotal(docs: List<TransactionDataModel>): BigDecimal =
    docs.fold(BigDecimal.ZERO) { sum, doc ->
        when (doc.type) {
            // Compared by the type's stored code, not the enum, so a document must carry exactly
            // TransType.SALE's code to count.
            TransType.SALE.type -> sum.add(doc.totalAmount)
            // A return outweighing sales makes the result negative; it is not clamped at zero.
            TransType.SALE_RETURN.type -> sum.subtract(doc.totalAmount)
            else -> sum
        }
    }
