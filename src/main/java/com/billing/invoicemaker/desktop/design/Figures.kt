/*
 * Renders money figures, status labels, read-only details and two choice controls in the desktop
 * palette. Colours come from AppTheme.colors, and a Tone becomes a text colour through toneColor
 * and a background through toneSoft. currencyText wraps formatAmountWithCurrency, while
 * AmountText, LabelValue and TotalBadge take text that is already formatted. Segmented and
 * ChipChoice are generic over the option value T and report choices through callbacks, so the
 * caller holds the selection.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import java.math.BigDecimal

/** [amount] with the business currency and grouping, as every money figure of the desktop shows it. */
fun currencyText(amount: BigDecimal): String = amount.formatAmountWithCurrency()

/** A money figure, end-aligned; [tone] colours it, [muted] greys it. */
@Composable
fun AmountText(
    text: String,
    tone: Tone? = null,
    bold: Boolean = false,
    muted: Boolean = false,
    textAlign: TextAlign = TextAlign.End,
    modifier: Modifier = Modifier,
) {
    val colors = AppTheme.colors
    // One line with an ellipsis and end alignment by default, so figures in a column of fixed
    // width line up at their end edge.
    Text(
        text,
        modifier = modifier,
        style = MaterialTheme.typography.bodyMedium,
        color = when {
            // tone outranks muted: AmountText(text, tone = Tone.Danger, muted = true) is drawn in
            // danger, and with neither set the figure uses textStrong.
            tone != null -> colors.toneColor(tone)
            muted -> colors.textMuted
            else -> colors.textStrong
        },
        fontWeight = if (bold) FontWeight.SemiBold else null,
        textAlign = textAlign,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A small rounded label in the soft colour of its [tone]. */
@Composable
fun StatusPill(text: String, tone: Tone = Tone.Neutral, modifier: Modifier = Modifier) {
    val colors = AppTheme.colors
    // Clip comes before background and padding, so the 50 percent corner radius turns the padded
    // label into a capsule at any text length.
    Text(
        text,
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(colors.toneSoft(tone))
            .padding(horizontal = Space.sm, vertical = 2.dp),
        style = MaterialTheme.typography.labelMedium,
        color = colors.toneColor(tone),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A muted [label] over its [value], for read-only details. */
@Composable
fun DetailField(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier.padding(vertical = Space.xs), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = AppTheme.colors.textMuted)
        // A blank value, whether empty or whitespace only, shows an em dash instead.
        Text(value.ifBlank { "—" }, style = MaterialTheme.typography.bodyMedium, color = AppTheme.colors.textStrong)
    }
}

/** A [label] at the start and its [value] at the end of one row (totals). */
@Composable
fun LabelValue(label: String, value: String, bold: Boolean = false, tone: Tone? = null, modifier: Modifier = Modifier) {
    val colors = AppTheme.colors
    // fillMaxWidth with weight(1f) on the label pushes the value to the end of the row; a long
    // label wraps rather than covering the value.
    Row(modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
            color = if (bold) colors.textStrong else colors.text,
            fontWeight = if (bold) FontWeight.SemiBold else null,
        )
        // The value takes the tone colour when one is given, otherwise textStrong; bold makes both
        // texts SemiBold.
        Text(
            value,
            style = MaterialTheme.typography.bodyMedium,
            color = tone?.let { colors.toneColor(it) } ?: colors.textStrong,
            fontWeight = if (bold) FontWeight.SemiBold else null,
        )
    }
}

/** "[label] [value]" in a soft pill, for a list's total. */
@Composable
fun TotalBadge(label: String, value: String, modifier: Modifier = Modifier) {
    // Clip before background gives the primarySoft fill the corners of the small shape.
    Row(
        modifier
            .clip(MaterialTheme.shapes.small)
            .background(AppTheme.colors.primarySoft)
            .padding(horizontal = Space.md, vertical = Space.xs),
        horizontalArrangement = Arrangement.spacedBy(Space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = AppTheme.colors.textMuted)
        // The value uses titleSmall in primary, larger than the muted label beside it.
        Text(value, style = MaterialTheme.typography.titleSmall, color = AppTheme.colors.primary)
    }
}

/** A row of mutually exclusive choices; [selected] is highlighted, a click reports its value. */
@Composable
fun <T> Segmented(
    options: List<Pair<T, String>>,
    selected: T,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = AppTheme.colors
    val shape = MaterialTheme.shapes.small
    // 36dp tall with 3dp inner padding, which leaves each segment 30dp of the muted track.
    Row(
        modifier
            .height(36.dp)
            .clip(shape)
            .background(colors.surfaceMuted)
            .border(1.dp, colors.border, shape)
            .padding(3.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Each option is compared to selected with ==, so T needs value equality. If none match,
        // no segment is highlighted, and equal values are all highlighted.
        options.forEach { (value, label) ->
            val on = value == selected
            // The modifier order clips the surface fill and ripple to 6dp corners and makes the
            // padded area clickable; align centres each segment in the row's height.
            Box(
                Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(if (on) colors.surface else Color.Transparent)
                    .clickable { onSelect(value) }
                    .padding(horizontal = Space.md)
                    .align(Alignment.CenterVertically),
                contentAlignment = Alignment.Center,
            ) {
                // One line without an ellipsis, so a long label widens its segment while space
                // allows.
                Text(
                    label,
                    modifier = Modifier.padding(vertical = 5.dp),
                    style = MaterialTheme.typography.labelLarge,
                    color = if (on) colors.textStrong else colors.textMuted,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * A chip showing [selectedLabel] that opens a menu of [options]; [onToggle] runs on every
 * click of the chip, [onSelect] with the picked value.
 */
@Composable
fun <T> ChipChoice(
    selectedLabel: String,
    options: List<Pair<T, String>>,
    onToggle: () -> Unit,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Menu visibility is local and starts closed.
    var open by remember { mutableStateOf(false) }
    val colors = AppTheme.colors
    Box(modifier) {
        // onToggle runs before the menu opens, on each click of the chip; closing or choosing does
        // not call it.
        Row(
            Modifier
                .clip(RoundedCornerShape(50))
                .border(1.dp, colors.border, RoundedCornerShape(50))
                .clickable { onToggle(); open = true }
                .padding(start = Space.md, end = Space.xs, top = Space.xs, bottom = Space.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(selectedLabel, style = MaterialTheme.typography.labelLarge, color = colors.text)
            Icon(Icons.Filled.ArrowDropDown, null, Modifier.size(18.dp), tint = colors.textMuted)
        }
        // Anchored to the Box around the chip, so the menu opens at the chip.
        AppDropdownMenu(open, { open = false }) {
            // Choosing closes the menu and passes the value to onSelect; the chip keeps showing
            // selectedLabel until the caller passes a new one.
            options.forEach { (value, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { open = false; onSelect(value) })
            }
        }
    }
}
