/*
 * Compose screens for the item catalogue, switched by a tab strip between Items, Categories,
 * Units, Batches and Serials. ItemsSection holds the selected tab and a category filter, and
 * passes one shared tabs lambda to every sub-screen. The Categories screen groups items with
 * categoryRows and opens dialogs to add, rename, fill or delete a category. The Units screen lists
 * units, locks adding behind the premium gate and confirms deletes. Dialog state lives in
 * MutableState holders created inside the composables and handed to helper functions and coroutine
 * actions, which set or clear them to open, update or close dialogs.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.desktop.design.CellText
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.telemetry.SubScreenView
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import java.util.HashMap
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.are_you_sure_you_want_to_delete_this_category
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.categories
import com.billing.invoicemaker.sharedui.resources.delete_category
import com.billing.invoicemaker.sharedui.resources.items_not_in_any_category
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.sharedui.resources.add_items_to_with_cate_name
import com.billing.invoicemaker.sharedui.resources.please_select_item
import com.billing.invoicemaker.sharedui.resources.remove_existing_category_for_selected_item
import com.billing.invoicemaker.sharedui.resources.search_item
import com.billing.invoicemaker.sharedui.resources.you_don_t_have_any_items_which_does_not_belong_to_this_category
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedIconButton
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.sharedui.resources.add_new_unit
import com.billing.invoicemaker.sharedui.resources.are_you_sure_you_want_to_delete_this_unit
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.full_name
import com.billing.invoicemaker.sharedui.resources.shortname
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.units
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.filled.PlaylistAdd
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.sharedui.resources.add_items_to_category
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.category_name
import com.billing.invoicemaker.sharedui.resources.item_count
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.stock_qty
import com.billing.invoicemaker.sharedui.resources.stock_value
import kotlinx.coroutines.CoroutineScope

/**
 * Composes one sub-screen for the current tab and gives each the same tabs lambda, so every
 * sub-screen draws the same segmented strip inside its own layout. tab and categoryId are
 * remembered here rather than in the sub-screens, so a category picked on the Categories tab is
 * still set when the Items tab composes. It stays set until ItemsScreen changes it through
 * onCategoryId. items may be null: only the Categories branch swaps null for an empty list, while
 * Items and Batches receive it unchanged.
 */
@Composable
fun ItemsSection(
    items: List<Items>?,
    units: List<ItemUnit>,
    categories: List<ItemCategory>,
    writer: ItemWriter,
    isPremium: Boolean,
    onExportPdf: (List<Items>, ExportFormat) -> Unit,
    onOpen: (Items) -> Unit,
) {
    // Starts on the Items tab whenever ItemsSection enters composition, because the value is kept
    // only by remember.
    var tab by remember { mutableStateOf(ItemsTab.Items) }
    // A category opened from Categories filters the standalone Items tab.
    var categoryId by remember { mutableStateOf<String?>(null) }
    // Built as a composable lambda rather than composed here, so each sub-screen decides where the
    // strip is drawn.
    val tabs: @Composable () -> Unit = {
        Segmented(
            options = ItemsTab.entries.filter {
                // Batches / Serials follow their settings toggles; when
                // disabled they're hidden from the strip entirely.
                when (it) {
                    // The toggles are read during composition. For example, with enableBatch false
                    // and enableSerial true, the strip offers Items, Categories, Units and
                    // Serials, in enum order.
                    ItemsTab.Batches -> AppSettings.itemSettings.enableBatch
                    ItemsTab.Serials -> AppSettings.itemSettings.enableSerial
                    else -> true
                }
            }.map { it to stringResource(it.label) },
            selected = tab,
            onSelect = {
                when (it) {
                    // Choosing Items or Serials logs nothing. The other three tabs each log one
                    // named event before the tab changes.
                    ItemsTab.Items -> Unit
                    ItemsTab.Categories -> logFirebaseEvent(eventName = "item_main_screen_category_option_clk")
                    ItemsTab.Units -> logFirebaseEvent(eventName = "item_main_screen_unit_option_clk")
                    ItemsTab.Batches -> logFirebaseEvent(eventName = "item_main_screen_batches_option_clk")
                    ItemsTab.Serials -> Unit
                }
                tab = it
            },
        )
    }
    // Each branch composes a different screen, so state remembered inside a sub-screen, such as
    // its query or an open dialog, is dropped when the tab changes.
    when (tab) {
        ItemsTab.Categories -> {
            // A single click on a category stores its id and jumps to the Items tab. The id may be
            // the shared key of the uncategorized row, which CategoriesScreen_lambda_19 passes for
            // that row.
            CategoriesScreen(items.orEmpty(), categories, writer,
                tabs = tabs,
                onOpenCategory = {
                    categoryId = it
                    tab = ItemsTab.Items
                })
        }
        ItemsTab.Units -> {
            // isPremium is passed on so UnitsScreen can lock its add action.
            UnitsScreen(units, writer, isPremium, tabs = tabs)
        }
        ItemsTab.Batches -> {
            // SubScreenView is composed with the route name as a plain string before the batch
            // list.
            SubScreenView("BatchListScreenRoute")
            BatchListScreen(items, writer, tabs = tabs)
        }
        // categoryId and its setter go down together, so ItemsScreen can both apply and clear the
        // filter that Categories set.
        ItemsTab.Items -> ItemsScreen(
            items,
            units,
            categories,
            writer,
            isPremium,
            onExportPdf = onExportPdf,
            onOpen = onOpen,
            categoryId = categoryId,
            onCategoryId = { categoryId = it },
            tabs = tabs,
        )
        ItemsTab.Serials -> {
            // As with Batches, the route name is given to SubScreenView first. This tab receives
            // no items or writer.
            SubScreenView("SerialLookupScreenRoute")
            SerialLookupScreen(tabs = tabs)
        }
    }
}

