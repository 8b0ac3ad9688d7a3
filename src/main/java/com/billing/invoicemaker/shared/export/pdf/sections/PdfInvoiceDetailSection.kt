/*
 * Fills the party, invoice-info and transport placeholders of the shared HTML template in
 * TransactionsPdfMakerManager.template by plain string replacement. makePdfDetailSection moves the
 * work onto Dispatchers.Default and calls makeDetailSection. That function builds HTML rows from
 * label/value pairs, escapes each part with safe(), and swaps each {{...}} token in turn. Titles
 * and labels come from the transaction-type lookups at the bottom, and party rows come from
 * getPartyInfoPair, which reads the customer or expense category through context.database. Every
 * step rewrites the shared template field, so the template must already hold the tokens: replace
 * leaves it unchanged when a token is absent.
 */
package com.billing.invoicemaker.shared.export.pdf.sections

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.safe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun makePdfDetailSection(
    pdfData: PdfInvoiceDetailSectionDataModel,
    transactionType: String,
    context: PdfContext
) {
    withContext(Dispatchers.Default) {
        makeDetailSection(pdfData, transactionType, context)
    }
}

private suspend fun makeDetailSection(
    pdfData: PdfInvoiceDetailSectionDataModel,
    transactionType: String,
    context: PdfContext
) {

    // String.replace substitutes every occurrence of the token, so a token repeated in the
    // template gets the same title each time.
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
        "{{BILL_TO_HEADER_NAME}}",
        getPartyInfoHeaderTitle(transactionType)
    )

    val customerDataList = getPartyInfoPair(pdfData, transactionType, context)
    val sbCustomer = StringBuilder()
    // A pair with an empty label, such as the name row or the expense category row, renders only
    // the value span.
    customerDataList.forEach { pairData->
        val row = """
            <div class="info-row">
                ${if (pairData.first.isNotEmpty()) """<span class="label">${pairData.first.safe()}</span>""" else ""}
                <span class="value">${pairData.second.safe()}</span>
            </div>
        """.trimIndent()
        sbCustomer.append(row)
    }
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{PARTY_INFO_BODY}}", sbCustomer.toString())

    val headerTemplate = TransactionsPdfMakerManager.template
    TransactionsPdfMakerManager.template = headerTemplate.replace(
        "{{INVOICE_INFO_HEADER_NAME}}",
        getInvoiceDetailHeader(transactionType)
    )

    // The reference number and date rows are always added, while time and due date are added only
    // when non-empty; for example, an empty time with a set due date yields three rows: reference,
    // date and due date.
    val list = mutableListOf<Pair<String, String>>()
    list.add(getInvoiceRefNoLabel(transactionType) to pdfData.refNo)
    list.add("Date:" to pdfData.date)
    if (pdfData.time.isNotEmpty()) {
        list.add("Time:" to pdfData.time)
    }
    if (pdfData.dueDate.isNotEmpty()) {
        list.add("Due Date:" to pdfData.dueDate)
    }

    val sbInfo = StringBuilder()
    list.forEach { pairData->
        val row = """
            <div class="info-row">
                <span class="label">${pairData.first.safe()}</span>
                <span class="value">${pairData.second.safe()}</span>
            </div>
        """.trimIndent()
        sbInfo.append(row)
    }
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{INVOICE_INFO_BODY}}", sbInfo.toString())

    // The block shows only when at least one setting is enabled and some transportInfo entry,
    // enabled or not, has a non-empty value.
    val showTransportDetails = if (AppSettings.transactionSettings.transportationDetails.any { it.enable }) {
        pdfData.transportInfo.firstOrNull { it.value.isNotEmpty() } != null
    } else {
        false
    }

    if(showTransportDetails){
        val transportList = ArrayList<Pair<String,String>>()
        // Each enabled setting adds one row whose value is looked up by the setting's index; with
        // enabled indexes 0 and 3 and a transportInfo list of size 2, the second row gets an empty
        // value.
        AppSettings.transactionSettings.transportationDetails.forEach {
            if (it.enable) {
                transportList.add(
                    Pair(it.name,
                        pdfData.transportInfo.getOrNull(it.index)?.value ?: "")
                )
            }
        }

        val sb = StringBuilder()
        transportList.forEach { (label, value) ->
            val row = """
            <div class="transport-row">
                <span class="transport-label">${label.safe()}:</span>
                <span class="transport-value">${value.safe()}</span>
            </div>
        """.trimIndent()
            sb.append(row)
        }

        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{TRANSPORTATION_INFO_LIST}}", sb.toString())
        // An empty style leaves the container visible, while the else branch hides it with
        // display:none and blanks the list token so that no raw placeholder reaches the output.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{TRANSPORTATION_CONTAINER_STYLE}}", "")

    }else{
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{TRANSPORTATION_CONTAINER_STYLE}}", "display:none;")
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace("{{TRANSPORTATION_INFO_LIST}}", "")
    }
}

