/*
 * Holds the one business profile row. The two ByteArray fields are @Transient, so serialization
 * skips them and decoding leaves them null. A data class compares ByteArray fields by reference,
 * so two profiles holding equal image bytes in separate arrays are not equal.
 */
package com.billing.invoicemaker.data.db.entity.profile

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Room table "BusinessProfile", one row. Logo and signature travel as URIs; the two image blobs
 * are the local copies and are never serialized.
 */
@Serializable
data class BusinessProfile(
    val id: Int = 0,
    @SerialName("business_logo_uri") val businessLogoUri: String = "",
    @SerialName("business_name") val businessName: String = "",
    @SerialName("phone_number") val phoneNumber: String = "",
    @SerialName("email_id") val emailId: String = "",
    @SerialName("business_address") val businessAddress: String = "",
    @SerialName("business_description") val businessDescription: String = "",
    @SerialName("signature_uri") val signatureUri: String = "",
    @SerialName("tin_number") val tinNumber: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
    @Transient val signatureImg: ByteArray? = null,
    @Transient val businessLogoImg: ByteArray? = null,
) {
    /**
     * The only body property, with no is_deleted beside it; copy() resets it to its default.
     */
    @SerialName("user_id") var user_id: String = ""
}
