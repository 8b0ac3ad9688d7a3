package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import java.io.File

/**
 * Renders [row]'s invoice to a PDF at [file] using the row's theme and color.
 */
internal suspend fun exportPdfToFile(
    transactions: DesktopTransactions,
    row: DesktopTransactions.Row,
    file: File,
): Result<File> = transactions.exportPdf(row.transaction, file, row.theme, row.color)
