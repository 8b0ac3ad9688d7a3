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
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.open_now
import org.jetbrains.compose.resources.stringResource

// One clickable firm row: an avatar, the label with an optional subtitle,
// an optional tag pill and an "open now" pill.
@Composable
private fun FirmRow(
    label: String,
    subtitle: String?,
    open: Boolean,
    tag: String?,
    onClick: () -> Unit,
) {
    // Clickable is set before padding, so the padded area is also part of the click target.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = Space.lg, vertical = Space.md),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        Avatar(label)
        // Weight 1 gives the text column the width left after the avatar and pills, so the pills
        // stay at the row's end and long text is cut to one line.
        Column(Modifier.weight(1f)) {
            Text(label, color = AppTheme.colors.textStrong, maxLines = 1, style = MaterialTheme.typography.bodyLarge)
            // With no subtitle only the label shows, and the row is shorter.
            if (subtitle != null) {
                Text(subtitle, color = AppTheme.colors.textMuted, maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (tag != null) StatusPill(tag, Tone.Primary)
        if (open) StatusPill(stringResource(Res.string.open_now), Tone.Success)
    }
}
