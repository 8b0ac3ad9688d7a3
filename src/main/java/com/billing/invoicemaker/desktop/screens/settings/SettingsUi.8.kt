package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.action_cancel
import com.billing.invoicemaker.sharedui.resources.action_save
import com.billing.invoicemaker.sharedui.resources.field
import com.billing.invoicemaker.sharedui.resources.settings_field_names_hint
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Edits the names and on/off state of the transport detail fields and shows any save error.
@Composable
private fun TransportFieldsDialog(
    start: TransactionSettings,
    desktop: DesktopSettings,
    onClose: () -> Unit,
) {
    // Edits go to this copy, not to start. It has no key, so a new start does not reset unsaved
    // edits while the dialog stays shown.
    val fields = remember {
        mutableStateListOf(*start.transportationDetails.toTypedArray())
    }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Remembered so the guard keeps one lambda that always reads the current list.
    val getFields = remember { { fields.toList() } }
    val leave = rememberLeaveGuard(getFields, onClose)
    // Outside dismiss and Cancel both go through the same leave guard.
    AppDialog(
        onDismissRequest = leave,
        confirmButton = {
            DialogConfirmButton(
                onClick = remember(scope, desktop, onClose) {
                    { scope.launch { confirmTransportFields(fields, desktop, onClose) { error = it } } }
                },
            ) { Text(stringResource(Res.string.action_save)) }
        },
        dismissButton = {
            DialogDismissButton(onClick = leave) { Text(stringResource(Res.string.action_cancel)) }
        },
        title = { Text(stringResource(Res.string.settings_field_names_hint)) },
        text = {
            ScrollColumn(
                modifier = Modifier.width(460.dp).heightIn(max = 560.dp),
                spacing = Arrangement.spacedBy(Space.md),
            ) {
                // Each edit swaps in a copy of the entry at its position so the state list
                // registers the change. The callbacks are keyed on index and entry, so they
                // rebuild after every edit; a stale entry would undo the other field's change. The
                // label uses entry.index + 1, not the list position.
                fields.forEachIndexed { index, entry ->
                    NameWithSwitch(
                        hint = stringResource(Res.string.field, entry.index + 1),
                        name = entry.name,
                        enabled = entry.enable,
                        onName = remember(index, entry) { { v -> fields[index] = entry.copy(name = v) } },
                        onEnabled = remember(index, entry) { { v -> fields[index] = entry.copy(enable = v) } },
                    )
                }
                // Null shows nothing; the save callback sets the message.
                error?.let {
                    Text(it, color = MaterialTheme.colorScheme.error)
                }
            }
        },
    )
}
