package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_premium_manage_on_phone
import com.billing.invoicemaker.sharedui.resources.desktop_premium_plan
import com.billing.invoicemaker.sharedui.resources.desktop_premium_until
import com.billing.invoicemaker.sharedui.resources.manage_subscription
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** Renders the active plan's label + end date + (Paddle) a "Manage subscription" link. */
@Composable
fun PremiumSummary(cloud: DesktopCloud, showManage: Boolean = true) {
    val entitlement = cloud.premium.entitlement
    // Tied to the composition, so a pending portal request is cancelled when this summary leaves
    // the screen.
    val scope = rememberCoroutineScope()
    // Each line is skipped when its value is null, so a missing entitlement renders nothing.
    planLabel(entitlement?.plan)?.let { labelRes ->
        Text(stringResource(Res.string.desktop_premium_plan, stringResource(labelRes)), color = AppTheme.colors.text)
    }
    premiumDate(entitlement)?.let {
        Text(stringResource(Res.string.desktop_premium_until, it), color = AppTheme.colors.text)
    }
    // "Manage subscription" only for a web (Paddle) plan — Play-billed plans are managed on the phone.
    when {
        showManage && entitlement?.source == "paddle" -> {
            Spacer(Modifier.height(Space.xs))
            SecondaryButton(
                stringResource(Res.string.manage_subscription),
                { openManageSubscription(cloud, scope) },
            )
        }
        // Shown even when showManage is false. A paddle plan with showManage false, or no
        // entitlement, shows nothing here.
        entitlement?.source == "play" -> {
            // A Play plan can't be managed on the desktop.
            Spacer(Modifier.height(Space.xs))
            Text(
                stringResource(Res.string.desktop_premium_manage_on_phone),
                color = AppTheme.colors.textMuted,
            )
        }
    }
}

fun openManageSubscription(cloud: DesktopCloud, scope: CoroutineScope) {
    scope.launch {
        // runCatching also catches coroutine cancellation, so onFailure rethrows it; otherwise
        // leaving the screen would be logged and shown as an error.
        runCatching { cloud.entitlements.portalUrl() }
            .onSuccess { DesktopLinks.openInBrowser(it) }
            .onFailure { e ->
                if (e is CancellationException) throw e
                AppLog.w("GetPremium", "Portal not opened", e)
                // getString suspends, which is why the message is resolved inside the coroutine.
                cloud.notify(getString(Res.string.someThingWentWrong))
            }
    }
}
