/*
 * Renders one row of a reports table: each value of a ReportValuesDataModel becomes a fixed-width
 * text cell, styled by a per-column numeric flag, with an optional muted description below and a
 * divider after. When the row carries a link, the whole row becomes clickable and passes that link
 * to the caller's callback.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel

/**
 * Every cell gets colWidth, so five values at 120.dp take 600.dp before the row padding.
 */
@Composable
internal fun ReportTableRowContent(
    item: ReportValuesDataModel,
    numeric: List<Boolean>,
    colWidth: Dp,
    onOpenReference: (ReportRowLink) -> Unit,
) {
    // Rows with a link open it on click; rows without one are not clickable.
    val rowClick = item.link?.let { link ->
        remember(onOpenReference, link) { { onOpenReference(link) } }
    }
    // The clickable modifier comes before padding, so the click area includes the padded margin
    // around the values and the description.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (rowClick != null) Modifier.clickable(onClick = rowClick) else Modifier)
            .padding(horizontal = Space.lg, vertical = Space.sm),
    ) {
        Row(
            modifier = Modifier.heightIn(min = 32.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A numeric list shorter than values is tolerated: with three values and numeric
            // [true], only column 0 counts as numeric and columns 1 and 2 fall back to false.
            item.values.forEachIndexed { columnIndex, value ->
                val isNumber = numeric.getOrElse(columnIndex) { false }
                // Numeric cells use tabular figures ("tnum") so digits line up across rows; text
                // longer than two lines is cut off with an ellipsis.
                Text(
                    text = value,
                    modifier = Modifier
                        .width(colWidth)
                        .padding(horizontal = Space.sm),
                    color = AppTheme.colors.text,
                    textAlign = reportTableViewAlign(numeric, columnIndex),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style =
                        if (isNumber)
                            MaterialTheme.typography.bodyMedium.copy(
                                fontFeatureSettings = "tnum"
                            )
                        else MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Optional description line shown under the row values.
        if (item.description.isNotBlank()) {
            // Only drawn when the description has non-whitespace text.
            Text(
                text = item.description,
                modifier = Modifier.padding(start = Space.xl, bottom = 2.dp),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // The divider sits outside the Column, so it is neither padded nor part of the click target.
    HorizontalDivider(color = AppTheme.colors.divider)
}
