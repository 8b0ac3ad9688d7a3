/*
 * Shows the desktop Premium dialog and the paywall layout it shares, and tracks a purchase from
 * plan choice to unlock. GetPremiumDialog keeps one Step state (SignIn, Loading, Plans, Failed,
 * Waiting, Unlocked). Effects keyed on the user and a reload counter fill it with sorted prices.
 * buy() starts checkout and moves it to Waiting, and a polling effect then asks the cloud for
 * premium every five seconds for up to fifteen minutes. The same MutableState is handed to buy(),
 * the title and the confirm button, so every part reads and writes one step. PremiumSummary shows
 * the active plan, its expiry date and, for a web plan, a manage link.
 */
package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.shared.sync.Entitlement
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.annually
import com.billing.invoicemaker.sharedui.resources.desktop_premium_six_months
import com.billing.invoicemaker.sharedui.resources.monthly
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.jetbrains.compose.resources.StringResource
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
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.sharedui.resources.become_a_premium_user_to_unlock_all_the_features
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import com.billing.invoicemaker.shared.sync.PremiumPrice
import com.billing.invoicemaker.sharedui.resources.desktop_premium_choose
import com.billing.invoicemaker.sharedui.resources.desktop_premium_save
import com.billing.invoicemaker.sharedui.resources.popular
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import com.billing.invoicemaker.sharedui.resources.desktop_premium_manage_on_phone
import com.billing.invoicemaker.sharedui.resources.desktop_premium_plan
import com.billing.invoicemaker.sharedui.resources.desktop_premium_until
import com.billing.invoicemaker.sharedui.resources.manage_subscription
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.sync.CheckoutResult
import com.billing.invoicemaker.sharedui.resources.common_close
import com.billing.invoicemaker.sharedui.resources.desktop_premium_active_title
import com.billing.invoicemaker.sharedui.resources.desktop_premium_check_again
import com.billing.invoicemaker.sharedui.resources.desktop_premium_checkout_failed
import com.billing.invoicemaker.sharedui.resources.get_premium
import com.billing.invoicemaker.sharedui.resources.go_premium_run_your_business_smarter
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.filled.Lock
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.sharedui.resources.desktop_premium_choose_plan
import com.billing.invoicemaker.sharedui.resources.desktop_premium_footer
import com.billing.invoicemaker.sharedui.resources.premium_features_with_number

/**
 * Opens the Premium page, given the feature to highlight there.
 * Null when nothing provides it.
 */
val LocalOpenGetPremium: ProvidableCompositionLocal<((PremiumFeature?) -> Unit)?> =
    staticCompositionLocalOf { null }

// How often Premium polls for the payment while it's pending, and for how long before it stops.
private val POLL_EVERY = 5.toDuration(DurationUnit.SECONDS)
/**
 * At one check per POLL_EVERY, this allows about 900 s / 5 s = 180 checks at most, and fewer when
 * each refresh call itself takes time.
 */
private val POLL_FOR = 15.toDuration(DurationUnit.MINUTES)

/** Canonical display order for plans across the app. */
internal val PLAN_ORDER = listOf("monthly", "six_month", "yearly")

/** The plan's display name, or null for an unknown plan. */
private fun planLabel(plan: String?): StringResource? = when (plan) {
    "monthly" -> Res.string.monthly
    "six_month" -> Res.string.desktop_premium_six_months
    "yearly" -> Res.string.annually
    else -> null // plan unknown
}

/**
 * A localized expiry date ("Dec 31, 2026"), or null when there's no entitlement, no expiry date,
 * or the expiry date is already past.
 */
fun Entitlement?.premiumDate(nowMillis: Long = System.currentTimeMillis()): String? =
    this?.expiresAtMillis?.takeIf { it > nowMillis }?.let {
        // The takeIf is strict, so an expiry equal to nowMillis already gives null. The date uses
        // the JVM's default zone and locale, so the same instant can show a different day on
        // machines in different zones.
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            .format(Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()))
    }

