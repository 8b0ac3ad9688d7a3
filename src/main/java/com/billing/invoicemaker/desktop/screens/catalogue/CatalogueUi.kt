/*
 * Builds the desktop party and item lists, each filtered in memory by remembered search and filter
 * state and drawn through ListScreen, which lays out a header (search, export, extra actions, add
 * button), optional tabs and a table panel. Editors, delete, import and stock dialogs open when a
 * nullable or boolean state is set and close when their onClose resets it. After an add or
 * duplicate the saved id is held until it shows in the filtered list; if the record exists but is
 * filtered out, the filters are cleared first, then the list scrolls to it and the row is tinted
 * for 1.5 seconds. MemberAccess.can decides which actions appear, MemberGate.denied is checked
 * when delete is clicked, and premium gates guard duplication.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.HorizontalDivider
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.Tone
import androidx.compose.material3.MaterialTheme
import com.billing.invoicemaker.sharedui.resources.overdue
import com.billing.invoicemaker.sharedui.resources.service
import com.billing.invoicemaker.sharedui.resources.product
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.importing.ImportDialog
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_party
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.import_parties
import com.billing.invoicemaker.sharedui.resources.parties
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.to_receive
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.common_all
import com.billing.invoicemaker.sharedui.resources.ecom_import
import com.billing.invoicemaker.sharedui.resources.excel_import
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.items_products
import com.billing.invoicemaker.sharedui.resources.items_services
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Lock
import com.billing.invoicemaker.desktop.design.ExportButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.search
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import java.math.BigDecimal
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.sharedui.resources.all_categories
import com.billing.invoicemaker.sharedui.resources.import_items
import com.billing.invoicemaker.sharedui.resources.items_not_in_any_category
import com.billing.invoicemaker.sharedui.resources.products
import com.billing.invoicemaker.sharedui.resources.services
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Tune
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.sharedui.resources.desktop_copy_details
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.stock_adjustment
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.item_type
import com.billing.invoicemaker.sharedui.resources.wholesale_price
import com.billing.invoicemaker.sharedui.resources.sale_price
import com.billing.invoicemaker.sharedui.resources.purchase_price
import com.billing.invoicemaker.sharedui.resources.stock_qty
import com.billing.invoicemaker.sharedui.resources.reserved_qty
import com.billing.invoicemaker.sharedui.resources.available_qty
import com.billing.invoicemaker.sharedui.resources.stock_value

/**
 * Fixed width of the party row's icon cluster, so the name and balance columns line up across rows
 * whether or not the edit and delete icons are present.
 */
private val ROW_ACTIONS: Dp = 88.dp
/**
 * Base width of the item row's action icons; itemsScreenTable adds 80dp to it, giving 208dp for
 * the table's actions column.
 */
private val ITEM_ROW_ACTIONS: Dp = 128.dp

/**
 * Lists parties with search and a balance filter. A null parties list is treated as empty
 * everywhere through orEmpty(). onExportPdf receives only the currently filtered rows, not the
 * full list.
 */
