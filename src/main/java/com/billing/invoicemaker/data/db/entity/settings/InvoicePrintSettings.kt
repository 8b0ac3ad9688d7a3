/*
 * Describes, as one serializable value, how an invoice is printed: theme and color codes, section
 * visibility flags, footer texts, size codes, an ordered list of item-table columns and a display
 * name for each transaction type. Every property has a default, so a bare InvoicePrintSettings()
 * is the full reference configuration, and the extension function below reads its column list to
 * repair stored lists. Each SerialName repeats its property name, which fixes the serialized key
 * so a later property rename would not change stored data. Enum-backed fields keep the enum's type
 * code as an Int rather than the enum itself.
 */
package com.billing.invoicemaker.data.db.entity.settings

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.enums.PdfElementSizeEnum
import com.billing.invoicemaker.data.enums.PdfTextSizeEnum
import com.billing.invoicemaker.data.enums.TransType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The default column list holds 20 entries in print order. The amount and percentage sub-columns
 * of discount and tax come right after their parent and have an empty customizeName. The default
 * transaction list maps 10 TransType codes to titles. When a stored list is decoded, it replaces
 * the default list as a whole, so any default entries it lacks stay absent until
 * withMissingColumns merges them in.
 */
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
            name = InvoiceCustomizeTableEnum.SI_NUMBER.value,
            customizeName = "#",
            isEnable = true,
            width = 0.6f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.ITEM_CODE.value,
            customizeName = "Item Code",
            isEnable = false,
            width = 1.2f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.ITEM_NAME.value,
            customizeName = "Item Name",
            isEnable = true,
            width = 1.2f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.ITEM_DESCRIPTION.value,
            customizeName = "Description",
            isEnable = false,
            width = 1.3f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.TAX_CODE.value,
            customizeName = "HSN/SAC",
            isEnable = true,
            width = 0.9f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.BATCH_NO.value,
            customizeName = "Batch",
            isEnable = true,
            width = 0.9f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.MFG_DATE.value,
            customizeName = "Mfg.",
            isEnable = false,
            width = 0.8f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.EXPIRY_DATE.value,
            customizeName = "Exp.",
            isEnable = true,
            width = 0.8f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.QUANTITY.value,
            customizeName = "Quantity",
            isEnable = true,
            width = 0.7f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.UNIT.value,
            customizeName = "Unit",
            isEnable = true,
            width = 0.7f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.MRP.value,
            customizeName = "MRP",
            isEnable = true,
            width = 0.9f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.UNIT_PRICE.value,
            customizeName = "Price/Unit",
            isEnable = true,
            width = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.SUBTOTAL.value,
            customizeName = "Sub Total",
            isEnable = true,
            width = 1.0f
        ),

        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.DISCOUNT.value,
            customizeName = "Discount",
            isEnable = true,
            width = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value,
            customizeName = "",
            isEnable = true,
            width = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value,
            customizeName = "",
            isEnable = true,
            width = 1.0f
        ),


        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.TAX.value,
            customizeName = "Tax",
            isEnable = true,
            width = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.TAX_AMOUNT.value,
            customizeName = "",
            isEnable = true,
            width = 1.0f
        ),
        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value,
            customizeName = "",
            isEnable = true,
            width = 1.0f
        ),


        InvoiceTableCustomizeSettings(
            name = InvoiceCustomizeTableEnum.AMOUNT.value,
            customizeName = "Amount",
            isEnable = true,
            width = 1.0f
        ),
    ),

    @SerialName("transactionsName")
    val transactionsName: List<InvoiceTransactionsNames> = listOf(
        InvoiceTransactionsNames(
            key = TransType.SALE.type,
            value = "Sale Invoice",
        ),
        InvoiceTransactionsNames(
            key = TransType.ESTIMATE.type,
            value = "Estimate",
        ),
        InvoiceTransactionsNames(
            key = TransType.SALE_ORDER.type,
            value = "Sale Order",
        ),
        InvoiceTransactionsNames(
            key = TransType.PAYMENT_IN.type,
            value = "Payment-In",
        ),
        InvoiceTransactionsNames(
            key = TransType.SALE_RETURN.type,
            value = "Sale Return",
        ),
        InvoiceTransactionsNames(
            key = TransType.PURCHASE.type,
            value = "Purchase Bill",
        ),
        InvoiceTransactionsNames(
            key = TransType.PURCHASE_ORDER.type,
            value = "Purchase Order",
        ),
        InvoiceTransactionsNames(
            key = TransType.PAYMENT_OUT.type,
            value = "Payment-Out",
        ),
        InvoiceTransactionsNames(
            key = TransType.PURCHASE_RETURN.type,
            value = "Purchase Return",
        ),
        InvoiceTransactionsNames(
            key = TransType.EXPENSE.type,
            value = "Expense",
        ),
    )
)

