/*
 * Builds the batch controls for a transaction line: a picker for an existing batch and the entry
 * fields for a new one. BatchField shows the current state on a button and opens a dropdown of
 * BatchStock options. An expired option is held in expiredPick while confirmExpired shows a
 * dialog, and onPick fires only if the user confirms. NewBatchFields is fully controlled: every
 * edit copies the NewBatchInput and passes it to onChange, and each optional field appears only
 * when its ItemSettings flag is set. Dates are kept as millis, with 0 meaning unset.
 * BatchDateField opens a day or month picker depending on batchDatesAreMonths, and a picked month
 * becomes its first day.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.FieldButton
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.screens.reports.DayPickerDialog
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.batchDatesAreMonths
import com.billing.invoicemaker.shared.transaction.batchDayOf
import com.billing.invoicemaker.shared.transaction.batchNow
import com.billing.invoicemaker.shared.transaction.formatBatchDate
import com.billing.invoicemaker.shared.transaction.isBatchExpired
import com.billing.invoicemaker.shared.transaction.pickedBatchExpiry
import com.billing.invoicemaker.shared.transaction.pickedBatchMfg
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.batch
import com.billing.invoicemaker.sharedui.resources.batch_exp_short
import com.billing.invoicemaker.sharedui.resources.batch_expired
import com.billing.invoicemaker.sharedui.resources.batch_expired_message
import com.billing.invoicemaker.sharedui.resources.batch_expired_title
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.batch_qty_left
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.clear
import com.billing.invoicemaker.sharedui.resources.confirm
import com.billing.invoicemaker.sharedui.resources.expiry_date
import com.billing.invoicemaker.sharedui.resources.mfg_date
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.new_batch
import com.billing.invoicemaker.sharedui.resources.next_year
import com.billing.invoicemaker.sharedui.resources.no_batch
import com.billing.invoicemaker.sharedui.resources.previous_year

import java.math.BigDecimal
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.util.Locale

import org.jetbrains.compose.resources.stringResource

/** A batch's display caption: the batch number, then its short expiry when one is set. */
@Composable
fun batchCaption(batchNo: String, expiryDate: Long): String {
    // The choice below depends only on whether formatBatchDate gives an empty string; if it does,
    // the caption is just the batch number.
    val expiry = formatBatchDate(expiryDate)
    return if (expiry.isEmpty()) batchNo
    else "$batchNo · " + stringResource(Res.string.batch_exp_short, expiry)
}

/**
 * The line form's batch picker: a dropdown of the item's batches, each showing
 * its caption and the quantity left. Picking an expired batch asks for
 * confirmation first. The first row clears the batch; the new-batch row (when
 * allowed) calls [onNew].
 *
 * @param options the batches to offer (null = none)
 * @param selected the picked batch, or null for none
 * @param creating true while the line holds a not-yet-saved new batch
 */
