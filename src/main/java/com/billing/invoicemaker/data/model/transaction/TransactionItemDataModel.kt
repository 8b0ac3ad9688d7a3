/*
 * Holds one line item of a transaction as a mutable record that kotlinx.serialization can encode
 * and decode, covering amounts, batch and serial details, tax breakdown, godown and a
 * soft-deletion flag. Multi-word properties map to snake_case keys through @SerialName, while
 * user_id and is_deleted already use those names. Every property has a default, so any key may be
 * missing from input.
 */
package com.billing.invoicemaker.data.model.transaction

import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import com.billing.invoicemaker.data.ext.OptionalDateAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class TransactionItemDataModel(
    var id: String = "",
    @SerialName("transaction_id") var transactionId: String = "",
    @Transient val itemName:String = "",
    @SerialName("item_id") var itemId: String = "",
    @Serializable(with = BigDecimalSerializer::class) var quantity: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class) var price: BigDecimal = BigDecimal.ZERO,
    var unit: String = "",
    var description: String = "",
    @SerialName("sub_total") @Serializable(with = BigDecimalSerializer::class) var subTotal: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class) var discount: BigDecimal = BigDecimal.ZERO,
    @SerialName("discount_in_amount") @Serializable(with = BigDecimalSerializer::class) var discountInAmount: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class) var tax: BigDecimal = BigDecimal.ZERO,
    @SerialName("tax_in_amount") @Serializable(with = BigDecimalSerializer::class) var taxInAmount: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class) var total: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = LongAsIso8601Serializer::class) var date: Long = 0,
    @SerialName("updated_at") @Serializable(with = LongAsIso8601Serializer::class) var updatedAt: Long = System.currentTimeMillis(),
    @SerialName("trans_type") var tranType:String = "",
    var position: Int = 0,

    // --- Fields for Batches & Serial Numbers ---
    @SerialName("batch_id") var batchId: String = "",
    @SerialName("batch_no") var batchNo: String = "",
    @SerialName("expiry_date") @Serializable(with = OptionalDateAsIso8601Serializer::class) var expiryDate: Long = 0,
    var mrp: String = "",
    @SerialName("mfg_date") @Serializable(with = OptionalDateAsIso8601Serializer::class) var mfgDate: Long = 0,
    @SerialName("serial_ids") var serialIds: List<String> = listOf(),
    @SerialName("serial_nos") var serialNos: List<String> = listOf(),
    @SerialName("tax_inclusive") var taxInclusive: Boolean = false,
    @SerialName("tax_id") var taxId: String = "",
    @SerialName("tax_name") var taxName:String = "",
    @SerialName("tax_parts") var taxParts:List<TaxPart> = listOf(),
    @SerialName("tax_code") var taxCode:String = "",

    // -- Fields for Godowns --
    @SerialName("godown_id") var godownId: String = "",
    var user_id: String = "",

    // --- Fields for (Soft Deletion) ---
    val is_deleted:Boolean = false
)
