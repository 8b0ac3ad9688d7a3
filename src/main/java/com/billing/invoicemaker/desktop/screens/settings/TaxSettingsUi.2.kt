package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.InvoiceTheme
import com.billing.invoicemaker.desktop.sync.localSyncRemotes
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_tax_rate
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_tax_rate
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.tax_group_too_small
import com.billing.invoicemaker.sharedui.resources.tax_in_use
import com.billing.invoicemaker.sharedui.resources.tax_name_required
import com.billing.invoicemaker.sharedui.resources.tax_name_taken
import com.billing.invoicemaker.sharedui.resources.tax_rate_invalid
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * This is composable only because stringResource must be called during composition.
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
    // The remembered state has no key, so it is not reset if a different existing rate is passed
    // while the dialog stays open.
    val name = remember { mutableStateOf(existing.name) }
    // A new rate (empty id) starts with an empty rate field.
    val rate = remember {
        // stripTrailingZeros turns 10.00 into 1E+1, so toPlainString is needed to show "10" rather
        // than scientific notation.
        mutableStateOf(if (existing.id.isEmpty()) "" else existing.rate.stripTrailingZeros().toPlainString())
    }
    val error = remember { mutableStateOf<TaxWriteError?>(null) }
    // The scope belongs to this dialog's composition, so a save still in flight is cancelled if
    // the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // Sync remotes are read from the composition local here because the click handler runs outside
    // composition.
    val remotes = localSyncRemotes.current
    val saving = remember { mutableStateOf(false) }
    // One message serves both fields, so any error marks both the name and rate fields as well as
    // the text below them.
    val mError = error.value.message()

    AppDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(if (existing.id.isEmpty()) Res.string.add_tax_rate else Res.string.edit_tax_rate)) },
        dismissButton = { DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        confirmButton = {
            DialogConfirmButton(saving = saving.value, onClick = {
                val typedRate = rate.value.trim().toBigDecimalOrNull()
                val parsed = existing.copy(name = name.value, rate = typedRate ?: existing.rate)
                saving.value = true
                scope.launch {
                    // A null result means the save succeeded; any non-null error keeps the dialog
                    // open and is shown inline.
                    error.value = writer.save(parsed, remotes)
                    if (error.value == null) {
                        onSaved(parsed)
                        onClose()
                    }
                    // This runs on failure too, so the confirm button is usable again after an
                    // error; on success it runs after onClose.
                    saving.value = false
                }
            })
        },
    ) {
        LabeledField(name, "Name", errorMessage = mError)
        LabeledField(rate, "Rate % (e.g. 10)", errorMessage = mError)

        mError?.let { Text(it, style = InvoiceTheme.type.body.regular, color = InvoiceTheme.colors.errorText) }
    }
}
