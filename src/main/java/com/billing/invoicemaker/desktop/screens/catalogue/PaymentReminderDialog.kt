/*
 * Builds an editable payment reminder for a party from localized strings and the party's owed and
 * overdue figures. The drafted text is recomputed on each composition, and the editable text state
 * is keyed on it, so a new draft replaces the user's edits. The copy button launches a clipboard
 * write of the current text and shows a copied notice, which any later edit hides. The WhatsApp
 * button opens a browser link built from the party's phone number and the current text.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import java.awt.datatransfer.StringSelection
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.screens.reports.ReminderFigures
import com.billing.invoicemaker.shared.screens.reports.reminderText
import com.billing.invoicemaker.shared.screens.reports.whatsAppUrl
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.close
import com.billing.invoicemaker.sharedui.resources.reminder_closing
import com.billing.invoicemaker.sharedui.resources.reminder_copied
import com.billing.invoicemaker.sharedui.resources.reminder_copy
import com.billing.invoicemaker.sharedui.resources.reminder_message
import com.billing.invoicemaker.sharedui.resources.reminder_overdue
import com.billing.invoicemaker.sharedui.resources.reminder_whatsapp
import com.billing.invoicemaker.sharedui.resources.send_reminder
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Copies the payment reminder text to the clipboard. */
private fun paymentReminderCopyAction(
    clipboard: Clipboard,
    text: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    clipboard.setClipEntry(
        ClipEntry(StringSelection(text.value)),
    )
}

/**
 * Dialog with a pre-filled, editable payment reminder for a party. The text
 * is built by [reminderText] from the shared strings; an overdue clause is
 * only added when the party has an overdue amount and an oldest due date.
 * The reminder can be copied to the clipboard or opened as a WhatsApp link.
 */
@Composable
fun PaymentReminderDialog(
    party: Customers,
    figures: ReminderFigures,
    businessName: String,
    onClose: () -> Unit,
) {
    // Example: with overdue greater than zero and oldestDue set, the overdue clause is built and
    // passed in. If overdue is zero or negative, or oldestDue is null, null is passed and the
    // clause is left out.
    val drafted = reminderText(
        stringResource(
            Res.string.reminder_message,
            party.name,
            figures.owed.formatAmountWithCurrency(),
            businessName,
        ),
        figures.oldestDue?.takeIf { figures.overdue.signum() > 0 }?.let {
            // The overdue amount and the oldest due date, converted from millis, fill the clause.
            stringResource(
                Res.string.reminder_overdue,
                figures.overdue.formatAmountWithCurrency(),
                it.convertMillisecondsToDate(),
            )
        },
        stringResource(Res.string.reminder_closing),
    )
    // Keyed on drafted, so if the name, figures or business name change, the user's edits are
    // discarded for the new draft. The state object itself is kept so the copy action reads the
    // text current when it runs.
    val textState = remember(drafted) { mutableStateOf(drafted) }
    var text by textState
    // Not keyed on drafted; only an edit or closing the dialog clears it.
    var copied by remember { mutableStateOf(false) }
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    AppDialog(
        onDismiss = onClose,
        title = { Text(stringResource(Res.string.send_reminder)) },
        content = {
            ScrollColumn(
                modifier = Modifier.width(480.dp),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) {
                // Each edit also clears copied, so the notice never describes text that has since
                // changed.
                AppTextField(
                    value = text,
                    onValueChange = { text = it; copied = false },
                    label = stringResource(Res.string.send_reminder),
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = false,
                    minLines = 5,
                )
                if (copied) {
                    Text(
                        text = stringResource(Res.string.reminder_copied),
                        style = MaterialTheme.typography.bodySmall,
                        color = AppTheme.colors.success,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Space.sm),
                    verticalAlignment = Alignment.Top,
                ) {
                    // copied is set right after the launch, before the clipboard write completes.
                    SecondaryButton(
                        text = stringResource(Res.string.reminder_copy),
                        onClick = {
                            scope.launch(block = paymentReminderCopyAction(clipboard, textState))
                            copied = true
                            logFirebaseEvent(listOf("which" to "copy"), "party_reminder_sent")
                        },
                    )
                    // Uses the edited text, not the original draft, together with the party's
                    // phone number.
                    PrimaryButton(
                        text = stringResource(Res.string.reminder_whatsapp),
                        onClick = {
                            DesktopLinks.openInBrowser(whatsAppUrl(party.phoneNumber, text))
                            logFirebaseEvent(listOf("which" to "whatsapp"), "party_reminder_sent")
                        },
                    )
                }
            }
        },
        confirmButton = { DialogDismissButton(onClose) { Text(stringResource(Res.string.close)) } },
    )
}
