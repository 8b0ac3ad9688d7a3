package com.billing.invoicemaker.shared.export.pdf.invoice

import com.billing.invoicemaker.core.calculation.shownUnitPrice
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.print.thermal.serialCaption
import com.billing.invoicemaker.shared.transaction.formatBatchDateForColumn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the header and row data for the line-item table of an invoice PDF.
// Reads printing settings through [AppSettings]; the database is reached via [PdfContext].

object Sale_Invoice_SaleItemsTable_Manager {

    suspend fun createDataForPDFFileOfTransItemsInvoice(
        data: TransactionWithItems,
        context: PdfContext
    ): InvoiceItemTableColumns = withContext(Dispatchers.IO) {
        val invoicePrintTableSettings = AppSettings.invoicePrintSettings.customizeTableSettings

        val tran = data.transaction
        val transItems = data.items
        val itemsIds = transItems.map { it.itemId }.distinct()
        // Item records are fetched once for all distinct ids and keyed by itemId. With no database
        // the map is empty, so item codes go blank, names fall back to "Item n", and tax code and
        // MRP come only from the line.
        val itemsDataGroupById =
            context.database?.itemDataSource()?.getItemByIds(itemsIds)?.associateBy { it.itemId }
                ?: HashMap()
        val showItemUnit = transItems.any { it.unit.isNotEmpty() }
        // Subtotal is only worth a column when some line has a discount or tax; otherwise it would
        // equal the amount on every row.
        val showSubTotal = transItems.any {
            !isEqualToZeroBigDec(it.discountInAmount) || !isEqualToZeroBigDec(it.discount) || !isEqualToZeroBigDec(it.tax)
        }
        val isAnyItemCodeExist =
            transItems.any { (itemsDataGroupById[it.itemId]?.itemCode?.isNotEmpty()) == true }
        val itemCodeSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.ITEM_CODE.value }
        // Item code needs both a non-empty code on at least one item and the setting enabled. A
        // setting that is absent counts as disabled, so the !! below only runs when the setting
        // exists.
        val showItemCode = isAnyItemCodeExist && itemCodeSettings?.isEnable == true

