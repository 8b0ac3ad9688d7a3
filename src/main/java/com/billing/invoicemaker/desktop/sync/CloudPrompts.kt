/*
 * Turns the cloud's current prompt into a dialog. A `Notice` or `Failed` prompt gets an OK box,
 * `Choose` gets a two-step sync-choice dialog, and `ConfirmUploadOtherAccount` gets an
 * upload-or-cancel confirmation. `CloudPrompts` collects two flows from `DesktopCloud`: the
 * prompt, and a separate Get Premium value. It routes each user answer back to the matching
 * `DesktopCloud` method: dismiss, choose, cancel or confirm. `SyncChoiceDialog` keeps its own
 * picked strategy, so a choice always passes through a confirmation step before `onChoose` runs.
 * `ChoiceCard` draws one option of that choice.
 */
package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.sync.InitialSyncRoute
import com.billing.invoicemaker.shared.sync.SyncStrategy
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.initial_sync_failed_title
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.sync_choice_confirm_download_des
import com.billing.invoicemaker.sharedui.resources.sync_choice_confirm_upload_des
import com.billing.invoicemaker.sharedui.resources.sync_choice_download_button
import com.billing.invoicemaker.sharedui.resources.sync_choice_download_desc
import com.billing.invoicemaker.sharedui.resources.sync_choice_download_detail
import com.billing.invoicemaker.sharedui.resources.sync_choice_download_impact
import com.billing.invoicemaker.sharedui.resources.sync_choice_download_title
import com.billing.invoicemaker.sharedui.resources.sync_choice_intro
import com.billing.invoicemaker.sharedui.resources.sync_choice_title
import com.billing.invoicemaker.sharedui.resources.sync_choice_upload_button
import com.billing.invoicemaker.sharedui.resources.sync_choice_upload_desc
import com.billing.invoicemaker.sharedui.resources.sync_choice_upload_detail
import com.billing.invoicemaker.sharedui.resources.sync_choice_upload_impact
import com.billing.invoicemaker.sharedui.resources.sync_choice_upload_title
import com.billing.invoicemaker.sharedui.resources.sync_other_account_des
import com.billing.invoicemaker.sharedui.resources.sync_other_account_title
import com.billing.invoicemaker.sharedui.resources.sync_other_account_upload
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** What [DesktopCloud] asks or tells the user; [CloudPrompts] shows the current one. */
sealed interface CloudPrompt {
    /** A message with an OK button. */
    data class Notice(val message: String) : CloudPrompt

    /** Sync failed; [message] says why. */
    data class Failed(val message: String) : CloudPrompt

    /** The first-sync choice: keep this computer's data or the cloud's. */
    data class Choose(val route: InitialSyncRoute.AskUser) : CloudPrompt

    /** This computer last synced with another account; uploading its data needs a yes. */
    data object ConfirmUploadOtherAccount : CloudPrompt
}

/** Shows the cloud's current prompt and, when asked for, the Get Premium dialog. */
@Composable
fun CloudPrompts(cloud: DesktopCloud) {
    // Both flows are collected as state, so each new prompt or paywall value recomposes this
    // function and swaps the dialog shown.
    val prompt by cloud.prompt.collectAsState()
    val paywall by cloud.getPremium.collectAsState()
    val scope = rememberCoroutineScope()
    // The dismiss lambda is remembered per `cloud`, so every recomposition passes the same
    // instance to the OK and dismiss handlers.
    val dismiss = remember(cloud) { { cloud.dismissPrompt() } }
    // The `when` covers every prompt subtype plus null, and at most one prompt dialog shows at a
    // time.
    when (val p = prompt) {
        is CloudPrompt.Notice -> AppDialog(
            onDismissRequest = dismiss,
            text = { Text(p.message) },
            confirmButton = { DialogConfirmButton(dismiss, text = stringResource(Res.string.ok)) },
        )

        is CloudPrompt.Failed -> AppDialog(
            onDismissRequest = dismiss,
            title = { Text(stringResource(Res.string.initial_sync_failed_title)) },
            text = { Text(p.message) },
            confirmButton = { DialogConfirmButton(dismiss, text = stringResource(Res.string.ok)) },
        )

        is CloudPrompt.Choose -> SyncChoiceDialog(
            p.route,
            onChoose = { cloud.choose(it) },
            onCancel = { scope.launch { cloud.cancelChoice() } },
        )

        // Clicking outside the dialog and pressing Cancel both launch `cancelChoice` in the
        // composition scope. Only the Upload button calls `confirmUploadOtherAccount`.
        CloudPrompt.ConfirmUploadOtherAccount -> AppDialog(
            onDismissRequest = { scope.launch { cloud.cancelChoice() } },
            title = { Text(stringResource(Res.string.sync_other_account_title)) },
            text = { Text(stringResource(Res.string.sync_other_account_des)) },
            confirmButton = {
                DialogConfirmButton({ cloud.confirmUploadOtherAccount() }, text = stringResource(Res.string.sync_other_account_upload))
            },
            dismissButton = {
                DialogDismissButton({ scope.launch { cloud.cancelChoice() } }, text = stringResource(Res.string.cancel))
            },
        )

        // With no prompt, nothing is drawn here, though the paywall check below still runs.
        null -> Unit
    }
    // The paywall is independent of the prompt, so the Get Premium dialog can appear together with
    // any prompt dialog.
    paywall?.let { GetPremiumDialog(cloud, it) }
}

