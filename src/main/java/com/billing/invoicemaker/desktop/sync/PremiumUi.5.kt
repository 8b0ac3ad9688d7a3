package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.become_a_premium_user_to_unlock_all_the_features
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog telling the user that [feature] is only available with a premium subscription.
 */
@Composable
fun PremiumNeededDialog(feature: PremiumFeature, onDismiss: () -> Unit) {
    // Both a dismiss request and the only button call onDismiss, so closing is the dialog's sole
    // outcome.
    AppDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(feature.title)) },
        content = {
            Column(
                modifier = Modifier.widthIn(max = 460.dp),
                verticalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                // Feature-specific text comes first; the 460dp width cap makes long descriptions
                // wrap instead of widening the dialog.
                Text(stringResource(feature.description))
                // Muted colour keeps the generic upgrade line secondary to the feature text.
                Text(
                    stringResource(Res.string.become_a_premium_user_to_unlock_all_the_features),
                    color = AppTheme.colors.textMuted,
                )
            }
        },
        buttons = { DialogConfirmButton(onDismiss) { Text("Dismiss") } },
    )
}
