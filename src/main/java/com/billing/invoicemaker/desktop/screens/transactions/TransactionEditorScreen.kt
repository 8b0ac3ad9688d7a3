/*
 * Implements the desktop editor for every transaction type. TransactionEditorScreen turns an
 * EditorRequest into a TransactionDraft and reloads it after "save and new". TransactionForm holds
 * every field as raw text or lists in Compose state, and on each recomposition compose() rebuilds
 * the document through TransactionCalculator, feeding both the totals on screen and the save path.
 * A save runs validation, a serial-count check, an optional low-stock confirmation and the commit,
 * in that order, with the saving flag blocking overlapping saves. Keys at the form root handle the
 * save shortcut, Escape and scanner bursts. LinesEditorPanel only displays lines and reports
 * clicks by index.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.calculation.TransactionCalculator
import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.allocatedTotal
import com.billing.invoicemaker.core.ext.applyPaymentEdit
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.design.isShortcut
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.data.validateTransaction
import com.billing.invoicemaker.shared.ext.withTimeOfDayFrom
import com.billing.invoicemaker.shared.features.LowStockCheckInput
import com.billing.invoicemaker.shared.features.LowStockChecker
import com.billing.invoicemaker.shared.transaction.BATCH_OUT_TYPES
import com.billing.invoicemaker.shared.transaction.defaultOutBatch
import com.billing.invoicemaker.shared.transaction.lineShortOfSerials
import com.billing.invoicemaker.shared.transaction.pickedTax
import com.billing.invoicemaker.shared.transaction.rememberTaxChoices
import com.billing.invoicemaker.shared.transaction.serialsFromLabels
import com.billing.invoicemaker.shared.transaction.usesBatch
import com.billing.invoicemaker.shared.transaction.usesSerial
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.billing_name_optional
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.credit
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.desktop_added_as_new_on_save
import com.billing.invoicemaker.sharedui.resources.desktop_discard
import com.billing.invoicemaker.sharedui.resources.desktop_discard_changes_body
import com.billing.invoicemaker.sharedui.resources.desktop_discard_changes_title
import com.billing.invoicemaker.sharedui.resources.desktop_keep_editing
import com.billing.invoicemaker.sharedui.resources.desktop_low_stock_line
import com.billing.invoicemaker.sharedui.resources.desktop_received_in_full
import com.billing.invoicemaker.sharedui.resources.desktop_sale_mode
import com.billing.invoicemaker.sharedui.resources.desktop_save_and_new
import com.billing.invoicemaker.sharedui.resources.discount_amount
import com.billing.invoicemaker.sharedui.resources.discount_percentage
import com.billing.invoicemaker.sharedui.resources.don_t_show_this_again
import com.billing.invoicemaker.sharedui.resources.due_date
import com.billing.invoicemaker.sharedui.resources.item_not_identified_please_add_item
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.low_stock_warning
import com.billing.invoicemaker.sharedui.resources.price
import com.billing.invoicemaker.sharedui.resources.qty
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.round_off
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.save_anyway
import com.billing.invoicemaker.sharedui.resources.serial_count_mismatch
import com.billing.invoicemaker.sharedui.resources.shipping_address
import com.billing.invoicemaker.sharedui.resources.sub_total
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.transportation_details
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/** Default key clock: the time of the AWT event behind [event], else now. */
internal fun timeMillis(event: KeyEvent): Long =
    (event.nativeKeyEvent as? java.awt.event.KeyEvent)?.`when` ?: System.currentTimeMillis()

/**
 * Adds the item whose code a barcode scanner sent: a repeat of an untracked line raises its
 * quantity; a new line takes the item's price (and, going out, the first batch with stock). An
 * unknown code raises [notIdentified] against the form as it stands ([snapshot]).
 */
internal fun addScannedCode(
    items: List<Items>,
    notIdentified: String,
    errorBasis: Array<Any?>,
    snapshot: () -> List<Any?>,
    type: String,
    lines: SnapshotStateList<LineInput>,
    itemSettings: ItemSettings,
    showLineDiscount: Boolean,
    showLineTax: Boolean,
    scope: CoroutineScope,
    error: MutableState<String?>,
    editing: DesktopTransactionEditing,
    editTransId: String,
    batchGodown: String,
    code: String,
) {
    // A code matches only when it is non-blank and equal after trimming both sides. The comparison
    // is case-sensitive, and if several items share a code, the first in the list wins.
    val item = items.firstOrNull { it.itemCode.isNotBlank() && it.itemCode.trim() == code.trim() }
    if (item == null) {
        // The error is tied to the form as it is now, in the same errorBasis slot that refuse()
        // fills, so the error can be compared with later snapshots.
        error.value = notIdentified
        errorBasis[0] = snapshot()
        return
    }
    // An item tracked by batch or serial always gets a new line, because each such line carries
    // its own batch or serials and cannot simply be counted up.
    val tracked = usesBatch(item, type, itemSettings) || usesSerial(item, type, itemSettings)
    // Only a line for the same item with no batch and no serials counts as a repeat. A line that
    // already has a batch or serials is never merged.
    val at = lines.indexOfFirst { it.itemId == item.itemId && it.batch == null && it.serials.isEmpty() }
    if (!tracked && at >= 0) {
        // The existing quantity (quantityOrOne) is raised by exactly one and written back as field
        // text, so a line at 3 becomes 4 instead of a second line being added.
        lines[at] = lines[at].copy(quantity = (lines[at].quantityOrOne() + BigDecimal.ONE).field())
        return
    }
    val line = LineInput().withItem(item, type, itemSettings, showLineDiscount, showLineTax)
    // For outgoing types that track batches, the default batch is looked up in a coroutine. The
    // line is appended only after that lookup returns, and a blank godown is passed as null.
    if (usesBatch(item, type, itemSettings) && type in BATCH_OUT_TYPES) {
        scope.launch {
            val batch = defaultOutBatch(editing.batchesOf(item, false, editTransId, batchGodown.ifEmpty { null }))
            lines += line.withBatchPicked(batch, type, itemSettings)
        }
    } else {
        lines += line
    }
}

