/*
 * Shows one catalogue item by loading it and its stock history from DesktopDetails, then laying
 * out header actions, stat cards, the godown stock panel and three side-by-side panels. A single
 * LaunchedEffect does the loading. It reruns when itemId, changes, the local reload counter or
 * this item's entry in allItems changes. Each dialog opened from the screen bumps reload when it
 * closes, so the item and its history are fetched again. A load that finds no item sends the user
 * back. Permission checks decide which buttons, price cards and row clicks are available.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.sharedui.resources.stock_adjustment
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.DetailField
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatCard
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.godown.GodownStockPanel
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.item_details
import com.billing.invoicemaker.sharedui.resources.sale_price
import com.billing.invoicemaker.sharedui.resources.current_stock
import com.billing.invoicemaker.sharedui.resources.product
import com.billing.invoicemaker.sharedui.resources.service
import com.billing.invoicemaker.sharedui.resources.stock_value
import com.billing.invoicemaker.sharedui.resources.wholesale_price
import com.billing.invoicemaker.sharedui.resources.purchase_price
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.primary_unit
import com.billing.invoicemaker.sharedui.resources.secondary_unit
import com.billing.invoicemaker.sharedui.resources.desktop_conversion
import com.billing.invoicemaker.sharedui.resources.categories
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.desktop_copy_details
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.adjust_stock
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_in
import com.billing.invoicemaker.sharedui.resources.desktop_col_out
import com.billing.invoicemaker.sharedui.resources.desktop_col_stock_after
import com.billing.invoicemaker.sharedui.resources.no_stock_history_found
import com.billing.invoicemaker.sharedui.resources.stock_history

import java.math.BigDecimal

import org.jetbrains.compose.resources.stringResource

/**
 * The full item detail screen: a header with the item's actions, stat cards for stock and
 * prices, the per-godown stock panel, and a row of panels — item details, batches and the
 * stock history.
 *
 * It reloads on [changes] (and the bump from its own editor/adjust dialogs), so every figure
 * stays exactly as recomputed after an edit.
 */
