/*
 * Builds the HTML that becomes a transaction invoice or report PDF, and formats the amounts,
 * discounts and taxes printed in it. This singleton holds shared mutable state: theme, theme
 * colour, the loaded template, collected CSS and the report context, which other builders read.
 * buildTransHtml assembles a whole document, while addMetaData, addTransItems and addTotalSummary
 * each supply one section from a TransactionWithItems. reportContext is lateinit, so setTemplate
 * must run before anything reads it, or the read throws UninitializedPropertyAccessException.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.ext.hasAnyDetail
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.printedPartyName
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.sections.PdfInvoiceDetailSectionDataModel
import com.billing.invoicemaker.shared.export.pdf.sections.makePdfDetailSection
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToTime
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TransactionsPdfMakerManager {

    /**
     * These starting values are the same fallbacks that getMeSelectedThemeColor and
     * getMeSelectedInvoicePrintTheme return when no setting matches.
     */
    var pdfThemeColor: InvoiceThemeColor = InvoiceThemeColor.LIGHT_GRAY
    var pdfTheme: InvoiceTheme = InvoiceTheme.THEME_1
    /**
     * Inside buildTransHtml, its parameter of the same name shadows this field, so that function
     * reads the argument and not this value.
     */
    var isFromSettings: Boolean = false
    /**
     * Stays empty until setTemplate replaces it with the loaded report template.
     */
    var template: String = ""
    /** Styles a report builder collected for its markup (see [TransactionDetailsHtmlBuilder]). */
    var templateCss: String = ""
    /** The context of the report being built; [setTemplate] sets it for the builders and [HtmlToPdfConverter]. */
    lateinit var reportContext: PdfContext

    /**
     * Builds the complete HTML string for rendering.
     * Suspend: [loadHtmlTemplate] and [addTransItems] dispatch to [Dispatchers.Default]
     * internally so they are safe to call from any context.
     */
    suspend fun buildTransHtml(
        data: TransactionWithItems,
        context: PdfContext,
        isFromSettings: Boolean = false,
        themeColor: InvoiceThemeColor = getMeSelectedThemeColor(),
        invoiceTheme: InvoiceTheme = getMeSelectedInvoicePrintTheme()
    ): String = buildPdfHtml {
        // The themeColor and invoiceTheme defaults are evaluated on each call, so a build uses the
        // current print settings unless the caller passes explicit values.
        buildTransHtmlBlock(
            isFromSettings = isFromSettings,
            themeColor = themeColor,
            invoiceTheme = invoiceTheme,
            context = context,
            items = data
        )
    }

    /**
     * Unlike addTransItems and addTotalSummary, this runs on the caller's dispatcher because it
     * does not wrap its work in withContext.
     */
    suspend fun addMetaData(data: TransactionWithItems, transactionType: String, context: PdfContext) {
        val trans = data.transaction
        val txSettings = AppSettings.transactionSettings
        // A null partyId or categoryId becomes an empty string. The time prints only when both the
        // show and print flags are on, in 24-hour or 12-hour form as the context reports.
        makePdfDetailSection(
            PdfInvoiceDetailSectionDataModel(
                customerId = trans.partyId ?: "",
                billToNameOverride = trans.printedPartyName(""),
                categoryId = trans.categoryId ?: "",
                refNo = trans.refNo,
                time = if (txSettings.showTimeOnTransaction && txSettings.printTimeOnTransaction)
                    trans.date.convertMillisecondsToTime(context.is24HourClock()) else "",
                date = trans.date.convertMillisecondsToDate(),
                dueDate = trans.printedDueDate(),
                transportInfo = trans.transportationDetail
            ),
            transactionType,
            context
        )
    }

    /** Safe to call from any context; CPU work dispatched to [Dispatchers.Default] internally. */
    suspend fun addTransItems(data: TransactionWithItems, context: PdfContext): Unit = withContext(Dispatchers.Default) {
        // Delegates to addTransItemsBlock on the Default dispatcher, so callers on the main thread
        // are not blocked.
        addTransItemsBlock(data, context)
    }

    /**
     * Delegates to addTotalSummaryBlock on the Default dispatcher, in the same way as
     * addTransItems.
     */
    suspend fun addTotalSummary(data: TransactionWithItems, context: PdfContext): Unit = withContext(Dispatchers.Default) {
        addTotalSummaryBlock(data, context)
    }

    /** Resolved account rows always use English labels (Account Title, Account No, etc.). */
    internal suspend fun buildPayToRows(transType: String, context: PdfContext): List<Pair<String, String>> {
        // Only sales, sale orders and estimates show pay-to rows; every other type gets an empty
        // list.
        if (transType != TransType.SALE.type && transType != TransType.SALE_ORDER.type && transType != TransType.ESTIMATE.type) return emptyList()
        // A missing database, data source or printable account ends the lookup with no rows.
        val account = context.database?.paymentAccountDataSource()?.getPrintableAccount() ?: return emptyList()
        // An account with no details at all returns no rows, rather than an empty pay-to block.
        if (!account.hasAnyDetail()) return emptyList()
        // Each non-blank field adds one row, in a fixed order. For example, an account with only
        // an IBAN and a branch yields two rows, IBAN first and Branch second.
        return buildList {
            if (account.accountHolderName.isNotBlank())
                add("Account Title" to account.accountHolderName)
            if (account.accountNumber.isNotBlank())
                add("Account No" to account.accountNumber)
            if (account.iban.isNotBlank())
                add("IBAN" to account.iban)
            if (account.swiftCode.isNotBlank())
                add("SWIFT" to account.swiftCode)
            if (account.branchName.isNotBlank())
                add("Branch" to account.branchName)
        }
    }

    /** Runs on [Dispatchers.Default] via [withContext] internally. */
    suspend fun loadHtmlTemplate(context: PdfContext): String = withContext(Dispatchers.Default) {
        // Delegates to loadHtmlTemplateBlock on the Default dispatcher.
        loadHtmlTemplateBlock(context)
    }


    /**
     * Starts a report: keeps [context] for the report builder and the converter, and loads the
     * bundled report template into [template]. One layout serves every report ([reportFor] and
     * [templateName] name the report and its layout); with [isColour] false the page prints in
     * black and white, as the receipt-roll sizes need.
     */
    suspend fun setTemplate(context: PdfContext, reportFor: String, templateName: String, isColour: Boolean) {
        // The context is stored before the template loads, so reportContext is already set by the
        // time loading finishes.
        reportContext = context
        template = loadReportHtmlTemplate(context)
        if (!isColour) {
            // Every "</head>" gets the grayscale style in front of it. A template without
            // "</head>" is left unchanged and stays in colour.
            template = template.replace("</head>", "<style>html { filter: grayscale(100%); }</style></head>")
        }
    }

    /**
     * Keeps every amount on one line with its currency on narrow or sideways pages: the space that
     * [formatAmountWithCurrency] puts after the currency becomes a non-breaking one.
     */
    fun formatCurrencyForThermal(html: String): String {
        val currency = AppSettings.generalSettings.amountCurrency
        // A blank currency returns the HTML untouched; otherwise the replacement below would turn
        // every plain space into a non-breaking one.
        if (currency.isBlank()) return html
        // Replaces every occurrence of the currency followed by a space, anywhere in the HTML.
        // With currency "Rs", the text "Rs 100" becomes "Rs&nbsp;100".
        return html.replace("$currency ", "$currency&nbsp;")
    }

    /**
     * Matches each enum entry's type string against the stored setting; an unmatched or unknown
     * value falls back to LIGHT_GRAY.
     */
    fun getMeSelectedThemeColor(): InvoiceThemeColor {
        return InvoiceThemeColor.entries.firstOrNull {
            it.type == AppSettings.invoicePrintSettings.invoicePrintThemeColor
        } ?: InvoiceThemeColor.LIGHT_GRAY
    }

    /**
     * Works the same way as getMeSelectedThemeColor; an unmatched stored value falls back to
     * THEME_1.
     */
    fun getMeSelectedInvoicePrintTheme(): InvoiceTheme {
        return InvoiceTheme.entries.firstOrNull {
            it.type == AppSettings.invoicePrintSettings.invoicePrintTheme
        } ?: InvoiceTheme.THEME_1
    }

    fun getSampleData(): TransactionWithItems {
        // The date is the current time, so each call stamps the sample with the moment it is
        // built. The paid and due amounts add up to the total: 500.00 + 389.70 = 889.70.
        val transaction = TransactionDataModel(
            id = "1",
            type = TransType.SALE.type,
            partyId = "1",
            date = System.currentTimeMillis(),
            description = "Sample sale description",
            firstChargeFieldName = "Shipping",
            firstChargeFieldValue = BigDecimal("10"),
            categoryId = "101",
            subTotal = BigDecimal("926"),
            discount = BigDecimal("5"),
            tax = BigDecimal("46.30"),
            totalAmount = BigDecimal("889.70"),
            shippingAddress = "123 Main St, Anytown",
            transportationDetail = listOf(
                TransactionTransportationDetails(0, "-----------"),
                TransactionTransportationDetails(1, "-----------"),
                TransactionTransportationDetails(2, "-----------"),
                TransactionTransportationDetails(3, "-----------"),
                TransactionTransportationDetails(4, "-----------"),
                TransactionTransportationDetails(5, "-----------")
            ),
            amountPaidOrReceived = BigDecimal("500.00"),
            dueAmount = BigDecimal("389.70")
        )
        // Both sample items use itemId "1" and differ only in their names and amounts.
        val items = listOf(
            TransactionItemDataModel(
                tranType = TransType.SALE.type,
                itemId = "1",
                itemName = "Product A",
                price = BigDecimal("200.00"),
                quantity = BigDecimal("2"),
                unit = "pcs",
                description = "Description for Product A",
                subTotal = BigDecimal("400.00"),
                discount = BigDecimal("5"),
                discountInAmount = BigDecimal("10.00"),
                taxInAmount = BigDecimal("4.00"),
                total = BigDecimal("406.00")
            ),
            TransactionItemDataModel(
                tranType = TransType.SALE.type,
                itemId = "1",
                itemName = "Product B",
                price = BigDecimal("500.00"),
                quantity = BigDecimal("1"),
                unit = "pcs",
                description = "Description for Product B",
                subTotal = BigDecimal("500.00"),
                discount = BigDecimal("5"),
                discountInAmount = BigDecimal("25.00"),
                taxInAmount = BigDecimal("5.00"),
                total = BigDecimal("520.00")
            )
        )
        // Pairs the sample transaction with its two items, with no database access.
        return TransactionWithItems(transaction, items)
    }

    // Amount formatting using the invoice print settings; an empty value prints as "0.0"
    fun formatInvoiceAmount(amount: Any): String {
        val invoicePrintSetting = AppSettings.invoicePrintSettings
        // Any value is converted through toString, and an empty result is replaced by "0.0" before
        // formatting.
        val price = amount.toString().ifEmpty { "0.0" }
        // Grouping and number format come from the current invoice print settings on every call.
        return price.formatAmountWithCurrency(invoicePrintSetting.amountGrouping, invoicePrintSetting.amountNumberFormat)
    }

    // Shows the amount, the percentage, or both as "amount (per%)"
    fun formatInvoiceDiscount(amount: Any, discountInPer: String): String {
        // Chooses one of four outputs. With amount 25 and percent "5" the result is "<formatted
        // 25> (5%)". Amount 0 with "5" gives "5%", amount 25 with "0" gives the formatted 25
        // alone, and both zero give a formatted zero.
        return if (amount.isEqualToZeroBigDec() && discountInPer.isEqualToZeroBigDec()) formatInvoiceAmount("0.0")
        else if (!amount.isEqualToZeroBigDec() && discountInPer.isEqualToZeroBigDec()) formatInvoiceAmount(amount)
        else if (amount.isEqualToZeroBigDec() && !discountInPer.isEqualToZeroBigDec()) "$discountInPer%"
        else "${formatInvoiceAmount(amount)} ($discountInPer%)"
    }

    /**
     * Follows the same four cases as formatInvoiceDiscount, using the tax percentage in place of
     * the discount percentage.
     */
    fun formatInvoiceTax(amount: Any, taxInPer: String): String {
        return if (amount.isEqualToZeroBigDec() && taxInPer.isEqualToZeroBigDec()) formatInvoiceAmount("0.0")
        else if (!amount.isEqualToZeroBigDec() && taxInPer.isEqualToZeroBigDec()) formatInvoiceAmount(amount)
        else if (amount.isEqualToZeroBigDec() && !taxInPer.isEqualToZeroBigDec()) "$taxInPer%"
        else "${formatInvoiceAmount(amount)} ($taxInPer%)"
    }

}
