package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.screens.godown.GodownField
import com.billing.invoicemaker.desktop.screens.reports.DateButton
import com.billing.invoicemaker.desktop.screens.transactions.BatchField
import com.billing.invoicemaker.desktop.screens.transactions.NewBatchFields
import com.billing.invoicemaker.desktop.screens.transactions.SerialField
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.ext.withTimeOfDayFrom
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TypedBatch
import com.billing.invoicemaker.sharedui.resources.Res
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
import com.billing.invoicemaker.sharedui.resources.stock_adjustment
import java.time.Instant
import java.time.ZoneId
import org.jetbrains.compose.resources.stringResource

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
    serialStates: MutableState<List<ItemSerial>>,
    adjust: MutableState<StockAdjustment>,
    newBatch: MutableState<NewBatchInput?>,
    batchErrors: MutableState<TypedBatch.Refused?>,
    batchOn: MutableState<Boolean>,
    createdSerials: SnapshotStateList<ItemSerial>,
    units: List<String>,
    batchStockIds: MutableState<List<BatchStock>?>,
    settings: ItemSettings,
) {
    // The switch to adding existing serials is offered only for serial-tracked items on a new
    // adjustment. Switching either way empties the chosen serials and the error.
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
    // In existing-serials mode the serial picker replaces every other field, and at least one
    // serial is required.
    if (existingMode.value) {
        Text(stringResource(Res.string.add_existing_serials_info), style = MaterialTheme.typography.bodySmall, color = AppTheme.colors.textMuted)
        SerialField(
            masterId = item.itemId,
            value = serials.value,
            required = true,
            exclude = serialStates.value,
            onChange = { list, _ ->
                serials.value = list
                error.value = null
            },
            modifier = Modifier.fillMaxWidth(),
        )
    } else {
        // Changing direction clears the typed new batch, its errors and the chosen serials, but
        // only when the direction actually changes. Reducing also drops the chosen batchId, while
        // adding keeps it.
        Segmented(
            options = listOf(false to stringResource(Res.string.add_stock), true to stringResource(Res.string.reduce_stock)),
            value = adjust.value.isReduceStockFlow,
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
            value = adjust.value.godownId,
            onChange = { godown ->
                if (godown != adjust.value.godownId) {
                    // A new godown always clears the chosen batch and resets batchOn to the
                    // current direction. Picking the same godown again changes nothing.
                    batchOn.value = adjust.value.isReduceStockFlow
                    editAdjustment(adjust, error, adjust.value.copy(godownId = godown, batchId = ""))
                }
            },
        )
        if (withSerial) {
            // Serials are required only when adding stock. The callback is remembered per item, so
            // the field keeps the same lambda across recompositions.
            SerialField(
                masterId = item.itemId,
                value = serials.value,
                required = !adjust.value.isReduceStockFlow,
                exclude = serialStates.value,
                onChange = remember(item) { { list, created -> onAdjustSerialChange(item, createdSerials, serials, adjust, error, list, created) } },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
            // The quantity field takes the opening focus, and Enter in it saves the dialog.
            TextInput(
                label = Res.string.quantity,
                value = adjust.value.quantity,
                onChange = { editAdjustment(adjust, error, adjust.value.copy(quantity = it)) },
                input = NumberInput.QUANTITY,
                modifier = enterSaves.focusRequester(rememberOpeningFocus()).weight(1f),
            )
            // A picker appears only when there is a choice. A single unit is shown as plain text,
            // and an empty list shows nothing. The bottom padding roughly lines the text up with
            // the bottom-aligned field.
            if (units.size > 1) {
                Choice(
                    selected = adjust.value.itemUnit,
                    options = units.map { it to it },
                    onSelect = {
                        logFirebaseEvent(eventName = "stock_adjust_unit_changed")
                        editAdjustment(adjust, error, adjust.value.copy(itemUnit = it))
                    },
                )
            } else if (units.isNotEmpty()) {
                Text(units.first(), modifier = Modifier.padding(bottom = 10.dp))
            }
        }
        if (withBatch) {
            // An empty batchId means no batch is chosen.
            val selectedId = adjust.value.batchId.takeIf { it.isNotEmpty() }
            val options = batchStockIds.value
            // A selected id that is not among the options is still shown, with a placeholder number.
            val selected = selectedId?.let { id ->
                options?.find { it.batch.id == id }?.batch
                    ?: ItemBatch(id = id, batchNumber = "\u2014")
            }
            // typing is true while a new batch is being entered. Picking an option from the list
            // discards that input and its errors.
            BatchField(
                value = selected,
                typing = newBatch.value != null,
                options = batchStockIds.value,
                reduce = !adjust.value.isReduceStockFlow,
                unit = splitItemUnit(item.itemPrimaryUnit).second,
                onChange = {
                    newBatch.value = null
                    batchErrors.value = null
                    editAdjustment(adjust, error, adjust.value.copy(batchId = it?.id ?: ""))
                },
                onAddNew = {
                    newBatch.value = NewBatchInput()
                    batchErrors.value = null
                },
                modifier = Modifier.fillMaxWidth(),
            )
            // The new batch fields appear only while newBatch is non-null. Any edit clears both
            // the batch errors and the general error.
            newBatch.value?.let { input ->
                val mfgAfterExpiry = stringResource(Res.string.batch_mfg_after_expiry)
                NewBatchFields(
                    input = input,
                    settings = settings,
                    noMissingError = if (batchErrors.value?.noMissing == true) stringResource(Res.string.batch_no_required) else null,
                    mfgAfterExpiryError = mfgAfterExpiry.takeIf { batchErrors.value?.mfgAfterExpiry == true },
                    onChange = {
                        newBatch.value = it
                        batchErrors.value = null
                        error.value = null
                    },
                )
            }
        }
        // The price per unit is asked for only when adding stock.
        if (!adjust.value.isReduceStockFlow) {
            TextInput(
                label = Res.string.enter_price_unit,
                value = adjust.value.pricePerUnit,
                onChange = { editAdjustment(adjust, error, adjust.value.copy(pricePerUnit = it)) },
                input = NumberInput.PRICE,
                modifier = enterSaves.fillMaxWidth(),
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.adjustment_date))
            // Dates are read and written in the system default zone. The picked day is turned into
            // that day's start in milliseconds and then combined with the current adjustmentDate.
            DateButton(
                date = Instant.ofEpochMilli(adjust.value.adjustmentDate).atZone(ZoneId.systemDefault()).toLocalDate(),
                onOpen = { logFirebaseEvent(eventName = "stock_adjust_date_clk") },
                onPick = {
                    logFirebaseEvent(eventName = "stock_adjust_date_changed")
                    editAdjustment(adjust, error, adjust.value.copy(adjustmentDate = withTimeOfDayFrom(it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), adjust.value.adjustmentDate)))
                },
            )
        }
        TextInput(
            Res.string.adjustment_description,
            adjust.value.description,
            onChange = { editAdjustment(adjust, error, adjust.value.copy(description = it)) },
        )
    }
    // The error is shown in both modes, below all the fields.
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}
