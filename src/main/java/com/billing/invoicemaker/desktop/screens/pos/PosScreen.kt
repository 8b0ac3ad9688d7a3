/*
 * Runs a point-of-sale screen: a filtered item catalogue on the left, and on the right a cart with
 * customer, bill discount, payment fields and a dialog area. All state lives in remembered
 * MutableState values inside PosScreen. It is handed by reference to the top-level helpers addItem
 * and hold, which write the cart, selection, error and payment fields back. An item reaches the
 * cart through a tile click, Enter in the search field, or the serial dialog that addItem opens.
 * Pay switches to payment mode, and checkout builds a draft, checks credit and writes it. Held
 * carts are mirrored in a snapshot list that is loaded once and saved after each change.
 */
package com.billing.invoicemaker.desktop.screens.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.desktop.screens.transactions.SerialField
import com.billing.invoicemaker.desktop.screens.transactions.message
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.pos.HeldCart
import com.billing.invoicemaker.shared.pos.PosCart
import com.billing.invoicemaker.shared.pos.PosCustomer
import com.billing.invoicemaker.shared.pos.PosPayment
import com.billing.invoicemaker.shared.pos.add
import com.billing.invoicemaker.shared.pos.bill
import com.billing.invoicemaker.shared.pos.canCheckout
import com.billing.invoicemaker.shared.pos.changeDue
import com.billing.invoicemaker.shared.pos.checkoutDraft
import com.billing.invoicemaker.shared.pos.holdCart
import com.billing.invoicemaker.shared.pos.toCart
import com.billing.invoicemaker.shared.pos.toHeld
import com.billing.invoicemaker.shared.pos.withBillDiscount
import com.billing.invoicemaker.shared.pos.withQuantity
import com.billing.invoicemaker.shared.transaction.creditBreach
import com.billing.invoicemaker.shared.transaction.defaultOutBatch
import com.billing.invoicemaker.shared.transaction.lineBasePrice
import com.billing.invoicemaker.shared.transaction.usesBatch
import com.billing.invoicemaker.shared.transaction.usesSerial
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.credit_limit_exceeded_message
import com.billing.invoicemaker.sharedui.resources.credit_limit_exceeded_title
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.pos_back_to_cart
import com.billing.invoicemaker.sharedui.resources.pos_bill_discount
import com.billing.invoicemaker.sharedui.resources.pos_card_bank
import com.billing.invoicemaker.sharedui.resources.pos_cart_empty
import com.billing.invoicemaker.sharedui.resources.pos_cash
import com.billing.invoicemaker.sharedui.resources.pos_change
import com.billing.invoicemaker.sharedui.resources.pos_clear
import com.billing.invoicemaker.sharedui.resources.pos_clear_cart
import com.billing.invoicemaker.sharedui.resources.pos_clear_cart_info
import com.billing.invoicemaker.sharedui.resources.pos_complete_and_print
import com.billing.invoicemaker.sharedui.resources.pos_complete_sale
import com.billing.invoicemaker.sharedui.resources.pos_customer
import com.billing.invoicemaker.sharedui.resources.pos_discard
import com.billing.invoicemaker.sharedui.resources.pos_due
import com.billing.invoicemaker.sharedui.resources.pos_held_carts
import com.billing.invoicemaker.sharedui.resources.pos_held_line
import com.billing.invoicemaker.sharedui.resources.pos_hold
import com.billing.invoicemaker.sharedui.resources.pos_items_count
import com.billing.invoicemaker.sharedui.resources.pos_more_than_stock
import com.billing.invoicemaker.sharedui.resources.pos_no_held
import com.billing.invoicemaker.sharedui.resources.pos_no_item_with_code
import com.billing.invoicemaker.sharedui.resources.pos_pay
import com.billing.invoicemaker.sharedui.resources.pos_percent
import com.billing.invoicemaker.sharedui.resources.pos_quantity
import com.billing.invoicemaker.sharedui.resources.pos_recall
import com.billing.invoicemaker.sharedui.resources.pos_resume
import com.billing.invoicemaker.sharedui.resources.pos_search_hint
import com.billing.invoicemaker.sharedui.resources.pos_total
import com.billing.invoicemaker.sharedui.resources.pos_walk_in
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.save_anyway
import com.billing.invoicemaker.sharedui.resources.search_party
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Puts [item] in the cart: a serial item asks for its serials first, a batch item takes the first
 * batch with stock; stacking lines grow by one. Adding more than the stock holds warns.
 * [source] tells how the item came ("tap", "scan", "search").
 */
