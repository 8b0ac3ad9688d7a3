/*
 * Merges report source flows into a single stream of merged report data. combine emits only after
 * every flow has emitted once, then rebuilds the model from each flow's latest value whenever any
 * of them emits.
 */
package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flows must be passed in the order the model's constructor reads them, and there must be at
 * least ten.
 */
class ReportsMergeDataFlow(private vararg val flows: Flow<*>) :
    Flow<ReportsViewModel.ReportViewModelMergeDataModel> {
    override suspend fun collect(collector: FlowCollector<ReportsViewModel.ReportViewModelMergeDataModel>) {
        // Values are cast by index, so a flow passed in the wrong position throws
        // ClassCastException here when it emits.
        combine(*flows) { values: Array<*> ->
            ReportsViewModel.ReportViewModelMergeDataModel(
                values[0] as List<ChallanWithProducts>,  // historyList
                values[1] as List<InvoiceWithProducts>,  // historyInvoiceList
                values[2] as BigDecimal?,  // totalSale
                values[3] as BigDecimal?,  // totalSalePurchase
                values[4] as BigDecimal?,  // calculateProfitAndLoss
                values[5] as StatementDataModel,  // statementDataModel
                values[6] as BigDecimal,  // get
                values[7] as BigDecimal,  // give
                values[8] as StockSummaryTotals,
                values[9] as TimeFrame
            )
        }.collect(collector)
    }
}
