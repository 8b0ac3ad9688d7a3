package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import org.jetbrains.compose.resources.stringResource

// A row that shows one premium feature with a check mark, a title and a description
// that expands when the row is clicked.
@Composable
private fun FeatureRow(feature: PremiumFeature, tried: Boolean, modifier: Modifier = Modifier) {
    // Expanded state is remembered only while the row stays in composition and always starts
    // collapsed.
    var open by remember { mutableStateOf(false) }
    // clip comes before clickable so the ripple stays inside the rounded shape; padding comes
    // after it, so the padded area also toggles the row.
    Column(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .clickable { open = !open }
            .padding(horizontal = Space.xs, vertical = Space.xs),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Decorative, since the title beside it already names the feature.
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = AppTheme.colors.success,
                modifier = Modifier.size(16.dp),
            )
            Spacer(Modifier.width(Space.sm))
            // weight(1f) lets the title take the free width and keeps the info icon at the end.
            Text(
                stringResource(feature.title),
                style = MaterialTheme.typography.bodyMedium,
                color = if (tried) AppTheme.colors.textStrong else AppTheme.colors.text,
                fontWeight = if (tried) FontWeight.SemiBold else null,
                modifier = Modifier.weight(1f),
            )
            // This icon carries the description for screen readers, so it is available even while
            // the row is collapsed.
            Icon(
                Icons.Outlined.Info,
                contentDescription = stringResource(feature.description),
                tint = if (open) AppTheme.colors.primary else AppTheme.colors.textMuted,
                modifier = Modifier.size(16.dp),
            )
        }
        if (open) {
            // The start inset is the 16.dp check icon plus the Space.sm spacer, so the description
            // lines up under the title text rather than under the icon.
            Text(
                stringResource(feature.description),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
                modifier = Modifier.padding(start = 16.dp + Space.sm, end = Space.lg, top = Space.xs),
            )
        }
    }
}
