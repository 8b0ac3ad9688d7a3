package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.entity.item.ItemSerial

/**
 * What happened when a serial number was entered in the serial dialog.
 */
sealed interface SerialAdd {
    /** Nothing entered. */
    data object Blank : SerialAdd

    /** Already on this line. */
    data object OnLine : SerialAdd

    /** Already in stock — can't be received again. */
    data object InStock : SerialAdd

    /** Known, but currently out of stock — can't be sold again. */
    data object NotInStock : SerialAdd

    /** Not found in inventory — can't be sold. */
    data class Unknown(val serialNo: String) : SerialAdd

    /**
     * Added to the line. [created] is a brand-new serial to save to inventory;
     * null for an existing serial.
     */
    data class Added(val serials: List<ItemSerial>, val created: ItemSerial?) : SerialAdd
}
