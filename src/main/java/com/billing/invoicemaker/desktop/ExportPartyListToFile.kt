package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import java.io.File

/** Saves the party list as a report to a file at [file] in [format]. */
internal suspend fun exportPartyListToFile(
    reportExports: DesktopReports,
    parties: List<Customers>,
    format: ExportFormat,
    file: File,
): Result<File> = reportExports.exportPartyList(parties, file, format)
