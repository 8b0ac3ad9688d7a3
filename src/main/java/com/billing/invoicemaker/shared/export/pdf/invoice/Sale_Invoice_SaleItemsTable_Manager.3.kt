package com.billing.invoicemaker.shared.export.pdf.invoice

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.core.tax.taxBreakdown
import com.billing.invoicemaker.core.tax.taxCodeSummary
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.excel.InvoicePrintItemDataModel
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.ext.convertToValidDoubleString

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Sale_Invoice_SaleItemsTable_Manager {

    /**
     * The table building runs on Dispatchers.Default to keep it off the caller's thread.
     */
    suspend fun createDataForPDFFileOfTransItemsInvoice(
        data: TransactionWithItems,
        context: PdfContext,
    ): InvoiceItemTableColumns = withContext(Dispatchers.Default) {
        buildTransItemsInvoiceData(data, context)
    }

    suspend fun createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
        context: PdfContext,
        data: TransactionWithItems,
    ): InvoicePrintItemDataModel {
        val invoicePrintItemTableSettings = AppSettings.invoicePrintSettings.customizeTableSettings
        val invoicePrintItemSettings = AppSettings.invoicePrintSettings

        val tran = data.transaction
        val tranItems = data.items

        val totalRow = arrayListOf<String>()
        val saleTableData = createDataForPDFFileOfTransItemsInvoice(data, context)
        // One width per visible column, in the same order as columnKeys. A column without a saved
        // setting gets weight 1f. For example, saved widths 2f and 1.5f plus an unknown column
        // give [2f, 1.5f, 1f].
        val columnWidth = saleTableData.columnKeys.map { tableColumn ->
            invoicePrintItemTableSettings.firstOrNull { it.name == tableColumn.value }?.width ?: 1f
        }.toFloatArray()
        // totalRow has one entry per column key only when the summary is enabled. Otherwise it
        // stays empty, not a row of blanks.
        if (invoicePrintItemSettings.printItemTableTotalSummary) {
            saleTableData.columnKeys.forEach {
                val text = when (it) {
                    InvoiceCustomizeTableEnum.AMOUNT -> {
                        // Amount columns are summed as BigDecimal and only then formatted, so the
                        // total is not a sum of already rounded strings. For example, 10.005 +
                        // 10.005 sums to 20.010 before formatting.
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(convertToBigDecimal(element.total))
                        })
                    }

                    InvoiceCustomizeTableEnum.ITEM_NAME -> {
                        "Total"
                    }

                    InvoiceCustomizeTableEnum.QUANTITY -> {
                        // Quantity uses two-decimal formatting rather than the currency format, so
                        // totals like 2.5 + 1 print as a plain number.
                        tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(convertToBigDecimal(element.quantity))
                        }.convertToValidDoubleString(false, true, "%.2f")
                    }

                    InvoiceCustomizeTableEnum.SUBTOTAL -> {
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(convertToBigDecimal(element.subTotal))
                        })
                    }

                    InvoiceCustomizeTableEnum.DISCOUNT -> {
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(convertToBigDecimal(element.discountInAmount))
                        })
                    }

                    InvoiceCustomizeTableEnum.TAX -> {
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(convertToBigDecimal(element.taxInAmount))
                        })
                    }

                    else -> {
                        ""
                    }
                }
                totalRow.add(text)
            }
        }

        val taxDiscountCharges = arrayListOf<Pair<String, String>>()

        // The discount row is left out only when both the amount and the rate are zero. If either
        // one is nonzero, the row is printed.
        val discount =
            if (tran.discountInAmount.isEqualToZeroBigDec() && tran.discount.isEqualToZeroBigDec()) "" else
                TransactionsPdfMakerManager.formatInvoiceDiscount(
                    tran.discountInAmount,
                    tran.discount.toStringText()
                )

        if (discount.isNotEmpty()) {
            taxDiscountCharges.add(Pair("Discount", discount))
        }
        // The same rule applies to tax: the row is skipped only when both the tax amount and the
        // tax rate are zero.
        val tax =
            if (tran.taxInAmount.isEqualToZeroBigDec() && tran.tax.isEqualToZeroBigDec()) "" else
                TransactionsPdfMakerManager.formatInvoiceTax(
                    tran.taxInAmount,
                    tran.tax.toStringText()
                )

        if (tax.isNotEmpty()) {
            taxDiscountCharges.add(Pair("Tax", tax))
        }

        // Tax breakdown rows derived from the transaction and its items.
        taxBreakdown(tran, tranItems).forEach {
            taxDiscountCharges.add(Pair(it.label, TransactionsPdfMakerManager.formatInvoiceAmount(it.amount)))
        }

        // Per-item tax-code breakdown (opt-in print toggle).
        // Resolve a missing item.taxCode from the master item catalogue in one query.
        val taxCodeTable = when {
            // With the toggle off, taxCodeTable is null and no item lookup runs.
            !invoicePrintItemSettings.printTaxCodeSummary -> null
            else -> {
                // One batch lookup over the distinct item ids. If the database or data source is
                // null, the map is empty and blank tax codes stay blank.
                val taxCodeByItemId = context.database?.itemDataSource()
                    ?.getItemByIds(tranItems.map { it.itemId }.distinct())
                    ?.associate { it.itemId to it.taxCode }
                    ?: emptyMap()
                taxCodeSummaryTable(taxCodeSummary(tranItems) { item ->
                    item.taxCode.ifBlank {
                        taxCodeByItemId[item.itemId].orEmpty()
                    }
                })
            }
        }

        // Each custom charge prints under its user-defined name and only when its value is
        // nonzero. Negative values are still printed.
        if (!tran.firstChargeFieldValue.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    tran.firstChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.firstChargeFieldValue)
                )
            )
        }
        if (!tran.secondChargeFieldValue.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    tran.secondChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.secondChargeFieldValue)
                )
            )
        }
        if (!tran.thirdChargeFieldValue.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    tran.thirdChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.thirdChargeFieldValue)
                )
            )
        }

        // Round Off prints for any nonzero adjustment, whether positive or negative.
        if (!tran.roundOff.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    "Round Off",
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.roundOff)
                )
            )
        }

        // Inserted at index 0 after all other rows are added, so "Subtotal" always prints first in
        // the charges list, ahead of Discount, Tax, the tax breakdown, the three charge fields and
        // Round Off.
        taxDiscountCharges.add(
            0,
            Pair("Subtotal", TransactionsPdfMakerManager.formatInvoiceAmount(tran.subTotal))
        )

        // The header goes into printItems and the row values go into printItemHorizontalWeights,
        // matching the fields of InvoiceItemTableColumns.
        return InvoicePrintItemDataModel(
            printItems = saleTableData.header,
            printItemsTotalSummary = totalRow,
            printItemHorizontalWeights = saleTableData.values,
            printItemColumnKeys = saleTableData.columnKeys,
            columnWidths = columnWidth,
            chargesField = taxDiscountCharges,
            taxCodeTable = taxCodeTable
        )
    }

    suspend fun createDataForPDFFileOfExpenseItemsInvoice(
        data: TransactionWithItems,
        context: PdfContext,
    ): InvoiceItemTableColumns = withContext(Dispatchers.Default) {
        buildExpenseItemsInvoiceData(context, data)
    }

    suspend fun createDataForPDFFileOfExpenseItemsInvoiceWithTotalAndWeight(
        expenseData: TransactionWithItems,
        context: PdfContext,
    ): InvoicePrintItemDataModel = withContext(Dispatchers.Default) {
        buildExpenseItemsInvoiceWithTotalAndWeight(expenseData, context)
    }
}