@Composable
fun PartiesScreen(
    parties: List<Customers>?,
    writer: PartyWriter,
    onExportPdf: (List<Customers>, ExportFormat) -> Unit,
    onOpen: (Customers) -> Unit = {},
) {
    var query by remember { mutableStateOf("") }
    // Each of editing, deleting and duplicating opens its dialog while non-null, and that dialog's
    // onClose sets it back to null.
    var editing by remember { mutableStateOf<Customers?>(null) }
    var adding by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf<Customers?>(null) }
    var duplicating by remember { mutableStateOf<Customers?>(null) }
    var importing by remember { mutableStateOf(false) }

    // Overdue = receivable aging rows with a positive overdue bucket. Only loaded when
    // the firm uses payment terms.
    val overdueIds by produceState(initialValue = emptySet<String>(), parties) {
        // The producer is keyed on parties, so the overdue set is rebuilt after every list change;
        // with payment terms off it stays empty and no aging rows are loaded.
        value = if (!AppSettings.partySettings.enablePaymentTerms) {
            emptySet()
        } else {
            // PartyDataManager is fetched from Koin's root scope each time the producer runs. A
            // row whose overdue amount is 250.00 has signum 1 and is kept, while one at 0.00 is
            // dropped; the ids go into a HashSet so each row's `in` check is a hash lookup.
            KoinPlatform.getKoin().scopeRegistry.rootScope.get<PartyDataManager>()
                .agingRows(AgingSide.RECEIVABLE)
                .filter { it.aging.overdue.signum() > 0 }
                .mapTo(HashSet()) { row -> row.party.id }
        }
    }
    val premium = rememberPremiumGate()
    val copyDetails = rememberCopyDetails()

    // 0 = all, 1 = to receive (positive balance), 2 = to pay (negative).
    var balanceFilter by remember { mutableIntStateOf(0) }
    // Recomputed only when parties, query or balanceFilter change. The name match ignores case;
    // the phone match is a plain substring, so query "98" finds "+91 98765". With filter 1 a
    // balance of -50 has signum -1 and is excluded, and a zero balance appears only under filter
    // 0.
    val shown = remember(parties, query, balanceFilter) {
        parties.orEmpty().filter {
            (query.isBlank() || it.name.contains(query, true) || it.phoneNumber.contains(query)) &&
                when (balanceFilter) {
                    1 -> it.currentBalance.signum() > 0
                    2 -> it.currentBalance.signum() < 0
                    else -> true
                }
        }
    }

    // After adding a party, scroll it into view once the shown list contains it, and flash its row.
    // Cleared after one arrival so a later list change can't re-trigger the scroll.
    val listState = rememberLazyListState()
    // addedId is the party waiting to be scrolled to; highlightedId is the row currently tinted,
    // and it drives both the row background and the timer effect below.
    var addedId by remember { mutableStateOf<String?>(null) }
    var highlightedId by remember { mutableStateOf<String?>(null) }

    // If the party is in `parties` but hidden by the search or balance filter, reset both so it
    // appears; the effect runs again when `shown` recomputes.
    LaunchedEffect(addedId, parties, shown) {
        // With nothing pending the effect does nothing, so changes to parties or shown alone never
        // scroll the list.
        val id = addedId ?: return@LaunchedEffect
        // The index is taken from shown, because that is the list the LazyColumn renders and
        // scrollToItem counts against.
        val idx = shown.indexOfFirst { it.id == id }
        if (idx < 0) {
            // If the party is not in parties yet, addedId is kept and the effect waits for the
            // next parties change.
            if (parties.orEmpty().any { it.id == id }) {
                query = ""
                balanceFilter = 0
            }
            return@LaunchedEffect
        }
        // The pending id is consumed here and passed on to highlightedId, which starts the tint
        // and its timer.
        addedId = null
        highlightedId = id
        // scrollToItem jumps straight to the row without animating.
        listState.scrollToItem(idx)
    }
    // Clear the flash after a beat.
    LaunchedEffect(highlightedId) {
        if (highlightedId != null) {
            // Keyed on highlightedId, so a new highlight restarts the effect and the full 1500 ms
            // wait.
            delay(1500)
            highlightedId = null
        }
    }

    // ListScreen shows the add button only when onAdd is non-null, so members without the parties
    // permission see no add button. The balance Choice indexes its labels by balanceFilter, so the
    // label order must stay all, to receive, to pay to match the 0, 1 and 2 cases above.
    ListScreen(
        title = stringResource(Res.string.parties),
        query = query,
        onQueryChange = { query = it },
        onExport = { fmt -> onExportPdf(shown, fmt) },
        addLabel = stringResource(Res.string.add_party),
        onAdd = if (MemberAccess.can(Permission.PARTIES)) {
            { logFirebaseEvent(eventName = "customer_add_customer_clk")
                adding = true }
        } else null,
        extraAction = {
            val labels = listOf(
                stringResource(Res.string.all),
                stringResource(Res.string.to_receive),
                stringResource(Res.string.to_pay)
            )
            Choice(
                label = labels[balanceFilter],
                options = labels.mapIndexed { i, s -> i to s },
                onOpen = { logFirebaseEvent(eventName = "customer_list_filter_clk") },
                onPick = { logFirebaseEvent(eventName = "customer_list_filter_apply_clk")
                    balanceFilter = it }
            )
            if (MemberAccess.can(Permission.PARTIES)) {
                // Import is offered only with the parties permission and just raises the importing
                // flag that opens ImportDialog.
                SecondaryButton(
                    text = stringResource(Res.string.import_parties),
                    onClick = { importing = true },
                    icon = Icons.Filled.FileDownload
                )
            }
        }
    ) {
        // The LazyColumn takes listState so the add effect above can scroll it.
        LazyColumn(state = listState) {
            // Rows are keyed by party id so animateItem can animate them and each row keeps its
            // identity when filters change; Compose's lazy lists throw on duplicate keys, so ids
            // in shown must be unique.
            items(shown, key = { it.id }) { p ->
                PartyRow(
                    party = p,
                    overdue = p.id in overdueIds,
                    onClick = { onOpen(p) },
                    modifier = Modifier.animateItem().background(if (highlightedId == p.id) AppTheme.colors.primarySoft else Color.Transparent),
                    onEdit = if (MemberAccess.can(Permission.PARTIES)) {
                        { editing = p }
                    } else {
                        // PartyRow draws RowActions only when both onEdit and onDelete are
                        // non-null, so without the permission neither icon appears.
                        null
                    },
                    onDelete = if (MemberAccess.can(Permission.PARTIES)) {
                        { deleting = p }
                    } else {
                        // Duplicate is always offered; without premium its click opens the premium
                        // prompt for DUPLICATE_PARTIES instead of the editor.
                        null
                    },
                    onDuplicate = { if (premium.isPremium) duplicating = p else premium.open(PremiumFeature.DUPLICATE_PARTIES) },
                    onCopyDetails = { copyDetails.party(p) },
                    actionsWidth = ROW_ACTIONS
                )
            }
        }
    }

    // Passing existing as null makes this an add; onSaved records the new id so the effect above
    // can scroll to the party and flash it.
    if (adding) {
        PartyEditor(
            existing = null,
            writer = writer,
            // Scroll to and flash the new party once it shows up in the list.
            onSaved = { addedId = it.id },
            onClose = { adding = false },
        )
    }
    // ImportDialog closes itself by clearing importing.
    if (importing) {
        ImportDialog(
            kind = ImportKind.PARTIES,
            onClose = { importing = false },
        )
    }

    // Edit has no onSaved, so an edited party is neither scrolled to nor flashed.
    editing?.let { p ->
        PartyEditor(
            existing = p,
            writer = writer,
            onClose = { editing = null }
        )
    }

    // A duplicate is a new party (existing is null) prefilled from copyOf, and its saved id takes
    // the same scroll-and-flash path as an add.
    duplicating?.let { src ->
        PartyEditor(
            existing = null,
            writer = writer,
            copyOf = src,
            onSaved = { addedId = it.id },
            onClose = { duplicating = null },
        )
    }

    // The dialog takes the writer; this screen only clears deleting when the dialog closes.
    deleting?.let { p ->
        PartyDeleteDialog(
            party = p,
            writer = writer,
            onClose = { deleting = null }
        )
    }

    copyDetails.Note()
}

