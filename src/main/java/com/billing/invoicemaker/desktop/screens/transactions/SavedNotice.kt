/*
 * Draws a floating confirmation bar for a transaction that was just saved. The bar has a success
 * icon, one sentence built from the document's type label and reference number, a View link, an
 * optional Print link and a close button. The composable holds no state: each button only forwards
 * to its callback. Print appears only when onPrint is non-null.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_transaction_saved
import com.billing.invoicemaker.sharedui.resources.desktop_view
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.print
import org.jetbrains.compose.resources.stringResource

/** The bar shown after a save without preview: the saved document's name, View and (when printable) Print. */
@Composable
fun SavedNotice(
    saved: TransactionDataModel,
    onOpen: () -> Unit,
    onPrint: (() -> Unit)?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = MaterialTheme.shapes.medium
    // A type that has a label resource shows its localized text. Any other type falls back to the
    // raw type string, so an unlisted type still yields a readable sentence.
    val typeName = transTypeLabel(saved.type)?.let { stringResource(it) } ?: saved.type
    // Modifier order matters here. The outer padding leaves room around the bar for the shadow.
    // The shadow is drawn before the clip, so the clip does not cut it off. Background and border
    // then follow the clipped rounded shape. The last, uneven padding sets the content inset,
    // which is wider at the start than at the end, where the close button sits.
    Row(
        modifier
            .padding(Space.xl)
            .shadow(8.dp, shape)
            .clip(shape)
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border, shape)
            .padding(start = Space.lg, end = Space.xs, top = Space.xs, bottom = Space.xs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = AppTheme.colors.success)
        Text(
            stringResource(Res.string.desktop_transaction_saved, typeName, saved.refNo),
            color = AppTheme.colors.textStrong,
            style = MaterialTheme.typography.bodyMedium,
        )
        LinkButton(stringResource(Res.string.desktop_view), onOpen)
        onPrint?.let { LinkButton(stringResource(Res.string.print), it) }
        IconButton(onDismiss, Modifier.size(32.dp)) {
            // The close icon uses the OK string as its content description, which is the text
            // screen readers announce for this button.
            Icon(Icons.Filled.Close, stringResource(Res.string.ok), Modifier.size(16.dp), tint = AppTheme.colors.textMuted)
        }
    }
}
