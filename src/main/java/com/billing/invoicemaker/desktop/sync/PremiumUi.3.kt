package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space

/**
 * The column is this width minus two Space.Xl, one per side, so the content sits inside the
 * paywall's horizontal padding.
 */
private val PaywallWidth = 500.dp

/** Viewport height under which the paywall content scrolls. */
private val PaywallScrollBelow = 640.dp

// ── Paywall ──────────────────────────────────────────────────────────────

/**
 * Shared upgrade screen. Scrolls its content, with a scrollbar, when the window is
 * shorter than [PaywallScrollBelow]; [plans] renders the pricing block.
 */
@Composable
fun Paywall(tried: PremiumFeature?, plans: @Composable () -> Unit) {
    BoxWithConstraints {
        // The scroll decision comes from the box's measured max height, so it updates whenever the
        // window is resized.
        val short = maxHeight < PaywallScrollBelow
        // Remembered even when not scrolling, so the column and the scrollbar adapter share one
        // state.
        val scroll = rememberScrollState()
        Column(
            modifier = Modifier
                .width(PaywallWidth - Space.Xl * 2)
                .then(if (short) Modifier.verticalScroll(scroll) else Modifier),
            verticalArrangement = Arrangement.spacedBy(Space.Lg),
            horizontalAlignment = Alignment.Start,
        ) {
            paywallContent(tried, short, plans)
        }
        // The scrollbar is only drawn when the column actually scrolls.
        if (short) {
            VerticalScrollbar(
                rememberScrollbarAdapter(scroll),
                Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}

@Composable
private fun SectionLabel(text: String) {
    // Uppercased at render time, so callers pass ordinary-case text.
    Text(
        text.uppercase(),
        modifier = Modifier.padding(bottom = Space.Xs),
        style = MaterialTheme.typography.labelSmall,
        color = AppTheme.colors.textMuted,
    )
}
