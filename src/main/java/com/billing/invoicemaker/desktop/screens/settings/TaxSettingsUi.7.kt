package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.rate_percent
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/**
 * One message string serves every error kind. The errorState value decides whether it shows under
 * the name field, under the rate field, or as standalone text.
 */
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
        // Keyed on nothing, so this is created once per composition. It stays correct because it
        // writes through the state holders, not through captured values.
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
            inputType = NumberInput.PERCENTAGE,
        )
        // Remote errors belong to neither field, so their message is shown below both fields
        // instead of as field supporting text.
        if (errorState.value is TaxWriteError.Remote) {
            message?.let {
                Text(it, color = AppTheme.colors.danger)
            }
        }
    }
}

/**
 * Each piece of state is hoisted to the caller, so the dialog's inputs and its saving flag survive
 * recomposition of this content.
 */
@Composable
private fun TaxGroupDialogContent(
    scope: CoroutineScope,
    existing: TaxGroup?,
    writer: TaxWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    savingState: MutableState<Boolean>,
    picked: SnapshotStateList<Long>,
    nameState: MutableState<String>,
    errorState: MutableState<String?>,
) {
    // The lambda is rebuilt only when one of these keys changes. The MutableState and
    // SnapshotStateList arguments are left out because their object identity stays stable, and the
    // lambda reads their current values when it runs.
    val onClick = remember(scope, existing, writer, remotes, onClose) {
        {
            saveTaxGroup(
                scope,
                savingState,
                existing,
                picked,
                writer,
                remotes,
                onClose,
                nameState,
                errorState,
            )
        }
    }
    // The button is disabled while a save is in progress, so repeated clicks cannot start a second
    // saveTaxGroup call.
    DialogConfirmButton(
        onClick = onClick,
        enabled = !savingState.value,
    ) {
        Text(stringResource(Res.string.save))
    }
}