/**
 * The category filter is hoisted to the caller through categoryId and onCategoryId, while query
 * and type filter are local, so clearing filters has to call onCategoryId(null). isPremium is only
 * forwarded to the editors, and tabs to ListScreen.
 */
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
    // members is used for the delete-permission check made when delete is clicked.
    val members = rememberMemberGate()
    var query by remember { mutableStateOf("") }
    // These states are kept as MutableState objects as well as `by` delegates, so FilterPanel and
    // the table helpers can write to the same holders directly and open dialogs owned here.
    val importingState = remember { mutableStateOf(false) }
    var importing by importingState
    var adding by remember { mutableStateOf(false) }
    val editingState = remember { mutableStateOf<Items?>(null) }
    var editing by editingState
    val duplicatingState = remember { mutableStateOf<Items?>(null) }
    var duplicating by duplicatingState
    val gate = rememberPremiumGate()
    val copy = rememberCopyDetails()
    val deletingState = remember { mutableStateOf<Items?>(null) }
    var deleting by deletingState
    val adjustingState = remember { mutableStateOf<Items?>(null) }
    var adjusting by adjustingState
    /** 0 = all entries, 1 = products only, 2 = services only. */
    val typeFilterState = remember { mutableIntStateOf(0) }
    var typeFilter by typeFilterState
    // categories is part of the key because the uncategorised case in inCategory depends on which
    // category ids exist: an item tagged only with a removed category's id counts as uncategorised
    // once that category leaves the list.
    val shown = remember(items, query, categoryId, categories, typeFilter) {
        (items.orEmpty()).filter { item ->
            val matchesQuery = query.isBlank() ||
                item.itemName.contains(query, ignoreCase = true) ||
                item.itemCode.contains(query, ignoreCase = true)
            // Filter 1 keeps non-services and filter 2 keeps services; any other value passes
            // every item.
            val matchesType = when (typeFilter) {
                1 -> !item.isService()
                2 -> item.isService()
                else -> true
            }
            // An item is shown only when it passes the query, category and type checks together.
            matchesQuery && inCategory(item, categoryId, categories) && matchesType
        }
    }
    // Show the reserved column only while some shown item has a reserved quantity.
    val showReserved = remember(shown) { shown.any { it.reservedQty.signum() > 0 } }
    // Shared with itemsScreenTable, which hands it to DataTable so the add effect can scroll the
    // table.
    val listState = rememberLazyListState()
    /** Id of a just-added item, scrolled to once it shows in the list. */
    var added by remember { mutableStateOf<String?>(null) }
    /** Id briefly highlighted after adding or duplicating, then cleared. */
    val flashedState = remember { mutableStateOf<String?>(null) }
    // Written by the effects here and read by the table's selected callback to tint the matching
    // row.
    var flashed by flashedState
    // An add or duplicate can leave the new item off-list while a category, search or type filter
    // is active. Scroll only once it's actually visible; if the item exists but is filtered out,
    // clear the filters so everything shows.
    LaunchedEffect(added, items, shown) {
        // Nothing pending means no scroll; the effect still reruns on every items or shown change.
        val id = added ?: return@LaunchedEffect
        val index = shown.indexOfFirst { it.itemId == id }
        when {
            // The item is visible: consume the pending id, start the flash and jump to its row.
            index >= 0 -> {
                added = null
                flashed = id
                listState.scrollToItem(index)
            }
            // The item exists but is filtered out: resetting query, type and category recomputes
            // shown, which reruns this effect and lands in the branch above. If the item is not in
            // items yet, neither branch runs and added is kept for the next change.
            items?.any { it.itemId == id } == true -> {
                query = ""
                typeFilter = 0
                onCategoryId(null)
            }
        }
    }
    // Same 1500 ms tint as the parties list, restarted by each new flashed id.
    LaunchedEffect(flashed) {
        if (flashed != null) {
            delay(1500)
            flashed = null
        }
    }
    // onAdd is null without the items permission, which hides the add button.
    ListScreen(
        title = stringResource(Res.string.items),
        query = query,
        onQueryChange = { query = it },
        onExport = { onExportPdf(shown, it) },
        addLabel = stringResource(Res.string.add_item),
        onAdd = if (MemberAccess.can(Permission.ITEMS)) {
            {
                logFirebaseEvent(eventName = "add_new_item_clk")
                adding = true
            }
        } else null,
        extraAction = {
            FilterPanel(categoryId, categories, onCategoryId, importingState, typeFilterState)
        },
        tabs = tabs,
    ) {
        // Passing the state holders lets row icon clicks write straight into the dialog states
        // declared above.
        itemsScreenTable(
            items, shown, onOpen, listState, showReserved, copy, categories, gate, members,
            adjustingState, duplicatingState, editingState, deletingState, flashedState,
        )
    }
    // Every editor gets the full unfiltered list, not the filtered rows.
    val all = items.orEmpty()
    if (adding) {
        ItemEditor(
            existing = null,
            writer = writer,
            items = all,
            units = units,
            categories = categories,
            isPremium = isPremium,
            onSaved = { added = it.itemId },
            onClose = { adding = false },
        )
    }
    // ImportDialog closes itself by clearing importing.
    if (importing) ImportDialog(ImportKind.ITEMS, onClose = { importing = false })
    // Edit has no onSaved, so an edited item is neither scrolled to nor flashed.
    editing?.let {
        ItemEditor(
            existing = it,
            writer = writer,
            items = all,
            units = units,
            categories = categories,
            isPremium = isPremium,
            onClose = { editing = null },
        )
    }
    // A duplicate is a new item prefilled from copyOf; its id goes through the same added path as
    // an add.
    duplicating?.let {
        ItemEditor(
            existing = null,
            writer = writer,
            items = all,
            units = units,
            categories = categories,
            isPremium = isPremium,
            copyOf = it,
            onSaved = { created -> added = created.itemId },
            onClose = { duplicating = null },
        )
    }
    deleting?.let {
        ItemDeleteDialog(
            item = it,
            writer = writer,
            onClose = { deleting = null },
        )
    }
    // Set from the stock-adjustment icon, which appears only for non-service items.
    adjusting?.let {
        AdjustStockDialog(
            item = it,
            writer = writer,
            onClose = { adjusting = null },
        )
    }
    // copy is the same CopyDetails that the share icon writes to.
    copy.Note()
}

