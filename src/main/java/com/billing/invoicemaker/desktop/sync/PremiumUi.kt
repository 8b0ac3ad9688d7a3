package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.shared.sync.Entitlement
import com.billing.invoicemaker.sharedui.resources.Res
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

/**
 * Opens the Premium page, given the feature to highlight there.
 * Null when nothing provides it.
 */
val LocalOpenGetPremium: ProvidableCompositionLocal<((PremiumFeature?) -> Unit)?> =
    staticCompositionLocalOf { null }

// How often Premium polls for the payment while it's pending, and for how long before it stops.
private val POLL_EVERY = 5.toDuration(DurationUnit.SECONDS)
/**
 * With POLL_EVERY, this caps a pending payment at 180 checks: 15 minutes divided by 5 seconds.
 */
private val POLL_FOR = 15.toDuration(DurationUnit.MINUTES)

/** Canonical display order for plans across the app. */
internal val PLAN_ORDER = listOf("monthly", "six_month", "yearly")

// Sizing for the Premium page content.
private val PaywallWidth = 860.dp
private val PlansHeight = 168.dp
private val PaywallScrollBelow = 520.dp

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
        // The day is taken in the system time zone, so it may differ by one from the UTC day of
        // the expiry. The formatter uses the JVM's default locale. An expiry exactly equal to
        // nowMillis counts as past and gives null.
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            .format(Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()))
    }
