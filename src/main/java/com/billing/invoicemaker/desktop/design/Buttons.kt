/*
 * Supplies the desktop buttons on top of Material 3, all drawn in colours from AppTheme.colors, so
 * each must be composed where LocalAppColors is provided. The filled, outlined and danger buttons
 * share a 38dp height, the small shape, ButtonPadding and the single-line ButtonLabel; the link
 * button is shorter and narrower. ExportButton keeps its own open flag and places its menu under a
 * SecondaryButton, while FieldButton only reports the click and leaves any picker to the caller.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_export
import com.billing.invoicemaker.sharedui.resources.export_to_excel
import com.billing.invoicemaker.sharedui.resources.export_to_pdf
import org.jetbrains.compose.resources.stringResource

/**
 * Horizontal only: each button fixes its own height, so vertical padding would just take room from
 * the label.
 */
private val ButtonPadding = PaddingValues(horizontal = Space.lg)

/**
 * A RowScope extension so it can place an optional 18dp icon and its gap inside a button's content
 * Row; without an icon the text starts right at the padding.
 */
@Composable
private fun RowScope.ButtonLabel(text: String, icon: ImageVector?) {
    if (icon != null) {
        Icon(icon, null, Modifier.size(18.dp))
        Spacer(Modifier.width(Space.sm))
    }
    // One line with an ellipsis, so a long label cannot grow the fixed-height button.
    Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** Filled main action of a screen or card. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    // The five elevation arguments (default, pressed, focused, hovered, disabled) are all zero,
    // which keeps the filled button flat in every state.
    Button(
        onClick = onClick,
        modifier = modifier.height(38.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
        contentPadding = ButtonPadding,
    ) { ButtonLabel(text, icon) }
}

/** Outlined companion of [PrimaryButton]. */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    val colors = AppTheme.colors
    // containerColor is set to surface, so unlike Material's transparent default the button stays
    // opaque over muted backgrounds.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(38.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.outlinedButtonColors(containerColor = colors.surface, contentColor = colors.text),
        border = BorderStroke(1.dp, colors.border),
        contentPadding = ButtonPadding,
    ) { ButtonLabel(text, icon) }
}

/** Outlined button in the danger colour, for destructive actions. */
@Composable
fun DangerButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = AppTheme.colors
    // Border and text both take the danger colour; it accepts no icon and passes null to
    // ButtonLabel.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(38.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.outlinedButtonColors(containerColor = colors.surface, contentColor = colors.danger),
        border = BorderStroke(1.dp, colors.danger),
        contentPadding = ButtonPadding,
    ) { ButtonLabel(text, null) }
}

/** Text-only action in the primary colour; [locked] adds the premium lock. */
@Composable
fun LinkButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    locked: Boolean = false,
) {
    // 34dp tall with Space.sm padding, smaller than the 38dp buttons.
    TextButton(
        onClick = onClick,
        modifier = modifier.height(34.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.textButtonColors(contentColor = AppTheme.colors.primary),
        contentPadding = PaddingValues(horizontal = Space.sm),
    ) {
        Text(text, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The lock is only drawn: a click still reaches onClick while locked, so the caller must
        // check premium access itself.
        if (locked) {
            Spacer(Modifier.width(Space.xs))
            PremiumLock()
        }
    }
}

/** Small lock badge on features that need premium. */
@Composable
fun PremiumLock(modifier: Modifier = Modifier) {
    // Clip comes before background, so the primarySoft fill is an 18dp circle around the 11dp
    // icon.
    Box(
        modifier.size(18.dp).clip(CircleShape).background(AppTheme.colors.primarySoft),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Lock, null, Modifier.size(11.dp), tint = AppTheme.colors.primary)
    }
}

/** Export button whose menu offers PDF and Excel; [onPicked] gets the chosen format. */
@Composable
fun ExportButton(onPicked: (ExportFormat) -> Unit, modifier: Modifier = Modifier) {
    // Menu visibility is local to this composable and starts closed.
    var open by remember { mutableStateOf(false) }
    Box(modifier) {
        SecondaryButton(stringResource(Res.string.desktop_export), { open = true }, icon = Icons.Filled.FileDownload)
        // The menu is anchored to the enclosing Box, so it opens at the button.
        AppDropdownMenu(open, { open = false }) {
            // Each item closes the menu before calling onPicked with its format.
            DropdownMenuItem(
                text = { Text(stringResource(Res.string.export_to_pdf)) },
                onClick = { open = false; onPicked(ExportFormat.Pdf) },
            )
            DropdownMenuItem(
                text = { Text(stringResource(Res.string.export_to_excel)) },
                onClick = { open = false; onPicked(ExportFormat.Excel) },
            )
        }
    }
}

/**
 * A field-shaped button (bordered, control height) that opens a picker; [content] shows the
 * current choice, and a drop-down arrow sits at the end.
 */
@Composable
fun FieldButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val shape = MaterialTheme.shapes.small
    // controlHeight (40dp) matches SearchField rather than the 38dp buttons. Clip comes before
    // clickable, so the press ripple stays inside the rounded shape.
    Row(
        modifier
            .height(controlHeight)
            .clip(shape)
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border, shape)
            .clickable(onClick = onClick)
            .padding(start = Space.md, end = Space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the content all the width left over, which keeps the arrow at the end
        // however long the choice is.
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically, content = content)
        // Decorative arrow with no content description; the Row's click handler covers it.
        Icon(Icons.Filled.ArrowDropDown, null, tint = AppTheme.colors.textMuted)
    }
}