// Dialog that sells Premium: loads the plans, starts a purchase and polls
// until the account is unlocked.
@Composable
fun GetPremiumDialog(cloud: DesktopCloud, request: PaywallRequest) {
    // The user is collected as Compose state, so signing in or out recomposes the dialog and
    // restarts the plan-loading effect, which is keyed on it.
    val user by cloud.user.collectAsState()
    val premium = cloud.premium.state
    val scope = rememberCoroutineScope()

    // The step is kept as a MutableState object, not only a delegate, so helpers outside this
    // composable (buy, the title and the confirm button) can read and write the same value that
    // step reads.
    val stepState = remember { mutableStateOf<Step>(Step.Loading) }
    var step by stepState
    // Only a counter: bumping it changes the key of the loading effect, which makes it fetch the
    // prices again.
    var reloadNonce by remember { mutableIntStateOf(0) }
    // Drives the LoginDialog drawn after AppDialog; the Continue button sets it and the login
    // dialog's dismiss clears it.
    var showingLogin by remember { mutableStateOf(false) }
    // Keyed on cloud, so recompositions reuse one lambda instance instead of making a new bound
    // reference each time.
    val dismiss: () -> Unit = remember(cloud) { cloud::closeGetPremium }
    // The plan a purchase was started for, named in the purchase events; set by buy().
    val chosenPlan = remember { mutableStateOf<String?>(null) }
    // Delegated read of chosenPlan. The poll loop reads it when a purchase is confirmed, so it
    // sees the plan that buy() stored just before the checkout.
    val chosenPlanForTracking by chosenPlan

    // Keyed on request, so the "paywall shown" event is logged once per request and not on each
    // recomposition. A request with no feature logs "none".
    LaunchedEffect(request) {
        val featureName = request.feature?.name ?: "none"
        logFirebaseEvent(
            data = listOf("which" to featureName),
            eventName = "desktop_paywall_shown",
        )
    }

    // Re-runs whenever the user or reloadNonce changes, cancelling any load still in flight. A
    // signed-out user stops at SignIn. An account already premium skips the fetch and leaves step
    // as it was, because rendering switches on alreadyPremium.
    LaunchedEffect(user, reloadNonce) {
        if (user == null) {
            step = Step.SignIn
            return@LaunchedEffect
        }
        if (cloud.premium.state is AccountPremium.State.Premium) return@LaunchedEffect // rendered instead, no load needed
        step = Step.Loading
        step = try {
            // sortedBy compares the plan strings, and "monthly" < "six_month" < "yearly" falls in
            // the same order as PLAN_ORDER. A price with a null plan sorts first.
            Step.Plans(cloud.entitlements.prices().sortedBy { it.plan })
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the effect (user change, reload or the dialog leaving
            // composition) ends it instead of being shown as a failed load.
            throw e
        } catch (e: Exception) {
            AppLog.w("GetPremium", "Plans not loaded", e)
            // Any other error becomes a Failed step, whose Try again button bumps reloadNonce to
            // run this effect once more.
            Step.Failed(Res.string.desktop_premium_plans_failed)
        }
    }

    // The key is a Boolean, so the effect restarts only when the step enters or leaves Waiting,
    // not on every step change. Leaving Waiting cancels the loop at its delay. The guard ends the
    // run that starts with the key false.
    LaunchedEffect(step == Step.Waiting) {
        if (step != Step.Waiting) return@LaunchedEffect
        // The deadline is wall-clock milliseconds: now + 900,000 for fifteen minutes.
        val deadline = System.currentTimeMillis() + POLL_FOR.inWholeMilliseconds
        while (System.currentTimeMillis() < deadline) {
            if (cloud.refreshPremium() is AccountPremium.State.Premium) {
                // A generic purchase event carries the plan, or "unknown" when none was stored. A
                // second, plan-specific event follows only for the three known plan names.
                logFirebaseEvent(
                    data = listOf("setting_value" to (chosenPlanForTracking ?: "unknown")),
                    eventName = "premium_item_purchased",
                )
                when (chosenPlanForTracking) {
                    "six_month" -> logFirebaseEvent(eventName = "premium_six_month_purchased")

                    "yearly" -> logFirebaseEvent(eventName = "premium_yearly_purchased")

                    "monthly" -> logFirebaseEvent(eventName = "premium_monthly_purchased")
                }
                // Unlocked swaps the waiting layout for the success message. The return also ends
                // the loop at once instead of waiting for the key change to cancel it.
                step = Step.Unlocked
                return@LaunchedEffect
            }
            // If the deadline passes without premium, the loop just ends and the step stays
            // Waiting. The user can still press Check again or Cancel.
            delay(POLL_EVERY)
        }
    }

    // Unlocked is excluded so that a purchase finished in this dialog shows the "unlocked" text,
    // not the "already premium" text, even though the account is now premium too.
    val alreadyPremium = premium is AccountPremium.State.Premium && step != Step.Unlocked
    // True for SignIn, Loading, Plans and Failed on an account that isn't premium. For example,
    // Waiting gives false, and the dialog falls back to the narrow summary layout.
    val pitching = !alreadyPremium && step != Step.Waiting && step != Step.Unlocked
    // The dismiss-button condition can only hold when step is Waiting, so Cancel appears only
    // while a payment is awaited. The premium and unlocked views close through the confirm button
    // instead.
    AppDialog(
        onDismissRequest = dismiss,
        title = { PremiumDialogTitle(alreadyPremium, pitching, stepState) },
        confirmButton = { PremiumDialogConfirm(alreadyPremium, dismiss, stepState) },
        dismissButton = if (!alreadyPremium && step != Step.Unlocked && !pitching) {
            // Leaves the wait; the purchase, if made, still shows on the next plan check.
            { DialogDismissButton(dismiss, text = stringResource(Res.string.cancel)) }
        } else {
            null
        },
        maxWidth = if (pitching) PaywallWidth else 640.dp,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        // While selling, show the plan picker; otherwise the small summary layout.
        if (pitching) {
            // The tried feature is highlighted above the plans. The lambda fills the plans slot
            // according to the current step.
            Paywall(request.feature) {
                when (val s = step) {
                    Step.SignIn -> Column(
                        verticalArrangement = Arrangement.spacedBy(Space.md),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(stringResource(Res.string.desktop_premium_sign_in_first), color = AppTheme.colors.textMuted, textAlign = TextAlign.Center)
                        // Opens the login dialog. Once cloud.user changes, the loading effect's
                        // key changes and it moves on to loading plans.
                        PrimaryButton(stringResource(Res.string.desktop_continue), { showingLogin = true }, Modifier.widthIn(min = 220.dp))
                    }

                    is Step.Plans -> {
                        // The monthly price is the baseline for every card's saving badge. Without
                        // a monthly plan, saving is null and no card shows a badge.
                        val monthly = s.prices.find { it.plan == "monthly" }
                        Row(
                            Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                            horizontalArrangement = Arrangement.spacedBy(Space.md),
                            verticalAlignment = Alignment.Top,
                        ) {
                            // The Row's IntrinsicSize.Max height plus fillMaxHeight and equal
                            // weights give all cards the same size. A price with a null plan draws
                            // a card whose button does nothing.
                            s.prices.forEach { price ->
                                PlanCard(
                                    price = price,
                                    best = price.plan == "yearly",
                                    saving = monthly?.let { price.savingPercentOver(it) },
                                    onChoose = { price.plan?.let { plan -> buy(scope, stepState, chosenPlan, cloud, plan) } },
                                    modifier = Modifier.weight(1f).fillMaxHeight(),
                                )
                            }
                        }
                    }

                    // Also shown while buy() waits for the checkout result, because buy() sets
                    // Loading first.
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
                        // Retrying reloads the plan list. This holds even when the failure came
                        // from a checkout, which returns the user to plan choice.
                        SecondaryButton(stringResource(Res.string.pl_try_again), { reloadNonce++ })
                    }
                    Step.Waiting, Step.Unlocked -> Unit // covered below, unreachable while pitching
                }
            }
        } else {
            // The summary layout for the non-selling states. It keeps a fixed width range so the
            // shorter dialog doesn't jump as text changes.
            Column(Modifier.widthIn(min = 380.dp, max = 480.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                when {
                    // Checked first, so an already-premium account never shows the waiting or
                    // unlocked text.
                    alreadyPremium -> {
                        Text(stringResource(Res.string.desktop_premium_already))
                        PremiumSummary(cloud)
                    }

                    // showManage = false hides only the Paddle button. The Play note in
                    // PremiumSummary doesn't check that flag and still appears.
                    step == Step.Unlocked -> {
                        Text(stringResource(Res.string.desktop_premium_unlocked), color = AppTheme.colors.success, fontWeight = FontWeight.SemiBold)
                        PremiumSummary(cloud, showManage = false)
                    }

                    step == Step.Waiting -> {
                        Text(stringResource(Res.string.desktop_premium_waiting))
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                            Spacer(Modifier.width(Space.sm))
                            // Launched in the dialog's scope and given the same stepState that the
                            // poll loop writes, so a manual check runs alongside the automatic
                            // polling.
                            TextButton(onClick = {
                                scope.launch { refreshPremiumUnlock(cloud, stepState) }
                            }) { Text(stringResource(Res.string.desktop_premium_check_again)) }
                        }
                    }

                    else -> Unit // covered by the large modal above
                }
            }
        }
    }

    // Drawn outside AppDialog, so the login dialog shows over the Premium dialog instead of inside
    // its content.
    if (showingLogin) {
        LoginDialog(cloud, { showingLogin = false }, false)
    }
}

