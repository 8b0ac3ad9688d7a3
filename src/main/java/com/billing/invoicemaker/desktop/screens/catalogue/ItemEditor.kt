/*
 * Builds the desktop dialogs for adding and editing catalogue items, item units, item categories
 * and stock adjustments, plus the dropdown, price and discount inputs they share. Each dialog
 * keeps its edits in remembered MutableState holders and hands those holders to top-level
 * functions such as trySave, save, categoryNameDialogSave, saveUnitDialog and
 * adjustStockDialogSave. Most of these functions check the input, raise a busy flag, launch the
 * write through ItemWriter on the dialog's coroutine scope, and then either close the dialog or
 * write a message back into an error state. Item validation is recomputed on every recomposition
 * but only shown after a first save attempt, and writer failures become text through the message
 * extensions at the top. Busy flags disable the confirm buttons, and the item editor and delete
 * dialog also ignore dismissal while a write runs.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.core.ext.isAllowed
import com.billing.invoicemaker.sharedui.resources.delete_item
import com.billing.invoicemaker.sharedui.resources.category_name
import com.billing.invoicemaker.sharedui.resources.already_exists
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.transaction.message
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.item_name_cannot_be_empty
import com.billing.invoicemaker.sharedui.resources.discount_can_not_be_applied_as_sale_price_is_0
import com.billing.invoicemaker.sharedui.resources.discount_price_can_not_be_greater_than_sale_price
import com.billing.invoicemaker.sharedui.resources.discount_can_not_be_applied_as_wholesale_price_is_0
import com.billing.invoicemaker.sharedui.resources.discount_price_can_not_be_greater_than_wholesale_price
import com.billing.invoicemaker.sharedui.resources.the_item_with_this_code_already_exists_please_use_different_item_code
import com.billing.invoicemaker.sharedui.resources.we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.this_item_name_already_exists_create_with_a_new_item_name

import org.jetbrains.compose.resources.getString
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
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.validateItem
import com.billing.invoicemaker.shared.transaction.rememberTaxChoices
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_item
import com.billing.invoicemaker.sharedui.resources.please_select_primary_unit
import com.billing.invoicemaker.sharedui.resources.the_conversion_rate_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import androidx.compose.material3.TextButton
import com.billing.invoicemaker.sharedui.resources.are_you_sure_to_delete_this_item
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.sharedui.resources.add
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.category
import com.billing.invoicemaker.sharedui.resources.category_hint
import com.billing.invoicemaker.sharedui.resources.edit_category_name
import com.billing.invoicemaker.sharedui.resources.save
import androidx.compose.foundation.layout.padding
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.sharedui.resources.add_new_unit
import com.billing.invoicemaker.sharedui.resources.edit_unit
import com.billing.invoicemaker.sharedui.resources.full_name
import com.billing.invoicemaker.sharedui.resources.full_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.short_name
import com.billing.invoicemaker.sharedui.resources.short_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.unit_with_this_full_name_already_exist
import com.billing.invoicemaker.sharedui.resources.unit_with_this_short_name_already_exist
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.godown.godownsShown
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TypedBatch
import com.billing.invoicemaker.shared.transaction.adjustmentUsesBatch
import com.billing.invoicemaker.shared.transaction.adjustmentUsesSerial
import com.billing.invoicemaker.shared.transaction.defaultOutBatch
import com.billing.invoicemaker.sharedui.resources.action_cancel
import com.billing.invoicemaker.sharedui.resources.action_delete
import com.billing.invoicemaker.sharedui.resources.action_save
import com.billing.invoicemaker.sharedui.resources.adjustment_delete_warning
import com.billing.invoicemaker.sharedui.resources.stock_adjustment
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.sharedui.resources.with_tax
import com.billing.invoicemaker.sharedui.resources.without_tax
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.controlHeight
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.percentage
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import kotlin.Pair
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.shared.transaction.taxInclusiveOn
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.ext.convertToValidDoubleString
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.switch_to_product_warning
import com.billing.invoicemaker.sharedui.resources.switch_to_service_warning
import com.billing.invoicemaker.sharedui.resources.switch_to_service_warning_no_value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.makeStockAdjDataCorrectForDb
import com.billing.invoicemaker.shared.data.StockAdjustmentInputError
import com.billing.invoicemaker.shared.data.validateStockAdjustment
import com.billing.invoicemaker.sharedui.resources.quantity_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.quantity_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.price_per_unit_can_not_be_empty_or_zero
import com.billing.invoicemaker.sharedui.resources.serial_count_mismatch
import java.math.BigDecimal
import com.billing.invoicemaker.desktop.sync.PremiumGate
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.Role
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.screens.transactions.TaxPickerField
import com.billing.invoicemaker.shared.data.generate11DigitCode
import com.billing.invoicemaker.shared.transaction.TaxChoice
import com.billing.invoicemaker.shared.transaction.taxChoice
import com.billing.invoicemaker.shared.transaction.withTax
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.add_new_unit
import com.billing.invoicemaker.sharedui.resources.assign_code
import com.billing.invoicemaker.sharedui.resources.primary_unit
import com.billing.invoicemaker.sharedui.resources.product
import com.billing.invoicemaker.sharedui.resources.purchase_price
import com.billing.invoicemaker.sharedui.resources.sale_price
import com.billing.invoicemaker.sharedui.resources.secondary_unit
import com.billing.invoicemaker.sharedui.resources.select_conversion_rate
import com.billing.invoicemaker.sharedui.resources.select_unit
import com.billing.invoicemaker.sharedui.resources.service
import com.billing.invoicemaker.sharedui.resources.tax_rate
import com.billing.invoicemaker.sharedui.resources.track_batch_and_expiry
import com.billing.invoicemaker.sharedui.resources.track_batch_and_expiry_hint
import com.billing.invoicemaker.sharedui.resources.track_serial
import com.billing.invoicemaker.sharedui.resources.track_serial_info
import com.billing.invoicemaker.sharedui.resources.wholesale_price
import com.billing.invoicemaker.sharedui.resources.disc_on_sale_price
import com.billing.invoicemaker.sharedui.resources.disc_on_wholesale_price
import com.billing.invoicemaker.sharedui.resources.item_category
import com.billing.invoicemaker.sharedui.resources.item_code_barcode
import com.billing.invoicemaker.sharedui.resources.item_description
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.min_stock_level
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.sharedui.resources.shortname
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.desktop.screens.godown.GodownField
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.desktop.screens.transactions.BatchField
import com.billing.invoicemaker.desktop.screens.transactions.NewBatchFields
import com.billing.invoicemaker.desktop.screens.transactions.SerialField
import com.billing.invoicemaker.shared.ext.withTimeOfDayFrom
import com.billing.invoicemaker.sharedui.resources.add_existing_serials
import com.billing.invoicemaker.sharedui.resources.add_existing_serials_info
import com.billing.invoicemaker.sharedui.resources.add_stock
import com.billing.invoicemaker.sharedui.resources.adjustment_date
import com.billing.invoicemaker.sharedui.resources.adjustment_description
import com.billing.invoicemaker.sharedui.resources.batch_mfg_after_expiry
import com.billing.invoicemaker.sharedui.resources.batch_no_required
import com.billing.invoicemaker.sharedui.resources.enter_price_unit
import com.billing.invoicemaker.sharedui.resources.godown
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.reduce_stock
import java.time.Instant
import java.time.ZoneId
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.we_could_not_find_anything_related_to_your_search

/**
 * Maps each local validation failure from validateItem to its resource string. ItemEditor resolves
 * the result with stringResource only after the first save attempt, and errorFor decides which
 * field shows it.
 */
private fun ItemInputError.message(): org.jetbrains.compose.resources.StringResource = when (this) {
    ItemInputError.NameEmpty -> Res.string.item_name_cannot_be_empty
    ItemInputError.SaleDiscountWithoutPrice -> Res.string.discount_can_not_be_applied_as_sale_price_is_0
    ItemInputError.SaleDiscountOverPrice -> Res.string.discount_price_can_not_be_greater_than_sale_price
    ItemInputError.WholesaleDiscountWithoutPrice -> Res.string.discount_can_not_be_applied_as_wholesale_price_is_0
    ItemInputError.WholesaleDiscountOverPrice -> Res.string.discount_price_can_not_be_greater_than_wholesale_price
    ItemInputError.DuplicateCode -> Res.string.the_item_with_this_code_already_exists_please_use_different_item_code
}

/** User-facing text for a [ItemWriteError]. */
suspend fun ItemWriteError.message(duplicate: org.jetbrains.compose.resources.StringResource = Res.string.this_item_name_already_exists_create_with_a_new_item_name): String =
    when (val e = this) {
        // A caller may pass a different duplicate text; callers that pass nothing get the
        // item-name text. getString suspends, so this can only run inside a coroutine, as it does
        // in save().
        ItemWriteError.DuplicateName -> getString(duplicate)
        ItemWriteError.HasTransactions -> getString(Res.string.we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction)
        // Both not-found cases share one message. A remote refusal shows the server's own text, or
        // an empty string when it has none, and a serial problem goes to the message overload for
        // that problem type.
        ItemWriteError.NotFound, ItemWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
        is ItemWriteError.Remote -> e.message.orEmpty()
        is ItemWriteError.Serial -> message(e.problem)
    }

// Unit label in the form "Full Name (SYM)".
private fun ItemUnit.stored(): String = "$fullName ($shortName)"

