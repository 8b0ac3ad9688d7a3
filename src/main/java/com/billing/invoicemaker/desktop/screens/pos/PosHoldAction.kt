/*
 * Wraps a hold request from the POS screen as a no-argument function object. It captures the
 * held-cart list, the cart and its total, heldStore, new serials, and the selection, paying, cash
 * and account input states. When invoked, it passes all twelve to hold in a single call.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.shared.pos.HeldCart
import com.billing.invoicemaker.shared.pos.PosCart
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

internal class PosHoldAction(
    private val held: SnapshotStateList<HeldCart>,
    private val scope: CoroutineScope,
    private val total: BigDecimal,
    private val cartState: MutableState<PosCart>,
    private val errorState: MutableState<String>,
    private val heldStore: PosHeldStore,
    private val newSerials: SnapshotStateList<ItemSerial>,
    private val selectedState: MutableState<Int>,
    private val payingState: MutableState<Boolean>,
    private val cashState: MutableState<String>,
    private val accountIdState: MutableState<String>,
    private val accountAmountState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // total is the value fixed when this object was built and is not recomputed from the cart
        // at invoke time.
        hold(held, scope, total, cartState, errorState, heldStore, newSerials, selectedState, payingState, cashState, accountIdState, accountAmountState)
    }
}
