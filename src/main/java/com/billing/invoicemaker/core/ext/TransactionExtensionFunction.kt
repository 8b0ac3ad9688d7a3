/*
 * Prepares a transaction and its transportation details for saving by returning cleaned copies.
 * Text fields are trimmed, amounts are normalized through convertToValidBigDecimal, and a blank id
 * gets a random UUID. Each of the three additional charges has its name decided from its value:
 * the name is cleared when the value is zero, and an empty name is filled with the default name
 * from the app's transaction settings.
 */
package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails
import com.billing.invoicemaker.data.settings.AppSettings
import java.util.UUID

fun TransactionDataModel.makeItCorrectForDb(): TransactionDataModel {
    val transactionSettings = AppSettings.transactionSettings

    // The name is decided from the raw value before it is converted. For example, a value of zero
    // with the name "Packing" is saved with an empty name, while a value of 5 with an empty name
    // takes the default first charge name.
    val mFirstChargeFieldName = if (firstChargeFieldValue.isEqualToZeroBigDec()) {
        ""
    } else {
        firstChargeFieldName.ifEmpty {
            transactionSettings.additionalCharges.firstChargeFieldName
        }
    }
    val mFirstChargeFieldValue = firstChargeFieldValue.convertToValidBigDecimal()
    val mSecondChargeFieldName = if (secondChargeFieldValue.isEqualToZeroBigDec()) {
        ""
    } else {
        secondChargeFieldName.ifEmpty {
            transactionSettings.additionalCharges.secondChargeFieldName
        }
    }
    val mSecondChargeFieldValue = secondChargeFieldValue.convertToValidBigDecimal()
    val mThirdChargeFieldName = if (thirdChargeFieldValue.isEqualToZeroBigDec()) {
        ""
    } else {
        thirdChargeFieldName.ifEmpty {
            transactionSettings.additionalCharges.thirdChargeFieldName
        }
    }
    val mThirdChargeFieldValue = thirdChargeFieldValue.convertToValidBigDecimal()

    // Discount and tax pass false to convertToValidBigDecimal, unlike the amount fields, so they
    // can be converted differently from money totals.
    return copy(
        id = id.ifEmpty { UUID.randomUUID().toString() },
        partyName = partyName.trim(),
        description = description.trim(),
        shippingAddress = shippingAddress.trim(),
        subTotal = subTotal.convertToValidBigDecimal(),
        discount = discount.convertToValidBigDecimal(false),
        discountInAmount = discountInAmount.convertToValidBigDecimal(),
        tax = tax.convertToValidBigDecimal(false),
        taxInAmount = taxInAmount.convertToValidBigDecimal(),
        totalAmount = totalAmount.convertToValidBigDecimal(),
        amountPaidOrReceived = amountPaidOrReceived.convertToValidBigDecimal(),
        dueAmount = dueAmount.convertToValidBigDecimal(),
        firstChargeFieldName = mFirstChargeFieldName,
        firstChargeFieldValue = mFirstChargeFieldValue,
        secondChargeFieldName = mSecondChargeFieldName,
        secondChargeFieldValue = mSecondChargeFieldValue,
        thirdChargeFieldName = mThirdChargeFieldName,
        thirdChargeFieldValue = mThirdChargeFieldValue,
    )
}

/**
 * Function to convert [TransactionTransportationDetails] to correct form before saving into db
 * */
fun List<TransactionTransportationDetails>?.makeItCorrectForDb(): List<TransactionTransportationDetails> {
    // A null receiver yields an empty list, so callers never get null back. Only each detail's
    // value is trimmed.
    val itemStockList = this?.map { transportationDetail ->
        transportationDetail.copy(
            value = transportationDetail.value.trim(),
        )
    } ?: mutableListOf()
    return itemStockList
}