// ── Categories ──────────────────────────────────────────────────────────────


/** Groups items by category for the Categories screen.
 *  - One row per category in [categories] (empty categories included),
 *    sorted by lower-cased category name.
 *  - An item joins EVERY known category it lists in `itemCategory`, so an
 *    item may appear under multiple rows; the synthetic "Uncategorized"
 *    bucket collects items with no usable category id.
 *  - The Uncategorized bucket is appended last, and only when non-empty. */
internal fun categoryRows(items: List<Items>, categories: List<ItemCategory>): List<CategoryRow> {
    // Worked case: categories c1 "beta" and c2 "Alpha"; item A lists [c1, c1, c9] and item B lists
    // []. byId is {c1, c2}. A keeps only [c1] after filter and distinct, and B goes to
    // uncategorized. The result is Alpha with no items, beta with [A], then the uncategorized row
    // with [B]. An item listing only unknown ids, such as [c9], also lands in uncategorized.
    val byId = categories.map { it.id }.toHashSet()
    // Keys are added only for categories that some item lists. Categories with no items read an
    // empty list through orEmpty when the rows are built.
    val lookup = HashMap<String, MutableList<Items>>()
    val uncategorized = ArrayList<Items>()
    items.forEach { item ->
        val assigned = item.itemCategory.filter { it in byId }.distinct()
        // distinct matters here. Without it, an item listing c1 twice would be added twice to c1's
        // list and counted twice in the item count column.
        if (assigned.isEmpty()) uncategorized.add(item) else {
            assigned.forEach { lookup.getOrPut(it) { mutableListOf() }.add(item) }
        }
    }
    // Sorting on the lower-cased name puts "apple" before "Banana". Plain character order would
    // put the capital B first.
    val rows = categories
        .sortedBy { it.name.lowercase() }
        .map { CategoryRow(it, lookup[it.id].orEmpty()) }
    // A CategoryRow with a null category marks the synthetic row. Row icons, table keys and the
    // row click all test for that null to recognise it.
    val uncategorizedRow = if (uncategorized.isEmpty()) null else CategoryRow(null, uncategorized)
    return rows + listOfNotNull(uncategorizedRow)
}

// ── Units ───────────────────────────────────────────────────────────────────

// ── Serial number search ────────────────────────────────────────────────────

internal fun dateTimeFormat(): String = AppSettings.generalSettings.dateFormat + " hh:mm a"

/** Serial units grouped under one item. */
internal data class SerialItemGroup(
    val item_id: String,
    val item_name: String,
    val units: List<ItemSerial>,
)

/**
 * Shows the searchable category list and up to four dialogs: add, rename, add-items and delete.
 * editing, deleting and filling each exist both as a MutableState holder and as a delegated var.
 * The holders go to helper functions that set them from row icons and coroutines; the vars are
 * read here to choose which dialog to compose. Each dialog is composed after ListScreen and shows
 * while its state is non-null.
 */