internal fun addItem(
    scope: CoroutineScope,
    errorState: MutableState<String>,
    settings: ItemSettings,
    editing: DesktopTransactionEditing,
    dialogState: MutableState<PosDialog?>,
    godownIdState: MutableState<String>,
    godownOn: Boolean,
    cartState: MutableState<PosCart>,
    selectedState: MutableState<Int>,
    item: Items,
    source: String,
) {
    // The same sale type drives the analytics event and the serial and batch checks, so the item
    // is treated as it would be on a Sale.
    val sale = TransType.SALE.type
    // Null when godowns are off or none is chosen, so serial and batch lookups are not narrowed to
    // a godown in that case.
    val godown = godownIdState.value.takeIf { godownOn && it.isNotEmpty() }
    // Clears any earlier message first, so a stock warning from a previous add does not stay on
    // screen after an add that is within stock.
    errorState.value = ""
    logTransEvent("pos_item_added", sale, "source" to source)
    // getString is a suspending call, so the lookups and the cart update run in the screen's
    // coroutine scope, not inline.
    scope.launch {
        // A serial item does not enter the cart here: the Serials dialog opens with the item's
        // serial states, and its confirm button adds the line once serials are chosen.
        if (usesSerial(item, sale, settings)) {
            dialogState.value = PosDialog.Serials(item, editing.serialsOf(item, "", godown))
            return@launch
        }
        // A batch item gets the batch chosen by defaultOutBatch from the item's batches; any other
        // item is added with a null batch.
        val batch = if (usesBatch(item, sale, settings)) defaultOutBatch(editing.batchesOf(item, false, "", godown)) else null
        cartState.value = cartState.value.add(item, settings, batch)
        // Selects the last line holding this item, which is the line just added or grown;
        // indexOfLast gives -1 if no line matches.
        selectedState.value = cartState.value.lines.indexOfLast { it.itemId == item.itemId }
        // Sums the quantity over every line of this item, since one item can sit on several lines.
        // Example: lines of 3 and 2 give 5, and with stock 4 the warning below is shown.
        val inCart = cartState.value.lines.filter { it.itemId == item.itemId }.fold(BigDecimal.ZERO) { acc, l -> acc + l.quantity }
        // Services carry no stock, so they never warn. The warning does not undo the add; the item
        // stays in the cart.
        if (!item.isService() && inCart > item.currentStockQty) {
            errorState.value = getString(Res.string.pos_more_than_stock, item.itemName)
        }
    }
}

/**
 * Parks the cart in the held list (newest first, see [holdCart]), saves the list, and starts a
 * fresh cart with the payment fields cleared.
 */
internal fun hold(
    held: SnapshotStateList<HeldCart>,
    scope: CoroutineScope,
    total: BigDecimal,
    cartState: MutableState<PosCart>,
    errorState: MutableState<String>,
    heldStore: PosHeldStore,
    newSerials: SnapshotStateList<ItemSerial>,
    selectedState: MutableState<Int>,
    payingState: MutableState<Boolean>,
    cashState: MutableState<String>,
    accountIdState: MutableState<String>,
    accountAmountState: MutableState<String>,
) {
    val cart = cartState.value
    // An empty cart is a no-op: nothing is held and no field is reset.
    if (cart.isEmpty) return
    // The held entry takes the current time and the total the caller passes in. holdCart gets a
    // copy of the list, so the snapshot list is untouched until the two lines below.
    val next = holdCart(held.toList(), cart.toHeld(System.currentTimeMillis(), total))
    // The contents are replaced in place, so composables reading this SnapshotStateList see the
    // new order without a new list object.
    held.clear()
    held.addAll(next)
    logTransEvent("pos_cart_held", TransType.SALE.type)
    // A fresh cart with no selection, payment mode off and empty cash, account and amount fields,
    // the same reset a completed sale gets.
    cartState.value = PosCart()
    newSerials.clear()
    selectedState.value = -1
    payingState.value = false
    cashState.value = ""
    accountIdState.value = ""
    accountAmountState.value = ""
    errorState.value = ""
    // Saving runs after the screen has already changed, so a failure leaves the cart held in
    // memory and only shows the exception's message, or its toString when the message is null.
    scope.launch { runCatching { heldStore.save(next) }.onFailure { errorState.value = it.message ?: it.toString() } }
}

/** Saves the typed quantity when it reads as a number. */
internal fun quantityDialogSave(onSave: (BigDecimal) -> Unit, text: MutableState<String>) {
    // Example: " 2.5 " saves 2.5, while blank or "abc" gives null, so onSave is not called and the
    // dialog stays open.
    text.value.trim().toBigDecimalOrNull()?.let(onSave)
}