// Part of the catalogue screen: the category filter used by the item list,
// and the list screen layout with its header, search, actions, tabs and table.

internal fun inCategory(item: Items, categoryId: String?, categories: List<ItemCategory>): Boolean =
    when (categoryId) {
        // A null id applies no category filter. The uncategorised sentinel, which must equal the
        // literal in FilterPanel, matches items with no id found in categories: tags ["a"] with
        // only "b" existing give true, and an empty tag list also gives true because none() on an
        // empty list is true. Any other id needs an exact entry in itemCategory.
        null -> true
        // Matches items that reference no existing category
        "\u0000uncategorised" ->
            item.itemCategory.none { id -> categories.any { it.id == id } }
        else -> item.itemCategory.contains(categoryId)
    }

/**
 * Shared page layout. Header actions are laid out in the order search, export, extra actions, add.
 * Export is hidden when onExport is null, and add needs both onAdd and addLabel. addLocked only
 * swaps the icon to a lock; the click still runs onAdd.
 */
@Composable
internal fun ListScreen(
    title: String,
    query: String,
    onQueryChange: (String) -> Unit,
    onExport: ((ExportFormat) -> Unit)?,
    addLabel: String? = null,
    onAdd: (() -> Unit)? = null,
    addLocked: Boolean = false,
    extraAction: (@Composable () -> Unit)? = null,
    tabs: (@Composable () -> Unit)? = null,
    table: @Composable () -> Unit,
) {
    // Fills the page with xl padding and lg gaps between header, tabs and panel.
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = Space.xl, vertical = Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        // The search field has a fixed width of 260dp.
        PageHeader(title, actions = {
            SearchField(query, onQueryChange, placeholder = stringResource(Res.string.search), modifier = Modifier.width(260.dp))
            onExport?.let { ExportButton(onPicked = it) }
            extraAction?.invoke()
            if (onAdd != null && addLabel != null) {
                PrimaryButton(
                    text = addLabel,
                    onClick = onAdd,
                    icon = if (addLocked) Icons.Filled.Lock else Icons.Filled.Add,
                )
            }
        })
        // Tabs, when given, sit between the header and the table.
        tabs?.invoke()
        // The panel has zero content padding so the table runs to its edges.
        Panel(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(0.dp)) {
            table()
        }
    }
}

