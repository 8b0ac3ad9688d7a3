package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private class DataTableRowContent(
    private val items: List<Any>,
    private val selected: (Any) -> Boolean,
    private val onRowClick: ((Any) -> Unit)?,
    private val columns: List<Col>,
    private val actions: (@Composable RowScope.(Any) -> Unit)?,
    private val actionsWidth: Dp,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list and must be within the bounds of items.
        val row = items[index]
        // One interaction source per item, remembered across recompositions so hover state
        // survives while the row stays composed.
        val source = remember { MutableInteractionSource() }
        val hovered by source.collectIsHoveredAsState()
        // Selection takes priority over hover, so a selected row keeps its highlight under the
        // pointer.
        val bg = when {
            selected(row) -> AppTheme.colors.primarySoft
            hovered -> AppTheme.colors.surfaceMuted
            else -> Color.Transparent
        }
        // Background is applied before padding so the highlight spans the full row width,
        // including the horizontal inset.
        var modifier: Modifier = Modifier
            .fillMaxWidth()
            .hoverable(source)
            .background(bg)
        // Rows get a click target only when a handler exists, so non-clickable tables show no
        // click affordance.
        if (onRowClick != null) modifier = modifier.clickable { onRowClick(row) }

        Row(
            modifier = modifier
                .padding(horizontal = Space.sm)
                .heightIn(min = 48.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            columns.forEach { col -> ColumnBox(col, dataTableCellContent(col, row)) }
            if (actions != null) {
                // A fixed-width slot keeps action buttons right-aligned and the data columns lined
                // up across rows, even when a row renders fewer actions.
                Row(
                    modifier = Modifier.width(actionsWidth),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) { actions(row) }
            }
        }
        HorizontalDivider(color = AppTheme.colors.divider)
    }
}