/**
 * The column is this width minus two Space.xl, one per side, so the content sits inside the
 * paywall's horizontal padding.
 */
// The Premium dialog's width while it sells; three plan cards sit side by side in it.
private val PaywallWidth = 860.dp

/** Viewport height under which the paywall content scrolls. */
private val PaywallScrollBelow = 640.dp

// ── Paywall ──────────────────────────────────────────────────────────────

/**
 * Shared upgrade screen. Scrolls its content, with a scrollbar, when the window is
 * shorter than [PaywallScrollBelow]; [plans] renders the pricing block.
 */
@Composable
fun Paywall(tried: PremiumFeature?, plans: @Composable () -> Unit) {
    // BoxWithConstraints exposes the height offered by the dialog, which decides whether the
    // content scrolls.
    BoxWithConstraints {
        // For example, 600 dp of height gives short = true: the column scrolls and a scrollbar
        // appears. At 700 dp, the feature list instead takes a weight and scrolls on its own.
        val short = maxHeight < PaywallScrollBelow
        val scroll = rememberScrollState()
        // The fixed width leaves room for the dialog's horizontal padding, so the three plan cards
        // keep the same width whatever the window size.
        Column(
            modifier = Modifier
                .width(PaywallWidth - Space.xl * 2)
                .then(if (short) Modifier.verticalScroll(scroll) else Modifier),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
            horizontalAlignment = Alignment.Start,
        ) {
            // short is passed down so that the feature list gives up its weight when the whole
            // column is scrollable.
            paywallContent(tried, short, plans)
        }
        if (short) {
            // Driven by the same ScrollState as the column. It is aligned to the box's end edge
            // and fills its height.
            VerticalScrollbar(
                rememberScrollbarAdapter(scroll),
                Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}

@Composable
private fun SectionLabel(text: String) {
    // Kotlin's uppercase() is locale-invariant, so labels are upper-cased the same way in every
    // system locale.
    Text(
        text.uppercase(),
        modifier = Modifier.padding(bottom = Space.xs),
        style = MaterialTheme.typography.labelSmall,
        color = AppTheme.colors.textMuted,
    )
}

// A row that shows one premium feature with a check mark, a title and a description
// that expands when the row is clicked.
@Composable
private fun FeatureRow(feature: PremiumFeature, tried: Boolean, modifier: Modifier = Modifier) {
    // Each row keeps its own expanded flag in remember, so it resets when the row leaves
    // composition.
    var open by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .clickable { open = !open }
            .padding(horizontal = Space.xs, vertical = Space.xs),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = AppTheme.colors.success,
                modifier = Modifier.size(16.dp),
            )
            Spacer(Modifier.width(Space.sm))
            // The feature the user tried is drawn stronger and semi-bold, to link the list to the
            // highlight box.
            Text(
                stringResource(feature.title),
                style = MaterialTheme.typography.bodyMedium,
                color = if (tried) AppTheme.colors.textStrong else AppTheme.colors.text,
                fontWeight = if (tried) FontWeight.SemiBold else null,
                modifier = Modifier.weight(1f),
            )
            // The description is also the icon's content description, so screen readers get it
            // even while the row is collapsed.
            Icon(
                Icons.Outlined.Info,
                contentDescription = stringResource(feature.description),
                tint = if (open) AppTheme.colors.primary else AppTheme.colors.textMuted,
                modifier = Modifier.size(16.dp),
            )
        }
        if (open) {
            // The start padding of 16 dp plus Space.sm equals the icon size plus the spacer, so
            // the description lines up under the title.
            Text(
                stringResource(feature.description),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
                modifier = Modifier.padding(start = 16.dp + Space.sm, end = Space.lg, top = Space.xs),
            )
        }
    }
}