        val taxCodeSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX_CODE.value }
        val batchNoSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.BATCH_NO.value }
        val mfgSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.MFG_DATE.value }
        val expirySettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.EXPIRY_DATE.value }
        val mrpSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.MRP.value }
        // Each batch extra auto-shows whenever ANY line on the invoice carries that value, like Sales Unit.
        fun mrpOf(line: TransactionItemDataModel) =
            line.mrp.ifBlank { itemsDataGroupById[line.itemId]?.mrp.orEmpty() }
        // The tax code on the line wins, and the item's stored code is used only when the line's
        // is blank. The header check and the cell both go through this function, so they always
        // agree.
        fun codeOf(line: TransactionItemDataModel) =
            line.taxCode.ifBlank { itemsDataGroupById[line.itemId]?.taxCode.orEmpty() }
        val showTaxCode =
            taxCodeSettings?.isEnable == true && transItems.any { codeOf(it).isNotBlank() }
        val showBatchNo =
            batchNoSettings?.isEnable == true && transItems.any { it.batchNo.isNotBlank() }
        // Dates are stored as longs, and zero or negative means unset, so the column appears only
        // if some line has a positive date.
        val showMfg = mfgSettings?.isEnable == true && transItems.any { it.mfgDate > 0L }
        val showExpiry = expirySettings?.isEnable == true && transItems.any { it.expiryDate > 0L }
        val showMrp = mrpSettings?.isEnable == true && transItems.any { mrpOf(it).isNotBlank() }
        val itemDescriptionSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.ITEM_DESCRIPTION.value }
        val showItemDescription =
            itemDescriptionSettings?.isEnable == true && transItems.any { it.description.isNotEmpty() }
        val isAnyDiscountExist =
            transItems.any { !isEqualToZeroBigDec(it.discountInAmount) || !isEqualToZeroBigDec(it.discount) }
        val discountSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.DISCOUNT.value }
        val discountAmountSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value }
        val discountPercentageSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value }
        // The discount column needs a non-zero discount on some line, the master DISCOUNT toggle,
        // and at least one of the amount or percentage toggles. Without the last one the cell
        // would have nothing to show.
        val showDiscount = isAnyDiscountExist && discountSettings?.isEnable == true &&
                (discountAmountSettings?.isEnable == true || discountPercentageSettings?.isEnable == true)

        val isAnyTaxItemExist = transItems.any { !isEqualToZeroBigDec(it.tax) }
        val taxSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX.value }
        val taxAmountSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX_AMOUNT.value }
        val taxPercentageSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value }
        // Same three-part rule as discount: a non-zero tax on some line, the TAX toggle, and
        // either the amount or the percentage toggle.
        val showTax = isAnyTaxItemExist && taxSettings?.isEnable == true &&
                (taxAmountSettings?.isEnable == true || taxPercentageSettings?.isEnable == true)

        val headerValueArray = ArrayList<String>()
        val columnKeys = ArrayList<InvoiceCustomizeTableEnum>()

        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.SI_NUMBER.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName); columnKeys.add(InvoiceCustomizeTableEnum.SI_NUMBER)
            } }

        if (showItemCode) {
            headerValueArray.add(itemCodeSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.ITEM_CODE)
        }

        // The item name column is always present, even when its setting is missing, in which case
        // the header is empty text.
        headerValueArray.add(invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.ITEM_NAME.value }?.customizeName ?: "")
        columnKeys.add(InvoiceCustomizeTableEnum.ITEM_NAME)

        if (showItemDescription) {
            headerValueArray.add(itemDescriptionSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.ITEM_DESCRIPTION)
        }

        if (showTaxCode) {
            headerValueArray.add(taxCodeSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.TAX_CODE)
        }
        if (showBatchNo) {
            headerValueArray.add(batchNoSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.BATCH_NO)
        }
        if (showMfg) {
            headerValueArray.add(mfgSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.MFG_DATE)
        }
        if (showExpiry) {
            headerValueArray.add(expirySettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.EXPIRY_DATE)
        }
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.QUANTITY.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.QUANTITY)
            } }

        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.UNIT.value }
            ?.let { if (it.isEnable && showItemUnit) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.UNIT)
            } }

        if (showMrp) {
            headerValueArray.add(mrpSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.MRP)
        }

        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.UNIT_PRICE.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.UNIT_PRICE)
            } }

        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.SUBTOTAL.value }
            ?.let { if (it.isEnable && showSubTotal) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.SUBTOTAL)
            } }

        if (showDiscount) {
            headerValueArray.add(discountSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.DISCOUNT)
        }

        if (showTax) {
            headerValueArray.add(taxSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.TAX)
        }

        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.AMOUNT.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.AMOUNT)
            } }

        // One row per line item in transaction order, so an empty items list gives a header with
        // no rows.
        val dataList = transItems.mapIndexed { index, saleItem ->
            val mItemPrice = TransactionsPdfMakerManager.formatInvoiceAmount(shownUnitPrice(saleItem))
            val mSubTotal = TransactionsPdfMakerManager.formatInvoiceAmount(saleItem.subTotal)
            // Discount cell format follows the amount and percentage toggles. Both on gives amount
            // and percent, amount off gives percent only, and any other case, including a missing
            // amount setting, gives amount only.
            val mDiscount = when {
                discountAmountSettings?.isEnable == true && discountPercentageSettings?.isEnable == true -> {
                    TransactionsPdfMakerManager.formatInvoiceDiscount(saleItem.discountInAmount, saleItem.discount.toStringText())
                }
                discountAmountSettings?.isEnable == false -> {
                    TransactionsPdfMakerManager.formatInvoiceDiscount("", saleItem.discount.toStringText())
                }
                else -> {
                    TransactionsPdfMakerManager.formatInvoiceDiscount(saleItem.discountInAmount, "")
                }
            }
            // Tax cell uses the same three-way choice as discount: both toggles on, amount
            // explicitly off, or anything else falls back to amount only.
            val mTax = when {
                taxAmountSettings?.isEnable == true && taxPercentageSettings?.isEnable == true -> {
                    TransactionsPdfMakerManager.formatInvoiceTax(saleItem.taxInAmount, saleItem.tax.toStringText())
                }
                taxAmountSettings?.isEnable == false -> {
                    TransactionsPdfMakerManager.formatInvoiceTax("", saleItem.tax.toStringText())
                }
                else -> {
                    TransactionsPdfMakerManager.formatInvoiceTax(saleItem.taxInAmount, "")
                }
            }

            // Each row must list its cells in the same order and under the same conditions as the
            // header loop above, so that cell i lines up with columnKeys[i]; adding a column means
            // changing both places together.
            buildList {
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.SI_NUMBER.value }?.isEnable == true)
                    // The serial number is 1-based from the list position. For example, the third
                    // line shows "3".
                    add((index + 1).toString())
                if (showItemCode)
                    add(itemsDataGroupById[saleItem.itemId]?.itemCode ?: "")
                // When the item record is missing, the name falls back to its position, so the
                // third line reads "Item 3".
                val name = itemsDataGroupById[saleItem.itemId]?.itemName ?: "Item ${index + 1}"
                // Serial numbers are put on a second line inside the same cell using U+2028, the
                // line separator, so the column count stays the same.
                add(if (saleItem.serialNos.isEmpty()) name else "$name\u2028${serialCaption(saleItem.serialNos)}")
                if (showItemDescription)
                    add(saleItem.description)
                if (showTaxCode)
                    add(codeOf(saleItem))
                if (showBatchNo)
                    add(saleItem.batchNo)
                if (showMfg)
                    add(formatBatchDateForColumn(saleItem.mfgDate))
                if (showExpiry)
                    add(formatBatchDateForColumn(saleItem.expiryDate))
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.QUANTITY.value }?.isEnable == true)
                    add(saleItem.quantity.toStringText(true))
                invoicePrintTableSettings
                    .find { it.name == InvoiceCustomizeTableEnum.UNIT.value }
                    ?.takeIf { it.isEnable && showItemUnit }
                    ?.let { add(saleItem.unit) }
                if (showMrp) {
                    val mrpText = mrpOf(saleItem)
                    // A line with no MRP gets an empty cell while other lines show theirs. The
                    // blank text is never passed to the amount formatter.
                    add(if (mrpText.isNotBlank()) TransactionsPdfMakerManager.formatInvoiceAmount(mrpText) else "")
                }
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.UNIT_PRICE.value }?.isEnable == true)
                    add(mItemPrice)
                // This check must repeat the showSubTotal condition from the header, or the row
                // would get one cell too many.
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.SUBTOTAL.value }?.isEnable == true && showSubTotal)
                    add(mSubTotal)
                if (showDiscount)
                    add(mDiscount)
                if (showTax)
                    add(mTax)
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.AMOUNT.value }?.isEnable == true)
                    add(TransactionsPdfMakerManager.formatInvoiceAmount(saleItem.total))
            }
        }

        InvoiceItemTableColumns(
            columnsHeader = headerValueArray,
            columnEnums = columnKeys,
            rows = ArrayList(dataList)
        )
    }
}
