/*
 * Provides the desktop tax settings screen, where users list, filter, add, edit and delete tax
 * rates and tax groups. TaxSettingsScreen observes rates and groups from TaxDataSource and draws
 * one of two tables under a segmented toggle. It holds the rate, group or delete target being
 * worked on in MutableState holders; a non-null holder opens its dialog. Row icons write those
 * holders, and dialogs clear them through onClose. Each dialog launches its TaxWriter call in a
 * coroutine, keeps a saving or busy flag while it runs, and shows a TaxWriteError inline or closes
 * on a null result.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.ListScreen
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_tax_group
import com.billing.invoicemaker.sharedui.resources.add_tax_rate
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.rate_percent
import com.billing.invoicemaker.sharedui.resources.rates_in_group
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.tax_groups_info
import com.billing.invoicemaker.sharedui.resources.tax_rates_empty
import com.billing.invoicemaker.sharedui.resources.total_rate
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import java.math.BigDecimal
import com.billing.invoicemaker.sharedui.resources.tax_groups
import com.billing.invoicemaker.sharedui.resources.tax_rates
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_tax_rate
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.tax_group_too_small
import com.billing.invoicemaker.sharedui.resources.tax_in_use
import com.billing.invoicemaker.sharedui.resources.tax_name_required
import com.billing.invoicemaker.sharedui.resources.tax_name_taken
import com.billing.invoicemaker.sharedui.resources.tax_rate_invalid
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateListOf
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.sharedui.resources.edit_tax_group
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.tax_group_hint
import com.billing.invoicemaker.sharedui.resources.tax_group_name
import com.billing.invoicemaker.sharedui.resources.tax_group_no_rates
import com.billing.invoicemaker.sharedui.resources.tax_group_total
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.delete_tax_group_confirm
import com.billing.invoicemaker.sharedui.resources.delete_tax_rate_confirm
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.sharedui.resources.edit
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.desktop.design.AppTextField
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.sharedui.resources.discard

/**
 * Formats a rate for tables: stripTrailingZeros turns 7.50 into 7.5 and 10.00 into 1E+1, and
 * toPlainString then gives "7.5%" and "10%" rather than exponent notation.
 */
private fun BigDecimal.percent(): String =
    stripTrailingZeros().toPlainString() + "%"

/**
 * Only the selected tab's table is drawn, but the three dialogs below the when block are drawn on
 * either tab whenever their state is non-null.
 */
