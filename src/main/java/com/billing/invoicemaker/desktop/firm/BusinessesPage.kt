/*
 * Renders the desktop businesses screen and hands its open, add, rename, delete, leave and
 * team-member actions to FirmsController or to a per-firm MembersController. BusinessesPage builds
 * the controller from Koin and keeps the current BusinessesView in state. businessesContent uses
 * that view to show the two lists, one business or one team member. Opening a business runs
 * through requestOpen, a confirmation dialog, onConsent and open. Any of these steps may stop at a
 * Premium prompt or a sync-consent dialog before FirmsController.open is called. The top-level
 * dialogs are driven by nullable Firm states that plain helper functions set and clear, and each
 * change of view is reported to onScreen as a route name.
 */
package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.sync.ConsentDialog
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmChoiceStore
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.FirmNames
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import com.billing.invoicemaker.shared.firm.label
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cloud_business_needs_premium
import com.billing.invoicemaker.sharedui.resources.continue_action
import com.billing.invoicemaker.sharedui.resources.not_now
import com.billing.invoicemaker.sharedui.resources.open_business_restart
import com.billing.invoicemaker.sharedui.resources.open_cloud_business_turns_on_sync
import com.billing.invoicemaker.sharedui.resources.open_shared_turns_on_sync
import com.billing.invoicemaker.sharedui.resources.shared_needs_own_premium
import com.billing.invoicemaker.sharedui.resources.upgrade_to_premium
import com.billing.invoicemaker.sharedui.resources.your_business
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.sharedui.resources.add_business
import com.billing.invoicemaker.sharedui.resources.business_cloud_name
import com.billing.invoicemaker.sharedui.resources.business_on_device_only
import com.billing.invoicemaker.sharedui.resources.businesses
import com.billing.invoicemaker.sharedui.resources.businesses_offline_hint
import com.billing.invoicemaker.sharedui.resources.invitations
import com.billing.invoicemaker.sharedui.resources.my_businesses
import com.billing.invoicemaker.sharedui.resources.no_shared_businesses
import com.billing.invoicemaker.sharedui.resources.owned_by
import com.billing.invoicemaker.sharedui.resources.shared_needs_sign_in
import com.billing.invoicemaker.sharedui.resources.shared_with_me
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.team_count
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.sharedui.resources.open_now
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.shared.firm.FirmInvite
import com.billing.invoicemaker.sharedui.resources.accept
import com.billing.invoicemaker.sharedui.resources.decline
import com.billing.invoicemaker.sharedui.resources.decline_invite_confirm
import androidx.compose.foundation.layout.width
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.firm.description
import com.billing.invoicemaker.shared.firm.grantedOf
import com.billing.invoicemaker.shared.firm.isCustomised
import com.billing.invoicemaker.sharedui.resources.action_close
import com.billing.invoicemaker.sharedui.resources.keep_business
import com.billing.invoicemaker.sharedui.resources.leave_business
import com.billing.invoicemaker.sharedui.resources.leave_business_confirm
import com.billing.invoicemaker.sharedui.resources.member_always_allowed
import com.billing.invoicemaker.sharedui.resources.member_role_customised
import com.billing.invoicemaker.sharedui.resources.open_business
import com.billing.invoicemaker.sharedui.resources.your_access
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.shared.firm.CreateFirmResult
import com.billing.invoicemaker.sharedui.resources.business_add_confirm
import com.billing.invoicemaker.sharedui.resources.business_add_needs_connection
import com.billing.invoicemaker.sharedui.resources.business_name
import com.billing.invoicemaker.sharedui.resources.businesses_add
import com.billing.invoicemaker.sharedui.resources.firm_premium_required
import androidx.compose.foundation.layout.PaddingValues
import com.billing.invoicemaker.desktop.design.DangerButton
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.FormRow
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.sharedui.resources.add_team_member
import com.billing.invoicemaker.sharedui.resources.business_block_needs_cloud
import com.billing.invoicemaker.sharedui.resources.business_delete_action
import com.billing.invoicemaker.sharedui.resources.business_delete_desc
import com.billing.invoicemaker.sharedui.resources.business_delete_title
import com.billing.invoicemaker.sharedui.resources.business_rename_action
import com.billing.invoicemaker.sharedui.resources.business_rename_desc
import com.billing.invoicemaker.sharedui.resources.business_rename_title
import com.billing.invoicemaker.sharedui.resources.business_section
import com.billing.invoicemaker.sharedui.resources.delete_business_confirm
import com.billing.invoicemaker.sharedui.resources.delete_cloud_business_warning
import com.billing.invoicemaker.sharedui.resources.discard_cancel
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.open
import com.billing.invoicemaker.sharedui.resources.team
import com.billing.invoicemaker.sharedui.resources.team_needs_cloud
import com.billing.invoicemaker.sharedui.resources.type_business_name
import com.billing.invoicemaker.shared.firm.Member
import com.billing.invoicemaker.shared.firm.label
import com.billing.invoicemaker.sharedui.resources.member_invited
import com.billing.invoicemaker.sharedui.resources.member_you
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.draw.clip
import com.billing.invoicemaker.shared.firm.FirmBlock
import com.billing.invoicemaker.shared.firm.MembersRepository
import com.billing.invoicemaker.sharedui.resources.business_cant_delete_open
import com.billing.invoicemaker.sharedui.resources.business_cant_delete_own
import com.billing.invoicemaker.sharedui.resources.business_needs_sign_in
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.sync.PremiumGate
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.RowScope
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.email
import com.billing.invoicemaker.sharedui.resources.member_invite_help
import com.billing.invoicemaker.sharedui.resources.remove_from_business
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.send_invite
import androidx.compose.foundation.border
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.shared.firm.MemberError
import com.billing.invoicemaker.sharedui.resources.member_permissions
import com.billing.invoicemaker.sharedui.resources.member_permissions_hint
import com.billing.invoicemaker.sharedui.resources.member_role
import com.billing.invoicemaker.sharedui.resources.remove_member
import com.billing.invoicemaker.sharedui.resources.remove_member_confirm

/**
 * Root of the screen. It owns the controller, the cached team controllers and the view and dialog
 * states, and passes them down as MutableState objects so the non-composable helpers further down
 * can change them. ownBusinessName and the your_business string are handed to Firm.label wherever
 * a business label is shown.
 */
