package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Badge
import com.billing.invoicemaker.desktop.design.DangerButton
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.FormRow
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_team_member
import com.billing.invoicemaker.sharedui.resources.business_block_needs_cloud
import com.billing.invoicemaker.sharedui.resources.business_cloud_name
import com.billing.invoicemaker.sharedui.resources.business_delete_action
import com.billing.invoicemaker.sharedui.resources.business_delete_desc
import com.billing.invoicemaker.sharedui.resources.business_delete_title
import com.billing.invoicemaker.sharedui.resources.business_name
import com.billing.invoicemaker.sharedui.resources.business_on_device_only
import com.billing.invoicemaker.sharedui.resources.business_rename_action
import com.billing.invoicemaker.sharedui.resources.business_rename_desc
import com.billing.invoicemaker.sharedui.resources.business_rename_title
import com.billing.invoicemaker.sharedui.resources.business_section
import com.billing.invoicemaker.sharedui.resources.businesses
import com.billing.invoicemaker.sharedui.resources.delete_business_confirm
import com.billing.invoicemaker.sharedui.resources.delete_cloud_business_warning
import com.billing.invoicemaker.sharedui.resources.discard_cancel
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.open
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.team
import com.billing.invoicemaker.sharedui.resources.team_needs_cloud
import com.billing.invoicemaker.sharedui.resources.type_business_name

import org.jetbrains.compose.resources.stringResource

/**
 * Detail screen for one business: header, team list, rename and delete. Both dialogs act on the
 * cloud copy first and touch local state only after the cloud call reports success.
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
    // These flags are not keyed by firm, while the dialog field state below is.
    var renaming by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf(false) }

    DetailHeader(
        parent = stringResource(Res.string.businesses),
        title = label,
        onBack = onBack,
        badge = if (controller.isOpen(firm)) {
            { Badge(text = stringResource(Res.string.open)) }
        } else {
            // The Open badge and the Open button are exclusive: an open firm gets the badge, any
            // other firm gets the button.
            null
        },
        actions = {
            if (!controller.isOpen(firm)) {
                PrimaryButton(text = stringResource(Res.string.open), onClick = onOpen)
            }
        },
    )

    when {
        // onDeviceOnly wins over cloudName. An empty cloudName with no on-device flag shows
        // nothing.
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

    Panel(
        title = stringResource(Res.string.team),
        headerAction = {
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
        when {
            // A null team means the firm has no cloud side, so no member list can be shown.
            team == null ->
                Box(Modifier.padding(Space.lg)) {
                    Muted(stringResource(Res.string.team_needs_cloud))
                }
            // Clicking the error text calls load again, which is the only retry path shown here.
            team.loadFailed ->
                Text(
                    text = stringResource(Res.string.someThingWentWrong),
                    modifier = Modifier.clickable { team.load() }.padding(Space.lg),
                    color = AppTheme.colors.danger,
                )
            // loadFailed is tested first, so a failed load shows the retry text rather than a
            // loader that never ends.
            members == null -> Loading()
            else -> members.forEachIndexed { index, member ->
                if (index > 0) HorizontalDivider(color = AppTheme.colors.divider)
                MemberRow(member) { onMember(member.id) }
            }
        }
    }

    val renameBlock = controller.renameBlock(firm)
    val deleteBlock = controller.deleteBlock(firm)
    Panel(title = stringResource(Res.string.business_section)) {
        // A null block means the action is unavailable without cloud, so a muted note replaces the
        // row.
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
        // Keyed by firm.id so that switching to another business restarts the field from that
        // business's label instead of keeping stale text.
        var name by remember(firm.id) { mutableStateOf(label) }
        AppDialog(
            title = { Text(stringResource(Res.string.business_rename_title)) },
            onDismissRequest = { renaming = false },
            confirmButton = {
                val submit = {
                    val cloudId = firm.cloudId
                    val block = controller.renameBlock(firm)
                    if (cloudId != null && block != null && name.isNotBlank()) {
                        // The cloud rename must succeed before the local name changes. On failure
                        // the dialog stays open and the local label keeps matching the cloud name.
                        controller.renameCloud(block, cloudId, name.trim()) { ok ->
                            if (ok) {
                                // The same trimmed value goes to the cloud and to the local copy,
                                // so the two names never differ by whitespace.
                                controller.rename(firm, name.trim())
                                renaming = false
                            }
                        }
                    }
                }
                DialogConfirmButton(
                    onClick = submit,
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
        // Read on each composition of the dialog. Only the everywhere case asks for the typed
        // name.
        val everywhere = controller.deletesEverywhere(firm)
        // Starts empty and must equal the label after trimming. For example, " Acme " matches
        // "Acme" but "acme" does not.
        var typed by remember(firm.id) { mutableStateOf("") }
        AppDialog(
            onDismissRequest = { deleting = false },
            confirmButton = {
                val submit = {
                    val block = controller.deleteBlock(firm)
                    if (block != null && typed.trim() == label) {
                        // The dialog closes only on DELETED_EVERYWHERE. Any other status leaves it
                        // open with the typed name kept, so the user can retry.
                        controller.deleteCloud(block) { status ->
                            if (status == BusinessDeletion.DELETED_EVERYWHERE) {
                                // The open check runs before forget, so leaving the screen is
                                // decided while the controller still holds this firm.
                                if (controller.isOpen(firm)) onBack()
                                controller.forget(firm)
                                deleting = false
                            }
                        }
                    }
                }
                DialogConfirmButton(
                    onClick = submit,
                    enabled = typed.trim() == label,
                ) { Text(stringResource(Res.string.business_delete_action)) }
            },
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
