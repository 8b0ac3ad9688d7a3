/*
 * Drives the add/edit dialog for one transaction line and the save step behind its buttons and key
 * handlers. LineDialog keeps the line being edited in lineState, together with a typed new batch,
 * the error messages and a generation counter, all remembered for the dialog's life. Every field
 * writes a copied LineInput back into that state. Each save path passes these same state holders
 * to lineDialogSave, which validates the current line, resolves a typed batch and calls onSave;
 * for save-and-new it also resets the state and bumps the generation so the keyed content is
 * rebuilt empty. Batch and serial lists are loaded from editing for each picked catalogue item.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.shared.transaction.BATCH_IN_TYPES
import com.billing.invoicemaker.shared.transaction.BATCH_OUT_TYPES
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TaxChoice
import com.billing.invoicemaker.shared.transaction.TypedBatch
import com.billing.invoicemaker.shared.transaction.defaultOutBatch
import com.billing.invoicemaker.shared.transaction.lineShortOfSerials
import com.billing.invoicemaker.shared.transaction.resolveTax
import com.billing.invoicemaker.shared.transaction.serialsComeIn
import com.billing.invoicemaker.shared.transaction.usesBatch
import com.billing.invoicemaker.shared.transaction.usesSerial
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_item
import com.billing.invoicemaker.sharedui.resources.batch_mfg_after_expiry
import com.billing.invoicemaker.sharedui.resources.batch_no_required
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.desktop_save_and_new
import com.billing.invoicemaker.sharedui.resources.discount_amount
import com.billing.invoicemaker.sharedui.resources.discount_can_not_be_greater_than_subtotal
import com.billing.invoicemaker.sharedui.resources.discount_percentage
import com.billing.invoicemaker.sharedui.resources.edit_item
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.price
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.serial_count_mismatch
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.unit
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Saves the line in the line dialog: the name must be set, the discount at most 100 %, a serial
 * line needs one serial per unit, and a typed new batch must resolve. A new line saved with
 * [andNew] leaves the dialog open on a blank line (a new [generationState] resets its fields).
 */
internal fun lineDialogSave(
    nameEmpty: String,
    priced: TransactionItemDataModel,
    discountTooBig: String,
    withSerial: Boolean,
    pickedItem: Items,
    type: String,
    itemSettings: ItemSettings,
    initial: LineInput?,
    serialsShort: String,
    withBatch: Boolean,
    onSave: (LineInput, Boolean) -> Unit,
    lineState: MutableState<LineInput>,
    errorState: MutableState<String?>,
    currentBatchOptions: List<BatchStock>,
    batchNoRequired: String,
    mfgAfterExpiry: String,
    newBatchState: MutableState<NewBatchInput?>,
    batchNoErrorState: MutableState<String?>,
    mfgErrorState: MutableState<String?>,
    onNewBatch: (ItemBatch) -> Unit,
    generationState: MutableState<Int>,
    andNew: Boolean,
) {
    // Reads the latest state value rather than the composed line. It is reassigned below when a
    // typed batch resolves, so that batch reaches onSave without first being written back to
    // lineState.
    var line = lineState.value
    // Checks run in a fixed order, and the first failure sets its message and returns, so only one
    // of these messages shows at a time and nothing is saved.
    if (line.name.isBlank()) {
        errorState.value = nameEmpty
        return
    }
    // priced is the line as toLine converted it in the last composition. In amount mode the
    // percentage field displays priced.discount, so this one bound covers both discount modes:
    // exactly 100 passes, 100.01 fails.
    if (priced.discount > BigDecimal(100)) {
        errorState.value = discountTooBig
        return
    }
    // A saved line that carried no serials stays exempt, as the writer treats it.
    val savedIds = if (initial != null && initial.serials.isEmpty()) setOf(initial.id) else emptySet()
    // The serial check runs only for serial-tracked lines and gets the line id, the priced
    // quantity and the number of serials picked. For example, editing line L1 that was saved with
    // no serials gives savedIds = {L1}, while a new line, or one saved with serials, gives an
    // empty set.
    if (withSerial && lineShortOfSerials(line.id, priced.quantity, line.serials.size, pickedItem, type, itemSettings, savedIds)) {
        errorState.value = serialsShort
        return
    }
    // A typed new batch is only looked at on batch-tracked lines; a batch picked from the list is
    // already on line.batch and needs no resolving.
    val typed = newBatchState.value
    if (withBatch && typed != null) {
        // resolve gets the item id, the batches already loaded for it and the line price, and
        // either refuses or returns a batch that may or may not be new.
        when (val batch = typed.resolve(pickedItem.itemId, currentBatchOptions.map { it.batch }, line.price)) {
            is TypedBatch.Refused -> {
                // Each flag drives the message under its own field, and both can be set at once. A
                // null clears a message left from an earlier try; errorState is not touched on
                // this path.
                batchNoErrorState.value = if (batch.noMissing) batchNoRequired else null
                mfgErrorState.value = if (batch.mfgAfterExpiry) mfgAfterExpiry else null
                return
            }
            is TypedBatch.Ready -> {
                // A new batch is reported through onNewBatch before the line that refers to it is
                // handed to onSave.
                if (batch.isNew) onNewBatch(batch.batch)
                line = line.copy(batch = batch.batch)
            }
        }
    }
    onSave(line, andNew)
    // For save-and-new, every piece of dialog state goes back to its starting value. Bumping
    // generationState changes the key around the content, so fields that keep their own remembered
    // state are rebuilt too. A plain save leaves all state as it is.
    if (andNew) {
        lineState.value = LineInput()
        newBatchState.value = null
        errorState.value = null
        batchNoErrorState.value = null
        mfgErrorState.value = null
        generationState.value += 1
    }
}