/** A saved line as the form's raw field values. */
private fun lineInputOf(line: TransactionItemDataModel): LineInput = LineInput(
    id = line.id.ifBlank { java.util.UUID.randomUUID().toString() },
    itemId = line.itemId,
    name = line.itemName,
    unit = line.unit,
    quantity = line.quantity.field(),
    price = line.price.field(),
    discount = line.discount.field(),
    tax = line.tax.field(),
    description = line.description,
    batch = line.batchId.takeIf { it.isNotBlank() }?.let {
        // A stored line with a non-blank batch id gets an ItemBatch rebuilt from the batch fields
        // kept on the line itself. A blank id leaves the line without a batch. A blank line id is
        // likewise replaced with a fresh random UUID above.
        ItemBatch(id = it, itemId = line.itemId, batchNo = line.batchNo, mfgDate = line.mfgDate, expiryDate = line.expiryDate, mrp = line.mrp)
    },
    taxInclusive = line.taxInclusive,
    taxId = line.taxId,
    taxName = line.taxName,
    taxParts = line.taxParts,
    serials = serialsFromLabels(line.itemId, line.serialIds, line.serialNos),
)

/**
 * Zero or negative millis mean the date is unset, and the picker then shows today. For example, a
 * due date of 0 opens on the current day.
 */