/**
 * Hosts the add, edit or copy form for one item, plus three nested dialogs: the type-change
 * warning, the new-unit dialog and the new-category dialog. existing selects edit mode; copyOf is
 * used only when existing is null and seeds the form from another item. items is passed to
 * validateItem, and onSaved receives the stored item just before onClose runs.
 */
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
    // remember has no keys, so the form keeps its edits across recompositions even if existing
    // changes later. A copy has itemId and itemCode blanked, so it carries neither the id nor the
    // code of the item it was copied from.
    val itemState = remember { mutableStateOf(existing ?: copyOf?.copy(itemId = "", itemCode = "") ?: Items()) }
    var item by itemState
    // Turns true on the first save attempt and stays true; until then validation errors are
    // computed but not displayed.
    val triedState = remember { mutableStateOf(false) }
    val tried by triedState
    // Together with takenMessage, remembers a name the writer refused as a duplicate and the text
    // to show for it; both are set in save().
    val takenNameState = remember { mutableStateOf<String?>(null) }
    val takenName by takenNameState
    val takenMessageState = remember { mutableStateOf<String?>(null) }
    val takenMessage by takenMessageState
    // Holds a write failure other than a duplicate name; editorContent prints it at the bottom of
    // the form.
    val errorState = remember { mutableStateOf<String?>(null) }
    // True while a stock-history check or a write runs; it disables Save and Cancel and blocks
    // dismissal.
    val savingState = remember { mutableStateOf(false) }
    val saving by savingState
    // Non-null while the type-change warning dialog is open; trySave fills it with the text the
    // dialog shows.
    val typeWarningState = remember { mutableStateOf<String?>(null) }
    var typeWarning by typeWarningState
    // Open flags for the nested unit and category dialogs; each dialog's callback clears its own
    // flag.
    val addingUnitState = remember { mutableStateOf(false) }
    var addingUnit by addingUnitState
    val addingCategoryState = remember { mutableStateOf(false) }
    var addingCategory by addingCategoryState
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val isEdit = existing != null
    // Item settings are read on each composition and decide which optional rows editorContent
    // shows.
    val settings = AppSettings.itemSettings
    // The tax source is fetched from Koin once per dialog instance and feeds the choices of the
    // tax-rate picker.
    val source = remember { KoinPlatform.getKoin().get<TaxDataSource>() }
    val taxChoices = rememberTaxChoices(source)

    // consistency between primary/secondary units
    val unitError = when {
        // Example: secondary "Box (BOX)" with no primary gives the select-primary message; both
        // units set with a rate of "0" gives the zero-rate message. Any other combination,
        // including no units at all, passes this check.
        item.itemSecondaryUnit.length > 0 && item.itemPrimaryUnit.length == 0 ->
            Res.string.please_select_primary_unit
        item.itemPrimaryUnit.length > 0 && item.itemSecondaryUnit.length > 0 &&
            item.itemPrimaryPerSecondaryValue.convertToBigDecimal().isEqualToZeroBigDec() ->
            Res.string.the_conversion_rate_can_not_be_zero
        else -> null
    }

    // Validation runs on every recomposition against the current item and the item list, so
    // inputError always reflects the latest edit; only its display waits for tried.
    val inputError = validateItem(item, items)
    val shownError = if (inputError != null && tried) inputError else null
    val inputMessage = shownError?.let { stringResource(it.message()) }
    // The empty-name validation message wins. Otherwise the duplicate-name text shows, but only
    // while the field holds exactly the refused name. Example: "Sugar" is refused, the user types
    // "Sugar 1" and the message goes away; typing "Sugar" again brings it back without another
    // save.
    val nameError = errorFor(inputMessage, inputError, ItemInputError.NameEmpty)
        ?: if (takenName != null && takenName == item.itemName) takenMessage else null
    // Each discount field only picks up the message when the current error is one of its own two
    // cases.
    val saleDiscountError = errorFor(inputMessage, inputError, ItemInputError.SaleDiscountWithoutPrice, ItemInputError.SaleDiscountOverPrice)
    val wholesaleDiscountError = errorFor(inputMessage, inputError, ItemInputError.WholesaleDiscountWithoutPrice, ItemInputError.WholesaleDiscountOverPrice)
    val nameFocus = rememberOpeningFocus()
    val gate = rememberPremiumGate()
    // Enter in any field carrying this modifier runs the same path as the Save button, using the
    // validation results of this composition.
    val enterSaves = Modifier.onEnter {
        trySave(unitError, inputError, existing, scope, savingState, triedState, itemState, errorState,
            isEdit, onSaved, onClose, writer, remotes, takenNameState, takenMessageState, typeWarningState)
    }
    // The guard gets a lambda returning the current item and the close action; the trailing lambda
    // only logs the confirm-back event.
    val leave = rememberLeaveGuard({ item }, onClose) { logFirebaseEvent(eventName = "add_item_conf_back_yes_clk") }

    // Outside dismissal is ignored while saving, so the dialog stays open until the write
    // finishes.
    AppDialog(
        onDismissRequest = { if (!saving) leave() },
        confirmButton = {
            itemEditorContent(onClose, savingState, triedState, itemState, errorState, takenNameState, takenMessageState,
                typeWarningState, isEdit, existing, scope, inputError, unitError, remotes, onSaved, writer)
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(if (isEdit) Res.string.edit_item else Res.string.add_item)) },
        text = {
            ScrollColumn(Modifier.width(520.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                editorContent(enterSaves, nameFocus, nameError, unitError, saleDiscountError, wholesaleDiscountError, settings, isPremium, taxChoices, itemState, inputMessage, inputError, units, gate, addingUnitState, triedState, categories, addingCategoryState, errorState)
            }
        }
    )
    // The warning dialog's Save writes without repeating the stock-history check; its Cancel only
    // closes the warning and leaves the form as edited.
    typeWarning?.let { warning ->
        AppDialog(
            onDismissRequest = { typeWarning = null },
            confirmButton = {
                SaveConfirmButton(onSaved, scope, writer, isEdit, remotes, onClose, savingState, typeWarningState,
                    errorState, itemState, takenNameState, takenMessageState)
            },
            dismissButton = {
                DialogDismissButton(onClick = { typeWarning = null }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.warning)) },
            text = { Text(warning) }
        )
    }
    if (addingUnit) {
        UnitDialog(writer) { added ->
            addingUnit = false
            // A newly added unit fills the primary slot only when it is empty; a chosen primary
            // unit is kept and the secondary unit is never touched. A cancelled unit dialog hands
            // back null and changes nothing.
            added?.let { item = item.copy(itemPrimaryUnit = if (item.itemPrimaryUnit.isEmpty()) it.stored() else item.itemPrimaryUnit) }
        }
    }
    if (addingCategory) {
        CategoryNameDialog(null, writer, categories) { added ->
            addingCategory = false
            // The new category's id is appended to the item's categories, so it arrives already
            // selected in the picker.
            added?.let { item = item.copy(itemCategory = item.itemCategory + it.id) }
        }
    }
}

// Asks the user to confirm removing an item and shows any refusal message.
@Composable
fun ItemDeleteDialog(item: Items, writer: ItemWriter, onClose: () -> Unit) {
    // The writer's reason for refusing the delete. Once set, the body shows it instead of the
    // question and the buttons switch to a single Done.
    val refusal = remember { mutableStateOf<String?>(null) }
    // True while the delete runs; it disables the buttons and makes dismissal a no-op.
    val working = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // remember keyed on onClose keeps one dismiss lambda across recompositions; working is read
    // when the lambda is called, not when it is built.
    val onDismissRequest = remember(onClose) { { ItemDeleteDialogDismiss(onClose, working) } }
    AppDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { ItemDeleteConfirmButton(scope, writer, item, remotes, onClose, refusal, working) },
        dismissButton = { ItemDeleteCancelButton(onClose, refusal, working) },
        title = { Text(stringResource(Res.string.delete_item)) },
        text = {
            Text(refusal.value ?: stringResource(Res.string.are_you_sure_to_delete_this_item))
        }
    )
}

/**
 * Adds a category when existing is null, otherwise renames it. onClose receives the saved
 * category, or null when the user cancels or dismisses.
 */
