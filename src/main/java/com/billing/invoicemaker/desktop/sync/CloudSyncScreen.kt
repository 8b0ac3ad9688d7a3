/*
 * Shows the Cloud sync settings page. Without a cloud, it shows only a "not configured" message.
 * Otherwise it shows panels for sign-in and sync status, the premium plan, and account actions.
 * `CloudSyncPanels` collects the cloud's state flows and reads the premium state. It also holds
 * three pieces of local state that each open one dialog: sign-in, consent, and a confirmation for
 * the three `CloudAction`s. Turning sync on goes through a consent gate first. Disabling sync,
 * signing out and deleting the account always ask first, and they run in a coroutine only after
 * confirmation.
 */
package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DangerButton
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cloud_sync
import com.billing.invoicemaker.sharedui.resources.cloud_sync_account_not_premium_signed_in
import com.billing.invoicemaker.sharedui.resources.cloud_sync_have_premium_sign_in
import com.billing.invoicemaker.sharedui.resources.cloud_sync_off_des
import com.billing.invoicemaker.sharedui.resources.delete_account
import com.billing.invoicemaker.sharedui.resources.delete_account_confirmation
import com.billing.invoicemaker.sharedui.resources.desktop_cloud_not_configured
import com.billing.invoicemaker.sharedui.resources.desktop_cloud_sync_disabled_des
import com.billing.invoicemaker.sharedui.resources.desktop_cloud_sync_enabled_des
import com.billing.invoicemaker.sharedui.resources.desktop_delete_account_des
import com.billing.invoicemaker.sharedui.resources.desktop_disable_cloud_sync
import com.billing.invoicemaker.sharedui.resources.desktop_disable_cloud_sync_des
import com.billing.invoicemaker.sharedui.resources.desktop_enable_cloud_sync
import com.billing.invoicemaker.sharedui.resources.desktop_premium_delete_warning
import com.billing.invoicemaker.sharedui.resources.desktop_premium_delete_warning_play
import com.billing.invoicemaker.sharedui.resources.desktop_sign_out
import com.billing.invoicemaker.sharedui.resources.desktop_sign_out_des
import com.billing.invoicemaker.sharedui.resources.desktop_signed_in_as
import com.billing.invoicemaker.sharedui.resources.desktop_sync_off
import com.billing.invoicemaker.sharedui.resources.desktop_sync_offline
import com.billing.invoicemaker.sharedui.resources.desktop_sync_online
import com.billing.invoicemaker.sharedui.resources.desktop_sync_paused
import com.billing.invoicemaker.sharedui.resources.desktop_sync_paused_des
import com.billing.invoicemaker.sharedui.resources.desktop_sync_running
import com.billing.invoicemaker.sharedui.resources.desktop_sync_waiting
import com.billing.invoicemaker.sharedui.resources.desktop_turn_on_cloud_sync
import com.billing.invoicemaker.sharedui.resources.get_premium
import com.billing.invoicemaker.sharedui.resources.premium
import com.billing.invoicemaker.sharedui.resources.sign_in
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** An account action that asks before it runs. */
private enum class CloudAction(val title: StringResource, val body: StringResource) {
    /**
     * Each action's title is used for the dialog title and also as the label of its confirm
     * button.
     */
    Disable(Res.string.desktop_disable_cloud_sync, Res.string.desktop_disable_cloud_sync_des),
    SignOut(Res.string.desktop_sign_out, Res.string.desktop_sign_out_des),
    /**
     * Deletion also adds a confirmation line and, for premium accounts, a warning about the paid
     * plan.
     */
    Delete(Res.string.delete_account, Res.string.desktop_delete_account_des),
}

/**
 * The Cloud sync page: sign in (with or without sync), turn sync on or off, the plan, sign out
 * and account deletion. Without a configured cloud it only says so.
 */
