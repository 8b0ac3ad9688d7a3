package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import java.io.File

/**
 * Writes the PDF of a row's transaction at [file], using the row's theme and color.
 */
suspend fun exportTransactionPdf(
    transactions: DesktopTransactions,
    row: DesktopTransactions.Row,
    file: File,
): Result<File> = transactions.exportPdf(
    transaction = row.transaction,
    output = file,
    theme = row.theme,
    color = row.color,
)
