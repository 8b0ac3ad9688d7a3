package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * Replaces the line's serial numbers with the labels of its serial ids: the label of the
 * matching [ItemSerial] when known, else the serial number at the same position, else "".
 * A line without serial ids gets an empty list.
 */
fun TransactionItemDataModel.withSerialLabels(serials: Map<String, ItemSerial>): TransactionItemDataModel =
    if (serialIds.isEmpty()) {
        // With no serial ids, any serial numbers the line carries are dropped rather than kept.
        copy(serialNos = emptyList())
    } else {
        // The result always has one entry per serial id, so a line with two ids and one serial
        // number gives the label or that number, then "" unless the second id is known.
        copy(
            serialNos = serialIds.mapIndexed { index, id ->
                serials[id]?.label ?: serialNos.getOrNull(index) ?: ""
            },
        )
    }