/**
 * Dialog telling the user that [feature] is only available with a premium subscription.
 */
@Composable
fun PremiumNeededDialog(feature: PremiumFeature, onDismiss: () -> Unit) {
    // A single confirm button both acknowledges and closes the dialog, and it calls the same
    // onDismiss as an outside click.
    AppDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(feature.title)) },
        content = {
            Column(
                modifier = Modifier.widthIn(max = 460.dp),
                verticalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                Text(stringResource(feature.description))
                Text(
                    stringResource(Res.string.become_a_premium_user_to_unlock_all_the_features),
                    color = AppTheme.colors.textMuted,
                )
            }
        },
        confirmButton = { DialogConfirmButton(onDismiss) { Text("Dismiss") } },
    )
}

// Draws one price plan card with its label, price, saving badge and choose button.
@Composable
fun PlanCard(
    price: PremiumPrice,
    best: Boolean,
    saving: Int?,
    onChoose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same shape is used for clip and border, so the background and outline corners match.
    val shape = MaterialTheme.shapes.medium
    Column(
        modifier = modifier
            .clip(shape)
            .background(if (best) AppTheme.colors.primarySoft else AppTheme.colors.surface)
            .border(
                width = if (best) 2.dp else 1.dp,
                color = if (best) AppTheme.colors.primary else AppTheme.colors.border,
                shape = shape,
            )
            .padding(Space.lg),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Fixed-height slot for the badge, also on cards without one.
        Box(Modifier.height(22.dp), contentAlignment = Alignment.Center) {
            // Only the best card fills this slot. The others keep the empty 22 dp, so the plan
            // labels of all cards line up.
            if (best) {
                Text(
                    stringResource(Res.string.popular).uppercase(),
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(AppTheme.colors.primary)
                        .padding(horizontal = Space.sm, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall,
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(Modifier.height(Space.sm))
        // Falls back to the raw plan id for an unknown plan, and to an empty string when the plan
        // is null.
        Text(
            planLabel(price.plan)?.let { stringResource(it) } ?: price.plan ?: "",
            style = MaterialTheme.typography.titleMedium,
            color = AppTheme.colors.textStrong,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(Space.xs))
        // The total price is the headline, limited to one line.
        Text(
            price.total,
            style = MaterialTheme.typography.headlineSmall,
            color = if (best) AppTheme.colors.primary else AppTheme.colors.textStrong,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
        // Saving badge in a fixed-height slot, also when there is no saving.
        Box(Modifier.padding(top = Space.sm).height(22.dp), contentAlignment = Alignment.Center) {
            // The saving is passed as a format argument to the localized "save" string.
            if (saving != null) {
                Text(
                    stringResource(Res.string.desktop_premium_save, saving),
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(AppTheme.colors.successSoft)
                        .padding(horizontal = Space.sm, vertical = 2.dp),
                    style = MaterialTheme.typography.labelMedium,
                    color = AppTheme.colors.success,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        // This weighted spacer takes all spare height, so the choose buttons sit at the bottom of
        // equal-height cards. It always keeps at least Space.md above them.
        Spacer(Modifier.weight(1f).heightIn(min = Space.md))
        val choose = stringResource(Res.string.desktop_premium_choose)
        // The best card gets the primary button, and the others get secondary ones.
        if (best) {
            PrimaryButton(choose, onChoose, Modifier.fillMaxWidth())
        } else {
            SecondaryButton(choose, onChoose, Modifier.fillMaxWidth())
        }
    }
}

/** Renders the active plan's label + end date + (Paddle) a "Manage subscription" link. */
@Composable
fun PremiumSummary(cloud: DesktopCloud, showManage: Boolean = true) {
    // A null entitlement, an unknown plan or a past expiry each just drops its line, so the
    // summary can render empty.
    val entitlement = cloud.premium.entitlement
    val scope = rememberCoroutineScope()
    planLabel(entitlement?.plan)?.let { labelRes ->
        Text(stringResource(Res.string.desktop_premium_plan, stringResource(labelRes)), color = AppTheme.colors.text)
    }
    entitlement.premiumDate()?.let {
        Text(stringResource(Res.string.desktop_premium_until, it), color = AppTheme.colors.text)
    }
    // "Manage subscription" only for a web (Paddle) plan — Play-billed plans are managed on the phone.
    when {
        // The branches are checked in order. A Paddle plan with showManage false, or any other
        // source, shows neither the button nor the note.
        showManage && entitlement?.source == "paddle" -> {
            Spacer(Modifier.height(Space.xs))
            SecondaryButton(
                stringResource(Res.string.manage_subscription),
                { openManageSubscription(cloud, scope) },
            )
        }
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

/**
 * Launches in the caller's scope and opens the portal URL in the browser. On failure it logs and
 * shows a short notice.
 */
fun openManageSubscription(cloud: DesktopCloud, scope: CoroutineScope) {
    scope.launch {
        // runCatching also catches cancellation, which is why onFailure rethrows
        // CancellationException before handling real errors.
        runCatching { cloud.entitlements.portalUrl() }
            .onSuccess { DesktopLinks.openInBrowser(it) }
            .onFailure { e ->
                if (e is CancellationException) throw e
                AppLog.w("GetPremium", "Portal not opened", e)
                // getString is a suspend call, so the message is resolved inside the coroutine
                // rather than in composition.
                cloud.notify(getString(Res.string.someThingWentWrong))
            }
    }
}

/**
 * Reads the state's value, so a composable calling it subscribes to step changes.
 */
private fun getPremiumDialogStep(step: MutableState<Step>): Step = step.value

private fun setPremiumDialogStep(step: MutableState<Step>, value: Step) {
    step.value = value
}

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
    // Setting Loading first replaces the plan cards with a spinner, so no second card can be
    // clicked while checkout is starting.
    setPremiumDialogStep(step, Step.Loading)
    // Stored before the coroutine runs, so the purchase events logged by the poll loop can name
    // this plan.
    setPremiumDialogChosenPlan(chosenPlan, plan)
    scope.launch {
        // Runs in the dialog's coroutine scope, so closing the dialog cancels a checkout that is
        // still in progress.
        when (val r = cloud.entitlements.checkout(plan)) {
            is CheckoutResult.Url -> {
                // Only a browser that actually opened moves the dialog to Waiting, which starts
                // the polling effect.
                if (DesktopLinks.openInBrowser(r.url)) {
                    logFirebaseEvent(listOf("setting_value" to plan), "desktop_checkout_opened")
                    setPremiumDialogStep(step, Step.Waiting)
                } else {
                    logFirebaseEvent(listOf("reason" to "browser_not_opened"), "premium_error")
                    setPremiumDialogStep(step, Step.Failed(Res.string.desktop_premium_checkout_failed))
                }
            }
            // Already entitled: refresh and unlock.
            CheckoutResult.AlreadyPremium -> {
                // The refresh result isn't checked here; the step goes to Unlocked right after it
                // returns.
                cloud.refreshPremium()
                setPremiumDialogStep(step, Step.Unlocked)
            }
            is CheckoutResult.Failed -> {
                // The error is logged with its cause and counted under a reason distinct from the
                // browser failure. Both lead to the same checkout-failed message.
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
    // The empty branch leaves the confirm slot blank while selling or waiting. Only the premium
    // and unlocked views get a Close button.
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
        // Three cases: while selling, the sales slogan; while waiting (not selling, not premium),
        // the plain "get premium" title; once premium or unlocked, the active title.
        Text(
            stringResource(
                if (!isPremium && getPremiumDialogStep(step) != Step.Unlocked) {
                    if (selling) Res.string.go_premium_run_your_business_smarter else Res.string.get_premium
                } else {
                    Res.string.desktop_premium_active_title
                }
            ),
        )
    }
}

// The paywall's content column: the optional tried-feature highlight, the
// plans slot, the feature list and the footer.
@Composable
private fun ColumnScope.paywallContent(
    tried: PremiumFeature?,
    short: Boolean,
    plans: @Composable () -> Unit,
) {
    // The feature the user tried, called out above the plans.
    if (tried != null) {
        // Shown only when a feature led to the paywall, above the plan section.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(AppTheme.colors.primarySoft)
                    .padding(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            Icon(
                Icons.Filled.Lock,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.primary,
            )
            Spacer(Modifier.width(Space.md))
            Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
                Text(
                    stringResource(tried.title),
                    color = AppTheme.colors.textStrong,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    stringResource(tried.description),
                    color = AppTheme.colors.textMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    // The plans section keeps at least PlansHeight, so switching between spinner, sign-in, error
    // and cards doesn't make the layout jump.
    Column {
        SectionLabel(stringResource(Res.string.desktop_premium_choose_plan))
        // Reserve a minimum height for the plans and centre them in it.
        Box(
            modifier = Modifier.fillMaxWidth().heightIn(min = PlansHeight),
            contentAlignment = Alignment.Center,
        ) { plans() }
    }

    // The feature list takes at most the space the plans leave, without
    // being stretched to fill it; a shorter list simply packs at top.
    Column(modifier = if (short) Modifier else Modifier.weight(1f, fill = false)) {
        // The count in the heading comes from the enum's size, so adding a feature updates the
        // number.
        SectionLabel(
            stringResource(Res.string.premium_features_with_number, PremiumFeature.entries.size),
        )
        // Built once as a lambda so the same rows can go either into a plain column or into a
        // ScrollColumn.
        val features: @Composable ColumnScope.() -> Unit = {
            PremiumFeature.entries.chunked(2).forEach { pair ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Space.lg),
                    verticalAlignment = Alignment.Top,
                ) {
                    // chunked(2) lays out two features per row. For example, seven features give
                    // four rows.
                    pair.forEach { FeatureRow(it, tried = it == tried, modifier = Modifier.weight(1f)) }
                    // A lone last item gets a weighted spacer beside it, so it keeps half the
                    // width instead of stretching across the row.
                    if (pair.size == 1) Spacer(Modifier.weight(1f))
                }
            }
        }
        // Nesting a scrolling list inside the already-scrolling outer column is avoided by using a
        // plain column when short.
        if (short) {
            // Compact mode: let the list render at its natural height so it
            // packs at the top of this weightless Column…
            Column { features() }
        } else {
            // …otherwise scroll it within the room the plans leave.
            ScrollColumn(content = features)
        }
    }

    // The footer is centred across the full column width and always comes last, after the feature
    // list.
    Text(
        stringResource(Res.string.desktop_premium_footer),
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.textMuted,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
    )
}

/**
 * The minimum height of the plans slot, reserved whatever the step shows.
 */
private val PlansHeight = 280.dp
