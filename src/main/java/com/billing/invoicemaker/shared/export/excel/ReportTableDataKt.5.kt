@file:JvmName("ReportTableDataKt")

package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.core.ext.addBy
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.invoice.Sale_Invoice_SaleItemsTable_Manager
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createDataForExcelOrPDFFileOfPartyStatement(
    data: List<TransactionWithItems>,
    context: PdfContext
): Pair<java.util.ArrayList<String>, List<ReportValuesDataModel>> =
    withContext(Dispatchers.Default) {

    // With no stored party statement filter, defaults apply instead of failing.
    val reportFilterSettings = AppSettings.reportFilterSettings.firstOrNull {
        it.reportType == ExportedFileFor.PARTY_STATEMENT.type
    } ?: ReportsFilterSettings(
        reportType = ExportedFileFor.PARTY_STATEMENT.type
    )

    // The order of these headers fixes the order of the cells in every row.
    val header =
        arrayListOf(
            "Date",
            "Trans Type",
            "Ref No.",
            "Total Amount",
            "Received/Paid Amount",
            "Txn Balance",
            "Receivable Balance",
            "Payable Balance"
        )

    val dataList = mutableListOf<ReportValuesDataModel>()

    var runningBalance = BigDecimal.ZERO

    for (item in data) {

        val debitAmount: BigDecimal
        val creditAmount: BigDecimal
        // The branch below repeats this same condition, so the two must be changed together.
        val isRegular = item.transaction.type != TransType.TYPE_BEGINNING_BALANC.type &&
                item.transaction.type != TransType.OPENING_BALANCE.type
        if (item.transaction.type != TransType.TYPE_BEGINNING_BALANC.type &&
            item.transaction.type != TransType.OPENING_BALANCE.type
        ) {
            // The signed amount is split so at most one side is non-zero. A zero amount adds
            // nothing to either side.
            val netAmount = PartyLedger.signedAmount(item.transaction)
            debitAmount = if (netAmount > BigDecimal.ZERO) netAmount else BigDecimal.ZERO
            creditAmount = if (netAmount < BigDecimal.ZERO) netAmount.abs() else BigDecimal.ZERO
        } else {
            // Opening and beginning balances count by status: 0 is receivable, 1 is payable.
            debitAmount = if (item.transaction.status == 0) item.transaction.totalAmount else BigDecimal.ZERO
            creditAmount = if (item.transaction.status == 1) item.transaction.totalAmount else BigDecimal.ZERO
        }
        // Debits add and credits subtract, in the order of data, so each row shows the balance
        // after all earlier rows. Opening receivable 500 then a net -200 gives 300, shown as
        // receivable.
        runningBalance = runningBalance.addBy(debitAmount).minusBy(creditAmount)

        val transactionTypeName =
            if (item.transaction.type == TransType.TYPE_BEGINNING_BALANC.type) {
                if (item.transaction.status == 0) "Receivable Beginning" else "Payable Beginning"
            } else if (item.transaction.type == TransType.OPENING_BALANCE.type) {
                if (item.transaction.status == 0) "Receivable Opening" else "Payable Opening"
            } else item.transaction.type

        // Item tables are built only for regular transactions, since balance entries carry no
        // items.
        val itemsDetails = if (reportFilterSettings.showItemDetails&&isRegular) {
            Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                context,
                item
            )
        } else null

        // Cells must stay in header order. A zero or positive balance fills Receivable Balance and
        // a negative one fills Payable Balance as its absolute value, so exactly one of the two is
        // blank.
        dataList.add(
            ReportValuesDataModel(
                arrayListOf(
                    item.transaction.date.reportDateCell(
                        context,
                        reportFilterSettings.showTime && isRegular
                    ),
                    transactionTypeName,
                    if (isRegular) "#${item.transaction.refNo}" else "",
                    if (item.transaction.type != TransType.TYPE_BEGINNING_BALANC.type)
                        formatAmountWithCurrency(item.transaction.totalAmount) else "",
                    if (isRegular && item.transaction.type != TransType.PAYMENT_IN.type && item.transaction.type != TransType.PAYMENT_OUT.type) formatAmountWithCurrency(
                        item.transaction.amountPaidOrReceived
                    ) else "",
                    if (isRegular && item.transaction.type != TransType.PAYMENT_IN.type && item.transaction.type != TransType.PAYMENT_OUT.type) formatAmountWithCurrency(
                        PartyLedger.contributingAmount(item.transaction)
                    ) else "",
                    if (runningBalance >= BigDecimal.ZERO)
                        TransactionsPdfMakerManager.formatInvoiceAmount(runningBalance) else "",
                    if (runningBalance < BigDecimal.ZERO)
                        TransactionsPdfMakerManager.formatInvoiceAmount(runningBalance.abs())
                                                                                               else ""
                ),
                itemsDetails ?: null,
                description = if (reportFilterSettings.showDescription)
                    item.transaction.description
                              else ""

            )
        )
    }

    // Opening and beginning balance rows get no link because they do not stand for a transaction
    // that can be opened.
    val linkedDataList = dataList.linkedTo(data) { row ->
        if (row.transaction.type != TransType.OPENING_BALANCE.type &&
            row.transaction.type != TransType.TYPE_BEGINNING_BALANC.type
        ) {
            ReportRowLink.Transaction(row.transaction.id)
        } else null
    }

    Pair(context.localizedHeaders(header), linkedDataList)
    }
