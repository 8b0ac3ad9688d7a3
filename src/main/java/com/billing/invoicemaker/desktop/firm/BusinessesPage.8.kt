package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.shared.firm.Member
import com.billing.invoicemaker.shared.firm.getLabel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.member_invited
import com.billing.invoicemaker.sharedui.resources.member_you
import org.jetbrains.compose.resources.stringResource

// One row per firm member: avatar, email, self/invited note and role pill.
// The owner's row is not clickable.
@Composable
private fun MemberRow(
    member: Member,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the padded area is part of the hit target; when disabled
    // for the owner there is no ripple and onClick never fires.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = !member.isOwner,
                onClick = onClick
            )
            .padding(
                horizontal = Space.lg,
                vertical = Space.md
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        Avatar(name = member.email)
        // Weight 1f lets the text column take the leftover width, which keeps the role pill at the
        // row's end; the email is cut to one line.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                member.email,
                style = MaterialTheme.typography.bodyLarge,
                color = AppTheme.colors.textStrong,
                maxLines = 1
            )
            // isSelf is checked first, so a member who is both self and invited shows only the
            // self note; if neither flag is set, no second line is shown.
            when {
                member.isSelf -> Muted(stringResource(Res.string.member_you))
                member.isInvited -> Text(
                    stringResource(Res.string.member_invited),
                    style = MaterialTheme.typography.bodySmall,
                    color = AppTheme.colors.warning
                )
            }
        }
        StatusPill(
            text = stringResource(member.memberRole.getLabel()),
            tone = Tone.Primary
        )
    }
}
