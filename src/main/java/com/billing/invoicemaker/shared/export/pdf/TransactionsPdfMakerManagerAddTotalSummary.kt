/*
 * Turns one transaction and its items into the formatted rows of a PDF summary section and passes
 * them to pdfInvoiceSummarySection. Amounts are formatted through TransactionsPdfMakerManager
 * helpers, and a row that should be hidden is handed over as an empty string; only the payment
 * stamp uses null. Whether a row shows depends on AppSettings print and party settings together
 * with the transaction type. The party balance rows also need the customer record and a database
 * check of whether this transaction is the party's latest balance activity.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.core.tax.taxBreakdown
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.CurrencyWords.toCurrencyWords
import com.billing.invoicemaker.shared.data.isPartyLatestBalanceActivity
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import com.billing.invoicemaker.shared.export.pdf.sections.PdfInvoiceSummarySectionDataModel
import com.billing.invoicemaker.shared.export.pdf.sections.pdfInvoiceSummarySection

import java.math.BigDecimal

/**
 * Builds the total summary block of a transaction PDF: totals, charges, tax rows, paid and due
 * amounts, party balances, pay-to rows and the optional payment stamp, then renders it through
 * `pdfInvoiceSummarySection`. The linked customer is looked up for every type except EXPENSE.
 *
 * @param data the transaction + items this summary belongs to
 * @param context the [PdfContext] the section is written into
 */