@Composable
fun CloudSyncScreen(cloud: DesktopCloud?) {
    ScrollColumn(Modifier.fillMaxSize(), contentModifier = Modifier.padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.lg)) {
        PageHeader(stringResource(Res.string.cloud_sync))
        // A null cloud means there is nothing to sign in to, so none of the panels or dialogs
        // below are built.
        if (cloud == null) {
            Panel(Modifier.widthIn(max = 720.dp)) { Text(stringResource(Res.string.desktop_cloud_not_configured)) }
        } else {
            CloudSyncPanels(cloud)
        }
    }
}

@Composable
private fun CloudSyncPanels(cloud: DesktopCloud) {
    // Confirmed account actions run in this composition scope.
    val scope = rememberCoroutineScope()
    // Each flow is collected as state, so a change in any of them recomposes the panels.
    val user by cloud.user.collectAsState()
    val syncOff by cloud.syncOff.collectAsState()
    val syncing by cloud.syncing.collectAsState()
    val firstSyncPending by cloud.firstSyncPending.collectAsState()
    val busy by cloud.busy.collectAsState()
    // Online status comes from the cloud's network monitor and affects only the first status pill.
    val online by cloud.network.isOnline.collectAsState()
    // The plan is read straight from `cloud.premium.state`, not collected from a flow.
    val plan = cloud.premium.state
    // Non-null while the sign-in dialog shows: whether its session turns sync on.
    var login by remember { mutableStateOf<Boolean?>(null) }
    // Non-null while the consent dialog shows: what runs once consent is given.
    var consentThen by remember { mutableStateOf<(() -> Unit)?>(null) }
    // This is non-null while the confirmation dialog for that action is showing.
    var asking by remember { mutableStateOf<CloudAction?>(null) }
    // Sync needs consent first; once recorded it is not asked again.
    val withConsent: (() -> Unit) -> Unit = { next -> if (cloud.consentGiven()) next() else consentThen = next }

    // The user is copied to a local so that the null checks below smart-cast it.
    val signedIn = user
    Panel(Modifier.widthIn(max = 720.dp), title = stringResource(Res.string.cloud_sync)) {
        if (signedIn == null) {
            Text(stringResource(Res.string.cloud_sync_off_des))
            Row(horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                // "Turn on" passes through consent and then opens the sign-in dialog with `true`.
                // Plain sign-in skips consent and passes `false`. Both buttons are disabled while
                // the cloud is busy.
                PrimaryButton(stringResource(Res.string.desktop_turn_on_cloud_sync), { withConsent { login = true } }, enabled = !busy)
                SecondaryButton(stringResource(Res.string.sign_in), { login = false }, enabled = !busy)
            }
            Text(stringResource(Res.string.cloud_sync_have_premium_sign_in), color = AppTheme.colors.textMuted)
        } else {
            // A user without an email address is shown with an empty string.
            Text(stringResource(Res.string.desktop_signed_in_as, signedIn.email.orEmpty()), color = AppTheme.colors.textStrong)
            Row(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalAlignment = Alignment.CenterVertically) {
                StatusPill(
                    stringResource(if (online) Res.string.desktop_sync_online else Res.string.desktop_sync_offline),
                    if (online) Tone.Success else Tone.Warning,
                )
                // The first matching case wins, so sync being off hides all others. For example,
                // `syncing` and `firstSyncPending` both true shows "running". If none of the three
                // holds, sync is shown as paused.
                when {
                    syncOff -> StatusPill(stringResource(Res.string.desktop_sync_off))
                    syncing -> StatusPill(stringResource(Res.string.desktop_sync_running), Tone.Success)
                    firstSyncPending -> StatusPill(stringResource(Res.string.desktop_sync_waiting), Tone.Info)
                    else -> StatusPill(stringResource(Res.string.desktop_sync_paused), Tone.Warning)
                }
            }
            when {
                // When sync is off, non-premium accounts get an extra note. Enabling sync goes
                // through the same consent gate as turning it on.
                syncOff -> {
                    Text(stringResource(Res.string.desktop_cloud_sync_disabled_des))
                    if (plan !is AccountPremium.State.Premium) {
                        Text(stringResource(Res.string.cloud_sync_account_not_premium_signed_in), color = AppTheme.colors.textMuted)
                    }
                    PrimaryButton(stringResource(Res.string.desktop_enable_cloud_sync), { withConsent { cloud.enableSync() } }, enabled = !busy)
                }
                else -> {
                    // The enabled description shows while syncing or waiting for the first sync.
                    // Otherwise the paused description shows.
                    Text(
                        stringResource(
                            if (syncing || firstSyncPending) Res.string.desktop_cloud_sync_enabled_des else Res.string.desktop_sync_paused_des,
                        ),
                    )
                    // Disabling sync does not happen at once. It opens the confirmation dialog.
                    SecondaryButton(stringResource(Res.string.desktop_disable_cloud_sync), { asking = CloudAction.Disable }, enabled = !busy)
                }
            }
        }
    }
    // The plan panel and the account-actions panel exist only while someone is signed in.
    if (signedIn != null) {
        Panel(Modifier.widthIn(max = 720.dp), title = stringResource(Res.string.premium)) {
            // Premium accounts see their plan summary. Every other state gets a Get Premium
            // button, which does not depend on `busy`.
            if (plan is AccountPremium.State.Premium) {
                PremiumSummary(cloud)
            } else {
                PrimaryButton(stringResource(Res.string.get_premium), { cloud.openGetPremium() })
            }
        }
        Panel(Modifier.widthIn(max = 720.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                // Sign-out and deletion both go through the confirmation dialog and are disabled
                // while the cloud is busy.
                SecondaryButton(stringResource(Res.string.desktop_sign_out), { asking = CloudAction.SignOut }, enabled = !busy)
                DangerButton(stringResource(Res.string.delete_account), { asking = CloudAction.Delete }, enabled = !busy)
            }
        }
    }

    // `LoginDialog` closes itself by clearing `login`. It receives the flag saying whether this
    // sign-in should turn sync on.
    login?.let { turnOn ->
        LoginDialog(cloud, { login = null }, turnOn)
    }
    // On confirm, consent is recorded and the dialog is cleared before `next` runs, so any dialog
    // `next` opens (such as sign-in) shows without the consent dialog. Dismissing drops `next`
    // without running it.
    consentThen?.let { next ->
        ConsentDialog(
            onConfirm = {
                cloud.recordConsent()
                consentThen = null
                next()
            },
            onDismiss = { consentThen = null },
        )
    }
    // The entitlement is read when the dialog composes and is used only to pick the deletion
    // warning.
    asking?.let { action ->
        val entitlement = cloud.premium.entitlement
        AppDialog(
            onDismissRequest = { asking = null },
            title = { Text(stringResource(action.title)) },
            text = {
                Column(Modifier.widthIn(max = 480.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                    // For deletion, an extra confirmation line appears above the action's own
                    // description.
                    if (action == CloudAction.Delete) Text(stringResource(Res.string.delete_account_confirmation))
                    Text(stringResource(action.body))
                    // Deleting the account does not end a paid plan; the store that billed it does.
                    if (action == CloudAction.Delete && plan is AccountPremium.State.Premium) {
                        // A `"play"` billing source selects that store's warning. Any other
                        // source, or no entitlement at all, selects the general warning.
                        Text(
                            stringResource(
                                if (entitlement?.source == "play") Res.string.desktop_premium_delete_warning_play else Res.string.desktop_premium_delete_warning,
                            ),
                            color = AppTheme.colors.danger,
                        )
                    }
                }
            },
            confirmButton = {
                DialogConfirmButton(
                    {
                        // The dialog closes first, then the chosen action runs in the composition
                        // scope.
                        asking = null
                        scope.launch {
                            // This `when` covers all three actions, so adding a `CloudAction`
                            // requires a branch here.
                            when (action) {
                                CloudAction.Disable -> cloud.disable()
                                CloudAction.SignOut -> cloud.signOutByUser()
                                CloudAction.Delete -> cloud.deleteAccount()
                            }
                        }
                    },
                    text = stringResource(action.title),
                )
            },
            dismissButton = { DialogDismissButton({ asking = null }, text = stringResource(Res.string.cancel)) },
        )
    }
}
