package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.DiscountUnitEnum

import java.math.BigDecimal

import kotlin.random.Random

/* ---------- Random 11-digit code generator ---------- */

/** Random 11-char digit string. */
internal fun generate11DigitCode(): String = buildString {
    // Each position is a digit from 0 to 9, so the code can start with 0 and must stay a string.
    // No uniqueness check is done here.
    repeat(11) { append(Random.nextInt(10)) }
}

/* ---------- Item draft validator ---------- */

/**
 * Checks the item draft rule by rule, first match wins. [items] is scanned
 * for another item that already uses the same code.
 */
internal fun validateItem(item: Items, items: List<Items>): ItemInputError? {
    return when {
        // A name made only of whitespace counts as empty.
        item.itemName.trim().isEmpty() -> ItemInputError.NameEmpty
        // A discount of zero is allowed without a sale price.
        item.itemSalePrice.isEmpty() &&
            item.itemSalePriceDiscount.isNotEmpty() &&
            !item.itemSalePriceDiscount.isEqualToZeroBigDec() -> ItemInputError.SaleDiscountWithoutPrice
        (item.itemSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value &&
            item.itemSalePrice.isEqualToZeroBigDec() &&
            item.itemSalePriceDiscount.convertToBigDecimal() > BigDecimal.ZERO) ||
            (item.itemSalePriceDiscountUnit == DiscountUnitEnum.AMOUNT.value &&
                item.itemSalePrice.convertToBigDecimal() < item.itemSalePriceDiscount.convertToBigDecimal()) ->
            ItemInputError.SaleDiscountOverPrice
        item.itemWholeSalePrice.isEmpty() &&
            item.itemWholeSalePriceDiscount.isNotEmpty() &&
            !item.itemWholeSalePriceDiscount.isEqualToZeroBigDec() -> ItemInputError.WholesaleDiscountWithoutPrice
        (item.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value &&
            item.itemWholeSalePrice.isEqualToZeroBigDec() &&
            item.itemWholeSalePriceDiscount.convertToBigDecimal() > BigDecimal.ZERO) ||
            (item.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.AMOUNT.value &&
                item.itemWholeSalePrice.convertToBigDecimal() < item.itemWholeSalePriceDiscount.convertToBigDecimal()) ->
            ItemInputError.WholesaleDiscountOverPrice
        // Only the first item carrying the same code is compared by id.
        item.itemCode.isNotEmpty() &&
            items.firstOrNull { it.itemCode == item.itemCode }?.let { it.itemId != item.itemId } == true ->
            ItemInputError.DuplicateCode
        else -> null
    }
}

/**
 * Checks a stock adjustment, first failure wins. The price check is
 * skipped when stock is being reduced.
 */
internal fun validateStockAdjustment(adjustment: StockAdjustment): StockAdjustmentInputError? {
    return when {
        // The empty check comes first so the zero check never sees a blank quantity.
        adjustment.quantity.isEmpty() -> StockAdjustmentInputError.QuantityEmpty
        adjustment.quantity.isEqualToZeroBigDec() -> StockAdjustmentInputError.QuantityZero
        // In the reduce-stock flow, a blank or zero price passes.
        !adjustment.isReduceStockFlow &&
            (adjustment.pricePerUnit.isEmpty() || adjustment.pricePerUnit.isEqualToZeroBigDec()) ->
            StockAdjustmentInputError.PriceMissing
        else -> null
    }
}