@Composable
fun BatchField(
    selected: ItemBatch?,
    creating: Boolean,
    options: List<BatchStock>?,
    allowNew: Boolean,
    unit: String,
    onPick: (ItemBatch?) -> Unit,
    onNew: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Whether the dropdown menu is showing; the button sets it and every menu row clears it.
    var open by remember { mutableStateOf(false) }
    // The expired batch waiting for confirmation. It is never reset to null; the next expired pick
    // overwrites it, and the dialog also needs confirmExpired to be true.
    var expiredPick by remember { mutableStateOf<ItemBatch?>(null) }
    var confirmExpired by remember { mutableStateOf(false) }
    val label = stringResource(Res.string.batch)
    // The reference time for every expiry check here is taken once and kept by remember, so it is
    // not refreshed while this field stays in composition.
    val now = remember { batchNow() }

    Column(modifier = modifier) {
        FieldLabel(label)
        Box {
            // creating takes precedence over selected, so a line holding an unsaved new batch
            // shows the new-batch label even if selected is non-null.
            val shown = when {
                creating -> stringResource(Res.string.new_batch)
                selected != null -> batchCaption(selected.batchNo, selected.expiryDate)
                else -> stringResource(Res.string.no_batch)
            }
            // An expired selection is shown in the danger tint.
            val expired = !creating && selected != null && isBatchExpired(selected, now)
            // The field label is set as the button's content description, so the field is
            // announced as the batch field whatever caption it shows.
            FieldButton(
                onClick = { open = true },
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = label },
            ) {
                Text(
                    shown,
                    modifier = Modifier.weight(1f),
                    color = if (expired) AppTheme.colors.danger else AppTheme.colors.textStrong,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = AppTheme.colors.textMuted,
                )
            }
            // Dismissing the menu from outside only closes it and leaves the selection unchanged.
            AppDropdownMenu(open, { open = false }) {
                // The no-batch row always comes first and picks null, which clears the line's
                // batch.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.no_batch)) },
                    onClick = { open = false; onPick(null) },
                )
                // A null options list is treated as empty, so the menu then holds only the
                // no-batch row and, if allowed, the new-batch row.
                options.orEmpty().forEach { option ->
                    val isExpired = option.isExpired(now)
                    DropdownMenuItem(
                        text = { BatchOptionRow(option, unit, isExpired) },
                        onClick = {
                            open = false
                            // An expired batch needs confirmation before it is picked.
                            if (isExpired) {
                                // Both values are set in the same click handler, so the next
                                // composition sees a non-null batch together with the raised flag
                                // and shows the dialog.
                                expiredPick = option.batch
                                confirmExpired = true
                            } else {
                                // A batch that is not expired is passed to the caller at once,
                                // without a dialog.
                                onPick(option.batch)
                            }
                        },
                    )
                }
                // The new-batch row is always the last item, after every existing batch.
                if (allowNew) {
                    // The create-new-batch footer row.
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.new_batch)) },
                        leadingIcon = { Icon(Icons.Filled.Add, contentDescription = null) },
                        onClick = { open = false; onNew() },
                    )
                }
            }
        }
    }

    // Confirmation before selecting an expired batch.
    val pick = expiredPick
    // The delegated state is copied into a local val first, because a delegated var cannot be
    // smart-cast to non-null for use inside the dialog lambdas.
    if (confirmExpired && pick != null) {
        // Dismissing or cancelling only lowers the flag and never calls onPick, so the line keeps
        // its previous batch.
        AppDialog(
            onDismiss = { confirmExpired = false },
            title = { Text(stringResource(Res.string.batch_expired_title)) },
            confirmButton = {
                DialogConfirmButton(
                    onClick = { confirmExpired = false; onPick(pick) },
                ) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                DialogDismissButton(
                    onClick = { confirmExpired = false },
                ) { Text(stringResource(Res.string.cancel)) }
            },
            content = {
                Text(
                    stringResource(
                        Res.string.batch_expired_message,
                        pick.batchNo,
                        formatBatchDate(pick.expiryDate),
                    ),
                )
            },
        )
    }
}

/** One dropdown row: the batch caption ellipsized, then the quantity left (or the
 * expired label in the danger tint). */
