/*
 * Provides two Compose dialogs for the item catalogue: one creates or edits an item unit, and one
 * records a stock adjustment. Each dialog keeps its inputs in remembered state and launches the
 * write on a remembered coroutine scope. A `saving` flag blocks a second submit while the write
 * runs. Results flow back only through `onClose`: a unit or null for the unit dialog, and `true`
 * or null for the stock dialog. The stock dialog loads batch options in an effect keyed on item,
 * kind and preset. Its record action does nothing unless a preset is selected.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TypedBatch
import com.billing.invoicemaker.shared.transaction.TypedBatch.Refused
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Closes with the saved unit on success, or with null on cancel or dismiss. It stays open while
 * `writer.saveUnit` reports an input error. When `existing` is set, both fields start from its
 * names and the save passes it along, so the write updates that unit rather than making a new one.
 */
@Composable
private fun UnitDialog(
    writer: ItemWriter,
    existing: ItemUnit?,
    remotes: SyncRemotes?,
    onClose: (ItemUnit?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Starts empty for a new unit; an absent name on an existing unit also gives an empty field.
    var fullName by remember { mutableStateOf(existing?.fullName ?: "") }
    var shortName by remember { mutableStateOf(existing?.shortName ?: "") }
    // Holds the last error from `saveUnit`; null means no field shows an error.
    var problem by remember { mutableStateOf<UnitInputError?>(null) }
    var saving by remember { mutableStateOf(false) }

    fun save() {
        // Repeated clicks while a save is in flight are ignored, so only one `saveUnit` call runs
        // at a time.
        if (saving) return
        saving = true
        scope.launch {
            // Names are trimmed before saving, so "  kg " is checked and stored as "kg".
            // `onSynced` is null when no remotes are given.
            val (unit, error) = writer.saveUnit(
                fullName = fullName.trim(),
                shortName = shortName.trim(),
                existing = existing,
                onSynced = remotes?.unitSave(),
            )
            // Both duplicate-name errors log the same analytics event with reason
            // `duplicate_name`. Blank-name errors and success log nothing.
            when (error) {
                UnitInputError.FullNameExists,
                UnitInputError.ShortNameExists,
                -> logFirebaseEvent(listOf("reason" to "duplicate_name"), "item_unit_save_failed")
                else -> Unit
            }
            problem = error
            saving = false
            // The dialog closes only when a unit came back. On error it stays open with `problem`
            // set, and `saving` is already cleared so the user can retry.
            unit?.let(onClose)
        }
    }

    // Dismissing is allowed even during a save. The pending coroutine can still set state after
    // the dialog has reported null.
    AlertDialog(
        onDismissRequest = { onClose(null) },
        title = {
            Text(
                text = stringResource(
                    if (existing == null) Res.string.new_adj_unit_is_btn
                    else Res.string.edit_item_unit_title
                )
            )
        },
        text = {
            Column {
                // Any keystroke clears `problem`, so an error shows only until the user edits
                // either field.
                OutlinedTextField(
                    value = fullName,
                    onValueChange = {
                        fullName = it
                        problem = null

                    },
                    singleLine = true,
                    isError = problem == UnitInputError.FullNameBlank
                            || problem == UnitInputError.FullNameExists,
                    label = { Text(stringResource(Res.string.adj_item_unit_full_name_text)) },
                    supportingText = when (problem) {
                        // The outer braces are the `when` branch and the inner braces the
                        // composable lambda. The `else -> null` case leaves the field without
                        // supporting text.
                        UnitInputError.FullNameBlank -> {
                            { Text(stringResource(Res.string.adj_item_unit_full_name_error_text)) }
                        }
                        UnitInputError.FullNameExists -> {
                            { Text(stringResource(Res.string.item_units_full_name_exists)) }
                        }
                        else -> null
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(Sp.sp8))
                // Mirrors the full-name field but reacts only to the short-name errors.
                OutlinedTextField(
                    value = shortName,
                    onValueChange = {
                        shortName = it
                        problem = null

                    },
                    singleLine = true,
                    isError = problem == UnitInputError.ShortNameBlank
                            || problem == UnitInputError.ShortNameExists,
                    label = { Text(stringResource(Res.string.adj_item_unit_short_name_text)) },
                    supportingText = when (problem) {
                        UnitInputError.ShortNameBlank -> {
                            { Text(stringResource(Res.string.adj_item_unit_short_name_error_text)) }
                        }
                        UnitInputError.ShortNameExists -> {
                            { Text(stringResource(Res.string.item_units_short_name_exists)) }
                        }
                        else -> null
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            TextButton(onClick = ::save) {

                Text(stringResource(Res.string.btn_save))
            }
        },
        dismissButton = {
            TextButton(onClick = { onClose(null) }) {
                Text(stringResource(Res.string.btn_cancel))
            }
        },
    )
}

// Dialog that records a stock adjustment, with optional batch and serial fields.
@Composable
fun AdjustStockDialog(
    itemId: Long,
    serialTracked: Boolean,
    batchModeOn: Boolean,
    writer: ItemWriter,
    onClose: (Boolean?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Serial-tracked items pass the `SERIAL` type to the shared form, and all other items pass
    // `PLAIN`.
    val type = if (serialTracked) ItemType.SERIAL else ItemType.PLAIN
    // The kind is fixed here, so the title and every `isStockIn` flag below take the stock-in
    // branch.
    val kind = AdjustKind.STOCK_IN
    var adjustment by remember { mutableStateOf(StockAdjustment()) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    var saving by remember { mutableStateOf(false) }

    // Replaces the adjustment and clears the shown error.
    fun edit(changed: StockAdjustment) {
        adjustment = changed
        error = null
    }

    var batchOptions by remember { mutableStateOf<List<BatchStock>>(emptyList()) }
    // Stays true until the user touches any batch field. Every batch callback sets it false, which
    // switches the commit from no batch to a manual one.
    var autoBatch by remember { mutableStateOf(true) }
    var newBatch by remember { mutableStateOf(NewBatchInput()) }
    var batchErrors by remember { mutableStateOf(TypedBatch.Refused()) }
    var serials by remember { mutableStateOf<List<ItemSerial>>(emptyList()) }
    var existingMode by remember { mutableStateOf(false) }
    var serialStates by remember { mutableStateOf<List<SerialState>>(emptyList()) }

    // Reloads the batch options when the item, kind or preset changes.
    val presetId = SelectedPreset.id
    // When any key changes, Compose cancels the running load and starts a new one, and the result
    // replaces the whole option list.
    LaunchedEffect(itemId, kind, presetId) {
        batchOptions = writer.batchStocks(itemId, kind, presetId)
    }

    // Records the adjustment and closes the dialog on success.
    fun validate(error: (String?) -> Unit) {
        // Nothing is recorded without a selected preset.
        if (presetId == null) {
            // Passes null to the caller's setter, which clears any shown message. Nothing is
            // written and `saving` stays false.
            error(null)
            return
        }
        // Disables both buttons and blocks outside dismissal until the commit reports back.
        saving = true
        scope.launch {
            // `createdAt` is stamped at the moment of commit, not when the dialog opened.
            writer.commitSerials(
                itemId, kind, adjustment.copy(createdAt = TimeAt.nowMillis()), batch = if (autoBatch) {
                    // Automatic batch mode sends no batch at all.
                    TypedBatch.none()
                } else if (newBatch.number.trim().matches(BATCH_NUMBER_PATTERN)
                    || !newBatch.useExpiry
                    || newBatch.expiry != null
                ) {
                    // A new batch is created if the number matches `BATCH_NUMBER_PATTERN`, expiry
                    // is off, or an expiry date is set. For example, expiry on with a date and any
                    // number goes here.
                    TypedBatch.createNew(newBatch)
                } else {
                    // Reached only when expiry is on, no date is set, and the trimmed number fails
                    // the pattern. That number is then sent as a named batch.
                    TypedBatch.Named(newBatch.number.trim())
                },
                serialValues = if (serialTracked) serialStates.filter { it.value.isNotEmpty() } else NO_SERIALS,
                batchModeOn = batchModeOn,
                presetId = presetId,
            )
                .onSuccess {
                    // On success `saving` is cleared first, then the dialog closes with `true`.
                    saving = false
                    onClose(true)
                }
                .onFailure {
                    // On failure the dialog stays open with buttons re-enabled, and the caller's
                    // setter receives null.
                    saving = false
                    error(null)
                }

        }
    }

    // Outside taps are ignored while saving, so an in-flight commit cannot lose its dialog.
    AlertDialog(
        onDismissRequest = { if (!saving) onClose(null) },
        title = {
            Text(
                stringResource(
                    if (kind == AdjustKind.STOCK_IN) {
                        Res.string.app_adjust_stock_in_title
                    } else {
                        Res.string.app_adjust_stock_out_title
                    }
                )
            )
        },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(Spacing.md),
            ) {
                // Every form change goes through `edit`, which clears the error, and also resets
                // `confirmDelete`.
                SharedItemAdjustmentForm(
                    adjustment = adjustment,
                    isStockIn = kind == AdjustKind.STOCK_IN,
                    itemType = type,
                    onAdjustmentChanged = { changed ->
                        edit(changed)
                        confirmDelete = false
                    },
                    errorMessage = error,
                )
                if (batchModeOn) {
                    // `useExisting` is the inverse of `useExpiry`. In manual mode, the selection
                    // carries whether the trimmed number matches `BATCH_NUMBER_PATTERN`. Each
                    // callback rebuilds `NewBatchInput` from scratch, so any field not passed
                    // falls back to its default. For example, `onSetExisting` keeps the chosen
                    // value as the number only when expiry was on, otherwise it keeps an empty
                    // string, and it always turns expiry off.
                    BatchFieldsBlock(
                        options = batchOptions,
                        useExisting = !newBatch.useExpiry,
                        selectedBatch = if (autoBatch) {
                            BatchSelection.Auto
                        } else {
                            BatchSelection.Manual(
                                newBatch.number.trim().matches(BATCH_NUMBER_PATTERN)
                            )
                        },
                        newNumber = newBatch.number,
                        newUseExpiry = newBatch.useExpiry,
                        newExpiry = newBatch.expiry,
                        onSetExisting = {
                            autoBatch = false
                            newBatch = NewBatchInput(
                                number = if (newBatch.useExpiry) it else "",
                                useExpiry = false,
                            )
                            batchErrors = Refused()
                        },
                        onSetNumber = {
                            autoBatch = false
                            newBatch = NewBatchInput(number = it, useExpiry = newBatch.useExpiry)
                            batchErrors = Refused()
                        },
                        onSetUseExpiry = {
                            autoBatch = false
                            newBatch = NewBatchInput(number = newBatch.number, useExpiry = it)
                            batchErrors = Refused()
                        },
                        onSetExpiry = {
                            autoBatch = false
                            newBatch = NewBatchInput(
                                number = if (it != null) "" else newBatch.number,
                                expiry = it,
                            )
                            batchErrors = Refused()
                        },
                        onSetClearExpiry = {
                            autoBatch = false
                            newBatch = NewBatchInput(expiry = null)
                            batchErrors = Refused()
                        },
                        onSetUseExpiryMode = {
                            autoBatch = false
                            newBatch = NewBatchInput(
                                number = if (it) "" else newBatch.number,
                                useExpiry = it,
                            )
                            batchErrors = Refused()
                        },
                    )
                    // The message text comes from mapping the number issue to a string resource.
                    batchErrors.number?.let { issue ->
                        Text(
                            stringResource(batchNumberIssueResId(issue)),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    batchErrors.expiry?.let { issue ->
                        Text(
                            stringResource(batchExpiryIssueResId(issue)),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                if (serialTracked) {

                    // Switching between existing and new serials empties the loaded serial list
                    // and clears the error. The fields are disabled while saving.
                    SerialAdjustmentFields(
                        isStockIn = kind == AdjustKind.STOCK_IN,
                        adjustment = adjustment,
                        serials = serials,
                        existingMode = existingMode,
                        onExistingModeChange = {
                            existingMode = it
                            serials = emptyList()
                            error = null
                        },
                        values = serialStates,
                        onValuesChange = {
                            serialStates = it
                            error = null
                        },
                        enabled = !saving,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { validate { error = it } },
                enabled = !saving,
            ) { Text(stringResource(Res.string.btn_record)) }
        },
        dismissButton = {
            TextButton(onClick = { onClose(null) }, enabled = !saving) {
                // Like dismissal, cancel is disabled during a save.
                Text(stringResource(Res.string.btn_cancel))
            }
        },
    )
}

/**
 * A shared empty list sent as serial values when the item is not serial-tracked.
 */
private val NO_SERIALS = emptyList<SerialState>()
