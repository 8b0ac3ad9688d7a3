package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import java.io.File

/** Saves the items list as a report to a file at [file] in [format]. */
internal suspend fun exportItemListToFile(
    reportExports: DesktopReports,
    items: List<Items>,
    format: ExportFormat,
    file: File,
): Result<File> = reportExports.exportItemList(items, file, format)
