/*
 * Builds customer-list export data through the shared Excel/PDF helper.
 */
package com.billing.invoicemaker.desktop.export

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCustomerList

/**
 * The snapshot list is handed over directly, and the helper's result pair is returned unchanged.
 */
suspend fun loadPartyListData(
    context: DesktopPdfContext,
    list: SnapshotStateList<Customers>,
): Pair<List<String>, List<ReportValuesDataModel>> =
    createDataForExcelOrPDFFileOfCustomerList(data = list, context = context)
