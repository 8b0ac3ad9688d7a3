package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.firm.CreateFirmResult
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.business_add_confirm
import com.billing.invoicemaker.sharedui.resources.business_add_needs_connection
import com.billing.invoicemaker.sharedui.resources.business_name
import com.billing.invoicemaker.sharedui.resources.businesses_add
import com.billing.invoicemaker.sharedui.resources.businesses_offline_hint
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.firm_premium_required
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import org.jetbrains.compose.resources.stringResource

/*
 * Dialog for adding a business: a name field with its error text, plus
 * confirm and dismiss buttons.
 */
@Composable
private fun AddBusinessDialog(
    controller: FirmsController,
    onClose: () -> Unit,
    onAdded: (Firm) -> Unit,
    onPremiumRequired: () -> Unit,
) {
    var name by remember { mutableStateOf("") }
    // Keyed on addError, so the effect runs again each time the add result changes. The error is
    // cleared before closing so that a stale PremiumRequired cannot fire again as soon as the
    // dialog is next opened.
    LaunchedEffect(controller.addError) {
        if (controller.addError == CreateFirmResult.PremiumRequired) {
            controller.clearAddError()
            // The dialog closes before the premium prompt is raised, so the two dialogs are never
            // shown at once.
            onClose()
            onPremiumRequired()
        }
    }
    // Confirm stays disabled for a blank name and while the controller is busy, so one request
    // cannot be sent twice. The dialog closes only when add reports a created firm.
    AppDialog(
        onDismiss = onClose,
        title = { Text(stringResource(Res.string.businesses_add)) },
        confirmButton = {
            DialogConfirmButton(
                onClick = { controller.add(name) { firm -> onClose(); onAdded(firm) } },
                enabled = name.isNotBlank() && !controller.busy,
            ) { Text(stringResource(Res.string.business_add_confirm)) }
        },
        dismissButton = { DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) } },
    ) {
        Column(
            modifier = Modifier.width(400.dp),
            verticalArrangement = Arrangement.spacedBy(Space.md),
        ) {
            // Offline hint while not syncing.
            if (!controller.syncing) {
                Muted(stringResource(Res.string.businesses_offline_hint))
            }
            // Editing the name clears the last error, so failure text never sits next to a changed
            // name.
            AppTextField(
                value = name,
                onValueChange = { name = it; controller.clearAddError() },
                label = stringResource(Res.string.business_name),
                // Reason the last add failed, if any.
                error = when (val error = controller.addError) {
                    // A Failed result with a null or blank message falls back to the generic text,
                    // and so does Refused.
                    CreateFirmResult.PremiumRequired -> stringResource(Res.string.firm_premium_required)
                    CreateFirmResult.Offline -> stringResource(Res.string.business_add_needs_connection)
                    is CreateFirmResult.Failed -> error.message?.takeIf { it.isNotBlank() }
                        ?: stringResource(Res.string.someThingWentWrong)
                    is CreateFirmResult.Refused -> stringResource(Res.string.someThingWentWrong)
                    else -> null
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
