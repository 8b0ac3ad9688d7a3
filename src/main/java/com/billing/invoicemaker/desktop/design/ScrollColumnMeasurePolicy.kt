/*
 * Builds a vertically scrolling column with a scrollbar laid over its right edge, using a custom
 * measure policy. The Layout content must emit the Column first and the VerticalScrollbar second,
 * because the policy reads its measurables by position. One ScrollState drives both the scroll
 * modifier and the scrollbar adapter.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Holds no state, so a single instance serves every ScrollColumn.
 */
private object ScrollColumnMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // The column takes the incoming constraints, and its size becomes the size of the whole
        // layout.
        val columnPlaceable = measurables[0].measure(constraints)
        // The bar is forced to the column's height but chooses its own width, since fixedHeight
        // leaves width open.
        val barPlaceable = measurables[1].measure(Constraints.fixedHeight(columnPlaceable.height))
        return layout(columnPlaceable.width, columnPlaceable.height) {
            columnPlaceable.place(0, 0)
            // With a 300-pixel column and a 12-pixel bar, the bar sits at x = 288 and overlaps the
            // content instead of sitting beside it.
            barPlaceable.place(columnPlaceable.width - barPlaceable.width, 0)
        }
    }
}

/**
 * A vertically scrolling column with a scrollbar over its right edge. [contentModifier] applies
 * inside the scrolling area (padding that scrolls with the content).
 */
@Composable
fun ScrollColumn(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Shared by the scroll modifier and the scrollbar adapter, so dragging the bar scrolls the
    // column.
    val state = rememberScrollState()
    Layout(
        content = {
            Column(
                Modifier.verticalScroll(state).then(contentModifier),
                verticalArrangement = verticalArrangement,
                content = content,
            )
            VerticalScrollbar(rememberScrollbarAdapter(state))
        },
        modifier = modifier,
        measurePolicy = ScrollColumnMeasurePolicy,
    )
}
