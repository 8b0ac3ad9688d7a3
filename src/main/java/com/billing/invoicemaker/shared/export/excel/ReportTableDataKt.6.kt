package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the header row and the data rows for the party sale/purchase
// report, to be exported to Excel or PDF.
suspend fun createDataForExcelOrPDFFileOfPartyReportSalePurchase(
    data: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    // The folds and formatting run on the Default dispatcher, off the caller's thread.
    return withContext(Dispatchers.Default) {
        // Falls back to default settings when none are stored for this report type.
        val reportsFilterSettings = AppSettings.reportFilterSettings
            .find {
                it.reportType == ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.type
            } ?: ReportsFilterSettings(ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.type)

        val showSaleAmount = reportsFilterSettings.showSaleAmount
        val showPurchaseAmount = reportsFilterSettings.showPurchaseAmount

        // Header columns and row cells are added under the same two flags and in the same order,
        // so every row has exactly as many cells as the header.
        val headerValueArray = arrayListOf("SI No.", "Party")
        if (showSaleAmount) headerValueArray.add("Total Sale")
        if (showPurchaseAmount) headerValueArray.add("Total Purchase")

        // Counted inside map so rows are numbered from 1 in the order of data.
        var siNo  = 0

        val dataList =
            data.map { (party: Customers, transactions: List<TransactionDataModel>) ->

                //SI No.
                siNo++

                //Get Party Name
                val partyName = party.name

                //Sale total
                val totalSale = transactions
                    .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                        val amount =
                            if (transaction.type == TransType.SALE.type) transaction.totalAmount
                            else BigDecimal.ZERO
                        // Only SALE rows add their totalAmount; a SALE with a null totalAmount
                        // throws here, while other types add zero. For example, sales of 500 and
                        // 200 plus a purchase of 300 fold to 700.
                        sum.add(amount!!)
                    }.let { totalSaleAmount: BigDecimal ->

                        //Sale return total
                        val totalSaleReturn = transactions
                            .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                                val amount = if (transaction.type == TransType.SALE_RETURN.type) transaction.totalAmount
                                else BigDecimal.ZERO
                                // Only SALE_RETURN amounts count, and a null one throws as above.
                                sum.add(amount!!)
                            }

                        //Sale amount minus sale return amount
                        totalSaleAmount.minusBy(totalSaleReturn)
                    }

                //Purchase total
                val totalPurchase = transactions
                    .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                        val amount = if (transaction.type == TransType.PURCHASE.type) transaction.totalAmount
                        else BigDecimal.ZERO
                        sum.add(amount!!)
                    }.let { totalPurchaseAmount: BigDecimal ->

                        //Purchase return total
                        val totalPurchaseReturn = transactions
                            .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                                val amount = if (transaction.type == TransType.PURCHASE_RETURN.type) transaction.totalAmount
                                else BigDecimal.ZERO
                                sum.add(amount!!)
                            }

                        //Purchase amount minus purchase return amount
                        totalPurchaseAmount.minusBy(totalPurchaseReturn)
                    }

                //final list
                val list = arrayListOf<String>()

                // 1.SI No.
                list.add(siNo.toString())

                // 2.Party Name
                list.add(partyName)

                // 3.Total Sale
                if (showSaleAmount) {
                    list.add(TransactionsPdfMakerManager.formatInvoiceAmount(totalSale))
                }

                // 4.Total Purchase
                if (showPurchaseAmount) {
                    list.add(TransactionsPdfMakerManager.formatInvoiceAmount(totalPurchase))
                }

                ReportValuesDataModel(
                    list
                )
            }


        // Only the header labels are localized; row cells stay as built.
        val headers: ArrayList<String> = context.localizedHeaders(headerValueArray)
        val linked: List<ReportValuesDataModel> =
            dataList.linkedTo(data) { it.first.id.let(ReportRowLink::Party) }
        return@withContext Pair(headers, linked)
    }
}
