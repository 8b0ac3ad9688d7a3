package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.importing.ImportDialog
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.common_all
import com.billing.invoicemaker.sharedui.resources.ecom_import
import com.billing.invoicemaker.sharedui.resources.excel_import
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.items_products
import com.billing.invoicemaker.sharedui.resources.items_services
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

@Composable
fun ItemsScreen(
    items: List<Items>?,
    units: List<ItemUnit>,
    categories: List<ItemCategory>,
    writer: ItemWriter,
    isPremium: Boolean,
    onExportPdf: (List<Items>, ExportFormat) -> Unit,
    onOpen: (Items) -> Unit = {},
    categoryId: String? = null,
    onCategoryId: (String?) -> Unit = {},
    tabs: @Composable (() -> Unit)? = null,
) {
    val members = rememberMemberGate()
    var query by remember { mutableStateOf("") }
    var importing by remember { mutableStateOf(false) }
    var adding by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<Items?>(null) }
    var duplicating by remember { mutableStateOf<Items?>(null) }
    val gate = rememberPremiumGate()
    val copy = rememberCopyDetails()
    var deleting by remember { mutableStateOf<Items?>(null) }
    var adjusting by remember { mutableStateOf<Items?>(null) }
    /** 0 = all entries, 1 = products only, 2 = services only. */
    var typeFilter by remember { mutableIntStateOf(0) }
    // Recomputed only when one of these keys changes; a null items list filters as empty rather
    // than failing.
    val shown = remember(items, query, categoryId, categories, typeFilter) {
        (items.orEmpty()).filter { item ->
            val matchesQuery = query.isBlank() ||
                item.itemName.contains(query, ignoreCase = true) ||
                item.itemCode.contains(query, ignoreCase = true)
            // Any value other than 1 or 2 falls through to showing every entry.
            val matchesType = when (typeFilter) {
                1 -> !item.isService
                2 -> item.isService
                else -> true
            }
            // All three conditions must hold; a blank or whitespace-only query matches every item
            // by name and code.
            matchesQuery && inCategory(item, categoryId, categories) && matchesType
        }
    }
    // Show the reserved column only while some shown item has a reserved quantity.
    val showReserved = remember(shown) { shown.any { it.reservedQty.signum() > 0 } }
    val listState = rememberLazyListState()
    /** Id of a just-added item, scrolled to once it shows in the list. */
    var added by remember { mutableStateOf<String?>(null) }
    /** Id briefly highlighted after adding or duplicating, then cleared. */
    var flashed by remember { mutableStateOf<String?>(null) }
    // An add or duplicate can leave the new item off-list while a category, search or type filter
    // is active. Scroll only once it's actually visible; if the item exists but is filtered out,
    // clear the filters so everything shows.
    LaunchedEffect(added, items, shown) {
        // Nothing to do until an add or duplicate has saved; the effect reruns as items and shown
        // change, so it retries once the new row arrives from the database.
        val id = added ?: return@LaunchedEffect
        val index = shown.indexOfFirst { it.itemId == id }
        when {
            // Clear added before scrolling so later list updates don't scroll back to this item;
            // flashed starts the highlight timer below.
            index >= 0 -> {
                added = null
                flashed = id
                listState.scrollToItem(index)
            }
            // The item exists but the active search, type or category filter hides it. Clearing
            // them recomputes shown, which reruns this effect and lands in the branch above. If
            // the item hasn't arrived in items yet, neither branch runs and the effect waits for
            // the next items change.
            items?.any { it.itemId == id } == true -> {
                query = ""
                typeFilter = 0
                onCategoryId(null)
            }
        }
    }
    // Keyed on flashed, so a new flash cancels the pending delay and restarts the 1500 ms window
    // instead of clearing the newer highlight early.
    LaunchedEffect(flashed) {
        if (flashed != null) {
            delay(1500)
            flashed = null
        }
    }
    // Export receives shown, so the file holds only what the current filters display.
    ListScreen(
        title = stringResource(Res.string.items),
        query = query,
        onQueryChange = { query = it },
        onExportPdf = { onExportPdf(shown, it) },
        addLabel = stringResource(Res.string.add_item),
        onAdd = if (MemberAccess.can(Permission.ITEMS)) {
            {
                logFirebaseEvent(eventName = "add_new_item_clk")
                adding = true
            }
        } else null,
        categoryBar = {
            CategoryChips(
                selectedId = categoryId,
                categories = categories,
                onSelect = onCategoryId,
            )
            TextButton(
                onClick = { importing = true },
                enabled = hasDesktopDb && MemberAccess.can(Permission.ITEMS),
                modifier = Modifier.padding(horizontal = 10.dp),
            ) { Text(stringResource(Res.string.excel_import)) }
            if (canImport()) {
                // Remembered inside the canImport branch, so the open state is discarded whenever
                // that branch leaves composition.
                var menuOpen by remember { mutableStateOf(false) }
                Box(Modifier.padding(horizontal = 10.dp)) {
                    TextButton(onClick = { menuOpen = true }) { Text(stringResource(Res.string.ecom_import)) }
                    DropdownMenu(
                        expanded = menuOpen,
                        onDismissRequest = { menuOpen = false },
                    ) {
                        androidx.compose.material3.DropdownMenuItem(
                            text = { Text("eBay") },
                            onClick = { menuOpen = false; importing = true; setEcomImportProvider("ebay") },
                            enabled = MemberAccess.can(Permission.ITEMS),
                        )
                    }
                }
            }
            // Type filter: all entries, products only or services only.
            Row(Modifier.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                TypeFilterChip(0, stringResource(Res.string.common_all), typeFilter) { typeFilter = it }
                Spacer(Modifier.width(4.dp))
                TypeFilterChip(1, stringResource(Res.string.items_products), typeFilter) { typeFilter = it }
                Spacer(Modifier.width(4.dp))
                TypeFilterChip(2, stringResource(Res.string.items_services), typeFilter) { typeFilter = it }
            }
        },
        tabs = tabs,
    ) {
        ItemsList(
            items = items,
            onOpen = onOpen,
            listState = listState,
            showReserved = showReserved,
            shown = shown,
            copy = copy,
            categories = categories,
            gate = gate,
            can = members::can,
            onAdjust = { adjusting = it },
            onDuplicate = { duplicating = it },
            onEdit = { editing = it },
            onDelete = { deleting = it },
            flashedId = flashed,
        )
    }
    // Editors get the full unfiltered list, not shown, so checks against other items see entries
    // hidden by the current filters.
    val all = items.orEmpty()
    // Only a completed save sets added; dismissing without saving leaves it null so nothing
    // scrolls or flashes.
    if (adding) {
        ItemEditor(
            item = null,
            writer = writer,
            all = all,
            units = units,
            categories = categories,
            isPremium = isPremium,
            onSaved = { added = it.itemId },
            onDismiss = { adding = false },
        )
    }
    if (importing) ImportDialog(ImportKind.ITEMS, onFinished = { importing = false })
    // Editing an existing item sets no added id, because the item is already in the list and needs
    // no scroll or highlight.
    editing?.let {
        ItemEditor(
            item = it,
            writer = writer,
            all = all,
            units = units,
            categories = categories,
            isPremium = isPremium,
            onDismiss = { editing = null },
        )
    }
    // Opens a new-item editor seeded from the chosen item; item = null means saving creates a
    // record rather than overwriting the template.
    duplicating?.let {
        ItemEditor(
            item = null,
            writer = writer,
            all = all,
            units = units,
            categories = categories,
            isPremium = isPremium,
            template = it,
            onSaved = { created -> added = created.itemId },
            onDismiss = { duplicating = null },
        )
    }
    deleting?.let {
        ItemDeleteDialog(
            item = it,
            writer = writer,
            onDismiss = { deleting = null },
        )
    }
    adjusting?.let {
        AdjustStockDialog(
            item = it,
            writer = writer,
            onDismiss = { adjusting = null },
        )
    }
    // Placed after the dialogs so the copy note composes over them.
    copy.Note()
}
