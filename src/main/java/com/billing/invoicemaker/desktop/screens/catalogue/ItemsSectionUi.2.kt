package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.are_you_sure_you_want_to_delete_this_category
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.categories
import com.billing.invoicemaker.sharedui.resources.delete_category
import com.billing.invoicemaker.sharedui.resources.items_not_in_any_category
import org.jetbrains.compose.resources.stringResource

/**
 * Category list with search, plus add, rename, fill and delete dialogs. Each dialog is shown while
 * its state is set and cleared by its own close callback.
 */
@Composable
fun CategoriesScreen(
    items: List<Items>,
    categories: List<ItemCategory>,
    writer: ItemWriter,
    tabs: @Composable () -> Unit,
    onOpenCategory: (String) -> Unit,
) {
    val members = rememberMemberGate()
    var query by remember { mutableStateOf("") }
    var adding by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<ItemCategory?>(null) }
    var deleting by remember { mutableStateOf<ItemCategory?>(null) }
    var filling by remember { mutableStateOf<ItemCategory?>(null) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val noneLabel = stringResource(Res.string.items_not_in_any_category)
    // The rows are rebuilt only when items or categories change, and the query filter runs on each
    // recomposition. A row without a category is matched by the localized "not in any category"
    // label, so searching that text finds it.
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
        CategoryListBody(rows, onOpenCategory, noneLabel, members, { filling = it }, { editing = it }, { deleting = it })
    }
    // A null category opens the dialog in create mode. The same dialog renames when it is given an
    // existing category.
    if (adding) CategoryNameDialog(category = null, writer = writer, categories = categories) { adding = false }
    editing?.let { CategoryNameDialog(category = it, writer = writer, categories = categories) { editing = null } }
    filling?.let { AddItemsToCategoryDialog(category = it, items = items, writer = writer) { filling = null } }
    // The delete dialog stays open until it is dismissed or the delete body calls back with
    // deleting cleared.
    deleting?.let { category ->
        val refusal: MutableState<String?> = remember(category) { mutableStateOf(null) }
        // Both states are keyed on the category, so opening delete for another category starts
        // with no refusal and not busy.
        val busy: MutableState<Boolean> = remember(category) { mutableStateOf(false) }
        // Once a refusal message is set, it replaces the confirmation text and the cancel button
        // is hidden.
        AppDialog(
            onDismiss = { deleting = null },
            confirmButton = { CategoryDeleteBody(busy, scope, writer, category, remotes, refusal) { deleting = null } },
            dismissButton = {
                if (refusal.value == null) DialogDismissButton({ deleting = null }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.delete_category)) },
            text = { Text(refusal.value ?: stringResource(Res.string.are_you_sure_you_want_to_delete_this_category)) },
        )
    }
}
