package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import org.jetbrains.compose.resources.StringResource

/** Report row drill-in: hands the clicked row to openReportRow. */
internal class ReportRowAction(
    private val detailId: MutableState<String?>,
    private val destination: MutableState<Destination>,
    private val rowPage: MutableState<RowPage?>,
) : Function2<ReportRowLink, StringResource, Unit> {
    override fun invoke(link: ReportRowLink, title: StringResource) {
        // The title resource is passed through unchanged; this adds no logic beyond forwarding the
        // captured state holders.
        openReportRow(detailId, destination, rowPage, link, title)
    }

}
