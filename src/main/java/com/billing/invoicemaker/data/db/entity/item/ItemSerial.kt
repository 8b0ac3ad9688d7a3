package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Room table "item_serials": one serial (IMEI) number of an item. existingStock marks a serial
 * entered as opening stock rather than received on a transaction.
 */
@Serializable
data class ItemSerial(
    val id: String = "",
    @SerialName("item_id") val itemId: String = "",
    @SerialName("serial_no") val serialNo: String = "",
    val imei2: String = "",
    @SerialName("existing_stock") val existingStock: Boolean = false,
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false

    /** How the serial is shown: "serial / imei2", or the serial alone without a second IMEI. */
    val label: String get() = if (imei2.isBlank()) serialNo else "$serialNo / $imei2"
}

/** The form serial numbers are matched in: spaces removed, upper case (as getItemSerialByNo). */
fun normalizeSerial(serialNo: String): String = serialNo.replace(" ", "").uppercase(Locale.ROOT)