@Composable
fun CategoryNameDialog(
    existing: ItemCategory?,
    writer: ItemWriter,
    categories: List<ItemCategory>,
    onClose: (ItemCategory?) -> Unit,
) {
    // The initial text comes from existing only on the first composition.
    val name = remember { mutableStateOf(existing?.name.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // The Enter action is rebuilt only when one of its non-state inputs changes; the state holders
    // it reads are the same objects for the dialog's whole life.
    val save = remember(existing, scope, writer, remotes, categories, onClose) {
        CategoryNameSaveAction(existing, scope, saving, name, writer, remotes, categories, onClose, error)
    }

    AppDialog(
        onDismissRequest = { onClose(null) },
        title = {
            Text(
                stringResource(
                    when (existing) {
                        null -> Res.string.add_category
                        else -> Res.string.edit_category_name
                    },
                ),
            )
        },
        text = {
            Column(Modifier.width(360.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Typing clears any earlier refusal, so a stale duplicate message never sits under
                // a changed name.
                TextInput(
                    Res.string.category_name, name.value,
                    Modifier.onEnter(save).focusRequester(rememberOpeningFocus()).fillMaxWidth(),
                    error = error.value,
                ) { name.value = it; error.value = null }
            }
        },
        confirmButton = {
            CategoryNameConfirmButton(existing, scope, writer, remotes, categories, onClose, name, saving, error)
        },
        dismissButton = { DialogDismissButton(onClick = { onClose(null) }) { Text(stringResource(Res.string.cancel)) } },
    )
}

/**
 * Saves the category name dialog: a new category through [ItemWriter.saveCategory], a rename
 * through [ItemWriter.updateCategory]; a name already used by another category is refused first.
 * The dialog closes with the saved category, or shows the refusal.
 */
internal fun categoryNameDialogSave(
    existing: ItemCategory?,
    scope: CoroutineScope,
    savingState: MutableState<Boolean>,
    nameState: MutableState<String>,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    categories: List<ItemCategory>,
    onClose: (ItemCategory?) -> Unit,
    errorState: MutableState<String?>,
) {
    // A call while a save runs does nothing, and so does a blank name. The blank case sets no
    // error; the confirm button is already disabled for it, so this guard matters for the Enter
    // path.
    if (savingState.value) return
    val typed = nameState.value.trim()
    if (typed.isEmpty()) return
    // The flag is raised before launching, so a second Enter or click in the same frame cannot
    // start another write.
    savingState.value = true
    scope.launch {
        // The check skips the category being edited, so saving it unchanged is allowed; it ignores
        // case, so " snacks " clashes with an existing "Snacks".
        if (categories.any { it.id != existing?.id && it.name.equals(typed, ignoreCase = true) }) {
            // getString suspends, which is why the duplicate check runs inside the coroutine
            // rather than before launch.
            errorState.value = getString(Res.string.already_exists, getString(Res.string.category))
            savingState.value = false
            return@launch
        }
        // The flag passed to itemCategorySave is false for a new category and true for a rename;
        // with no sync remotes the writer gets null instead.
        val result = if (existing == null) {
            writer.saveCategory(ItemCategory(name = typed), remotes?.itemCategorySave(false))
        } else {
            // A rename hands the writer the whole category list together with the renamed copy.
            writer.updateCategory(existing.copy(name = typed), categories, remotes?.itemCategorySave(true))
        }
        // The flag drops before the outcome is handled, so after a refusal Save is enabled again
        // for another try.
        savingState.value = false
        when (result) {
            is WriteResult.Ok -> onClose(result.value)
            is WriteResult.Failed -> errorState.value = result.reason.message()
        }
    }
}

/** Add (existing == null) or edit an item unit. [onClose] hands back the saved unit on success,
 *  null on cancel.
 */
@Composable
fun UnitDialog(
    writer: ItemWriter,
    existing: ItemUnit? = null,
    onClose: (ItemUnit?) -> Unit,
) {
    // Both names start from the unit being edited, or empty for a new unit.
    val fullName = remember { mutableStateOf(existing?.fullName.orEmpty()) }
    val shortName = remember { mutableStateOf(existing?.shortName.orEmpty()) }
    // The one refusal currently shown; each kind lands under the field it concerns, and typing in
    // either field clears it.
    val problem = remember { mutableStateOf<UnitInputError?>(null) }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // A Remote refusal is always placed under the full-name field. Example: a Remote refusal whose
    // message is "  " is blank, so the generic something-went-wrong text is shown instead.
    val fullNameError = when (problem.value) {
        UnitInputError.FullNameEmpty -> stringResource(Res.string.full_name_can_not_be_empty)
        UnitInputError.FullNameExists -> stringResource(Res.string.unit_with_this_full_name_already_exist)
        is UnitInputError.Remote ->
            (problem.value as UnitInputError.Remote).message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.someThingWentWrong)
        else -> null
    }

    // Only the two short-name cases appear under the short name; every other problem leaves that
    // field without text.
    val shortNameError = when (problem.value) {
        UnitInputError.ShortNameEmpty -> stringResource(Res.string.short_name_can_not_be_empty)
        UnitInputError.ShortNameExists -> stringResource(Res.string.unit_with_this_short_name_already_exist)
        else -> null
    }

    AppDialog(
        onDismissRequest = remember(onClose) { { onClose(null) } },
        dismissButton = {
            DialogDismissButton(onClick = remember(onClose) { { onClose(null) } }) {
                Text(stringResource(Res.string.cancel))
            }
        },
        confirmButton = {
            DialogConfirmButton(
                onClick = remember(scope, writer, existing, remotes, onClose) {
                    // The click action is rebuilt only when a non-state input changes; the state
                    // holders are passed through and read when it runs.
                    SaveUnitDialogAction(scope, saving, writer, existing, remotes, onClose, fullName, shortName, problem)
                },
                enabled = !saving.value,
            ) { Text(stringResource(Res.string.save)) }
        },
        title = {
            Text(
                stringResource(if (existing == null) Res.string.add_new_unit else Res.string.edit_unit)
            )
        },
        text = {
            unitDialogContent(scope, writer, existing, remotes, onClose, fullNameError, shortNameError, fullName, saving, shortName, problem)
        },
    )
}

/**
 * Saves the unit dialog through [ItemWriter.saveUnit]: the dialog closes with the saved unit, or
 * shows the refusal.
 */
internal fun saveUnitDialog(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    writer: ItemWriter,
    existing: ItemUnit?,
    remotes: SyncRemotes?,
    onClose: (ItemUnit?) -> Unit,
    fullName: MutableState<String>,
    shortName: MutableState<String>,
    problem: MutableState<UnitInputError?>,
) {
    // Clicks during a save are ignored; the flag is raised before launching so a quick double
    // click cannot start two writes.
    if (saving.value) return
    saving.value = true
    scope.launch {
        // saveUnit returns a pair of the saved unit and the refusal; the remote step is null when
        // no sync remotes are present.
        val (saved, refused) = writer.saveUnit(fullName.value, shortName.value, existing, remotes?.unitSave())
        saving.value = false
        // Success closes the dialog with the saved unit; otherwise the refusal is stored and the
        // matching field shows it.
        if (saved != null) onClose(saved) else problem.value = refused
    }
}

/**
 * Adds a stock adjustment for item, or edits existing, with optional batch and serial sections
 * decided by the item and the item settings. For a new adjustment of a serial-tracked item, a
 * separate existing-serials mode records serials already in stock instead of an adjustment. Batch
 * options and serial states are loaded in effects and set to null while they reload.
 */
@Composable
fun AdjustStockDialog(item: Items, writer: ItemWriter, existing: StockAdjustment? = null, onClose: () -> Unit) {
    val members = rememberMemberGate()
    // A new adjustment starts in the item's primary unit.
    val adjustment = remember { mutableStateOf(existing ?: StockAdjustment(adjustmentDate = System.currentTimeMillis(), itemId = item.itemId, itemUnit = item.itemPrimaryUnit.splitItemUnit().second)) }
    val error = remember { mutableStateOf<String?>(null) }
    // Confirmation before deleting an existing adjustment.
    val confirmDelete = remember { mutableStateOf(false) }
    // True while a save or delete is running.
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // Each non-empty unit contributes the part splitItemUnit returns second, primary first. An
    // item without units gives an empty list, and the section then shows no unit at all.
    val itemUnitChoices = listOf(item.itemPrimaryUnit, item.itemSecondaryUnit).filter { it.isNotEmpty() }.map { it.splitItemUnit().second }

    // Batch and serial handling depend on the item and the item settings.
    val itemSettings = AppSettings.itemSettings
    // Recomputed on each composition from the item and the current item settings.
    val withBatch = adjustmentUsesBatch(item, itemSettings)
    // null means the batch list is still loading; the batch effect fills it.
    val batchOptions = remember { mutableStateOf<List<BatchStock>?>(null) }
    // Arms the one-time automatic pick of an outgoing batch. It starts true only for a new
    // adjustment, so opening an edit never overwrites a saved batch; the section re-arms it when
    // the user switches to reduce, or changes godown while reducing.
    val autoBatch = remember { mutableStateOf(existing == null) }
    // Non-null while the user is filling in a new batch instead of picking one.
    val newBatch = remember { mutableStateOf<NewBatchInput?>(null) }
    // A batch refused on save.
    val batchErrors = remember { mutableStateOf<TypedBatch.Refused?>(null) }
    val withSerial = adjustmentUsesSerial(item, itemSettings)
    val serials = remember { mutableStateOf<List<ItemSerial>>(emptyList()) }
    // Serials created while the dialog is open.
    val createdSerials = remember { mutableStateListOf<ItemSerial>() }
    // True in existing-serials mode, where only serials are recorded and no adjustment is written.
    val existingMode = remember { mutableStateOf(false) }
    // Per-serial states; null while loading or when serials are off.
    val serialStates = remember { mutableStateOf<List<SerialState>?>(null) }
    // Load the serials picked in the existing adjustment.
    val existingId = existing?.id
    // Keyed on the adjustment id, so the saved serials load once when editing; a new adjustment
    // skips the load.
    LaunchedEffect(existingId) {
        if (withSerial && existing != null) serials.value = writer.serialsByIds(existing.serialIds)
    }
    // Per-serial states; null while loading or when serials are off.
    LaunchedEffect(adjustment.value.isReduceStockFlow, withSerial, existingMode.value) {
        if (!withSerial) return@LaunchedEffect
        // Clearing first lets the serial field show its loading state instead of stale states from
        // the other direction or mode while serialsOf runs.
        serialStates.value = null
        serialStates.value = writer.serialsOf(item, existing?.id)
    }
    // When godowns are shown the batch list is scoped to the adjustment's godown;
    // otherwise it stays company-wide.
    val godownOn = godownsShown()
    val adjustmentGodownId = adjustment.value.godownId
    // Reloads whenever the direction, batch use or godown changes. The negated direction flag goes
    // to batchesOf, so it is true when adding stock.
    LaunchedEffect(adjustment.value.isReduceStockFlow, withBatch, adjustmentGodownId) {
        if (!withBatch) return@LaunchedEffect
        // Clearing first shows the loading state instead of the previous godown's or direction's
        // batches.
        batchOptions.value = null
        // With godowns hidden the godown filter is null, so the list is not limited to one godown.
        val loaded = writer.batchesOf(item, !adjustment.value.isReduceStockFlow, existing?.id, adjustment.value.godownId.takeIf { godownOn })
        batchOptions.value = loaded
        // A reduce picks the default outgoing batch once; the user can still switch.
        if (autoBatch.value && adjustment.value.isReduceStockFlow && adjustment.value.batchId.isEmpty()) {
            // The flag is consumed before picking, so later reloads leave the user's choice alone,
            // even when defaultOutBatch finds nothing.
            autoBatch.value = false
            defaultOutBatch(loaded)?.let { adjustment.value = adjustment.value.copy(batchId = it.id) }
        }
    }

    // The guard gets a lambda gathering the three states a user can edit here: the adjustment, the
    // new-batch input and the serial list.
    val leave = rememberLeaveGuard({ Triple(adjustment.value, newBatch.value, serials.value) }, onClose)
    // Enter and the Save button run the same save function with the same states.
    val enterSaves = Modifier.onEnter {
        adjustStockDialogSave(scope, withSerial, existing, item, saving, existingMode, writer, remotes, onClose, serials, error, adjustment, newBatch, withBatch, batchOptions, batchErrors, createdSerials)
    }
    AppDialog(
        onDismiss = leave,
        confirmButton = {
            Button(onClick = {
                adjustStockDialogSave(scope, withSerial, existing, item, saving, existingMode, writer, remotes, onClose, serials, error, adjustment, newBatch, withBatch, batchOptions, batchErrors, createdSerials)
            }, enabled = !saving.value) { Text(stringResource(Res.string.action_save)) }
        },
        dismissButton = {
            if (existing != null && members.can(Permission.DELETE)) {
                // Delete only opens the confirmation; the write happens from that dialog's button.
                OutlinedButton(onClick = { confirmDelete.value = true }) { Text(stringResource(Res.string.action_delete)) }
            }
            DialogDismissButton(onClick = leave) { Text(stringResource(Res.string.action_cancel)) }
        },
        title = { Text("${stringResource(Res.string.stock_adjustment)}: ${item.itemName}") },
        text = {
            ScrollColumn(Modifier.width(420.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                AdjustStockDialogSection(
                    withSerial, existing, item, withBatch, enterSaves, existingMode, serials, error, serialStates, adjustment,
                    newBatch, batchErrors, autoBatch, createdSerials, itemUnitChoices, batchOptions, itemSettings,
                )
            }
        },
    )

    // The confirmation needs an existing adjustment; this check also smart-casts existing for the
    // delete action.
    if (confirmDelete.value && existing != null) {
        // Its button raises the busy flag before launching the delete, which disables the main
        // Save button meanwhile.
        AppDialog(
            onDismiss = { confirmDelete.value = false },
            confirmButton = { OutlinedButton(onClick = { saving.value = true; scope.launch { AdjustStockDeleteAction(writer, existing, remotes, onClose, confirmDelete, error, saving)() } }) { Text(stringResource(Res.string.action_delete)) } },
            dismissButton = { DialogDismissButton(onClick = { confirmDelete.value = false }) { Text(stringResource(Res.string.action_cancel)) } },
            text = { Text(stringResource(Res.string.adjustment_delete_warning)) },
        )
    }
}

// This file holds one part of the item editor's top-level functions: the price
// field with its inclusive/exclusive tax switch, the shared text field wrapper,
// and a helper that maps a discount unit to its number input kind.

@Composable
private fun PriceInput(
    label: StringResource,
    value: String,
    inclusive: Boolean?,
    fieldModifier: Modifier,
    error: String? = null,
    onInclusive: (Boolean) -> Unit,
    onValue: (String) -> Unit,
) {
    // Without a tax switch, the plain field shows the error text itself. With the switch, the
    // field only turns red and the message is drawn below the whole row instead of under the
    // narrowed field.
    if (inclusive == null) {
        TextInput(label, value, fieldModifier.fillMaxWidth(), number = NumberInput.PRICE, error = error, onChange = onValue)
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
            TextInput(label, value, fieldModifier.weight(1f), number = NumberInput.PRICE, isError = error != null, onChange = onValue)
            // The option keys are false for without tax and true for with tax; a pick is reported
            // through onInclusive.
            Segmented(
                options = listOf(false to stringResource(Res.string.without_tax), true to stringResource(Res.string.with_tax)),
                selected = inclusive,
                onSelect = onInclusive,
            )
        }
        if (error != null) {
            Text(
                error,
                color = AppTheme.colors.danger,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Wraps AppTextField with a resource label. A multi-line field starts two lines tall, and isError
 * is forced on whenever an error text is given, so callers can pass either a message or just the
 * red state.
 */
@Composable
private fun TextInput(
    label: StringResource,
    value: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    singleLine: Boolean = true,
    number: NumberInput? = null,
    error: String? = null,
    isError: Boolean = false,
    onChange: (String) -> Unit,
) {
    AppTextField(
        value = value,
        onValueChange = onChange,
        label = stringResource(label),
        modifier = modifier,
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 2,
        error = error,
        isError = isError || error != null,
        numberInput = number,
    )
}

/**
 * The amount unit gets price input; every other unit string, including an empty or unknown one,
 * falls back to percentage input.
 */
private fun String.discountInput() =
    if (this == DiscountUnitEnum.AMOUNT.value) NumberInput.PRICE else NumberInput.PERCENTAGE

/*
 * DiscountInput: a value field with a unit selector, a premium lock for
 * amount discounts, and an optional error text.
 */
@Composable
private fun DiscountInput(
    label: StringResource,
    value: String,
    unit: String,
    isPremium: Boolean,
    error: String?,
    fieldModifier: Modifier,
    onValue: (String) -> Unit,
    onUnit: (String) -> Unit,
) {
    // The gate shows the premium prompt when a free firm tries the amount unit.
    val gate = rememberPremiumGate()
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        Row(
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextInput(
                label,
                value,
                fieldModifier.weight(1f),
                number = unit.discountInput(),
                isError = error != null,
                onChange = onValue,
            )
            val options = listOf(
                DiscountUnitEnum.PERCENTAGE.value to stringResource(Res.string.percentage),
                DiscountUnitEnum.AMOUNT.value to stringResource(Res.string.amount),
            )
            // Any unit other than amount is shown as percentage, matching the fallback in
            // discountInput.
            val selected = if (unit == DiscountUnitEnum.AMOUNT.value) DiscountUnitEnum.AMOUNT.value else DiscountUnitEnum.PERCENTAGE.value
            // On a free plan, picking AMOUNT opens the premium gate instead of
            // selecting the unit.
            Segmented(options, selected, onSelect = remember(isPremium, gate, onUnit, value, onValue) {
                { picked ->
                    if (picked == DiscountUnitEnum.AMOUNT.value && !isPremium) {
                        gate.open(PremiumFeature.DISCOUNT_BY_AMOUNT)
                    } else {
                        // value and onValue are remember keys, so the handler checks and clears
                        // the current discount, not the one from an earlier composition.
                        pickDiscountUnit(onUnit, value, onValue, picked)
                    }
                }
            })
            // The lock only sits beside the selector as a sign; the gate in the handler is what
            // keeps the amount unit from being selected.
            if (!isPremium) {
                Box(Modifier.height(controlHeight), contentAlignment = Alignment.Center) {
                    PremiumLock()
                }
            }
        }
        if (error != null) {
            Text(error, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Always-enabled outlined dropdown without a search field.
 */
@Composable
fun <T> Choice(label: String, options: List<Pair<T, String>>, onOpen: () -> Unit = {}, onPick: (T) -> Unit) =
    ChoiceButton(label, options, false, true, onPick, onOpen = onOpen)

/**
 * The same outlined dropdown with an enabled flag; the item form uses it to keep the
 * secondary-unit picker off until a primary unit exists.
 */
@Composable
fun <T> Choice(label: String, options: List<Pair<T, String>>, enabled: Boolean, onOpen: () -> Unit = {}, onPick: (T) -> Unit) =
    ChoiceButton(label, options, false, enabled, onPick, onOpen = onOpen)

/** A dropdown with a search box for long lists. */
@Composable
fun <T> SearchableChoice(label: String, options: List<Pair<T, String>>, searchHint: String, onOpen: () -> Unit = {}, onPick: (T) -> Unit) =
    ChoiceButton(label, options, false, true, onPick, searchHint = searchHint, onOpen = onOpen)

/**
 * Filled variant; it has no onOpen hook and no search field.
 */
@Composable
fun <T> PrimaryChoice(label: String, options: List<Pair<T, String>>, onPick: (T) -> Unit) =
    ChoiceButton(label, options, true, true, onPick)

/**
 * A primary or outlined button that opens a searchable dropdown of options.
 */
@Composable
private fun <T> ChoiceButton(
    label: String,
    options: List<Pair<T, String>>,
    primary: Boolean,
    enabled: Boolean,
    onPick: (T) -> Unit,
    searchHint: String? = null,
    onOpen: () -> Unit = {},
) {
    // open drives the menu and query holds the search text. The query is cleared whenever the menu
    // closes, by dismissal or by a pick, so the menu always reopens unfiltered.
    val open = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    Box(contentAlignment = Alignment.TopStart) {
        // The filled button takes no enabled flag; PrimaryChoice, the only caller passing primary
        // as true, always passes true for enabled.
        if (primary) {
            Button(
                onClick = { open.value = true; onOpen() },
                modifier = Modifier.height(38.dp),
                shape = MaterialTheme.shapes.small,
                elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
                contentPadding = PaddingValues(start = Space.lg, top = 0.dp, end = Space.sm, bottom = 0.dp),
            ) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        } else {
            OutlinedButton(
                onClick = { open.value = true; onOpen() },
                modifier = Modifier.height(38.dp),
                enabled = enabled,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = AppTheme.colors.surface,
                    contentColor = AppTheme.colors.text,
                ),
                border = BorderStroke(1.dp, AppTheme.colors.border),
                contentPadding = PaddingValues(start = Space.md, top = 0.dp, end = Space.xs, bottom = 0.dp),
            ) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = AppTheme.colors.textMuted)
            }
        }
        AppDropdownMenu(expanded = open.value, onDismissRequest = { open.value = false; query.value = "" }) {
            // A search field pinned above the list when a hint is given.
            if (searchHint != null) {
                Box(modifier = Modifier.width(300.dp).padding(horizontal = Space.xs, vertical = Space.xs)) {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        placeholder = { Text(searchHint) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                HorizontalDivider(color = AppTheme.colors.border)
            }
            // Matching is a case-insensitive substring test on the label. Example: the query " Kg
            // " becomes "kg", which matches "Kilogram (KG)" but not "Gram (G)". Without a search
            // field the query stays empty, so every option is listed.
            val needle = query.value.trim().lowercase()
            val shown = if (needle.isEmpty()) options else options.filter { needle in it.second.lowercase() }
            // An empty result, from an empty option list or an unmatched query, shows a short note
            // instead of an empty menu.
            if (shown.isEmpty()) {
                Column(modifier = Modifier.padding(Space.md)) {
                    Text(
                        "No matches.",
                        style = MaterialTheme.typography.bodySmall,
                        color = AppTheme.colors.textMuted,
                    )
                }
            } else {
                // A pick closes the menu and clears the query before onPick runs.
                shown.forEach { (value, name) ->
                    DropdownMenuItem(text = { Text(name) }, onClick = { open.value = false; query.value = ""; onPick(value) })
                }
            }
        }
    }
}

/** Multi-select dropdown: [label] button opens a check menu; every pick toggles via [onToggle]. */
@Composable
private fun MultiChoice(
    label: String,
    options: List<Pair<String, String>>,
    selected: Set<String>,
    onOpen: () -> Unit = {},
    onToggle: (String, Boolean) -> Unit,
) {
    // Picks do not close this menu, so several options can be toggled in one visit.
    var open by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { onOpen(); open = true }) {
            Text(label)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        AppDropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { (id, name) ->
                val on = id in selected
                DropdownMenuItem(
                    text = { Text(name) },
                    onClick = { onToggle(id, !on) },
                    leadingIcon = {
                        Checkbox(checked = on, onCheckedChange = null, modifier = Modifier.size(18.dp))
                    },
                )
            }
        }
    }
}

/**
 * Returns null to hide the tax switch. The switch shows when item-wise tax is on and either the
 * global inclusive setting is on or this price is already marked inclusive. Example: itemWiseTax
 * true, taxInclusiveOn false and value true gives true, so an inclusive price can still be
 * switched off; value false then gives null.
 */
private fun inclusiveShown(settings: ItemSettings, value: Boolean): Boolean? =
    if (settings.itemWiseTax && (taxInclusiveOn() || value)) value else null

// The input message is only shown next to the fields the current input error belongs to.
private fun errorFor(inputMessage: String?, inputError: ItemInputError?, vararg fields: ItemInputError): String? =
    inputMessage?.takeIf { inputError in fields }

private fun getRefusal(refusal: MutableState<String>): String = refusal.value

/** Writes the item and maps the outcome: success reports the saved item and closes the editor,
 *  a duplicate name or any other failure is shown as a message. */
@Suppress("CyclomaticComplexMethod", "ComplexCondition")
private fun save(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    isEdit: Boolean,
    onSaved: (Items) -> Unit,
    onClose: () -> Unit,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    item: MutableState<Items>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
) {
    // The busy flag and the cleared error are set before the coroutine starts, so Save disables in
    // the same frame as the click.
    saving.value = true
    error.value = null
    scope.launch {
        try {
            // The write runs under NonCancellable, so leaving the dialog mid-write does not abort
            // it. ensureActive then throws if the scope was cancelled in the meantime, which skips
            // onSaved, onClose and the messages for a dialog already gone.
            val result =
                withContext(NonCancellable) {
                    ItemSaveResult(writer, item, remotes, isEdit)
                }
            currentCoroutineContext().ensureActive()
            when (result) {
                is WriteResult.Ok -> {
                    logFirebaseEvent(
                        listOf("is_edit" to isEdit.toString()),
                        "item_save_success",
                    )
                    onSaved(result.value)
                    onClose()
                }

                is WriteResult.Failed -> {
                    logFirebaseEvent(
                        listOf("is_edit" to isEdit.toString()),
                        "item_save_failed",
                    )
                    val msg = result.reason.message()
                    // A duplicate name is not put in the general error; it is tied to the exact
                    // refused name so it shows under the name field, see nameError in ItemEditor.
                    if (result.reason == ItemWriteError.DuplicateName) {
                        takenName.value = item.value.itemName
                        takenMessage.value = msg
                    } else {
                        error.value = msg
                    }
                }
            }
        } finally {
            // Always clear the busy flag, even when the write fails or is cancelled.
            saving.value = false
        }
    }
}

/**
 * Entry point for Save and Enter in the item editor. It ignores calls while busy, marks the form
 * as tried so errors show, and stops while a unit or input error exists. An edit that changes the
 * item type first goes through a stock-history check that may open a warning instead of saving;
 * every other case calls save directly.
 */
@Suppress("CyclomaticComplexMethod", "ComplexCondition")
internal fun trySave(
    unitError: StringResource?,
    inputError: ItemInputError?,
    existing: Items?,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    tried: MutableState<Boolean>,
    item: MutableState<Items>,
    error: MutableState<String?>,
    isEdit: Boolean,
    onSaved: (Items) -> Unit,
    onClose: () -> Unit,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
    typeWarning: MutableState<String?>,
) {
    if (saving.value) return
    tried.value = true
    // Setting tried before this return is what makes the errors appear; nothing is written.
    if (unitError != null || inputError != null) return
    // Normalise the conversion factor before writing when a secondary unit is set.
    if (item.value.itemSecondaryUnit.isNotEmpty()) {
        // The rewritten factor is stored back in the form state before save reads it, so the saved
        // item and the shown field agree.
        item.value =
            item.value.copy(
                itemPrimaryPerSecondaryValue =
                    item.value.itemPrimaryPerSecondaryValue.convertToValidDoubleString(
                        false,
                        true,
                    ),
            )
    }
    // When an existing item's type changes, check its stock history first; with history,
    // a warning is shown instead of saving.
    if (existing != null && item.value.itemType != existing.itemType) {
        // The busy flag is raised before the history check so Save stays disabled while the check
        // runs.
        saving.value = true
        scope.launch {
            val hasHistory =
                try {
                    writer.hasStockHistory(existing.itemId)
                } catch (e: Throwable) {
                    // Clearing the flag before rethrowing leaves Save usable after a failed check.
                    saving.value = false
                    throw e
                }
            // Without stock history the type can change freely, so the item is saved right away in
            // the same coroutine.
            if (!hasHistory) {
                save(
                    scope, saving, error, isEdit, onSaved, onClose, writer, remotes,
                    item, takenName, takenMessage,
                )
                return@launch
            }
            // From here the save waits for the user: the flag drops, and the warning dialog's Save
            // calls save directly.
            saving.value = false
            // A blank typed name falls back to the stored name, so the warning always names the
            // item.
            val name = item.value.itemName.trim().ifEmpty { existing.itemName }
            val stock = existing.currentStockValue
            // Example: product to service with a stock value of 2500 and cost-price access shows
            // the warning with the formatted amount; with a zero value or without that permission
            // the amount is left out. Any change to a type other than service uses the product
            // warning.
            when {
                item.value.itemType != ItemTypeEnum.SERVICE.value ->
                    typeWarning.value =
                        getString(Res.string.switch_to_product_warning, name)

                stock.signum() == 0 || !MemberAccess.can(Permission.COST_PRICES) ->
                    typeWarning.value =
                        getString(Res.string.switch_to_service_warning_no_value, name)

                else -> typeWarning.value =
                    getString(
                        Res.string.switch_to_service_warning,
                        name,
                        stock.formatAmountWithCurrency(),
                    )
            }
        }
        return
    }
    save(
        scope, saving, error, isEdit, onSaved, onClose, writer, remotes,
        item, takenName, takenMessage,
    )
}

// Saves the stock adjustment dialog: in existing-stock mode only the chosen serials are
// stored; otherwise the adjustment is checked and written with its new batch and serials,
// and the dialog closes on success or shows the error.
internal fun adjustStockDialogSave(
    scope: CoroutineScope,
    withSerial: Boolean,
    existing: StockAdjustment?,
    item: Items,
    saving: MutableState<Boolean>,
    existingMode: MutableState<Boolean>,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    serials: MutableState<List<ItemSerial>>,
    error: MutableState<String?>,
    adjustment: MutableState<StockAdjustment>,
    newBatch: MutableState<NewBatchInput?>,
    withBatch: Boolean,
    batchOptions: MutableState<List<BatchStock>?>,
    batchErrors: MutableState<TypedBatch.Refused?>,
    createdSerials: SnapshotStateList<ItemSerial>,
) {
    // Calls while a write runs are ignored. The serial-mismatch and refused-batch exits below
    // never raise the flag.
    if (saving.value) return
    // Existing-stock mode only records the chosen serials; no adjustment is validated or saved.
    if (existingMode.value) {
        saving.value = true
        scope.launch {
            // Serials are written as already in stock; success closes the dialog, failure shows
            // the writer's message and keeps it open.
            val outcome = writer.addExistingStockSerials(serials.value, remotes?.serialsSave())
            saving.value = false
            when (outcome) {
                is WriteResult.Ok -> onClose()
                is WriteResult.Failed -> error.value = outcome.reason.message()
            }
        }
        return
    }
    // entered is a normalised copy. Later steps copy serial ids and the batch id into it, while
    // the on-screen adjustment state is left unchanged.
    var entered = adjustment.value.makeStockAdjDataCorrectForDb()

    // Serial-tracked items: the adjustment carries the chosen serial ids, and the
    // quantity must match the number of serials.
    if (withSerial) {
        val chipIds = serials.value.map { it.id }
        entered = entered.copy(serialIds = chipIds)
        // An edit that had no serials and still has none skips the count check.
        val untouchedExistingSerials = existing?.serialIds?.isEmpty() == true &&
            serials.value.isEmpty()
        // Quantity is compared with compareTo, so scale is ignored. Example: "2.0" with two
        // serials passes; "3" with two serials fails; a blank or unparseable quantity counts as
        // zero and passes only with no serials.
        val qty = entered.quantity.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (!untouchedExistingSerials && qty.compareTo(
                serials.value.size.toBigDecimal(),
            ) != 0
        ) {
            // getString suspends, so the message is set from a coroutine; the busy flag stays down
            // on this path.
            scope.launch {
                error.value = getString(
                    Res.string.serial_count_mismatch,
                    item.itemName,
                )
            }
            return
        }
    }
    // Batch is optional and never written for a reduce-stock flow; a refused batch
    // blocks the save.
    val intent = newBatch.value?.takeIf { withBatch && !entered.isReduceStockFlow }
    // resolve gets the item id, the loaded batches and the entered price. With no new-batch input,
    // typed is null and the adjustment keeps whatever batch id it already has.
    val typed = intent?.resolve(
        item.itemId,
        batchOptions.value.orEmpty().map { it.batch },
        entered.pricePerUnit,
    )
    // Assigning the cast result also clears an earlier refusal when this attempt is not refused.
    batchErrors.value = typed as? TypedBatch.Refused
    if (typed is TypedBatch.Refused) return

    // Only a batch marked new is handed to the writer to create; a resolved existing batch only
    // supplies its id.
    val newBatchEntity = (typed as? TypedBatch.Ready)?.takeIf { it.isNew }?.batch
    if (typed is TypedBatch.Ready) {
        entered = entered.copy(batchId = typed.batch.id)
    }
    // The busy flag is raised only after every synchronous check has passed.
    saving.value = true
    scope.launch {
        // Field checks run on the final entered value, after serial ids and batch id are in place.
        // A failure logs the failed event, shows the message and re-enables Save.
        validateStockAdjustment(entered)?.let {
            logFirebaseEvent(
                listOf("is_edit" to (existing != null).toString()),
                "stock_adjust_failed",
            )
            error.value = getString(
                when (it) {
                    StockAdjustmentInputError.QuantityEmpty ->
                        Res.string.quantity_can_not_be_empty
                    StockAdjustmentInputError.QuantityZero ->
                        Res.string.quantity_can_not_be_zero
                    StockAdjustmentInputError.PriceMissing ->
                        Res.string.price_per_unit_can_not_be_empty_or_zero
                },
            )
            saving.value = false
            return@launch
        }
        // Only serials created during this dialog that are still selected are sent; created ones
        // the user later removed are dropped.
        val outcome = writer.saveStockAdjustment(
            entered,
            remotes?.stockAdjustmentSave(existing != null),
            newBatchEntity,
            createdSerials.filter { it.id in entered.serialIds },
            remotes?.batchesSave(),
            remotes?.serialsSave(),
        )
        when (outcome) {
            is WriteResult.Ok -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString()),
                    "stock_adjust_success",
                )
                onClose()
            }

            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString()),
                    "stock_adjust_failed",
                )
                error.value = outcome.reason.message()
            }
        }
        // The flag is cleared after the outcome is handled, on success as well as failure.
        saving.value = false
    }
}