/**
 * Reconciles stored table-column settings with the default column list of
 * [InvoicePrintSettings.customizeTableSettings].
 *
 * An empty list, or one that already has every default column, is returned as is.
 * Otherwise each missing default column is inserted right after the nearest
 * preceding default column that the result already has (columns inserted earlier
 * count too), or at the start if there is none. The order of the saved columns
 * is otherwise kept. Purely in-memory.
 */
fun List<InvoiceTableCustomizeSettings>.withMissingColumns(): List<InvoiceTableCustomizeSettings> {
    // Tested first, so an empty list returns before the default instance is built.
    if (isEmpty()) return this
    // Builds a full default InvoicePrintSettings on each call that gets past the empty check, only
    // to read its column list; the order of that list decides where missing columns go.
    val defaults = InvoicePrintSettings().customizeTableSettings
    // Names are compared as strings. Duplicate saved names collapse in this set, while the
    // duplicate entries themselves stay in the result.
    val present = mapTo(HashSet()) { it.name }
    // Returns the receiver itself, not a copy. Saved columns whose names are not among the
    // defaults neither block this return nor are removed on the other path.
    if (defaults.all { present.contains(it.name) }) return this

    // Works on a copy so the receiver is not mutated. Saved entries keep their own customizeName,
    // isEnable and width, while inserted ones carry the default values.
    val result = toMutableList()
    // Walks the defaults in order, so a column inserted at one index can serve as the anchor for
    // the next missing one. Membership is tested against the original names, not against result.
    defaults.forEachIndexed { index, column ->
        if (column.name in present) return@forEachIndexed
        // Scans the earlier defaults from the end for the nearest one already in result. Example,
        // other missing columns aside: saved [ITEM_NAME, SI_NUMBER] lacks ITEM_CODE (index 1),
        // whose anchor is SI_NUMBER, giving [ITEM_NAME, SI_NUMBER, ITEM_CODE]. ITEM_DESCRIPTION
        // (index 3) then anchors on ITEM_NAME, giving [ITEM_NAME, ITEM_DESCRIPTION, SI_NUMBER,
        // ITEM_CODE]. Each lookup is a linear search of result.
        val lastPresentBefore = defaults.subList(0, index)
            .lastOrNull { prev -> result.any { it.name == prev.name } }
        // The anchor is null when no earlier default is in result, which is always the case at
        // index 0; the column then goes to the front.
        val insertAt = if (lastPresentBefore != null) {
            // The anchor was found in result, so indexOfFirst cannot return -1 here. With
            // duplicate names, the first occurrence is the anchor, and +1 puts the column directly
            // after it.
            result.indexOfFirst { it.name == lastPresentBefore.name } + 1
        } else 0
        // insertAt lies in 0..result.size, so add never throws; later entries shift one place
        // right.
        result.add(insertAt, column)
    }
    // The result has the receiver's size plus one entry for each default column whose name the
    // receiver lacked.
    return result
}
