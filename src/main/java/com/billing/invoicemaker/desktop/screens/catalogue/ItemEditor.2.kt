package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.validateItem
import com.billing.invoicemaker.shared.transaction.rememberTaxChoices
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_item
import com.billing.invoicemaker.sharedui.resources.please_select_primary_unit
import com.billing.invoicemaker.sharedui.resources.the_conversion_rate_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

@Composable
fun ItemEditor(
    existing: Items?,
    writer: ItemWriter,
    items: List<Items>,
    units: List<ItemUnit>,
    categories: List<ItemCategory>,
    isPremium: Boolean,
    copyOf: Items? = null,
    onSaved: (Items) -> Unit = {},
    onClose: () -> Unit
) {
    // Editing wins over copying. A copy gets an empty itemId and itemCode so that saving it makes
    // a new item and does not overwrite the source. remember keeps this as the start value only on
    // first composition.
    val itemState = remember { mutableStateOf(existing ?: copyOf?.copy(itemId = "", itemCode = "") ?: Items()) }
    var item by itemState
    val triedState = remember { mutableStateOf(false) }
    val tried by triedState
    val takenNameState = remember { mutableStateOf<String?>(null) }
    val takenName by takenNameState
    val takenMessageState = remember { mutableStateOf("") }
    val takenMessage by takenMessageState
    val errorState = remember { mutableStateOf<String?>(null) }
    val savingState = remember { mutableStateOf(false) }
    val saving by savingState
    val typeWarningState = remember { mutableStateOf<String?>(null) }
    var typeWarning by typeWarningState
    val addingUnitState = remember { mutableStateOf(false) }
    var addingUnit by addingUnitState
    val addingCategoryState = remember { mutableStateOf(false) }
    var addingCategory by addingCategoryState
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val isEdit = existing != null
    val settings = AppSettings.itemSettings
    // Looked up once and kept, not fetched again on each recomposition.
    val source = remember { KoinPlatform.getKoin().get<TaxDataSource>() }
    val taxChoices = source.rememberTaxChoices()

    // consistency between primary/secondary units
    val unitError = when {
        item.itemSecondaryUnit.length > 0 && item.itemPrimaryUnit.length == 0 ->
            Res.string.please_select_primary_unit
        // A zero conversion rate counts only when both units are set. A rate without a secondary
        // unit is ignored.
        item.itemPrimaryUnit.length > 0 && item.itemSecondaryUnit.length > 0 &&
            item.itemPrimaryPerSecondaryValue.convertToBigDecimal().isEqualToZeroBigDec() ->
            Res.string.the_conversion_rate_can_not_be_zero
        else -> null
    }

    val inputError = validateItem(item, items)
    // Validation runs on every recomposition, but errors stay hidden until a save has been tried.
    val shownError = if (inputError != null && tried) inputError else null
    val inputMessage = shownError?.let { stringResource(it.message()) }
    // A validation message for the name comes first. The taken-name message shows only while the
    // name still equals the one that was refused, so changing the name clears it.
    val nameError = errorFor(inputMessage, inputError, ItemInputError.NameEmpty)
        ?: if (takenName != null && takenName == item.itemName) takenMessage else null
    val saleDiscountError = errorFor(inputMessage, inputError, ItemInputError.SaleDiscountWithoutPrice, ItemInputError.SaleDiscountOverPrice)
    val wholesaleDiscountError = errorFor(inputMessage, inputError, ItemInputError.WholesaleDiscountWithoutPrice, ItemInputError.WholesaleDiscountOverPrice)
    val nameFocus = rememberOpeningFocus()
    val gate = rememberPremiumGate()
    // Enter runs the same save path as the Save button, with the same checks.
    val enterSaves = Modifier.onEnter {
        trySave(unitError, inputError, existing, scope, savingState, triedState, itemState, errorState,
            isEdit, onSaved, onClose, writer, remotes, takenNameState, takenMessageState, typeWarningState)
    }
    // The lambda gives the guard the item as it is when leaving, not as it was when the guard was
    // created.
    val leave = rememberLeaveGuard({ item }, onClose) { logFirebaseEvent(eventName = "add_item_conf_back_yes_clk") }

    AppDialog(
        onDismissRequest = { if (!saving) leave() },
        confirmButton = {
            SaveButton(onSaved, unitError, inputError, existing, scope, writer, isEdit, remotes, onClose, savingState,
                triedState, itemState, errorState, takenNameState, takenMessageState, typeWarningState)
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(if (isEdit) Res.string.edit_item else Res.string.add_item)) },
        content = {
            ScrollColumn(Modifier.width(520.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                editorColumn(enterSaves, nameFocus, nameError, unitError, saleDiscountError, settings, isPremium, wholesaleDiscountError, taxChoices, itemState, inputMessage, inputError, units, gate, addingUnitState, triedState, categories, addingCategoryState, errorState, this)
            }
        }
    )
    // Cancelling only clears the warning and returns to the editor. The confirm button saves
    // despite it.
    typeWarning?.let { warning ->
        AppDialog(
            onDismissRequest = { typeWarning = null },
            confirmButton = {
                SaveAnywayButton(onSaved, scope, writer, isEdit, remotes, onClose, savingState, typeWarningState,
                    errorState, itemState, takenNameState, takenMessageState)
            },
            dismissButton = {
                DialogDismissButton(onClick = { typeWarning = null }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.warning)) },
            content = { Text(warning) }
        )
    }
    if (addingUnit) {
        // A null result means nothing was added, but the dialog closes either way.
        UnitDialog(writer) { added ->
            addingUnit = false
            // A newly added unit fills the primary unit only when that is empty. An existing
            // primary unit is never replaced.
            added?.let { item = item.copy(itemPrimaryUnit = if (item.itemPrimaryUnit.isEmpty()) it.stored() else item.itemPrimaryUnit) }
        }
    }
    if (addingCategory) {
        CategoryNameDialog(null, writer, categories) { added ->
            addingCategory = false
            // Adds the new category's id to the item's current categories instead of replacing
            // them.
            added?.let { item = item.copy(itemCategory = item.itemCategory + it.id) }
        }
    }
}
