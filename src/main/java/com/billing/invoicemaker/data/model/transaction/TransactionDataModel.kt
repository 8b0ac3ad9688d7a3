/*
 * Holds one transaction record and maps it to and from a snake_case serialized form through
 * kotlinx.serialization. Each property becomes one key, renamed by @SerialName where one is given,
 * while the Long date fields and the BigDecimal amount fields pass through the custom serializers
 * named on them. Nested lists carry transportation details, payments and tax parts, each handled
 * by its own type's serializer. There is no logic here, and every property is a var except
 * partyName, categoryName and is_deleted.
 */
package com.billing.invoicemaker.data.model.transaction

import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class TransactionDataModel(
    var id: String = "",
    var type: String = "",
    @SerialName("ref_no")
    var refNo: String = "",
    @Serializable(with = LongAsIso8601Serializer::class)
    var date: Long = 0L,
    @SerialName("due_date")
    @Serializable(with = LongAsIso8601Serializer::class)
    var dueDate: Long = 0L,
    @Transient
    val partyName: String = "",
    @Transient
    val categoryName: String = "",
    @SerialName("category_id")
    var categoryId: String? = null,
    @SerialName("party_id")
    var partyId: String? = null,
    @SerialName("sub_total")
    @Serializable(with = BigDecimalSerializer::class)
    var subTotal: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class)
    var discount: BigDecimal = BigDecimal.ZERO,
    @SerialName("discount_in_amount")
    @Serializable(with = BigDecimalSerializer::class)
    var discountInAmount: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class)
    var tax: BigDecimal = BigDecimal.ZERO,
    @SerialName("tax_in_amount")
    @Serializable(with = BigDecimalSerializer::class)
    var taxInAmount: BigDecimal = BigDecimal.ZERO,
    @SerialName("total_amount")
    @Serializable(with = BigDecimalSerializer::class)
    var totalAmount: BigDecimal = BigDecimal.ZERO,
    @SerialName("amount_paid_or_received")
    @Serializable(with = BigDecimalSerializer::class)
    var amountPaidOrReceived: BigDecimal = BigDecimal.ZERO,
    @SerialName("due_amount")
    @Serializable(with = BigDecimalSerializer::class)
    var dueAmount: BigDecimal = BigDecimal.ZERO,
    var status: Int = TransactionStatusEnum.OPEN.type,
    @SerialName("linked_to_trans_id")
    var linkedToTransId: String = "",
    var description: String = "",
    @SerialName("shipping_address")
    var shippingAddress: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    var updatedAt: Long = System.currentTimeMillis(),
    @SerialName("first_charge_field_name")
    var firstChargeFieldName: String = "",
    @SerialName("first_charge_field_value")
    @Serializable(with = BigDecimalSerializer::class)
    var firstChargeFieldValue: BigDecimal = BigDecimal.ZERO,
    @SerialName("second_charge_field_name")
    var secondChargeFieldName: String = "",
    @SerialName("second_charge_field_value")
    @Serializable(with = BigDecimalSerializer::class)
    var secondChargeFieldValue: BigDecimal = BigDecimal.ZERO,
    @SerialName("third_charge_field_name")
    var thirdChargeFieldName: String = "",
    @SerialName("third_charge_field_value")
    @Serializable(with = BigDecimalSerializer::class)
    var thirdChargeFieldValue: BigDecimal = BigDecimal.ZERO,
    @SerialName("transportation_detail")
    var transportationDetail: List<TransactionTransportationDetails> = emptyList(),
    @SerialName("payment_data")
    var paymentData: List<TransactionPayment> = emptyList(),
    @SerialName("transaction_mode")
    var transactionMode: String = "",
    @SerialName("billing_name")
    var billingName: String = "",
    @SerialName("round_off_enabled")
    var roundOffEnabled: Boolean = false,
    @SerialName("round_off")
    @Serializable(with = BigDecimalSerializer::class)
    var roundOff: BigDecimal = BigDecimal.ZERO,
    @SerialName("tax_id")
    var taxId: String = "",
    @SerialName("tax_name")
    var taxName: String = "",
    @SerialName("tax_parts")
    var taxParts: List<TaxPart> = emptyList(),

    var user_id: String = "",
    val is_deleted: Boolean = false
)
