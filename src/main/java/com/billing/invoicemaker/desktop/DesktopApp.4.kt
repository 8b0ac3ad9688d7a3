package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.DocState
import com.billing.invoicemaker.desktop.screens.transactions.docState
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.data.DataState
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource

// Smallest height a panel is given before the column starts to scroll.
private val MIN_PANEL_HEIGHT = 0.dp

/**
 * Available panel height split across [count] evenly-sized panels. When the window is shorter than
 * all panels at once they fall back to a scrollable column (preserving each panel's full
 * rendering) instead of squeezing tables to a few pixels.
 */
@Composable
private fun PanelColumn(
    count: Int,
    modifier: Modifier,
    panel: @Composable (Int, Modifier) -> Unit,
) {
    BoxWithConstraints(modifier) {
        // Two gaps are subtracted for three panels, and the rest is split evenly. The clamp stops
        // the height going negative when the gaps alone exceed the available height.
        val height = maxOf((maxHeight - Space.lg * (count - 1)) / count, MIN_PANEL_HEIGHT)
        ScrollColumn(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
        ) {
            repeat(count) { panel(it, Modifier.height(height).fillMaxWidth()) }
        }
    }
}

/**
 * Quick-add button for one transaction type, labelled "+ <type label>".
 */
@Composable
private fun QuickAction(type: String, onNew: (String) -> Unit) {
    // A type without a label gives an empty hint, so the button reads "+ ".
    val hint = transTypeLabel(type)?.let { stringResource(it) }.orEmpty()
    // Remembered so the click handler stays the same instance across recompositions.
    SecondaryButton("+ $hint", onClick = remember(type, onNew) { { onNew(type) } })
}

/**
 * Collects the flow into Compose state but holds the most recent loaded (non-loading)
 * value once data has arrived, so a refresh does not blank out what was already shown.
 * Returns null until the first load has finished.
 */
@Composable
fun <T> StateFlow<DataState<List<T>>>.collectLastLoaded(): List<T>? {
    val state by collectAsState()
    // Keyed on the flow, so switching to another flow drops the list held from the old one.
    var last by remember(this) { mutableStateOf<List<T>?>(null) }
    // The state is only written when a finished load brings a different list instance, so loading
    // emissions keep the previous list. A finished state with null data clears it again.
    if (!state.isLoading && last !== state.data) last = state.data
    return last
}

/** Open document rows of the given types: rows without a document state and closed rows are
 *  hidden; overdue rows come first. */
private fun openDocuments(
    rows: List<DesktopTransactions.Row>,
    types: Set<String>,
): List<DesktopTransactions.Row> = rows
    .filter {
        // Booleans sort false first, so Overdue rows lead. sortedBy is stable, so each group keeps
        // its incoming order.
        it.transaction.type in types &&
            docState(it.transaction).let { s -> s != null && s != DocState.Closed }
    }
    .sortedBy { docState(it.transaction) != DocState.Overdue }
