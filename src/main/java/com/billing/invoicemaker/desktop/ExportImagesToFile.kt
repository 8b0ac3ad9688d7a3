package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import java.io.File

/**
 * Exports [row]'s invoice as images to [directory] using the row's theme and color,
 * returning the written files.
 */
internal suspend fun exportImagesToFile(
    transactions: DesktopTransactions,
    row: DesktopTransactions.Row,
    directory: File,
): Result<List<File>> = transactions.exportImages(row.transaction, directory, row.theme, row.color)