@Composable
fun TaxSettingsScreen() {
    val members = rememberMemberGate()
    // The remember blocks resolve the data source and writer from Koin once per composition, not
    // on every recomposition.
    val taxes = remember { KoinPlatform.getKoin().get<TaxDataSource>() }
    val writer = remember { KoinPlatform.getKoin().get<TaxWriter>() }
    // The flows are remembered so collectAsState keeps one subscription. Until the first emission
    // arrives, the initial empty list makes the Rates tab show its empty state.
    val ratesState = remember { taxes.getTaxRatesObservable() }.collectAsState(initial = emptyList())
    val groupsState = remember { taxes.getTaxGroupsObservable() }.collectAsState(initial = emptyList())

    var tab by remember { mutableStateOf(TaxTab.Rates) }
    var query by remember { mutableStateOf("") }

    // The MutableState objects are kept as well as the delegated vars so they can be handed to the
    // row-action helpers, which write them directly.
    val editingRateState = remember { mutableStateOf<TaxRate?>(null) }
    var editingRate by editingRateState
    val editingGroupState = remember { mutableStateOf<TaxGroup?>(null) }
    var editingGroup by editingGroupState
    // The rate or group waiting for delete confirmation.
    val deletingState = remember { mutableStateOf<Any?>(null) }
    var deleting by deletingState

    // Switching tabs also clears the search text, so a filter typed for rates is not applied to
    // groups.
    val tabToggle: @Composable () -> Unit = {
        val options = TaxTab.entries.map { it to stringResource(it.label) }
        Segmented(options, tab, { tab = it; query = "" })
    }

    // A blank or whitespace-only query matches every name. Otherwise the trimmed query is a
    // case-insensitive substring test, so " vat" matches "Reduced VAT".
    val matches = { name: String ->
        val q = query.trim()
        q.isBlank() || name.contains(q, ignoreCase = true)
    }

    // Rebuilt on every recomposition from the latest rate list; the group columns use it to turn
    // stored rate ids into rates.
    val ratesById = ratesState.value.associateBy { it.id }

    when (tab) {
        // onAdd opens the dialog with a default TaxRate, whose empty id is what the dialog and
        // save helpers treat as "new".
        TaxTab.Rates -> ListScreen(
            title = stringResource(Res.string.tax),
            query = query,
            onQueryChange = { query = it },
            null,
            addLabel = stringResource(Res.string.add_tax_rate),
            onAdd = { editingRate = TaxRate() },
            tabs = tabToggle
        ) {
            // The empty state appears only when no rates exist at all. A query that matches
            // nothing still draws the table, just with no rows.
            if (ratesState.value.isEmpty()) {
                EmptyState(stringResource(Res.string.tax_rates_empty))
                return@ListScreen
            }
            val columns = listOf(
                textCol<TaxRate>(stringResource(Res.string.name), 3f, bold = true) { it.name },
                textCol<TaxRate>(stringResource(Res.string.rate_percent), 1f, align = TextAlign.End) { it.rate.percent() }
            )
            // Row clicks and the edit icon both open the same rate dialog; the delete icon goes
            // through the permission check in rateActions.
            val rows = ratesState.value.filter { matches(it.name) }
            DataTable(
                columns, rows, key = { it.id },
                onRowClick = { editingRate = it }, actionsWidth = 88.dp,
                actions = { row ->
                    rateActions(members, editingRateState, deletingState, row)
                }
            )
        }

        // Mirrors the Rates tab but has no empty-state branch, so with no groups only the info
        // text and an empty table are shown.
        TaxTab.Groups -> ListScreen(
            title = stringResource(Res.string.tax),
            query = query,
            onQueryChange = { query = it },
            null,
            addLabel = stringResource(Res.string.add_tax_group),
            onAdd = { editingGroup = TaxGroup() },
            tabs = tabToggle
        ) {
            // Explanatory note above the groups table.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    stringResource(Res.string.tax_groups_info),
                    modifier = Modifier.padding(Space.lg),
                    color = AppTheme.colors.textMuted,
                    style = MaterialTheme.typography.bodySmall
                )
                val columns = listOf(
                    // A group's total adds its rates (they are not compounded).
                    textCol<TaxGroup>(stringResource(Res.string.name), 2f, bold = true) { it.name },
                    textCol<TaxGroup>(stringResource(Res.string.rates_in_group), 3f) { group ->
                        group.rateIds.mapNotNull { ratesById[it] }
                            .joinToString(" + ") { "${it.name} ${it.rate.percent()}" }
                    },
                    textCol<TaxGroup>(stringResource(Res.string.total_rate), 1f, align = TextAlign.End) { group ->
                        group.rateIds.mapNotNull { ratesById[it]?.rate }.fold(BigDecimal.ZERO, BigDecimal::add).percent()
                    }
                )
                val rows = groupsState.value.filter { matches(it.name) }
                DataTable(
                    columns, rows, key = { it.id },
                    onRowClick = { editingGroup = it }, actionsWidth = 88.dp,
                    actions = { row ->
                        groupActions(members, editingGroupState, deletingState, row)
                    }
                )
            }
        }
    }

    // Each dialog is shown while its state is non-null, and its onClose resets that state to null
    // to dismiss it.
    editingRate?.let {
        TaxRateDialog(it, writer, onClose = { editingRate = null })
    }
    editingGroup?.let {
        TaxGroupDialog(it, ratesState.value, writer, onClose = { editingGroup = null })
    }
    deleting?.let { target ->
        TaxDeleteDialog(target, writer, onClose = { deleting = null })
    }
}

/**
 * Each tab carries the string resource used for its label in the segmented toggle.
 */
private enum class TaxTab(val label: StringResource) {
    Rates(Res.string.tax_rates),
    Groups(Res.string.tax_groups),
}

