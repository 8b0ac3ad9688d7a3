/*
 * Export formats, each pairing a file extension with an analytics label.
 */
package com.billing.invoicemaker.desktop.export

enum class ExportFormat(
    val extension: String,
    val analyticsName: String,
) {
    Pdf("pdf", "pdf"),
    Excel("xlsx", "excel"),
    Png("png", "image"),
}