@Composable
fun BusinessesPage(
    ownBusinessName: String,
    /** Id of the signed-in user, if any. */
    userId: String?,
    /**
     * Whether this session syncs; when false, the controller gets no remote repository.
     */
    syncing: Boolean,
    onScreen: (String) -> Unit = {},
) {
    // Scope bound to this composition. It is handed to FirmsController and to each
    // MembersController that team() creates.
    val scope = rememberCoroutineScope()
    // Rebuilt when the sync state or the user changes.
    val controller =
        remember(syncing, userId) {
            val koin = KoinPlatform.getKoin()
            // The remote FirmRepository is passed twice under different conditions: as the third
            // argument only while syncing, and as the seventh whenever a user id is present. For
            // example, a signed-in user with sync off gets null for the third argument and the
            // repository for the seventh.
            FirmsController(
                koin.get<LocalFirmRegistry>(),
                koin.get<FirmChoiceStore>(),
                if (syncing) koin.getOrNull<FirmRepository>() else null,
                userId,
                scope,
                koin.getOrNull<FirmNames>(),
                if (userId != null) koin.getOrNull<FirmRepository>() else null,
                // Whether the business's database file is on disk; true when that can't be told.
                { id ->
                    koin.getOrNull<FirmDatabases>()
                        ?.fileOf(id)
                        ?.exists()
                        ?: true
                },
            )
        }
    // Team controllers cached by firm id. The cache is keyed on controller, so a rebuilt
    // controller (other user or sync state) starts with an empty map and the old session's team
    // controllers are dropped.
    val teams = remember(controller) { mutableMapOf<String, MembersController>() }
    // Also keyed on controller, so rebuilding it sends the page back to the lists. The dialog
    // states below have no key and survive the rebuild.
    val viewState = remember(controller) { mutableStateOf<BusinessesView>(BusinessesView.Lists) }
    val openingState = remember { mutableStateOf<Firm?>(null) }
    val consentForState = remember { mutableStateOf<Firm?>(null) }
    // Premium gate shared by the open flow and the needs-Premium dialog; its isPremium value
    // decides which branch requestOpen and open take.
    val gate = rememberPremiumGate()
    // May be null when Koin has no DesktopCloud. In that case open never asks for consent,
    // askOwnPremium shows no notice and no next-start sync is requested.
    val cloud = remember { KoinPlatform.getKoin().getOrNull<DesktopCloud>() }
    // Both strings are resolved here, during composition, because the click handlers that need
    // them are plain functions and cannot call stringResource.
    val yourBusiness = stringResource(Res.string.your_business)
    val needsOwnPremium = stringResource(Res.string.shared_needs_own_premium)
    // The business shown in the needs-Premium dialog, if any.
    val needsPremiumState = remember { mutableStateOf<Firm?>(null) }
    // Load the businesses.
    LaunchedEffect(controller) { controller.load() }
    // Reading the view here keys the effect below on it, so the matching route is reported to
    // onScreen on first composition and again each time the view value changes.
    val view = viewState.value
    LaunchedEffect(view) { navigateToRoute(onScreen, viewState) }
    Box(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        contentAlignment = Alignment.TopStart,
    ) {
        // Everything scrolls as one column; businessesContent caps the inner column at 820dp wide.
        ScrollColumn(Modifier.fillMaxSize(), contentModifier = Modifier.padding(Space.xl)) {
            // The shared states go down to the lists and detail views, which only set openingState
            // or needsPremiumState through openClicked; the dialogs further down react to those
            // states.
            businessesContent(
                controller,
                ownBusinessName,
                yourBusiness,
                viewState,
                gate,
                cloud,
                needsOwnPremium,
                teams,
                scope,
                needsPremiumState,
                openingState,
            )
        }
    }
    // Asks before opening the picked business.
    openingState.value?.let { target ->
        AppDialog(
            onDismissRequest = { openingState.value = null },
            text = {
                val message =
                    stringResource(
                        Res.string.open_business_restart,
                        target.label(ownBusinessName, yourBusiness),
                    )
                // Adds a note when opening the business turns on sync.
                val hint =
                    when {
                        // Order matters. While syncing, no note is added at all. Otherwise a firm
                        // the user doesn't own gets the shared note before the download check
                        // runs, so an unowned firm that also needs a download shows only the
                        // shared note.
                        syncing -> ""
                        !target.isOwned -> stringResource(Res.string.open_shared_turns_on_sync)
                        controller.needsDownload(target) ->
                            stringResource(Res.string.open_cloud_business_turns_on_sync)
                        else -> ""
                    }
                Text(message + hint)
            },
            confirmButton = {
                DialogConfirmButton(onClick = { onConsent(target, openingState, controller, gate, cloud, needsOwnPremium, consentForState) }) {
                    // Continue hands the target to onConsent, which clears this dialog and runs
                    // open. That call may still end at the Premium prompt or the consent dialog
                    // instead of opening the firm.
                    Text(stringResource(Res.string.continue_action))
                }
            },
            dismissButton = {
                DialogDismissButton(onClick = { openingState.value = null }) {
                    // Cancel, like dismissing, only clears openingState; nothing is opened and no
                    // other state changes.
                    Text(stringResource(Res.string.cancel))
                }
            },
        )
    }
    // Tells the user that the business needs Premium.
    needsPremiumState.value?.let { target ->
        AppDialog(
            onDismissRequest = { needsPremiumState.value = null },
            title = { Text(target.label(ownBusinessName, yourBusiness)) },
            text = {
                Text(stringResource(Res.string.cloud_business_needs_premium, target.label(ownBusinessName, yourBusiness)))
            },
            confirmButton = {
                DialogConfirmButton(onClick = { confirmNeedsPremium(gate, needsPremiumState) }) {
                    // Upgrade runs confirmNeedsPremium, which clears this dialog and then opens
                    // the multi-device-sync upgrade prompt. Not now only clears the state.
                    Text(stringResource(Res.string.upgrade_to_premium))
                }
            },
            dismissButton = {
                DialogDismissButton(onClick = { needsPremiumState.value = null }) {
                    Text(stringResource(Res.string.not_now))
                }
            },
        )
    }
    // Asks for consent before going on with the picked business.
    consentForState.value?.let { target ->
        val confirm =
            remember(cloud, controller, gate, needsOwnPremium, target) {
                { consentAction(cloud, target, consentForState, controller, gate, needsOwnPremium) }
            }
        // The confirm lambda is remembered per target and inputs. It records consent, clears this
        // dialog and runs open again for the same firm. Dismissing only clears consentForState, so
        // the firm stays unopened.
        ConsentDialog(
            onConfirm = confirm,
            onDismiss = { consentForState.value = null },
        )
    }
}

/**
 * Top-level view with two tabs: index 0 lists the businesses the user owns, index 1 lists the
 * businesses shared with them plus pending invitations. onBusiness drills into an owned business.
 * onOpen starts the open flow and is also used for a firm just added or an invitation just
 * accepted.
 */