// Switches the discount unit and clears a value that the new unit no longer accepts.
private fun pickDiscountUnit(
    onUnit: (String) -> Unit,
    discount: String,
    onDiscount: (String) -> Unit,
    unit: String,
) {
    // The unit switches first; then the current value is tested against the new unit's input kind
    // and cleared when isAllowed rejects it, so a value accepted only by the old unit is not
    // carried over.
    onUnit(unit)
    if (!discount.isAllowed(unit.discountInput())) onDiscount("")
}

private fun showChoiceButton(
    onOpen: () -> Unit,
    open: MutableState<Boolean>,
) {
    open.value = true
    onOpen()
}

/**
 * Reports the pick first, then closes the menu and clears the search text.
 */
private fun <T> pickChoiceButton(
    onPick: (T) -> Unit,
    open: MutableState<Boolean>,
    query: MutableState<String>,
    chosen: T,
) {
    onPick(chosen)
    open.value = false
    query.value = ""
}

private fun itemEditorOnLeave(
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
) {
    if (!saving.value) onClose()
}

/**
 * Renders the item editor's Save button, disabled while a save runs.
 */
@Composable
private fun itemEditorContent(
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    tried: MutableState<Boolean>,
    item: MutableState<Items>,
    error: MutableState<String?>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
    typeWarning: MutableState<String?>,
    isEdit: Boolean,
    existing: Items?,
    scope: CoroutineScope,
    inputError: ItemInputError?,
    unitError: StringResource?,
    remotes: SyncRemotes?,
    onSaved: (Items) -> Unit,
    writer: ItemWriter,
) {
    val saveRunning = saving.value
    // The save action is rebuilt only when one of its inputs changes.
    val saveAnchor = remember(unitError, inputError, existing, scope, writer, isEdit, remotes, onSaved, onClose) {
        {
            // unitError and inputError are remember keys, so the action gates on this
            // composition's validation rather than on results captured earlier.
            trySave(
                unitError, inputError, existing, scope, saving, tried, item, error, isEdit,
                onSaved, onClose, writer, remotes, takenName, takenMessage, typeWarning,
            )
        }
    }
    val itemCanSave = !saveRunning
    DialogConfirmButton(
        onClick = saveAnchor,
        enabled = itemCanSave,
    ) {
        Text(stringResource(Res.string.save))
    }
}