private suspend fun getPartyInfoPair(
    data: PdfInvoiceDetailSectionDataModel,
    transType: String,
    context: PdfContext
): ArrayList<Pair<String, String>> {
    // Expenses have no party; show the expense category name instead
    if (transType == TransType.EXPENSE.type) {
        // A null database or a missing category gives a single row with an empty label and an
        // empty value.
        val expenseCategory = context.database?.expenseDataSource()?.getExpenseCategoryById(data.categoryId)
        return arrayListOf("" to (expenseCategory?.categoryName ?: ""))
    }

    // Party-line visibility settings
    val partySettings = AppSettings.partySettings

    // When the lookup returns null, isFromSettings chooses between a filled sample customer and a
    // default Customers().
    val customerInfo = getCustomerInfo(data.customerId, context) ?: if (TransactionsPdfMakerManager.isFromSettings){
        Customers(
            name = "Jane Sample",
            phoneNumber = "123-456-678",
            tinNumber = "1234125"
        )
    }else{
        Customers()
    }

    val customerDataList = ArrayList<Pair<String, String>>()

    // The override name is used unless it is blank, and whitespace-only counts as blank.
    val effectiveName = data.billToNameOverride.ifBlank { customerInfo.name }
    customerDataList.add("" to effectiveName)

    if (customerInfo.phoneNumber.isNotEmpty()) {
        customerDataList.add("Contact No:" to customerInfo.phoneNumber)
    }
    // A phone row needs only a non-empty number, but a TIN row also needs partySettings.tinNumber
    // to be enabled.
    if (customerInfo.tinNumber.isNotEmpty() && partySettings.tinNumber) {
        customerDataList.add("TIN Number:" to customerInfo.tinNumber)
    }
    return customerDataList
}

fun getPartyInfoHeaderTitle(
    transType: String
): String {
    // An unrecognised type yields an empty string, so the header token is replaced with nothing.
    return when (transType) {
        TransType.SALE.type -> "Bill To:"
        TransType.SALE_ORDER.type -> "Order From:"
        TransType.ESTIMATE.type -> "Estimate For:"
        TransType.PURCHASE.type -> "Purchase From:"
        TransType.PURCHASE_ORDER.type -> "Order To:"
        TransType.EXPENSE.type -> "Expense For:"
        TransType.PAYMENT_IN.type -> "Received From:"
        TransType.PAYMENT_OUT.type -> "Paid To:"
        TransType.SALE_RETURN.type -> "Return From:"
        TransType.PURCHASE_RETURN.type -> "Return To:"
        else -> ""
    }
}

suspend fun getCustomerInfo(
    customerId: String,
    context: PdfContext
): Customers? {
    // This returns null when the database is null or no customer matches the id.
    return context.database?.customerDataSource()?.getCustomerById(customerId)
}

suspend fun getInvoiceDetailHeader(
    transType: String
): String {
    // PAYMENT_IN and PAYMENT_OUT share the same title, as do both return types and both order
    // types.
    return when (transType) {
        TransType.SALE.type -> "Invoice Details:"
        TransType.SALE_ORDER.type -> "Order Details:"
        TransType.ESTIMATE.type -> "Estimate Details:"
        TransType.PURCHASE.type -> "Purchase Details:"
        TransType.PURCHASE_ORDER.type -> "Order Details:"
        TransType.EXPENSE.type -> "Expense Detail:"
        TransType.PAYMENT_IN.type -> "Receipt Details:"
        TransType.PAYMENT_OUT.type -> "Receipt Details:"
        TransType.SALE_RETURN.type -> "Return Details:"
        TransType.PURCHASE_RETURN.type -> "Return Details:"
        else -> ""
    }
}

fun getInvoiceRefNoLabel(
    transType: String
): String {
    // Only SALE, PURCHASE and EXPENSE get specific labels, the other known types get "No:", and
    // unknown types get an empty string.
    return when (transType) {
        TransType.SALE.type -> "Invoice No:"
        TransType.SALE_ORDER.type -> "No:"
        TransType.ESTIMATE.type -> "No:"
        TransType.PURCHASE.type -> "Bill No:"
        TransType.PURCHASE_ORDER.type -> "No:"
        TransType.EXPENSE.type -> "Expense No:"
        TransType.PAYMENT_IN.type -> "No:"
        TransType.PAYMENT_OUT.type -> "No:"
        TransType.SALE_RETURN.type -> "No:"
        TransType.PURCHASE_RETURN.type -> "No:"
        else -> ""
    }
}