@Composable
private fun BatchOptionRow(option: BatchStock, unit: String, expired: Boolean) {
    // A fixed row width makes long captions ellipsize at the same point, so the quantity column
    // lines up across rows.
    Row(
        modifier = Modifier.width(360.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            batchCaption(option.batch.batchNo, option.batch.expiryDate),
            modifier = Modifier.weight(1f),
            color = if (expired) AppTheme.colors.danger else AppTheme.colors.textStrong,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(Modifier.width(Space.md))
        // trim drops the trailing space when unit is empty: a quantity of 5 with unit "" gives "5
        // " and then "5". leftText turns an empty formatted quantity into "0".
        Text(
            if (expired) stringResource(Res.string.batch_expired)
            else stringResource(Res.string.batch_qty_left, "${option.quantity.leftText()} $unit".trim()),
            color = if (expired) AppTheme.colors.danger else AppTheme.colors.textMuted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** A quantity as a plain number, ``"0"`` when it formats empty. */
private fun BigDecimal.leftText(): String =
    formatToPlainString().ifEmpty { "0" }

/**
 * The new-batch fields: the batch number, then the expiry date, manufacture
 * date and MRP, each shown only when the item settings enable it.
 *
 * @param noError error shown under the batch number (null = none)
 * @param mfgError error shown under the manufacture date (null = none)
 */
@Composable
fun NewBatchFields(
    input: NewBatchInput,
    settings: ItemSettings,
    noError: String?,
    mfgError: String?,
    onChange: (NewBatchInput) -> Unit,
) {
    // The parent owns the input. Each callback below sends a changed copy through onChange, and
    // nothing changes on screen until the parent passes that copy back.
    Column(verticalArrangement = Arrangement.spacedBy(Space.md)) {
        // The batch number takes focus when the fields open.
        Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
            // Each keystroke replaces only batchNo in a copy of input, so values the parent has
            // not yet applied can be overwritten if edits arrive faster than recomposition.
            AppTextField(
                value = input.batchNo,
                onValueChange = { onChange(input.copy(batchNo = it)) },
                label = stringResource(Res.string.batch_no),
                modifier = Modifier.weight(1f).focusRequester(rememberOpeningFocus()),
                error = noError,
            )
            // The expiry field shares the first row with the batch number, and both have weight 1,
            // so each takes half the width.
            if (settings.enableExpiry) {
                // A cleared date (null) is stored as 0L; a picked date is turned into millis by
                // pickedBatchExpiry.
                BatchDateField(
                    label = stringResource(Res.string.expiry_date),
                    millis = input.expiry,
                    modifier = Modifier.weight(1f),
                    onPick = { onChange(input.copy(expiry = it?.pickedBatchExpiry() ?: 0L)) },
                )
            }
        }
        // The second row is composed only when at least one of its two fields is enabled, so a
        // fully disabled row leaves no empty gap.
        if (settings.enableMfgDate || settings.enableMrp) {
            Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                if (settings.enableMfgDate) {
                    // The same rule as expiry: clearing stores 0L, and a picked date goes through
                    // pickedBatchMfg. mfgError appears under this field.
                    BatchDateField(
                        label = stringResource(Res.string.mfg_date),
                        millis = input.mfg,
                        modifier = Modifier.weight(1f),
                        error = mfgError,
                        onPick = { onChange(input.copy(mfg = it?.pickedBatchMfg() ?: 0L)) },
                    )
                } else {
                    // The spacer holds the missing field's half, so MRP stays in the right column
                    // under the expiry field. For example, with only MRP enabled the row is a
                    // spacer on the left and MRP on the right.
                    Spacer(Modifier.weight(1f))
                }
                if (settings.enableMrp) {
                    // MRP is kept as raw text in NewBatchInput; NumberInput.PRICE governs what the
                    // field accepts.
                    AppTextField(
                        value = input.mrp,
                        onValueChange = { onChange(input.copy(mrp = it)) },
                        label = stringResource(Res.string.mrp),
                        modifier = Modifier.weight(1f),
                        numberInput = NumberInput.PRICE,
                    )
                } else {
                    // Keeps the manufacture date at half width, aligned with the batch number
                    // above it, when MRP is disabled.
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Date-picker button: opens a day picker, or a month picker when batch dates
 * are month-wise (a picked month maps to its day 1). A clear icon resets a set
 * date to unset.
 */
@Composable
fun BatchDateField(
    label: String,
    millis: Long,
    modifier: Modifier = Modifier,
    error: String? = null,
    onPick: (LocalDate?) -> Unit,
) {
    // Whether the picker dialog is showing; each dialog callback clears it before reporting back.
    var open by remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        FieldLabel(label)
        FieldButton(
            onClick = { open = true },
            modifier = Modifier
                .fillMaxWidth()
                .semantics { contentDescription = label },
        ) {
            Icon(
                imageVector = Icons.Filled.CalendarMonth,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppTheme.colors.textMuted,
            )
            Spacer(Modifier.width(Space.sm))
            // Shows whatever formatBatchDate produces for the stored millis, including the unset
            // value 0.
            Text(
                formatBatchDate(millis),
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
            )
            // The clear icon appears only for a positive millis value. Tapping it reports null,
            // which the callers in this file store as 0L.
            if (millis > 0L) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = stringResource(Res.string.clear),
                    modifier = Modifier
                        .size(18.dp)
                        .clickable { onPick(null) },
                    tint = AppTheme.colors.textMuted,
                )
            }
        }
        // The error text sits under the button and takes space only when an error is given.
        if (error != null) {
            Text(
                error,
                modifier = Modifier.padding(top = Space.xs),
                color = AppTheme.colors.danger,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    if (open) {
        // The picker opens on the stored date, or on today when batchDayOf gives null for the
        // stored millis.
        val initial = millis.batchDayOf() ?: LocalDate.now()
        // The storage mode decides the dialog. In both branches the dialog is closed before onPick
        // runs, and it stays open while the user browses.
        if (batchDatesAreMonths()) {
            // The picked YearMonth is turned into its first day, so any picked March is reported
            // as the 1st of March.
            MonthPickerDialog(
                initial = YearMonth.from(initial),
                onDismiss = { open = false },
                onPick = { open = false; onPick(it.atDay(1)) },
            )
        } else {
            // In day mode the picked LocalDate is passed through unchanged.
            DayPickerDialog(
                initial = initial,
                onDismiss = { open = false },
                onPick = { open = false; onPick(it) },
            )
        }
    }
}

/**
 * Month picker for month-wise batch dates: a year stepper over a grid of the
 * twelve months, three per row.
 */
@Composable
fun MonthPickerDialog(
    initial: YearMonth,
    onDismiss: () -> Unit,
    onPick: (YearMonth) -> Unit,
) {
    // The shown year starts at the initial year and can be stepped without limit. Because remember
    // has no key, a new initial value does not reset the year while the dialog is open.
    var year by remember { mutableIntStateOf(initial.year) }
    // Pairs each Month with its short name in the default locale, in Month.entries order from
    // January to December, and computes the list once per dialog.
    val months = remember {
        Month.entries.map { it to it.getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault()) }
    }
    // There is no confirm button: tapping a month reports it at once, and closing is left to the
    // caller's onPick.
    AppDialog(
        onDismiss = onDismiss,
        confirmButton = {},
        dismissButton = {
            DialogDismissButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Steps the shown year back by one. The month grid recomposes with the new year,
                // and the month highlight moves out of view.
                IconButton(
                    onClick = { year-- },
                    modifier = Modifier.testTag("month_picker_previous_year"),
                ) {
                    Icon(
                        imageVector = Icons.Filled.ChevronLeft,
                        contentDescription = stringResource(Res.string.previous_year),
                    )
                }
                Text(
                    year.toString(),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Steps the shown year forward by one; a tap on a month uses the year shown at
                // that moment.
                IconButton(
                    onClick = { year++ },
                    modifier = Modifier.testTag("month_picker_next_year"),
                ) {
                    Icon(
                        imageVector = Icons.Filled.ChevronRight,
                        contentDescription = stringResource(Res.string.next_year),
                    )
                }
            }
        },
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                // chunked(3) splits the twelve months into four rows of three.
                months.chunked(3).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                        row.forEach { (month, label) ->
                            val chosen = year == initial.year && month == initial.month
                            // The click builds the YearMonth from the year shown at that moment,
                            // not from initial, so stepping years before tapping moves the pick to
                            // that year.
                            Text(
                                text = label,
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(MaterialTheme.shapes.small)
                                    .background(
                                        if (chosen) AppTheme.colors.primary else AppTheme.colors.surfaceMuted,
                                    )
                                    .clickable { onPick(YearMonth.of(year, month)) }
                                    .padding(vertical = Space.md),
                                textAlign = TextAlign.Center,
                                color = if (chosen) Color.White
                                else AppTheme.colors.textStrong,
                            )
                        }
                    }
                }
            }
        },
    )
}
