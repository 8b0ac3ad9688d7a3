package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.action_cancel
import com.billing.invoicemaker.sharedui.resources.action_save
import com.billing.invoicemaker.sharedui.resources.additional_charge_1
import com.billing.invoicemaker.sharedui.resources.additional_charge_2
import com.billing.invoicemaker.sharedui.resources.additional_charge_3
import com.billing.invoicemaker.sharedui.resources.summary_item_title_additional_charges
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
private fun AdditionalChargesDialog(start: TransactionSettings, desktop: DesktopSettings, onClose: () -> Unit) {
    // Edits stay in local state until Save writes them.
    val charges = remember { mutableStateOf(start.additionalCharges) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // The supplier reads charges.value when it is called, so the guard always sees the latest
    // edits rather than the value from first composition. The same guard handles both dismiss and
    // Cancel.
    val leave = rememberLeaveGuard(remember { { charges.value } }, onClose)
    AppDialog(onDismissRequest = leave, title = { Text(stringResource(Res.string.summary_item_title_additional_charges)) }, confirmButton = {
        DialogConfirmButton(onClick = remember(scope, desktop, onClose) {
            {
                // Clearing first stops a message from an earlier failed attempt lingering while
                // this save runs.
                error.value = null
                // The scope belongs to this dialog's composition, so leaving it cancels a save
                // still in progress.
                scope.launch {
                    try {
                        desktop.saveAdditionalCharges(charges.value)
                        // The dialog closes only after the save returns without throwing. On
                        // failure it stays open with the edits intact.
                        onClose()
                    } catch (e: Exception) {
                        // If the exception has no message, this sets null and no error text is
                        // shown.
                        error.value = e.message
                    }
                }
            }
        }) { Text(stringResource(Res.string.action_save)) }
    }, dismissButton = { DialogDismissButton(onClick = leave) { Text(stringResource(Res.string.action_cancel)) } }) {
        Column(modifier = Modifier.width(460.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
            // These keyless remembered lambdas read charges.value at call time, so they never
            // write back a stale copy. Each edit replaces the whole settings object through
            // copy().
            NameWithSwitch(hint = stringResource(Res.string.additional_charge_1), name = charges.value.firstChargeFieldName, enabled = charges.value.firstChargeFieldEnabled, onName = remember { { value: String -> charges.value = charges.value.copy(firstChargeFieldName = value) } }, onEnabled = remember { { value: Boolean -> charges.value = charges.value.copy(firstChargeFieldEnabled = value) } })
            NameWithSwitch(hint = stringResource(Res.string.additional_charge_2), name = charges.value.secondChargeFieldName, enabled = charges.value.secondChargeFieldEnabled, onName = remember { { value: String -> charges.value = charges.value.copy(secondChargeFieldName = value) } }, onEnabled = remember { { value: Boolean -> charges.value = charges.value.copy(secondChargeFieldEnabled = value) } })
            NameWithSwitch(hint = stringResource(Res.string.additional_charge_3), name = charges.value.thirdChargeFieldName, enabled = charges.value.thirdChargeFieldEnabled, onName = remember { { value: String -> charges.value = charges.value.copy(thirdChargeFieldName = value) } }, onEnabled = remember { { value: Boolean -> charges.value = charges.value.copy(thirdChargeFieldEnabled = value) } })
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
