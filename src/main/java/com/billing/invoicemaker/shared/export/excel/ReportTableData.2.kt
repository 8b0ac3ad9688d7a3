package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.invoice.Sale_Invoice_SaleItemsTable_Manager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the header row and the value rows for the sale report export, then links each row to its transaction.
suspend fun createDataForExcelOrPDFFileOfSaleReport(
    data: SnapshotStateList<TransactionWithItems>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // With no saved sale-report settings, the default settings are used.
    val reportFilterSettings = AppSettings.reportFilterSettings.find {
        it.reportType == ExportedFileFor.SALE_REPORT.type
    } ?: ReportsFilterSettings(reportType = ExportedFileFor.SALE_REPORT.type)
    // With no database, partiesDetails ends up empty and every customer cell is blank.
    val partyDao = context.database?.customerDataSource()
    // Null party ids become empty strings so the id list has no nulls, and distinct avoids asking
    // for a party twice.
    val customer = partyDao?.getCustomersByIds(data.map { it.transaction.partyId ?: "" }.distinct())
    val partiesDetails = customer?.associateBy { it.id } ?: HashMap()
    // The Contact column appears only when the setting is on and at least one listed party has a
    // non-empty phone number.
    val showContact = reportFilterSettings.showPartyPhoneNo &&
            data.any { partiesDetails[it.transaction.partyId]?.phoneNumber?.isNotEmpty() == true }
    val showDate = reportFilterSettings.showDate
    val showReceivedAmount = reportFilterSettings.showReceivedAmount
    val isBalanceColumnVisible = reportFilterSettings.showBalance
    val headers = arrayListOf("Invoice Id", "Customer")

    if (showContact) headers.add("Contact")

    if (showDate) headers.add("Date")

    headers.add("Txn Type")
    headers.add("Total")

    if (showReceivedAmount) headers.add("Received/Paid")

    if (isBalanceColumnVisible) headers.add("Balance")

    val showDescription = reportFilterSettings.showDescription &&
            data.any { it.transaction.description.isNotEmpty() }

    val exportData = arrayListOf<ArrayList<String>>()
    // Holds one entry per row, null when item details are off, so its indexes stay aligned with
    // exportData.
    val exportDataItems = arrayListOf<InvoicePrintItemDataModel?>()

    data.forEach {
        val baseValues = it.transaction

        // Build weight details
        val saleItemsWithWeightsAndTotal: InvoicePrintItemDataModel? = if (reportFilterSettings.showItemDetails) {
            Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(context, transaction = it)
        } else null
        val partyDetails = partiesDetails[baseValues.partyId]

        // Values must be added in the same order and under the same flags as the headers, or cells
        // shift under the wrong column.
        val dataValues = arrayListOf<String>(baseValues.refNo, partyDetails?.name ?: "")
        if (showContact) dataValues.add(partiesDetails[baseValues.partyId]?.phoneNumber ?: "")
        if (showDate) dataValues.add(baseValues.date.reportDateCell(context, reportFilterSettings.showTime))
        dataValues.add(baseValues.type)
        dataValues.add(TransactionsPdfMakerManager.formatInvoiceAmount(baseValues.totalAmount))
        if (showReceivedAmount) dataValues.add(TransactionsPdfMakerManager.formatInvoiceAmount(baseValues.amountPaidOrReceived))
        if (isBalanceColumnVisible) dataValues.add(TransactionsPdfMakerManager.formatInvoiceAmount(baseValues.dueAmount))

        exportData.add(dataValues)
        exportDataItems.add(saleItemsWithWeightsAndTotal)
    }

    // Rows are matched to exportDataItems and data by index, which works because all three lists
    // share one order and length.
    Pair(
        first = context.localizedHeaders(headers), second = exportData.mapIndexed { index, item ->
            ReportValuesDataModel(
                values = item,
                items = exportDataItems[index],
                description = if (showDescription) data[index].transaction.description else ""
            )
        }.linkedTo(data) { ReportRowLink.Transaction(it.transaction.id) }
    )
}