/** One party of the list: name and phone, an overdue mark, the signed balance and its actions. */
@Composable
private fun PartyRow(
    party: Customers,
    overdue: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
    onDuplicate: () -> Unit,
    onCopyDetails: () -> Unit,
    actionsWidth: Dp,
) {
    // The caller's modifier comes first, so animateItem and the highlight background wrap the
    // clickable and padded row.
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Space.lg, vertical = Space.xs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        // Weight 1 gives the name column whatever width is left after the pill, the amount and the
        // fixed action block.
        Column(Modifier.weight(1f)) {
            Text(party.name, color = AppTheme.colors.textStrong, maxLines = 1)
            if (party.phoneNumber.isNotBlank()) {
                Text(party.phoneNumber, style = MaterialTheme.typography.bodySmall, color = AppTheme.colors.textMuted)
            }
        }
        // The pill shows only for parties in the overdue set built by PartiesScreen.
        if (overdue) StatusPill(stringResource(Res.string.overdue), Tone.Danger)
        // A balance of -1200 is shown through signedMoney with the danger tone, a positive balance
        // with the success tone, and zero with no tone.
        AmountText(
            signedMoney(party.currentBalance),
            tone = when {
                party.currentBalance.signum() > 0 -> Tone.Success
                party.currentBalance.signum() < 0 -> Tone.Danger
                else -> null
            },
        )
        // The fixed width with End arrangement right-aligns the icons in a constant-size block.
        Row(Modifier.width(actionsWidth), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            RowIcon(Icons.Filled.Share, stringResource(Res.string.desktop_copy_details), onClick = onCopyDetails)
            RowIcon(Icons.Filled.ContentCopy, stringResource(Res.string.duplicate), onClick = onDuplicate)
            // Both callbacks must be non-null for edit and delete to appear.
            if (onEdit != null && onDelete != null) RowActions(onEdit, onDelete)
        }
    }
    // The divider is drawn below the row, outside its click and highlight area.
    HorizontalDivider(color = AppTheme.colors.divider)
}

@Composable
private fun RowScope.RowActions(
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // The edit button is shown only with the parties permission; the delete button
    // is always shown and checks the delete permission when clicked.
    if (MemberAccess.can(Permission.PARTIES)) {
        // The label is read only when the edit icon is shown.
        val editLabel = stringResource(Res.string.edit)
        RowIcon(Icons.Filled.Edit, editLabel, onClick = onEdit)
    }
    // The gate is read at composition; the denied check runs only when delete is clicked.
    val members = rememberMemberGate()
    val deleteLabel = stringResource(Res.string.delete)
    // The wrapper is rebuilt when the gate or the delete callback changes, so it never calls a
    // stale onDelete.
    val blockDelete = remember(members, onDelete) {
        {
            // When denied returns true for DELETE, the click does nothing.
            if (!members.denied(Permission.DELETE)) onDelete()
        }
    }
    RowIcon(Icons.Filled.Delete, deleteLabel, onClick = blockDelete)
}

/**
 * A 36dp circular button holding an 18dp icon. The description is set on the clickable Box and the
 * Icon's own description is null, so it is announced once.
 */
@Composable
fun RowIcon(
    icon: ImageVector,
    description: String,
    tint: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    // The clip is applied before clickable, so the click ripple stays inside the circle.
    Box(
        Modifier
            .size(36.dp)
            .clip(CircleShape)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // An unspecified tint falls back to the muted text colour.
        val resolvedTint = if (tint != Color.Unspecified) tint else AppTheme.colors.textMuted
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = resolvedTint,
        )
    }
}

// Negative amounts are shown as a left-to-right mark and a leading minus
// followed by the formatted absolute value.
fun signedMoney(
    value: BigDecimal,
): String =
    if (value.signum() < 0) {
        "\u200E- " + value.abs().formatAmountWithCurrency()
    } else {
        // Zero and positive values are formatted as they are, so zero gets no sign. A negative
        // such as -250.50 is turned positive with abs() first, so the formatter only ever sees a
        // non-negative value and the minus comes from the prefix.
        value.formatAmountWithCurrency()
    }