@Composable
fun ItemDetailScreen(
    itemId: String,
    details: DesktopDetails,
    writer: ItemWriter,
    allItems: List<Items>,
    units: List<ItemUnit>,
    categories: List<ItemCategory>,
    isPremium: Boolean,
    changes: Int,
    onBack: () -> Unit,
    backLabel: String? = null,
    onOpenTransaction: (String) -> Unit,
) {
    // The current member's role gates deleting the item and opening adjustment rows.
    val members = rememberMemberGate()
    // Keyed on itemId, so switching to another item resets this to null rather than showing the
    // previous item's figures while the new one loads.
    var item by remember(itemId) { mutableStateOf<Items?>(null) }
    // Stays null until the effect has fetched the history, and is set back to null when the item
    // turns out to be missing; it is passed to the table as is.
    var history by remember(itemId) { mutableStateOf<List<DesktopDetails.StockRow>?>(null) }
    // Not keyed on itemId: it only needs to change, never to hold a meaningful value. It acts as
    // an extra effect key and is added to changes for the batches panel, so a dialog closing
    // refreshes both.
    var reload by remember { mutableIntStateOf(0) }
    // Separates "not fetched yet" from "fetched and missing", since item is null in both cases.
    // Without it the back-navigation branch below would fire on the very first composition, before
    // any load.
    var loaded by remember(itemId) { mutableStateOf(false) }
    // Used only as an effect key. When the list's entry for this item changes, or appears or
    // disappears, the effect restarts and the detail is fetched again.
    val listed = allItems.firstOrNull { it.itemId == itemId }

    // A change in any key cancels a load still in progress and starts over. The item is fetched
    // before the history because the history is built from the fetched item.
    LaunchedEffect(itemId, changes, reload, listed) {
        val it = details.item(itemId)
        item = it
        // With no item there is no history to load. loaded is still set so that the branch below
        // can navigate away.
        if (it == null) {
            history = null
            loaded = true
            return@LaunchedEffect
        }
        // The history is built from the freshly fetched Items instance, not from itemId, so its
        // figures match the item shown in the cards.
        history = details.stockHistory(it)
        loaded = true
    }
    // The item no longer exists (e.g. it was deleted): go back.
    if (loaded && item == null) {
        // LaunchedEffect(Unit) calls onBack once on entering this branch rather than on every
        // recomposition. The return then skips rendering the rest of the screen.
        LaunchedEffect(Unit) { onBack() }
        return
    }
    // While the first load is pending, item is null and loaded is false, so nothing is drawn until
    // the fetch completes.
    val it = item ?: return
    // Each of these flags shows one dialog at the bottom of the function. The dialog's close
    // callback clears the flag and bumps reload.
    var editing by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf(false) }
    var adjusting by remember { mutableStateOf(false) }
    // The adjustment picked from a stock-history row. While it is non-null, AdjustStockDialog is
    // shown for that record instead of for a new adjustment.
    var openAdjustment by remember { mutableStateOf<StockAdjustment?>(null) }
    // Shared by the copy button, which calls item, and by copy.Note, which is composed last.
    val copy = rememberCopyDetails()
    // For a service, the stock cards, the purchase price card, the Adjust Stock button and the
    // stock-after column are all left out.
    val service = it.isService()
    // Only the second element of the pair returned by splitItemUnit is used. It is appended to
    // quantities in the current-stock card and the stock-after column.
    val unit = it.itemPrimaryUnit.splitItemUnit().second
    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        DetailHeader(
            title = stringResource(Res.string.item_details),
            subtitle = it.itemName,
            onBack = onBack,
            badge = {
                StatusPill(
                    stringResource(if (service) Res.string.service else Res.string.product),
                    if (service) Tone.Info else Tone.Neutral,
                )
            },
            backLabel = backLabel,
            actions = {
                SecondaryButton(
                    stringResource(Res.string.desktop_copy_details),
                    {
                        logFirebaseEvent(eventName = "item_details_share_clk")
                        // Copies the item's details together with the full category list, so
                        // category ids can be turned into names.
                        copy.item(it, categories)
                    },
                    icon = Icons.Filled.Share,
                )
                if (MemberAccess.can(Permission.ITEMS)) {
                    // Edit is hidden for a role without ITEMS, whereas Delete below is always
                    // shown and checked only when clicked.
                    SecondaryButton(
                        stringResource(Res.string.edit),
                        {
                            logFirebaseEvent(eventName = "item_details_edit_clk")
                            editing = true
                        },
                        icon = Icons.Filled.Edit,
                    )
                }
                SecondaryButton(
                    stringResource(Res.string.delete),
                    {
                        logFirebaseEvent(eventName = "item_dlt_clk")
                        // The check runs at click time through the member gate. A denied role sees
                        // the button, but the delete dialog never opens.
                        if (!members.denied(Permission.DELETE)) {
                            deleting = true
                        }
                    },
                    icon = Icons.Filled.Delete,
                )
                if (!service && MemberAccess.can(Permission.ITEMS)) {
                    // Only products get Adjust Stock, and only for a role with ITEMS.
                    PrimaryButton(
                        stringResource(Res.string.adjust_stock),
                        {
                            logFirebaseEvent(eventName = "item_details_adjust_new_stock_clk")
                            adjusting = true
                        },
                        icon = Icons.Filled.Tune,
                    )
                }
            },
        )
        // The stat cards lead the detail, above the panels; each card fills the row's height,
        // which follows its tallest card.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
        ) {
            if (!service) {
                val qty = it.currentStockQty
                // If the formatter returns an empty string, the card shows "0". trim removes the
                // trailing space when unit is blank, e.g. "5 " becomes "5". The tone is Success
                // only for a positive quantity; zero or negative stock shows as Danger.
                StatCard(
                    label = stringResource(Res.string.current_stock),
                    value = "${qty.formatToPlainString().ifEmpty { "0" }} $unit".trim(),
                    icon = Icons.Filled.Inventory2,
                    tone = if (qty.signum() > 0) Tone.Success else Tone.Danger,
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                )
                // The cost-priced stat cards are filtered out for a role without the permission
                if (MemberAccess.can(Permission.COST_PRICES)) {
                    StatCard(
                        label = stringResource(Res.string.stock_value),
                        value = it.currentStockValue.formatAmountWithCurrency(),
                        icon = Icons.Filled.Wallet,
                        modifier = Modifier.weight(1f).fillMaxHeight(),
                        tone = Tone.Primary,
                    )
                }
            }
            // Shown for products and services alike. A blank sale price shows as "0", and the
            // wholesale subtitle appears only when a wholesale price is set.
            StatCard(
                label = stringResource(Res.string.sale_price),
                value = it.itemSalePrice.ifBlank { "0" }.formatAmountWithCurrency(),
                icon = Icons.Filled.LocalOffer,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                // The wholesale price rides under the sale price
                subtitle = it.itemWholeSalePrice.takeIf { p -> p.isNotBlank() }?.let { p ->
                    "${stringResource(Res.string.wholesale_price)}: ${p.formatAmountWithCurrency()}"
                },
                tone = Tone.Info,
            )
            if (!service && MemberAccess.can(Permission.COST_PRICES)) {
                // A blank purchase price is shown as zero, the same way as the sale price.
                StatCard(
                    label = stringResource(Res.string.purchase_price),
                    value = it.itemPurchasePrice.ifBlank { "0" }.formatAmountWithCurrency(),
                    icon = Icons.Filled.ShoppingCart,
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    tone = Tone.Warning,
                )
            }
        }
        // The per-godown split of this item's stock.
        GodownStockPanel(it)
        // The three-panel row takes the REST of the detail height (`weight`, not a bare
        // `fillMaxHeight`): the outer column already gives the info rows their natural height and
        // hands the remainder to this row, so the panels fill to the bottom and never claim more
        // than what is left.
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // 1. Item details.
            Panel(Modifier.width(300.dp).fillMaxHeight(), stringResource(Res.string.item_details)) {
                ScrollColumn {
                    DetailField(stringResource(Res.string.item_code), it.itemCode)
                    DetailField(stringResource(Res.string.primary_unit), it.itemPrimaryUnit)
                    DetailField(stringResource(Res.string.secondary_unit), it.itemSecondaryUnit)
                    // The conversion line appears only when both a secondary unit and its ratio
                    // are set. Its label is empty so that it reads as a continuation of the unit
                    // rows above.
                    if (it.itemSecondaryUnit.isNotBlank() && it.itemPrimaryPerSecondaryValue.isNotBlank()) {
                        DetailField("", stringResource(Res.string.desktop_conversion,
                            it.itemPrimaryUnit.splitItemUnit().second, it.itemPrimaryPerSecondaryValue,
                            it.itemSecondaryUnit.splitItemUnit().second))
                    }
                    val names = stringResource(Res.string.categories)
                    // A category is listed when its id is in the item's itemCategory. Names are
                    // joined in the order of the categories list, and no match gives an empty
                    // field.
                    val joined = categories.filter { c -> c.id in it.itemCategory }.joinToString(", ") { c -> c.name }
                    DetailField(names, joined)
                    DetailField(stringResource(Res.string.description), it.itemDescription)
                }
            }
            // 2. Batches
            ItemBatchesPanel(it, writer, changes + reload, modifier = Modifier.width(300.dp).fillMaxHeight())
            // 3. Stock history (date / description / in / out / stock after)
            Panel(Modifier.weight(1f).fillMaxHeight(), stringResource(Res.string.stock_history), contentPadding = PaddingValues(0.dp)) {
                // Date, description, in and out apply to every item. The stock-after column is
                // appended only for products, through listOfNotNull.
                val columns = listOf(
                    textCol(stringResource(Res.string.date), 1.1f) { r: DesktopDetails.StockRow ->
                        r.date.convertMillisecondsToDate()
                    },
                    Col(stringResource(Res.string.description), 2f) { r: DesktopDetails.StockRow -> Text(stockRowLabel(r)) },
                    textCol(stringResource(Res.string.desktop_col_in), 1f, TextAlign.End) { r: DesktopDetails.StockRow ->
                        qtyOrBlank(r.inQty)
                    },
                    textCol(stringResource(Res.string.desktop_col_out), 1f, TextAlign.End) { r: DesktopDetails.StockRow ->
                        qtyOrBlank(r.outQty)
                    },
                ) + listOfNotNull(
                    if (service) {
                        // A null entry is dropped by listOfNotNull, so a service's table has four
                        // columns.
                        null
                    } else {
                        // The running balance after each movement is shown in Danger tone only
                        // when it is negative. The same "0" fallback and trim apply as in the
                        // stock card.
                        Col(stringResource(Res.string.desktop_col_stock_after), 1.2f, align = TextAlign.End) { row: DesktopDetails.StockRow ->
                            AmountText(
                                "${row.stockAfter.formatToPlainString().ifEmpty { "0" }} $unit".trim(),
                                tone = if (row.stockAfter.signum() < 0) Tone.Danger else null,
                                bold = true,
                            )
                        }
                    },
                )
                // Rows are keyed by r.key, so each row keeps its identity when the history is
                // reloaded.
                DataTable(
                    columns,
                    history,
                    { r -> r.key },
                    // An adjustment-sourced row opens the adjustment record — the movement
                    // the ledger backs, which is not itself a transaction and so not
                    // openable as one.
                    onRowClick = { row ->
                        val line = row.line
                        if (row.adjustment != null) {
                            // Both checks must pass: a role denied either ITEMS or EDIT_SAVED
                            // cannot open the adjustment. Because of &&, EDIT_SAVED is checked
                            // only when ITEMS is allowed.
                            if (!members.denied(Permission.ITEMS) && !members.denied(Permission.EDIT_SAVED)) {
                                openAdjustment = row.adjustment
                            }
                        } else if (line != null) {
                            // A row with neither an adjustment nor a line does nothing when
                            // clicked.
                            onOpenTransaction(line.transactionId)
                        }
                    },
                    emptyText = stringResource(Res.string.no_stock_history_found),
                )
            }
        }
    }
    // Bumping reload forces a fresh fetch even when the outer changes counter has not moved, so
    // the cards reflect the saved edit.
    if (editing) {
        ItemEditor(it, writer, allItems, units, categories, isPremium) {
            editing = false
            reload++
        }
    }
    if (deleting) {
        // If the reload then finds no item, the loaded-and-null branch above sends the screen
        // back.
        ItemDeleteDialog(it, writer) {
            deleting = false
            reload++
        }
    }
    // Adjust Stock from the header button.
    if (adjusting) {
        // Opened without an adjustment, unlike the row-click dialog below, which passes the
        // selected record.
        AdjustStockDialog(it, writer) {
            adjusting = false
            reload++
        }
    }
    // A stock-history row backed by an adjustment opens that adjustment in the same dialog.
    openAdjustment?.let { selected ->
        AdjustStockDialog(it, writer, selected) { openAdjustment = null; reload++ }
    }
    // Composed after the whole screen and its dialogs, so it is laid out last.
    copy.Note()
}

// A zero quantity shows as blank.
private fun qtyOrBlank(qty: BigDecimal): String =
    if (qty.signum() == 0) "" else qty.formatToPlainString()

/** A stock-history row's description: the adjustment's (or "Stock adjustment"), else the document type and number. */
@Composable
private fun stockRowLabel(r: DesktopDetails.StockRow): String =
    r.adjustment?.let { a -> a.description.ifBlank { stringResource(Res.string.stock_adjustment) } }
        ?: listOf(r.line?.tranType?.let { t -> transTypeLabel(t)?.let { stringResource(it) } ?: t }.orEmpty(), r.refNo)
            .filter { it.isNotBlank() }.joinToString(" #")
