/*
 * Renders one row of a suggestion dropdown inside a lazy list, showing an item's name, an optional
 * detail line and optional trailing content. The row's background follows the index in the
 * caller's `highlighted` state, and hovering moves that index onto the row. Clicking hands the
 * item to `onPick`, then writes to the caller's `open` and `highlighted` states.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space

/**
 * `highlighted` holds the index of the marked row, and -1 marks none. `open` is only ever set to
 * false here.
 */
internal class SuggestionItemContent<T : Any>(
    private val items: List<T>,
    private val onPick: (T) -> Unit,
    private val highlighted: MutableState<Int>,
    private val open: MutableState<Boolean>,
    private val trailing: (@Composable (T) -> Unit)?,
    private val name: (T) -> String,
    private val detail: (T) -> String?,
) {
    @Composable
    fun androidx.compose.foundation.lazy.LazyItemScope.Item(index: Int) {
        // `index` must lie within `items`, or this lookup throws.
        val option = items[index]
        // `remember` keeps one interaction source per row across recompositions, so the hover
        // state is not lost.
        val src = remember { MutableInteractionSource() }
        val hovered by src.collectIsHoveredAsState()
        // Only entering a row sets the highlight, and leaving does not clear it, so the last
        // hovered row stays marked.
        LaunchedEffect(hovered) { if (hovered) highlighted.value = index }
        // With `highlighted.value` at 3, only the row at index 3 gets the border color.
        val rowBg = if (index == highlighted.value) AppTheme.colors.border else Color.Transparent
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 40.dp)
                .hoverable(src)
                .background(rowBg)
                .clickable {
                    // `onPick` runs first, then the list closes and the highlight resets to -1,
                    // which matches no row.
                    onPick(option)
                    open.value = false
                    highlighted.value = -1
                }
                .padding(horizontal = Space.md, vertical = Space.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // `weight(1f)` gives the text column whatever width the trailing content leaves.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    name(option),
                    color = AppTheme.colors.textStrong,

                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // The detail line is left out when `detail` returns null.
                detail(option)?.let {
                    Text(
                        it,
                        color = AppTheme.colors.textMuted,

                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            trailing?.let {
                // The spacer appears only together with trailing content.
                Spacer(Modifier.width(Space.md)); it(option)
            }
        }
    }
}