@Composable
private fun Lists(
    controller: FirmsController,
    ownName: String,
    yourBusiness: String,
    onBusiness: (Firm) -> Unit,
    onOpen: (Firm) -> Unit,
) {
    // Switch to the shared tab the first time invitations are waiting; after that the
    // user's choice of tab stands.
    var tab by remember { mutableStateOf(if (controller.invites.isNotEmpty()) 1 else 0) }
    // sharedSeen limits the automatic switch to once while the lists stay composed. A user who
    // goes back to tab 0 is not pulled away again when invites come and go. If invites already
    // exist on first drawing, tab starts at 1 and the effect only marks them as seen.
    var sharedSeen by remember { mutableStateOf(false) }
    // Keyed on the boolean rather than the list, so the effect reruns only when invites go from
    // none to some or back, not on every change in count.
    LaunchedEffect(controller.invites.isNotEmpty()) {
        if (controller.invites.isNotEmpty() && !sharedSeen) {
            sharedSeen = true
            tab = 1
        }
    }
    // viewing holds the shared firm whose access dialog is showing; creating shows the add dialog.
    var viewing by remember { mutableStateOf<Firm?>(null) }
    var creating by remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    // The add action exists only on the owned tab; on the shared tab the header has no actions.
    PageHeader(
        title = stringResource(Res.string.businesses),
        actions = {
            if (tab == 0) PrimaryButton(stringResource(Res.string.add_business), onClick = { creating = true })
        },
    )

    // The count goes into the shared tab's label. With 3 pending invites the label gets " (3)"
    // appended; with none it is left bare.
    val invites = controller.invites.size
    Segmented(
        options = listOf(0 to stringResource(Res.string.my_businesses), 1 to "${stringResource(Res.string.shared_with_me)}${if (invites > 0) " ($invites)" else ""}"),
        selected = tab,
        onSelect = { tab = it },
    )
    // actionFailed and loadFailed are checked separately, so both error lines can show at once.
    // Only the load error retries when tapped.
    if (controller.actionFailed) {
        Text(stringResource(Res.string.someThingWentWrong), color = AppTheme.colors.danger)
    }
    // Tapping the error retries the load.
    if (controller.loadFailed) {
        Text(stringResource(Res.string.someThingWentWrong), color = AppTheme.colors.danger, modifier = Modifier.clickable { controller.load() })
    }
    when (tab) {
        0 -> {
            // Without sync, the offline hint sits above the owned list and the list still renders
            // below it.
            if (!controller.syncing) Muted(stringResource(Res.string.businesses_offline_hint))
            val firms = controller.ownFirms
            // A null list means the load hasn't finished and shows the spinner. An empty list
            // renders a panel with no rows.
            if (firms == null) Loading() else Panel(contentPadding = androidx.compose.foundation.layout.PaddingValues(0.dp)) {
                // Dividers go between rows only, never above the first one.
                firms.forEachIndexed { i, firm ->
                    if (i > 0) HorizontalDivider(color = AppTheme.colors.divider)
                    FirmRow(
                        label = firm.label(ownName, yourBusiness),
                        subtitle = when {
                            // Subtitle precedence: an on-device-only firm says so even if it has a
                            // cloud name, a cloud name wins over the member count, and with none
                            // of the three the row has no subtitle.
                            firm.onDeviceOnly -> stringResource(Res.string.business_on_device_only)
                            firm.cloudName.isNotEmpty() -> stringResource(Res.string.business_cloud_name, firm.cloudName)
                            firm.memberCount != null -> stringResource(Res.string.team_count, firm.memberCount ?: 0)
                            else -> null
                        },
                        open = controller.isOpen(firm),
                        tag = null,
                        onClick = { onBusiness(firm) },
                    )
                }
            }
        }
        else -> {
            // Shared businesses need a signed-in user. When signed out, only this empty state
            // shows; invitations and shared firms are not rendered.
            if (!controller.signedIn) EmptyState(stringResource(Res.string.shared_needs_sign_in))
            else {
                // Pending invitations come first, in their own panel above the shared firms.
                if (controller.invites.isNotEmpty()) Panel(title = stringResource(Res.string.invitations), contentPadding = androidx.compose.foundation.layout.PaddingValues(0.dp)) {
                    controller.invites.forEachIndexed { i, invite ->
                        if (i > 0) HorizontalDivider(color = AppTheme.colors.divider)
                        InviteRow(invite, controller, onOpen)
                    }
                }
                // Three cases: null means still loading; no shared firms and no invites shows the
                // empty state; no shared firms but some invites shows nothing here, leaving only
                // the invitations panel above.
                val shared = controller.sharedFirms
                if (shared == null) Loading()
                else if (shared.isEmpty() && controller.invites.isEmpty()) EmptyState(stringResource(Res.string.no_shared_businesses))
                else if (shared.isNotEmpty()) Panel(contentPadding = androidx.compose.foundation.layout.PaddingValues(0.dp)) {
                    shared.forEachIndexed { i, firm ->
                        if (i > 0) HorizontalDivider(color = AppTheme.colors.divider)
                        // The owner line is left out when the owner's e-mail is blank.
                        val by = firm.ownerEmail.ifBlank { null }?.let { stringResource(Res.string.owned_by, it) }
                        // Shared rows use the firm's stored name rather than label and carry the
                        // user's role as a tag. Tapping one opens the access dialog rather than a
                        // detail view.
                        FirmRow(
                            label = firm.name,
                            subtitle = by,
                            open = controller.isOpen(firm),
                            tag = stringResource(MemberRole.ofKey(firm.role).label),
                            onClick = { viewing = firm },
                        )
                    }
                }
            }
        }
    }

    // If add fails for lack of Premium, the dialog closes itself and this callback opens the
    // upgrade prompt for multiple businesses. A firm handed back by add goes straight into the
    // open flow through onOpen.
    if (creating) AddBusinessDialog(controller, { creating = false }, onOpen, { gate.open(PremiumFeature.MULTIPLE_BUSINESSES) })
    // The dialog closes only through onClose. Its open action hands the firm to the open flow and
    // does not clear viewing.
    viewing?.let { firm ->
        AccessDialog(firm, controller, onClose = { viewing = null }, onOpen = { onOpen(firm) })
    }
}

// One clickable firm row: an avatar, the label with an optional subtitle,
// an optional tag pill and an "open now" pill.
@Composable
private fun FirmRow(
    label: String,
    subtitle: String?,
    open: Boolean,
    tag: String?,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the whole padded row takes the click, not just its
    // content.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = Space.lg, vertical = Space.md),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        Avatar(label)
        // weight(1f) gives the spare width to the text column, which pushes the pills to the end
        // of the row. maxLines = 1 keeps the label and subtitle to one line each.
        Column(Modifier.weight(1f)) {
            Text(label, color = AppTheme.colors.textStrong, maxLines = 1, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, color = AppTheme.colors.textMuted, maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (tag != null) StatusPill(tag, Tone.Primary)
        // Both pills can show at once, the tag first and the open pill after it.
        if (open) StatusPill(stringResource(Res.string.open_now), Tone.Success)
    }
}

/** One pending invitation with accept and decline actions; declining asks for confirmation first. */
@Composable
private fun InviteRow(
    invite: FirmInvite,
    controller: FirmsController,
    onAccepted: (Firm) -> Unit,
) {
    // Each row has its own flag, so every invitation gets its own decline confirmation.
    var confirmDecline by remember { mutableStateOf(false) }
    if (confirmDecline) {
        // Confirming clears the flag first, then declines through respond(invite, false).
        AppDialog(
            onDismissRequest = { confirmDecline = false },
            confirmButton = { DialogConfirmButton(onClick = { confirmDecline = false; controller.respond(invite, false) }) { Text(stringResource(Res.string.decline)) } },
            dismissButton = { DialogDismissButton(onClick = { confirmDecline = false }) { Text(stringResource(Res.string.cancel)) } },
            text = { Text(stringResource(Res.string.decline_invite_confirm, invite.businessName)) },
        )
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Space.lg, vertical = Space.md),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        Avatar(invite.businessName)
        Column(Modifier.weight(1f)) {
            Text(invite.businessName, style = MaterialTheme.typography.bodyLarge, color = AppTheme.colors.textStrong, maxLines = 1)
            // The inviter is shown with the owned_by wording; the line is left out when invitedBy
            // is blank.
            if (invite.invitedBy.isNotBlank()) Muted(stringResource(Res.string.owned_by, invite.invitedBy))
        }
        StatusPill(stringResource(MemberRole.ofKey(invite.role).label), Tone.Primary)
        // Decline checks busy only at click time, so the link stays visible but does nothing while
        // the controller is busy. Accept is disabled instead.
        LinkButton(stringResource(Res.string.decline), { if (!controller.busy) confirmDecline = true })
        // Accepting hands the lists' onOpen to respond as its callback.
        PrimaryButton(stringResource(Res.string.accept), { controller.respond(invite, true, onAccepted) }, enabled = !controller.busy)
    }
}