/**
 * Maps a write error to display text, with null meaning nothing to show. InUse fills the message
 * with its items and groups counts as strings.
 */
@Composable
private fun TaxWriteError?.message(): String? =
    when (this) {
        null -> null
        TaxWriteError.NameEmpty -> stringResource(Res.string.tax_name_required)
        TaxWriteError.NameTaken -> stringResource(Res.string.tax_name_taken)
        TaxWriteError.RateInvalid -> stringResource(Res.string.tax_rate_invalid)
        TaxWriteError.GroupTooSmall -> stringResource(Res.string.tax_group_too_small)
        is TaxWriteError.InUse ->
            stringResource(Res.string.tax_in_use, items.toString(), groups.toString())
        // A remote rejection carries its own message; a missing or blank one
        // gets the generic failure.
        is TaxWriteError.Remote ->
            message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.someThingWentWrong)
    }

/**
 * Modal to add or edit a tax rate. Write failures surface inline.
 */
@Composable
fun TaxRateDialog(
    existing: TaxRate,
    writer: TaxWriter,
    onSaved: (TaxRate) -> Unit = {},
    onClose: () -> Unit,
) {
    // The remember blocks seed the draft from existing once, so later changes to the passed rate
    // do not reset text the user is editing.
    val name = remember { mutableStateOf(existing.name) }
    // A new rate (empty id) starts with an empty rate field.
    val rate = remember {
        // An existing rate is shown trimmed of trailing zeros, so a stored 7.50 opens as "7.5".
        mutableStateOf(if (existing.id.isEmpty()) "" else existing.rate.stripTrailingZeros().toPlainString())
    }
    val error = remember { mutableStateOf<TaxWriteError?>(null) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val saving = remember { mutableStateOf(false) }
    // Resolved here and passed down, so the content only chooses which field displays it, based on
    // the error type.
    val mError = error.value.message()

    AppDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(if (existing.id.isEmpty()) Res.string.add_tax_rate else Res.string.edit_tax_rate)) },
        dismissButton = { DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        confirmButton = {
            taxRateSaveButton(onSaved, scope, existing, writer, remotes, onClose, saving, rate, error, name)
        },
    ) {
        TaxRateDialogContent(mError, name, rate, error)
    }
}

