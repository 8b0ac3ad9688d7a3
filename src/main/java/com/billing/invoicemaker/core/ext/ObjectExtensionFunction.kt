/*
 * Prepares entity objects to be saved to the database. Each normalizer returns a copy with text
 * trimmed, an empty id replaced by a random UUID, and numeric strings rewritten through
 * convertToValidBigDecimal and toStringText so stored values share one format. The receiver itself
 * is never changed. The file also holds a shared Json setup, an item type check, and a mapping
 * from a customer's signed balance to a status with a non-negative amount.
 */
package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.core.enums.CustomerAmountStatus
import com.billing.invoicemaker.core.model.party.PartyCurrentBalanceDataModel
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.ItemTypeEnum

import java.math.BigDecimal
import java.util.UUID

import kotlinx.serialization.json.Json

/**
 * Skips input keys the target class lacks, writes properties even when they equal their defaults,
 * and leaves null properties out of the output.
 */
val json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

/**
 * Compares the raw stored string with the SERVICE value, so only an exact match counts.
 */
fun Items.isService() = this.itemType == ItemTypeEnum.SERVICE.value

/**
 * Builds a normalized copy for saving. Prices, discounts, tax and stock limits are reformatted,
 * and the item type is passed through ItemTypeEnum.fromValue.
 */
fun Items.makeItemDataCorrectForDb(): Items {
    // Generate an id when none is set
    val itemId = itemId.ifEmpty { UUID.randomUUID().toString() }

    return copy(
        // Add item id
        itemId = itemId,
        itemName = itemName.trim(),
        itemDescription = itemDescription.trim(),
        itemSalePrice = this.itemSalePrice.convertToValidBigDecimal().toStringText(),
        // If discount == 0 → stored as "0.0" for percentage, otherwise as a formatted zero amount
        itemSalePriceDiscount = if (this.itemSalePriceDiscount.isEqualToZeroBigDec()) {
            // A zero discount in the percentage unit skips the formatter and is stored as the
            // literal "0.0".
            if (this.itemSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value) "0.0"
            else "0.0".convertToValidBigDecimal().toStringText()
        } else {
            // The flag is true for any non-percentage unit and false for percentage. A nonzero
            // percentage discount is therefore formatted with false.
            this.itemSalePriceDiscount.convertToValidBigDecimal(
                (this.itemSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value).not()
            ).toStringText()
        }, // For Wholesale item price details
        itemWholeSalePrice = this.itemWholeSalePrice.convertToValidBigDecimal().toStringText(),
        // If discount == 0 → stored as "0.0" for percentage, otherwise as a formatted zero amount
        itemWholeSalePriceDiscount = if (this.itemWholeSalePriceDiscount.isEqualToZeroBigDec()) {
            if (this.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value) "0.0"
            else "0.0".convertToValidBigDecimal().toStringText()
        } else {
            // Wholesale discounts follow the same zero and unit rules as the sale-price discount
            // above.
            this.itemWholeSalePriceDiscount.convertToValidBigDecimal(
                (this.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value).not()
            ).toStringText()
        },
        itemPurchasePrice = this.itemPurchasePrice.convertToValidBigDecimal().toStringText(),
        itemTax = if (this.itemTax.isEqualToZeroBigDec()) "0.0"
        else this.itemTax.convertToValidBigDecimal(false).toStringText(),

        itemType = ItemTypeEnum.fromValue(this.itemType).value,

        mrp = if (this.mrp.isBlank()) "" else this.mrp.convertToValidBigDecimal().toStringText(),
        minStockQty = if (this.minStockQty.isBlank()) "" else this.minStockQty.convertToValidBigDecimal(false).toStringText(),
        taxCode = this.taxCode.trim(),
    )
}

// Keeps the stock figures of the local copy, if there is one
fun Items.withDerivedStockFrom(local: Items?): Items {
    // With no local copy there are no stock figures to keep, so the receiver is returned as it is.
    if (local == null) return this
    // Only the three stock fields come from the local copy. Every other field keeps the receiver's
    // value.
    return copy(
        currentStockQty = local.currentStockQty,
        currentStockValue = local.currentStockValue,
        reservedQty = local.reservedQty
    )
}

/**
 * Quantity is formatted with the flag set to false, while the price uses the converter's default.
 */
fun StockAdjustment.makeStockAdjDataCorrectForDb() = copy(
    id = id.ifEmpty { UUID.randomUUID().toString() },
    quantity = this.quantity.convertToValidBigDecimal(false).toStringText(),
    pricePerUnit = this.pricePerUnit.convertToValidBigDecimal().toStringText()
)

/**
 * ifEmpty replaces only an empty id. An id made of spaces is kept.
 */
fun ItemCategory.makeItemCateDataCorrectForDb() = copy(
    name = name.trim(),
    id = id.ifEmpty { UUID.randomUUID().toString() }
)

fun Customers.makeCustomerDataCorrectForDb(): Customers {
    // Generate an id when none is set
    val customerId = id.ifEmpty { UUID.randomUUID().toString() }
    // An empty opening balance stays empty instead of being formatted. Since isEmpty is used, a
    // whitespace-only value still goes to the converter.
    val customerOpeningBalance = if (openingBalance.isEmpty()) "" else
        openingBalance.convertToValidBigDecimal().toStringText()

    return copy(
        name = name.trim(),
        phoneNumber = phoneNumber.trim(),
        openingBalance = customerOpeningBalance,
        billingAddress = billingAddress.trim(),
        email = email.trim(),
        shippingAddress = shippingAddress.trim(),
        tinNumber = tinNumber.trim(),

        id = customerId,
    )
}

/**
 * Trims the name, fills an empty id and formats the price with the converter's default.
 */
fun ExpenseItemTable.makeExpenseItemDataCorrectForDb() = copy(
    id = id.ifEmpty { UUID.randomUUID().toString() },
    itemName = itemName.trim(),
    price = this.price.convertToValidBigDecimal().toStringText()
)

/**
 * Fills an empty id and trims the category name. No numeric fields are touched.
 */
fun ExpenseCategoryTable.makeExpenseCateDataCorrectForDb() = copy(
    id = id.ifEmpty { UUID.randomUUID().toString() },
    categoryName = categoryName.trim()
)

fun Customers.getCurrentBalance(): PartyCurrentBalanceDataModel {
    // If the currentBalance is 0 then set the CLEAR status & value is 0
    // If the currentBalance is > 0 then set the RECEIVABLE status & value is currentBalance
    // If the currentBalance is < 0 then set the PAYABLE  status & value is (-currentBalance)
    val currentBalance = this.currentBalance
    // Worked cases: a balance of 150 gives RECEIVABLE with 150, and -40 gives PAYABLE with 40
    // through abs().
    return when {
        // Zero is checked first, so a zero balance never reaches the PAYABLE fallback.
        currentBalance.isEqualToZeroBigDec() -> PartyCurrentBalanceDataModel(
            status = CustomerAmountStatus.CLEAR.type,
            amount = BigDecimal.ZERO.convertToValidBigDecimal(),
        )

        // Any balance that is neither zero nor positive falls through to PAYABLE.
        currentBalance > BigDecimal.ZERO -> PartyCurrentBalanceDataModel(
            status = CustomerAmountStatus.RECEIVABLE.type,
            amount = currentBalance.convertToValidBigDecimal(),
        )

        else -> PartyCurrentBalanceDataModel(
            status = CustomerAmountStatus.PAYABLE.type,
            amount = currentBalance.abs().convertToValidBigDecimal(),
        )
    }
}
