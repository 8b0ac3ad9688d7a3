/*
 * Turns a tap on one catalog item into a no-argument function object, holding the item together
 * with the settings, scope and state holders that addItem takes.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.shared.pos.PosCart
import kotlinx.coroutines.CoroutineScope

internal class PosAddItemTap(
    private val item: Items,
    private val scope: CoroutineScope,
    private val errorState: MutableState<String>,
    private val settings: ItemSettings,
    private val editing: DesktopTransactionEditing,
    private val dialogState: MutableState<PosDialog?>,
    private val godownIdState: MutableState<String>,
    private val godownOn: Boolean,
    private val cartState: MutableState<PosCart>,
    private val selectedState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // Arguments go in addItem's positional order, with the fixed label "tap" passed last,
        // after the item.
        addItem(scope, errorState, settings, editing, dialogState, godownIdState, godownOn, cartState, selectedState, item, "tap")
    }
}
