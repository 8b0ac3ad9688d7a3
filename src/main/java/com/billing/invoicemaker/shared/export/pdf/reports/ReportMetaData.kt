/*
 * Builds the filter summary shown above a report and writes it into the shared
 * TransactionsPdfMakerManager.template. It looks up party names in the database for the filtered
 * ids. Then it picks party, transaction-type and date paragraphs by report kind and appends them
 * in that order. The call must run while the template still holds {{REPORT_DETAIL}} and
 * {{REPORT_DETAIL_STYLE}}: once those are filled, a later replace finds nothing and changes
 * nothing.
 */
package com.billing.invoicemaker.shared.export.pdf.reports

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.safe
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

object ReportMetaData {

    suspend fun reportMetaData(
        reportFilterState: ReportFilterState? = null,
        exportedFileFor: ExportedFileFor,
        context: PdfContext
    ) {

        // Party name
        val customerByIds = context.database?.customerDataSource()
        // With no database, or a null lookup result, the map stays empty and the party line shows
        // an empty name.
        val partyByGroupId: HashMap<String, Customers> = if (customerByIds != null) {
            val partyIds = reportFilterState?.partyFilterBy?.map { it.id } ?: emptyList()
            // associateBy keeps the last customer for a repeated id, and only the first filtered
            // party's name is read later.
            customerByIds.getCustomersByIds(partyIds)?.associateBy { it.id }?.let { HashMap(it) } ?: HashMap()
        } else {
            HashMap()
        }

        val durationHtml = "<p>Duration: " +
                "From ${reportFilterState?.let { it.startDate.convertMillisecondsToDate() }}" +
                " To ${reportFilterState?.let { it.endDate.convertMillisecondsToDate() }}" +
                "</p>"

        // A null or empty party filter reads as all parties; for a filter of ids "a" then "b",
        // only the name of customer "a" is printed.
        val partyNameHtml = if (reportFilterState?.partyFilterBy.isNullOrEmpty())
            "<p>Party Name: All parties</p>"
        else
            "<p>Party Name: ${safe(partyByGroupId[reportFilterState?.partyFilterBy?.first()?.id]?.name ?: "")}</p>"

        // Shows only the first selected transaction type; a null or empty selection prints All
        // Transactions.
        val transactionTypeHtml = "<p>Transaction Type: " +
                "${reportFilterState?.tranType.takeIf { it?.isNotEmpty() == true }?.first() ?: "All Transactions"}" +
                "</p>"

        val reportDetailsBuilder = StringBuilder()

        // Only these four report kinds get a party line, and it always comes before the type and
        // date lines.
        when (exportedFileFor) {
            ExportedFileFor.ALL_TRANSACTION_REPORT,
            ExportedFileFor.ITEM_REPORT,
            ExportedFileFor.PARTY_STATEMENT,
            ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT -> {
                reportDetailsBuilder.append(partyNameHtml)
            }

            else -> Unit
        }

        if (exportedFileFor == ExportedFileFor.ALL_TRANSACTION_REPORT) {
            reportDetailsBuilder.append(transactionTypeHtml)
        }

        // Most kinds show a start-to-end range, while the cash register report shows only its
        // start date. Any other kind gets no date line.
        when (exportedFileFor) {
            ExportedFileFor.ALL_TRANSACTION_REPORT,
            ExportedFileFor.ITEM_REPORT,
            ExportedFileFor.PARTY_STATEMENT,
            ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT,
            ExportedFileFor.SALE_REPORT,
            ExportedFileFor.PURCHASE_REPORT,
            ExportedFileFor.ITEM_STOCK_REPORT,
            ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE,
            ExportedFileFor.EXPENSE_TRANSACTION_REPORT,
            ExportedFileFor.EXPENSE_ITEM_REPORT,
            ExportedFileFor.EXPENSE_CATEGORY_REPORT,
            ExportedFileFor.DAY_BOOK_REPORT,
            ExportedFileFor.CASH_FLOW_SUMMARY_REPORT,
            ExportedFileFor.TAX_SUMMARY_REPORT -> {
                reportDetailsBuilder.append(durationHtml)
            }

            ExportedFileFor.CASH_REGISTER_REPORT -> {
                reportDetailsBuilder.append("<p>Date: ${reportFilterState?.let { it.startDate.convertMillisecondsToDate() }}</p>")
            }

            else -> Unit
        }

        // If no paragraph was added, the block's style becomes display:none so the empty section
        // is hidden; otherwise the style placeholder is cleared.
        TransactionsPdfMakerManager.template = if (reportDetailsBuilder.isEmpty()) {
            TransactionsPdfMakerManager.template
                .replace("{{REPORT_DETAIL_STYLE}}", "display:none;")
                .replace("{{REPORT_DETAIL}}", "")
        } else {
            TransactionsPdfMakerManager.template
                .replace("{{REPORT_DETAIL}}", reportDetailsBuilder.toString())
                .replace("{{REPORT_DETAIL_STYLE}}", "")
        }
    }
}