// Small state accessors and setters for the parties and items screens,
// plus the click handlers that use them.
private fun setPartiesAdding(
    adding: MutableState<Boolean>,
    v: Boolean
) {
    adding.value = v
}

private fun getPartiesDeleting(
    deleting: MutableState<Customers?>
) = deleting.value

private fun setPartiesDeleting(
    deleting: MutableState<Customers?>,
    v: Customers?
) {
    deleting.value = v
}

private fun getPartiesDuplicating(
    duplicating: MutableState<Customers?>
) = duplicating.value

private fun setPartiesDuplicating(
    duplicating: MutableState<Customers?>,
    v: Customers?
) {
    duplicating.value = v
}

private fun getPartiesImporting(
    importing: MutableState<Boolean>
) = importing.value

private fun setPartiesImporting(
    importing: MutableState<Boolean>,
    v: Boolean
) {
    importing.value = v
}

private fun getPartiesOverdueIds(
    overdueIds: State<Set<String>>
) = overdueIds.value

private fun getPartiesBalanceFilter(
    balanceFilter: MutableIntState
) = balanceFilter.intValue

private fun setPartiesBalanceFilter(
    balanceFilter: MutableIntState,
    v: Int
) {
    balanceFilter.intValue = v
}

private fun getPartiesAdded(
    added: MutableState<String?>
) = added.value

private fun setPartiesAdded(
    added: MutableState<String?>,
    v: String?
) {
    added.value = v
}

private fun getPartiesFlashed(
    flashed: MutableState<String?>
) = flashed.value

private fun setPartiesFlashed(
    flashed: MutableState<String?>,
    v: String?
) {
    flashed.value = v
}

private fun getItemsQuery(query: MutableState<String>) =
    query.value

private fun setItemsQuery(
    query: MutableState<String>,
    v: String
) {
    query.value = v
}

private fun getItemsImporting(
    importingItems: MutableState<Boolean>
) = importingItems.value

private fun setItemsImporting(
    importingItems: MutableState<Boolean>,
    v: Boolean
) {
    importingItems.value = v
}

private fun getItemsAdding(
    adding: MutableState<Boolean>
) = adding.value

private fun setItemsAdding(
    adding: MutableState<Boolean>,
    v: Boolean
) {
    adding.value = v
}

private fun getItemsEditing(
    editing: MutableState<Items?>
) = editing.value

private fun setItemsEditing(
    editing: MutableState<Items?>,
    v: Items?
) {
    editing.value = v
}

private fun getItemsDuplicating(
    duplicating: MutableState<Items?>
) = duplicating.value

private fun setItemsDuplicating(
    duplicating: MutableState<Items?>,
    v: Items?
) {
    duplicating.value = v
}

private fun getItemsDeleting(
    deleting: MutableState<Items?>
) = deleting.value

private fun setItemsDeleting(
    deleting: MutableState<Items?>,
    v: Items?
) {
    deleting.value = v
}

private fun getItemsAdjusting(
    adjusting: MutableState<Items?>
) = adjusting.value

private fun setItemsAdjusting(
    adjusting: MutableState<Items?>,
    v: Items?
) {
    adjusting.value = v
}

private fun getItemsTypeFilter(
    typeFilter: MutableIntState
) = typeFilter.intValue

private fun setItemsTypeFilter(
    typeFilter: MutableIntState,
    v: Int
) {
    typeFilter.intValue = v
}

private fun getItemsAdded(
    added: MutableState<String?>
) = added.value

private fun setItemsAdded(
    added: MutableState<String?>,
    v: String?
) {
    added.value = v
}

private fun getItemsFlashed(
    flashed: MutableState<String?>
) = flashed.value

private fun setItemsFlashed(
    flashed: MutableState<String?>,
    v: String?
) {
    flashed.value = v
}

private fun onPartyEdit(
    party: Customers,
    editing: MutableState<Customers?>
) {
    logFirebaseEvent(eventName = "customer_edit_clk")
    editing.value = party
}

private fun onPartyDelete(
    party: Customers,
    deleting: MutableState<Customers?>
) {
    deleting.value = party
}

private fun onPartyDuplicate(
    party: Customers,
    duplicating: MutableState<Customers?>
) {
    duplicating.value = party
}

