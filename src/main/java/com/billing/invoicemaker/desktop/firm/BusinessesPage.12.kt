package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.Member
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.email
import com.billing.invoicemaker.sharedui.resources.member_invite_help
import com.billing.invoicemaker.sharedui.resources.remove_from_business
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.send_invite
import org.jetbrains.compose.resources.stringResource

private fun renameFirm(
    controller: FirmsController,
    firm: Firm,
    renaming: MutableState<Boolean>,
    name: MutableState<String>
) {
    // The editor closes before the rename call, so it closes whatever that call does with the new
    // name.
    renaming.value = false
    controller.rename(firm = firm, name = name.value)
}

private fun deleteFirm(
    controller: FirmsController,
    firm: Firm,
    onBack: () -> Unit,
    deleting: MutableState<Boolean>
) {
    // The confirmation closes first. onBack is passed as onDeleted, so the page is left only once
    // the controller reports the deletion.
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
    DialogConfirmButton(
        onClick = remember(controller, firm, onBack) {
            { deleteFirm(controller, firm, onBack, deleting) }
        },
        enabled = !everywhere || typed.value.trim() == label.trim(),
        confirmLabel = {
            Text(stringResource(Res.string.delete))
        }
    )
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
    // A null member means invite mode. A successful invite reports +1 to the team count before
    // going back.
    if (member == null) {
        team.invite(
            email = email.value,
            role = role.value,
            permissions = granted.value,
            onInvited = {
                onTeamChanged(1)
                onBack()
            }
        )
    } else {
        // An update leaves the member count unchanged, so onTeamChanged is not called.
        team.update(
            member = member,
            role = role.value,
            permissions = granted.value,
            onUpdated = onBack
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
    // Only an existing member can be removed, so the link is hidden while inviting.
    if (member != null) {
        LinkButton(
            text = stringResource(Res.string.remove_from_business),
            onClick = remember { { confirmRemove.value = true } }
        )
    }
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
    // The field is updated before the error is cleared, so an error from the previous attempt does
    // not outlive the edit.
    email.value = value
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
    role.value = option
    // The role's preset replaces any permissions picked by hand, rather than merging with them.
    granted.value = option.preset
}

/** Selects a role and resets the granted permissions to that role's preset. */
private fun selectRolePresetAlt(
    option: MemberRole,
    role: MutableState<MemberRole>,
    granted: MutableState<Set<Permission>>
) {
    role.value = option
    granted.value = option.preset
}

/** Adds [permission] to or removes it from [granted] per [value]. */
private fun setPermissionGranted(
    permission: Permission,
    granted: MutableState<Set<Permission>>,
    value: Boolean
) {
    // Set arithmetic makes this idempotent: adding a permission already granted, or removing one
    // not granted, leaves the set unchanged.
    granted.value = if (value) granted.value + permission else granted.value - permission
}

/** Closes the remove confirmation, then removes the member. */
private fun removeTeamMember(
    team: MembersController,
    member: Member,
    confirmRemove: MutableState<Boolean>,
    onTeamChanged: (Int) -> Unit
) {
    // The confirmation closes before removal starts. The team count drops by one only when removal
    // reports success.
    confirmRemove.value = false
    team.remove(member = member, onRemoved = { onTeamChanged(-1) })
}
