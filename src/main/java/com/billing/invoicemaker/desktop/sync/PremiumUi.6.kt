package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.sync.PremiumPrice
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_premium_choose
import com.billing.invoicemaker.sharedui.resources.desktop_premium_save
import com.billing.invoicemaker.sharedui.resources.popular
import org.jetbrains.compose.resources.stringResource

// Draws one price plan card with its label, price, saving badge and choose button.
@Composable
fun PlanCard(
    price: PremiumPrice,
    best: Boolean,
    saving: Int?,
    onChoose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same shape goes to clip and border, so the border follows the clipped corners.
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
            // Only the best plan fills the slot, and the empty slot keeps the title at the same
            // offset on every card.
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
        // Uses the localized label when planLabel knows the plan. Otherwise it shows the raw plan
        // value, and an empty string when plan is null.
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
            // Only null hides the badge, so a saving of 0 still shows one. The value is passed as
            // the format argument of desktop_premium_save.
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
        // Takes whatever height the column has left, which pushes the button to the bottom of the
        // card. When no height is left, the minimum still keeps a gap of Space.md above the
        // button.
        Spacer(Modifier.weight(1f).heightIn(min = Space.md))
        val choose = stringResource(Res.string.desktop_premium_choose)
        // The button style follows best, as the border, background and price colour do.
        if (best) {
            PrimaryButton(choose, onChoose, Modifier.fillMaxWidth())
        } else {
            SecondaryButton(choose, onChoose, Modifier.fillMaxWidth())
        }
    }
}
