package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_premium_choose_plan
import com.billing.invoicemaker.sharedui.resources.desktop_premium_footer
import com.billing.invoicemaker.sharedui.resources.premium_features_with_number
import org.jetbrains.compose.resources.stringResource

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
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(AppTheme.colors.primarySoft)
                    .padding(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // Decorative: the title beside it carries the meaning, so screen readers skip the
            // icon.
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
        // The count comes from the same entries the rows list, so the label always matches them.
        SectionLabel(
            stringResource(Res.string.premium_features_with_number, PremiumFeature.entries.size),
        )
        // Built once so the compact and scrolling branches show identical rows.
        val features: @Composable ColumnScope.() -> Unit = {
            PremiumFeature.entries.chunked(2).forEach { pair ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Space.lg),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Only the entry equal to the tried feature is flagged; with no tried feature,
                    // none is.
                    pair.forEach { FeatureRow(it, tried = it == tried, modifier = Modifier.weight(1f)) }
                    // Pads a lone last item in an odd-sized list so it stays half-width and lines
                    // up with the column above; 7 features give 4 rows, the last holding one
                    // feature and this spacer.
                    if (pair.size == 1) Spacer(Modifier.weight(1f))
                }
            }
        }
        if (short) {
            // Compact mode: let the list render at its natural height so it
            // packs at the top of this weightless Column…
            Column { features() }
        } else {
            // …otherwise scroll it within the room the plans leave.
            ScrollColumn(content = features)
        }
    }

    // Unweighted, so it is measured before the weighted feature list and stays on screen; the list
    // only gets what is left.
    Text(
        stringResource(Res.string.desktop_premium_footer),
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.textMuted,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
    )
}

/**
 * A floor, not a fixed size: taller plans grow the box, shorter ones are centred in 280 dp.
 */
private val PlansHeight = 280.dp