@Composable
private fun FilterPanel(
    categoryId: String?,
    categories: List<ItemCategory>,
    onCategoryId: (String?) -> Unit,
    importingItems: MutableState<Boolean>,
    typeFilter: MutableIntState,
) {
    // Import is offered only with the items permission; the click writes to the holder owned by
    // ItemsScreen.
    if (MemberAccess.can(Permission.ITEMS)) {
        SecondaryButton(
            stringResource(Res.string.import_items),
            onClick = { importingItems.value = true },
            icon = Icons.Filled.FileDownload,
        )
    }

    // The label order must match the type filter's 0, 1 and 2 cases in ItemsScreen, because the
    // index is stored as the filter value.
    val typeLabels = listOf(
        stringResource(Res.string.all),
        stringResource(Res.string.products),
        stringResource(Res.string.services),
    )
    // The current label is looked up by the stored index, and picking an option writes that index
    // back.
    Choice(
        label = typeLabels[typeFilter.intValue],
        options = typeLabels.mapIndexed { i, label -> i to label },
        onOpen = { logFirebaseEvent(eventName = "item_list_filter_clk") },
        onPick = { i ->
            logFirebaseEvent(eventName = "item_list_filter_apply_clk")
            typeFilter.intValue = i
        },
    )

    // The labels are read here because they serve both the selected text and the option list.
    val allLabel = stringResource(Res.string.all_categories)
    val uncategorisedLabel = stringResource(Res.string.items_not_in_any_category)
    // null = everything (no category filter); the uncategorised id = only items with no category.
    val selected = when (categoryId) {
        // An id not found in categories, such as one whose category was removed, is labelled as
        // all categories.
        null -> allLabel
        "\u0000uncategorised" -> uncategorisedLabel
        else -> categories.firstOrNull { it.id == categoryId }?.name ?: allLabel
    }
    // Options run "all" first, then categories sorted by name, then the uncategorised sentinel
    // last. Picking sends the id, or null for all, to onCategoryId.
    val options = listOf<Pair<String?, String>>(null to allLabel) +
            categories.sortedBy { it.name }.map { it.id to it.name } +
            ("\u0000uncategorised" to uncategorisedLabel)
    Choice(
        label = selected,
        options = options,
        onOpen = { logFirebaseEvent(eventName = "item_list_filter_clk") },
        onPick = { id ->
            logFirebaseEvent(eventName = "item_list_filter_apply_clk")
            onCategoryId(id)
        },
    )
}

/**
 * Logs the stock-adjustment event and sets the item that opens AdjustStockDialog.
 */
private fun adjustNewStockClick(item: Items, adjusting: MutableState<Items?>) {
    logFirebaseEvent(eventName = "item_details_adjust_new_stock_clk")
    adjusting.value = item
}

private fun duplicateClick(item: Items, duplicating: MutableState<Items?>) {
    duplicating.value = item
}

private fun editClick(item: Items, editing: MutableState<Items?>) {
    logFirebaseEvent(eventName = "item_edit_clk")
    editing.value = item
}

/**
 * The event is logged before the permission check, so it is recorded even when deletion is denied.
 */
private fun deleteClick(
    members: MemberGate,
    item: Items,
    deleting: MutableState<Items?>,
) {
    logFirebaseEvent(eventName = "item_dlt_clk")
    if (!members.denied(Permission.DELETE)) deleting.value = item
}

// Row of action icons for one item in the items table: stock adjustment, share,
// duplicate, edit and delete.
@Composable
private fun ItemRowActions(
    copy: CopyDetails,
    categories: List<ItemCategory>,
    gate: PremiumGate,
    members: MemberGate,
    adjusting: MutableState<Items?>,
    duplicating: MutableState<Items?>,
    editing: MutableState<Items?>,
    deleting: MutableState<Items?>,
    item: Items,
) {
    // Stock can be adjusted only for non-service items, and only with the items permission.
    if (!item.isService() && MemberAccess.can(Permission.ITEMS)) {
        RowIcon(Icons.Filled.Tune, stringResource(Res.string.stock_adjustment)) { adjusting.value = item }
    }
    // Sharing is always offered and passes categories along with the item to copy.item.
    RowIcon(Icons.Filled.Share, stringResource(Res.string.desktop_copy_details)) {
        logFirebaseEvent(eventName = "item_share_clk")
        copy.item(item, categories)
    }
    if (MemberAccess.can(Permission.ITEMS)) {
        // Duplication goes through gate.require with DUPLICATE_ITEMS, whereas the parties list
        // checks isPremium itself.
        RowIcon(Icons.Filled.ContentCopy, stringResource(Res.string.duplicate)) {
            logFirebaseEvent(eventName = "item_duplicate_clk")
            gate.require(PremiumFeature.DUPLICATE_ITEMS) { duplicating.value = item }
        }
    }
    // Edit is shown only with the items permission.
    if (MemberAccess.can(Permission.ITEMS)) {
        RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit)) { editing.value = item }
    }
    // Delete is shown regardless of the ITEMS permission; the click only sets deleting when the
    // member holds the delete permission, so the check happens at click time rather than by
    // hiding the icon.
    RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete)) { if (!members.denied(Permission.DELETE)) deleting.value = item }
}

