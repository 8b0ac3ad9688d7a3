/*
 * Holds a thermal receipt printer's saved settings as one immutable value: how to reach the
 * printer, paper and copy options, and which company and amount details appear on the print.
 */
package com.billing.invoicemaker.data.db.entity.settings

/**
 * Every property has a default, so calling the constructor with no arguments gives a complete
 * value, and the generated copy function returns a new instance with only the named properties
 * changed.
 */
data class InvoicePrintThermalSettings(
    val id: Int = 0,
    val defaultThermalBlueToothMacAddress: String = "",
    val defaultThermalUsbAddress: String = "",
    val isDefault: Boolean = false,
    val thermalPrintPageSize: Int = 1,
    val numberOfCopies: Int = 1,
    val extraLineAtEnd: Int = 1,
    val autoCutPaperAfterPrint: Boolean = false,
    val printTextSize: Int = 1,
    val companyNameVisible: Boolean = true,
    val companyLogoVisible: Boolean = true,
    val companyAddressVisible: Boolean = true,
    val companyPhoneVisible: Boolean = true,
    val companyEmailVisible: Boolean = true,
    val receivedAmountVisible: Boolean = true,
    val balanceAmountVisible: Boolean = true,
    val printCurrentBalanceOfParty: Boolean = false,
    val amountGrouping: Boolean = true,
    val amountNumberFormat: Int = 0,
    val amountInWordsVisible: Boolean = true,
    val printDescription: Boolean = true
)
