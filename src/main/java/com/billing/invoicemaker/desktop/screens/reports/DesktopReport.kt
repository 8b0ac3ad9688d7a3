package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.runtime.Immutable
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.stock_value
import org.jetbrains.compose.resources.StringResource

/**
 * Descriptor of one desktop report.
 *
 * A [DesktopReport] is a run-spec: the fetch that yields its rows, the table it renders, the
 * totals banner, and the PDF exporter. Generic over the row type so each report keeps its own
 * model while the host stays type-erased.
 */
@Immutable
class DesktopReport<T>(
    val titleRes: StringResource,
    val exportedFor: ExportedFileFor? = null,
    val dates: DateMode = DateMode.Range,
    val party: PartyMode = PartyMode.None,
    /** Transaction-type choices this report offers (empty for non-transaction reports). */
    val typeChoices: List<TypeChoice> = emptyList(),
    /** Show a zero-quantity-only toggle. */
    val itemBrand: Boolean = false,
    /** Show an expense-category selector. */
    val expenseCategoryBy: Boolean = false,
    /** Starting type selection for the picker. */
    val filterState: (ReportsViewModel) -> List<String> = { emptyList() },
    private val load: suspend (ReportsViewModel, ReportFilterState) -> T,
    private val excel: suspend (T, PdfContext) -> Pair<ArrayList<String>, List<ReportValuesDataModel>>,
    val pdfBuild: suspend (T, ReportFilterState, PdfContext, String, suspend (Boolean) -> Unit) -> Unit,
    val footer: (T) -> List<ReportTotal> = { emptyList() },
    /** Pro feature this report belongs to, or null for the free core. */
    val feature: PremiumFeature? = null,
    val enabled: () -> Boolean = { true },
    /** Show a godown selector. */
    val batchMode: Boolean = false,
) {
    // Fetches the rows once and builds the table from that same data, so the table, totals and PDF
    // export all describe one snapshot of the filter.
    suspend fun run(
        reports: ReportsViewModel,
        filter: ReportFilterState,
        context: PdfContext
    ): Loaded<T> {
        // The load must finish before the table is built, because the table is derived from its
        // result; a failure in either call propagates and no Loaded is produced.
        val data = load(reports, filter)
        return Loaded(this, filter, data, excel(data, context))
    }

    // Pairs a report with the filter and data it ran on, so totals and export reuse them without
    // fetching again.
    class Loaded<T>(
        val report: DesktopReport<T>,
        private val filter: ReportFilterState,
        private val data: T,
        val table: Pair<ArrayList<String>, List<ReportValuesDataModel>>,
    ) {
        // The stock value total is hidden from members without cost-price access.
        val totals: List<ReportTotal>
            get() = report.footer(data).filter {
                // Only the stock value total is checked; it is dropped when the member lacks
                // COST_PRICES, and every other total always passes. The check runs on each read,
                // so a permission change applies on the next access.
                it.label != Res.string.stock_value ||
                        MemberAccess.can(Permission.COST_PRICES)
            }

        /**
         * Exports the already-loaded data with the filter it was fetched under, not a later
         * filter, so the PDF matches what the table showed.
         */
        suspend fun exportPdf(
            context: PdfContext,
            path: String,
            done: suspend (Boolean) -> Unit,
        ) = report.pdfBuild(data, filter, context, path, done)
    }
}
