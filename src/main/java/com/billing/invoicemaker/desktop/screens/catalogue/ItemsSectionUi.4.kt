package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.sync.localSyncRemotes
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_new_unit
import com.billing.invoicemaker.sharedui.resources.are_you_sure_you_want_to_delete_this_unit
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.full_name
import com.billing.invoicemaker.sharedui.resources.shortname
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.units
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun UnitsScreen(units: List<ItemUnit>, writer: ItemWriter, isPremium: Boolean, tabs: @Composable () -> Unit) {
    val members = rememberMemberGate()
    var query by remember { mutableStateOf("") }
    var adding by remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    var editing by remember { mutableStateOf<ItemUnit?>(null) }
    var deleting by remember { mutableStateOf<ItemUnit?>(null) }
    val scope = rememberCoroutineScope()

    // Matching is case-insensitive on either name, with surrounding spaces trimmed; a blank query
    // shows every unit. Results are ordered by full name.
    val shown = units
        .filter {
            query.isBlank() ||
                it.fullName.contains(query.trim(), ignoreCase = true) ||
                it.shortName.contains(query.trim(), ignoreCase = true)
        }
        .sortedBy { it.fullName }

    ListScreen(
        title = stringResource(Res.string.units),
        query = query,
        onQueryChange = remember { { it: String -> query = it } },
        null,
        addLabel = stringResource(Res.string.add_new_unit),
        onAdd = if (MemberAccess.can(Permission.ITEMS)) remember(isPremium, gate) { { if (isPremium) { adding = true } else { gate.requireOnline { adding = true } } } } else null,
        upgrade = !isPremium,
        tabs = tabs,
    ) {
        DataTable(
            columns = listOf(
                textCol(stringResource(Res.string.full_name), weight = 3f, primary = true) { it.fullName },
                textCol(stringResource(Res.string.shortname), weight = 1.5f) { it.shortName },
            ),
            rows = shown,
            keyOf = remember { { it: ItemUnit -> it.id } },
            onRowClick = remember(members) { { unit: ItemUnit ->
                logFirebaseEvent(event = "item_unit_edit_clk")
                // Logging happens before the permission check, so denied clicks are still counted.
                if (!members.denied(Permission.ITEMS)) { editing = unit }
            } },
            actionsWidth = 88.dp,
            actions = { unit ->
                var showMenu by remember { mutableStateOf(false) }
                Box {
                    OutlinedIconButton(onClick = { showMenu = true }) {
                        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                        // Same permission rule as a row click; the menu closes whether or not
                        // editing was allowed.
                        DropdownMenuItem(text = { Text(org.jetbrains.compose.resources.stringResource(Res.string.edit)) }, leadingIcon = { Icon(imageVector = Icons.Filled.Edit, contentDescription = null) }, onClick = {
                            logFirebaseEvent(event = "item_unit_edit_clk")
                            if (!members.denied(Permission.ITEMS)) editing = unit
                            showMenu = false
                        })
                        // Deleting only opens the confirmation dialog below; nothing is removed
                        // until it is confirmed.
                        DropdownMenuItem(text = { Text(org.jetbrains.compose.resources.stringResource(Res.string.delete)) }, leadingIcon = { Icon(imageVector = Icons.Filled.Delete, contentDescription = null) }, onClick = {
                            logFirebaseEvent(event = "item_unit_delete_clk")
                            if (!members.denied(Permission.ITEMS)) deleting = unit
                            showMenu = false
                        })
                    }
                }
            },
        )
    }

    if (adding) {
        // onDismiss receives a non-null value only when a unit was saved, which is the only case
        // logged.
        UnitDialog(writer, onDismiss = {
            if (it != null) logFirebaseEvent(event = "item_unit_new_unit_added")
            adding = false
        })
    }

    // Editing and adding use the same dialog; passing the unit switches it to edit mode.
    editing?.let { unit ->
        UnitDialog(writer, editing = unit, onDismiss = {
            if (it != null) logFirebaseEvent(event = "item_unit_edit_saved")
            editing = null
        })
    }

    // Deleting confirmation
    val remotes = localSyncRemotes.current
    deleting?.let { unit ->
        var busy by remember(unit) { mutableStateOf(false) }
        // Why a delete was refused.
        var refusedWith by remember(unit) { mutableStateOf<String?>(null) }
        // Dismissing while a delete is in flight clears deleting, but the launched coroutine still
        // completes.
        AppDialog(
            onDismissRequest = remember { { deleting = null } },
            confirmButton = {
                DialogConfirmButton(
                    onClick = remember(busy, scope, writer, unit, remotes) {
                        {
                            busy = true
                            // The coroutine outlives this click; busy stays true on success
                            // because the dialog closes, and is reset on refusal or a thrown error
                            // so the user can retry or cancel.
                            scope.launch {
                                try {
                                    val result = writer.delete(unit)
                                    // A refused delete keeps the dialog open and shows the refusal
                                    // reason in place of the confirmation text; the unit is not
                                    // cleared from deleting.
                                    if (result is Result.Err) {
                                        refusedWith = result.error.message
                                        busy = false
                                    } else {
                                        deleting = null
                                        refusedWith = null
                                        // The outbox is drained only after a successful local
                                        // delete, so the removal is pushed to the sync remotes
                                        // without blocking the dialog.
                                        launchDrainOutbox(scope, remotes)
                                    }
                                } catch (e: Throwable) {
                                    // A null message leaves refusedWith null, so the dialog falls
                                    // back to the confirmation question rather than an error.
                                    refusedWith = e.message
                                    busy = false
                                }
                            }
                        }
                    },
                    enabled = !busy,
                ) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                DialogDismissButton(onClick = remember { { deleting = null } }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.delete)) },
            text = {
                // A blank refusal reason falls back to a generic error message.
                Text(refusedWith?.let { it.ifBlank { stringResource(Res.string.someThingWentWrong) } }
                    ?: stringResource(Res.string.are_you_sure_you_want_to_delete_this_unit))
            },
        )
    }

}