/** One catalogue tile: the item's name, sale price and stock. */
@Composable
internal fun ItemTile(item: Items, onClick: () -> Unit) {
    // The minimum height keeps tiles of one- and two-line names the same size in the adaptive
    // grid; the whole tile is the click target.
    Column(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 84.dp)
            .clip(MaterialTheme.shapes.medium)
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border, MaterialTheme.shapes.medium)
            .clickable(onClick = onClick)
            .padding(Space.md),
        verticalArrangement = Arrangement.spacedBy(Space.xs),
    ) {
        Text(item.itemName, maxLines = 2, overflow = TextOverflow.Ellipsis, color = AppTheme.colors.textStrong, style = MaterialTheme.typography.bodyMedium)
        // The price shown comes from lineBasePrice for a Sale with the global item settings, so a
        // tile shows the price a sale line would start from.
        Text(
            currencyText(lineBasePrice(item, TransType.SALE.type, AppSettings.itemSettings).convertToBigDecimal()),
            color = AppTheme.colors.primary,
            style = MaterialTheme.typography.labelLarge,
        )
        // Services hide the stock line.
        if (!item.isService()) {
            // Example: stock 5.000 shows as "5" and 10 shows as "10", because toPlainString avoids
            // the "1E+1" form that stripTrailingZeros alone would print.
            Text(item.currentStockQty.stripTrailingZeros().toPlainString() + " " + item.itemPrimaryUnit, color = AppTheme.colors.textMuted, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** One cart line: name, − quantity +, line total and remove. */
@Composable
internal fun CartLine(
    line: TransactionItemDataModel,
    item: Items?,
    selected: Boolean,
    onSelect: () -> Unit,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
    onRemove: () -> Unit,
    onEditQuantity: () -> Unit,
) {
    // The whole row selects the line, and the row is tinted when selected; the icon buttons and
    // the quantity text take their own clicks.
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (selected) AppTheme.colors.primarySoft else AppTheme.colors.surface)
            .clickable(onClick = onSelect)
            .padding(horizontal = Space.md, vertical = Space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes the width left over by the fixed-size buttons and the 96.dp
        // total.
        Column(Modifier.weight(1f)) {
            // The catalogue item's current name is preferred; the name stored on the line is shown
            // when no item is passed.
            Text((item?.itemName ?: line.itemName), maxLines = 1, overflow = TextOverflow.Ellipsis, color = AppTheme.colors.textStrong)
            // Example: batch "B1" and serials S1 and S2 give "B1 · S1, S2"; a blank batch or an
            // empty serial list is left out, and with neither the price stands alone.
            val extra = listOfNotNull(line.batchNo.takeIf { it.isNotBlank() }, line.serialNos.takeIf { it.isNotEmpty() }?.joinToString()).joinToString(" · ")
            Text(
                currencyText(line.price) + if (extra.isNotEmpty()) "  ·  $extra" else "",
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        IconButton(onDecrement, Modifier.size(28.dp)) { Icon(Icons.Filled.Remove, null, Modifier.size(16.dp)) }
        // The quantity prints without trailing zeros, and tapping it opens the quantity editor
        // instead of stepping by one.
        Text(
            line.quantity.stripTrailingZeros().toPlainString(),
            Modifier.clickable(onClick = onEditQuantity).padding(horizontal = Space.sm),
            style = MaterialTheme.typography.bodyMedium,
        )
        IconButton(onIncrement, Modifier.size(28.dp)) { Icon(Icons.Filled.Add, null, Modifier.size(16.dp)) }
        // The fixed width keeps line totals aligned from row to row.
        Text(currencyText(line.total), Modifier.width(96.dp), style = MaterialTheme.typography.bodyMedium, color = AppTheme.colors.textStrong)
        IconButton(onRemove, Modifier.size(28.dp)) { Icon(Icons.Filled.Close, null, Modifier.size(16.dp), tint = AppTheme.colors.textMuted) }
    }
}

/**
 * The point-of-sale screen: the catalogue (search, scan, category) on the left, the cart with its
 * customer, bill discount and payment on the right. Completing saves a Sale through
 * [DesktopTransactionEditing.writer]; [onSaved] gets it and whether to print it. Carts can be held
 * and recalled ([PosHeldStore]).
 */
@Composable
fun PosScreen(
    editing: DesktopTransactionEditing,
    items: List<Items>,
    itemCategoriesList: List<ItemCategory>,
    parties: List<Customers>,
    onSaved: (TransactionDataModel, Boolean) -> Unit,
) {
    // Coroutines from addItem, hold, checkout and the dialogs run in this scope, which is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // Item settings are read from AppSettings on each composition and shared by every add and
    // recall on this screen.
    val settings = AppSettings.itemSettings
    val godownOn = settings.enableGodowns
    // Each state is remembered so it survives recomposition, and is passed as a MutableState so
    // the top-level helpers can write it.
    val cartState = remember { mutableStateOf(PosCart()) }
    // -1 means no cart line is selected.
    val selectedState = remember { mutableStateOf(-1) }
    // At most one dialog shows at a time; null means none, and the when block at the end draws the
    // one set here.
    val dialogState = remember { mutableStateOf<PosDialog?>(null) }
    val errorState = remember { mutableStateOf("") }
    val godownIdState = remember { mutableStateOf("") }
    val payingState = remember { mutableStateOf(false) }
    val cashState = remember { mutableStateOf("") }
    val accountIdState = remember { mutableStateOf("") }
    val accountAmountState = remember { mutableStateOf("") }
    // Serials created in the Serials dialog for this cart; they go into the checkout draft and are
    // cleared with the cart.
    val newSerials = remember { mutableStateListOf<ItemSerial>() }
    val held = remember { mutableStateListOf<HeldCart>() }
    val heldStore = remember { PosHeldStore() }
    var query by remember { mutableStateOf("") }
    var category by remember { mutableStateOf<String?>(null) }
    var working by remember { mutableStateOf(false) }
    // The flow is remembered so collectAsState does not resubscribe on every recomposition;
    // accounts are empty until it first emits.
    val accounts by remember { editing.accountsFlow() }.collectAsState(emptyList())
    // Held carts load once per entry into composition; a failed load is ignored and the list stays
    // empty.
    LaunchedEffect(Unit) { runCatching { heldStore.load() }.onSuccess { held.clear(); held.addAll(it) } }

    val cart = cartState.value
    // The total is recomputed on each composition from the cart, with rounding taken from the
    // round-off setting, so every button and label below sees the same figure.
    val total = cart.bill(TransactionDataModel(roundOffEnabled = AppSettings.transactionSettings.roundOffTotal)).totalAmount
    // Cash is parsed from its text field. The account map has one entry only when an account is
    // picked, e.g. account "" gives an empty map whatever amount was typed.
    val payment = PosPayment(
        cash = cashState.value.convertToBigDecimal(),
        accounts = accountIdState.value.takeIf { it.isNotEmpty() }?.let { mapOf(it to accountAmountState.value.convertToBigDecimal()) }.orEmpty(),
    )
    // Filtering reruns only when items, query or category change. Example: query " Sug " becomes
    // "sug" and matches "Sugar 1kg" by name, or any item code containing it, case-insensitively.
    val shown = remember(items, query, category) {
        val needle = query.trim().lowercase()
        items.filter {
            (category == null || category in it.itemCategory) &&
                (needle.isEmpty() || needle in it.itemName.lowercase() || needle in it.itemCode.lowercase())
        }
    }
    // The message is resolved here in composition because the key handler that shows it is not a
    // composable.
    val noItemWithCode = stringResource(Res.string.pos_no_item_with_code)

    // checkout uses the cart, total and payment of the composition that created it, so a call from
    // a button reads the values on screen at that moment.
    fun checkout(print: Boolean, creditSeen: Boolean = false) {
        // working blocks a second submit while a write is in flight, and canCheckout is rechecked
        // even though the buttons are already disabled on the same terms.
        if (working || !canCheckout(cart, total, payment)) return
        working = true
        scope.launch {
            // The new Sale is prepared for the cart's customer id, or null for a walk-in.
            val base = editing.preparer.newTransaction(TransType.SALE.type, cart.customer?.id)
            // newSerials is copied into the draft, so clearing it after a successful save does not
            // alter the draft.
            val draft = cart.checkoutDraft(base, payment).copy(newSerials = newSerials.toList())
            // The credit check runs only when the customer matches a known party and has not
            // already been confirmed in the Credit dialog. Walk-ins, and customers not in parties,
            // skip it.
            val party = cart.customer?.let { c -> parties.firstOrNull { it.id == c.id } }
            val breach = if (creditSeen || party == null) null
            else creditBreach(party, draft.transaction.dueAmount, AppSettings.partySettings)
            // On a breach nothing is written. working is released and the Credit dialog keeps the
            // print choice, so "save anyway" can rerun checkout with the same flag.
            if (breach != null) {
                working = false
                dialogState.value = PosDialog.Credit(breach, print)
                return@launch
            }
            // The result is either Ok with the saved transaction or Failed with a reason.
            when (val result = checkoutResult(editing, draft, remotes)) {
                is WriteResult.Ok -> {
                    logTransEvent("pos_sale_saved", TransType.SALE.type)
                    // If this cart was resumed from the held list, its entry shares the cart's id
                    // and is removed. The list is saved only when something was removed, and a
                    // failed save is ignored.
                    val next = held.filterNot { it.id == cart.id }
                    if (next.size != held.size) {
                        held.clear(); held.addAll(next)
                        runCatching { heldStore.save(next) }
                    }
                    // Resets the screen for the next customer before handing the saved transaction
                    // to the caller.
                    cartState.value = PosCart()
                    newSerials.clear()
                    selectedState.value = -1
                    payingState.value = false
                    cashState.value = ""
                    accountIdState.value = ""
                    accountAmountState.value = ""
                    errorState.value = ""
                    // onSaved receives the saved transaction and whether the cashier chose print.
                    onSaved(result.value.transaction, print)
                }
                is WriteResult.Failed -> errorState.value = result.reason.message()
            }
            // Reached after both Ok and Failed; the credit-breach path released working before
            // returning.
            working = false
        }
    }

    // Two panes: the catalogue takes the remaining width, the cart panel a fixed 440.dp.
    Row(Modifier.fillMaxSize().padding(Space.xl), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
        Column(Modifier.weight(1f).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(Space.md)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                SearchField(
                    query, { query = it }, stringResource(Res.string.pos_search_hint),
                    Modifier.weight(1f).onPreviewKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown || (event.key != Key.Enter && event.key != Key.NumPadEnter)) return@onPreviewKeyEvent false
                        // The trimmed query is compared as an item code, so a scanner that types a
                        // code and presses Enter adds that item.
                        val code = query.trim()
                        // An exact code match wins and is logged as "scan". Otherwise the pick is
                        // the only item left by the filter, logged as "search". The code
                        // comparison is case-sensitive, unlike the filter.
                        val exact = items.firstOrNull { it.itemCode.isNotBlank() && it.itemCode.trim() == code }
                        val pick = exact ?: shown.singleOrNull()
                        // Example: query "milk" with two matching items and no item coded "milk"
                        // adds nothing and shows the no-item-with-code message; an empty query
                        // shows no message.
                        if (pick != null) {
                            addItem(scope, errorState, settings, editing, dialogState, godownIdState, godownOn, cartState, selectedState, pick, if (exact != null) "scan" else "search")
                            // The query is cleared only after an add, so a failed lookup leaves
                            // the text for correction.
                            query = ""
                        } else if (code.isNotEmpty()) {
                            errorState.value = noItemWithCode
                        }
                        // Enter is always consumed here, whether or not an item was added.
                        true
                    },
                )
                // The null option stands for all categories, and a category id that is not in the
                // list also labels as all.
                Choice(
                    label = itemCategoriesList.firstOrNull { it.id == category }?.name ?: stringResource(Res.string.all),
                    options = listOf<Pair<String?, String>>(null to stringResource(Res.string.all)) + itemCategoriesList.map { it.id to it.name },
                    onPick = { category = it },
                )
            }
            // Columns are at least 160.dp wide, so their number follows the panel's width.
            LazyVerticalGrid(GridCells.Adaptive(160.dp), Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                // The grid is fed from the filtered list only, so a tile click adds the item shown
                // in that cell.
                items(
                    shown.size,
                    key = PosItemKeyAt({ it.itemId }, shown),
                    contentType = PosItemContentTypeAt({ "item" }, shown),
                    itemContent = { PosGridItemContent(shown, scope, settings, editing, godownOn, errorState, dialogState, godownIdState, cartState, selectedState)(this, it) },
                )
            }
        }
        // The title counts cart lines, not units: two lines of quantity 5 show 2.
        Panel(
            Modifier.width(440.dp).fillMaxHeight(),
            title = stringResource(Res.string.pos_items_count, cart.lines.size),
            actions = {
                LinkButton(stringResource(Res.string.pos_recall) + if (held.isNotEmpty()) " (${held.size})" else "", { dialogState.value = PosDialog.Held })
                LinkButton(stringResource(Res.string.pos_clear), { if (!cart.isEmpty) dialogState.value = PosDialog.Clear })
            },
            contentPadding = androidx.compose.foundation.layout.PaddingValues(0.dp),
        ) {
            // Shows the chosen customer's name, or the walk-in label when none is set.
            LinkButton(
                stringResource(Res.string.pos_customer) + ": " + (cart.customer?.name ?: stringResource(Res.string.pos_walk_in)),
                { dialogState.value = PosDialog.Customer },
                Modifier.padding(horizontal = Space.sm),
            )
            Box(Modifier.fillMaxWidth().weight(1f)) {
                // An empty cart shows a centred message in place of the line list.
                if (cart.isEmpty) {
                    Text(stringResource(Res.string.pos_cart_empty), Modifier.align(Alignment.Center), color = AppTheme.colors.textMuted)
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(
                            cart.lines.size,
                            key = PosListItemKey({ _, line -> line.id }, cart.lines),
                            contentType = PosListContentType(cart.lines),
                            itemContent = { PosListItemContent(cart.lines, items, selectedState, cartState, dialogState)(this, it) },
                        )
                    }
                }
            }
            Column(Modifier.padding(Space.lg), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                // The label appends the discount only when it is non-zero, e.g. ": 10%" for a
                // percent discount or ": 50" for an amount.
                LinkButton(
                    stringResource(Res.string.pos_bill_discount) +
                        if (cart.billDiscount.signum() != 0) ": " + cart.billDiscount.stripTrailingZeros().toPlainString() + if (cart.billDiscountIsAmount) "" else "%" else "",
                    { dialogState.value = PosDialog.Discount },
                )
                LabelValue(stringResource(Res.string.pos_total), currencyText(total), bold = true)
                // In payment mode the panel shows tender fields and completion buttons; otherwise
                // it shows Hold and Pay.
                if (payingState.value) {
                    AppTextField(cashState.value, { cashState.value = it }, stringResource(Res.string.pos_cash), numberInput = NumberInput.PRICE)
                    // The card/bank row appears only when the accounts flow has delivered at least
                    // one account.
                    if (accounts.isNotEmpty()) {
                        Row(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalAlignment = Alignment.CenterVertically) {
                            Choice(
                                label = accounts.firstOrNull { it.id == accountIdState.value }?.name ?: stringResource(Res.string.pos_card_bank),
                                options = listOf("" to stringResource(Res.string.pos_card_bank)) + accounts.map { it.id to it.name },
                                onPick = { accountIdState.value = it },
                            )
                            // The amount field stays disabled until an account is picked, matching
                            // the payment built above, which ignores the amount without an
                            // account.
                            AppTextField(accountAmountState.value, { accountAmountState.value = it }, null, Modifier.weight(1f), numberInput = NumberInput.PRICE, enabled = accountIdState.value.isNotEmpty())
                        }
                    }
                    // Change due is computed by changeDue from the same total and payment that
                    // checkout uses.
                    LabelValue(stringResource(Res.string.pos_change), currencyText(changeDue(total, payment)))
                    // Due shows only when a customer is set and the tender falls short. Example:
                    // total 100 and payment 60 give due 40.
                    if (cart.customer != null && payment.total < total) {
                        LabelValue(stringResource(Res.string.pos_due), currencyText(total - payment.total))
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                        SecondaryButton(stringResource(Res.string.pos_back_to_cart), { payingState.value = false })
                        // Both complete buttons stay disabled under the same test checkout
                        // repeats, and they differ only in the print flag.
                        SecondaryButton(stringResource(Res.string.pos_complete_and_print), { checkout(true) }, enabled = !working && canCheckout(cart, total, payment))
                        PrimaryButton(stringResource(Res.string.pos_complete_sale), { checkout(false) }, enabled = !working && canCheckout(cart, total, payment))
                    }
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                        // Hold is disabled on an empty cart, as hold itself returns early in that
                        // case.
                        SecondaryButton(
                            stringResource(Res.string.pos_hold),
                            PosHoldAction(held, scope, total, cartState, errorState, heldStore, newSerials, selectedState, payingState, cashState, accountIdState, accountAmountState),
                            enabled = !cart.isEmpty,
                        )
                        PrimaryButton(
                            stringResource(Res.string.pos_pay),
                            {
                                // A walk-in pays the whole bill in cash unless the cashier types otherwise.
                                if (cashState.value.isBlank() && cart.customer == null) cashState.value = total.stripTrailingZeros().toPlainString()
                                payingState.value = true
                            },
                            Modifier.weight(1f),
                            enabled = !cart.isEmpty,
                        )
                    }
                }
                // One error line serves stock warnings, lookup misses, save failures and
                // held-store failures; each new add clears it.
                if (errorState.value.isNotEmpty()) {
                    Text(errorState.value, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    // Each branch draws the dialog for the current dialogState; closing a dialog sets it to null,
    // which removes that branch and its remembered fields.
    when (val dialog = dialogState.value) {
        null -> Unit
        PosDialog.Customer -> {
            // The search text starts empty each time the customer dialog opens.
            var search by remember { mutableStateOf("") }
            AppDialog(
                onDismiss = { dialogState.value = null },
                title = { Text(stringResource(Res.string.pos_customer)) },
                confirmButton = { DialogDismissButton({ dialogState.value = null }) { Text(stringResource(Res.string.cancel)) } },
                content = {
                    Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                        AppTextField(search, { search = it }, stringResource(Res.string.search_party))
                        LazyColumn(Modifier.heightIn(max = 360.dp)) {
                            // The first row sets the cart to walk-in by clearing the customer.
                            item {
                                Text(
                                    stringResource(Res.string.pos_walk_in),
                                    Modifier.fillMaxWidth().clickable { cartState.value = cartState.value.copy(customer = null); dialogState.value = null }.padding(Space.sm),
                                )
                            }
                            // Names match case-insensitively, while phone numbers match on the
                            // trimmed text as typed.
                            val found = parties.filter { search.isBlank() || search.trim().lowercase() in it.name.lowercase() || search.trim() in it.phoneNumber }
                            items(found.size) { index ->
                                val party = found[index]
                                Text(
                                    party.name,
                                    Modifier.fillMaxWidth().clickable {
                                        // The cart keeps only the party's id and name; checkout
                                        // looks the party up again by id for the credit check.
                                        cartState.value = cartState.value.copy(customer = PosCustomer(party.id, party.name))
                                        dialogState.value = null
                                    }.padding(Space.sm),
                                )
                            }
                        }
                    }
                },
            )
        }
        is PosDialog.Quantity -> {
            // The stored index can point past the end if the cart shrank while the dialog was
            // open. The dialog is then closed from an effect, since writing state during
            // composition is not allowed.
            val line = cart.lines.getOrNull(dialog.index)
            if (line == null) {
                LaunchedEffect(dialog) { dialogState.value = null }
            } else {
                // Keyed on the dialog, so opening it for another line starts from that line's
                // quantity rather than the last text typed.
                val text = remember(dialog) { mutableStateOf(line.quantity.stripTrailingZeros().toPlainString()) }
                // After the change the selection is clamped to the last index, so it never points
                // past the end; an empty cart leaves -1.
                val onSave: (BigDecimal) -> Unit = {
                    cartState.value = cartState.value.withQuantity(dialog.index, it)
                    selectedState.value = selectedState.value.coerceAtMost(cartState.value.lines.lastIndex)
                    dialogState.value = null
                }
                AppDialog(
                    onDismiss = { dialogState.value = null },
                    title = { Text(stringResource(Res.string.pos_quantity)) },
                    confirmButton = { DialogConfirmButton(QuantityDialogSaveAction(onSave, text)) { Text(stringResource(Res.string.save)) } },
                    dismissButton = { DialogDismissButton({ dialogState.value = null }) { Text(stringResource(Res.string.cancel)) } },
                    content = {
                        AppTextField(
                            text.value, { text.value = it }, line.itemName,
                            Modifier.onPreviewKeyEvent(QuantityDialogEnterKey(onSave, text)), numberInput = NumberInput.QUANTITY,
                        )
                    },
                )
            }
        }
        PosDialog.Discount -> {
            // The field starts blank when there is no discount, not "0".
            var value by remember { mutableStateOf(cart.billDiscount.takeIf { it.signum() != 0 }?.stripTrailingZeros()?.toPlainString().orEmpty()) }
            var isAmount by remember { mutableStateOf(cart.billDiscountIsAmount) }
            AppDialog(
                onDismiss = { dialogState.value = null },
                title = { Text(stringResource(Res.string.pos_bill_discount)) },
                confirmButton = {
                    DialogConfirmButton({
                        // The typed text is converted and stored with the chosen kind; Cancel or
                        // dismiss keeps the cart's previous discount.
                        cartState.value = cartState.value.withBillDiscount(value.convertToBigDecimal(), isAmount)
                        dialogState.value = null
                    }) { Text(stringResource(Res.string.save)) }
                },
                dismissButton = { DialogDismissButton({ dialogState.value = null }) { Text(stringResource(Res.string.cancel)) } },
                content = {
                    Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                        // false stands for percent and true for amount, and the input field's
                        // number format follows the choice.
                        Segmented(listOf(false to stringResource(Res.string.pos_percent), true to stringResource(Res.string.amount)), isAmount, { isAmount = it })
                        AppTextField(value, { value = it }, stringResource(Res.string.pos_bill_discount), numberInput = if (isAmount) NumberInput.PRICE else NumberInput.PERCENTAGE)
                    }
                },
            )
        }
        PosDialog.Held -> AppDialog(
            onDismiss = { dialogState.value = null },
            title = { Text(stringResource(Res.string.pos_held_carts)) },
            confirmButton = { DialogConfirmButton({ dialogState.value = null }) { Text(stringResource(Res.string.ok)) } },
            content = {
                if (held.isEmpty()) Text(stringResource(Res.string.pos_no_held), color = AppTheme.colors.textMuted)
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    // Each row shows the customer or walk-in, the line count and the total stored
                    // when the cart was held.
                    items(held.size) { index ->
                        val heldCart = held[index]
                        Row(Modifier.fillMaxWidth().padding(vertical = Space.xs), verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                stringResource(
                                    Res.string.pos_held_line,
                                    heldCart.customerName ?: stringResource(Res.string.pos_walk_in),
                                    heldCart.lines.size,
                                    currencyText(heldCart.total.convertToBigDecimal()),
                                ),
                                Modifier.weight(1f),
                            )
                            LinkButton(stringResource(Res.string.pos_resume), {
                                // The current cart, if any, is held in its place.
                                if (!cartState.value.isEmpty) {
                                    // The total passed is the one computed for the current cart on
                                    // this composition, so the newly held entry records the figure
                                    // that was on screen.
                                    hold(held, scope, total, cartState, errorState, heldStore, newSerials, selectedState, payingState, cashState, accountIdState, accountAmountState)
                                }
                                // The held cart is rebuilt against the current catalogue by item
                                // id and the current settings.
                                cartState.value = heldCart.toCart(items.associateBy { it.itemId }, settings)
                                // The last line is selected, or -1 if the rebuilt cart has none.
                                selectedState.value = cartState.value.lines.lastIndex
                                dialogState.value = null
                            })
                            // Discarding removes only that entry and leaves the dialog open; a
                            // failed save is ignored.
                            LinkButton(stringResource(Res.string.pos_discard), {
                                val next = held.filterNot { it.id == heldCart.id }
                                held.clear(); held.addAll(next)
                                scope.launch { runCatching { heldStore.save(next) } }
                            })
                        }
                    }
                }
            },
        )
        // Confirming empties the cart and its new serials, drops the selection and leaves payment
        // mode.
        PosDialog.Clear -> AppDialog(
            onDismiss = { dialogState.value = null },
            title = { Text(stringResource(Res.string.pos_clear_cart)) },
            text = { Text(stringResource(Res.string.pos_clear_cart_info)) },
            confirmButton = {
                DialogConfirmButton({
                    cartState.value = PosCart()
                    newSerials.clear()
                    selectedState.value = -1
                    payingState.value = false
                    dialogState.value = null
                }) { Text(stringResource(Res.string.pos_clear)) }
            },
            dismissButton = { DialogDismissButton({ dialogState.value = null }) { Text(stringResource(Res.string.cancel)) } },
        )
        is PosDialog.Serials -> {
            // Keyed on the dialog, so each opening starts with no serials chosen and none created.
            var chosen by remember(dialog) { mutableStateOf<List<ItemSerial>>(emptyList()) }
            val created = remember(dialog) { mutableStateListOf<ItemSerial>() }
            AppDialog(
                onDismiss = { dialogState.value = null },
                title = { Text(dialog.item.itemName) },
                confirmButton = {
                    DialogConfirmButton({
                        // The line is added with the chosen serials and no batch.
                        cartState.value = cartState.value.add(dialog.item, settings, serials = chosen)
                        // Only serials created here and still chosen are kept for checkout; ones
                        // created and then deselected are dropped.
                        newSerials += created.filter { c -> chosen.any { it.id == c.id } }
                        selectedState.value = cartState.value.lines.lastIndex
                        dialogState.value = null
                    }, enabled = chosen.isNotEmpty()) { Text(stringResource(Res.string.ok)) }
                },
                dismissButton = { DialogDismissButton({ dialogState.value = null }) { Text(stringResource(Res.string.cancel)) } },
                content = {
                    SerialField(dialog.item.itemId, chosen, false, dialog.states, { list, new ->
                        chosen = list
                        // new is null when the change only picks or unpicks existing serials.
                        new?.let { created += it }
                    })
                },
            )
        }
        is PosDialog.Credit -> AppDialog(
            onDismiss = { dialogState.value = null },
            title = { Text(stringResource(Res.string.credit_limit_exceeded_title)) },
            text = {
                Text(
                    stringResource(
                        Res.string.credit_limit_exceeded_message,
                        dialog.breach.party.name,
                        currencyText(dialog.breach.limit),
                        currencyText(dialog.breach.overBy),
                    ),
                )
            },
            confirmButton = {
                DialogConfirmButton({
                    // The dialog closes first, then checkout reruns with the stored print choice
                    // and creditSeen set, so the credit check is skipped this time.
                    dialogState.value = null
                    checkout(dialog.print, creditSeen = true)
                }) { Text(stringResource(Res.string.save_anyway)) }
            },
            dismissButton = { DialogDismissButton({ dialogState.value = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}
