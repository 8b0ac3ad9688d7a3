package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.firm.description
import com.billing.invoicemaker.shared.firm.grantedOf
import com.billing.invoicemaker.shared.firm.isCustomised
import com.billing.invoicemaker.shared.firm.label
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.action_close
import com.billing.invoicemaker.sharedui.resources.keep_business
import com.billing.invoicemaker.sharedui.resources.leave_business
import com.billing.invoicemaker.sharedui.resources.leave_business_confirm
import com.billing.invoicemaker.sharedui.resources.member_always_allowed
import com.billing.invoicemaker.sharedui.resources.member_role_customised
import com.billing.invoicemaker.sharedui.resources.open_business
import com.billing.invoicemaker.sharedui.resources.owned_by
import com.billing.invoicemaker.sharedui.resources.your_access
import org.jetbrains.compose.resources.stringResource

// Shows a firm's owner, the user's role and permissions in it, and the option to leave it.
@Composable
private fun AccessDialog(
    firm: Firm,
    controller: FirmsController,
    onClose: () -> Unit,
    onOpen: () -> Unit,
) {
    // Whether the leave-business confirmation is showing.
    var confirmLeave by remember { mutableStateOf(false) }
    val role = MemberRole.ofKey(firm.role)
    // The same granted set drives both the role pill and the tick or cross on each permission row,
    // so the two always agree.
    val granted = grantedOf(firm.permissions)
    AppDialog(
        onDismiss = onClose,
        confirm = {
            if (!controller.isOpen(firm)) DialogConfirmButton(onClick = onOpen) {
                Text(stringResource(Res.string.open_business))
            }
        },
        dismiss = {
            DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.action_close)) }
        },
        title = { Text(firm.name) },
        body = {
            ScrollColumn(
                modifier = Modifier.width(480.dp),
                verticalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                // The owner line is omitted when no owner email is known.
                if (firm.ownerEmail.isNotBlank()) {
                    Muted(stringResource(Res.string.owned_by, firm.ownerEmail))
                }
                Text(
                    stringResource(Res.string.your_access),
                    style = MaterialTheme.typography.labelLarge,
                    color = AppTheme.colors.textStrong,
                )
                // A customised permission set is named distinctly from the plain role.
                val roleName = stringResource(label(role))
                Row {
                    StatusPill(
                        if (isCustomised(role, granted)) {
                            stringResource(Res.string.member_role_customised, roleName)
                        } else {
                            roleName
                        },
                        tone = Tone.Primary,
                    )
                }
                // Some roles have no description, and then nothing is shown.
                description(role)?.let { Muted(stringResource(it)) }
                // Every permission is listed, including ones the user lacks, which get a cross and
                // muted text.
                Permission.entries.forEach { permission ->
                    val allowed = permission in granted
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(Space.sm),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            if (allowed) "✓" else "✕",
                            color = if (allowed) AppTheme.colors.success
                            else AppTheme.colors.textMuted,
                        )
                        Column {
                            Text(
                                stringResource(label(permission)),
                                style = MaterialTheme.typography.bodyMedium,
                                color = if (allowed) AppTheme.colors.textStrong
                                else AppTheme.colors.textMuted,
                            )
                            Muted(stringResource(description(permission)))
                        }
                    }
                }
                // This note is shown whatever the role or permissions.
                Muted(stringResource(Res.string.member_always_allowed))
                // This only asks for confirmation; nothing is left until the second dialog is
                // confirmed.
                LinkButton(stringResource(Res.string.leave_business), { confirmLeave = true })
            }
        },
    )
    // The confirmation is a separate dialog drawn over the access dialog. Confirming leaves the
    // firm, clears the flag and closes both dialogs. Dismissing or keeping the business only
    // clears the flag, so the access dialog stays open.
    if (confirmLeave) {
        AppDialog(
            onDismiss = { confirmLeave = false },
            confirm = {
                DialogConfirmButton(
                    onClick = {
                        controller.leave(firm)
                        confirmLeave = false
                        onClose()
                    },
                ) {
                    Text(stringResource(Res.string.leave_business))
                }
            },
            dismiss = {
                DialogDismissButton(onClick = { confirmLeave = false }) {
                    Text(stringResource(Res.string.keep_business))
                }
            },
            body = { Text(stringResource(Res.string.leave_business_confirm, firm.name)) },
        )
    }
}
