/*
 * Shows the godowns from a GodownDataSource flow in a searchable table and opens dialogs to add,
 * edit or delete them. The list comes from godownChoices, built from the saved rows and the
 * localized main-godown label. Two nullable state holders drive the dialogs: a non-null editing
 * opens GodownDialog, a non-null deleting opens GodownDeleteDialog, and each dialog's onClose sets
 * its holder back to null. Both dialogs write through StockTransferWriter, passing an optional
 * sync remote from LocalSyncRemotes. A Failed result keeps the dialog open and shows the mapped
 * error; any other result closes it.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.ListScreen
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.godown.godownChoices
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_godown
import com.billing.invoicemaker.sharedui.resources.address
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.done
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.edit_godown
import com.billing.invoicemaker.sharedui.resources.godown_in_use
import com.billing.invoicemaker.sharedui.resources.godown_name_taken
import com.billing.invoicemaker.sharedui.resources.godowns
import com.billing.invoicemaker.sharedui.resources.godowns_empty
import com.billing.invoicemaker.sharedui.resources.main_godown
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.tax_name_required
import java.util.UUID
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * Settings screen listing the godowns (stock locations), with add, edit and delete.
 */
@Composable
fun GodownSettingsScreen() {
    // The gate is checked only on the delete icon, and it must not deny DELETE before the delete
    // dialog can open.
    val gate = rememberMemberGate()
    // The Koin lookups are wrapped in remember so they run once per composition, not on every
    // recomposition.
    val data = remember { KoinPlatform.getKoin().get<GodownDataSource>() }
    val writer = remember { KoinPlatform.getKoin().get<StockTransferWriter>() }
    // remember keeps one flow instance, so collectAsState does not resubscribe on each
    // recomposition. The list is empty until the first emission arrives.
    val saved by remember { data.getGodownsObservable() }.collectAsState(emptyList())

    // This list is rebuilt on every recomposition from the saved rows, so it follows database
    // changes with no extra state.
    val godowns = godownChoices(saved, stringResource(Res.string.main_godown))
    var query by remember { mutableStateOf("") }
    // Adding and editing share this holder; the dialog title and isNew tell the two cases apart.
    var editing by remember { mutableStateOf<Godown?>(null) }
    var deleting by remember { mutableStateOf<Godown?>(null) }

    // onAdd sets editing to a new Godown with a random UUID id. That id is never empty and not yet
    // in saved, so the dialog treats it as new.
    ListScreen(
        title = stringResource(Res.string.godowns),
        query = query,
        onQueryChange = { query = it },
        null,
        addLabel = stringResource(Res.string.add_godown),
        onAdd = { editing = Godown(UUID.randomUUID().toString()) },
    ) {
        Column {
            // A single choice means only the built-in default is listed.
            if (godowns.size == 1) {
                EmptyState(stringResource(Res.string.godowns_empty))
            }
            val columns = listOf(
                textCol<Godown>(stringResource(Res.string.name), weight = 2f) { it.name },
                textCol<Godown>(stringResource(Res.string.address), weight = 3f) { it.address },
            )
            // The blank test uses the raw query, and the match uses the trimmed one. For example,
            // "  " shows every row, and " main " matches "Main Store" with case ignored.
            val shown = godowns.filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
            // Rows are keyed by id, so the default godown's empty id and each UUID stay distinct
            // across filtering.
            DataTable(
                columns = columns,
                rows = shown,
                key = { it.id },
                onRowClick = { editing = it },
                actionsWidth = 88.dp,
                actions = { row ->
                    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit)) { editing = row }
                    // The default godown (empty id) cannot be deleted.
                    if (row.id != "") {
                        RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete)) {
                            // Without DELETE permission nothing happens, and the confirm dialog
                            // never appears.
                            if (!gate.denied(Permission.DELETE)) deleting = row
                        }
                    }
                },
            )
        }
    }

    editing?.let { godown ->
        // A row not yet saved is new; the default godown (empty id) is only ever edited.
        val isNew = saved.none { it.id == godown.id } && godown.id != ""
        // Closing on success or cancel clears editing, which removes the dialog from composition
        // and drops its remembered state.
        GodownDialog(godown, isNew, writer) { editing = null }
    }
    deleting?.let { godown ->
        GodownDeleteDialog(godown, writer) { deleting = null }
    }
}

