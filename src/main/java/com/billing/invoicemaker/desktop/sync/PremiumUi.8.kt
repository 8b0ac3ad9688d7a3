package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.sync.CheckoutResult
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.common_close
import com.billing.invoicemaker.sharedui.resources.desktop_premium_active_title
import com.billing.invoicemaker.sharedui.resources.desktop_premium_checkout_failed
import com.billing.invoicemaker.sharedui.resources.get_premium
import com.billing.invoicemaker.sharedui.resources.go_premium_run_your_business_smarter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

private fun getPremiumDialogChosenPlan(chosenPlan: MutableState<String?>): String? = chosenPlan.value

private fun setPremiumDialogChosenPlan(chosenPlan: MutableState<String?>, value: String) {
    chosenPlan.value = value
}

/** Starts checkout for [plan] and moves the dialog step along with its outcome. */
private fun buy(
    scope: CoroutineScope,
    step: MutableState<Step>,
    chosenPlan: MutableState<String?>,
    cloud: DesktopCloud,
    plan: String,
) {
    // Loading and the chosen plan are set before the coroutine starts, so the dialog changes step
    // at once and the plan is recorded even if checkout later fails.
    setPremiumDialogStep(step, Step.Loading)
    setPremiumDialogChosenPlan(chosenPlan, plan)
    scope.launch {
        when (val r = cloud.entitlements.checkout(plan)) {
            is CheckoutResult.Url -> {
                // A checkout URL only helps if a browser opens. When it does not, this path shows
                // the same failure message as a checkout that never started.
                if (DesktopLinks.openInBrowser(r.url)) {
                    logFirebaseEvent(listOf("setting_value" to plan), "desktop_checkout_opened")
                    // Payment happens in the browser, so the dialog waits rather than unlocking
                    // here.
                    setPremiumDialogStep(step, Step.Waiting)
                } else {
                    // Both failure paths log premium_error, and only the reason value tells them
                    // apart.
                    logFirebaseEvent(listOf("reason" to "browser_not_opened"), "premium_error")
                    setPremiumDialogStep(step, Step.Failed(Res.string.desktop_premium_checkout_failed))
                }
            }
            // Already entitled: refresh and unlock.
            CheckoutResult.AlreadyPremium -> {
                // The refresh runs before the step becomes Unlocked.
                cloud.refreshPremium()
                setPremiumDialogStep(step, Step.Unlocked)
            }
            is CheckoutResult.Failed -> {
                AppLog.w("GetPremium", "Checkout not started", r.error)
                logFirebaseEvent(listOf("reason" to "checkout_not_started"), "premium_error")
                setPremiumDialogStep(step, Step.Failed(Res.string.desktop_premium_checkout_failed))
            }
        }
    }
}

private fun featureRowOpen(open: MutableState<Boolean>): Boolean = open.value

private fun setFeatureRowOpen(open: MutableState<Boolean>, value: Boolean) {
    open.value = value
}

/** Confirm button of the premium dialog, shown only once premium is active. */
@Composable
private fun PremiumDialogConfirm(
    isPremium: Boolean,
    close: () -> Unit,
    step: MutableState<Step>,
) {
    // Either signal is enough. An Unlocked step shows the close button even while isPremium is
    // still false.
    if (!isPremium && getPremiumDialogStep(step) != Step.Unlocked) {
        // Nothing to confirm before premium is active.
    } else {
        DialogConfirmButton(close) {
            Text(stringResource(Res.string.common_close))
        }
    }
}

/** Title row of the premium dialog: the sales heading until premium is active. */
@Composable
private fun PremiumDialogTitle(
    isPremium: Boolean,
    selling: Boolean,
    step: MutableState<Step>,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.WorkspacePremium, null, tint = AppTheme.colors.primary)
        Spacer(Modifier.width(Space.sm))
        Text(
            stringResource(
                if (!isPremium && getPremiumDialogStep(step) != Step.Unlocked) {
                    // The selling flag picks which sales heading is shown.
                    if (selling) Res.string.go_premium_run_your_business_smarter else Res.string.get_premium
                } else {
                    Res.string.desktop_premium_active_title
                }
            ),
        )
    }
}