// Table section of the items screen: the column definitions for name, code, type,
// prices, stock and reserved quantities, plus the row action and highlight handling
// for the table.
@Composable
private fun itemsScreenTable(
    items: List<Items>?,
    visible: List<Items>?,
    onOpen: (Items) -> Unit,
    listState: LazyListState,
    showReserved: Boolean,
    copy: CopyDetails,
    categories: List<ItemCategory>,
    gate: PremiumGate,
    members: MemberGate,
    adjusting: MutableState<Items?>,
    duplicating: MutableState<Items?>,
    editing: MutableState<Items?>,
    deleting: MutableState<Items?>,
    flashed: MutableState<String?>,
) {
    // Without the cost-price permission both the purchase-price and stock-value columns are left
    // out.
    val costs = MemberAccess.can(Permission.COST_PRICES)
    val columns =
        buildList<Col<Items>> {
            // Columns are added in display order and their weights set relative widths; name is
            // widest at 3.
            add(textCol(stringResource(Res.string.item_name), weight = 3f, bold = true) { it.itemName })
            add(textCol(stringResource(Res.string.item_code), weight = 1.2f) { it.itemCode })
            add(Col(stringResource(Res.string.item_type), weight = 1.1f) { item ->
                StatusPill(stringResource(if (item.isService()) Res.string.service else Res.string.product))
            })
            // Sell price — wholesale or sale price, depending on the wholesale-price setting.
            add(
                if (AppSettings.itemSettings.useWholeSalePrice) {
                    // The price column depends on the wholesale setting read here. A blank price
                    // string is formatted as "0".
                    textCol(stringResource(Res.string.wholesale_price), weight = 1.3f, align = TextAlign.End) {
                        it.itemWholeSalePrice.ifBlank { "0" }.formatAmountWithCurrency()
                    }
                } else {
                    textCol(stringResource(Res.string.sale_price), weight = 1.3f, align = TextAlign.End) {
                        it.itemSalePrice.ifBlank { "0" }.formatAmountWithCurrency()
                    }
                },
            )
            // Cost price — only with the cost-price permission.
            if (costs) {
                // Services show an empty purchase price; a blank price on a product is shown as
                // "0".
                add(textCol(stringResource(Res.string.purchase_price), weight = 1.3f, align = TextAlign.End) {
                    if (it.isService()) "" else it.itemPurchasePrice.ifBlank { "0" }.formatAmountWithCurrency()
                })
            }
            // Shows the quantity followed by the second part of splitItemUnit on the primary unit;
            // trim drops the trailing space when that part is empty, so "12 " becomes "12".
            // Services show nothing.
            add(textCol(stringResource(Res.string.stock_qty), weight = 1.2f, align = TextAlign.End) { item ->
                if (item.isService()) {
                    ""
                } else {
                    "${item.currentStockQty.formatToPlainString()} ${item.itemPrimaryUnit.splitItemUnit().second}".trim()
                }
            })
            // Reserved and available quantities — only when showReserved is set.
            if (showReserved) {
                // Cells stay empty for services and for items with no positive reservation, even
                // while the column is shown.
                add(textCol(stringResource(Res.string.reserved_qty), weight = 1.1f, align = TextAlign.End) { item ->
                    if (item.isService() || item.reservedQty.signum() <= 0) {
                        ""
                    } else {
                        item.reservedQty.formatToPlainString()
                    }
                })
                add(
                    textCol(
                        stringResource(Res.string.available_qty),
                        weight = 1.1f,
                        align = TextAlign.End,
                    ) { item ->
                        if (item.isService() || item.reservedQty.signum() <= 0) {
                            ""
                        } else {
                            // Available is stock minus reserved: 10 in stock with 3 reserved gives
                            // 7, and 2 with 5 reserved gives -3.
                            item.currentStockQty.subtract(item.reservedQty).formatToPlainString()
                        }
                    },
                )
            }
            // Stock value is shown only with the cost-price permission and is blank for services.
            if (costs) {
                add(
                    textCol(stringResource(Res.string.stock_value), weight = 1.4f, align = TextAlign.End, bold = true) { item ->
                        if (item.isService()) "" else item.currentStockValue.formatAmountWithCurrency()
                    },
                )
            }
        }
    // 128dp plus 80dp gives 208dp for the actions column.
    val stickyWidth = ITEM_ROW_ACTIONS + 80.dp
    // The visible rows are passed on only once the items have loaded; null otherwise.
    val shownList = items?.let { visible }
    // Rows are keyed by itemId, and the selected callback tints the row whose id matches flashed.
    // A row click logs an event and then opens the item.
    DataTable(
        columns = columns,
        rows = shownList,
        key = { it.itemId },
        actionsWidth = stickyWidth,
        actions = { item ->
            ItemRowActions(copy, categories, gate, members, adjusting, duplicating, editing, deleting, item)
        },
        selected = { it.itemId == flashed.value },
        onRowClick = {
            logFirebaseEvent(eventName = "item_root_clk")
            onOpen(it)
        },
        listState = listState,
    )
}
