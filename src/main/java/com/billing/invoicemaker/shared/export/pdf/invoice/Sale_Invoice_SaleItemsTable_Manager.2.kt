package com.billing.invoicemaker.shared.export.pdf.invoice

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.core.tax.TaxCodeSummary
import com.billing.invoicemaker.core.tax.taxBreakdown
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.excel.InvoicePrintItemDataModel
import com.billing.invoicemaker.shared.export.excel.SummaryTable
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.ext.convertToValidDoubleString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.math.BigDecimal

object Sale_Invoice_SaleItemsTable_Manager {

    /**
     * This builds the item rows, an optional total row and footer pairs from the current
     * AppSettings, and it runs on Dispatchers.IO.
     */
    suspend fun createDataForPDFFileOfExpenseItemsInvoiceWithTotalAndWeight(
        expenseData: TransactionWithItems,
        context: PdfContext
    ): InvoicePrintItemDataModel = withContext(Dispatchers.IO) {

        val printTableItems =
            AppSettings.invoicePrintSettings.customizeTableSettings

        val invoicePrintSettings = AppSettings.invoicePrintSettings

        val expense = expenseData.transaction
        val expenseItems = expenseData.items

        //This will be used to calculate column header names and column width and row values on the pdf file
        val expenseTableData = Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfExpenseItemsInvoice(
            expenseData = expenseData,
            context = context
        )


        // Widths follow columnKeys order so each width lines up with its header cell, and a column
        // with no saved width setting gets 1f.
        val columnsWidth = expenseTableData.columnKeys.map { key ->
            printTableItems.find { it.name == key.value }?.width ?: 1f
        }.toFloatArray()


        //total Row
        val totalRow = mutableListOf<String>()
        if (invoicePrintSettings.printItemTableTotalSummary) {
            // The total row gets exactly one cell per column so it lines up with the header, and
            // any column that has no total gets an empty cell.
            expenseTableData.columnKeys.forEach {
                when (it) {

                    InvoiceCustomizeTableEnum.ITEM_NAME -> {
                        totalRow.add("Total")
                    }

                    InvoiceCustomizeTableEnum.QUANTITY -> {
                        // Quantities are summed as BigDecimal to avoid floating-point drift; for
                        // example, 1.5 and 2 give "3.50".
                        val totalQuantity = expenseItems.fold(BigDecimal.valueOf(0)) { sum, item ->
                            sum + item.quantity.convertToBigDecimal()
                        }

                        totalRow.add(
                            totalQuantity.convertToValidDoubleString(
                                padding = true,
                                pattern = "%.2f"
                            )
                        )
                    }

                    InvoiceCustomizeTableEnum.AMOUNT -> {

                        val totalAmount = expenseItems.fold(BigDecimal.valueOf(0)) { sum, item ->
                            sum + item.total.convertToBigDecimal()
                        }

                        totalRow.add(TransactionsPdfMakerManager.formatInvoiceAmount(totalAmount))
                    }

                    else -> {
                        totalRow.add("")
                    }
                }
            }
        }

        //Footer Data

        val footerItems = mutableListOf<Pair<String, String>>()
        // The tax row is left out only when both the tax amount and the tax percentage are zero,
        // and the empty string marks that case for the check below.
        val taxPercentage =
            if (expense.taxInAmount.isEqualToZeroBigDec() && expense.tax.isEqualToZeroBigDec()) ""
            else TransactionsPdfMakerManager.formatInvoiceTax(
                expense.taxInAmount,
                expense.tax.toStringText(),
            )

        if (taxPercentage.isNotEmpty()) {
            footerItems.add(Pair("Tax", taxPercentage))
        }

        // Tax breakdown rows of the transaction
        taxBreakdown(expenseData.transaction, expenseItems).forEach {
            footerItems.add(
                it.label to TransactionsPdfMakerManager.formatInvoiceAmount(it.amount)
            )
        }

        // Each extra charge appears only when its value is non-zero, and it is labelled with its
        // own field name.
        if (!expense.firstChargeFieldValue.isEqualToZeroBigDec()) {
            footerItems.add(
                Pair(
                    expense.firstChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(expense.firstChargeFieldValue)
                )
            )
        }

        if (!expense.secondChargeFieldValue.isEqualToZeroBigDec()) {
            footerItems.add(
                Pair(
                    expense.secondChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(expense.secondChargeFieldValue)
                )
            )
        }

        if (!expense.thirdChargeFieldValue.isEqualToZeroBigDec()) {
            footerItems.add(
                Pair(
                    expense.thirdChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(expense.thirdChargeFieldValue)
                )
            )
        }

        // Subtotal always comes first in the footer.
        footerItems.add(
            0,
            Pair(
                "Subtotal",
                TransactionsPdfMakerManager.formatInvoiceAmount(expense.subTotal)
            )
        )

        InvoicePrintItemDataModel(
            blankColumnsHeaderRow = expenseTableData.header,
            invoiceItemsRows = expenseTableData.values,
            columnsWidth = columnsWidth,
            totalRows = totalRow,
            footerItems = footerItems,
            columnKeys = expenseTableData.columnKeys
        )
    }
}

/**
 * HSN/SAC-wise tax summary table. Null when the summary has no rows.
 *
 * Columns: HSN/SAC | Taxable Value | Rate | <one per tax part> | Total Tax,
 * with a Total row.
 */
fun taxCodeSummaryTable(summary: TaxCodeSummary): SummaryTable? {
    // Returning null lets callers skip the table when there are no rows.
    if (summary.rows.isEmpty()) return null

    // Trailing zeros are dropped, so 18.00 prints as "18%" and 2.50 prints as "2.5%".
    fun percent(rate: BigDecimal): String =
        "${rate.stripTrailingZeros().toPlainString()}%"

    val header = listOf("HSN/SAC", "Taxable Value", "Rate") +
        summary.partNames +
        "Total Tax"

    val rows = summary.rows.map { row ->
        val hsn = if (row.code.isBlank()) "-" else row.code
        listOf(
            hsn,
            TransactionsPdfMakerManager.formatInvoiceAmount(row.taxable),
            percent(row.rate),
        ) +
            summary.partNames.map { part ->
                TransactionsPdfMakerManager.formatInvoiceAmount(row.partAmounts[part] ?: BigDecimal.ZERO)
            } +
            TransactionsPdfMakerManager.formatInvoiceAmount(row.totalTax)
    }

    val totalTaxable = summary.rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.taxable }
    // The Rate cell is left blank in the Total row because per-row rates are not summed.
    val total = listOf("Total", TransactionsPdfMakerManager.formatInvoiceAmount(totalTaxable), "") +
        summary.partNames.map { part ->
            TransactionsPdfMakerManager.formatInvoiceAmount(
                summary.rows.fold(BigDecimal.ZERO) { acc, r -> acc + (r.partAmounts[part] ?: BigDecimal.ZERO) }
            )
        } +
        TransactionsPdfMakerManager.formatInvoiceAmount(
            summary.rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.totalTax }
        )

    return SummaryTable(header, rows, total)
}