private fun Long.toLocalDate(): LocalDate =
    Instant.ofEpochMilli(if (this > 0) this else System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate()

/**
 * The picked day starts at midnight in the system zone. When keepTimeOf is positive, its time of
 * day is carried over. The document date passes its old value so the saved time survives, while
 * the due date passes 0 and so stays at midnight.
 */
private fun LocalDate.toMillis(keepTimeOf: Long): Long =
    atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli().let { if (keepTimeOf > 0) it.withTimeOfDayFrom(keepTimeOf) else it }

/**
 * The form that creates, edits, duplicates and converts every transaction type. It loads the
 * draft for [request] and saves through [DesktopTransactionEditing.writer]: [onSaved] gets each
 * saved document; the form then closes through [onClose] (true once something was saved), or,
 * after "save and new", starts over on a blank document of the same type ([nextBlank]).
 * [onGone] closes it when the document to open no longer exists. [visible] is false while
 * another page covers it.
 */
@Composable
fun TransactionEditorScreen(
    request: EditorRequest,
    editing: DesktopTransactionEditing,
    parties: List<Customers>,
    items: List<Items>,
    onSaved: (TransactionDataModel) -> Unit,
    visible: Boolean,
    onDirtyChange: (Boolean) -> Unit,
    onGone: () -> Unit,
    onClose: (Boolean) -> Unit,
) {
    // This is the request currently shown. It starts as the parameter and is replaced only by
    // "save and new". Because remember has no key here, a different request passed in later is not
    // picked up.
    var open by remember { mutableStateOf(request) }
    // This counter is bumped on every "save and new", so the load effect runs again even when
    // nextBlank returns a request equal to the current one.
    var generation by remember { mutableStateOf(0) }
    // This records any save made in this screen, so closing later reports true even if the last
    // form was abandoned after an earlier "save and new".
    var savedOnce by remember { mutableStateOf(false) }
    var draft by remember { mutableStateOf<TransactionDraft?>(null) }
    // The status of a sale order being converted: while open, its lines count as stock again.
    var orderStatus by remember { mutableStateOf(-1) }
    LaunchedEffect(open, generation) {
        draft = null
        // Every request kind maps to one draft source. Expenses start from their category, and
        // other new documents start from the type and an optional party. For conversions, only a
        // sale order source sets orderStatus from the source status; every other conversion resets
        // it to -1.
        draft = when (val asked = open) {
            is EditorRequest.New ->
                if (asked.type == TransType.EXPENSE.type) editing.preparer.newExpense(asked.categoryName.orEmpty())
                else editing.preparer.newTransaction(asked.type, asked.partyId)
            is EditorRequest.Edit -> editing.document(asked.transaction.id)
            is EditorRequest.Duplicate -> editing.preparer.duplicate(asked.transaction.id, asked.transaction.type)
            is EditorRequest.Convert ->
                editing.preparer.convert(asked.transaction.id, asked.transaction.type, asked.targetType)
                    ?.also { orderStatus = if (asked.transaction.type == TransType.SALE_ORDER.type) it.sourceStatus else -1 }?.draft
        }
        // A null draft covers a document that could not be loaded or a conversion that returned
        // nothing. In that case onGone closes the editor instead of showing an empty form.
        if (draft == null) onGone()
    }
    // While loading, nothing is drawn and the functions below this point are not called.
    val loaded = draft ?: return
    // Keying on the draft object throws away every remembered field of the previous form. After
    // "save and new", the fields therefore start from the new draft, not from the old values.
    key(loaded) {
        TransactionForm(
            loaded, editing, parties, items, orderStatus,
            onSaved = { savedOnce = true; onSaved(it) },
            visible = visible,
            onDirtyChange = onDirtyChange,
            onSaveAndNew = { open = nextBlank(open); generation++ },
            onClose = { saved -> onClose(saved || savedOnce) },
        )
    }
}

/**
 * The editing form for one loaded draft. Its fields are local state seeded once from the draft, so
 * outside changes to draft do not reach them except through the key() around it. It validates,
 * saves and calls back: onSaved with each saved document, then onSaveAndNew or onClose(true).
 * Cancelling or discarding ends in onClose(false).
 */
@Composable
private fun TransactionForm(
    draft: TransactionDraft,
    editing: DesktopTransactionEditing,
    parties: List<Customers>,
    items: List<Items>,
    orderStatus: Int,
    onSaved: (TransactionDataModel) -> Unit,
    visible: Boolean,
    onDirtyChange: (Boolean) -> Unit,
    onSaveAndNew: () -> Unit,
    onClose: (Boolean) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val type = draft.form.transType
    val start = draft.transaction
    val settings = AppSettings.transactionSettings
    val itemSettings = AppSettings.itemSettings
    val isExpense = type == TransType.EXPENSE.type
    val hasLines = type != TransType.PAYMENT_IN.type && type != TransType.PAYMENT_OUT.type
    val showLineDiscount = itemSettings.itemWiseDiscount
    val showLineTax = itemSettings.itemWiseTax
    // The tax source is fetched from Koin once per form and kept across recompositions.
    val taxes = remember { KoinPlatform.getKoin().get<TaxDataSource>() }
    val taxChoices = rememberTaxChoices(taxes)
    // The flow is remembered, so collectAsState keeps one subscription instead of restarting with
    // a fresh flow on every recomposition.
    val accounts by remember { editing.accountsFlow() }.collectAsState(emptyList())
    val expenseCategories by editing.expenses.expenseCategoriesState.collectAsState()
    val expenseItems by editing.expenses.expenseItemsState.collectAsState()
    // Expense lines name expense items, offered here as items priced at their last price.
    val lineItems = if (isExpense) expenseItems.data.map { Items(itemName = it.itemName, itemPurchasePrice = it.price) } else items

    // Numeric fields hold the raw typed text, made with field(), and are parsed only in compose()
    // with number(). Half-typed input such as "12." therefore stays as typed.
    var refNo by remember { mutableStateOf(start.refNo) }
    var date by remember { mutableStateOf(start.date) }
    var dueDate by remember { mutableStateOf(start.dueDate) }
    var name by remember { mutableStateOf(if (isExpense) start.categoryName else start.partyName) }
    var billingName by remember { mutableStateOf(start.billingName) }
    var shipping by remember { mutableStateOf(start.shippingAddress) }
    var description by remember { mutableStateOf(start.description) }
    var saleMode by remember { mutableStateOf(draft.form.saleTransactionMode) }
    var discountPct by remember { mutableStateOf(start.discount.field()) }
    var discountAmt by remember { mutableStateOf(start.discountInAmount.field()) }
    // The discount mode always starts as percentage, whatever the draft held. After that,
    // whichever discount field the user typed into last decides which value the calculator treats
    // as the input.
    var discountMode by remember { mutableStateOf(DiscountUnitEnum.PERCENTAGE.value) }
    var taxChoice by remember { mutableStateOf(pickedTax(start.taxId, start.taxName, start.tax, start.taxParts, emptyList())) }
    var charge1 by remember { mutableStateOf(start.firstChargeFieldValue.field()) }
    var charge2 by remember { mutableStateOf(start.secondChargeFieldValue.field()) }
    var charge3 by remember { mutableStateOf(start.thirdChargeFieldValue.field()) }
    var totalTyped by remember { mutableStateOf(start.totalAmount.field()) }
    var received by remember { mutableStateOf(start.amountPaidOrReceived.field()) }
    var transport by remember { mutableStateOf(start.transportationDetail) }
    // Payments are copied into a state list. Edits made here reach the document only through
    // compose().
    val payments = remember { mutableStateListOf<TransactionPayment>().apply { addAll(start.paymentData) } }
    // This starts from the draft's flag and turns true once the user removes or edits a payment
    // row. It is copied into form on each recomposition.
    var paymentsTouched by remember { mutableStateOf(draft.form.paymentBreakdownTouched) }
    val lines = remember { mutableStateListOf<LineInput>().apply { addAll(draft.items.map(::lineInputOf)) } }
    val newBatches = remember { mutableStateListOf<ItemBatch>().apply { addAll(draft.newBatches) } }
    val newSerials = remember { mutableStateListOf<ItemSerial>().apply { addAll(draft.newSerials) } }
    // The godown comes from the first saved line. New documents without lines use an empty string,
    // which the batch lookup turns into null.
    val godownId = remember { mutableStateOf(draft.items.firstOrNull()?.godownId.orEmpty()) }
    // These are the ids of lines already stored, filled only when editing. The serial-count check
    // receives them alongside each line.
    val savedLineIds = remember { if (draft.form.isEdit) draft.items.map { it.id }.toSet() else emptySet() }
    val error = remember { mutableStateOf<String?>(null) }
    val errorField = remember { mutableStateOf<FormField?>(null) }
    // A plain one-slot array, so writes to it never trigger recomposition. It is shared by
    // refuse(), the scan handler and TransactionFormErrorCollector, and it holds the snapshot the
    // current error was raised against.
    val errorBasis = remember { arrayOfNulls<Any?>(1) }
    var saving by remember { mutableStateOf(false) }
    var lineEdit by remember { mutableStateOf<Int?>(null) }
    var paymentEdit by remember { mutableStateOf<Int?>(null) }
    var transportOpen by remember { mutableStateOf(false) }
    var leaving by remember { mutableStateOf(false) }
    var lowStock by remember { mutableStateOf<List<Items>?>(null) }
    var pendingAndNew by remember { mutableStateOf(false) }

    // The lines are re-priced only when the line list changes. Other field edits reuse the cached
    // list.
    val pricedLines = remember { derivedStateOf { lines.map { it.toLine() } } }
    // The form settings from the draft, updated with the current sale mode and payment flag.
    // Validation, commit and the payment section all use this copy.
    val form = draft.form.copy(saleTransactionMode = saleMode, paymentBreakdownTouched = paymentsTouched)
    val cashSale = type == TransType.SALE.type && saleMode == TransactionMode.CASH.value
    val charges = settings.additionalCharges

    // Builds the document from the current field text. For expenses the name field is the
    // category; otherwise it is the party name, and partyId is the id of the party whose name
    // equals it exactly. No match gives null, a party that the note under the field says is added
    // on save. Changing an expense category's name clears its stored categoryId.
    fun compose(): TransactionDataModel {
        val priced = pricedLines.value
        val sub = priced.fold(BigDecimal.ZERO) { acc, l -> acc + l.total }
        val base = start.copy(
            refNo = refNo.trim(),
            date = date,
            dueDate = dueDate,
            partyName = if (isExpense) start.partyName else name.trim(),
            partyId = if (isExpense) start.partyId else parties.firstOrNull { it.name == name.trim() }?.id,
            categoryName = if (isExpense) name.trim() else start.categoryName,
            categoryId = if (isExpense && name.trim() != start.categoryName) null else start.categoryId,
            billingName = billingName.trim(),
            shippingAddress = shipping,
            description = description,
            transactionMode = if (type == TransType.SALE.type) saleMode else start.transactionMode,
            subTotal = sub,
            discount = discountPct.number(),
            discountInAmount = discountAmt.number(),
            tax = taxChoice?.rate ?: BigDecimal.ZERO,
            taxId = taxChoice?.id.orEmpty(),
            taxName = taxChoice?.name.orEmpty(),
            taxParts = taxChoice?.parts.orEmpty(),
            firstChargeFieldName = charges.firstChargeFieldName,
            firstChargeFieldValue = charge1.number(),
            secondChargeFieldName = charges.secondChargeFieldName,
            secondChargeFieldValue = charge2.number(),
            thirdChargeFieldName = charges.thirdChargeFieldName,
            thirdChargeFieldValue = charge3.number(),
            totalAmount = totalTyped.number(),
            amountPaidOrReceived = received.number(),
            transportationDetail = transport,
            paymentData = payments.toList(),
        )
        // The calculator is told whether any lines exist and which discount field leads. With no
        // lines, the typed total is the one used.
        return TransactionCalculator.calculate(base, priced.isNotEmpty(), discountMode)
    }

    // Every user-editable value goes into one comparable list. The same lambda drives the dirty
    // check, the error basis and the flow that TransactionFormErrorCollector watches.
    val snapshot: () -> List<Any?> = {
        listOf(
            refNo, date, dueDate, name, billingName, shipping, description, saleMode, discountPct, discountAmt,
            taxChoice, charge1, charge2, charge3, totalTyped, received, transport, payments.toList(), lines.toList(),
        )
    }
    // This snapshot is captured once, at the form's first composition.
    val initial = remember { snapshot() }
    // Dirty is computed by value, so typing a change and then undoing it makes the form clean
    // again.
    val dirty = snapshot() != initial
    LaunchedEffect(dirty) { onDirtyChange(dirty) }
    // The effect runs once for the form's lifetime. The collector receives each new snapshot
    // together with the error states.
    LaunchedEffect(Unit) { snapshotFlow { snapshot() }.collect(TransactionFormErrorCollector(errorBasis, error, errorField)) }

    // The document is recalculated on every recomposition, and the subtotal, tax, round-off, total
    // and balance shown below all read from it.
    val current = compose()
    val notIdentified = stringResource(Res.string.item_not_identified_please_add_item)
    val serialsShort = stringResource(Res.string.serial_count_mismatch)
    val onScanned = ScannedCodeHandler(
        items, notIdentified, errorBasis, snapshot, type, lines, itemSettings, showLineDiscount, showLineTax,
        scope, error, editing, start.id, godownId.value,
    )
    // The detector is remembered so its buffered characters and timing survive recompositions
    // between key events.
    val scanner = remember { ScanDetector() }

    // Shows one error, attaches it to a field or to none, and records the snapshot it refers to.
    fun refuse(message: String, field: FormField?) {
        error.value = message
        errorField.value = field
        errorBasis[0] = snapshot()
    }

    // The save steps: guard against an overlapping save, validate, check serial counts, confirm
    // low stock, commit, then report. The first two checks return before saving is set, so a
    // refused input never blocks the buttons.
    fun save(andNew: Boolean, lowStockSeen: Boolean = false) {
        if (saving) return
        val finalTrans = compose()
        val priced = pricedLines.value
        // message() suspends, so a refusal's text is loaded in a coroutine. The function itself
        // returns at once and nothing is written.
        validateTransaction(finalTrans, priced, form, accounts)?.let { refused ->
            scope.launch { refuse(refused.message(), refused.field()) }
            return
        }
        val itemById = items.associateBy { it.itemId }
        // A line whose serial count does not fit its quantity stops the save, with the message
        // shown under the form instead of at a field.
        if (lines.any { lineShortOfSerials(it.id, it.quantityOrOne(), it.serials.size, itemById[it.itemId], type, itemSettings, savedLineIds) }) {
            refuse(serialsShort, null)
            return
        }
        // The flag is set before launching, which disables both save buttons and makes a second
        // call return at the guard above.
        saving = true
        scope.launch {
            // Lines asking more than the stock holds are confirmed first.
            if (!lowStockSeen && settings.showWarningForLowStockItems) {
                // The check receives the edit state, the document's status and the first
                // conversion source with its order status, plus SavedLinesReference to look up
                // what the stored document already holds.
                val short = LowStockChecker.findLowStockItems(
                    LowStockCheckInput(
                        type, items, priced, draft.form.isEdit, start.id, start.status,
                        draft.convertedFromIds.firstOrNull().orEmpty(), orderStatus,
                    ),
                    SavedLinesReference(editing),
                )
                // A shortage aborts this save. It records whether "save and new" was asked and
                // opens the warning dialog, whose Save anyway button calls save again.
                if (short.isNotEmpty()) {
                    saving = false
                    pendingAndNew = andNew
                    lowStock = short
                    return@launch
                }
            }
            // The commit receives the new batches and serials created in the line dialogs along
            // with the priced lines and the godown.
            val result = transactionCommitResult(
                editing, draft, finalTrans, form, newBatches, newSerials, remotes, pricedLines, godownId,
            )
            // The flag is cleared before handling the result, so the buttons enable again after a
            // failure. On success the form closes or is rebuilt.
            saving = false
            when (result) {
                is WriteResult.Ok -> {
                    logTransEvent(if (draft.form.isEdit) "trans_edit_save_success" else "trans_save_success", type)
                    // Dirty is cleared before the callbacks, so the host does not treat the
                    // closing or restarting form as having unsaved changes.
                    onDirtyChange(false)
                    onSaved(result.value.transaction)
                    if (andNew) onSaveAndNew() else onClose(true)
                }
                is WriteResult.Failed -> {
                    logTransEvent("trans_save_failed", type, "reason" to result.reason.reasonCode)
                    // Write failures show under the form, not at a field, and the form stays open
                    // with every value intact.
                    refuse(result.reason.message(), null)
                }
            }
        }
    }

    // Back and Escape close at once when nothing changed. Otherwise the discard dialog opens.
    val leave = { if (dirty) leaving = true else onClose(false) }
    val focus = remember { FocusRequester() }
    // Focus is requested each time the page becomes visible, so the root key handler receives
    // keys. runCatching absorbs the exception requestFocus throws when the requester is not yet
    // attached.
    LaunchedEffect(visible) { if (visible) runCatching { focus.requestFocus() } }
    val typeName = transTypeLabel(type)?.let { stringResource(it) } ?: type

    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .padding(Space.xl)
            .focusRequester(focus)
            .focusable()
            .onPreviewKeyEvent { event ->
                when {
                    // While another page covers this one, no key is handled here.
                    !visible -> false
                    event.isShortcut(Key.S) -> { save(false); true }
                    event.type == KeyEventType.KeyDown && event.key == Key.Escape -> { leave(); true }
                    // Enter goes to the scan detector first. Only when it reports a finished code
                    // is the key consumed and the code added; otherwise Enter passes on to the
                    // focused field.
                    event.type == KeyEventType.KeyDown && (event.key == Key.Enter || event.key == Key.NumPadEnter) ->
                        scanner.onEnd(timeMillis(event))?.let { onScanned(it); true } ?: false
                    // Printable characters (code point above 31) are fed to the detector but never
                    // consumed, so typing still reaches the focused field. Payment types have no
                    // lines and skip this entirely.
                    event.type == KeyEventType.KeyDown && event.utf16CodePoint > 31 && hasLines -> {
                        scanner.onChar(event.utf16CodePoint.toChar(), timeMillis(event))
                        false
                    }
                    else -> false
                }
            },
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        // The header always shows Save, and shows "save and new" only for documents that are not
        // being edited; both are disabled while saving. The subtitle prefixes the reference with
        // "#" and disappears when it is blank.
        DetailHeader(
            title = typeName,
            subtitle = refNo.takeIf { it.isNotBlank() }?.let { "#$it" },
            onBack = leave,
            actions = {
                if (!draft.form.isEdit) SecondaryButton(stringResource(Res.string.desktop_save_and_new), { save(true) }, enabled = !saving)
                PrimaryButton(stringResource(Res.string.save), { save(false) }, enabled = !saving)
            },
        )
        Row(Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
            if (hasLines) {
                LinesEditorPanel(
                    lines = lines,
                    priced = pricedLines.value,
                    showDiscount = showLineDiscount,
                    showTax = showLineTax,
                    onAdd = { lineEdit = -1 },
                    onEdit = { lineEdit = it },
                    onRemove = { lines.removeAt(it) },
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                )
            }
            // Without a lines panel, the side panel widens from 420 to 560 dp, since it fills the
            // row on its own.
            Panel(Modifier.width(if (hasLines) 420.dp else 560.dp).fillMaxHeight()) {
                ScrollColumn(verticalArrangement = Arrangement.spacedBy(Space.md)) {
                    // Cash or credit can be chosen only on a new sale. An edited sale keeps its
                    // stored mode in compose().
                    if (type == TransType.SALE.type && !draft.form.isEdit) {
                        FieldLabel(stringResource(Res.string.desktop_sale_mode))
                        Segmented(
                            listOf(TransactionMode.CASH.value to stringResource(Res.string.cash), TransactionMode.CREDIT.value to stringResource(Res.string.credit)),
                            saleMode,
                            { saleMode = it },
                        )
                    }
                    // Errors reach a field only when errorField names it. The same error.value is
                    // shown at just one place.
                    val nameError = error.value.takeIf { errorField.value == FormField.Name }
                    if (isExpense) {
                        SuggestionField(
                            name, { name = it }, stringResource(partyLabel(type)),
                            expenseCategories.data, { it.categoryName }, { name = it.categoryName }, error = nameError,
                        )
                    } else {
                        SuggestionField(
                            name, { name = it }, stringResource(partyLabel(type)), parties, { it.name },
                            {
                                name = it.name
                                // Picking a party fills the shipping address only when that field
                                // is still blank, so typed text is never overwritten.
                                if (shipping.isBlank()) shipping = it.shippingAddress
                            },
                            detail = { it.phoneNumber.ifBlank { null } },
                            error = nameError,
                        )
                        // A name that matches no party exactly, after trimming, shows a note that
                        // it will be added as new on save.
                        if (name.isNotBlank() && parties.none { it.name == name.trim() }) {
                            Text(stringResource(Res.string.desktop_added_as_new_on_save), color = AppTheme.colors.textMuted, style = MaterialTheme.typography.bodySmall)
                        }
                        if (cashSale) {
                            AppTextField(billingName, { billingName = it }, stringResource(Res.string.billing_name_optional))
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                        AppTextField(
                            refNo, { refNo = it }, stringResource(Res.string.ref_no), Modifier.weight(1f),
                            error = error.value.takeIf { errorField.value == FormField.RefNo },
                        )
                        Column(Modifier.weight(1f)) {
                            FieldLabel(stringResource(Res.string.date))
                            // Changing the document date keeps the existing time of day.
                            DateButton(date.toLocalDate(), Modifier.fillMaxWidth()) { date = it.toMillis(date) }
                        }
                    }
                    // The due date appears for order types, or for any document that already has
                    // one set.
                    if (TransType.isOrder(type) || dueDate > 0) {
                        FieldLabel(stringResource(Res.string.due_date))
                        // Due dates are saved at midnight, because 0 is passed as the time to
                        // keep.
                        DateButton(dueDate.toLocalDate(), Modifier.fillMaxWidth()) { dueDate = it.toMillis(0) }
                    }
                    val transportFields = settings.transportationDetails.filter { it.enable }
                    if (transportFields.isNotEmpty()) {
                        LinkButton(stringResource(Res.string.transportation_details), { transportOpen = true })
                        if (transportOpen) {
                            TransportDetailsDialog(transportFields, transport, { transport = it; transportOpen = false }, { transportOpen = false })
                        }
                    }
                    if (!isExpense && AppSettings.partySettings.shippingAddress) {
                        AppTextField(shipping, { shipping = it }, stringResource(Res.string.shipping_address), singleLine = false, maxLines = 3)
                    }
                    HorizontalDivider(color = AppTheme.colors.border)
                    // With lines, the totals are computed and read-only. Without lines, the total
                    // is typed directly into one field.
                    if (lines.isNotEmpty()) {
                        LabelValue(stringResource(Res.string.sub_total), currencyText(current.subTotal))
                        if (settings.transactionWiseDiscount) {
                            Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                                // Whichever discount field was typed into last holds the raw text.
                                // The other shows the calculator's result. Typing in the percent
                                // field sets percentage mode, so the amount field then shows
                                // current.discountInAmount instead of the amount text.
                                AppTextField(
                                    if (discountMode == DiscountUnitEnum.AMOUNT.value) current.discount.field() else discountPct,
                                    { discountPct = it; discountMode = DiscountUnitEnum.PERCENTAGE.value },
                                    stringResource(Res.string.discount_percentage), Modifier.weight(1f), numberInput = NumberInput.PERCENTAGE,
                                )
                                AppTextField(
                                    if (discountMode == DiscountUnitEnum.AMOUNT.value) discountAmt else current.discountInAmount.field(),
                                    { discountAmt = it; discountMode = DiscountUnitEnum.AMOUNT.value },
                                    stringResource(Res.string.discount_amount), Modifier.weight(1f), numberInput = NumberInput.PRICE,
                                )
                            }
                        }
                        if (settings.transactionWiseTax) {
                            TaxPickerField(taxChoice, taxChoices, showLabel = true) { taxChoice = it }
                            // The tax amount line appears only when the calculated tax is not
                            // zero.
                            if (current.taxInAmount.signum() != 0) LabelValue(stringResource(Res.string.tax), currencyText(current.taxInAmount))
                        }
                        // Each charge is a triple of enabled flag, name and text, paired with its
                        // setter. Only enabled charges get a field, and a disabled charge keeps
                        // its last text, which compose() still saves.
                        listOf(
                            Triple(charges.firstChargeFieldEnabled, charges.firstChargeFieldName, charge1) to { v: String -> charge1 = v },
                            Triple(charges.secondChargeFieldEnabled, charges.secondChargeFieldName, charge2) to { v: String -> charge2 = v },
                            Triple(charges.thirdChargeFieldEnabled, charges.thirdChargeFieldName, charge3) to { v: String -> charge3 = v },
                        ).forEach { (field, set) ->
                            if (field.first) AppTextField(field.third, set, field.second, numberInput = NumberInput.PRICE)
                        }
                        // The round-off line appears only when the calculator rounded by a
                        // non-zero amount.
                        if (current.roundOff.signum() != 0) LabelValue(stringResource(Res.string.round_off), currencyText(current.roundOff))
                        LabelValue(stringResource(totalLabel(type)), currencyText(current.totalAmount), bold = true)
                    } else {
                        AppTextField(
                            totalTyped, { totalTyped = it }, stringResource(totalLabel(type)), numberInput = NumberInput.PRICE,
                            error = error.value.takeIf { errorField.value == FormField.Total },
                        )
                    }
                    // New cash sales hide the received amount and balance. Edited cash sales and
                    // every other listed type show them.
                    if (type in AMOUNT_SECTION_TYPES && !(cashSale && !draft.form.isEdit)) {
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                            AppTextField(
                                received, { received = it }, stringResource(receivedLabel(type)), Modifier.weight(1f),
                                numberInput = NumberInput.PRICE,
                                error = error.value.takeIf { errorField.value == FormField.Received },
                            )
                            // "Received in full" copies the calculated total into the received
                            // text.
                            LinkButton(stringResource(Res.string.desktop_received_in_full), { received = current.totalAmount.field() })
                        }
                        LabelValue(stringResource(Res.string.balance_due), currencyText(current.dueAmount))
                    }
                    // A direction of 0 means the type has no payment breakdown. A negative
                    // direction is passed on as true.
                    val direction = PaymentAccountLedger.direction(type)
                    if (direction != 0) {
                        PaymentBreakdownSection(
                            form.paymentsForDisplay(current),
                            accounts,
                            form.allocationBudget(current),
                            direction < 0,
                            errorField.value == FormField.Received,
                            { paymentEdit = -1 },
                            { paymentEdit = it },
                            { index ->
                                val rows = form.paymentsForDisplay(current).toMutableList().apply { removeAt(index) }
                                payments.clear(); payments.addAll(rows); paymentsTouched = true
                            },
                            false,
                        )
                    }
                    AppTextField(description, { description = it }, stringResource(Res.string.description), singleLine = false, maxLines = 4)
                    // Errors with no field, such as a scan, serial or write failure, appear at the
                    // bottom of the panel.
                    error.value?.takeIf { errorField.value == null }?.let {
                        Text(it, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    // An index of -1 means a new line, which getOrNull turns into no initial line. On save, a
    // valid index replaces that line and anything else appends. "andNew" keeps the dialog open for
    // the next line.
    lineEdit?.let { index ->
        LineDialog(
            initial = lines.getOrNull(index),
            type = type,
            items = lineItems,
            itemSettings = itemSettings,
            showDiscount = showLineDiscount,
            showTax = showLineTax,
            taxChoices = taxChoices,
            editing = editing,
            editTransId = start.id,
            godownId = godownId.value,
            onSave = { line, andNew ->
                if (index in lines.indices) lines[index] = line else lines += line
                if (!andNew) lineEdit = null
            },
            onNewBatch = { newBatches += it },
            onNewSerial = { newSerials += it },
            onDismiss = { lineEdit = null },
        )
    }
    // The suggested amount is what the budget still leaves after the rows already allocated, and
    // never below zero. With a budget of 1000 and 600 allocated it suggests 400; with 1200
    // allocated it suggests 0.
    paymentEdit?.let { index ->
        val shown = form.paymentsForDisplay(current)
        val budget = form.allocationBudget(current)
        // A non-negative index edits that displayed row, while -1 becomes a null index and adds
        // one. The result replaces every stored payment and marks the breakdown as touched.
        PaymentDialog(
            editing = shown.getOrNull(index),
            suggested = (budget - shown.allocatedTotal()).max(BigDecimal.ZERO),
            accounts = accounts,
            onConfirm = { payment ->
                val rows = applyPaymentEdit(shown, index.takeIf { it >= 0 }, payment, budget)
                payments.clear(); payments.addAll(rows); paymentsTouched = true
                paymentEdit = null
            },
            onDismiss = { paymentEdit = null },
        )
    }
    // Lists the short items with their current stock, showing 0 when the stock text is empty. Keep
    // editing only closes the dialog, and nothing is saved.
    lowStock?.let { short ->
        var quiet by remember { mutableStateOf(false) }
        AppDialog(
            onDismiss = { lowStock = null },
            title = { Text(stringResource(Res.string.low_stock_warning)) },
            confirmButton = {
                DialogConfirmButton({
                    lowStock = null
                    // Turning the warnings off runs in its own coroutine, alongside the save that
                    // follows.
                    if (quiet) scope.launch { stopLowStockWarningsQuietly(editing) }
                    // The save repeats with the remembered "save and new" choice and skips the
                    // stock check this time.
                    save(pendingAndNew, lowStockSeen = true)
                }) { Text(stringResource(Res.string.save_anyway)) }
            },
            dismissButton = { DialogDismissButton({ lowStock = null }) { Text(stringResource(Res.string.desktop_keep_editing)) } },
            content = {
                Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                    // Each line names one item and its current stock quantity.
                    short.forEach { item ->
                        Text(stringResource(Res.string.desktop_low_stock_line, item.itemName, item.currentStockQty.field().ifEmpty { "0" }))
                    }
                    // The whole row toggles the checkbox, not just the box itself.
                    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable { quiet = !quiet }) {
                        androidx.compose.material3.Checkbox(quiet, { quiet = it })
                        Text(stringResource(Res.string.don_t_show_this_again))
                    }
                }
            },
        )
    }
    // Discarding clears dirty before closing, so the host sees no pending changes. Keep editing
    // only hides this dialog.
    if (leaving) {
        AppDialog(
            onDismiss = { leaving = false },
            title = { Text(stringResource(Res.string.desktop_discard_changes_title)) },
            text = { Text(stringResource(Res.string.desktop_discard_changes_body)) },
            confirmButton = {
                DialogConfirmButton({ leaving = false; onDirtyChange(false); onClose(false) }) { Text(stringResource(Res.string.desktop_discard)) }
            },
            dismissButton = { DialogDismissButton({ leaving = false }) { Text(stringResource(Res.string.desktop_keep_editing)) } },
        )
    }
}

/** The lines of the document: a row per line (click to edit, × to remove) and the add button. */
@Composable
private fun LinesEditorPanel(
    lines: List<LineInput>,
    priced: List<TransactionItemDataModel>,
    showDiscount: Boolean,
    showTax: Boolean,
    onAdd: () -> Unit,
    onEdit: (Int) -> Unit,
    onRemove: (Int) -> Unit,
    modifier: Modifier,
) {
    // The title counts the input lines. The panel has no padding, so the header and rows can span
    // its full width.
    Panel(
        modifier = modifier,
        title = "${stringResource(Res.string.items)} (${lines.size})",
        actions = { SecondaryButton("+ " + stringResource(Res.string.add_item), onAdd) },
        contentPadding = androidx.compose.foundation.layout.PaddingValues(0.dp),
    ) {
        // The header weights match the row cells below, and the trailing 32 dp box matches the
        // remove button, so the columns line up.
        Row(Modifier.fillMaxWidth().background(AppTheme.colors.surfaceMuted).padding(horizontal = Space.md)) {
            DetailCell("#", 0.4f, header = true)
            DetailCell(stringResource(Res.string.items), 3f, header = true)
            DetailCell(stringResource(Res.string.qty), 1.2f, end = true, header = true)
            DetailCell(stringResource(Res.string.price), 1.3f, end = true, header = true)
            if (showDiscount) DetailCell(stringResource(Res.string.discount_amount), 1.2f, end = true, header = true)
            if (showTax) DetailCell(stringResource(Res.string.tax), 1.2f, end = true, header = true)
            DetailCell(stringResource(Res.string.total), 1.4f, end = true, header = true)
            Box(Modifier.width(32.dp))
        }
        HorizontalDivider(color = AppTheme.colors.border)
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            // Rows come from the priced list, which is built by mapping lines in the same order,
            // so an index points at the same line in both lists. A blank id falls back to a key
            // made from the index.
            itemsIndexed(priced, key = { index, line -> line.id.ifBlank { "line-$index" } }) { index, line ->
                val input = lines.getOrNull(index)
                // The text under the item name joins the batch number and the serial labels with a
                // dot, leaving out whichever is empty.
                val below = listOfNotNull(
                    input?.batch?.batchNo?.takeIf { it.isNotBlank() },
                    input?.serials?.takeIf { it.isNotEmpty() }?.joinToString { it.label },
                ).joinToString(" · ")
                Row(
                    Modifier.fillMaxWidth().clickable { onEdit(index) }.padding(horizontal = Space.md),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DetailCell("${index + 1}", 0.4f)
                    DetailCell(line.itemName, 3f, below = below)
                    // An empty quantity shows as 0, and the unit is trimmed away when blank.
                    DetailCell("${line.quantity.field().ifEmpty { "0" }} ${line.unit}".trim(), 1.2f, end = true)
                    DetailCell(currencyText(line.price), 1.3f, end = true)
                    if (showDiscount) DetailCell(currencyText(line.discountInAmount), 1.2f, end = true)
                    if (showTax) DetailCell(currencyText(line.taxInAmount), 1.2f, end = true)
                    DetailCell(currencyText(line.total), 1.4f, end = true)
                    // Removing a row deletes the input line at that index. The priced list and the
                    // totals then follow through derivedStateOf.
                    IconButton({ onRemove(index) }, Modifier.size(32.dp)) {
                        Icon(Icons.Filled.Close, stringResource(Res.string.delete), Modifier.size(16.dp), tint = AppTheme.colors.textMuted)
                    }
                }
            }
        }
    }
}
