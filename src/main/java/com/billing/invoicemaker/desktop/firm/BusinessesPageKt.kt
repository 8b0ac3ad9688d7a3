package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Chip
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.firm.MemberError
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.firm.description
import com.billing.invoicemaker.shared.firm.isCustomised
import com.billing.invoicemaker.shared.firm.label
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_team_member
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.member_always_allowed
import com.billing.invoicemaker.sharedui.resources.member_invited
import com.billing.invoicemaker.sharedui.resources.member_permissions
import com.billing.invoicemaker.sharedui.resources.member_permissions_hint
import com.billing.invoicemaker.sharedui.resources.member_role
import com.billing.invoicemaker.sharedui.resources.member_role_customised
import com.billing.invoicemaker.sharedui.resources.remove_member
import com.billing.invoicemaker.sharedui.resources.remove_member_confirm
import com.billing.invoicemaker.sharedui.resources.team
import org.jetbrains.compose.resources.stringResource

public object BusinessesPageKt {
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
    // Keyed on whether the member is missing, so onBack runs once as an effect rather than during
    // composition, and runs again if the member disappears later.
    LaunchedEffect(member == null) { if (memberId != null && member == null) onBack() }
    // Stop rendering in edit mode once the member is gone, so nothing below reads a null member as
    // if it were the invite form.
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
    // The header shows the member's email when editing and the add-member title when inviting.
    val header =
        member?.email ?: stringResource(Res.string.add_team_member)
    DetailHeader(
      title = stringResource(Res.string.team),
      subtitle = header,
      onBack = onBack,
      badge =
        if (member?.isInvited == true) {
          { Chip(stringResource(Res.string.member_invited), danger = true) }
        } else null,
      actions = {
        headerActions(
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

    // The invite form appears only when adding; editing shows no email field.
    if (member == null) Panel { addMemberPanel(team, inviteEmail, this) }

    // Role first, permissions second.
    Panel(
      title = stringResource(Res.string.member_role),
    ) {
      // Staff roles as bordered radio rows, each with its description.
      Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
        // Only roles in MemberRole.staff are offered, so a role outside that list cannot be picked
        // here.
        for (option in MemberRole.staff) {
          val selected = option == selectedRole(roleState)
          Row(
            modifier =
              Modifier.fillMaxWidth()
                .clip(MaterialTheme.shapes.small)
                .border(
                  width = if (selected) 1.5.dp else 1.dp,
                  color = if (selected) AppTheme.colors.primary else AppTheme.colors.border,
                  shape = MaterialTheme.shapes.small,
                )
                .clickable { roleOptionClick(option, roleState, grantedState) }
                .padding(start = 0.dp, end = Space.md, top = Space.xs, bottom = Space.xs),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // The row and the radio each handle the click, so clicking anywhere on the row selects
            // the role.
            RadioButton(
              selected = selected,
              onClick = { roleOptionRadioClick(option, roleState, grantedState) },
              // Selected radio in the app's primary colour.
              colors =
                RadioButtonDefaults.colors(
                  selectedColor = AppTheme.colors.primary
                ),
            )
            // Weight 1 lets the text take the width left after the radio, so long descriptions
            // wrap instead of pushing the row wider.
            Column(verticalArrangement = Arrangement.Top, modifier = Modifier.weight(1f)) {
              Text(
                text = stringResource(option.label),
                color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.bodyLarge,
              )
              // A role with no description shows its label only.
              option.description?.let {
                Muted(text = stringResource(it))
              }
            }
          }
        }
      }
    }
    val roleLabel = stringResource(selectedRole(roleState).label)
    // The customised suffix appears only when isCustomised reports that the granted set differs
    // for the selected role, and it names that role.
    Panel(
      title =
        stringResource(Res.string.member_permissions) +
          if (selectedRole(roleState).isCustomised(grantedSet(grantedState))) {
            " · " + stringResource(Res.string.member_role_customised, roleLabel)
          } else "",
      contentPadding = PaddingValues(0.dp),
    ) {
      // One row per permission: name and description beside a switch; clicking the row toggles it too.
      Box(modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.md)) {
        // The panel has zero content padding, so the hint and each row pad themselves while the
        // dividers run edge to edge.
        Muted(stringResource(Res.string.member_permissions_hint))
      }
      // A divider comes before every permission, including the first, which separates it from the
      // hint.
      for (permission in Permission.entries) {
        HorizontalDivider(color = AppTheme.colors.divider)
        val allowed = grantedSet(grantedState).contains(permission)
        // Keyed on the permission, so the lambda stays the same across recompositions. It writes
        // through grantedState, so it always updates the current set.
        val toggle = remember(permission) { { checked: Boolean -> setPermission(permission, grantedState, checked) } }
        // A row click passes the opposite of the value read during this composition, which is the
        // same value the switch would send.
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
          // The switch and the row click share one toggle, so both paths change the same state.
          AppSwitch(allowed, toggle)
        }
      }
    }

    // Muted acknowledgement of the always-allowed baseline.
    Muted(stringResource(Res.string.member_always_allowed))

    // The dialog needs an existing member. In add mode the flag alone never shows it.
    if (isConfirmRemoveShown(confirmRemoveState) && member != null) {
      AppDialog(
        onDismiss = { setConfirmRemove(confirmRemoveState, false) },
        confirmButton = {
          DialogConfirmButton(
            onClick = { removeMember(team, member, confirmRemoveState, onTeamChanged) }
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
}