/**
 * Adds or edits one line: the item (picked from [items] or typed), quantity, price, discount,
 * tax, description, and the batch and serials of tracked items. [initial] null adds a line.
 */
@Composable
internal fun LineDialog(
    initial: LineInput?,
    type: String,
    items: List<Items>,
    itemSettings: ItemSettings,
    showDiscount: Boolean,
    showTax: Boolean,
    taxChoices: List<TaxChoice>,
    editing: DesktopTransactionEditing,
    editTransId: String,
    godownId: String,
    onSave: (LineInput, Boolean) -> Unit,
    onNewBatch: (ItemBatch) -> Unit,
    onNewSerial: (ItemSerial) -> Unit,
    onDismiss: () -> Unit,
) {
    // Used only for the default-batch load started from onPick, which runs outside composition.
    val scope = rememberCoroutineScope()
    // Remembered without keys, so initial is read only on the first composition. The same holder
    // goes to lineDialogSave and the key handlers, which read and reset it.
    val lineState = remember { mutableStateOf(initial ?: LineInput()) }
    var line by lineState
    val errorState = remember { mutableStateOf<String?>(null) }
    val newBatchState = remember { mutableStateOf<NewBatchInput?>(null) }
    val batchNoErrorState = remember { mutableStateOf<String?>(null) }
    val mfgErrorState = remember { mutableStateOf<String?>(null) }
    val generationState = remember { mutableStateOf(0) }
    // A line links to a catalogue item only through a non-empty itemId, so a typed line never
    // matches an item whose id is empty. Typing in the name field clears itemId, which makes known
    // null again.
    val known = items.firstOrNull { line.itemId.isNotEmpty() && it.itemId == line.itemId }
    // A typed item gets a bare Items carrying only the name, so the serial check still has an item
    // to pass on.
    val pickedItem = known ?: Items(itemName = line.name)
    // Both tracking flags come from known, which is null for typed items, together with the
    // document type and settings.
    val withBatch = usesBatch(known, type, itemSettings)
    val withSerial = usesSerial(known, type, itemSettings)
    // Keyed on itemId: switching items drops the old list and falls back to null until the effect
    // below loads the new one.
    var batchOptions by remember(line.itemId) { mutableStateOf<List<BatchStock>?>(null) }
    var serialStates by remember(line.itemId) { mutableStateOf<List<SerialState>?>(null) }
    // An empty godown id is passed to the loaders as null.
    val godown = godownId.ifEmpty { null }
    // Reruns when the item or the batch flag changes. The second argument to batchesOf is true for
    // incoming document types.
    LaunchedEffect(line.itemId, withBatch) {
        if (withBatch && known != null) batchOptions = editing.batchesOf(known, type in BATCH_IN_TYPES, editTransId, godown)
    }
    LaunchedEffect(line.itemId, withSerial) {
        if (withSerial && known != null) serialStates = editing.serialsOf(known, editTransId, godown)
    }
    // Recomputed on every composition, so the total, the derived discount field and the save
    // checks captured below follow the current input.
    val priced = line.toLine()

    // Messages are resolved here in composition because stringResource is composable and
    // lineDialogSave is a plain function.
    val nameEmpty = stringResource(Res.string.item_name_can_not_be_empty)
    val discountTooBig = stringResource(Res.string.discount_can_not_be_greater_than_subtotal)
    val serialsShort = stringResource(Res.string.serial_count_mismatch)
    val batchNoRequired = stringResource(Res.string.batch_no_required)
    val mfgAfterExpiry = stringResource(Res.string.batch_mfg_after_expiry)
    // Until the batch list has loaded, a typed batch is resolved against an empty list.
    val options = batchOptions.orEmpty()
    // false is the plain Save button and true is Save and new. The state holders are passed rather
    // than their values, so the save step's writes reach the dialog.
    val save: (Boolean) -> Unit = { andNew ->
        lineDialogSave(
            nameEmpty, priced, discountTooBig, withSerial, pickedItem, type, itemSettings, initial, serialsShort,
            withBatch, onSave, lineState, errorState, options, batchNoRequired, mfgAfterExpiry, newBatchState,
            batchNoErrorState, mfgErrorState, onNewBatch, generationState, andNew,
        )
    }
    // The column-level shortcut and the Enter handler get the same inputs as lineDialogSave,
    // without the andNew flag.
    val shortcut = SaveShortcutHandler(
        initial, nameEmpty, priced, discountTooBig, withSerial, pickedItem, type, itemSettings, serialsShort,
        withBatch, onSave, lineState, errorState, options, batchNoRequired, mfgAfterExpiry, newBatchState,
        batchNoErrorState, mfgErrorState, onNewBatch, generationState,
    )
    // Attached only to the quantity, price and discount fields below.
    val enter = Modifier.onPreviewKeyEvent(
        EnterSaveHandler(
            initial, nameEmpty, priced, discountTooBig, withSerial, pickedItem, type, itemSettings, serialsShort,
            withBatch, onSave, lineState, errorState, options, batchNoRequired, mfgAfterExpiry, newBatchState,
            batchNoErrorState, mfgErrorState, onNewBatch, generationState,
        ),
    )

    AppDialog(
        onDismiss = onDismiss,
        title = { Text(stringResource(if (initial == null) Res.string.add_item else Res.string.edit_item)) },
        maxWidth = 720.dp,
        confirmButton = { DialogConfirmButton({ save(false) }) { Text(stringResource(Res.string.save)) } },
        dismissButton = {
            if (initial == null) {
                // Only a new line offers Save and new; editing an existing line shows Cancel in
                // this slot instead.
                DialogDismissButton({ save(true) }) { Text(stringResource(Res.string.desktop_save_and_new)) }
            } else {
                DialogDismissButton(onDismiss) { Text(stringResource(Res.string.cancel)) }
            }
        },
        content = {
            key(generationState.value) {
                Column(
                    Modifier.onPreviewKeyEvent(shortcut),
                    verticalArrangement = Arrangement.spacedBy(Space.md),
                ) {
                    // Typing a name detaches the line from any catalogue item by clearing itemId.
                    // Picking a suggestion fills the line from the item through withItem and drops
                    // any half-typed new batch.
                    SuggestionField(
                        value = line.name,
                        onValueChange = { line = line.copy(name = it, itemId = "") },
                        label = stringResource(Res.string.item_name),
                        options = items,
                        name = { it.itemName },
                        detail = { it.itemCode.ifBlank { null } },
                        onPick = { item ->
                            val filled = line.withItem(item, type, itemSettings, showDiscount, showTax)
                            line = filled
                            newBatchState.value = null
                            // An outgoing batch line starts on the first batch that has stock.
                            if (usesBatch(item, type, itemSettings) && type in BATCH_OUT_TYPES) scope.launch {
                                // false asks for outgoing batches, matching the BATCH_OUT_TYPES
                                // check above.
                                val batch = defaultOutBatch(editing.batchesOf(item, false, editTransId, godown))
                                // Reads lineState.value rather than the line captured at pick
                                // time, and applies the result only if the same item is still
                                // picked. This way a slow load cannot overwrite a line the user
                                // has since moved away from.
                                if (lineState.value.itemId == item.itemId) line = lineState.value.withBatchPicked(batch, type, itemSettings)
                            }
                        },
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                        // The quantity field shows the unit as a suffix when one is set.
                        AppTextField(
                            line.quantity, { line = line.copy(quantity = it) }, stringResource(Res.string.quantity),
                            modifier = Modifier.weight(1f).then(enter), numberInput = NumberInput.QUANTITY,
                            suffix = line.unit.ifBlank { null },
                        )
                        AppTextField(
                            line.unit, { line = line.copy(unit = it) }, stringResource(Res.string.unit),
                            modifier = Modifier.width(120.dp),
                        )
                        AppTextField(
                            line.price, { line = line.copy(price = it) }, stringResource(Res.string.price),
                            modifier = Modifier.weight(1f).then(enter), numberInput = NumberInput.PRICE,
                        )
                    }
                    // The two fields edit one discount. Typing in either sets discountMode to that
                    // field's kind, and the other field then shows the value toLine derives. For
                    // example, after an amount is typed, the percentage field shows
                    // priced.discount while the amount field keeps the raw text.
                    if (showDiscount) {
                        Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                            AppTextField(
                                if (line.discountMode == DiscountUnitEnum.AMOUNT.value) priced.discount.field() else line.discount,
                                { line = line.copy(discount = it, discountMode = DiscountUnitEnum.PERCENTAGE.value) },
                                stringResource(Res.string.discount_percentage),
                                modifier = Modifier.weight(1f).then(enter), numberInput = NumberInput.PERCENTAGE,
                            )
                            AppTextField(
                                if (line.discountMode == DiscountUnitEnum.AMOUNT.value) line.discountAmount else priced.discountInAmount.field(),
                                { line = line.copy(discountAmount = it, discountMode = DiscountUnitEnum.AMOUNT.value) },
                                stringResource(Res.string.discount_amount),
                                modifier = Modifier.weight(1f).then(enter), numberInput = NumberInput.PRICE,
                            )
                        }
                    }
                    if (showTax) {
                        // The shown choice comes from resolveTax, using the stored tax id and the
                        // numeric rate. Picking no choice empties the rate, id, name and parts
                        // together.
                        TaxPickerField(
                            selected = resolveTax(line.taxId, line.tax.number(), taxChoices),
                            choices = taxChoices,
                            showLabel = true,
                        ) { choice ->
                            line = line.copy(
                                tax = choice?.rate?.field().orEmpty(),
                                taxId = choice?.id.orEmpty(),
                                taxName = choice?.name.orEmpty(),
                                taxParts = choice?.parts.orEmpty(),
                            )
                        }
                    }
                    AppTextField(
                        line.description, { line = line.copy(description = it) }, stringResource(Res.string.description),
                        singleLine = false, maxLines = 3,
                    )
                    // Only batch-tracked lines show batch controls, and new batches can be started
                    // only for incoming types.
                    if (withBatch) {
                        // Picking an existing batch discards a new batch being typed, and starting
                        // a new one shows NewBatchFields. When both exist, lineDialogSave puts the
                        // resolved typed batch on the line in place of line.batch.
                        BatchField(
                            selected = line.batch,
                            creating = newBatchState.value != null,
                            options = batchOptions,
                            allowNew = type in BATCH_IN_TYPES,
                            unit = line.unit,
                            onPick = {
                                newBatchState.value = null
                                line = line.withBatchPicked(it, type, itemSettings)
                            },
                            onNew = { newBatchState.value = NewBatchInput() },
                        )
                        // The batch-number and mfg messages shown here are the ones lineDialogSave
                        // sets when resolve refuses.
                        newBatchState.value?.let { input ->
                            NewBatchFields(input, itemSettings, batchNoErrorState.value, mfgErrorState.value) {
                                newBatchState.value = it
                            }
                        }
                    }
                    if (withSerial) {
                        // The new serial list is stored on the line, and any serial created in the
                        // field is reported through onNewSerial in the same callback.
                        // serialsComeIn tells the field whether this type takes serials in.
                        SerialField(
                            itemId = line.itemId,
                            selected = line.serials,
                            incoming = serialsComeIn(type),
                            states = serialStates,
                            onChange = { serials, created ->
                                line = line.copy(serials = serials)
                                created?.let(onNewSerial)
                            },
                        )
                    }
                    // Uses the priced total, so it follows the current input as toLine computes
                    // it.
                    LabelValue(stringResource(Res.string.total), currencyText(priced.total), bold = true)
                    // Only the name, discount and serial checks write errorState; batch problems
                    // appear beside the batch fields instead.
                    errorState.value?.let {
                        Text(it, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        },
    )
}
