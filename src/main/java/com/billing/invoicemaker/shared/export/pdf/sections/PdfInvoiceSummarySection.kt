/*
 * Fills the invoice summary part of the shared HTML template: totals, amount in words, due
 * amounts, payment stamp, signature, terms, description, shipping address and pay-to details. The
 * public suspend entry point moves the work onto Dispatchers.Default and calls the builder. The
 * builder rewrites the shared template string step by step, swapping each placeholder for markup
 * or an empty string. Text from the data model and settings passes through safe before it is
 * inserted. Rows appear only when their values are non-empty or non-zero, and blocks with nothing
 * to show get display:none.
 */
package com.billing.invoicemaker.shared.export.pdf.sections

import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PaymentStamp
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager.formatInvoiceAmount
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager.template
import com.billing.invoicemaker.shared.export.pdf.safe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends the caller until every summary placeholder in template has been replaced.
 */
suspend fun pdfInvoiceSummarySection(
    dataModel: PdfInvoiceSummarySectionDataModel,
    context: PdfContext,
    transType: String,
) {
    withContext(Dispatchers.Default) {
        makeSummarySection(dataModel, context, transType)
    }
}

private fun makeSummarySection(
    dataModel: PdfInvoiceSummarySectionDataModel,
    context: PdfContext,
    transType: String,
) {
    val invoicePrintSettings = AppSettings.invoicePrintSettings
    val businessProfile = context.businessProfile
    // Rows come out in a fixed order: Subtotal, Discount, Tax, each tax breakdown pair, up to
    // three extra charges, then Round Off. An empty string value leaves its row out.
    val subTotalList = mutableListOf<Pair<String, String>>()
    if (dataModel.subTotal.isNotEmpty()) subTotalList += Pair("Subtotal", dataModel.subTotal)
    if (dataModel.discount.isNotEmpty()) subTotalList += Pair("Discount", dataModel.discount)
    if (dataModel.tax.isNotEmpty()) subTotalList += Pair("Tax", dataModel.tax)
    // Breakdown pairs are added as given. Their labels and values are escaped later, when the rows
    // are rendered.
    subTotalList.addAll(dataModel.taxBreakdown)
    // A charge shows only when its value is non-zero, with its field name as the label. For
    // example, a first charge of 0 is skipped, while a value of 25 adds a row with
    // formatInvoiceAmount(25).
    if (!dataModel.additionalCharges.firstChargeFieldValue.isEqualToZeroBigDec()) {
        subTotalList += Pair(
            dataModel.additionalCharges.firstChargeFieldName,
            formatInvoiceAmount(dataModel.additionalCharges.firstChargeFieldValue)
        )
    }
    if (!dataModel.additionalCharges.secondChargeFieldValue.isEqualToZeroBigDec()) {
        subTotalList += Pair(
            dataModel.additionalCharges.secondChargeFieldName,
            formatInvoiceAmount(dataModel.additionalCharges.secondChargeFieldValue)
        )
    }
    if (!dataModel.additionalCharges.thirdChargeFieldValue.isEqualToZeroBigDec()) {
        subTotalList += Pair(
            dataModel.additionalCharges.thirdChargeFieldName,
            formatInvoiceAmount(dataModel.additionalCharges.thirdChargeFieldValue)
        )
    }
    if (dataModel.roundOff.isNotEmpty()) subTotalList += Pair("Round Off", dataModel.roundOff)
    // Rows are joined with no separator, so an empty list yields "" for the SUBTOTAL placeholder.
    val sutTotals = subTotalList.joinToString("") { pair ->
        """
        <div class="total-line">
            <span>${safe(pair.first)}</span>
            <span>${safe(pair.second)}</span>
        </div>
    """.trimIndent()
    }
    template = template.replace("{{SUBTOTAL}}", sutTotals)
    template = template.replace("{{TOTAL_AMOUNT_LABEL}}", getTotalAmountLabel(transType))
    template = template.replace("{{TOTAL_AMOUNT}}", safe(dataModel.total))
    // With no rows above the total, its top border and padding are dropped so no divider sits
    // above empty space.
    template = template.replace(
        "{{TOTAL_AMOUNT_STYLE}}",
        if (subTotalList.isEmpty()) "border-top: none; padding-top: 0;" else ""
    )
    if (dataModel.amountInWords.isNotEmpty()) {
        // Only SALE and PURCHASE get a specific heading; every other type, SALE_ORDER included,
        // gets the generic one.
        val amountInWordsName = when (transType) {
            TransType.SALE.type -> "Invoice Amount In Words:"
            TransType.PURCHASE.type -> "Bill Amount In Words:"
            else -> "Amount In Words:"
        }

        template = template.replace(
            "{{AMOUNT_IN_WORDS}}",
            """<div class="amount_in_words">
                    <p>$amountInWordsName ${safe(dataModel.amountInWords)}</p>
                </div>"""
        )
    } else {
        // The marker is still replaced when there are no words, so the raw placeholder never
        // reaches the output.
        template = template.replace("{{AMOUNT_IN_WORDS}}", "")
    }

    // Due rows are ordered as settled amount, Balance, Previous Balance, then Current Balance,
    // each added only when its value is non-empty.
    val dueAmountList = mutableListOf<Pair<String, String>>()
    if (dataModel.receivedPaidOrAdvance.isNotEmpty()) {
        dueAmountList += Pair(
            getReceivedPaidAdvanceAmountLabel(transType),
            dataModel.receivedPaidOrAdvance
        )
    }
    if (dataModel.balance.isNotEmpty()) dueAmountList += Pair("Balance", dataModel.balance)
    if (dataModel.previousBalance.isNotEmpty()) dueAmountList += Pair(
        "Previous Balance",
        dataModel.previousBalance
    )
    if (dataModel.currentBalance.isNotEmpty()) dueAmountList += Pair(
        "Current Balance",
        dataModel.currentBalance
    )
    // The dueAmount wrapper is emitted only when there is at least one row. With no rows,
    // DUE_AMOUNT receives just the stamp markup, or "" when there is no stamp.
    val dueAmountView = buildString {
        if (dueAmountList.isNotEmpty()) {
            append("<div class=\"dueAmount\">")
            dueAmountList.forEach { pair ->
                append(
                    """
        <div class="total-line">
            <span>${safe(pair.first)}</span>
            <span>${safe(pair.second)}</span>
        </div>
    """.trimIndent()
                )
            }
            append("</div>")
        }
    }
    // A null paymentStamp contributes an empty string.
    val paymentStampHtml = dataModel.paymentStamp?.let(::paymentStampHtml).orEmpty()
    template = template.replace("{{DUE_AMOUNT}}", dueAmountView + paymentStampHtml)
    template = template.replace(
        "{{SIGNATURE_DES}}",
        safe(invoicePrintSettings.printSignatureText)
    )
    // ifEmpty checks only for an empty name, so a name made of spaces is printed as it is.
    template = template.replace(
        "{{SIGNATURE_TITLE}}",
        "For, ${safe(businessProfile.businessName.ifEmpty { "Company Name" })}"
    )
    // The image is used only when the setting is on. A null from imageDataUri becomes "", which
    // hides the signature block below.
    val signatureUri =
        if (invoicePrintSettings.printSignatureVisible) context.imageDataUri(businessProfile.signatureUri)
            .orEmpty() else ""
    template = if (signatureUri.isEmpty()) {
        template.replace("{{SIGNATURE_CONTAINER_STYLE}}", "display:none;")
            .replace("{{SIGNATURE_IMG}}", "")
    } else {
        template.replace("{{SIGNATURE_IMG}}", signatureUri)
            .replace("{{SIGNATURE_CONTAINER_STYLE}}", "")
    }
    template = if (invoicePrintSettings.termAndConditionsVisible) {
        template.replace(
            "{{TERMS_AND_CONDITIONS}}",
            safe(invoicePrintSettings.termAndConditionsText)
        )
            .replace("{{TERM_CONDITION_STYLE}}", "")
    } else {
        template.replace("{{TERM_CONDITION_STYLE}}", "display:none;")
            .replace("{{TERMS_AND_CONDITIONS}}", "")
    }
    // The description needs both the print setting and non-empty text; otherwise its block is
    // hidden.
    template = if (invoicePrintSettings.printDescription && dataModel.description.isNotEmpty()) {
        template.replace("{{DESCRIPTION}}", safe(dataModel.description))
            .replace("{{DESCRIPTION_STYLE}}", "")
    } else {
        template.replace("{{DESCRIPTION_STYLE}}", "display:none;")
            .replace("{{DESCRIPTION}}", "")
    }
    // Shipping address is shown only for SALE and SALE_ORDER transactions, and only when an
    // address is present.
    template =
        if ((transType == TransType.SALE.type || transType == TransType.SALE_ORDER.type) && dataModel.shippingAddress.isNotEmpty()) {
            template.replace("{{SHIPPING_ADDRESS}}", safe(dataModel.shippingAddress))
                .replace("{{SHIPPING_STYLE}}", "")
        } else {
            template.replace("{{SHIPPING_STYLE}}", "display:none;")
                .replace("{{SHIPPING_ADDRESS}}", "")
        }
    template = if (dataModel.payToRows.isNotEmpty()) {
        // Rows are joined with newlines. A row with an empty label prints only its escaped value,
        // while ("Bank", "X") prints a pay-to-label span reading "Bank:" followed by X.
        val payToDetails = dataModel.payToRows.joinToString(separator = "\n") { (label, value) ->
            if (label.isEmpty()) {
                safe(value)
            } else {
                """<span class="pay-to-label">${safe(label)}:</span> ${safe(value)}"""
            }
        }
        template.replace("{{PAY_TO_DETAILS}}", payToDetails)
            .replace("{{PAY_TO_STYLE}}", "")
    } else {
        template.replace("{{PAY_TO_STYLE}}", "display:none;")
            .replace("{{PAY_TO_DETAILS}}", "")
    }
}

/**
 * The stamp text is escaped before it goes inside the span.
 */
private fun paymentStampHtml(stamp: PaymentStamp): String =
    """<div class="payment-stamp"><span>${safe(stamp.text())}</span></div>"""

/**
 * Gives the label for the amount already settled. Returns reverse the direction of their base
 * type, and unknown types fall back to "Received".
 */
fun getReceivedPaidAdvanceAmountLabel(transType: String): String = when (transType) {
    TransType.SALE.type -> "Received"
    TransType.PURCHASE.type -> "Paid"
    TransType.SALE_ORDER.type -> "Advance"
    TransType.PURCHASE_ORDER.type -> "Advance"
    TransType.SALE_RETURN.type -> "Paid"
    TransType.PURCHASE_RETURN.type -> "Received"
    else -> "Received"
}

/**
 * Payment entries label their headline amount by direction, and every other type shows "Total".
 */
fun getTotalAmountLabel(transType: String): String = when (transType) {
    TransType.PAYMENT_IN.type -> "Received"
    TransType.PAYMENT_OUT.type -> "Paid"
    else -> "Total"
}
