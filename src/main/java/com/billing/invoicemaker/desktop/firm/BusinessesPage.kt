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
    // Work the controller starts in this scope is cancelled when the page leaves composition, and
    // the scope is kept across controller rebuilds.
    val scope = rememberCoroutineScope()
    // Rebuilt when the sync state or the user changes.
    val controller =
        remember(syncing, userId) {
            val koin = KoinPlatform.getKoin()
            // The remote repository goes in twice under different rules: the first slot only while
            // this session syncs, the second whenever a user is signed in, even with sync off. The
            // last argument treats a business as present on disk when FirmDatabases isn't
            // registered or gives no file, so only a file known to be missing counts as absent.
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
    // A plain map, not Compose state, so changing it does not recompose the page. Keyed to the
    // controller, so the cached teams are dropped when the sync state or user changes.
    val teams = remember(controller) { mutableMapOf<FirmId, MutableList<DesktopCloudTeam>?>() }
    // Keyed to the controller, so a change of sync state or user sends the page back to the lists
    // view.
    val viewState = remember(controller) { mutableStateOf<BusinessesView>(BusinessesView.Lists) }
    // Not keyed to the controller, so an open dialog stays up when the controller is rebuilt.
    val openingState = remember { mutableStateOf<Firm?>(null) }
    val consentForState = remember { mutableStateOf<Firm?>(null) }
    val gate = rememberPremiumGate()
    // Null when no DesktopCloud is registered.
    val cloud = remember { KoinPlatform.getKoin().getOrNull<DesktopCloud>() }
    val yourBusiness = stringResource(Res.string.your_business)
    val needsOwnPremium = stringResource(Res.string.shared_needs_own_premium)
    // The business shown in the needs-Premium dialog, if any.
    val needsPremiumState = remember { mutableStateOf<Firm?>(null) }
    // Load the businesses.
    LaunchedEffect(controller) { controller.load() }
    // Reading the value here recomposes the page on every view change.
    val view = viewState.value
    // Runs on first composition too, so the starting view is reported as well.
    LaunchedEffect(view) { onScreen(view.name) }
    Box(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        contentAlignment = Alignment.TopStart,
    ) {
        ScrollColumn(Modifier.fillMaxSize(), contentModifier = Modifier.padding(Space.xl)) {
            buildPageContent(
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
            body = {
                val message =
                    stringResource(
                        Res.string.open_business_restart,
                        target.label(ownBusinessName, yourBusiness),
                    )
                // Adds a note when opening the business turns on sync.
                val hint =
                    when {
                        // With sync already on, opening a business adds nothing. Otherwise a
                        // shared business always turns sync on, and an owned one only when the
                        // controller says it needs a download.
                        syncing -> ""
                        !target.isOwned -> stringResource(Res.string.open_shared_turns_on_sync)
                        controller.needsDownload(target) ->
                            stringResource(Res.string.open_cloud_business_turns_on_sync)
                        else -> ""
                    }
                Text(message + hint)
            },
            confirmButton = {
                DialogConfirmButton(onClick = { openBusinessAction(target, openingState, controller, gate, cloud, needsOwnPremium, consentForState) }) {
                    Text(stringResource(Res.string.continue_action))
                }
            },
            dismissButton = {
                DialogDismissButton(onClick = { openingState.value = null }) {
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
            body = {
                Text(stringResource(Res.string.cloud_business_needs_premium, target.label(ownBusinessName, yourBusiness)))
            },
            confirmButton = {
                DialogConfirmButton(onClick = { confirmNeedsPremium(gate, needsPremiumState) }) {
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
        // The confirm lambda keeps the same instance until one of its inputs or the target
        // changes.
        ConsentDialog(
            onConfirm = confirm,
            onDismiss = { consentForState.value = null },
        )
    }
}
