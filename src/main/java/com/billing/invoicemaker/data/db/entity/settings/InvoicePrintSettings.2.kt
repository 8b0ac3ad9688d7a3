package com.billing.invoicemaker.data.db.entity.settings

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.enums.PdfElementSizeEnum
import com.billing.invoicemaker.data.enums.PdfTextSizeEnum
import com.billing.invoicemaker.data.enums.TransType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InvoicePrintSettings(
    @SerialName("id")
    val id: Int = 0,

    @SerialName("invoicePrintThemeColor")
    val invoicePrintThemeColor: Int = InvoiceThemeColor.LIGHT_GRAY.type,

    @SerialName("invoicePrintTheme")
    val invoicePrintTheme: Int = InvoiceTheme.THEME_1.type,

    @SerialName("isDefault")
    val isDefault: Boolean = true,

    @SerialName("companyNameVisible")
    val companyNameVisible: Boolean = true,

    @SerialName("companyLogoVisible")
    val companyLogoVisible: Boolean = true,

    @SerialName("companyAddressVisible")
    val companyAddressVisible: Boolean = true,

    @SerialName("companyPhoneVisible")
    val companyPhoneVisible: Boolean = true,

    @SerialName("companyEmailVisible")
    val companyEmailVisible: Boolean = true,

    @SerialName("tinNumberVisible")
    val tinNumberVisible: Boolean = false,

    @SerialName("receivedAmountVisible")
    val receivedAmountVisible: Boolean = true,

    @SerialName("balanceAmountVisible")
    val balanceAmountVisible: Boolean = true,

    @SerialName("amountGrouping")
    val amountGrouping: Boolean = true,

    @SerialName("amountNumberFormat")
    val amountNumberFormat: Int = 0,

    @SerialName("amountInWordsVisible")
    val amountInWordsVisible: Boolean = true,

    @SerialName("termAndConditionsVisible")
    val termAndConditionsVisible: Boolean = true,

    @SerialName("termAndConditionsText")
    val termAndConditionsText: String = "Thank you for doing business with us.",

    @SerialName("printSignatureVisible")
    val printSignatureVisible: Boolean = true,

    @SerialName("printSignatureText")
    val printSignatureText: String = "Authorized Signature",

    @SerialName("printDescription")
    val printDescription: Boolean = true,

    @SerialName("printCurrentBalanceOfParty")
    val printCurrentBalanceOfParty: Boolean = false,

    @SerialName("printItemTableTotalSummary")
    val printItemTableTotalSummary: Boolean = true,

    @SerialName("printTaxCodeSummary")
    val printTaxCodeSummary: Boolean = false,

    @SerialName("printPaymentStatus")
    val printPaymentStatus: Boolean = true,

    @SerialName("pdfTextSize")
    val pdfTextSize: Int = PdfTextSizeEnum.MEDIUM.type,

    @SerialName("businessNameSize")
    val businessNameSize: Int = PdfElementSizeEnum.MEDIUM.type,

    @SerialName("businessLogoSize")
    val businessLogoSize: Int = PdfElementSizeEnum.MEDIUM.type,

    @SerialName("customizeTableSettings")
    val customizeTableSettings: List<InvoiceTableCustomizeSettings> = listOf(
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.SI_NUMBER.value,
            columnName = "#",
            isSelected = true,
            weight = 0.6f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.ITEM_CODE.value,
            columnName = "Item Code",
            isSelected = false,
            weight = 1.2f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.ITEM_NAME.value,
            columnName = "Item Name",
            isSelected = true,
            weight = 1.2f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.ITEM_DESCRIPTION.value,
            columnName = "Description",
            isSelected = false,
            weight = 1.3f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.TAX_CODE.value,
            columnName = "HSN/SAC",
            isSelected = true,
            weight = 0.9f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.BATCH_NO.value,
            columnName = "Batch",
            isSelected = true,
            weight = 0.9f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.MFG_DATE.value,
            columnName = "Mfg.",
            isSelected = false,
            weight = 0.8f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.EXPIRY_DATE.value,
            columnName = "Exp.",
            isSelected = true,
            weight = 0.8f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.QUANTITY.value,
            columnName = "Quantity",
            isSelected = true,
            weight = 0.7f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.UNIT.value,
            columnName = "Unit",
            isSelected = true,
            weight = 0.7f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.MRP.value,
            columnName = "MRP",
            isSelected = true,
            weight = 0.9f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.UNIT_PRICE.value,
            columnName = "Price/Unit",
            isSelected = true,
            weight = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.SUBTOTAL.value,
            columnName = "Sub Total",
            isSelected = true,
            weight = 1.0f
        ),

        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.DISCOUNT.value,
            columnName = "Discount",
            isSelected = true,
            weight = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value,
            columnName = "",
            isSelected = true,
            weight = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value,
            columnName = "",
            isSelected = true,
            weight = 1.0f
        ),


        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.TAX.value,
            columnName = "Tax",
            isSelected = true,
            weight = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.TAX_AMOUNT.value,
            columnName = "",
            isSelected = true,
            weight = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value,
            columnName = "",
            isSelected = true,
            weight = 1.0f
        ),


        InvoiceTableCustomizeSettings(
            sNo = InvoiceCustomizeTableEnum.AMOUNT.value,
            columnName = "Amount",
            isSelected = true,
            weight = 1.0f
        ),
    ),

    @SerialName("transactionsName")
    val transactionsName: List<InvoiceTransactionsNames> = listOf(
        InvoiceTransactionsNames(
            transactionType = TransType.SALE.type,
            name = "Sale Invoice",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.ESTIMATE.type,
            name = "Estimate",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.SALE_ORDER.type,
            name = "Sale Order",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.PAYMENT_IN.type,
            name = "Payment-In",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.SALE_RETURN.type,
            name = "Sale Return",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.PURCHASE.type,
            name = "Purchase Bill",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.PURCHASE_ORDER.type,
            name = "Purchase Order",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.PAYMENT_OUT.type,
            name = "Payment-Out",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.PURCHASE_RETURN.type,
            name = "Purchase Return",
        ),
        InvoiceTransactionsNames(
            transactionType = TransType.EXPENSE.type,
            name = "Expense",
        ),
    )
)
