package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.core.ext.isAllowed
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Switches the discount unit and clears a value that the new unit no longer accepts.
private fun pickDiscountUnit(
    onUnit: (String) -> Unit,
    discount: String,
    onDiscount: (String) -> Unit,
    unit: String,
) {
    onUnit(unit)
    if (!isAllowed(discount, unit.discountInput())) onDiscount("")
}

private fun showChoiceButton(
    onOpen: () -> Unit,
    open: MutableState<Boolean>,
) {
    open.value = true
    // The open flag is already true when onOpen runs.
    onOpen()
}

private fun <T> pickChoiceButton(
    onPick: (T) -> Unit,
    open: MutableState<Boolean>,
    query: MutableState<String>,
    chosen: T,
) {
    onPick(chosen)
    // Clearing the query means the next time the list opens, it starts unfiltered.
    open.value = false
    query.value = ""
}

private fun itemEditorOnLeave(
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
) {
    // Leaving is ignored while a save is running, so the editor stays open until that save
    // finishes.
    if (!saving.value) onClose()
}

@Composable
private fun itemEditorContent(
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    tried: MutableState<Boolean>,
    item: MutableState<Items?>,
    error: MutableState<ItemInputError?>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<StringResource?>,
    typeWarning: MutableState<Boolean>,
    isEdit: Boolean,
    existing: Items?,
    scope: CoroutineScope,
    inputError: ItemInputError?,
    unitError: StringResource,
    remotes: SyncRemotes,
    onSaved: (Items) -> Unit,
    writer: ItemWriter,
) {
    val saveRunning = saving.value
    // The save action is rebuilt only when one of its inputs changes.
    val saveAnchor = remember(unitError, inputError, existing, scope, writer, isEdit, remotes, onSaved, onClose) {
        {
            itemEditorSave(
                unitError, inputError, existing, scope, saving, tried, item, error, isEdit,
                onSaved, onClose, writer, remotes, takenName, takenMessage, typeWarning,
            )
        }
    }
    // The button is disabled while saving is true, so a second tap cannot start an overlapping
    // save.
    val itemCanSave = !saveRunning
    DialogConfirmButton(
        onConfirm = saveAnchor,
        isEnabled = itemCanSave,
    ) {
        Text(stringResource(Res.string.gen_save))
    }
}

private fun itemEditorAddUnitAction(
    isPremium: Boolean,
    addingUnit: MutableState<Boolean>,
    permission: PremiumGate,
) {
    val grantPermission = isPremium
    // The click is logged for every user, premium or not.
    logFirebaseEvent(eventName = "add_item_add_new_unit_clk")
    if (grantPermission) {
        addingUnit.value = true
    } else {
        // Without premium, the unit field is not opened; the gate is shown for item units instead.
        permission.open(PremiumFeature.ITEM_UNITS)
    }
}
