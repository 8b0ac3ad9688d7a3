/*
 * Turns the current state of an UpdateFlow into at most one dialog, choosing per state whether the
 * user may leave it and which flow action each button calls. Buttons only call flow.dismiss,
 * flow.download or the caller's onQuit, and every branch reads the state captured as s. A required
 * update gets no dismiss path of its own, so the Offer and DownloadFailed dialogs route their
 * secondary button to onQuit instead. LocalCheckForUpdates defaults to null, so code reading it
 * must handle the case where no check action was provided.
 */
package com.billing.invoicemaker.desktop.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_cancel
import com.billing.invoicemaker.sharedui.resources.desktop_check_for_updates
import com.billing.invoicemaker.sharedui.resources.desktop_checking_for_updates
import com.billing.invoicemaker.sharedui.resources.desktop_close
import com.billing.invoicemaker.sharedui.resources.desktop_discard_changes_body
import com.billing.invoicemaker.sharedui.resources.desktop_update_available_body
import com.billing.invoicemaker.sharedui.resources.desktop_update_available_title
import com.billing.invoicemaker.sharedui.resources.desktop_update_check_failed
import com.billing.invoicemaker.sharedui.resources.desktop_update_download
import com.billing.invoicemaker.sharedui.resources.desktop_update_download_failed
import com.billing.invoicemaker.sharedui.resources.desktop_update_downloading
import com.billing.invoicemaker.sharedui.resources.desktop_update_reopens
import com.billing.invoicemaker.sharedui.resources.desktop_update_required_body
import com.billing.invoicemaker.sharedui.resources.desktop_update_required_title
import com.billing.invoicemaker.sharedui.resources.desktop_update_try_again
import com.billing.invoicemaker.sharedui.resources.desktop_update_up_to_date
import com.billing.invoicemaker.sharedui.resources.msg_ok
import com.billing.invoicemaker.sharedui.resources.msg_remind_me_later

import org.jetbrains.compose.resources.stringResource

/** Action that starts a manual update check, or null where none is provided. */
val LocalCheckForUpdates: ProvidableCompositionLocal<(() -> Unit)?> = staticCompositionLocalOf { null }

/**
 * Renders the update flow: a "Checking for updates" dialog while a check runs,
 * an "up to date" / "check failed" result, the update offer (with notes, the
 * "reopens" note and a dismiss button), the download screen, and the download-failed
 * screen with a retry.
 *
 * A required update cannot be dismissed; its only other way out is [onQuit].
 * Renders nothing when the flow has no state to show.
 */
