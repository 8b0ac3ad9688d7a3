package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.PremiumLock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The caller's modifier applies to the outer Row, so it sizes the whole title line.
 */
@Composable
fun Title(title: StringResource, info: StringResource?, modifier: Modifier, locked: Boolean = false) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(title),
            style = MaterialTheme.typography.bodyLarge,
            color = AppTheme.colors.textStrong,
        )
        if (locked) {
            Box(Modifier.padding(start = 6.dp)) { PremiumLock() }
        }
        // With null info, no icon or tooltip is drawn; the row shows only the title and optional
        // lock.
        if (info != null) {
            TooltipArea(
                tooltip = {
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        shadowElevation = 4.dp,
                    ) {
                        // A fixed 320dp width wraps long explanations instead of stretching the
                        // popup.
                        Text(
                            text = stringResource(info),
                            modifier = Modifier.padding(10.dp).width(320.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                },
            ) {
                // The content description repeats the tooltip text, so screen readers get the same
                // explanation that hovering shows.
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = stringResource(info),
                    modifier = Modifier.padding(start = 6.dp).size(16.dp),
                    tint = AppTheme.colors.textMuted,
                )
            }
        }
    }
}
