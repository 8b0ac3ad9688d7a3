/*
 * Builds plain-text summaries of an item and of a customer for sharing, each returned as one
 * multi-line string. The item summary fills a fixed template, printing empty discount and tax
 * values as "0", and collapses the extra blank lines left when the purchase line is empty. The
 * customer summary splits the current balance into receivable and payable amounts by its status,
 * and adds optional contact lines only when they have a value.
 */
package com.billing.invoicemaker.shared.ext

import com.billing.invoicemaker.core.enums.CustomerAmountStatus
import com.billing.invoicemaker.core.ext.getCurrentBalance
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/**
 * The caller passes the type label and category names as ready-made text; prices go through
 * formatAmountWithCurrency, while discount and tax values print as stored.
 */
fun Items.getMeDetailToShare(itemTypeLabel: String, categoryNames: String): String {
    // Service items have no purchase price, so that line is left empty
    val purchaseLine = if (isService()) "" else "Purchase Price: ${itemPurchasePrice.formatAmountWithCurrency()}"
    // Runs of three or more newlines (from an empty purchase line) collapse into one blank line
    return """
            Item Details

            Name: $itemName
            Type: $itemTypeLabel
            Primary Unit: $itemPrimaryUnit
            Secondary Unit: $itemSecondaryUnit
            Primary Per Secondary Value: $itemPrimaryPerSecondaryValue
            Category: $categoryNames
            Description: $itemDescription
            Code: $itemCode

            Sale Price: ${itemSalePrice.formatAmountWithCurrency()}
            Discount: ${itemSalePriceDiscount.ifEmpty { "0" }}
            Discount Type: $itemSalePriceDiscountUnit

            WholeSale Price: ${itemWholeSalePrice.formatAmountWithCurrency()}
            Discount: ${itemWholeSalePriceDiscount.ifEmpty { "0" }}
            Discount Type: $itemWholeSalePriceDiscountUnit

            $purchaseLine

            Tax: ${itemTax.ifEmpty { "0" }}%
        """.trimIndent().replace(Regex("\n{3,}"), "\n\n")
}

fun Customers.getMeDetailToShare(): String{
    val currentAmount = this.getCurrentBalance()
    // Any status other than CLEAR or PAYABLE counts as receivable. For example, a status of
    // neither kind with amount 500 shows Receivable 500 and Payable 0.
    val receivable = if(currentAmount.status != CustomerAmountStatus.CLEAR.type && currentAmount.status != CustomerAmountStatus.PAYABLE.type) currentAmount.amount else BigDecimal.ZERO
    // With CLEAR, both receivable and payable stay zero.
    val payable = if(currentAmount.status == CustomerAmountStatus.PAYABLE.type) currentAmount.amount else BigDecimal.ZERO
    return buildString {
        // Required fields (Name and Date)
        appendLine("Party Details")
        appendLine()
        appendLine("Name: ${this@getMeDetailToShare.name}")
        // A null or blank phone number drops this line, so the Date line follows Name directly.
        if (!this@getMeDetailToShare.phoneNumber.isNullOrBlank()) appendLine("Contact Number: ${this@getMeDetailToShare.phoneNumber}")
        // The date field holds milliseconds and is shown as converted date text.
        appendLine("Date: ${this@getMeDetailToShare.date.convertMillisecondsToDate()}")

        // Balances
        appendLine("Receivable Balance: ${receivable.formatAmountWithCurrency()}")
        appendLine("Payable Balance: ${payable.formatAmountWithCurrency()}")
        // Optional fields (Skip if blank/null)
        if (!this@getMeDetailToShare.billingAddress.isNullOrBlank()) appendLine("Billing Address: ${this@getMeDetailToShare.billingAddress}")
        if (!this@getMeDetailToShare.shippingAddress.isNullOrBlank()) appendLine("Shipping Address: ${this@getMeDetailToShare.shippingAddress}")
        if (!this@getMeDetailToShare.email.isNullOrBlank()) appendLine("Email Address: ${this@getMeDetailToShare.email}")
        // The trimIndent call that follows removes the blank last line, so the newline left by the
        // final appendLine is dropped.
        if (!this@getMeDetailToShare.tinNumber.isNullOrBlank()) appendLine("TIN Number: ${this@getMeDetailToShare.tinNumber}")
    }.trimIndent()
}
