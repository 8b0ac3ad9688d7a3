@file:JvmName("ReportTableDataKt")

package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.enums.CustomerAmountStatus
import com.billing.invoicemaker.core.ext.getCurrentBalance
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createDataForExcelOrPDFFileOfCustomerList(
    data: SnapshotStateList<Customers>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    // Sorts the caller's list in place, newest date first, so the caller sees the new order too
    // and row 1 is the most recent customer.
    data.sortByDescending { it.date }

    // Check if optional columns have any data
    val hasPhoneNumber = data.any { it.phoneNumber.isNotEmpty() }
    // An optional column appears once any customer has a non-empty value, so an empty list gets
    // only the five fixed columns.
    val hasBillingAddress = data.any { it.billingAddress.isNotEmpty() }
    val hasShippingAddress = data.any { it.shippingAddress.isNotEmpty() }
    val hasEmail = data.any { it.email.isNotEmpty() }
    val hasTinNumber = data.any { it.tinNumber.isNotEmpty() }

    val headerValueArray = arrayListOf("#")
    headerValueArray.add("Name")
    if (hasPhoneNumber) {
        headerValueArray.add("Phone Number")
    }
    headerValueArray.add("Date")
    headerValueArray.add("Receivable balance")
    headerValueArray.add("Payable balance")
    if (hasBillingAddress) {
        headerValueArray.add("Billing Address")
    }
    if (hasShippingAddress) {
        headerValueArray.add("Shipping Address")
    }
    if (hasEmail) {
        headerValueArray.add("Email Address")
    }
    if (hasTinNumber) {
        headerValueArray.add("Tin Number")
    }

    // Cells must be added in the same order and under the same flags as the header, or values land
    // under the wrong column.
    val dataList = data.mapIndexed { index, value ->

        val list = arrayListOf<String>()

        var receivableBalance = ""
        var payableBalance = ""

        val currentBalance = value.getCurrentBalance()
        // A row fills at most one of the two balance cells; CLEAR leaves both blank, and any
        // status other than CLEAR or PAYABLE counts as receivable.
        when (currentBalance.status) {
            CustomerAmountStatus.CLEAR.type -> {
                // leave blank
            }
            CustomerAmountStatus.PAYABLE.type -> {
                payableBalance = currentBalance.amount.formatAmountWithCurrency()
            }
            else -> {
                receivableBalance = currentBalance.amount.formatAmountWithCurrency()
            }
        }

        list.add((index + 1).toString())
        list.add(value.name)
        if (hasPhoneNumber) {
            list.add(value.phoneNumber)
        }
        list.add(value.date.convertMillisecondsToDate())
        list.add(receivableBalance)
        list.add(payableBalance)
        if (hasBillingAddress) {
            list.add(value.billingAddress)
        }
        if (hasShippingAddress) {
            list.add(value.shippingAddress)
        }
        if (hasEmail) {
            list.add(value.email)
        }
        if (hasTinNumber) {
            list.add(value.tinNumber)
        }

        ReportValuesDataModel(arrayList = list)
    }

    // Rows map one-to-one and in order onto the sorted data, so each row links to its own
    // customer.
    return@withContext Pair(
        context.localizedHeaders(headerValueArray),
        dataList.linkedTo(data) { ReportRowLink.Party(it.id) },
    )
}
