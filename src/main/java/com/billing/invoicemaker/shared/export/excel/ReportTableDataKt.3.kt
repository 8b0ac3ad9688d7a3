package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.invoice.Sale_Invoice_SaleItemsTable_Manager
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createDataForExcelOrPDFFileOfAllTransactionReport(
    data: SnapshotStateList<TransactionWithItems>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    // The work runs on Dispatchers.Default.
    return withContext(Dispatchers.Default) {
        /* Fetch Filter Data */
        val existingSalesFilter = AppSettings.reportFilterSettings.firstOrNull {
            it.reportType == ExportedFileFor.ALL_TRANSACTION_REPORT.type
        } ?: ReportsFilterSettings(reportType = ExportedFileFor.ALL_TRANSACTION_REPORT.type)

        val customerDataSource = context.database?.customerDataSource()
        // A null partyId becomes "", the same key used in the lookup below, so a missing party or
        // customer gives a blank name.
        val allCustomerIds = data.map { it.transaction.partyId ?: "" }.distinct()
        // With no database, the map is empty and every party name is blank.
        val customersMap =
            customerDataSource?.getCustomersByIds(allCustomerIds)?.associateBy { it.id }
                ?: hashMapOf()

        val showDate = existingSalesFilter.showDate
        val showReceivedAmount = existingSalesFilter.showReceivedAmount
        val showPaidAmount = existingSalesFilter.showPaidAmount
        val showBalance = existingSalesFilter.showBalance

        val table1StaticColumnHeadersStringsList = arrayListOf("Party Name")
        if (showDate) table1StaticColumnHeadersStringsList.add("Date")
        table1StaticColumnHeadersStringsList.add("Trans Type")
        table1StaticColumnHeadersStringsList.add("Ref No.")
        table1StaticColumnHeadersStringsList.add("Total Amount")
        if (showReceivedAmount) table1StaticColumnHeadersStringsList.add("Received Amount")
        if (showPaidAmount) table1StaticColumnHeadersStringsList.add("Paid Amount")
        if (showBalance) table1StaticColumnHeadersStringsList.add("Balance Amount")

        val dataList = ArrayList<ReportValuesDataModel>()

        data.forEach { trans ->
            val showReceivedAmountCondition =
                trans.transaction.type == TransType.SALE.type || trans.transaction.type == TransType.SALE_ORDER.type || trans.transaction.type == TransType.PURCHASE_RETURN.type
            val showPaidAmountCondition =
                trans.transaction.type == TransType.PURCHASE.type || trans.transaction.type == TransType.PURCHASE_ORDER.type || trans.transaction.type == TransType.SALE_RETURN.type
            val showBalanceAmountCondition =
                !(trans.transaction.type == TransType.PAYMENT_IN.type || trans.transaction.type == TransType.PAYMENT_OUT.type || trans.transaction.type == TransType.ESTIMATE.type)

            val partyName = customersMap[trans.transaction.partyId ?: ""]?.name ?: ""
            val dateString = reportDateCell(trans.transaction.date, context, existingSalesFilter.showTime)
            val refNum = trans.transaction.refNo
            val totalAmount = trans.transaction.totalAmount
            val paidOrReceivedAmount = trans.transaction.amountPaidOrReceived
            val description = trans.transaction.description
            val balanceAmount = trans.transaction.dueAmount
            // Item rows are built only when item details are enabled; otherwise null.
            val itemsValues = if (existingSalesFilter.showItemDetails) {
                Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                    pdfContext = context, trans = trans
                )
            } else null

            // Values must be appended in the same order and under the same flags as the headers
            // above, so each cell lines up with its column.
            val tableValues = arrayListOf(partyName)
            if (showDate) tableValues += dateString
            tableValues += trans.transaction.type
            tableValues += (refNum)
            tableValues += TransactionsPdfMakerManager.formatInvoiceAmount(totalAmount)
            if (showReceivedAmount) {
                // A column that is shown stays in every row: types it does not apply to get an
                // empty cell, so the row keeps its width.
                tableValues += if (!showReceivedAmountCondition) "" else paidOrReceivedAmount.formatAmountWithCurrency()
            }
            if (showPaidAmount) {
                // The same amountPaidOrReceived fills both amount columns; the type decides which
                // one shows it.
                tableValues += if (!showPaidAmountCondition) "" else paidOrReceivedAmount.formatAmountWithCurrency()
            }
            if (showBalance) {
                tableValues += if (!showBalanceAmountCondition) "" else balanceAmount.formatAmountWithCurrency()
            }

            val dataModel = ReportValuesDataModel(
                values = tableValues,
                itemsDetailsList = itemsValues,
                description = if (existingSalesFilter.showDescription) description else ""
            )
            dataList.add(dataModel)
        }
        val headers = localizedHeaders(context, table1StaticColumnHeadersStringsList)
        // dataList has exactly one row per transaction, in the order of data.
        val sheetRows = dataList.linkedTo(data) {
            ReportRowLink.Transaction(transactionId = it.transaction.id)
        }
        Pair(headers, sheetRows)
    }
}
