/*
 * Draws a generic table: DataTable renders a header row from the columns, then shows a progress
 * indicator, an empty state or a lazy list of rows. Each list item is drawn by one remembered
 * DataTableRowContent instance, invoked with the item's index. Header cells and body cells both go
 * through ColumnBox, so a column gets the same width in both. The header reserves an empty box of
 * actionsWidth so its cells stay aligned with rows that carry an actions slot. textCol and
 * CellText build plain text columns, and ListScrollbar overlays a scrollbar that reads the list's
 * own state.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.VerticalScrollbar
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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Acts as the LazyColumn item content. It holds the rows and callbacks so that one instance can be
 * remembered and reused for every index until an input changes.
 */
private class DataTableRowContent<T>(
    private val items: List<T>,
    private val selected: (T) -> Boolean,
    private val onRowClick: ((T) -> Unit)?,
    private val columns: List<Col<T>>,
    private val actions: (@Composable RowScope.(T) -> Unit)?,
    private val actionsWidth: Dp,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from items(rows.size) over the same list, so it is within range.
        val row = items[index]
        // Remembered per item, so the row's hover state survives recomposition of that row.
        val source = remember { MutableInteractionSource() }
        val hovered by source.collectIsHoveredAsState()
        // Selection is checked before hover, so a selected row under the pointer keeps
        // primarySoft.
        val bg = when {
            selected(row) -> AppTheme.colors.primarySoft
            hovered -> AppTheme.colors.surfaceMuted
            else -> Color.Transparent
        }
        // The background is applied before padding, so the highlight spans the full row width,
        // including the horizontal padding.
        var modifier: Modifier = Modifier
            .fillMaxWidth()
            .hoverable(source)
            .background(bg)
        // Rows are made clickable only when a handler exists; otherwise they react to hover alone.
        if (onRowClick != null) modifier = modifier.clickable { onRowClick(row) }

        Row(
            modifier = modifier
                .padding(horizontal = Space.sm)
                .heightIn(min = 48.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each cell uses the same sizing rule as its header cell, so the columns line up.
            columns.forEach { col -> ColumnBox(col, dataTableCellContent(col, row)) }
            if (actions != null) {
                // The actions are pinned right inside a fixed width that matches the empty box the
                // header reserves.
                Row(
                    modifier = Modifier.width(actionsWidth),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) { actions(row) }
            }
        }
        // Sits outside the padded Row, so it separates each item across the full width.
        HorizontalDivider(color = AppTheme.colors.divider)
    }
}

/** Lays one cell out the way its column asks: a fixed [Col.width], else a share by [Col.weight]. */
@Composable
private fun <T> RowScope.ColumnBox(col: Col<T>, content: @Composable () -> Unit) {
    // A fixed width wins over weight. With width null and weights 1 and 2, the second cell gets
    // two thirds of the space left after fixed columns and actions.
    val sized = col.width?.let { Modifier.width(it) } ?: Modifier.weight(col.weight)
    Box(
        sized.padding(horizontal = Space.sm),
        contentAlignment = if (col.align == TextAlign.End) Alignment.CenterEnd else Alignment.CenterStart,
    ) { content() }
}

/**
 * Binds the row to the column's content so that ColumnBox can take a lambda with no parameters.
 */
private fun <T> dataTableCellContent(col: Col<T>, row: T): @Composable () -> Unit = { col.content(row) }

/**
 * A table of [rows] under a header of [columns]. A null [rows] shows a progress indicator, an
 * empty one [emptyText]. [actions] fill a fixed [actionsWidth] slot at the end of each row;
 * [selected] rows are highlighted.
 */
@Composable
fun <T> DataTable(
    columns: List<Col<T>>,
    rows: List<T>?,
    key: (T) -> Any,
    modifier: Modifier = Modifier,
    onRowClick: ((T) -> Unit)? = null,
    selected: (T) -> Boolean = { false },
    actionsWidth: Dp = 0.dp,
    actions: (@Composable RowScope.(T) -> Unit)? = null,
    emptyText: String? = null,
    listState: LazyListState = rememberLazyListState(),
) {
    Column(modifier) {
        // Header row. It uses the same horizontal padding as body rows, so cell edges match.
        Row(
            Modifier.fillMaxWidth().background(AppTheme.colors.surfaceMuted).padding(horizontal = Space.sm).heightIn(min = 36.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            columns.forEach { col ->
                ColumnBox(col) {
                    Text(
                        col.label,
                        style = MaterialTheme.typography.labelMedium,
                        color = AppTheme.colors.textMuted,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // An empty spacer of actionsWidth keeps the header cells over the body cells when rows
            // have actions.
            if (actions != null) Box(Modifier.width(actionsWidth))
        }
        HorizontalDivider(color = AppTheme.colors.divider)
        // With fill = false the body takes at most the Column's remaining height, but it may be
        // shorter when it has few rows.
        Box(Modifier.fillMaxWidth().weight(1f, fill = false)) {
            when {
                rows == null -> Box(Modifier.fillMaxWidth().padding(Space.xl), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.width(28.dp), strokeWidth = 3.dp)
                }
                // An empty list with a null or empty emptyText shows nothing below the header.
                rows.isEmpty() -> if (!emptyText.isNullOrEmpty()) EmptyState(emptyText)
                else -> {
                    // A new row renderer is built only when one of these inputs changes. A caller
                    // that passes a fresh lambda on every recomposition causes a rebuild each
                    // time.
                    val content = remember(rows, selected, onRowClick, columns, actions, actionsWidth) {
                        DataTableRowContent(rows, selected, onRowClick, columns, actions, actionsWidth)
                    }
                    LazyColumn(Modifier.fillMaxWidth(), listState) {
                        // Keys taken from the row keep per-item state, such as the hover source,
                        // attached to its row when the list reorders. LazyColumn does not accept
                        // duplicate keys.
                        items(rows.size, key = { key(rows[it]) }, itemContent = { content(this, it) })
                    }
                    // Drawn in the same Box as the list and driven by listState, so the scrollbar
                    // tracks the list.
                    ListScrollbar(listState)
                }
            }
        }
    }
}

/** A column whose cells show [text] of the row, [bold] for the row's main column. */
fun <T> textCol(
    label: String,
    weight: Float = 1f,
    align: TextAlign = TextAlign.Start,
    bold: Boolean = false,
    text: @Composable (T) -> String,
): Col<T> = Col(label, weight, align = align) { row -> CellText(text(row), align, bold = bold) }

/** One line of cell text, ellipsised. */
@Composable
fun CellText(
    text: String,
    align: TextAlign = TextAlign.Start,
    color: Color = Color.Unspecified,
    bold: Boolean = false,
) {
    // An explicit color wins. Otherwise bold text uses textStrong and normal text uses text.
    Text(
        text,
        style = MaterialTheme.typography.bodyMedium,
        color = if (color != Color.Unspecified) color else if (bold) AppTheme.colors.textStrong else AppTheme.colors.text,
        fontWeight = if (bold) FontWeight.Medium else null,
        textAlign = align,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** Scrollbar over the right edge of a lazy list that shares [state]. */
@Composable
fun BoxScope.ListScrollbar(state: LazyListState) {
    // Fills the enclosing box's height, aligned to its right edge.
    VerticalScrollbar(rememberScrollbarAdapter(state), Modifier.align(Alignment.CenterEnd).fillMaxHeight())
}