/**
 * The first-sync choice: upload this computer's data, or replace it with the cloud's. Picking one
 * asks once more, with what it will do, before [onChoose] runs.
 */
@Composable
private fun SyncChoiceDialog(
    route: InitialSyncRoute.AskUser,
    onChoose: (SyncStrategy) -> Unit,
    onCancel: () -> Unit,
) {
    // The picked strategy is remembered per route. A new `AskUser` route starts again at the first
    // step, with nothing picked.
    var picked by remember(route) { mutableStateOf<SyncStrategy?>(null) }
    // The state is copied to a local so that the null checks below smart-cast it.
    val chosen = picked
    // On the first step, Cancel calls `onCancel`. On the confirmation step, Cancel returns to the
    // cards by clearing `picked`. Clicking outside the dialog always calls `onCancel`, on either
    // step.
    AppDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(Res.string.sync_choice_title)) },
        maxWidth = 720.dp,
        text = {
            if (chosen == null) {
                // The first step shows the two options side by side. There is no confirm button
                // yet, so a choice can only be made through a card.
                Column(verticalArrangement = Arrangement.spacedBy(Space.md)) {
                    Text(stringResource(Res.string.sync_choice_intro))
                    Row(horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                        // The upload detail text is filled in with this computer's transaction
                        // count.
                        ChoiceCard(
                            stringResource(Res.string.sync_choice_upload_title),
                            stringResource(Res.string.sync_choice_upload_desc),
                            stringResource(Res.string.sync_choice_upload_detail, route.local.transactions),
                            stringResource(Res.string.sync_choice_upload_button),
                            Modifier.weight(1f),
                        ) { picked = SyncStrategy.UPLOAD }
                        // The download detail text uses the cloud's transaction count. If the
                        // cloud reported no counts, it shows 0.
                        ChoiceCard(
                            stringResource(Res.string.sync_choice_download_title),
                            stringResource(Res.string.sync_choice_download_desc),
                            stringResource(Res.string.sync_choice_download_detail, route.cloud.counts?.transactions ?: 0),
                            stringResource(Res.string.sync_choice_download_button),
                            Modifier.weight(1f),
                        ) { picked = SyncStrategy.DOWNLOAD }
                    }
                }
            } else {
                // Any strategy other than `UPLOAD` gets the download texts here and on the confirm
                // button.
                val upload = chosen == SyncStrategy.UPLOAD
                Column(Modifier.widthIn(max = 520.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                    Text(
                        stringResource(
                            if (upload) Res.string.sync_choice_confirm_upload_des else Res.string.sync_choice_confirm_download_des,
                        ),
                    )
                    Text(
                        stringResource(if (upload) Res.string.sync_choice_upload_impact else Res.string.sync_choice_download_impact),
                        color = AppTheme.colors.textMuted,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        confirmButton = {
            if (chosen != null) {
                // The confirm button appears only after a card has been picked. Its label repeats
                // the chosen card's button text.
                DialogConfirmButton(
                    { onChoose(chosen) },
                    text = stringResource(
                        if (chosen == SyncStrategy.UPLOAD) Res.string.sync_choice_upload_button else Res.string.sync_choice_download_button,
                    ),
                )
            }
        },
        dismissButton = {
            DialogDismissButton(
                { if (chosen != null) picked = null else onCancel() },
                text = stringResource(Res.string.cancel),
            )
        },
    )
}

/**
 * A titled panel with a description, muted detail text and a single button that calls `onPick`.
 */
@Composable
private fun ChoiceCard(
    title: String,
    description: String,
    detail: String,
    action: String,
    modifier: Modifier,
    onPick: () -> Unit,
) {
    Panel(modifier, title = title) {
        Text(description, color = AppTheme.colors.text)
        Text(detail, color = AppTheme.colors.textMuted, style = MaterialTheme.typography.bodySmall)
        // The button's label is the only text passed to `SecondaryButton`. The card itself is not
        // clickable.
        SecondaryButton(action, onPick)
    }
}
