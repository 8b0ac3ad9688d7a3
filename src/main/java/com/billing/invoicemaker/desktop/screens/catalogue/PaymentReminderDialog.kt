package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import java.awt.datatransfer.StringSelection
import kotlinx.coroutines.CoroutineScope

/** Copies the payment reminder text to the clipboard. */
private fun paymentReminderCopyAction(
    clipboard: Clipboard,
    text: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    clipboard.setClipEntry(
        ClipEntry(StringSelection(text.value)),
    )
}
