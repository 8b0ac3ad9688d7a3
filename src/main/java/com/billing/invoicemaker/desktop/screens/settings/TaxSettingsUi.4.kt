package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.delete_tax_group_confirm
import com.billing.invoicemaker.sharedui.resources.delete_tax_rate_confirm
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Confirmation dialog for deleting a tax rate or a tax group.
@Composable
private fun TaxDeleteDialog(target: Any?, writer: TaxWriter, onClose: () -> Unit) {
    val remotes = LocalSyncRemotes.current
    var error by remember { mutableStateOf<TaxWriteError?>(null) }
    // Busy disables the delete button while a write is running, which prevents a second tap from
    // launching a duplicate delete.
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    AppDialog(
        onDismiss = onClose,
        content = {
            DialogConfirmButton(
                onClick = {
                    busy = true
                    scope.launch {
                        // Any target that is neither a TaxGroup nor a TaxRate yields a null error,
                        // so the dialog closes without writing anything.
                        error = when (target) {
                            is TaxGroup -> writer.deleteGroup(target, remotes)
                            is TaxRate -> writer.deleteRate(target, remotes)
                            else -> null
                        }
                        // Busy is cleared before the result is checked so that, on failure, the
                        // delete button is enabled again for a retry while the error stays shown.
                        busy = false
                        // The dialog only closes on success; a non-null error keeps it open so the
                        // error slot can display the message.
                        if (error == null) onClose()
                    }
                },
                enabled = !busy,
            ) {
                Text(stringResource(Res.string.delete))
            }
        },
        leading = { DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        message = {
            Text(
                stringResource(
                    if (target is TaxGroup) {
                        Res.string.delete_tax_group_confirm
                    } else {
                        // Anything that is not a TaxGroup, including a null target, gets the
                        // tax-rate wording.
                        Res.string.delete_tax_rate_confirm
                    },
                ),
            )
        },
        error = { error.message()?.let { Text(it, color = AppTheme.colors.danger) } },
    )
}
