package com.billing.invoicemaker.desktop.screens.godown

import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal
import java.util.UUID

/** One line of the transfer composer. [item] is chosen from the picker; quantity
 *  and the optional lot captured on the form. Converted to a [StockTransferItem]
 *  on submit. */
internal data class TransferLineInput(
    val id: String = UUID.randomUUID().toString(),
    val item: Items,
    val quantity: String = "1",
    val unit: String = item.itemPrimaryUnit.splitItemUnit().second,
    val batchId: String = "",
    val batchNo: String = "",
    /** Chosen serial units for a `trackSerial` item. Empty for non-serial lines. */
    val serials: List<ItemSerial> = emptyList(),
) {
    /**
     * Serial-tracked items take their quantity from the chosen serial count, so two picked serials
     * give 2 whatever the form says, and always use the primary unit. Other lines parse the
     * trimmed text; "abc" or "" becomes zero rather than failing.
     */
    fun toItem(): StockTransferItem = StockTransferItem(
        id = id,
        itemId = item.itemId,
        itemName = item.itemName,
        quantity = if (item.trackSerial) BigDecimal(serials.size) else quantity.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO,
        unit = if (item.trackSerial) item.itemPrimaryUnit.splitItemUnit().second else unit,
        batchId = batchId,
        batchNo = batchNo,
        serialIds = serials.map { it.id },
        serialNos = serials.map { it.label },
    )
}
