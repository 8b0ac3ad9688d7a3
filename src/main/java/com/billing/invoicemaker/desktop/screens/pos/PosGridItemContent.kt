/*
 * Supplies the content lambda for a lazy grid of catalog items: for each index it takes the item
 * at that position and draws an ItemTile with a tap action. The action gets the shared
 * MutableState holders for error text, dialog, godown id, cart and selected index, so a tap writes
 * into the same state the POS screen reads.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.shared.pos.PosCart
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing

import kotlinx.coroutines.CoroutineScope

internal class PosGridItemContent(
    private val items: List<Items>,
    private val scope: CoroutineScope,
    private val settings: ItemSettings,
    private val editing: DesktopTransactionEditing,
    private val godownOn: Boolean,
    private val error: MutableState<String>,
    private val dialog: MutableState<PosDialog?>,
    private val godownId: MutableState<String>,
    private val cart: MutableState<PosCart>,
    private val selected: MutableState<Int>,
) : @Composable (LazyGridItemScope, Int) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // The MutableState holders are not keys, so the action keeps the holders it was built with
        // until scope, settings, editing, godownOn or the item itself changes.
        val tileAction = remember(scope, settings, editing, godownOn, item) {
            PosAddItemTap(item, scope, error, settings, editing, dialog, godownId, godownOn, cart, selected)
        }
        ItemTile(item, tileAction)
    }
}
