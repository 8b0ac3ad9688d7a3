/*
 * Provides the desktop input controls in the app palette. SearchField hands its FocusRequester to
 * LocalShortcuts so a Ctrl/Cmd+F handler can focus it, and leaves the dispose step to
 * SearchFieldDisposeEffect. DateButton joins FieldButton with DayPickerDialog: the shown text
 * comes from turning the LocalDate into epoch milliseconds at the start of that day in the system
 * zone, and a pick flows back through onPick.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import com.billing.invoicemaker.desktop.screens.reports.DayPickerDialog
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import java.time.LocalDate
import java.time.ZoneId

/** Small muted caption above a field. */
@Composable
fun FieldLabel(text: String, modifier: Modifier = Modifier) {
    // Bottom padding of Space.xs puts the gap between caption and field on the label itself.
    Text(
        text,
        modifier = modifier.padding(bottom = Space.xs),
        style = MaterialTheme.typography.labelMedium,
        color = AppTheme.colors.textMuted,
    )
}

/**
 * Compact search box with a search icon and a clear button. With [shortcut] it is the screen's
 * Ctrl/Cmd+F target while composed.
 */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    shortcut: Boolean = true,
) {
    // Remembered so one requester lasts as long as the field; the focusRequester modifier below
    // binds it to the text field.
    val focus = remember { FocusRequester() }
    val shortcuts = LocalShortcuts.current
    if (shortcut) {
        // Keyed on shortcuts and focus, so a change in either disposes the old registration and
        // runs this block again. With shortcut false nothing is registered. When two composed
        // SearchFields both register, the later assignment replaces the earlier one.
        DisposableEffect(shortcuts, focus) {
            shortcuts.search = focus
            // The block must end with a DisposableEffectResult, which SearchFieldDisposeEffect
            // builds from the same two objects.
            SearchFieldDisposeEffect(shortcuts, focus)
        }
    }
    val colors = AppTheme.colors
    val shape = MaterialTheme.shapes.small
    // A bare BasicTextField with its own decorationBox lets the box keep controlHeight, which
    // Material's text fields would exceed with their built-in minimum height.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.height(controlHeight).focusRequester(focus),
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyMedium.copy(color = colors.textStrong),
        cursorBrush = SolidColor(colors.primary),
        decorationBox = { inner ->
            Row(
                Modifier
                    .clip(shape)
                    .background(colors.surface)
                    .border(1.dp, colors.border, shape)
                    .padding(start = Space.sm, end = Space.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Search, null, Modifier.size(18.dp), tint = colors.textMuted)
                Spacer(Modifier.width(Space.sm))
                // Placeholder and editable text share one start-aligned Box, so the hint sits
                // where typing begins and shows only while value is empty.
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                    if (value.isEmpty()) {
                        Text(
                            placeholder,
                            style = MaterialTheme.typography.bodyMedium,
                            color = colors.textMuted,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // The decoration must call inner() exactly once, or the editable text is not
                    // drawn.
                    inner()
                }
                // The clear button appears only when there is text. It clears through
                // onValueChange(""), so the caller's state stays the one holder of the value.
                if (value.isNotEmpty()) {
                    IconButton(onClick = { onValueChange("") }, modifier = Modifier.size(28.dp)) {
                        Icon(Icons.Filled.Close, null, Modifier.size(16.dp), tint = colors.textMuted)
                    }
                }
            }
        },
    )
}

/** Material switch in the app palette; a null [onCheckedChange] makes it display-only. */
@Composable
fun AppSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val colors = AppTheme.colors
    // Only the checked track and the unchecked track, border and thumb are recoloured; other parts
    // keep Material defaults.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        colors = SwitchDefaults.colors(
            checkedTrackColor = colors.primary,
            uncheckedTrackColor = colors.surfaceMuted,
            uncheckedBorderColor = colors.border,
            uncheckedThumbColor = colors.textMuted,
        ),
    )
}

/** Drop-down menu on the flat surface with the app's border and corner radius. */
@Composable
fun AppDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Wraps Material's DropdownMenu with the small shape, surface container and border; properties
    // default to a focusable popup.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        properties = properties,
        shape = MaterialTheme.shapes.small,
        containerColor = AppTheme.colors.surface,
        border = BorderStroke(1.dp, AppTheme.colors.border),
        content = content,
    )
}

/**
 * A field button showing [date] in the app's date format; a click ([onOpen] first) opens a
 * date picker whose choice goes to [onPick].
 */
@Composable
fun DateButton(
    date: LocalDate,
    modifier: Modifier = Modifier,
    onOpen: (() -> Unit)? = null,
    onPick: (LocalDate) -> Unit,
) {
    // Picker visibility is local and starts closed.
    var open by remember { mutableStateOf(false) }
    // onOpen runs before open is set, within the same click.
    FieldButton(onClick = { onOpen?.invoke(); open = true }, modifier = modifier) {
        Icon(Icons.Filled.Event, null, Modifier.size(18.dp), tint = AppTheme.colors.textMuted)
        Spacer(Modifier.width(Space.sm))
        // The LocalDate has no time, so it is fixed to midnight in the system zone and turned into
        // epoch milliseconds, the form convertMillisecondsToDate formats.
        Text(
            date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli().convertMillisecondsToDate(),
            style = MaterialTheme.typography.bodyMedium,
            color = AppTheme.colors.textStrong,
        )
    }
    // The dialog starts on the shown date. Dismissing only closes it, and a pick closes it before
    // onPick runs.
    if (open) DayPickerDialog(date, onDismiss = { open = false }) { open = false; onPick(it) }
}