/**
 * Logs the click, then opens the unit dialog for a premium firm or the premium gate for item units
 * otherwise.
 */
private fun itemEditorAddUnitAction(
    isPremium: Boolean,
    addingUnit: MutableState<Boolean>,
    permission: PremiumGate,
) {
    val grantPermission = isPremium
    logFirebaseEvent(eventName = "add_item_add_new_unit_clk")
    if (grantPermission) {
        addingUnit.value = true
    } else {
        permission.open(PremiumFeature.ITEM_UNITS)
    }
}

/**
 * Lays out the item form. Every edit replaces the whole item in itemState with a modified copy
 * through setItem. Which optional rows appear depends on item settings, the item type, premium
 * status and member permissions.
 */
@Composable
private fun ColumnScope.editorContent(
    enterSaves: Modifier, nameFocus: FocusRequester,
    nameError: String?, unitError: StringResource?, saleDiscountError: String?, wholesaleDiscountError: String?,
    settings: ItemSettings, isPremium: Boolean, taxChoices: List<TaxChoice>,
    itemState: MutableState<Items>, inputMessage: String?, inputError: ItemInputError?,
    units: List<ItemUnit>, gate: PremiumGate, addingUnitState: MutableState<Boolean>,
    triedState: MutableState<Boolean>,
    categories: List<ItemCategory>, addingCategoryState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    val item = itemOf(itemState)
    // Product / service type selector.
    Segmented(
        options = listOf(
            ItemTypeEnum.PRODUCT.value to stringResource(Res.string.product),
            ItemTypeEnum.SERVICE.value to stringResource(Res.string.service),
        ),
        selected = if (item.isService()) ItemTypeEnum.SERVICE.value else ItemTypeEnum.PRODUCT.value,
        onSelect = {
            logFirebaseEvent(listOf("item_type" to it), "add_item_type_clk")
            setItem(itemState, itemOf(itemState).copy(itemType = it))
        },
    )

    // The name takes focus when the dialog opens; Enter here saves like the other fields sharing
    // enterSaves.
    TextInput(
        Res.string.item_name, item.itemName, enterSaves.focusRequester(nameFocus).fillMaxWidth(),
        error = nameError,
        onChange = { setItem(itemState, itemOf(itemState).copy(itemName = it)) },
    )
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the duplicate-code error is shown under this field.
        TextInput(
            Res.string.item_code_barcode, item.itemCode, enterSaves.weight(1f),
            error = errorFor(inputMessage, inputError, ItemInputError.DuplicateCode),
            onChange = { setItem(itemState, itemOf(itemState).copy(itemCode = it)) },
        )
        // Assigns a generated 11-digit code as the item code.
        TextButton(
            onClick = {
                logFirebaseEvent(eventName = "add_item_assign_code_clk")
                setItem(itemState, itemOf(itemState).copy(itemCode = generate11DigitCode()))
            },
            modifier = Modifier.padding(top = 18.dp),
            content = { Text(stringResource(Res.string.assign_code)) },
        )
    }
    // Units: primary and secondary pickers plus an "add new unit" link, locked for a non-premium firm.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The first option is the empty string, which clears the primary unit. The secondary is
        // kept only if the new primary is non-empty and differs from it. Example: primary "Box
        // (BOX)" and secondary "Piece (PCS)"; picking "Piece (PCS)" as primary clears the
        // secondary, and picking the empty option clears both.
        Choice(
            label = item.itemPrimaryUnit.ifEmpty { stringResource(Res.string.primary_unit) },
            options = listOf("" to stringResource(Res.string.select_unit)) + units.map { it.stored() to it.stored() },
            onOpen = { logFirebaseEvent(eventName = "add_item_select_unit_clk") },
            onPick = {
                logFirebaseEvent(eventName = "add_item_primary_unit_selected")
                setItem(itemState, itemOf(itemState).copy(
                    itemPrimaryUnit = it,
                    itemSecondaryUnit = if (it.isNotEmpty() && it != itemOf(itemState).itemSecondaryUnit) itemOf(itemState).itemSecondaryUnit else "",
                ))
            },
        )
        // The list leaves out the current primary unit, so the two slots cannot hold the same
        // unit. It stays disabled until a primary is chosen, and its empty option removes the
        // secondary.
        Choice(
            label = item.itemSecondaryUnit.ifEmpty { stringResource(Res.string.secondary_unit) },
            options = listOf("" to stringResource(Res.string.select_unit)) + units
                .map { it.stored() }.filter { it != item.itemPrimaryUnit }.map { it to it },
            enabled = item.itemPrimaryUnit.isNotEmpty(),
            onPick = {
                logFirebaseEvent(eventName = "add_item_secondary_unit_selected")
                setItem(itemState, itemOf(itemState).copy(itemSecondaryUnit = it))
            },
        )
        // Shown locked for a free firm; the click goes to itemEditorAddUnitAction, which opens the
        // premium gate instead of the dialog.
        LinkButton(
            stringResource(Res.string.add_new_unit),
            onClick = { itemEditorAddUnitAction(isPremium, addingUnitState, gate) },
            locked = !isPremium,
        )
    }
    // Once both units are set, the conversion rate is entered as "1 Box = [ 10 ] Pcs".
    if (item.itemPrimaryUnit.isNotEmpty() && item.itemSecondaryUnit.isNotEmpty()) {
        Row(
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                "1 ${item.itemPrimaryUnit.splitItemUnit().second} =",
                modifier = Modifier.padding(bottom = 10.dp),
            )
            // Turns red only after a save attempt with a unit error, matching the message below
            // the row.
            TextInput(
                label = Res.string.select_conversion_rate,
                value = item.itemPrimaryPerSecondaryValue,
                modifier = enterSaves.width(160.dp),
                number = NumberInput.PRICE,
                isError = triedState.value && unitError != null,
                onChange = { setItem(itemState, itemOf(itemState).copy(itemPrimaryPerSecondaryValue = it)) },
            )
            Text(
                item.itemSecondaryUnit.splitItemUnit().second,
                modifier = Modifier.padding(bottom = 10.dp),
            )
        }
    }
    // This message shows even when only a secondary unit is set, so the select-primary text
    // appears under the pickers.
    if (triedState.value && unitError != null) {
        Text(
            stringResource(unitError),
            color = AppTheme.colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Categories: a multi-select picker (a product can sit in several) of the firm's categories,
    // plus an "add a category" button beside it.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Ids that match no category in the list are left out of the label.
        val selected = categories.filter { it.id in item.itemCategory }
        // Toggling on appends the id and toggling off removes it. The label lists the chosen names
        // joined with commas, or the placeholder when none is chosen.
        MultiChoice(
            label = selected.joinToString { it.name }
                .ifEmpty { stringResource(Res.string.item_category) },
            options = categories.map { it.id to it.name },
            selected = item.itemCategory.toSet(),
            onOpen = { logFirebaseEvent(eventName = "add_item_category_clk") },
            onToggle = { id, on -> setItem(itemState, itemOf(itemState).copy(
                itemCategory = if (on) itemOf(itemState).itemCategory + id else itemOf(itemState).itemCategory - id,
            )) },
        )
        // Opens the category dialog in add mode; ItemEditor adds the saved category to this item.
        TextButton(onClick = { addingCategoryState.value = true }) { Text(stringResource(Res.string.add_category)) }
    }
    HorizontalDivider(Modifier.padding(vertical = 4.dp))

    // Sale and wholesale prices share the sale include-tax flag; the purchase price has its own.
    val saleTaxInclusive = inclusiveShown(settings, item.saleTaxInclusive)
    // When item-wise discounts are off, the discount fields are hidden, so a discount error is
    // shown under the price instead; when they are on, the error moves to the discount field.
    PriceInput(Res.string.sale_price, item.itemSalePrice, saleTaxInclusive, enterSaves,
        error = if (settings.itemWiseDiscount) null else saleDiscountError,
        onInclusive = { setItem(itemState, itemOf(itemState).copy(saleTaxInclusive = it)) },
    ) { setItem(itemState, itemOf(itemState).copy(itemSalePrice = it)) }
    // Per-item sale discount, shown only when the firm enables item-wise discounts.
    if (settings.itemWiseDiscount) {
        DiscountInput(Res.string.disc_on_sale_price, item.itemSalePriceDiscount, item.itemSalePriceDiscountUnit,
            isPremium = isPremium, error = saleDiscountError, fieldModifier = enterSaves,
            onValue = { setItem(itemState, itemOf(itemState).copy(itemSalePriceDiscount = it)) },
            onUnit = {
                logFirebaseEvent(eventName = "add_item_sale_discount_type_clk")
                setItem(itemState, itemOf(itemState).copy(itemSalePriceDiscountUnit = it))
            },
        )
    }
    if (settings.enableMrp) {
        TextInput(Res.string.mrp, item.mrp, enterSaves.fillMaxWidth(), number = NumberInput.PRICE,
            onChange = { setItem(itemState, itemOf(itemState).copy(mrp = it)) })
    }
    // The wholesale switch writes the same saleTaxInclusive flag, so toggling either price flips
    // both.
    PriceInput(Res.string.wholesale_price, item.itemWholeSalePrice, saleTaxInclusive, enterSaves,
        error = if (settings.itemWiseDiscount) null else wholesaleDiscountError,
        onInclusive = { setItem(itemState, itemOf(itemState).copy(saleTaxInclusive = it)) },
    ) { setItem(itemState, itemOf(itemState).copy(itemWholeSalePrice = it)) }
    // Per-item wholesale discount, gated like the sale discount above.
    if (settings.itemWiseDiscount) {
        DiscountInput(Res.string.disc_on_wholesale_price, item.itemWholeSalePriceDiscount, item.itemWholeSalePriceDiscountUnit,
            isPremium = isPremium, error = wholesaleDiscountError, fieldModifier = enterSaves,
            onValue = { setItem(itemState, itemOf(itemState).copy(itemWholeSalePriceDiscount = it)) },
            onUnit = {
                logFirebaseEvent(eventName = "add_item_wholesale_discount_type_clk")
                setItem(itemState, itemOf(itemState).copy(itemWholeSalePriceDiscountUnit = it))
            },
        )
    }
    // The purchase price is shown only for products, and only to members allowed to see cost prices.
    if (!item.isService() && MemberAccess.can(Permission.COST_PRICES)) {
        PriceInput(Res.string.purchase_price, item.itemPurchasePrice,
            inclusive = inclusiveShown(settings, item.purchaseTaxInclusive),
            fieldModifier = enterSaves,
            onInclusive = { setItem(itemState, itemOf(itemState).copy(purchaseTaxInclusive = it)) },
        ) { setItem(itemState, itemOf(itemState).copy(itemPurchasePrice = it)) }
    }

    // Per-item tax rate, picked from the firm's configured tax choices; shown when the firm enabled
    // per-item tax.
    if (settings.itemWiseTax) {
        // The shown choice is derived from the item's tax fields through taxChoice; a pick writes
        // back through withTax.
        TaxPickerField(
            selected = item.taxChoice(taxChoices), choices = taxChoices,
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.tax_rate),
            showLabel = true,
        ) { setItem(itemState, itemOf(itemState).withTax(it)) }
    }

    // Item tax code, shown when the firm enabled tax codes; stored trimmed.
    if (settings.enableTaxCode) {
        // Trimming on every keystroke means leading and trailing spaces never reach the state.
        TextInput(Res.string.item_tax_code, item.taxCode, enterSaves.fillMaxWidth(),
            onChange = { setItem(itemState, itemOf(itemState).copy(taxCode = it.trim())) })
    }
    // Inventory-only rows, hidden for a service: minimum stock, batch and serial tracking.
    if (!item.isService()) {
        // Shown when the firm enabled minimum-stock tracking. Quantity-like, not a price.
        if (settings.enableMinStock) {
            TextInput(Res.string.min_stock_level, item.minStockQty, enterSaves.fillMaxWidth(),
                number = NumberInput.QUANTITY,
                onChange = { setItem(itemState, itemOf(itemState).copy(minStockQty = it)) })
        }
        // Batch and expiry tracking, opt-in per item.
        if (settings.enableBatch) {
            // Turning batch tracking on clears serial tracking; turning it off leaves serial
            // tracking as it was.
            Row(
                modifier = Modifier.fillMaxWidth().toggleable(
                    value = item.trackBatch, role = Role.Checkbox,
                    onValueChange = { setItem(itemState, itemOf(itemState).copy(
                        trackBatch = it,
                        trackSerial = if (it) false else itemOf(itemState).trackSerial,
                    )) },
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The row's toggleable modifier handles clicks, so the checkbox itself only
                // displays the state.
                Checkbox(checked = item.trackBatch, onCheckedChange = null)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(stringResource(Res.string.track_batch_and_expiry))
                    Text(stringResource(Res.string.track_batch_and_expiry_hint),
                        color = AppTheme.colors.textMuted,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // Serial number tracking, opt-in per item.
        if (settings.enableSerial) {
            Row(
                modifier = Modifier.fillMaxWidth().toggleable(
                    // Serial and batch tracking are mutually exclusive.
                    value = item.trackSerial, role = Role.Checkbox,
                    onValueChange = { setItem(itemState, itemOf(itemState).copy(
                        trackSerial = it,
                        trackBatch = if (it) false else itemOf(itemState).trackBatch,
                    )) },
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Checkbox(checked = item.trackSerial, onCheckedChange = null)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(stringResource(Res.string.track_serial))
                    Text(stringResource(Res.string.track_serial_info),
                        color = AppTheme.colors.textMuted,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    // Multi-line and not given enterSaves, so Enter here does not trigger a save.
    TextInput(Res.string.item_description, item.itemDescription, singleLine = false,
        onChange = { setItem(itemState, itemOf(itemState).copy(itemDescription = it)) })

    // Shows the current error message, if any.
    errorState.value?.let {
        // This is the non-duplicate write failure set by save().
        Text(it, color = MaterialTheme.colorScheme.error)
    }
}

/**
 * Save button of the type-change warning. It clears the warning and calls save directly, so the
 * stock-history check is not repeated after the user has confirmed.
 */
@Composable
private fun SaveConfirmButton(
    onSaved: (Items) -> Unit,
    scope: CoroutineScope,
    writer: ItemWriter,
    isEdit: Boolean,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    typeWarning: MutableState<String?>,
    error: MutableState<String?>,
    item: MutableState<Items>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
) {
    val onClick: () -> Unit = remember(
        scope, writer, isEdit, remotes, onSaved, onClose,
    ) {
        {
            typeWarning.value = null
            save(
                scope, saving, error, isEdit, onSaved, onClose, writer,
                remotes, item, takenName, takenMessage,
            )
        }
    }
    DialogConfirmButton(
        onClick = onClick,
        enabled = !saving.value,
    ) { Text("Save") }
}

private fun ItemDeleteDialogDismiss(
    onClose: () -> Unit,
    working: MutableState<Boolean>,
) {
    // Dismissing is ignored while a delete is running.
    if (!working.value) onClose()
}

/**
 * The flag is raised before launching so both buttons disable in the same frame; the coroutine
 * body comes from ItemDeleteAction.
 */
private fun ItemDeleteDialogConfirmClick(
    scope: CoroutineScope,
    working: MutableState<Boolean>,
    onClose: () -> Unit,
    writer: ItemWriter,
    item: Items,
    remotes: SyncRemotes?,
    refusal: MutableState<String?>,
) {
    working.value = true
    scope.launch(block = ItemDeleteAction(writer, item, remotes, refusal, working, onClose))
}

@Composable
private fun ItemDeleteConfirmButton(
    scope: CoroutineScope,
    writer: ItemWriter,
    item: Items,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
) {
    // Before a refusal this is the Delete button; after one it becomes a Done button that just
    // closes the dialog.
    if (refusal.value == null) {
        val onClick: () -> Unit = remember(scope, writer, item, remotes, onClose) {
            {
                ItemDeleteDialogConfirmClick(
                    scope, working, onClose, writer, item, remotes, refusal,
                )
            }
        }
        TextButton(
            onClick = onClick,
            enabled = !working.value,
        ) { Text("Delete") }
    } else {
        TextButton(onClick = onClose) { Text("Done") }
    }
}

@Composable
private fun ItemDeleteCancelButton(
    onClose: () -> Unit,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
) {
    // After a refusal Cancel is hidden, leaving Done as the only button.
    if (refusal.value == null) {
        TextButton(
            onClick = onClose,
            enabled = !working.value,
        ) { Text("Cancel") }
    }
}

@Composable
private fun CategoryNameConfirmButton(
    existing: ItemCategory?,
    scope: CoroutineScope,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    categories: List<ItemCategory>,
    onClose: (ItemCategory?) -> Unit,
    name: MutableState<String>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val onClick: () -> Unit = remember(
        existing, scope, writer, remotes, categories, onClose,
    ) {
        {
            categoryNameDialogSave(existing, scope, saving, name, writer, remotes, categories, onClose, error)
        }
    }
    // Disabled for a blank name and while saving; categoryNameDialogSave repeats both checks for
    // the Enter path.
    DialogConfirmButton(
        onClick = onClick,
        enabled = name.value.isNotBlank() && !saving.value,
    ) { Text("Save") }
}

/**
 * The unit dialog's two fields, each showing its own refusal text; Enter in either runs the same
 * save action as the confirm button.
 */
@Composable
private fun unitDialogContent(
    scope: CoroutineScope,
    writer: ItemWriter,
    existing: ItemUnit?,
    remotes: SyncRemotes?,
    onClose: (ItemUnit?) -> Unit,
    fullNameError: String?,
    shortNameError: String?,
    fullName: MutableState<String>,
    saving: MutableState<Boolean>,
    shortName: MutableState<String>,
    problem: MutableState<UnitInputError?>,
) {
    // Enter in either field saves the unit.
    val save = remember(scope, writer, existing, remotes, onClose) {
        SaveUnitDialogAction(
            scope, saving, writer, existing, remotes, onClose, fullName, shortName, problem
        )
    }
    Column(Modifier.width(360.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
        // Only the full-name field takes focus when the dialog opens.
        TextInput(
            label = Res.string.full_name,
            value = fullName.value,
            onChange = { fullName.value = it; problem.value = null },
            error = fullNameError,
            modifier = Modifier.onEnter(save)
                .focusRequester(rememberOpeningFocus())
                .fillMaxWidth(),
        )
        TextInput(
            label = Res.string.shortname,
            value = shortName.value,
            onChange = { shortName.value = it; problem.value = null },
            error = shortNameError,
            modifier = Modifier.onEnter(save).fillMaxWidth(),
        )
    }
}

/**
 * Save button built from AdjustStockSaveAction; the action is rebuilt only when a non-state input
 * changes, and the state holders are read when it runs.
 */
@Composable
private fun adjustStockDialogConfirmButton(
    scope: CoroutineScope,
    remotes: SyncRemotes?,
    item: Items,
    existing: StockAdjustment?,
    writer: ItemWriter,
    onClose: () -> Unit,
    withSerial: Boolean,
    withBatch: Boolean,
    serials: MutableState<List<ItemSerial>>,
    adjustment: MutableState<StockAdjustment>,
    error: MutableState<String?>,
    existingMode: MutableState<Boolean>,
    newBatch: MutableState<NewBatchInput?>,
    batchOptions: MutableState<List<BatchStock>?>,
    batchErrors: MutableState<TypedBatch.Refused?>,
    createdSerials: SnapshotStateList<ItemSerial>,
    saving: MutableState<Boolean>,
) {
    // The button is disabled while a save is in flight.
    val canConfirm = !saving.value
    val save = remember(scope, writer, remotes, onClose, withSerial, existing, item, withBatch) {
        AdjustStockSaveAction(
            scope, withSerial, existing, item, saving, existingMode, writer, remotes, onClose, serials,
            error, adjustment, newBatch, withBatch, batchOptions, batchErrors, createdSerials,
        )
    }
    DialogConfirmButton(onClick = save, enabled = canConfirm, content = { Text(stringResource(Res.string.action_save)) })
}

@Composable
private fun adjustStockDialogDismissButtons(
    access: MemberGate,
    existing: StockAdjustment?,
    confirmDelete: MutableState<Boolean>,
    onClose: () -> Unit,
) {
    // Delete is offered only for an existing entry and asks for confirmation
    // when the member holds the delete permission.
    if (existing != null) {
        // The click opens the delete confirmation unless access.denied reports DELETE as denied;
        // the button itself is drawn either way.
        val delete: () -> Unit = remember(access) {
            {
                if (!access.denied(Permission.DELETE)) {
                    confirmDelete.value = true
                }
            }
        }
        DialogDismissButton(onClick = delete, content = { Text(stringResource(Res.string.action_delete)) })
    }
    DialogDismissButton(onClick = onClose, content = { Text(stringResource(Res.string.action_cancel)) })
}

/** Applies an edit to the adjustment and clears the error the previous value caused. */
private fun editAdjustment(
    adjustment: MutableState<StockAdjustment>,
    error: MutableState<String?>,
    value: StockAdjustment,
) {
    adjustment.value = value
    error.value = null
}

// Keeps serials created in the picker, takes the new list and sets the quantity to
// the number of serials in the item's primary unit.
private fun adjustStockSerialsPicked(
    captured: SnapshotStateList<ItemSerial>,
    item: Items,
    serials: MutableState<List<ItemSerial>>,
    adjustment: MutableState<StockAdjustment>,
    error: MutableState<String?>,
): (list: List<ItemSerial>, created: ItemSerial?) -> Unit =
    { list, created ->
        if (created != null) captured.add(created)
        serials.value = list
        editAdjustment(
            adjustment, error,
            adjustment.value.copy(
                quantity = list.size.toString(),
                itemUnit = item.itemPrimaryUnit.splitItemUnit().second,
            )
        )
    }

// Content of the stock adjustment dialog's scrolling column: the serial, godown, quantity, unit,
// batch, price and date fields, followed by the error text.
@Composable
private fun ColumnScope.AdjustStockDialogSection(
    withSerial: Boolean,
    existing: StockAdjustment?,
    item: Items,
    withBatch: Boolean,
    enterSaves: Modifier,
    existingMode: MutableState<Boolean>,
    serials: MutableState<List<ItemSerial>>,
    error: MutableState<String?>,
    serialStates: MutableState<List<SerialState>?>,
    adjust: MutableState<StockAdjustment>,
    newBatch: MutableState<NewBatchInput?>,
    batchErrors: MutableState<TypedBatch.Refused?>,
    batchOn: MutableState<Boolean>,
    createdSerials: SnapshotStateList<ItemSerial>,
    units: List<String>,
    batchStockIds: MutableState<List<BatchStock>?>,
    settings: ItemSettings,
) {
    // Existing-serials mode is offered only for a new adjustment of a serial-tracked item.
    // Switching in either direction drops picked serials and the error, and the link names the
    // mode the user would switch to.
    if (withSerial && existing == null) {
        LinkButton(
            stringResource(if (existingMode.value) Res.string.stock_adjustment else Res.string.add_existing_serials),
            onClick = {
                existingMode.value = !existingMode.value
                serials.value = emptyList()
                error.value = null
            },
        )
    }
    if (existingMode.value) {
        Text(stringResource(Res.string.add_existing_serials_info), style = MaterialTheme.typography.bodySmall, color = AppTheme.colors.textMuted)
        // Serials picked in this mode are always treated as incoming.
        SerialField(
            itemId = item.itemId,
            selected = serials.value,
            incoming = true,
            states = serialStates.value,
            onChange = { list, _ ->
                serials.value = list
                error.value = null
            },
            modifier = Modifier.fillMaxWidth(),
        )
    } else {
        // A real change of direction drops the new batch, its refusal and the picked serials, and
        // sets batchOn to the new direction, so switching to reduce re-arms the automatic batch
        // pick. Reduce also clears the batch id so that pick can fill it; adding keeps the current
        // id.
        Segmented(
            options = listOf(false to stringResource(Res.string.add_stock), true to stringResource(Res.string.reduce_stock)),
            selected = adjust.value.isReduceStockFlow,
            onSelect = { reduce ->
                if (reduce != adjust.value.isReduceStockFlow) {
                    newBatch.value = null
                    batchErrors.value = null
                    batchOn.value = reduce
                    serials.value = emptyList()
                }
                editAdjustment(adjust, error, adjust.value.copy(isReduceStockFlow = reduce, batchId = if (reduce) "" else adjust.value.batchId))
            },
        )
        GodownField(
            label = stringResource(Res.string.godown),
            godownId = adjust.value.godownId,
            onPick = { picked ->
                val godown = picked.orEmpty()
                if (godown != adjust.value.godownId) {
                    // A real godown change clears the batch id, since the batch list reloads for
                    // the new godown, and re-arms the automatic pick only when reducing.
                    batchOn.value = adjust.value.isReduceStockFlow
                    editAdjustment(adjust, error, adjust.value.copy(godownId = godown, batchId = ""))
                }
            },
        )
        if (withSerial) {
            // A pick overwrites the quantity with the serial count in the primary unit, see
            // adjustStockSerialsPicked.
            SerialField(
                itemId = item.itemId,
                selected = serials.value,
                incoming = !adjust.value.isReduceStockFlow,
                states = serialStates.value,
                onChange = remember(item) { adjustStockSerialsPicked(createdSerials, item, serials, adjust, error) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
            // The quantity takes focus when the dialog opens in adjustment mode.
            TextInput(
                label = Res.string.quantity,
                value = adjust.value.quantity,
                onChange = { editAdjustment(adjust, error, adjust.value.copy(quantity = it)) },
                number = NumberInput.QUANTITY,
                modifier = enterSaves.focusRequester(rememberOpeningFocus()).weight(1f),
            )
            if (units.size > 1) {
                Choice(
                    label = adjust.value.itemUnit,
                    options = units.map { it to it },
                    onPick = {
                        logFirebaseEvent(eventName = "stock_adjust_unit_changed")
                        editAdjustment(adjust, error, adjust.value.copy(itemUnit = it))
                    },
                )
            } else if (units.isNotEmpty()) {
                Text(units.first(), modifier = Modifier.padding(bottom = 10.dp))
            }
        }
        if (withBatch) {
            // An empty batch id means no batch is chosen.
            val selectedId = adjust.value.batchId.takeIf { it.isNotEmpty() }
            val options = batchStockIds.value
            // A selected id that is not among the options is still shown, with a placeholder number.
            val selected = selectedId?.let { id ->
                options?.find { it.batch.id == id }?.batch
                    ?: ItemBatch(id = id, batchNo = "\u2014")
            }
            // New batches can only be created when adding stock. Picking a batch discards any
            // half-filled new batch and its refusal.
            BatchField(
                selected = selected,
                creating = newBatch.value != null,
                options = batchStockIds.value,
                allowNew = !adjust.value.isReduceStockFlow,
                unit = item.itemPrimaryUnit.splitItemUnit().second,
                onPick = {
                    newBatch.value = null
                    batchErrors.value = null
                    editAdjustment(adjust, error, adjust.value.copy(batchId = it?.id ?: ""))
                },
                onNew = {
                    newBatch.value = NewBatchInput()
                    batchErrors.value = null
                },
                modifier = Modifier.fillMaxWidth(),
            )
            // Each field of a refused new batch gets its own message; any edit clears the refusal
            // and the general error.
            newBatch.value?.let { input ->
                val mfgAfterExpiry = stringResource(Res.string.batch_mfg_after_expiry)
                NewBatchFields(
                    input = input,
                    settings = settings,
                    noError = if (batchErrors.value?.noMissing == true) stringResource(Res.string.batch_no_required) else null,
                    mfgError = mfgAfterExpiry.takeIf { batchErrors.value?.mfgAfterExpiry == true },
                    onChange = {
                        newBatch.value = it
                        batchErrors.value = null
                        error.value = null
                    },
                )
            }
        }
        // Price per unit is asked only when adding stock.
        if (!adjust.value.isReduceStockFlow) {
            TextInput(
                label = Res.string.enter_price_unit,
                value = adjust.value.pricePerUnit,
                onChange = { editAdjustment(adjust, error, adjust.value.copy(pricePerUnit = it)) },
                number = NumberInput.PRICE,
                modifier = enterSaves.fillMaxWidth(),
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.adjustment_date))
            // The date is shown in the system time zone. A pick takes the start of that day in the
            // same zone and passes it to withTimeOfDayFrom together with the previous timestamp.
            DateButton(
                date = Instant.ofEpochMilli(adjust.value.adjustmentDate).atZone(ZoneId.systemDefault()).toLocalDate(),
                onOpen = { logFirebaseEvent(eventName = "stock_adjust_date_clk") },
                onPick = {
                    logFirebaseEvent(eventName = "stock_adjust_date_changed")
                    editAdjustment(adjust, error, adjust.value.copy(adjustmentDate = it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli().withTimeOfDayFrom(adjust.value.adjustmentDate)))
                },
            )
        }
        TextInput(
            Res.string.adjustment_description,
            adjust.value.description,
            onChange = { editAdjustment(adjust, error, adjust.value.copy(description = it)) },
        )
    }
    // The error shows in both modes, below every other field.
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/**
 * The confirm button of the stock adjustment dialog: marks the dialog as saving and runs the
 * write in [scope]; it stays disabled while a save is running.
 */
@Composable
private fun adjustStockConfirmButton(
    scope: CoroutineScope,
    writer: ItemWriter,
    existing: StockAdjustment,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    confirmDelete: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    DialogConfirmButton(
        onClick = {
            saving.value = true
            // Only a successful delete resets the confirmation and closes the dialog; on failure
            // the message is shown instead. The button is enabled again either way.
            scope.launch { AdjustStockDeleteAction(writer, existing, remotes, onClose, confirmDelete, error, saving)() }
        },
        enabled = !saving.value,
    ) {
        Text(stringResource(Res.string.delete))
    }
}

/**
 * The content of a choice dropdown: an optional search field that filters the options by
 * label, then one menu item per shown option.
 */
@Composable
private fun <T> ColumnScope.choiceMenuContent(
    searchHint: String?,
    options: List<Pair<T, String>>,
    onPick: (T) -> Unit,
    query: MutableState<String>,
    open: MutableState<Boolean>,
) {
    // Filtering applies only when a search field exists; the query is trimmed and matched ignoring
    // case. Example: typing " box" keeps "Box (BOX)" and "Shoebox (SB)".
    val typed = query.value.trim()
    val shown =
        if (searchHint != null && typed.isNotEmpty()) {
            options.filter { (_, label) -> label.contains(typed, ignoreCase = true) }
        } else {
            options
        }

    // A search field for long lists; pressing Return picks the first match.
    if (searchHint != null) {
        SearchField(
            query.value,
            { query.value = it },
            searchHint,
            Modifier.padding(horizontal = Space.sm, vertical = Space.xs).width(280.dp)
                .onEnter { shown.firstOrNull()?.let { pickChoiceButton(onPick, open, query, it.first) } }
                .focusRequester(rememberOpeningFocus()),
            false,
        )
        // The no-result note only appears with a search field; without one an empty option list
        // renders nothing.
        if (shown.isEmpty()) {
            Text(
                stringResource(Res.string.we_could_not_find_anything_related_to_your_search),
                modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.md).width(280.dp),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
            )
        }
    }
    shown.forEach { (value, label) ->
        DropdownMenuItem(
            text = { Text(label) },
            onClick = { pickChoiceButton(onPick, open, query, value) },
        )
    }
}

/** Opens the menu and notifies [onOpen]. */
private fun openMenu(
    open: MutableState<Boolean>,
    onOpen: () -> Unit,
) {
    open.value = true
    onOpen()
}

// The multi-choice dropdown lists each option as a checkbox row whose
// click toggles that option's membership in the selected set.
@Composable
private fun ColumnScope.MultiChoiceItems(potential: List<Pair<String, String>>, selected: Set<String>, onChange: (String, Boolean) -> Unit) {
    potential.forEach { (id, name) ->
        DropdownMenuItem(text = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                Checkbox(selected.contains(id), onCheckedChange = null)
                Text(name)
            }
        }, onClick = remember(onChange, id, selected) {
            {
                // selected is a remember key, so each click toggles against the current set rather
                // than one captured earlier.
                onChange(id, !selected.contains(id))
            }
        })
    }
}