@Composable
fun CategoriesScreen(
    items: List<Items>,
    categories: List<ItemCategory>,
    writer: ItemWriter,
    tabs: @Composable () -> Unit,
    onOpenCategory: (String) -> Unit,
) {
    /**
     * Consulted when a row icon is clicked: denied(...) decides at that moment whether the action
     * goes ahead.
     */
    val members = rememberMemberGate()
    var query by remember { mutableStateOf("") }
    var adding by remember { mutableStateOf(false) }
    val editingState = remember { mutableStateOf<ItemCategory?>(null) }
    var editing by editingState
    val deletingState = remember { mutableStateOf<ItemCategory?>(null) }
    var deleting by deletingState
    val fillingState = remember { mutableStateOf<ItemCategory?>(null) }
    var filling by fillingState
    /**
     * Delete coroutines launched from the dialog run in this scope, which lives as long as this
     * screen stays in composition.
     */
    val scope = rememberCoroutineScope()
    /**
     * This value may be null, since the helpers take SyncRemotes?. It is passed to the delete
     * action as is.
     */
    val remotes = LocalSyncRemotes.current
    /**
     * Resolved once, so the uncategorized row is both displayed and searched under the same
     * localized label.
     */
    val noneLabel = stringResource(Res.string.items_not_in_any_category)
    /**
     * Grouping reruns only when items or categories change, while the query filter runs on every
     * recomposition. A blank query keeps all rows. Otherwise the trimmed query is matched
     * case-insensitively, so " tool" matches "Power Tools", and the uncategorized row is matched
     * against noneLabel.
     */
    val rows = remember(items, categories) { categoryRows(items, categories) }
        .filter { query.isBlank() || (it.category?.name ?: noneLabel).contains(query.trim(), ignoreCase = true) }
    ListScreen(
        title = stringResource(Res.string.categories),
        query = query,
        onQueryChange = { query = it },
        null,
        addLabel = stringResource(Res.string.add_category),
        // Only members allowed to manage items get the add action.
        onAdd = if (MemberAccess.can(Permission.ITEMS)) {
            { logFirebaseEvent(eventName = "item_category_main_add_cat_clk"); adding = true }
        } else null,
        tabs = tabs,
    ) {
        // The rows, the opener and the three dialog holders go to the table builder, whose row
        // icons write the holders.
        CategoriesScreen_lambda_19(rows, onOpenCategory, noneLabel, members, fillingState, editingState, deletingState)
    }
    /**
     * One dialog serves both add and rename: existing = null means add. Each dialog closes by
     * resetting its own state in the callback.
     */
    if (adding) CategoryNameDialog(existing = null, writer = writer, categories = categories) { adding = false }
    editing?.let { CategoryNameDialog(existing = it, writer = writer, categories = categories) { editing = null } }
    /**
     * Opened by the add-items row icon. Closing it sets filling back to null.
     */
    filling?.let { AddItemsToCategoryDialog(category = it, items = items, writer = writer) { filling = null } }
    deleting?.let { category ->
        val refusal: MutableState<String?> = remember(category) { mutableStateOf(null) }
        val busy: MutableState<Boolean> = remember(category) { mutableStateOf(false) }
        // After a refusal, the cancel button disappears and the confirm button becomes OK, leaving
        // one way out. The body swaps the question for the refusal reason.
        AppDialog(
            onDismiss = { deleting = null },
            confirmButton = { CategoriesScreen_lambda_23_7(busy, scope, writer, category, remotes, refusal, deletingState) },
            dismissButton = {
                if (refusal.value == null) DialogDismissButton({ deleting = null }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.delete_category)) },
            text = { Text(refusal.value ?: stringResource(Res.string.are_you_sure_you_want_to_delete_this_category)) },
        )
    }
}

/**
 * Lists items not yet in the category, lets the user tick any number of them and, optionally,
 * clear the other categories of the ticked items, then saves through saveItemsToCategory. The
 * selection is a set of item ids held apart from the search query, so filtering never drops a
 * tick. With A and B ticked, typing a query that hides B still saves both.
 */
