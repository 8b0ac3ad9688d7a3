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

// Builds the headers and rows of the purchase report for Excel or PDF export.
suspend fun createDataForExcelOrPDFFileOfPurchaseReport(
    data: SnapshotStateList<TransactionWithItems>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    // If no purchase-report settings are saved, default settings are used.
    val reportFilterSettings =
        AppSettings.reportFilterSettings.firstOrNull { it.reportType == ExportedFileFor.PURCHASE_REPORT.type }
            ?: ReportsFilterSettings(ExportedFileFor.PURCHASE_REPORT.type)

    val customersDao = context.database?.customerDataSource()

    // A null partyId becomes "" so the lookup list has no nulls. With no database the map is
    // empty, which leaves party names blank and hides Contact.
    val customersMap = customersDao?.let { customerDao ->
        customerDao.getCustomersByIds(data.map { it.transaction.partyId ?: "" }.distinct())
            ?.associateBy { it.id }
    } ?: emptyMap()

    // The Contact column appears only when the setting is on and at least one row's party has a
    // phone number. Otherwise the whole column is dropped.
    val showContact =
        reportFilterSettings.let { data.any { obj -> customersMap[obj.transaction.partyId]?.phoneNumber?.isNotEmpty() == true } && it.showPartyPhoneNo }
    val showDate = reportFilterSettings.showDate
    val showPaidAmount = reportFilterSettings.showPaidAmount
    val showBalanceAmount = reportFilterSettings.showBalance


    val headerValueArray = arrayListOf(
        "Bill No.",
        "Party"
    )

    if (showContact) {
        headerValueArray.add("Contact")
    }

    if (showDate) {
        headerValueArray.add("Date")
    }

    headerValueArray.add("Txn Type")
    headerValueArray.add("Total")

    if (showPaidAmount) {
        headerValueArray.add("Paid/Received")
    }

    if (showBalanceAmount) {
        headerValueArray.add("Balance")
    }

    // Descriptions are kept only if at least one transaction has one and the setting allows it.
    // Otherwise every row gets "".
    val showDescription =
        data.any { it.transaction.description.isNotEmpty() } && reportFilterSettings.showDescription


    val invoiceDataArray = ArrayList<ReportValuesDataModel>()
    for (itemNumber in 0 until data.size) {
        val transaction = data[itemNumber].transaction

        val transactionItemsData: InvoicePrintItemDataModel? =
            if (reportFilterSettings.showItemDetails) {
                Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                    context,
                    data[itemNumber])
            } else {
                null
            }

        // Cells are added in the same order and under the same flags as the headers, so each value
        // lands under its own column. Any new column must be added at the same spot in both lists.
        val array = ArrayList<String>()
        array.add(transaction.refNo)
        array.add(customersMap[transaction.partyId]?.name ?: "")
        if (showContact) {
            array.add(customersMap[transaction.partyId]?.phoneNumber ?: "")
        }

        if (showDate) {
            array.add(transaction.date.reportDateCell(context, reportFilterSettings.showTime))
        }
        array.add(transaction.type)

        array.add(TransactionsPdfMakerManager.formatInvoiceAmount(transaction.totalAmount))

        if (showPaidAmount) {
            array.add(TransactionsPdfMakerManager.formatInvoiceAmount(transaction.amountPaidOrReceived))
        }

        if (showBalanceAmount) {
            array.add(TransactionsPdfMakerManager.formatInvoiceAmount(transaction.dueAmount))
        }

        val description = if (showDescription) {
            transaction.description
        } else {
            ""
        }
        invoiceDataArray.add(ReportValuesDataModel(array, transactionItemsData, description))
    }

    val augmentedHeaders = context.localizedHeaders(headerValueArray)
    // Rows are built one per transaction in the same order, so row i links to data[i].
    val linked =
        invoiceDataArray.linkedTo(data) { ReportRowLink.Transaction(it.transaction.id) }

    return@withContext Pair(augmentedHeaders, linked)
}