@Composable
private fun TaxGroupDialog(
    existing: TaxGroup,
    rates: List<TaxRate>,
    writer: TaxWriter,
    onClose: () -> Unit,
) {
    val name = remember { mutableStateOf(existing.name) }
    // Seeded with the group's current rate ids. Toggles remove an id or append it to the end, so
    // the saved order follows the order rates were picked.
    val picked = remember { mutableStateListOf(*existing.rateIds.toTypedArray()) }
    val error = remember { mutableStateOf<TaxWriteError?>(null) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val saving = remember { mutableStateOf(false) }

    // Combined rate is the sum of the picked components.
    val total = rates.filter { it.id in picked }.fold(BigDecimal.ZERO) { a, r -> a + r.rate }
    val message = error.value.message()
    AppDialog(
        onDismiss = onClose,
        title = {
            Text(
                if (existing.id.isEmpty()) {
                    stringResource(Res.string.add_tax_group)
                } else {
                    stringResource(Res.string.edit_tax_group)
                },
            )
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Typing clears any shown error, so a stale message such as name taken disappears
                // as soon as the name changes.
                OutlinedTextField(
                    value = name.value,
                    onValueChange = {
                        name.value = it
                        error.value = null
                    },
                    label = { Text(stringResource(Res.string.tax_group_name)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                message?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                // Hint on how the components of a group add up.
                Text(
                    stringResource(Res.string.tax_group_hint),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // Flat picker over every rate.
                if (rates.isEmpty()) {
                    Text(
                        stringResource(Res.string.tax_group_no_rates),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    // The height cap of 240dp makes long rate lists scroll inside the dialog
                    // instead of growing it.
                    Column(modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                        rates.forEach { r ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Picking or unpicking a rate also clears the error, so a
                                        // GroupTooSmall message goes away once the selection
                                        // changes.
                                        if (r.id in picked) picked.remove(r.id) else picked.add(r.id)
                                        error.value = null
                                    }
                                    .padding(vertical = 2.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(2.dp),
                            ) {
                                // With onCheckedChange null the checkbox has no handler of its
                                // own; the clickable row is the only way to toggle it.
                                Checkbox(checked = r.id in picked, onCheckedChange = null)
                                // Uses the BigDecimal's own string here rather than percent(), so
                                // a stored 7.50 appears as "7.50%" in the picker.
                                Text("${r.name} (${r.rate}%)", modifier = Modifier.weight(1f))
                            }
                        }
                    }
                }
                // The total line appears only when at least one rate is picked.
                if (picked.isNotEmpty()) {
                    Text(
                        stringResource(Res.string.tax_group_total, total.toPlainString()),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
        confirmButton = {
            TaxGroupDialogContent(scope, existing, writer, remotes, onClose, saving, picked, name, error)
        },
        dismissButton = {
            DialogDismissButton(onClose) {
                Text(stringResource(Res.string.cancel))
            }
        },
    )
}

// Confirmation dialog for deleting a tax rate or a tax group.
@Composable
private fun TaxDeleteDialog(target: Any?, writer: TaxWriter, onClose: () -> Unit) {
    val remotes = LocalSyncRemotes.current
    var error by remember { mutableStateOf<TaxWriteError?>(null) }
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    AppDialog(
        onDismiss = onClose,
        confirmButton = {
            DialogConfirmButton(
                onClick = {
                    busy = true
                    scope.launch {
                        // An unrecognised target yields null, which the code treats as success, so
                        // the dialog just closes.
                        error = when (target) {
                            is TaxGroup -> writer.deleteGroup(target.id, remotes?.taxGroupDelete())
                            is TaxRate -> writer.deleteRate(target.id, remotes?.taxRateDelete())
                            else -> null
                        }
                        busy = false
                        // On failure the dialog stays open with the error shown, and because busy
                        // is reset, the delete button can be pressed again.
                        if (error == null) onClose()
                    }
                },
                enabled = !busy,
            ) {
                Text(stringResource(Res.string.delete))
            }
        },
        dismissButton = { DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        text = {
            Column {
            // Any target that is not a TaxGroup, including a TaxRate, gets the rate confirmation
            // text.
            Text(
                stringResource(
                    if (target is TaxGroup) {
                        Res.string.delete_tax_group_confirm
                    } else {
                        Res.string.delete_tax_rate_confirm
                    },
                ),
            )
            error.message()?.let { Text(it, color = AppTheme.colors.danger) }
            }
        },
    )
}

/**
 * Returns the draft group name.
 *
 */
private fun taxGroupDialogName(name: MutableState<String>): String = name.value

/**
 * Sets the draft group name.
 *
 */
private fun setTaxGroupDialogName(name: MutableState<String>, value: String) {
    name.value = value
}

/**
 * Returns the current inline dialog error, or null.
 *
 */
private fun taxGroupDialogError(error: MutableState<TaxWriteError?>): TaxWriteError? = error.value

/**
 * Sets the inline dialog error.
 *
 */
private fun setTaxGroupDialogError(error: MutableState<TaxWriteError?>, value: TaxWriteError?) {
    error.value = value
}

/**
 * Returns the dialog saving flag.
 *
 */
private fun taxGroupDialogSaving(saving: MutableState<Boolean>): Boolean = saving.value

/**
 * Sets the dialog saving flag; while true a second save is ignored.
 *
 */
private fun setTaxGroupDialogSaving(saving: MutableState<Boolean>, value: Boolean) {
    saving.value = value
}

/**
 * Parses the rate field and saves the draft rate in the background. An unparsable rate
 * shows [TaxWriteError.RateInvalid]; on success [onSaved] gets the stored rate and the
 * dialog closes.
 *
 */
private fun taxRateDialogSave(
    name: androidx.compose.runtime.MutableState<String>,
    rate: androidx.compose.runtime.MutableState<String>,
    saving: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<TaxWriteError?>,
    scope: kotlinx.coroutines.CoroutineScope,
    writer: TaxWriter,
    existing: TaxRate,
    remotes: SyncRemotes?,
    onSaved: (TaxRate) -> Unit,
    onClose: () -> Unit,
) {
    // This guard drops a second call while a save is running. The rate is parsed before saving is
    // set, so an unparsable entry never leaves the flag stuck at true.
    if (saving.value) return
    // The rate is trimmed and parsed with plain BigDecimal syntax: " 7.5 " gives 7.5, while "7,5"
    // or "" gives null.
    val percent = rate.value.trim().toBigDecimalOrNull()
    if (percent == null) {
        error.value = TaxWriteError.RateInvalid
        return
    }
    saving.value = true
    // name and rate are read inside the coroutine, so the values used are the ones current when it
    // runs.
    scope.launch {
        // A new rate has an empty id and gets a fresh one here.
        val candidate = existing.copy(
            id = existing.id.ifEmpty { java.util.UUID.randomUUID().toString() },
            name = name.value.trim(),
            rate = percent,
        )
        // Remote sync is passed only when LocalSyncRemotes supplies it; otherwise the writer gets
        // null.
        val failure = writer.saveRate(candidate, remotes?.taxRatesSave())
        error.value = failure
        saving.value = false
        // On success onSaved receives the candidate that was sent to the writer, before onClose
        // dismisses the dialog. On failure the dialog stays open with the error set.
        if (failure == null) {
            onSaved(candidate)
            onClose()
        }
    }
}

/**
 * Saves the draft group with the picked rate ids in the background and closes the dialog
 * once the save succeeds.
 *
 */
private fun taxGroupDialogSave(
    name: androidx.compose.runtime.MutableState<String>,
    error: androidx.compose.runtime.MutableState<TaxWriteError?>,
    saving: androidx.compose.runtime.MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    writer: TaxWriter,
    existing: TaxGroup,
    picked: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
) {
    // Unlike the rate save, nothing is validated here; name and group-size checks come back from
    // the writer as a TaxWriteError.
    if (saving.value) return
    saving.value = true
    scope.launch {
        // A new group has an empty id and gets a fresh one here.
        val candidate = existing.copy(
            id = existing.id.ifEmpty { java.util.UUID.randomUUID().toString() },
            name = name.value,
            rateIds = picked.toList(),
        )
        val failure = writer.saveGroup(candidate, remotes?.taxGroupsSave())
        error.value = failure
        saving.value = false
        if (failure == null) onClose()
    }
}

/**
 * Returns the delete dialog's current error, or null.
 *
 */
private fun taxDeleteDialogError(error: MutableState<TaxWriteError?>): TaxWriteError? = error.value

/**
 * Sets the delete dialog's error.
 *
 */
private fun setTaxDeleteDialogError(error: MutableState<TaxWriteError?>, value: TaxWriteError?) {
    error.value = value
}

/**
 * Returns the delete dialog's busy flag.
 *
 */
private fun taxDeleteDialogBusy(busy: MutableState<Boolean>): Boolean = busy.value

/**
 * Sets the delete dialog's busy flag.
 *
 */
private fun setTaxDeleteDialogBusy(busy: MutableState<Boolean>, value: Boolean) {
    busy.value = value
}

/**
 * Opens the rate editor for [rate].
 *
 */
private fun taxSettingsEditRate(
    editingRate: androidx.compose.runtime.MutableState<TaxRate?>,
    rate: TaxRate,
) {
    editingRate.value = rate
}

/**
 * Marks [rate] for deletion unless the member lacks the delete permission.
 *
 */
private fun taxSettingsDeleteRate(
    members: MemberGate,
    rate: TaxRate,
    deleting: androidx.compose.runtime.MutableState<Any?>,
) {
    // A denied member gets no confirmation dialog; the click has no visible effect here.
    if (!members.denied(Permission.DELETE)) {
        deleting.value = rate
    }
}

/** Edit + delete icons for one tax rate row. */
@Composable
private fun RowScope.rateActions(
    members: MemberGate,
    editingRate: MutableState<TaxRate?>,
    deleting: MutableState<Any?>,
    rate: TaxRate,
) {
    // remember is keyed on the row, so a recycled row never reuses a lambda that captured a
    // previous rate.
    val onEdit = remember(rate) { { taxSettingsEditRate(editingRate, rate) } }
    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit), onClick = onEdit)
    val onDelete = remember(members, rate) { { taxSettingsDeleteRate(members, rate, deleting) } }
    RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete), onClick = onDelete)
}

/** Edit + delete icons for one tax group row. */
@Composable
private fun RowScope.groupActions(
    members: MemberGate,
    editingGroup: MutableState<TaxGroup?>,
    deleting: MutableState<Any?>,
    group: TaxGroup,
) {
    // Same pattern as rateActions, but the group helpers are written inline instead of as named
    // functions.
    val onEdit = remember(group) { { editingGroup.value = group } }
    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit), onClick = onEdit)
    // Keyed on members and group, so a change to the member gate rebuilds the permission check.
    val onDelete = remember(members, group) {
        { if (!members.denied(Permission.DELETE)) deleting.value = group }
    }
    RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete), onClick = onDelete)
}

/**
 * The confirm button of [TaxRateDialog]. Disabled while saving.
 */
@Composable
private fun taxRateSaveButton(
    onSaved: (TaxRate) -> Unit,
    scope: CoroutineScope,
    existing: TaxRate,
    writer: TaxWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    rate: MutableState<String>,
    error: MutableState<TaxWriteError?>,
    name: MutableState<String>,
) {
    // The button is disabled while saving, and taxRateDialogSave also checks the flag itself, so a
    // repeated click cannot start a second save.
    val saveEnabled = !saving.value
    // The MutableState holders are left out of the keys because the lambda reads their current
    // values when it is invoked, not when it is built.
    val onSave = remember(scope, existing, writer, remotes, onSaved, onClose) {
        { taxRateDialogSave(name, rate, saving, error, scope, writer, existing, remotes, onSaved, onClose) }
    }
    DialogConfirmButton(
        onClick = onSave,
        enabled = saveEnabled,
    ) {
        Text(stringResource(Res.string.save))
    }
}

@Composable
private fun TaxRateDialogContent(
    message: String?,
    nameState: MutableState<String>,
    rateState: MutableState<String>,
    errorState: MutableState<TaxWriteError?>,
) {
    Column(
        modifier = Modifier.width(360.dp),
        verticalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        // Editing a field clears the previous write error.
        val onNameChange = remember {
            { value: String ->
                nameState.value = value
                errorState.value = null
            }
        }
        AppTextField(
            value = nameState.value,
            onValueChange = onNameChange,
            label = stringResource(Res.string.name),
            modifier = Modifier.fillMaxWidth(),
            supportingText = if (errorState.value == TaxWriteError.NameEmpty ||
                errorState.value == TaxWriteError.NameTaken
            ) message else null,
        )
        val onRateChange = remember {
            { value: String ->
                rateState.value = value
                errorState.value = null
            }
        }
        AppTextField(
            value = rateState.value,
            onValueChange = onRateChange,
            label = stringResource(Res.string.rate_percent),
            modifier = Modifier.fillMaxWidth(),
            suffix = "%",
            supportingText = if (errorState.value == TaxWriteError.RateInvalid) message else null,
            numberInput = NumberInput.PERCENTAGE,
        )
        // Remote errors belong to neither field, so they appear as a separate line below both.
        if (errorState.value is TaxWriteError.Remote) {
            message?.let {
                Text(it, color = AppTheme.colors.danger)
            }
        }
    }
}

@Composable
private fun TaxGroupDialogContent(
    scope: CoroutineScope,
    existing: TaxGroup,
    writer: TaxWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    savingState: MutableState<Boolean>,
    picked: SnapshotStateList<String>,
    nameState: MutableState<String>,
    errorState: MutableState<TaxWriteError?>,
) {
    // Builds the save lambda for the group dialog's confirm button; the draft state is read when
    // the lambda runs.
    val onClick = remember(scope, existing, writer, remotes, onClose) {
        {
            taxGroupDialogSave(
                nameState,
                errorState,
                savingState,
                scope,
                writer,
                existing,
                picked,
                remotes,
                onClose,
            )
        }
    }
    // The button is disabled while a save is in progress, so repeated clicks cannot start a second
    // taxGroupDialogSave call.
    DialogConfirmButton(
        onClick = onClick,
        enabled = !savingState.value,
    ) {
        Text(stringResource(Res.string.save))
    }
}

private fun launchTaxDelete(
    scope: CoroutineScope,
    busyState: MutableState<Boolean>,
    row: Any?,
    writer: TaxWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    errorState: MutableState<TaxWriteError?>,
) {
    // busy is set before the coroutine starts, so the button disables on the same click.
    setTaxDeleteDialogBusy(busyState, true)
    scope.launch {
        deleteTaxTarget(row, writer, remotes, onClose, errorState, busyState)
    }
}

@Composable
private fun TaxDeleteConfirmButton(
    scope: CoroutineScope,
    row: Any?,
    writer: TaxWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    busyState: MutableState<Boolean>,
    errorState: MutableState<TaxWriteError?>,
) {
    // The button stays disabled after a failed delete too, because a kept error also counts
    // against enabled.
    val enabled = !taxDeleteDialogBusy(busyState) && taxDeleteDialogError(errorState) == null
    val onConfirm =
        remember(scope, row, writer, remotes, onClose) {
            { launchTaxDelete(scope, busyState, row, writer, remotes, onClose, errorState) }
        }
    DialogConfirmButton(onClick = onConfirm, enabled = enabled) { Text("Delete") }
}

/**
 * Routes the confirmed delete to the writer, clears the busy flag and
 * closes the dialog on success; otherwise the error is kept for the dialog.
 */
suspend fun deleteTaxTarget(
    target: Any?,
    writer: TaxWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    error: MutableState<TaxWriteError?>,
    busy: MutableState<Boolean>,
) {
    val result = when (target) {
        is TaxGroup -> writer.deleteGroup(target.id, remotes?.taxGroupDelete())
        is TaxRate -> writer.deleteRate(target.id, remotes?.taxRateDelete())
        else -> null
    }
    // The error is stored before busy is cleared, then read back, so a null result closes the
    // dialog and any error keeps it open.
    setTaxDeleteDialogError(error, result)
    setTaxDeleteDialogBusy(busy, false)
    if (taxDeleteDialogError(error) == null) onClose()
}

/**
 * Bundles a rate dialog's state and dependencies so the save can be started as a single call.
 */
class TaxRateSaveAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val rate: MutableState<String>,
    private val error: MutableState<TaxWriteError?>,
    private val existing: TaxRate,
    private val writer: TaxWriter,
    private val remotes: SyncRemotes?,
    private val onSaved: (TaxRate) -> Unit,
    private val onClose: () -> Unit,
    private val name: MutableState<String>,
) {
    /**
     * Arguments go in taxRateDialogSave's order, since several parameters share the MutableState
     * type.
     */
    operator fun invoke() {
        taxRateDialogSave(
            name,
            rate,
            saving,
            error,
            scope,
            writer,
            existing,
            remotes,
            onSaved,
            onClose,
        )
    }
}

/**
 * Group counterpart of TaxRateSaveAction; invoking it calls taxGroupDialogSave with the stored
 * state.
 */
class TaxGroupSaveAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val existing: TaxGroup,
    private val picked: SnapshotStateList<String>,
    private val writer: TaxWriter,
    private val remotes: SyncRemotes?,
    private val onClose: () -> Unit,
    private val name: MutableState<String>,
    private val error: MutableState<TaxWriteError?>,
) {
    operator fun invoke() {
        // The arguments follow taxGroupDialogSave's order: name, error, saving. Swapping two of
        // these MutableState arguments would still compile, since they share a type.
        taxGroupDialogSave(
            name, error, saving, scope, writer, existing, picked, remotes,
            onClose,
        )
    }
}