// Shows a firm's owner, the user's role and permissions in it, and the option to leave it.
@Composable
private fun AccessDialog(
    firm: Firm,
    controller: FirmsController,
    onClose: () -> Unit,
    onOpen: () -> Unit,
) {
    // Whether the leave-business confirmation is showing.
    var confirmLeave by remember { mutableStateOf(false) }
    // Role comes from the firm's stored key and granted from its stored permissions. isCustomised
    // compares the two to decide the wording of the role pill.
    val role = MemberRole.ofKey(firm.role)
    val granted = grantedOf(firm.permissions)
    AppDialog(
        onDismiss = onClose,
        confirmButton = {
            if (!controller.isOpen(firm)) DialogConfirmButton(onClick = onOpen) {
                Text(stringResource(Res.string.open_business))
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.action_close)) }
        },
        title = { Text(firm.name) },
        text = {
            ScrollColumn(
                modifier = Modifier.width(480.dp),
                verticalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                if (firm.ownerEmail.isNotBlank()) {
                    Muted(stringResource(Res.string.owned_by, firm.ownerEmail))
                }
                Text(
                    stringResource(Res.string.your_access),
                    style = MaterialTheme.typography.labelLarge,
                    color = AppTheme.colors.textStrong,
                )
                // A customised permission set is named distinctly from the plain role.
                val roleName = stringResource(role.label)
                Row {
                    StatusPill(
                        if (role.isCustomised(granted)) {
                            stringResource(Res.string.member_role_customised, roleName)
                        } else {
                            roleName
                        },
                        tone = Tone.Primary,
                    )
                }
                role.description?.let { Muted(stringResource(it)) }
                // Every Permission entry is listed, granted or not, with a check or a cross, so
                // the user also sees what their access leaves out.
                Permission.entries.forEach { permission ->
                    val allowed = permission in granted
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(Space.sm),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            if (allowed) "✓" else "✕",
                            color = if (allowed) AppTheme.colors.success
                            else AppTheme.colors.textMuted,
                        )
                        Column {
                            Text(
                                stringResource(permission.label),
                                style = MaterialTheme.typography.bodyMedium,
                                color = if (allowed) AppTheme.colors.textStrong
                                else AppTheme.colors.textMuted,
                            )
                            Muted(stringResource(permission.description))
                        }
                    }
                }
                Muted(stringResource(Res.string.member_always_allowed))
                // Leaving takes two steps; this link only raises the confirmation below.
                LinkButton(stringResource(Res.string.leave_business), { confirmLeave = true })
            }
        },
    )
    // Confirming calls leave with an empty callback and closes both the confirmation and the
    // access dialog at once, without waiting for leave to finish.
    if (confirmLeave) {
        AppDialog(
            onDismiss = { confirmLeave = false },
            confirmButton = {
                DialogConfirmButton(
                    onClick = {
                        controller.leave(firm) {}
                        confirmLeave = false
                        onClose()
                    },
                ) {
                    Text(stringResource(Res.string.leave_business))
                }
            },
            dismissButton = {
                DialogDismissButton(onClick = { confirmLeave = false }) {
                    Text(stringResource(Res.string.keep_business))
                }
            },
            text = { Text(stringResource(Res.string.leave_business_confirm, firm.name)) },
        )
    }
}

/*
 * Dialog for adding a business: a name field with its error text, plus
 * confirm and dismiss buttons.
 */
@Composable
private fun AddBusinessDialog(
    controller: FirmsController,
    onClose: () -> Unit,
    onAdded: (Firm) -> Unit,
    onPremiumRequired: () -> Unit,
) {
    // The name lives only while the dialog is composed, so reopening the dialog starts with an
    // empty field.
    var name by remember { mutableStateOf("") }
    // Keyed on addError, so it runs on each new error. PremiumRequired is cleared before the
    // dialog closes, so a later add dialog doesn't start with it, and then the upgrade prompt
    // opens.
    LaunchedEffect(controller.addError) {
        if (controller.addError == CreateFirmResult.PremiumRequired) {
            controller.clearAddError()
            onClose()
            onPremiumRequired()
        }
    }
    // Confirm is enabled for a non-blank name while the controller is not busy. The success
    // callback closes the dialog and passes the new firm to onAdded.
    AppDialog(
        onDismiss = onClose,
        title = { Text(stringResource(Res.string.businesses_add)) },
        confirmButton = {
            DialogConfirmButton(
                onClick = { controller.add(name) { firm -> onClose(); onAdded(firm) } },
                enabled = name.isNotBlank() && !controller.busy,
            ) { Text(stringResource(Res.string.business_add_confirm)) }
        },
        dismissButton = { DialogDismissButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) } },
    ) {
        Column(
            modifier = Modifier.width(400.dp),
            verticalArrangement = Arrangement.spacedBy(Space.md),
        ) {
            // Offline hint while not syncing.
            if (!controller.syncing) {
                Muted(stringResource(Res.string.businesses_offline_hint))
            }
            // Each keystroke also clears the last error, so an old message doesn't stay under a
            // changed name.
            AppTextField(
                value = name,
                onValueChange = { name = it; controller.clearAddError() },
                label = stringResource(Res.string.business_name),
                // Reason the last add failed, if any.
                error = when (val error = controller.addError) {
                    // The PremiumRequired text shows at most until the effect above closes the
                    // dialog. A Failed result with a null or blank message, and any Refused
                    // result, fall back to the generic error. Any other value shows no error.
                    CreateFirmResult.PremiumRequired -> stringResource(Res.string.firm_premium_required)
                    CreateFirmResult.Offline -> stringResource(Res.string.business_add_needs_connection)
                    is CreateFirmResult.Failed -> error.message?.takeIf { it.isNotBlank() }
                        ?: stringResource(Res.string.someThingWentWrong)
                    is CreateFirmResult.Refused -> stringResource(Res.string.someThingWentWrong)
                    else -> null
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Detail view for one business: a header with its open state, the team panel, and rename and
 * delete actions, each behind its own dialog. team is null when the caller may not manage the
 * team. onMember(null) starts an invite and onMember(id) edits that member.
 */
@Composable
private fun BusinessView(
    firm: Firm,
    label: String,
    controller: FirmsController,
    team: MembersController?,
    onBack: () -> Unit,
    onOpen: () -> Unit,
    onMember: (memberId: String?) -> Unit,
) {
    // Each flag is kept both as a MutableState and as a delegate, so the non-composable renameFirm
    // and deleteFirm can close the dialogs.
    val renamingState = remember { mutableStateOf(false) }
    var renaming by renamingState
    val deletingState = remember { mutableStateOf(false) }
    var deleting by deletingState

    // An open firm gets the open badge and no open button; a closed firm gets the button and no
    // badge.
    DetailHeader(
        backLabel = stringResource(Res.string.businesses),
        title = label,
        onBack = onBack,
        badge = if (controller.isOpen(firm)) {
            { StatusPill(stringResource(Res.string.open), Tone.Success) }
        } else {
            null
        },
        actions = {
            if (!controller.isOpen(firm)) {
                PrimaryButton(text = stringResource(Res.string.open), onClick = onOpen)
            }
        },
    )

    // Same precedence as the list subtitle, on-device-only before cloud name, but with no
    // member-count case; otherwise nothing is shown.
    when {
        firm.onDeviceOnly -> Muted(stringResource(Res.string.business_on_device_only))
        firm.cloudName.isNotEmpty() -> Muted(
            stringResource(Res.string.business_cloud_name, firm.cloudName),
        )
    }
    if (controller.actionFailed) {
        Text(
            text = stringResource(Res.string.someThingWentWrong),
            color = AppTheme.colors.danger,
        )
    }

    // The add-member action appears only once the team's member list has loaded, and never when
    // team is null.
    Panel(
        title = stringResource(Res.string.team),
        actions = {
            val members = team?.members
            if (members != null) {
                SecondaryButton(
                    text = stringResource(Res.string.add_team_member),
                    onClick = { onMember(null) },
                )
            }
        },
        contentPadding = PaddingValues(0.dp),
    ) {
        val members = team?.members
        // Checked in order: no team, failed load (tap to retry), still loading, then one row per
        // member with dividers between them.
        when {
            team == null ->
                Box(Modifier.padding(Space.lg)) {
                    Muted(stringResource(Res.string.team_needs_cloud))
                }
            team.loadFailed ->
                Text(
                    text = stringResource(Res.string.someThingWentWrong),
                    modifier = Modifier.clickable { team.load() }.padding(Space.lg),
                    color = AppTheme.colors.danger,
                )
            members == null -> Loading()
            else -> members.forEachIndexed { index, member ->
                if (index > 0) HorizontalDivider(color = AppTheme.colors.divider)
                // Owner rows ignore clicks (see MemberRow); every other row opens that member by
                // id.
                MemberRow(member) { onMember(member.id) }
            }
        }
    }

    // A null block hides that action and shows the needs-cloud note in its place. Rename and
    // delete are decided separately, so either one can show without the other.
    val renameBlock = controller.renameBlock(firm)
    val deleteBlock = controller.deleteBlock(firm)
    Panel(title = stringResource(Res.string.business_section)) {
        if (renameBlock == null) {
            Text(
                text = stringResource(Res.string.business_block_needs_cloud),
                modifier = Modifier.padding(Space.lg),
                color = AppTheme.colors.textMuted,
            )
        } else {
            FormRow(
                title = stringResource(Res.string.business_rename_title),
                description = stringResource(Res.string.business_rename_desc),
                control = {
                    SecondaryButton(
                        text = stringResource(Res.string.business_rename_action),
                        onClick = { renaming = true },
                    )
                },
            )
        }
        if (deleteBlock == null) {
            Text(
                text = stringResource(Res.string.business_block_needs_cloud),
                modifier = Modifier.padding(Space.lg),
                color = AppTheme.colors.textMuted,
            )
        } else {
            FormRow(
                title = stringResource(Res.string.business_delete_title),
                description = stringResource(Res.string.business_delete_desc),
                control = {
                    DangerButton(
                        text = stringResource(Res.string.business_delete_action),
                        onClick = { deleting = true },
                    )
                },
            )
        }
    }

    if (renaming) {
        // Seeded with the shown label, which may be the own-business label rather than the stored
        // name. The state is dropped when the dialog closes, so each opening starts from the label
        // again.
        val nameState = remember(firm.id) { mutableStateOf(label) }
        var name by nameState
        // OK is enabled for any non-blank name; renameFirm passes the text exactly as typed.
        AppDialog(
            title = { Text(stringResource(Res.string.business_rename_title)) },
            onDismissRequest = { renaming = false },
            confirmButton = {
                // FirmsController.rename renames on the server first and locally only after it.
                DialogConfirmButton(
                    onClick = { renameFirm(controller, firm, renamingState, nameState) },
                    enabled = name.isNotBlank(),
                ) { Text(stringResource(Res.string.ok)) }
            },
            dismissButton = {
                DialogDismissButton(
                    onClick = { renaming = false },
                ) { Text(stringResource(Res.string.discard_cancel)) }
            },
            text = {
                AppTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = stringResource(Res.string.business_name),
                    modifier = Modifier.width(360.dp),
                )
            },
        )
    }

    if (deleting) {
        // everywhere picks the dialog body. When false, it shows a plain confirmation. When true,
        // it shows the cloud warning plus a field, and Delete stays disabled until the name is
        // typed.
        val everywhere = controller.deletesEverywhere(firm)
        // Keyed on firm id and dropped when the dialog closes, so the typed text starts empty each
        // time.
        val typedState = remember(firm.id) { mutableStateOf("") }
        var typed by typedState
        AppDialog(
            onDismissRequest = { deleting = false },
            // FirmsController.delete deletes on the server first; the page is left once it reports
            // the deletion.
            confirmButton = { BusinessDeleteConfirm(controller, firm, onBack, everywhere, label, deletingState, typedState) },
            dismissButton = {
                DialogDismissButton(
                    onClick = { deleting = false },
                ) { Text(stringResource(Res.string.discard_cancel)) }
            },
            text = {
                if (!everywhere) {
                    Text(stringResource(Res.string.delete_business_confirm, label))
                } else {
                    Column(
                        modifier = Modifier.width(420.dp),
                        verticalArrangement = Arrangement.spacedBy(Space.md),
                    ) {
                        Text(stringResource(Res.string.delete_cloud_business_warning, label))
                        AppTextField(
                            value = typed,
                            onValueChange = { typed = it },
                            label = stringResource(Res.string.type_business_name),
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            },
        )
    }
}

// One row per firm member: avatar, email, self/invited note and role pill.
// The owner's row is not clickable.
@Composable
private fun MemberRow(
    member: Member,
    onClick: () -> Unit,
) {
    // clickable is disabled for the owner, so the owner's row never opens the member editor.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = !member.isOwner,
                onClick = onClick
            )
            .padding(
                horizontal = Space.lg,
                vertical = Space.md
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        Avatar(name = member.email)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                member.email,
                style = MaterialTheme.typography.bodyLarge,
                color = AppTheme.colors.textStrong,
                maxLines = 1
            )
            // isSelf is checked first, so the user's own row never shows the invited note, even if
            // isInvited is also set.
            when {
                member.isSelf -> Muted(stringResource(Res.string.member_you))
                member.isInvited -> Text(
                    stringResource(Res.string.member_invited),
                    style = MaterialTheme.typography.bodySmall,
                    color = AppTheme.colors.warning
                )
            }
        }
        StatusPill(
            text = stringResource(member.memberRole.label),
            tone = Tone.Primary
        )
    }
}

/**
 * Round initial taken from the first character of the trimmed name, upper-cased. For example, "
 * acme" gives "A", and a blank name gives an empty circle.
 */
@Composable
private fun Avatar(name: String) {
    Box(
        Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.primarySoft),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name.trim().take(1).uppercase(),
            style = MaterialTheme.typography.titleMedium,
            color = AppTheme.colors.primary,
        )
    }
}

@Composable
private fun Muted(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = AppTheme.colors.textMuted)
}

