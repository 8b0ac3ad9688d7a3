package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmInvite
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.label
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.accept
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.decline
import com.billing.invoicemaker.sharedui.resources.decline_invite_confirm
import com.billing.invoicemaker.sharedui.resources.owned_by
import org.jetbrains.compose.resources.stringResource

/** One pending invitation with accept and decline actions; declining asks for confirmation first. */
@Composable
private fun InviteRow(
    invite: FirmInvite,
    controller: FirmsController,
    onAccepted: (Firm) -> Unit,
) {
    // Per-row dialog state kept across recompositions; it is true only between tapping decline and
    // confirming, cancelling or dismissing.
    var confirmDecline by remember { mutableStateOf(false) }
    // Confirming clears the flag before calling respond, so the dialog closes whatever respond
    // does; declining passes no callback, unlike accepting.
    if (confirmDecline) {
        AppDialog(
            onDismissRequest = { confirmDecline = false },
            confirmButton = { DialogConfirmButton(onClick = { confirmDecline = false; controller.respond(invite, false) }) { Text(stringResource(Res.string.decline)) } },
            dismissButton = { DialogDismissButton(onClick = { confirmDecline = false }) { Text(stringResource(Res.string.cancel)) } },
            text = { Text(stringResource(Res.string.decline_invite_confirm, invite.businessName)) },
        )
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Space.lg, vertical = Space.md),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        Avatar(invite.businessName)
        // Weight 1 gives the name column all leftover width, so the pill and buttons keep their
        // size and a long name is cut to one line.
        Column(Modifier.weight(1f)) {
            Text(invite.businessName, style = MaterialTheme.typography.bodyLarge, color = AppTheme.colors.textStrong, maxLines = 1)
            // A blank inviter skips the second line entirely instead of showing an empty name.
            if (invite.invitedBy.isNotBlank()) Muted(stringResource(Res.string.owned_by, invite.invitedBy))
        }
        StatusPill(stringResource(MemberRole.ofKey(invite.role).label), Tone.Primary)
        // The link has no enabled flag, so busy is checked at click time; while a response is in
        // flight the confirmation dialog never opens.
        LinkButton(stringResource(Res.string.decline), { if (!controller.busy) confirmDecline = true })
        PrimaryButton(stringResource(Res.string.accept), { controller.respond(invite, true, onAccepted) }, enabled = !controller.busy)
    }
}
