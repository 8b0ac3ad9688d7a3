package com.billing.invoicemaker.shared.export.pdf.invoice

import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager

object Sale_Invoice_SaleItemsTable_Manager {

    /**
     * Builds the header, column keys and rows for the expense items table; disabled columns are
     * left out of all three.
     */
    suspend fun createDataForPDFFileOfExpenseItemsInvoice(
        context: PdfContext,
        data: TransactionWithItems
    ): InvoiceItemTableColumns {
        val invoicePrintTableSettings =
            AppSettings.invoicePrintSettings.customizeTableSettings
        val headerValueArray = ArrayList<String>()
        val columnKeys = ArrayList<InvoiceCustomizeTableEnum>()
        // Item names come from one batched lookup keyed by id, not one query per row.
        val expenseDataSource = context.database?.expenseDataSource()
        // With no database, or an item id that has no match, the lookup is empty and the name cell
        // falls back to "", so the row keeps its column count.
        val expenseItemGroupById =
            expenseDataSource?.getItemByIds(data.items.map { it.itemId })?.associateBy { it.id }
                ?: hashMapOf()

        val itemSerNoSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.SI_NUMBER.value }
        val showSi = itemSerNoSettings?.isEnable ?: false
        val itemNameSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.ITEM_NAME.value }
        val qtySettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.QUANTITY.value }
        val showQty = qtySettings?.isEnable ?: false
        val priceSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.UNIT_PRICE.value }
        val showPrice = priceSettings?.isEnable ?: false
        val amountSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.AMOUNT.value }
        val showAmount = amountSettings?.isEnable ?: false

        // The show flags are true only when a setting exists and is enabled, so the !! below
        // cannot hit a missing setting.
        if (showSi) {
            headerValueArray.add(itemSerNoSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.SI_NUMBER)
        }

        // The item name column is always shown
        headerValueArray.add(itemNameSettings?.customizeName ?: "")
        columnKeys.add(InvoiceCustomizeTableEnum.ITEM_NAME)

        if (showQty) {
            headerValueArray.add(qtySettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.QUANTITY)
        }

        if (showPrice) {
            headerValueArray.add(priceSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.UNIT_PRICE)
        }

        if (showAmount) {
            headerValueArray.add(amountSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.AMOUNT)
        }

        // Each row is built in the same order as the header (serial number, name, quantity, price,
        // amount), so cell i lines up with columnKeys[i].
        val dataList = data.items.mapIndexed { index, expenseItem ->
            val dataArray = ArrayList<String>()
            if (showSi) {
                // The serial number is the 1-based position in data.items, for example the third
                // item gets "3", not a stored number.
                dataArray.add((index + 1).toString())
            }
            val itemName = expenseItemGroupById[expenseItem.itemId]?.itemName ?: ""
            dataArray.add(itemName)

            if (showQty) {
                dataArray.add(expenseItem.quantity.toStringText(true))
            }
            if (showPrice) {
                dataArray.add(TransactionsPdfMakerManager.formatInvoiceAmount(expenseItem.price))
            }
            if (showAmount) {
                dataArray.add(TransactionsPdfMakerManager.formatInvoiceAmount(expenseItem.total))
            }

            dataArray
        }
        return InvoiceItemTableColumns(headerValueArray, columnKeys, ArrayList(dataList))
    }
}