/** Maps a write error to its message, or null when there is no error. */
@Composable
private fun GodownWriteError?.message(): String? = when (this) {
    // A null error gives a null message, so the text field shows no error and the delete dialog
    // shows no error text.
    null -> null
    // An empty name reuses the tax screen's "name required" string.
    GodownWriteError.NameEmpty -> stringResource(Res.string.tax_name_required)
    GodownWriteError.NameTaken -> stringResource(Res.string.godown_name_taken)
    GodownWriteError.InUse -> stringResource(Res.string.godown_in_use)
    is GodownWriteError.Remote -> this.message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.someThingWentWrong)
    else -> stringResource(Res.string.someThingWentWrong)
}

@Composable
private fun GodownDialog(existing: Godown, isNew: Boolean, writer: StockTransferWriter, onClose: () -> Unit) {
    // Name and address are copied once from the godown passed in; edits stay local until save
    // succeeds.
    var name by remember { mutableStateOf(existing.name) }
    var address by remember { mutableStateOf(existing.address) }
    var error by remember { mutableStateOf<GodownWriteError?>(null) }
    var saving by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val syncRemotes = LocalSyncRemotes.current

    fun save() {
        if (saving) return // ignore repeat clicks while a save is running
        saving = true
        scope.launch {
            // copy keeps the godown's id and other fields and replaces only name and address. A
            // missing sync remote is passed on as null.
            val result = writer.saveGodown(
                existing.copy(name = name, address = address),
                syncRemotes?.godownSave(),
            )
            // saving is reset before the result is examined, so a failed save re-enables the
            // confirm button for another try.
            saving = false
            // Only Failed keeps the dialog open, with its reason shown under the name field; any
            // other result closes it.
            when (result) {
                is WriteResult.Failed -> error = result.reason
                else -> onClose()
            }
        }
    }

    AppDialog(
        onDismissRequest = onClose,
        confirmButton = {
            DialogConfirmButton(onClick = ::save, enabled = !saving) { Text(stringResource(Res.string.done)) }
        },
        dismissButton = { DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(if (isNew) Res.string.add_godown else Res.string.edit_godown)) },
        content = {
            Column(Modifier.width(360.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                // Every error kind, including InUse and Remote, appears on the name field. Typing
                // a new name clears it.
                AppTextField(
                    value = name,
                    onValueChange = { name = it; error = null },
                    label = stringResource(Res.string.name),
                    modifier = Modifier.fillMaxWidth(),
                    error = error.message(),
                )
                // Editing the address does not clear an existing error.
                AppTextField(
                    value = address,
                    onValueChange = { address = it },
                    label = stringResource(Res.string.address),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
    )
}

/** Confirms deleting a godown; after a refused delete the confirm button stays disabled. */
@Composable
private fun GodownDeleteDialog(target: Godown, writer: StockTransferWriter, onClose: () -> Unit) {
    // Once a delete fails, error stays set and nothing here resets it, so the dialog can only be
    // dismissed.
    var error by remember { mutableStateOf<GodownWriteError?>(null) }
    var deleting by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val syncRemotes = LocalSyncRemotes.current

    // Confirm is enabled only while no delete is running and no error is recorded. This blocks
    // repeat clicks during a delete and any retry after a refusal.
    AppDialog(
        onDismissRequest = onClose,
        confirmButton = {
            DialogConfirmButton(
                onClick = {
                    deleting = true
                    scope.launch {
                        // The delete goes by id only; the name shown in the dialog is not sent.
                        val result = writer.deleteGodown(target.id, syncRemotes?.godownDelete())
                        deleting = false
                        when (result) {
                            is WriteResult.Failed -> error = result.reason
                            else -> onClose()
                        }
                    }
                },
                enabled = !deleting && error == null,
            ) { Text(stringResource(Res.string.delete)) }
        },
        dismissButton = { DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.delete)) },
        content = {
            Column {
                Text(target.name)
                // A refusal such as InUse appears below the godown name in the danger color.
                error.message()?.let {
                    Text(
                        text = it,
                        color = AppTheme.colors.danger,
                    )
                }
            }
        },
    )
}