/**
 * Centred spinner shown wherever a list is still null.
 */
@Composable
private fun Loading() {
    Box(Modifier.fillMaxWidth().padding(Space.lg), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

private val FirmBlock.reason: StringResource
    get() = when (this) {
        FirmBlock.SignIn -> Res.string.business_needs_sign_in
        FirmBlock.OwnBusiness -> Res.string.business_cant_delete_own
        FirmBlock.OpenNow -> Res.string.business_cant_delete_open
    }

/** One member controller per firm, created and loaded the first time it is asked for. */
private fun MutableMap<String, MembersController>.team(
    scope: CoroutineScope,
    firmId: String,
): MembersController =
    getOrPut(firmId) {
        // getOrPut runs this only for an unknown firm id, so each firm's controller is created and
        // told to load once. Later calls reuse it without reloading.
        KoinPlatform.getKoin().get<MembersRepository>()
            .let { MembersController(it, firmId, scope) }
            .also(MembersController::load)
    }

/** Shows the premium notice and opens the upgrade prompt for multi-device sync. */
private fun askOwnPremium(cloud: DesktopCloud?, text: String, gate: PremiumGate) {
    // Without a DesktopCloud the notice is skipped, but the upgrade prompt still opens.
    cloud?.notify(text)
    gate.open(PremiumFeature.MULTI_DEVICE_SYNC)
}

private fun getNeedsPremium(needsPremium: MutableState<Firm?>) = needsPremium.value

private fun setNeedsPremium(needsPremium: MutableState<Firm?>, firm: Firm?) {
    needsPremium.value = firm
}

private fun setOpening(opening: MutableState<Firm?>, firm: Firm?) {
    opening.value = firm
}

private fun setConsentFor(consentFor: MutableState<Firm?>, firm: Firm?) {
    consentFor.value = firm
}

private fun setView(view: MutableState<BusinessesView>, value: BusinessesView) {
    view.value = value
}

/** Closes the needs-Premium notice and opens the paywall for multi-device sync. */
private fun confirmNeedsPremium(gate: PremiumGate, needsPremium: MutableState<Firm?>) {
    // Clearing the state first dismisses the notice before the upgrade prompt opens.
    setNeedsPremium(needsPremium, null)
    gate.open(PremiumFeature.MULTI_DEVICE_SYNC)
}

/** Records the consent just given, closes the consent dialog and goes on opening [target]. */
private fun consentAction(
    cloud: DesktopCloud?,
    target: Firm,
    consentFor: MutableState<Firm?>,
    controller: FirmsController,
    gate: PremiumGate,
    needsOwnPremium: String,
) {
    // Consent is recorded before the state is cleared and open runs again. open re-checks Premium
    // and consent itself rather than assuming them.
    cloud?.recordConsent()
    setConsentFor(consentFor, null)
    open(controller, gate, cloud, needsOwnPremium, consentFor, target)
}

/**
 * Handles a request to open a business. Businesses the user doesn't own need premium; a business
 * that still needs downloading asks for premium first; anything else is marked as opening.
 */
fun requestOpen(
    gate: PremiumGate,
    controller: FirmsController,
    cloud: DesktopCloud?,
    needsOwnPremium: String,
    needsPremiumState: MutableState<Firm?>,
    opening: MutableState<Firm?>,
    firm: Firm,
) = when {
    // Worked cases for a user without Premium: a shared firm shows the notice and upgrade prompt,
    // an owned firm that needs downloading shows the needs-Premium dialog, and an owned firm
    // already on disk goes to the opening dialog. With Premium, every firm goes to the opening
    // dialog.
    !firm.isOwned && !gate.isPremium -> askOwnPremium(cloud, needsOwnPremium, gate)
    controller.needsDownload(firm) && !gate.isPremium -> setNeedsPremium(needsPremiumState, firm)
    else -> setOpening(opening, firm)
}

/**
 * Opens a business. Owned businesses that need no download open directly; otherwise premium is
 * required, and sync consent is asked for before the business is opened.
 */
private fun open(
    controller: FirmsController,
    gate: PremiumGate,
    cloud: DesktopCloud?,
    needsOwnPremium: String,
    consentFor: MutableState<Firm?>,
    firm: Firm,
) {
    when {
        // An owned firm on disk opens at once, with no Premium or consent check. Otherwise a user
        // without Premium gets the notice. A Premium user without recorded consent gets the
        // consent dialog. With consent given, or with no DesktopCloud, the firm opens through the
        // last branch.
        firm.isOwned && !controller.needsDownload(firm) -> controller.open(firm)
        !gate.isPremium -> askOwnPremium(cloud, needsOwnPremium, gate)
        cloud != null && !cloud.consentGiven() -> setConsentFor(consentFor, firm)
        else -> {
            // Sync for the next start is requested before open, and only on this path, which
            // serves shared firms and firms that need downloading.
            cloud?.syncOnNextStart()
            controller.open(firm)
        }
    }
}

private fun getTab(tab: MutableState<Int>) = tab.value

private fun setTab(tab: MutableState<Int>, value: Int) {
    tab.value = value
}

private fun getShowedInvites(showedInvites: MutableState<Boolean>) = showedInvites.value

private fun setShowedInvites(showedInvites: MutableState<Boolean>, value: Boolean) {
    showedInvites.value = value
}

private fun getAdding(adding: MutableState<Boolean>) = adding.value

private fun setAdding(adding: MutableState<Boolean>, value: Boolean) {
    adding.value = value
}

private fun getViewing(viewing: MutableState<Firm?>) = viewing.value

private fun setViewing(viewing: MutableState<Firm?>, firm: Firm?) {
    viewing.value = firm
}

private fun getConfirmDecline(confirmDecline: MutableState<Boolean>) = confirmDecline.value

private fun setConfirmDecline(confirmDecline: MutableState<Boolean>, value: Boolean) {
    confirmDecline.value = value
}

private fun getConfirmLeave(confirmLeave: MutableState<Boolean>) = confirmLeave.value

private fun setConfirmLeave(confirmLeave: MutableState<Boolean>, value: Boolean) {
    confirmLeave.value = value
}

private fun getAddBusinessName(name: MutableState<String>) = name.value

private fun setAddBusinessName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun getRenaming(renaming: MutableState<Boolean>) = renaming.value

private fun setRenaming(renaming: MutableState<Boolean>, value: Boolean) {
    renaming.value = value
}

private fun getDeleting(deleting: MutableState<Boolean>) = deleting.value

private fun setDeleting(deleting: MutableState<Boolean>, value: Boolean) {
    deleting.value = value
}

private fun getBusinessName(name: MutableState<String>) = name.value

private fun setBusinessName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun getTyped(typed: MutableState<String>) = typed.value

private fun setTyped(typed: MutableState<String>, value: String) {
    typed.value = value
}

private fun getMemberEmail(email: MutableState<String>) = email.value

private fun setMemberEmail(email: MutableState<String>, value: String) {
    email.value = value
}

private fun getMemberRole(role: MutableState<MemberRole>) = role.value

private fun setMemberRole(role: MutableState<MemberRole>, value: MemberRole) {
    role.value = value
}

private fun getGrantedPermissions(granted: MutableState<Set<Permission>>) = granted.value

private fun setGrantedPermissions(granted: MutableState<Set<Permission>>, value: Set<Permission>) {
    granted.value = value
}

private fun getConfirmRemove(confirmRemove: MutableState<Boolean>) = confirmRemove.value

private fun setConfirmRemove(confirmRemove: MutableState<Boolean>, value: Boolean) {
    confirmRemove.value = value
}

private fun openClicked(
    firm: Firm,
    gate: PremiumGate,
    controller: FirmsController,
    cloud: DesktopCloud?,
    needsOwnPremium: String,
    needsPremium: MutableState<Firm?>,
    opening: MutableState<Firm?>,
) {
    requestOpen(gate, controller, cloud, needsOwnPremium, needsPremium, opening, firm)
}

/**
 * The cast holds because this is only called from the TeamMember branch. Going back from a member
 * returns to that member's business.
 */
private fun businessSelected(shown: BusinessesView, view: MutableState<BusinessesView>) {
    setView(view, BusinessesView.Business((shown as BusinessesView.TeamMember).firmId))
}

private fun memberSelected(
    firm: Firm,
    teams: MutableMap<String, MembersController>,
    scope: CoroutineScope,
    view: MutableState<BusinessesView>,
    memberId: String?,
) {
    // team() creates and loads the controller if the firm has none. Clearing its error first keeps
    // a message from an earlier save or remove out of the member view.
    teams.team(scope, firm.id).clearError()
    setView(view, BusinessesView.TeamMember(firm.id, memberId))
}

/**
 * Picks what to show from the current BusinessesView. Each branch navigates by assigning
 * view.value, which also makes BusinessesPage report the new route.
 */
@Composable
private fun ColumnScope.businessesContent(
  controller: FirmsController,
  ownBusinessName: String,
  yourBusiness: String,
  view: MutableState<BusinessesView>,
  gate: PremiumGate,
  cloud: DesktopCloud?,
  needsOwnPremium: String,
  teams: MutableMap<String, MembersController>,
  scope: CoroutineScope,
  needsPremium: MutableState<Firm?>,
  opening: MutableState<Firm?>,
) = Column(
  Modifier.widthIn(max = 820.dp),
  verticalArrangement = Arrangement.spacedBy(Space.lg),
  horizontalAlignment = Alignment.Start,
) {
  // In the Business branch, let yields Unit when the firm is found. The elvis fallback therefore
  // runs only when firm(firmId) returns null, for example after the firm was deleted or left.
  when (val shown = view.value) {
    // Top level: the two lists.
    BusinessesView.Lists -> Lists(
      controller, ownBusinessName, yourBusiness,
      onBusiness = { firm -> view.value = BusinessesView.Business(firm.id) },
      onOpen = remember(gate, cloud, needsOwnPremium, controller) {
        { firm: Firm -> openClicked(firm, gate, controller, cloud, needsOwnPremium, needsPremium, opening) }
      },
    )
    // A single business, with its team when the controller may manage it.
    is BusinessesView.Business -> controller.firm(shown.firmId)?.let { firm ->
      val label = firm.label(ownBusinessName, yourBusiness)
      // The team is null unless the controller may manage this firm, so team() is only called for
      // manageable firms.
      BusinessView(
        firm, label, controller, if (controller.canManageTeam(firm)) teams.team(scope, firm.id) else null,
        onBack = { view.value = BusinessesView.Lists },
        onOpen = { openClicked(firm, gate, controller, cloud, needsOwnPremium, needsPremium, opening) },
        // Opens one team member of this business.
        onMember = { memberId -> memberSelected(firm, teams, scope, view, memberId) },
      )
    // The firm is gone: go back to the lists.
    } ?: LaunchedEffect(Unit) { view.value = BusinessesView.Lists }

    // A team member of one business.
    is BusinessesView.TeamMember -> run {
      // Returns the cached controller for this firm, creating and loading one if the firm has
      // none.
      val team = teams.team(scope, shown.firmId)
      val memberId = shown.memberId
      // A successful invite reports +1 and a removal reports -1. teamChanged applies the change to
      // the firm only if firm(firmId) still finds it.
      TeamMemberView(team, memberId,
        onBack = { businessSelected(shown, view) },
        // Passes a change in team size on to the firm, if it still exists.
        onTeamChanged = { delta -> controller.firm(shown.firmId)?.let { f -> controller.teamChanged(f, delta) } })
    }
  }
}

/** Take consent from a card, then open its firm. */
private fun onConsent(
  target: Firm,
  opening: MutableState<Firm?>,
  controller: FirmsController,
  gate: PremiumGate,
  cloud: DesktopCloud?,
  needsOwnPremium: String,
  consentFor: MutableState<Firm?>,
) {
  // The opening dialog is cleared first, so any consent dialog or Premium prompt raised by open is
  // the only one left showing.
  opening.value = null
  open(controller, gate, cloud, needsOwnPremium, consentFor, target)
}

private fun renameFirm(
    controller: FirmsController,
    firm: Firm,
    renaming: MutableState<Boolean>,
    name: MutableState<String>
) {
    // The dialog closes right away, and rename runs with the typed name; nothing here waits for
    // the result.
    renaming.value = false
    controller.rename(firm = firm, name = name.value)
}

private fun deleteFirm(
    controller: FirmsController,
    firm: Firm,
    onBack: () -> Unit,
    deleting: MutableState<Boolean>
) {
    // The dialog closes right away. The detail view is left only when delete calls onDeleted,
    // which is onBack.
    deleting.value = false
    controller.delete(firm = firm, onDeleted = onBack)
}

/**
 * The delete-confirmation button. When [everywhere] is set, it is enabled only once the
 * typed text matches [label] (both trimmed).
 */
@Composable
private fun BusinessDeleteConfirm(
    controller: FirmsController,
    firm: Firm,
    onBack: () -> Unit,
    everywhere: Boolean,
    /** The text the typed confirmation must match. */
    label: String,
    deleting: MutableState<Boolean>,
    typed: MutableState<String>
) {
    // Example: with label "North Store", typing " North Store " enables Delete after trimming, but
    // "north store" does not, because the comparison is case-sensitive. When everywhere is false,
    // the button is always enabled.
    DialogConfirmButton(
        onClick = remember(controller, firm, onBack) {
            { deleteFirm(controller, firm, onBack, deleting) }
        },
        enabled = !everywhere || typed.value.trim() == label.trim(),
    ) {
        Text(stringResource(Res.string.delete))
    }
}

// ---------------------------------------------------------------------------
// Team member
// ---------------------------------------------------------------------------

/** Save / invite for a team member: invite a new one, or persist a role/permission change. */
private fun saveTeamMember(
    member: Member?,
    team: MembersController,
    onBack: () -> Unit,
    email: MutableState<String>,
    role: MutableState<MemberRole>,
    granted: MutableState<Set<Permission>>,
    onTeamChanged: (Int) -> Unit
) {
    // A null member means the invite form: email, role and the granted set go to invite, and on
    // success the firm's count rises by one before going back. An existing member only has role
    // and permissions updated, and the count is unchanged.
    if (member == null) {
        team.invite(
            email = email.value,
            role = role.value,
            granted = granted.value,
            onDone = {
                onTeamChanged(1)
                onBack()
            }
        )
    } else {
        team.update(
            member = member,
            role = role.value,
            granted = granted.value,
            onDone = onBack
        )
    }
}

/**
 * Trailing actions for the team member view: for an existing member, a "Remove from business"
 * link that opens the remove confirmation; the primary action invites a new member or saves changes.
 */
@Composable
private fun RowScope.TeamMemberActions(
    member: Member?,
    team: MembersController,
    onTeamChanged: (Int) -> Unit,
    onBack: () -> Unit,
    confirmRemove: MutableState<Boolean>,
    email: MutableState<String>,
    role: MutableState<MemberRole>,
    granted: MutableState<Set<Permission>>
) {
    // Only an existing member can be removed; the invite form shows the primary button alone.
    if (member != null) {
        LinkButton(
            text = stringResource(Res.string.remove_from_business),
            onClick = remember { { confirmRemove.value = true } }
        )
    }
    // Send invite needs a non-blank email, while Save is allowed for any existing member. Both are
    // disabled while the team is busy.
    PrimaryButton(
        text = stringResource(
            if (member == null) Res.string.send_invite
            else Res.string.save
        ),
        onClick = remember(member, team, onTeamChanged, onBack) {
            { saveTeamMember(member, team, onBack, email, role, granted, onTeamChanged) }
        },
        enabled = !team.busy && (member != null || email.value.isNotBlank())
    )
}

/** Typing in the invite email updates the field, then clears any error. */
private fun onTeamEmailChanged(
    team: MembersController,
    email: MutableState<String>,
    value: String
) {
    email.value = value
    // Clearing the error on each keystroke drops the message from an earlier invite attempt.
    team.clearError()
}

/** The invite panel's email field plus its help hint. */
@Composable
private fun ColumnScope.TeamMemberEmailPanel(
    team: MembersController,
    email: MutableState<String>
) {
    AppTextField(
        value = email.value,
        onValueChange = remember(team) {
            { value: String -> onTeamEmailChanged(team, email, value) }
        },
        label = stringResource(Res.string.email),
        modifier = Modifier.fillMaxWidth()
    )
    Box(modifier = Modifier.padding(top = Space.sm), contentAlignment = Alignment.TopStart) {
        Muted(stringResource(Res.string.member_invite_help))
    }
}

/** Selects a role and resets the granted permissions to that role's preset. */
private fun selectRolePreset(
    option: MemberRole,
    role: MutableState<MemberRole>,
    granted: MutableState<Set<Permission>>
) {
    // Picking a role replaces the whole granted set with that role's preset. Switches changed
    // earlier are lost, even when the already selected role is picked again.
    role.value = option
    granted.value = option.preset
}

/** Selects a role and resets the granted permissions to that role's preset. */
private fun selectRolePresetAlt(
    option: MemberRole,
    role: MutableState<MemberRole>,
    granted: MutableState<Set<Permission>>
) {
    // Behaves the same as selectRolePreset. The radio button uses this one and the row uses the
    // other, so both reset the permissions.
    role.value = option
    granted.value = option.preset
}

/** Adds [permission] to or removes it from [granted] per [value]. */
private fun setPermissionGranted(
    permission: Permission,
    granted: MutableState<Set<Permission>>,
    value: Boolean
) {
    // Set plus and minus keep this idempotent: adding a permission already present, or removing
    // one that is absent, leaves the set as it was.
    granted.value = if (value) granted.value + permission else granted.value - permission
}

/** Closes the remove confirmation, then removes the member. */
private fun removeTeamMember(
    team: MembersController,
    member: Member,
    confirmRemove: MutableState<Boolean>,
    onTeamChanged: (Int) -> Unit
) {
    // The confirmation closes before remove starts. The -1 reaches the firm's count only if remove
    // calls onDone.
    confirmRemove.value = false
    team.remove(member = member, onDone = { onTeamChanged(-1) })
}

  /**
   * One team member: an invite form when [memberId] is null, otherwise the member's role and
   * permissions, with a confirmation dialog before the member is removed.
   */
  @Composable
  private fun TeamMemberView(
    team: MembersController,
    memberId: String?,
    onBack: () -> Unit,
    onTeamChanged: (Int) -> Unit,
  ) {
    // If [memberId] no longer resolves to a member, go back instead of showing an empty screen.
    val member = if (memberId != null) team.member(memberId) else null
    // Keyed on whether the member is missing, so the effect fires once when a member id stops
    // resolving, for example after removal. The early return skips drawing in that same pass.
    LaunchedEffect(member == null) { if (memberId != null && member == null) onBack() }
    if (memberId != null && member == null) return

    // Email typed into the invite form when adding.
    val inviteEmail = remember { mutableStateOf("") }
    // Selected role, seeded from the member when editing.
    val roleState = remember { mutableStateOf(member?.memberRole ?: MemberRole.SALESMAN) }
    // Granted permissions, seeded from the member when editing, else the salesman preset.
    val grantedState =
        remember { mutableStateOf(member?.granted ?: MemberRole.SALESMAN.preset) }
    // Whether the remove-member confirmation dialog is showing.
    val confirmRemoveState = remember { mutableStateOf(false) }
    // The states above have no remember key, so they take the member's values on first drawing
    // only. The header subtitle is the member's email when editing and the add-member text when
    // inviting.
    val header =
        member?.email ?: stringResource(Res.string.add_team_member)
    // An invited member who hasn't joined yet gets a danger-toned badge.
    DetailHeader(
      title = stringResource(Res.string.team),
      subtitle = header,
      onBack = onBack,
      badge =
        if (member?.isInvited == true) {
          { StatusPill(stringResource(Res.string.member_invited), Tone.Danger) }
        } else null,
      actions = {
        TeamMemberActions(
          member,
          team,
          onTeamChanged,
          onBack,
          confirmRemoveState,
          inviteEmail,
          roleState,
          grantedState,
        )
      },
    )
    // The last error: a non-blank message from a failed operation, otherwise its label.
    team.error?.let { err ->
      val msg =
        when (err) {
          is MemberError.Failed -> err.message?.takeIf { it.isNotBlank() } ?: stringResource(err.label)
          else -> stringResource(err.label)
        }
      Text(msg, color = AppTheme.colors.danger)
    }

    // The email field appears only when inviting. An existing member's email can't be changed here
    // and is shown in the header.
    if (member == null) Panel { TeamMemberEmailPanel(team, inviteEmail) }

    // Role first, permissions second.
    Panel(
      title = stringResource(Res.string.member_role),
    ) {
      // Staff roles as bordered radio rows, each with its description.
      Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
        // Only MemberRole.staff is offered, so a role outside that list can't be picked here.
        for (option in MemberRole.staff) {
          val selected = option == getMemberRole(roleState)
          // clip comes before border and clickable, so the click indication stays inside the
          // rounded shape. The selected row is marked by a thicker, primary-coloured border.
          Row(
            modifier =
              Modifier.fillMaxWidth()
                .clip(MaterialTheme.shapes.small)
                .border(
                  width = if (selected) 1.5.dp else 1.dp,
                  color = if (selected) AppTheme.colors.primary else AppTheme.colors.border,
                  shape = MaterialTheme.shapes.small,
                )
                .clickable { selectRolePreset(option, roleState, grantedState) }
                .padding(start = 0.dp, end = Space.md, top = Space.xs, bottom = Space.xs),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            RadioButton(
              selected = selected,
              onClick = { selectRolePresetAlt(option, roleState, grantedState) },
              // Selected radio in the app's primary colour.
              colors =
                RadioButtonDefaults.colors(
                  selectedColor = AppTheme.colors.primary
                ),
            )
            Column(verticalArrangement = Arrangement.Top, modifier = Modifier.weight(1f)) {
              Text(
                text = stringResource(option.label),
                color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.bodyLarge,
              )
              option.description?.let {
                Muted(text = stringResource(it))
              }
            }
          }
        }
      }
    }
    // Used in the title below. When isCustomised reports that the switches no longer match the
    // role, the title gets " · " and the customised wording built from this label appended.
    val roleLabel = stringResource(getMemberRole(roleState).label)
    Panel(
      title =
        stringResource(Res.string.member_permissions) +
          if (getMemberRole(roleState).isCustomised(getGrantedPermissions(grantedState))) {
            " · " + stringResource(Res.string.member_role_customised, roleLabel)
          } else "",
      contentPadding = PaddingValues(0.dp),
    ) {
      // One row per permission: name and description beside a switch; clicking the row toggles it too.
      Box(modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.md)) {
        Muted(stringResource(Res.string.member_permissions_hint))
      }
      // Each permission gets a row with a divider above it, so the first row sits under a divider
      // below the hint.
      for (permission in Permission.entries) {
        HorizontalDivider(color = AppTheme.colors.divider)
        val allowed = getGrantedPermissions(grantedState).contains(permission)
        // Remembered per permission and shared by the row click and the switch, so both write the
        // same state.
        val toggle = remember(permission) { { checked: Boolean -> setPermissionGranted(permission, grantedState, checked) } }
        // allowed is read at composition, so a row click sends its opposite, and the state change
        // recomposes the row with the new value.
        Row(
          Modifier.fillMaxWidth().clickable { toggle(!allowed) }.padding(horizontal = Space.lg, vertical = Space.md),
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(Space.md),
        ) {
          Column(verticalArrangement = Arrangement.Top, modifier = Modifier.weight(1f)) {
            Text(
              stringResource(permission.label),
              color = AppTheme.colors.textStrong,
              style = MaterialTheme.typography.bodyMedium,
            )
            Muted(stringResource(permission.description))
          }
          AppSwitch(allowed, toggle)
        }
      }
    }

    // Muted acknowledgement of the always-allowed baseline.
    Muted(stringResource(Res.string.member_always_allowed))

    // Checking member != null also lets the dialog use member directly. The link that sets the
    // flag exists only for existing members.
    if (getConfirmRemove(confirmRemoveState) && member != null) {
      AppDialog(
        onDismiss = { setConfirmRemove(confirmRemoveState, false) },
        confirmButton = {
          DialogConfirmButton(
            onClick = { removeTeamMember(team, member, confirmRemoveState, onTeamChanged) }
          ) { Text(stringResource(Res.string.remove_member)) }
        },
        dismissButton = {
          DialogDismissButton(onClick = { setConfirmRemove(confirmRemoveState, false) }) {
            Text(stringResource(Res.string.cancel))
          }
        },
        text = {
          Text(
            stringResource(Res.string.remove_member_confirm, member.email),
          )
        },
      )
    }
  }

private fun loadFirms(controller: FirmsController) {
    controller.load()
}

/**
 * Maps the view kind to a fixed route name. A Business or TeamMember view reports the same name
 * whichever firm or member it shows.
 */
private fun navigateToRoute(onScreen: (String) -> Unit, viewDelegate: MutableState<BusinessesView>) {
    val route = when (viewDelegate.value) {
        BusinessesView.Lists -> "BusinessesScreenRoute"
        is BusinessesView.Business -> "BusinessDetailScreenRoute"
        is BusinessesView.TeamMember -> "TeamMemberScreenRoute"
    }
    onScreen(route)
}

private fun showLists(viewDelegate: MutableState<BusinessesView>) {
    viewDelegate.value = BusinessesView.Lists
}

private fun openFirmAction(
    gate: PremiumGate,
    controller: FirmsController,
    cloud: DesktopCloud,
    needsOwnPremium: String,
    needsPremiumDelegate: MutableState<Firm?>,
    openingDelegate: MutableState<Firm?>,
): (Firm) -> Unit = { firm ->
    requestOpen(gate, controller, cloud, needsOwnPremium, needsPremiumDelegate, openingDelegate, firm)
}
