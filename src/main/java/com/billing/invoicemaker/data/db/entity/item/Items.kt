/*
 * Holds one catalogue item as a serializable record with snake_case keys: units, prices and
 * discounts, tax settings and batch or serial tracking flags. Prices, quantities and tax values
 * are kept as strings. Every constructor field has a default, so a payload missing a key still
 * decodes to a usable item. The three stock figures are transient: they stay zero after decoding.
 */
package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The updatedAt default is read from the clock at construction, so two otherwise equal items built
 * a millisecond apart are not equal. A decode with no updated_at key is stamped with the decode
 * time.
 */
@Serializable
data class Items(
    @SerialName(value = "id")
    val itemId: String = "",

    @SerialName(value = "item_name")
    val itemName: String = "",

    @SerialName(value = "item_primary_unit")
    val itemPrimaryUnit: String = "",

    @SerialName(value = "item_secondary_unit")
    val itemSecondaryUnit: String = "",

    @SerialName(value = "item_primary_per_secondary_value")
    val itemPrimaryPerSecondaryValue: String = "",

    @SerialName(value = "item_category")
    val itemCategory: List<String> = emptyList(),

    @SerialName(value = "item_description")
    val itemDescription: String = "",

    @SerialName(value = "item_code")
    val itemCode: String = "",

    @SerialName(value = "item_sale_price")
    val itemSalePrice: String = "",

    @SerialName(value = "item_sale_price_discount")
    val itemSalePriceDiscount: String = "",

    @SerialName(value = "item_sale_price_discount_unit")
    val itemSalePriceDiscountUnit: String = DiscountUnitEnum.PERCENTAGE.value,

    @SerialName(value = "item_whole_sale_price")
    val itemWholeSalePrice: String = "",

    @SerialName(value = "item_whole_sale_price_discount")
    val itemWholeSalePriceDiscount: String = "",

    @SerialName(value = "item_whole_sale_price_discount_unit")
    val itemWholeSalePriceDiscountUnit: String = DiscountUnitEnum.PERCENTAGE.value,

    @SerialName(value = "item_purchase_price")
    val itemPurchasePrice: String = "",

    @SerialName(value = "item_tax")
    val itemTax: String = "",

    @SerialName(value = "item_type")
    val itemType: String = ItemTypeEnum.PRODUCT.value,

    @SerialName(value = "track_batch")
    val trackBatch: Boolean = false,

    @SerialName(value = "track_serial")
    val trackSerial: Boolean = false,

    @SerialName(value = "mrp")
    val mrp: String = "",

    @SerialName(value = "min_stock_qty")
    val minStockQty: String = "",

    @SerialName(value = "tax_code")
    val taxCode: String = "",

    @SerialName(value = "sale_tax_inclusive")
    val saleTaxInclusive: Boolean = false,

    @SerialName(value = "purchase_tax_inclusive")
    val purchaseTaxInclusive: Boolean = false,

    @SerialName(value = "tax_id")
    val taxId: String = "",

    // Stock figures are computed locally and never serialized
    @Transient
    val currentStockQty: BigDecimal = BigDecimal.ZERO,
    @Transient
    val currentStockValue: BigDecimal = BigDecimal.ZERO,
    @Transient
    val reservedQty: BigDecimal = BigDecimal.ZERO,

    @Serializable(with = LongAsIso8601Serializer::class)
    @SerialName(value = "updated_at")
    val updatedAt: Long = System.currentTimeMillis()
) {
    // Declared in the body rather than the constructor, so user_id and is_deleted are left out of
    // equals, hashCode and toString. copy() resets them to "" and false, so set them again after
    // copying.
    var user_id: String = ""
    var is_deleted: Boolean = false

    // An empty companion lets extension functions be declared as Items.someName.
    companion object
}