@Composable
fun AddItemsToCategoryDialog(
    category: ItemCategory,
    items: List<Items>,
    writer: ItemWriter,
    onClose: () -> Unit,
) {
    var query by remember { mutableStateOf("") }
    // A set, so ticking the same item again can never add its id twice.
    val selectedState = remember { mutableStateOf(setOf<String>()) }
    var selected by selectedState
    val removeExistingState = remember { mutableStateOf(false) }
    var removeExisting by removeExistingState
    // This dialog sets it only when Save is pressed with nothing ticked. The save action also
    // receives the holder.
    val errorState = remember { mutableStateOf<String?>(null) }
    val error by errorState
    // Read by the confirm button, which stays disabled while this is true.
    val savingState = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // Resolved here so the non-composable confirm lambda can show it.
    val pleaseSelectMsg = stringResource(Res.string.please_select_item)
    // Items already in this category are left out, and the rest are sorted case-insensitively by
    // name, so "apple" comes before "Banana".
    val candidates = items.filterNot { category.id in it.itemCategory }
        .sortedBy { it.itemName.lowercase() }
    // A blank query shows every candidate. Otherwise the trimmed query is a case-insensitive
    // substring match on the item name.
    val shown = candidates.filter {
        query.isBlank() || it.itemName.contains(query.trim(), ignoreCase = true)
    }
    AppDialog(
        title = { Text(stringResource(Res.string.add_items_to_with_cate_name, category.name)) },
        onDismissRequest = onClose,
        dismissButton = { DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        confirmButton = {
            AddItemsToCategoryDialog_lambda_18(
                candidates, pleaseSelectMsg, scope, writer, category, remotes, onClose, savingState, selectedState,
                errorState, removeExistingState,
            )
        },
        text = {
            Column(
                Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // With no candidates, the search field, list and remove-existing toggle are all
                // hidden, and the confirm button is disabled.
                if (candidates.isEmpty()) {
                    Text(stringResource(Res.string.you_don_t_have_any_items_which_does_not_belong_to_this_category))
                } else {
                    SearchField(
                        value = query, onValueChange = { query = it },
                        placeholder = stringResource(Res.string.search_item),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // weight with fill = false lets the list shrink to its content. heightIn caps
                    // it at 340 dp, so the toggle and error text below stay in view when the list
                    // is long.
                    ScrollColumn(Modifier.weight(1f, fill = false).heightIn(max = 340.dp)) {
                        shown.forEach { item ->
                            val checked = item.itemId in selected
                            // A click anywhere on the row flips the tick, based on the checked
                            // value read in this composition.
                            Row(
                                Modifier.fillMaxWidth()
                                    .clickable {
                                        selected = if (checked) selected - item.itemId
                                        else selected + item.itemId
                                    },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The checkbox applies the new value it reports, so a row click
                                // and a box click add or remove the same id.
                                Checkbox(
                                    checked = checked,
                                    onCheckedChange = { on ->
                                        selected = if (on) selected + item.itemId else selected - item.itemId
                                    },
                                )
                                Text(item.itemName)
                            }
                        }
                    }
                    // Both a row click and the checkbox flip removeExisting, and the save action
                    // receives that holder.
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable {
                                removeExisting = !removeExisting
                            },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = removeExisting, onCheckedChange = { removeExisting = it })
                        Text(
                            stringResource(Res.string.remove_existing_category_for_selected_item),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Shown in the theme's danger colour, under the toggle.
                    error?.let { Text(it, color = AppTheme.colors.danger) }
                }
            }
        },
    )
}

/**
 * Lists units filtered by the search and sorted by full name. The add action goes through the
 * premium check, while edit and delete go through member permissions. The adding, editing and
 * deleting holders are shared with helper functions and with the delete coroutine. A confirmation
 * dialog with a refusal message guards each delete.
 */
@Composable
fun UnitsScreen(units: List<ItemUnit>, writer: ItemWriter, isPremium: Boolean, tabs: @Composable () -> Unit) {
    val members = rememberMemberGate()
    var query by remember { mutableStateOf("") }
    val addingState = remember { mutableStateOf(false) }
    var adding by addingState
    // Opened in place of the add dialog when a non-premium user presses add.
    val gate = rememberPremiumGate()
    val editingState = remember { mutableStateOf<ItemUnit?>(null) }
    var editing by editingState
    val deletingState = remember { mutableStateOf<ItemUnit?>(null) }
    var deleting by deletingState
    val scope = rememberCoroutineScope()

    // The search matches either name, trimmed and case-insensitive, so "kg" finds a unit whose
    // short name is "KG". Sorting uses plain String order on fullName, so upper-case initials come
    // before lower-case ones: "Box" sorts before "dozen".
    val shown = units
        .filter {
            query.isBlank() ||
                it.fullName.contains(query.trim(), ignoreCase = true) ||
                it.shortName.contains(query.trim(), ignoreCase = true)
        }
        .sortedBy { it.fullName }

    // The remember calls keep the same lambda instances across recompositions. onAdd is rebuilt
    // only when isPremium or gate changes, and it is null without the items permission.
    ListScreen(
        title = stringResource(Res.string.units),
        query = query,
        onQueryChange = remember { { it: String -> query = it } },
        onExport = null,
        addLabel = stringResource(Res.string.add_new_unit),
        onAdd = if (MemberAccess.can(Permission.ITEMS)) remember(isPremium, gate) { { UnitsScreen_lambda_15_0(isPremium, gate, addingState) } } else null,
        addLocked = !isPremium,
        tabs = tabs,
    ) {
        // Rows are keyed by unit id, so a row keeps its identity when sorting or filtering moves
        // it.
        DataTable(
            columns = listOf(
                textCol<ItemUnit>(stringResource(Res.string.full_name), weight = 3f, bold = true) { it.fullName },
                textCol(stringResource(Res.string.shortname), weight = 1.5f) { it.shortName },
            ),
            rows = shown,
            key = remember { { it: ItemUnit -> it.id } },
            onRowClick = remember(members) { { unit: ItemUnit ->
                logFirebaseEvent(eventName = "item_unit_edit_clk")
                // The event is logged before the permission check, so it is recorded even when the
                // member is denied and no dialog opens.
                if (!members.denied(Permission.ITEMS)) { editing = unit }
            } },
            actionsWidth = 88.dp,
            actions = { unit -> UnitRowActions(members, unit, editingState, deletingState) },
        )
    }

    // A non-null value passed to onClose is logged as an added unit. In every case the adding flag
    // is cleared.
    if (adding) {
        UnitDialog(writer, onClose = {
            if (it != null) logFirebaseEvent(eventName = "item_unit_new_unit_added")
            adding = false
        })
    }

    // With existing set, UnitDialog edits that unit. A non-null close is logged as a saved edit,
    // and editing is cleared afterwards.
    editing?.let { unit ->
        UnitDialog(writer, existing = unit, onClose = {
            if (it != null) logFirebaseEvent(eventName = "item_unit_edit_saved")
            editing = null
        })
    }

    // Deleting confirmation
    val remotes = LocalSyncRemotes.current
    deleting?.let { unit ->
        val busyState = remember(unit) { mutableStateOf(false) }
        var busy by busyState
        // Why a delete was refused.
        val refusedWithState = remember(unit) { mutableStateOf<String?>(null) }
        val refusedWith by refusedWithState
        // Unlike the category dialog, the Delete and Cancel buttons stay the same after a refusal;
        // only the body text changes.
        AppDialog(
            onDismissRequest = remember { { deleting = null } },
            confirmButton = {
                DialogConfirmButton(
                    onClick = remember(busy, scope, writer, unit, remotes) {
                        {
                            // busy becomes true before the launch, so the button turns disabled on
                            // the next recomposition and a second click cannot start another
                            // delete. DeleteUnitAction receives the deleting, refusal and busy
                            // holders, so it can update the dialog from the coroutine.
                            busy = true
                            scope.launch { DeleteUnitAction(writer, unit, remotes, deletingState, refusedWithState, busyState).run() }
                        }
                    },
                    enabled = !busy,
                ) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                DialogDismissButton(onClick = remember { { deleting = null } }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.delete)) },
            text = {
                // A blank refusal reason falls back to a generic error message.
                Text(refusedWith?.let { it.ifBlank { stringResource(Res.string.someThingWentWrong) } }
                    ?: stringResource(Res.string.are_you_sure_you_want_to_delete_this_unit))
            },
        )
    }

}

// --- state access --------------------------------------------------------

private fun getItemsTab(state: MutableState<ItemsTab>): ItemsTab = state.value
private fun setItemsTab(state: MutableState<ItemsTab>, value: ItemsTab) { state.value = value }
private fun getCategoryId(state: MutableState<String?>): String? = state.value
private fun setCategoryId(state: MutableState<String?>, value: String?) { state.value = value }
private fun getCategoriesRefusal(state: MutableState<String?>): String? = state.value
private fun setCategoriesRefusal(state: MutableState<String?>, value: String?) { state.value = value }
private fun getCategoriesBusy(state: MutableState<Boolean>): Boolean = state.value
private fun setCategoriesBusy(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getCategoriesQuery(state: MutableState<String>): String = state.value
private fun setCategoriesQuery(state: MutableState<String>, value: String) { state.value = value }
private fun getCategoriesAdding(state: MutableState<Boolean>): Boolean = state.value
private fun setCategoriesAdding(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getCategoriesEditing(state: MutableState<ItemCategory?>): ItemCategory? = state.value
private fun setCategoriesEditing(state: MutableState<ItemCategory?>, value: ItemCategory?) { state.value = value }
private fun getCategoriesDeleting(state: MutableState<ItemCategory?>): ItemCategory? = state.value
private fun setCategoriesDeleting(state: MutableState<ItemCategory?>, value: ItemCategory?) { state.value = value }
private fun getCategoriesFilling(state: MutableState<ItemCategory?>): ItemCategory? = state.value
private fun setCategoriesFilling(state: MutableState<ItemCategory?>, value: ItemCategory?) { state.value = value }
private fun getAddItemsQuery(state: MutableState<String>): String = state.value
private fun setAddItemsQuery(state: MutableState<String>, value: String) { state.value = value }
private fun getAddItemsSelected(state: MutableState<Set<String>>): Set<String> = state.value
private fun setAddItemsSelected(state: MutableState<Set<String>>, value: Set<String>) { state.value = value }
private fun getAddItemsRemoveExisting(state: MutableState<Boolean>): Boolean = state.value
private fun setAddItemsRemoveExisting(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getAddItemsError(state: MutableState<String?>): String? = state.value
private fun setAddItemsError(state: MutableState<String?>, value: String?) { state.value = value }
private fun getAddItemsSaving(state: MutableState<Boolean>): Boolean = state.value
private fun setAddItemsSaving(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getUnitsBusy(state: MutableState<Boolean>): Boolean = state.value
private fun setUnitsBusy(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getUnitsRefusedWith(state: MutableState<String?>): String? = state.value
private fun setUnitsRefusedWith(state: MutableState<String?>, value: String?) { state.value = value }
private fun getUnitsQuery(state: MutableState<String>): String = state.value
private fun setUnitsQuery(state: MutableState<String>, value: String) { state.value = value }
private fun getUnitsAdding(state: MutableState<Boolean>): Boolean = state.value
private fun setUnitsAdding(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getUnitsEditing(state: MutableState<ItemUnit?>): ItemUnit? = state.value
private fun setUnitsEditing(state: MutableState<ItemUnit?>, value: ItemUnit?) { state.value = value }
private fun getUnitsDeleting(state: MutableState<ItemUnit?>): ItemUnit? = state.value
private fun setUnitsDeleting(state: MutableState<ItemUnit?>, value: ItemUnit?) { state.value = value }

// --- per-row actions ---------------------------------------------------------

/** Icon actions for one Categories row: add-items / edit / delete (data rows only). */
@Composable
private fun RowScope.categoryRowActions(
    members: MemberGate,
    filling: MutableState<ItemCategory?>,
    editing: MutableState<ItemCategory?>,
    deleting: MutableState<ItemCategory?>,
    row: CategoryRow,
) {
    // The uncategorized row has no category, so it gets no icons at all.
    val item = row.category ?: return
    // The add-items and edit icons show only with the items permission. The delete icon always
    // shows, but it acts only when the member gate allows deletion.
    if (MemberAccess.can(Permission.ITEMS)) {
        val fillDesc = stringResource(Res.string.add_items_to_category)
        val editDesc = stringResource(Res.string.edit)
        RowIcon(Icons.Filled.PlaylistAdd, fillDesc) {
            logFirebaseEvent(eventName = "item_category_detail_add_to_cat")
            // Setting filling makes CategoriesScreen compose AddItemsToCategoryDialog for this
            // category.
            setCategoriesFilling(filling, item)
        }
        RowIcon(Icons.Filled.Edit, editDesc) {
            logFirebaseEvent(eventName = "item_category_detail_edit_clk")
            setCategoriesEditing(editing, item)
        }
    }
    val deleteDesc = stringResource(Res.string.delete)
    // The event is logged on every click, before the gate is checked.
    RowIcon(Icons.Filled.Delete, deleteDesc) {
        logFirebaseEvent(eventName = "item_category_detail_delete_clk")
        if (!members.denied(Permission.DELETE)) setCategoriesDeleting(deleting, item)
    }
}

/**
 * Builds the categories table from rows that are already grouped and filtered. The count column is
 * the size of each row's item list, and stock quantity and value are read from CategoryRow.
 */
@Composable
private fun CategoriesScreen_lambda_19(
    rows: List<CategoryRow>,
    onOpenCategory: (String) -> Unit,
    noneLabel: String,
    members: MemberGate,
    filling: MutableState<ItemCategory?>,
    editing: MutableState<ItemCategory?>,
    deleting: MutableState<ItemCategory?>,
) {
    // The first three columns are always present. The stock value column is appended only when it
    // is allowed.
    val base = listOf(
        textCol<CategoryRow>(stringResource(Res.string.category_name), 3f, bold = true) { r ->
            r.category?.name ?: noneLabel
        },
        textCol(stringResource(Res.string.item_count), 1f, align = TextAlign.End) { it.items.size.toString() },
        Col<CategoryRow>(stringResource(Res.string.stock_qty), 1.2f, align = TextAlign.End) { row ->
            CellText(row.stockQty.formatToPlainString(), TextAlign.End)
        },
    )
    // Stock value is a cost figure, so the column shows only with the cost-price permission.
    val stockValueCol = if (MemberAccess.can(Permission.COST_PRICES)) {
        textCol<CategoryRow>(stringResource(Res.string.stock_value), 1.4f, align = TextAlign.End, bold = true) { r ->
            r.stockValue.formatAmountWithCurrency()
        }
    } else null
    // The row click passes the same shared key for the uncategorized row, so ItemsSection stores
    // that string as categoryId and switches to the Items tab.
    DataTable(
        columns = base + listOfNotNull(stockValueCol),
        rows = rows,
        // Rows without a category share one key.
        key = { it.category?.id ?: "\u0000uncategorised" },
        onRowClick = { r ->
            logFirebaseEvent(eventName = "item_category_main_cat_clk")
            onOpenCategory(r.category?.id ?: "\u0000uncategorised")
        },
        actionsWidth = 128.dp,
        actions = { row -> categoryRowActions(members, filling, editing, deleting, row) },
    )
}

/**
 * Called from the Delete button of the category dialog. It marks the dialog busy and runs
 * DeleteCategoryAction in the screen's scope, handing over the holders the action updates.
 */
private fun confirmCategoryDelete(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes?,
    deleting: MutableState<ItemCategory?>,
    refusal: MutableState<String?>,
) {
    // Setting busy first disables the Delete button before the coroutine starts, so repeated
    // clicks do not launch a second delete.
    busy.value = true
    logFirebaseEvent(eventName = "item_category_detail_delete_conf_clk")
    scope.launch {
        // The delete clears deleting when it went through, or keeps the refusal text shown in the
        // dialog instead of closing it; busy is cleared on both outcomes.
        DeleteCategoryAction(writer, category, remotes, deleting, refusal, busy).run()
    }
}

/**
 * Chooses the confirm button of the category delete dialog. Before a refusal it is Delete,
 * disabled while busy; after one it is OK and only clears deleting.
 */
@Composable
private fun CategoriesScreen_lambda_23_7(
    busy: MutableState<Boolean>,
    scope: CoroutineScope,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes?,
    refusal: MutableState<String?>,
    deleting: MutableState<ItemCategory?>,
) {
    if (refusal.value == null) {
        DialogConfirmButton(
            onClick = { confirmCategoryDelete(scope, busy, writer, category, remotes, deleting, refusal) },
            enabled = !busy.value,
        ) {
            Text(stringResource(Res.string.delete))
        }
    } else {
        // Once the delete was refused, the button only closes the dialog.
        DialogConfirmButton(onClick = { deleting.value = null }) {
            Text(stringResource(Res.string.ok))
        }
    }
}

/**
 * Validates the selection and then starts the save in the background. onClose goes to the action,
 * not called here, so the dialog stays open until the action closes it.
 */
private fun saveItemsToCategory(
    pleaseSelect: String,
    scope: CoroutineScope,
    selected: MutableState<Set<String>>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    removeExisting: MutableState<Boolean>,
) {
    // An empty selection only sets the error text: saving stays false and no coroutine starts, so
    // the user can tick items and try again.
    if (selected.value.isEmpty()) {
        error.value = pleaseSelect
        return
    }
    // While true, AddItemsToCategoryDialog_lambda_18 keeps Save disabled, which stops a second
    // save from starting.
    saving.value = true
    logFirebaseEvent(eventName = "item_category_add_item_save_clk")
    scope.launch {
        // The selection is read inside the coroutine, so it is the set at launch time that is
        // saved, together with the current remove-existing choice.
        AddItemsToCategoryAction(writer, category, remotes, onClose, selected, removeExisting, error, saving).run()
    }
}

/**
 * Save button of the add-items dialog. It is enabled only when not saving and at least one
 * candidate exists, which covers the case where every item is already in the category.
 */
@Composable
private fun AddItemsToCategoryDialog_lambda_18(
    candidates: List<Items>,
    pleaseSelect: String,
    scope: CoroutineScope,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    selected: MutableState<Set<String>>,
    error: MutableState<String?>,
    removeExisting: MutableState<Boolean>,
) {
    DialogConfirmButton(
        onClick = {
            saveItemsToCategory(pleaseSelect, scope, selected, error, saving, writer, category, remotes, onClose,
                removeExisting)
        },
        enabled = !saving.value && candidates.isNotEmpty(),
    ) {
        Text(stringResource(Res.string.save))
    }
}

private fun AddItemsToCategoryDialog_lambda_21_0_1_0_0_0(
    ticked: Boolean,
    item: Items,
    selected: MutableState<Set<String>>,
) {
    selected.value = if (ticked) selected.value - item.itemId
        else selected.value + item.itemId
}

private fun AddItemsToCategoryDialog_lambda_21_0_1_0_1_0_0(
    item: Items,
    selected: MutableState<Set<String>>,
    checked: Boolean,
) {
    selected.value = if (checked) selected.value + item.itemId
        else selected.value - item.itemId
}

/**
 * Handler behind the units add action. The event is always logged. Premium users get the add
 * dialog, and others get the premium gate for ITEM_UNITS.
 */
private fun UnitsScreen_lambda_15_0(
    isPremium: Boolean,
    gate: PremiumGate,
    adding: MutableState<Boolean>,
) {
    logFirebaseEvent(eventName = "item_unit_add_new_clk")
    if (isPremium) {
        adding.value = true
    } else {
        gate.open(PremiumFeature.ITEM_UNITS)
    }
}

private fun UnitsScreen_lambda_16_4_0_0(
    unit: ItemUnit,
    editing: MutableState<ItemUnit?>,
) {
    logFirebaseEvent(eventName = "item_unit_edit_clk")
    editing.value = unit
}

private fun UnitsScreen_lambda_16_4_1_0(
    members: MemberGate,
    unit: ItemUnit,
    deleting: MutableState<ItemUnit?>,
) {
    if (!members.denied(Permission.DELETE)) {
        deleting.value = unit
    }
}

// Edit and delete actions of one unit row; edit is shown only with the items permission.
@Composable
private fun RowScope.UnitRowActions(
    members: MemberGate,
    item: ItemUnit,
    editingUnit: MutableState<ItemUnit?>,
    deletingUnit: MutableState<ItemUnit?>,
) {
    if (MemberAccess.can(Permission.ITEMS)) {
        // The click lambda is remembered per unit, and it sets the same holder UnitsScreen reads
        // to open the edit dialog.
        RowIcon(
            Icons.Filled.Edit,
            stringResource(Res.string.edit),
            onClick = remember(item) { { editingUnit.value = item } },
        )
    }
    // The gate is checked at click time, so the delete dialog opens only when deletion is allowed.
    // The lambda is rebuilt when members or the unit changes.
    RowIcon(
        Icons.Filled.Delete,
        stringResource(Res.string.delete),
        onClick = remember(members, item) {
            { if (!members.denied(Permission.DELETE)) deletingUnit.value = item }
        },
    )
}

// Marks the screen busy and deletes the unit in the background; a refusal is kept for display.
private fun deleteUnitAsync(
    scope: CoroutineScope,
    deleting: MutableState<Boolean>,
    items: ItemWriter,
    item: ItemUnit,
    syncRemotes: SyncRemotes?,
    deletingUnit: MutableState<ItemUnit?>,
    unitDeleteRefusedWith: MutableState<String?>,
) {
    deleting.value = true
    scope.launch {
        // The delete clears deletingUnit when it went through; otherwise the refusal is kept and
        // deletingUnit stays set, so the confirm dialog remains open to show it.
        DeleteUnitAction(items, item, syncRemotes, deletingUnit, unitDeleteRefusedWith, deleting).run()
    }
}
