/*
 * Shows a preview dialog for a transaction that has just been saved, with buttons to print, export
 * to PDF, save as an image or e-mail it, and a "don't show this again" checkbox. When the dialog
 * opens, a keyed effect renders the preview image once. The image and a loading flag decide
 * whether the box shows a spinner, the page or an "unavailable" message. The close path is built
 * once and used by both OK and dismiss. It carries the checkbox state, a `persist` callback that
 * turns the setting off in the background, and the host's `onClose`.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_export_pdf
import com.billing.invoicemaker.sharedui.resources.desktop_preview_unavailable
import com.billing.invoicemaker.sharedui.resources.desktop_save_as_image
import com.billing.invoicemaker.sharedui.resources.don_t_show_this_again
import com.billing.invoicemaker.sharedui.resources.export_to_email
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.preview
import com.billing.invoicemaker.sharedui.resources.print
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/** Closes the preview; with "don't show again" ticked, [onDontShowAgain] runs first. */
internal fun transactionPreviewDialogClose(
    onDontShowAgain: () -> Unit,
    onClose: () -> Unit,
    transaction: TransactionDataModel,
    dontShow: MutableState<Boolean>,
) {
    // The checkbox is read only when the dialog closes, so ticking it and then unticking it before
    // closing saves nothing.
    if (dontShow.value) {
        // The event is logged with the transaction's type before the callback runs.
        logTransEvent("preview_dont_show_again_clk", transaction.type)
        onDontShowAgain()
    }
    // The dialog closes in every case, whether or not the box was ticked.
    onClose()
}

/**
 * The document just saved, drawn as its first page, with print, PDF, image and e-mail actions.
 * "Don't show this again" switches the preview after saving off ([onDontShowAgain] then lets the
 * host reload the settings).
 */
@Composable
fun TransactionPreviewDialog(
    transaction: TransactionDataModel,
    transactions: DesktopTransactions,
    onExportPdf: (DesktopTransactions.Row) -> Unit,
    onPrint: (TransactionDataModel, InvoiceTheme?, InvoiceThemeColor?) -> Unit,
    onSaveImage: (DesktopTransactions.Row) -> Unit,
    onEmail: (DesktopTransactions.Row) -> Unit,
    onDontShowAgain: () -> Unit,
    onClose: () -> Unit,
) {
    // This scope belongs to the composition, and `persist` launches the settings write in it.
    val scope = rememberCoroutineScope()
    // This is kept as a `MutableState` object, not a delegated var, because the close action
    // receives the holder itself and reads its value only at close time.
    val dontShow = remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(true) }
    var image by remember { mutableStateOf<ImageBitmap?>(null) }
    // The effect is keyed on the transaction id, so it renders again only when a different
    // transaction is shown, not on every recomposition.
    LaunchedEffect(transaction.id) {
        // `runCatching` turns any failure while rendering into null, which makes the box show the
        // "preview unavailable" text. The null arguments leave the theme and colour unset.
        image = runCatching { transactions.previewImage(transaction, null, null) }.getOrNull()
        // This runs after both success and failure, so the spinner always gives way to either the
        // image or the fallback text.
        loading = false
    }
    // This row pairs the transaction with its party name and is rebuilt on each recomposition. The
    // PDF, image and e-mail actions all use it.
    val row = DesktopTransactions.Row(transaction, transaction.partyName)
    // The setting is written first; the host reloads it afterwards.
    val persist = {
        scope.launch {
            // If the settings write fails, the error is swallowed and `onDontShowAgain` still runs
            // afterwards.
            runCatching {
                // The stored transaction settings are copied with only `showPreviewAfterSave`
                // changed. Every other field keeps its current value.
                KoinPlatform.getKoin().get<DesktopSettings>().saveTransaction { it.copy(showPreviewAfterSave = false) }
            }
            onDontShowAgain()
        }
        Unit
    }
    // The same close action serves as the dialog's dismiss handler and the OK button's action, so
    // both routes end the same way.
    val close = TransactionPreviewCloseAction(persist, onClose, transaction, dontShow)
    AppDialog(
        onDismiss = close,
        title = { Text(stringResource(Res.string.preview)) },
        maxWidth = 760.dp,
        confirmButton = { DialogConfirmButton(close) { Text(stringResource(Res.string.ok)) } },
        dismissButton = {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable { dontShow.value = !dontShow.value }) {
                // Clicking the surrounding row and clicking the checkbox both change the same
                // state, so clicking the label also toggles the box.
                Checkbox(dontShow.value, { dontShow.value = it })
                Text(stringResource(Res.string.don_t_show_this_again))
            }
        },
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(Space.md)) {
                Row(horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                    // Print receives null theme and colour, the same as the preview render.
                    SecondaryButton(stringResource(Res.string.print), { onPrint(transaction, null, null) })
                    SecondaryButton(stringResource(Res.string.desktop_export_pdf), { onExportPdf(row) })
                    SecondaryButton(stringResource(Res.string.desktop_save_as_image), { onSaveImage(row) })
                    SecondaryButton(stringResource(Res.string.export_to_email), { onEmail(row) })
                }
                // The box has a fixed height, so the spinner, the image and the fallback text all
                // take the same space in the dialog.
                Box(Modifier.fillMaxWidth().height(560.dp), contentAlignment = Alignment.Center) {
                    // The state is copied to a local so that the `!= null` check smart-casts it
                    // for `Image`.
                    val shown = image
                    when {
                        // Loading is checked first. While rendering, the image is still null, and
                        // this order shows the spinner instead of the "unavailable" text.
                        loading -> CircularProgressIndicator()
                        shown != null -> Image(shown, null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                        else -> Text(stringResource(Res.string.desktop_preview_unavailable), color = AppTheme.colors.textMuted)
                    }
                }
            }
        },
    )
}
