/*
 * Draws one cart line per index. It finds the catalog item whose itemId matches the line, marks
 * the line selected when its index equals selected.value, and passes five remembered action
 * objects to CartLine that write to the shared selected, cart and dialog states.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.pos.PosCart

internal class PosListItemContent(
    private val lines: List<TransactionItemDataModel>,
    private val catalog: List<Items>,
    private val selected: MutableState<Int>,
    private val cart: MutableState<PosCart>,
    private val dialog: MutableState<PosDialog?>,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val line = lines[index]
        // This is a linear search for each line, and CartLine gets null when no catalog item has
        // that itemId.
        val item = catalog.firstOrNull { it.itemId == line.itemId }
        val isSelected = index == selected.value
        val selectAction = remember(index) { PosSelectLine(index, selected) }
        // Actions that hold the line are keyed on it too, so they are rebuilt when the line at
        // this index changes, while the index-only ones are rebuilt only when the index changes.
        val cartAction = remember(index, line) { PosDecrementQuantity(index, line, cart, selected) }
        val cartLineAction = remember(index, line) { PosIncrementQuantity(index, line, cart) }
        val cartSelectAction = remember(index) { PosRemoveLine(index, cart, selected) }
        val dialogAction =
            remember(index) { PosEditQuantity(index, dialog) }
        CartLine(line, item, isSelected, selectAction, cartAction, cartLineAction, cartSelectAction, dialogAction)
    }
}
