/*
 * Builds item-list export data through the shared Excel/PDF helper.
 */
package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemList

/**
 * Items are passed through as given, and the helper's result pair is returned unchanged.
 */
suspend fun loadItemListData(
    context: DesktopPdfContext,
    items: List<Items>,
): Pair<List<String>, List<ReportValuesDataModel>> =
    createDataForExcelOrPDFFileOfItemList(data = items, context = context)
