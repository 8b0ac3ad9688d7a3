package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Button
import com.billing.invoicemaker.desktop.design.ButtonStyle
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.label
import com.billing.invoicemaker.sharedui.resources.Res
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
import org.jetbrains.compose.resources.stringResource

/**
 * Two tabs share this page: 0 lists the user's own businesses and 1 lists invitations and
 * businesses shared with the user.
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
    var sharedSeen by remember { mutableStateOf(false) }
    // Keyed on the empty/non-empty flip, so changes in the invitation count alone do not re-run
    // it; sharedSeen limits the forced switch to once per composition.
    LaunchedEffect(controller.invites.isNotEmpty()) {
        if (controller.invites.isNotEmpty() && !sharedSeen) {
            sharedSeen = true
            tab = 1
        }
    }
    var viewing by remember { mutableStateOf<Firm?>(null) }
    var creating by remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    // The add action appears only on the own-businesses tab.
    PageHeader(
        title = stringResource(Res.string.businesses),
        actions = {
            if (tab == 0) Button(onClick = { creating = true }, style = ButtonStyle.Primary) { Text(stringResource(Res.string.add_business)) }
        },
    )

    // The count is added to the shared tab label only when invitations are waiting, e.g. 2 invites
    // give "… (2)".
    val invites = controller.invites.size
    Segmented(
        options = listOf(0 to stringResource(Res.string.my_businesses), 1 to "${stringResource(Res.string.shared_with_me)}${if (invites > 0) " ($invites)" else ""}"),
        selected = tab,
        onSelect = { tab = it },
    )
    // A failed action shows the same message as a failed load, but this one is not tappable.
    if (controller.actionFailed) {
        Text(stringResource(Res.string.someThingWentWrong), color = AppTheme.colors.danger)
    }
    // Tapping the error retries the load.
    if (controller.loadFailed) {
        Text(stringResource(Res.string.someThingWentWrong), color = AppTheme.colors.danger, modifier = Modifier.clickable { controller.load() })
    }
    when (tab) {
        0 -> {
            if (!controller.syncing) Muted(stringResource(Res.string.businesses_offline_hint))
            val firms = controller.ownFirms
            // A null list means the firms are not loaded yet; an empty list still draws the panel.
            if (firms == null) Loading() else Panel(padding = androidx.compose.foundation.layout.PaddingValues(0.dp)) {
                firms.forEachIndexed { i, firm ->
                    if (i > 0) HorizontalDivider(color = AppTheme.colors.divider)
                    FirmRow(
                        label = firm.label(ownName, yourBusiness),
                        subtitle = when {
                            // The first matching rule picks the subtitle: on-device-only, then
                            // cloud name, then team size; otherwise none.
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
            // Signed out, neither invitations nor shared businesses are shown, only the sign-in
            // prompt.
            if (!controller.signedIn) EmptyState(stringResource(Res.string.shared_needs_sign_in))
            else {
                if (controller.invites.isNotEmpty()) Panel(title = stringResource(Res.string.invitations), padding = androidx.compose.foundation.layout.PaddingValues(0.dp)) {
                    controller.invites.forEachIndexed { i, invite ->
                        if (i > 0) HorizontalDivider(color = AppTheme.colors.divider)
                        InviteRow(invite, controller, onOpen)
                    }
                }
                val shared = controller.sharedFirms
                // The empty state appears only when there are neither shared businesses nor
                // invitations; with invitations alone, just the invitations panel shows.
                if (shared == null) Loading()
                else if (shared.isEmpty() && controller.invites.isEmpty()) EmptyState(stringResource(Res.string.no_shared_businesses))
                else if (shared.isNotEmpty()) Panel(padding = androidx.compose.foundation.layout.PaddingValues(0.dp)) {
                    shared.forEachIndexed { i, firm ->
                        if (i > 0) HorizontalDivider(color = AppTheme.colors.divider)
                        // The owner line is left out when the owner's e-mail is blank.
                        val by = firm.ownerEmail.ifBlank { null }?.let { stringResource(Res.string.owned_by, it) }
                        // Tapping a shared business opens the access dialog through viewing,
                        // unlike own businesses, which go to onBusiness.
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

    // The last callback opens the premium gate for multiple businesses.
    if (creating) AddBusinessDialog(controller, { creating = false }, onOpen, { gate.open(PremiumFeature.MULTIPLE_BUSINESSES) })
    viewing?.let { firm ->
        AccessDialog(firm, controller, onClose = { viewing = null }, onOpen = { onOpen(firm) })
    }
}
