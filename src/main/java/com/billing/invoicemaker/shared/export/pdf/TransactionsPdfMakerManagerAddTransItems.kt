/*
 * Builds the items table for one transaction on the Default dispatcher. It picks a table model
 * builder by the transaction's type value, then passes the model's header, rows, column widths,
 * keys, total row and tax-code summary to makePdfTableUi, and returns whatever that call returns.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.export.pdf.invoice.Sale_Invoice_SaleItemsTable_Manager
import com.billing.invoicemaker.shared.export.pdf.sections.makePdfTableUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the transaction items table into the template.
 *
 * Expense transactions use the expense items layout; every other
 * transaction type uses the sale items layout.
 */
suspend fun TransactionsPdfMakerManager.addTransItemsBlock(items: TransactionWithItems, context: PdfContext) =
    withContext(Dispatchers.Default) {
        // The raw type field is compared with EXPENSE's type value, so every other value,
        // including one no enum entry matches, takes the sale-items branch.
        val tableModel = if (items.transaction.type != TransType.EXPENSE.type)
            Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                context = context,
                data = items
            )
        else
            Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfExpenseItemsInvoiceWithTotalAndWeight(
                expenseData = items,
                context = context
            )

        // Both branches feed the same call, so either builder's model must expose these fields;
        // taxCodeSummary is passed as summary.
        makePdfTableUi(
            header = tableModel.header,
            values = tableModel.values,
            columnWidth = tableModel.columnWidth,
            totalRow = tableModel.totalRow,
            columnKeys = tableModel.columnKeys,
            summary = tableModel.taxCodeSummary
        )
    }
