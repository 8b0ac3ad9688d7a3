/*
 * Fills the header part of the shared HTML template in TransactionsPdfMakerManager.template by
 * replacing {{...}} placeholders. pdfInvoiceHeaderSection sets the advertisement block first, then
 * theme colours and size scales, then resolves the transaction title and passes it to
 * makeHeader1penPdf for the logo and business details. Every step reassigns the same string.
 * String.replace swaps every occurrence, so after one pass the placeholders are gone and a second
 * pass changes nothing.
 */
package com.billing.invoicemaker.shared.export.pdf.sections

import com.billing.invoicemaker.data.enums.PdfElementSizeEnum
import com.billing.invoicemaker.data.enums.PdfTextSizeEnum
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.safe

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pdfInvoiceHeaderSection(context: PdfContext, transactionType: String) {
    // The caller suspends until every replacement below has been applied on the Default
    // dispatcher.
    withContext(Dispatchers.Default) {
        showAdOrHideAdvertisement(context)
        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace("{{THEME_COLOR_BACK}}", TransactionsPdfMakerManager.pdfThemeColor.backColor)
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{THEME_COLOR_TEXT}}", TransactionsPdfMakerManager.pdfThemeColor.onBackTextColor)
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{THEME_COLOR_HEADING_COLOR}}", TransactionsPdfMakerManager.pdfThemeColor.headingTextColor)
        // BACK2 is a faint tint of the background: a backColor of "#1A2B3C" becomes
        // "rgba(26,43,60,0.05)".
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{THEME_COLOR_BACK2}}", TransactionsPdfMakerManager.pdfThemeColor.backColor.toRgba(0.05f))

// Apply adjustable size variables
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{BASE_FONT_SIZE}}", PdfTextSizeEnum.from(AppSettings.invoicePrintSettings.pdfTextSize).rootSize)
        // Each stored size setting is mapped through from() to an enum, and that enum's scale
        // string is inserted verbatim.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{BUSINESS_NAME_SCALE}}", PdfElementSizeEnum.from(AppSettings.invoicePrintSettings.businessNameSize).scale)
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{BUSINESS_LOGO_SCALE}}", PdfElementSizeEnum.from(AppSettings.invoicePrintSettings.businessLogoSize).scale)

        // An unconfigured transaction type yields an empty title here.
        val transName = getTransactionHeaderName(transactionType)

        makeHeader1penPdf(transName, context)
    }
}

fun makeHeader1penPdf(
    tranName: String,
    context: PdfContext,
) {
    val invoicePrintSettings = AppSettings.invoicePrintSettings
    val businessProfile = context.businessProfile

    // The logo is used only when its flag is on and imageDataUri returns a value; otherwise
    // logoSrc stays empty.
    val logoSrc = if (invoicePrintSettings.companyLogoVisible) {
        context.imageDataUri(businessProfile.businessLogoUri) ?: ""
    } else ""

    // Both logo placeholders are replaced in either branch; with no logo, an inline style hides
    // the image and its source is empty.
    TransactionsPdfMakerManager.template = if (logoSrc.isEmpty()) {
        TransactionsPdfMakerManager.template
            .replace("{{LOGO_STYLE}}", "display:none;")
            .replace("{{LOGO_SRC}}",   "")
    } else {
        TransactionsPdfMakerManager.template
            .replace("{{LOGO_SRC}}",   logoSrc)
            .replace("{{LOGO_STYLE}}", "")
    }

    // Each business field follows one rule: markup is emitted only when its flag is true and the
    // value is non-empty, otherwise the placeholder becomes an empty string.
    val companyName =
        if (invoicePrintSettings.companyNameVisible && businessProfile.businessName.isNotEmpty())
            "<h1>${businessProfile.businessName.safe()}</h1>"
        else ""
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{Company Name}}", companyName)

    val address =
        if (invoicePrintSettings.companyAddressVisible && businessProfile.businessAddress.isNotEmpty())
            "<p>${businessProfile.businessAddress.safe()}</p>"
        else ""
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace( "{{Company Address}}", address)

    val phone =
        if (invoicePrintSettings.companyPhoneVisible && businessProfile.phoneNumber.isNotEmpty())
            "<p>Phone: ${businessProfile.phoneNumber.safe()}</p>"
        else ""
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace( "{{Company Phone}}", phone)

    val email =
        if (invoicePrintSettings.companyEmailVisible && businessProfile.emailId.isNotEmpty())
            "<p>Email: ${businessProfile.emailId.safe()}</p>"
        else ""
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace( "{{Company Email}}", email)

    val tin =
        if (invoicePrintSettings.tinNumberVisible && businessProfile.tinNumber.isNotEmpty())
            "<p>TIN: ${businessProfile.tinNumber.safe()}</p>"
        else ""
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace( "{{Company TIN}}", tin)

    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace( "{{TRANS_NAME}}", tranName.safe())
}

// ─── Helpers ───────────────────────────────────────────────────────────────────────────────

fun getTransactionHeaderName(transactionType: String): String {
    // Takes the first entry whose key matches; an empty value falls back to the key, and no match
    // gives an empty string.
    val tranName = AppSettings.invoicePrintSettings.transactionsName.firstOrNull { it.key == transactionType }
    return tranName?.value?.ifEmpty { tranName.key }
        ?: ""
}



fun String.toRgba(alpha: Float): String {
    // Text that is not hex makes toLong throw NumberFormatException.
    val rgb   = this.removePrefix("#").toLong(16).toInt()
    // For example, 0x1A2B3C gives r=26, g=43, b=60; with eight hex digits the top byte is ignored
    // by these masks.
    val r     = (rgb shr 16) and 0xFF
    val g     = (rgb shr 8)  and 0xFF
    val b     =  rgb         and 0xFF
    return "rgba($r,$g,$b,$alpha)"
}

suspend fun showAdOrHideAdvertisement(context: PdfContext, isFromReport: Boolean = false) {
    // Free users see the ad block with the app icon embedded as a base64 webp data URI; premium
    // users get it hidden with an empty source.
    if (!context.isPremium) {
        val appIcon = assetToBase64(context, "appicon.webp")

        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace(
                "{{AD_IMAGE_SRC}}",
                "data:image/webp;base64,$appIcon"
            )

        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace(
                "{{AD_CONTAINER_STYLE}}",
                ""
            )

    } else {

        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace(
                "{{AD_CONTAINER_STYLE}}",
                "display:none;"
            )

        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace(
                "{{AD_IMAGE_SRC}}",
                ""
            )
    }
}
/**
 * The opt-in is required because kotlin.io.encoding.Base64 is experimental; the result carries no
 * data URI prefix.
 */
@OptIn(ExperimentalEncodingApi::class)
fun assetToBase64(context: PdfContext, fileName: String): String {
    return Base64.encode(context.readAsset(fileName))
}
