package com.billing.invoicemaker.desktop.screens.transactions

import java.io.File

/** Writes the pages of [pdf] as images into [output]. */
private suspend fun exportImagesPage(pdf: File, output: File): List<File> =
    DesktopTransactions.writePageImages(pdf, output)
