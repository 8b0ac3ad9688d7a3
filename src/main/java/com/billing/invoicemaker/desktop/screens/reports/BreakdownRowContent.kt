/*
 * Renders one row of a profit breakdown list inside a lazy list: the object is built with the
 * breakdown lines, the active view and an open callback, then invoked with each item index. Each
 * row shows the title with its signed profit, a subtitle with revenue minus cost, an optional
 * uncosted warning, and a divider below. When the row key is non-blank and the view is not
 * Statement, the whole row is clickable and hands a view-specific link to the callback.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.i18n.englishResource
import com.billing.invoicemaker.desktop.screens.catalogue.signedMoney
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.screens.reports.ProfitBreakdownLine
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.pl_uncosted_note

/**
 * Keeps no state beyond its three constructor values, so the same instance can serve every index
 * of the list.
 */
class BreakdownRowContent(
    private val items: List<ProfitBreakdownLine<*>>,
    private val view: PlView,
    private val onOpen: (ReportRowLink) -> Unit,
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or this lookup throws IndexOutOfBoundsException.
        val row = items[index]
        // Statement lines have no detail to open; the other views link by the row key.
        val link = row.key
            .takeIf { it.isNotBlank() }
            ?.let { key ->
                when (view) {
                    PlView.Statement -> null
                    // For example, view Bills with key "b7" yields
                    // ReportRowLink.Transaction("b7"), while a blank key such as " " yields no
                    // link in any view.
                    PlView.Bills -> ReportRowLink.Transaction(key)
                    PlView.Parties -> ReportRowLink.Party(key)
                    PlView.Items -> ReportRowLink.Item(key)
                }
            }
        // The clickable modifier comes before the padding, so the click area includes the padded
        // margin.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (link != null) {
                        // remembered per (view, onOpen, link) so a recomposition
                        // doesn't re-allocate the click lambda.
                        val open = remember(view, onOpen, link) { BreakdownOpenAction(view, onOpen, link) }
                        Modifier.clickable(onClick = open)
                    } else {
                        Modifier
                    },
                )
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Row(verticalAlignment = Alignment.Top) {
                // Weight 1f gives the title the leftover width, which keeps the amount at the
                // right edge.
                Text(
                    text = row.title,
                    style = MaterialTheme.typography.titleSmall,
                    color = AppTheme.colors.textStrong,
                    modifier = Modifier.weight(1f),
                )
                AmountText(
                    text = signedMoney(row.profit),
                    tone = profitTone(row.profit),
                    bold = true,
                )
            }
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    text = row.subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = AppTheme.colors.textMuted,
                    modifier = Modifier.weight(1f),
                )
                // "tnum" asks for tabular figures so the digits line up from row to row.
                Text(
                    text = "${signedMoney(row.revenue)}  -  ${signedMoney(row.cost)}",
                    style = MaterialTheme.typography.bodySmall
                        .copy(fontFeatureSettings = "tnum"),
                    color = AppTheme.colors.textMuted,
                )
            }
            if (row.isUncosted) {
                // The note is formatted with a count of 1 because it describes this single row.
                Text(
                    text = englishResource(Res.string.pl_uncosted_note, 1),
                    style = MaterialTheme.typography.bodySmall,
                    color = AppTheme.colors.danger,
                )
            }
        }
        // The divider sits outside the Column, so it is not clickable and follows every row,
        // including the last.
        HorizontalDivider(color = AppTheme.colors.divider)
    }

}