@Composable
internal fun UpdateDialog(
    flow: UpdateFlow,
    unsaved: Boolean,
    onQuit: () -> Unit,
) {
    // A null state returns before anything is composed. The bound s is the smart-cast state, which
    // lets the branches read manifest, required and progress without casts.
    when (val s = flow.state ?: return) {
        // No-op dismiss, an empty confirm slot and a hidden close button leave the user no way out
        // until the state changes. The progress bar has no value because a check reports no
        // progress.
        UpdateUiState.Checking ->
            AppDialog(
                onDismissRequest = {},
                confirmButton = {},
                showClose = false,
                title = { Text(stringResource(Res.string.desktop_checking_for_updates)) },
                text = { LinearProgressIndicator(Modifier.fillMaxWidth()) },
            )

        // Both results share one dialog and pick their text by comparing s with UpToDate. Clicking
        // outside the dialog and pressing OK both go through flow.dismiss.
        UpdateUiState.UpToDate, UpdateUiState.CheckFailed ->
            AppDialog(
                onDismissRequest = flow::dismiss,
                title = { Text(stringResource(Res.string.desktop_check_for_updates)) },
                text = {
                    Text(
                        if (s == UpdateUiState.UpToDate) {
                            // flow.current fills the resource's placeholder, so the message names
                            // the running version.
                            stringResource(Res.string.desktop_update_up_to_date, flow.current)
                        } else {
                            stringResource(Res.string.desktop_update_check_failed)
                        },
                    )
                },
                confirmButton = {
                    DialogConfirmButton(onClick = flow::dismiss) { ButtonLabel(stringResource(Res.string.msg_ok)) }
                },
            )

        is UpdateUiState.Offer ->
            AppDialog(
                onDismissRequest = if (s.required) ({}) else flow::dismiss,
                showClose = !s.required,
                title = {
                    Text(
                        stringResource(
                            if (s.required) Res.string.desktop_update_required_title else Res.string.desktop_update_available_title,
                        ),
                    )
                },
                text = {
                    ScrollColumn(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                        // Both body strings take the offered version first and the current version
                        // second. Swapping the arguments would swap the versions shown in the
                        // placeholders.
                        Text(
                            stringResource(
                                if (s.required) {
                                    Res.string.desktop_update_required_body
                                } else {
                                    Res.string.desktop_update_available_body
                                },
                                s.manifest.version.toString(),
                                flow.current,
                            ),
                        )
                        // Blank or whitespace-only notes are skipped, so the spacedBy column adds
                        // no empty gap for them.
                        if (s.manifest.notes.isNotBlank()) {
                            Text(
                                s.manifest.notes,
                                style = MaterialTheme.typography.bodyMedium,
                                color = AppTheme.colors.textMuted,
                            )
                        }
                        Text(
                            stringResource(Res.string.desktop_update_reopens),
                            style = MaterialTheme.typography.bodySmall,
                            color = AppTheme.colors.textMuted,
                        )
                        // The warning appears only when the caller reports unsaved changes. It
                        // uses the danger colour because downloading may lead to the app
                        // reopening.
                        if (unsaved) {
                            Text(
                                stringResource(Res.string.desktop_discard_changes_body),
                                style = MaterialTheme.typography.bodySmall,
                                color = AppTheme.colors.danger,
                            )
                        }
                    }
                },
                confirmButton = {
                    DialogConfirmButton(onClick = { flow.download(s.manifest, s.required) }) {
                        // flow.download gets the same manifest and required flag this offer holds.
                        // The DownloadFailed branch calls it the same way with the values it
                        // carries.
                        ButtonLabel(stringResource(Res.string.desktop_update_download))
                    }
                },
                dismissButton = {
                    if (s.required) {
                        // For a required update the outside-click handler is a no-op and the close
                        // icon is hidden. That leaves two ways out: download, or Close, which
                        // calls onQuit.
                        DialogDismissButton(onClick = onQuit) { ButtonLabel(stringResource(Res.string.desktop_close)) }
                    } else {
                        DialogDismissButton(onClick = flow::dismiss) {
                            // An optional update is simply dismissed, with no other change made
                            // here.
                            ButtonLabel(stringResource(Res.string.msg_remind_me_later))
                        }
                    }
                },
            )

        is UpdateUiState.Downloading ->
            AppDialog(
                onDismissRequest = {},
                confirmButton = {},
                showClose = false,
                title = { Text(stringResource(Res.string.desktop_update_downloading)) },
                text = {
                    // Indeterminate while the progress is unknown, determinate otherwise.
                    val progress = s.progress
                    if (progress == null) {
                        // A null progress means the size is unknown, so the bar animates without a
                        // value.
                        LinearProgressIndicator(Modifier.fillMaxWidth())
                    } else {
                        // Copying progress into a local lets the null check smart-cast it to a
                        // non-null value for the lambda. The indicator reads it as a 0 to 1
                        // fraction, so 0.4 fills 40% of the width.
                        LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
                    }
                },
            )

        is UpdateUiState.DownloadFailed ->
            AppDialog(
                onDismissRequest = if (s.required) ({}) else flow::dismiss,
                showClose = !s.required,
                title = {
                    Text(
                        stringResource(
                            if (s.required) Res.string.desktop_update_required_title else Res.string.desktop_update_available_title,
                        ),
                    )
                },
                text = { Text(stringResource(Res.string.desktop_update_download_failed)) },
                confirmButton = {
                    // Retry the download.
                    DialogConfirmButton(onClick = { flow.download(s.manifest, s.required) }) {
                        // The retry repeats the original request with the manifest and required
                        // flag kept in the failed state.
                        ButtonLabel(stringResource(Res.string.desktop_update_try_again))
                    }
                },
                dismissButton = {
                    if (s.required) {
                        // As in the offer, a failed required download can only be retried or left
                        // by quitting.
                        DialogDismissButton(onClick = onQuit) { ButtonLabel(stringResource(Res.string.desktop_close)) }
                    } else {
                        // An optional failed download can be cancelled, which dismisses the flow.
                        DialogDismissButton(onClick = flow::dismiss) { ButtonLabel(stringResource(Res.string.desktop_cancel)) }
                    }
                },
            )
    }
}

/**
 * A dialog button's text on one line, sized to its own text.
 */
@Composable
private fun ButtonLabel(text: String) {
    // Wrapping is turned off and the width is set to the text's unwrapped intrinsic width. A long
    // translated label therefore widens the button instead of breaking onto a second line.
    Text(text, maxLines = 1, softWrap = false, modifier = Modifier.width(IntrinsicSize.Max))
}
