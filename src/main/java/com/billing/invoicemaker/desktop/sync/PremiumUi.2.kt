package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_continue
import com.billing.invoicemaker.sharedui.resources.desktop_premium_already
import com.billing.invoicemaker.sharedui.resources.desktop_premium_plans_failed
import com.billing.invoicemaker.sharedui.resources.desktop_premium_sign_in_first
import com.billing.invoicemaker.sharedui.resources.desktop_premium_unlocked
import com.billing.invoicemaker.sharedui.resources.desktop_premium_waiting
import com.billing.invoicemaker.sharedui.resources.pl_try_again
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Dialog that sells Premium: loads the plans, starts a purchase and polls
// until the account is unlocked.
@Composable
fun GetPremiumDialog(cloud: DesktopCloud, request: PaywallRequest) {
    val user by cloud.user.collectAsState()
    val premium = cloud.premium.state
    val scope = rememberCoroutineScope()

    var step by remember { mutableStateOf<Step>(Step.Loading) }
    var reloadNonce by remember { mutableIntStateOf(0) }
    var showingLogin by remember { mutableStateOf(false) }
    // Remembered per cloud so the dialog and buttons keep the same lambda across recompositions.
    val dismiss: () -> Unit = remember(cloud) { cloud::closeGetPremium }
    var chosenPlanForTracking: String? by remember { mutableStateOf(null) }

    // Starts the purchase of the given plan and remembers it for the purchase events.
    fun buy(plan: String) {
        scope.launch {
            try {
                when (cloud.buyPremium(plan)) {
                    BuyOutcome.Started -> {
                        // Set only after a purchase has started, so the poll's events name the
                        // plan actually bought.
                        chosenPlanForTracking = plan
                        step = Step.Waiting
                    }

                    BuyOutcome.NotSignedIn -> step = Step.SignIn
                    BuyOutcome.Failed -> step = Step.Failed(Res.string.pl_try_again)
                }
            } catch (e: CancellationException) {
                // Rethrown so that leaving composition cancels the purchase instead of showing it
                // as failed.
                throw e
            } catch (e: Exception) {
                AppLog.e("GetPremium", "buyPremium failed", e)
                step = Step.Failed(Res.string.pl_try_again)
            }
        }
    }

    LaunchedEffect(request) {
        val featureName = request.feature?.name ?: "none"
        logFirebaseEvent(
            params = listOf("which" to featureName),
            event = "desktop_paywall_shown",
        )
    }

    // Re-runs on sign-in, sign-out and each "Try again", which bumps reloadNonce.
    LaunchedEffect(user, reloadNonce) {
        if (user == null) {
            step = Step.SignIn
            return@LaunchedEffect
        }
        // Step is left untouched here; the dialog shows the already-premium summary instead.
        if (cloud.premium.state is AccountPremium.State.Premium) return@LaunchedEffect // rendered instead, no load needed
        // Shows the spinner again on retry before the load suspends.
        step = Step.Loading
        step = try {
            // Sorted by plan id as text, so "monthly", "six_month", "yearly" come in that order.
            Step.Plans(cloud.entitlements.prices().sortedBy { it.plan })
        } catch (e: CancellationException) {
            // Rethrown so that a restart on a user or nonce change is not shown as a failed load.
            throw e
        } catch (e: Exception) {
            AppLog.w("GetPremium", "Plans not loaded", e)
            Step.Failed(Res.string.desktop_premium_plans_failed)
        }
    }

    // Keyed on the boolean, not on step, so polling starts once on entering Waiting and is
    // cancelled on leaving it, not restarted by other step changes.
    LaunchedEffect(step == Step.Waiting) {
        // The effect also runs when the key turns false; only Waiting may poll.
        if (step != Step.Waiting) return@LaunchedEffect
        val deadline = System.currentTimeMillis() + POLL_FOR.inWholeMilliseconds
        // If the deadline passes without Premium, the loop just ends and step stays Waiting.
        while (System.currentTimeMillis() < deadline) {
            if (cloud.refreshPremium() is AccountPremium.State.Premium) {
                logFirebaseEvent(
                    params = listOf("setting_value" to (chosenPlanForTracking ?: "unknown")),
                    event = "premium_item_purchased",
                )
                // Only these three plan ids get a plan-specific event; any other plan, or null,
                // gets only the generic event above.
                when (chosenPlanForTracking) {
                    "six_month" -> logFirebaseEvent(event = "premium_six_month_purchased")

                    "yearly" -> logFirebaseEvent(event = "premium_yearly_purchased")

                    "monthly" -> logFirebaseEvent(event = "premium_monthly_purchased")
                }
                step = Step.Unlocked
                return@LaunchedEffect
            }
            delay(POLL_EVERY)
        }
    }

    // Unlocked is excluded so a just-finished purchase shows the unlocked message, not the
    // already-premium one.
    val alreadyPremium = premium is AccountPremium.State.Premium && step != Step.Unlocked
    // True for SignIn, Loading, Plans and Failed.
    val pitching = !alreadyPremium && step != Step.Waiting && step != Step.Unlocked
    // The extra dismiss button appears only while Waiting; the wide paywall width applies only
    // while pitching.
    AppDialog(
        onDismissRequest = dismiss,
        title = { dialogTitle(alreadyPremium, dismiss, step) },
        actions = { dialogActions(alreadyPremium, pitching, step) },
        dismissButton = if (!alreadyPremium && step != Step.Unlocked && !pitching) {
            { DialogDismissButton(dismiss) }
        } else {
            null
        },
        width = if (pitching) PaywallWidth else 640.dp,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        // While selling, show the plan picker; otherwise the small summary layout.
        if (pitching) {
            Paywall(request.feature) {
                when (val s = step) {
                    Step.SignIn -> Column(
                        verticalArrangement = Arrangement.spacedBy(Space.md),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(stringResource(Res.string.desktop_premium_sign_in_first), color = AppTheme.colors.textMuted, textAlign = TextAlign.Center)
                        PrimaryButton(stringResource(Res.string.desktop_continue), { showingLogin = true }, Modifier.widthIn(min = 220.dp))
                    }

                    is Step.Plans -> {
                        // Monthly is the baseline for the saving; with no monthly price, no card
                        // shows a saving.
                        val monthly = s.prices.find { it.plan == "monthly" }
                        Row(
                            Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                            horizontalArrangement = Arrangement.spacedBy(Space.md),
                            verticalAlignment = Alignment.Top,
                        ) {
                            s.prices.forEach { price ->
                                PlanCard(
                                    price = price,
                                    isYearly = price.plan == "yearly",
                                    savePercent = monthly?.let { price.savingPercentOver(it) },
                                    onBuy = { price.plan?.let { plan -> buy(plan) } },
                                    modifier = Modifier.weight(1f).fillMaxHeight(),
                                )
                            }
                        }
                    }

                    Step.Loading -> CircularProgressIndicator(Modifier.size(28.dp))
                    is Step.Failed -> Column(
                        verticalArrangement = Arrangement.spacedBy(Space.md),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            stringResource(s.message),
                            color = MaterialTheme.colorScheme.error,
                            textAlign = TextAlign.Center,
                        )
                        // Bumping the nonce re-runs the plan load effect.
                        SecondaryButton(stringResource(Res.string.pl_try_again), { reloadNonce++ })
                    }
                    // Pitching excludes both steps, so this branch is never taken here.
                    Step.Waiting, Step.Unlocked -> Unit // covered below, unreachable while pitching
                }
            }
        } else {
            Column(Modifier.widthIn(min = 380.dp, max = 480.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                when {
                    alreadyPremium -> {
                        Text(stringResource(Res.string.desktop_premium_already))
                        PremiumSummary(cloud)
                    }

                    step == Step.Unlocked -> {
                        Text(stringResource(Res.string.desktop_premium_unlocked), color = AppTheme.colors.success, fontWeight = FontWeight.SemiBold)
                        PremiumSummary(cloud, showCancelledNotice = false)
                    }

                    step == Step.Waiting -> {
                        Text(stringResource(Res.string.desktop_premium_waiting))
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                            Spacer(Modifier.width(Space.sm))
                            TextButton(onClick = {
                                scope.launch {
                                    // Manual check that unlocks at once, without waiting for the
                                    // next poll.
                                    if (cloud.refreshPremium() is AccountPremium.State.Premium) step = Step.Unlocked
                                }
                            }) {}
                        }
                    }

                    else -> Unit // covered by the large modal above
                }
            }
        }
    }

    if (showingLogin) {
        // After a successful sign-in the user changes, which reloads the plans.
        LoginDialog(cloud, { showingLogin = false }, false)
    }
}