internal suspend fun addTotalSummaryBlock(data: TransactionWithItems, context: PdfContext) {
    val tran = data.transaction
    var customerInfo: Customers? = null
    // EXPENSE skips the lookup, so customerInfo stays null. A null partyId is passed as an empty
    // string, and a null database also leaves customerInfo null.
    if (tran.type != TransType.EXPENSE.type) {
        customerInfo = context.database?.customerDataSource()?.getCustomerById(tran.partyId ?: "")
    }
    val partySettings = AppSettings.partySettings
    // True when any of discount, tax, the three charges or round-off is non-zero. For example,
    // with everything zero except a round-off of 0.50 it is true, and the subtotal row is printed.
    val escaped = !tran.discountInAmount.isEqualToZeroBigDec() ||
            !tran.taxInAmount.isEqualToZeroBigDec() ||
            !tran.firstChargeFieldValue.isEqualToZeroBigDec() ||
            !tran.secondChargeFieldValue.isEqualToZeroBigDec() ||
            !tran.thirdChargeFieldValue.isEqualToZeroBigDec() ||
            !tran.roundOff.isEqualToZeroBigDec()
    val subTotal = if (!escaped) {
        ""
    } else {
        TransactionsPdfMakerManager.formatInvoiceAmount(tran.subTotal)
    }
    // The row is hidden only when both discountInAmount and discount are zero. If either is
    // non-zero, both values are passed to the formatter.
    val discount = if (tran.discountInAmount.isEqualToZeroBigDec() &&
        tran.discount.isEqualToZeroBigDec()
    ) {
        ""
    } else {
        TransactionsPdfMakerManager.formatInvoiceDiscount(
            tran.discountInAmount, tran.discount.toStringText()
        )
    }
    val tax = if (tran.taxInAmount.isEqualToZeroBigDec() &&
        tran.tax.isEqualToZeroBigDec()
    ) {
        ""
    } else {
        TransactionsPdfMakerManager.formatInvoiceTax(
            tran.taxInAmount, tran.tax.toStringText()
        )
    }
    val invoicePrintSetting = AppSettings.invoicePrintSettings
    // Balance rows need the print setting on and a type outside
    // PartyLedger.BALANCE_PRINT_EXCLUDED_TYPES. Otherwise both balances stay zero and
    // isLatestTransaction stays false.
    val printBalance = invoicePrintSetting.printCurrentBalanceOfParty &&
            tran.type !in PartyLedger.BALANCE_PRINT_EXCLUDED_TYPES
    var currentBalance: BigDecimal = BigDecimal.ZERO
    var previousBalance: BigDecimal = BigDecimal.ZERO
    var isLatestTransaction = false
    if (printBalance) {
        currentBalance = customerInfo?.currentBalance ?: BigDecimal.ZERO
        isLatestTransaction = isPartyLatestBalanceActivity(tran, context.database)
        // The previous balance can only be derived when this is the party's latest activity
        if(isLatestTransaction){
            // Backs this transaction out of the party's stored current balance to get the balance
            // as it stood before it.
            previousBalance = PartyLedger.balanceExcluding(currentBalance, tran)
        }
    }
    val paymentStatus = tran.type
    val additionalCharges = SaleAdditionalCharges(
        tran.firstChargeFieldName,
        tran.firstChargeFieldValue.toStringText(),
        tran.secondChargeFieldName,
        tran.secondChargeFieldValue.toStringText(),
        tran.thirdChargeFieldName,
        tran.thirdChargeFieldValue.toStringText()
    )
    val roundOff = if (tran.roundOff.isEqualToZeroBigDec()) {
        ""
    } else {
        TransactionsPdfMakerManager.formatInvoiceAmount(tran.roundOff)
    }
    // Each breakdown entry becomes a label paired with its formatted amount. An empty breakdown
    // gives an empty list.
    val taxRows = taxBreakdown(tran, data.items)
        .map { it.label to TransactionsPdfMakerManager.formatInvoiceAmount(it.amount) }
    val totalAmount = TransactionsPdfMakerManager.formatInvoiceAmount(tran.totalAmount)
    val totalAmountInWords = if (invoicePrintSetting.amountInWordsVisible) {
        // Indian digit grouping is used only when amountNumberFormat equals the INDIAN type.
        tran.totalAmount.convertToBigDecimal().toCurrencyWords(
            AppSettings.generalSettings.amountCurrency,
            invoicePrintSetting.amountNumberFormat == NumberFormatEnum.INDIAN.type
        )
    } else {
        ""
    }
    // Payments, estimates and expenses never show a received row. SALE hides it only when
    // receivedAmountVisible is off. Any other type, such as SALE_ORDER, shows amountPaidOrReceived
    // regardless of that setting.
    val receivedAmount = when {
        paymentStatus == TransType.PAYMENT_IN.type ||
                paymentStatus == TransType.PAYMENT_OUT.type ||
                paymentStatus == TransType.ESTIMATE.type ||
                paymentStatus == TransType.EXPENSE.type -> ""
        paymentStatus == TransType.SALE.type && !invoicePrintSetting.receivedAmountVisible -> ""
        else -> {
            TransactionsPdfMakerManager.formatInvoiceAmount(tran.amountPaidOrReceived)
        }
    }
    // Needs the visibility setting on and a type other than the same four excluded in
    // receivedAmount.
    val showBalanceAmount = invoicePrintSetting.balanceAmountVisible &&
            (paymentStatus != TransType.EXPENSE.type &&
                    paymentStatus != TransType.PAYMENT_IN.type &&
                    paymentStatus != TransType.PAYMENT_OUT.type &&
                    paymentStatus != TransType.ESTIMATE.type)
    val balanceAmount = if (showBalanceAmount) {
        TransactionsPdfMakerManager.formatInvoiceAmount(tran.dueAmount)
    } else {
        ""
    }
    val description =
        if (tran.description.isNotEmpty() && invoicePrintSetting.printDescription) {
            tran.description
        } else {
            ""
        }
    // Shown whenever this is the latest activity, even when the derived balance is zero.
    val receivedPreviousTitle = if (!isLatestTransaction) {
        ""
    } else {
        TransactionsPdfMakerManager.formatInvoiceAmount(previousBalance)
    }
    // Hidden when balance printing is off, or when the balance is zero and this is not the latest
    // activity. With printBalance on and a balance of 0, the row is empty if isLatestTransaction
    // is false and shows the formatted zero if it is true.
    val receivedCurrentBalance = if (!printBalance || (currentBalance.isEqualToZeroBigDec() && !isLatestTransaction)) {
        ""
    } else {
        TransactionsPdfMakerManager.formatInvoiceAmount(currentBalance)
    }
    // Printed only for SALE and SALE_ORDER, with the party setting on and a non-empty address.
    val shippingAddress =
        if (partySettings.printShippingAddress &&
            (paymentStatus == TransType.SALE.type ||
                    paymentStatus == TransType.SALE_ORDER.type) &&
            tran.shippingAddress.isNotEmpty()
        ) {
            tran.shippingAddress
        } else {
            ""
        }

    val payToRows = TransactionsPdfMakerManager.buildPayToRows(paymentStatus, context)

    val paymentStamp = if (invoicePrintSetting.printPaymentStatus) {
        // A null database gives an empty account list. The account ids are mapped to names, and
        // for a duplicate id associate keeps the last name.
        val accounts = context.database?.paymentAccountDataSource()?.getAllAccounts().orEmpty()
        paymentStampFor(tran, accounts.associate { it.id to it.name })
    } else null

    val invoiceSummaryData = PdfInvoiceSummarySectionDataModel(
        subTotal = subTotal,
        discount = discount,
        tax = tax,
        additionalCharges = additionalCharges,
        roundOff = roundOff,
        taxBreakdown = taxRows,
        total = totalAmount,
        amountInWords = totalAmountInWords,
        receivedPaidOrAdvance = receivedAmount,
        balance = balanceAmount,
        shippingAddress = shippingAddress,
        description = description,
        previousBalance = receivedPreviousTitle,
        currentBalance = receivedCurrentBalance,
        payToRows = payToRows,
        paymentStamp = paymentStamp
    )

    // None of the fields set on the model carries the transaction type, so the type is passed
    // separately.
    pdfInvoiceSummarySection(
        invoiceSummaryData, context, paymentStatus
    )
}
