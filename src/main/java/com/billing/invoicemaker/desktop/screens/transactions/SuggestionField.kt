/*
 * Provides a text field with a popup list of matching options, along with small helpers that read
 * or change the panel's open flag, highlighted row and hover state. SuggestionField keeps three
 * kinds of state: whether the panel is open, which row of the filtered list is highlighted (-1 for
 * none), and the field's measured size. It recomputes the filtered list whenever the options or
 * the text change. Row rendering is handed to SuggestionItemContent, which receives the same open
 * and highlighted states. Picks made with the keyboard go through pickSuggestion, which reports
 * the option and closes the panel in one step.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme

/** The typed value the suggestion panel filters on. */
internal fun suggestingValue(value: State<String>): String = value.value

/** Opens or closes the suggestion panel. */
internal fun setSuggestingOpen(open: MutableState<Boolean>, value: Boolean) {
    open.value = value
}

/** Whether the pointer rests on a suggestion row. */
internal fun isSuggestingHovered(hovered: State<Boolean>): Boolean = hovered.value

/** Moves the highlight to the row at [index] (-1 = none). */
internal fun setSuggestingHighlighted(highlighted: MutableState<Int>, index: Int) {
    highlighted.value = index
}

/** Reports [option] as picked, then closes the panel with no row highlighted. */
internal fun <T> pickSuggestion(
    onPick: (T) -> Unit,
    open: MutableState<Boolean>,
    highlighted: MutableState<Int>,
    option: T,
) {
    onPick(option)
    open.value = false
    highlighted.value = -1
}

/**
 * A text field with a panel of [options] whose [name] contains the typed text. Pressing the
 * blank field opens the whole list; arrow keys move the highlight, Enter picks it, Escape closes
 * the panel. Typing keeps the free text ([onValueChange]); picking reports the option ([onPick]).
 */
@Composable
internal fun <T : Any> SuggestionField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    options: List<T>,
    name: (T) -> String,
    onPick: (T) -> Unit,
    modifier: Modifier = Modifier,
    detail: (T) -> String? = { null },
    error: String? = null,
    trailing: (@Composable (T) -> Unit)? = null,
) {
    val open = remember { mutableStateOf(false) }
    val highlighted = remember { mutableStateOf(-1) }
    // The pointerInput block is keyed on Unit, so it starts once and is never restarted. It reads
    // the latest text through this state rather than through the value captured at first
    // composition.
    val current = rememberUpdatedState(value)
    // These are pixel sizes measured by onGloballyPositioned. The height pushes the popup just
    // below the field, and the width makes the popup exactly as wide as the field.
    var width by remember { mutableIntStateOf(0) }
    var height by remember { mutableIntStateOf(0) }
    // The match is a trimmed, case-insensitive substring test on name(option), and blank text
    // keeps every option. For example, " ra " matches both "Ramesh" and "Bharat". At most the
    // first 50 matches are shown, in the options' own order.
    val shown = remember(options, value) {
        val needle = value.trim().lowercase()
        options.filter { needle.isEmpty() || needle in name(it).lowercase() }.take(50)
    }
    val content = SuggestionItemContent(shown, onPick, highlighted, open, trailing, name, detail)
    // Keys are consumed only on key-down while the panel is open and has rows. Returning false in
    // every other case leaves arrows, Enter and Escape to the text field.
    val keys: (KeyEvent) -> Boolean = { event ->
        if (event.type != KeyEventType.KeyDown || !open.value || shown.isEmpty()) false
        else when (event.key) {
            // Down moves the highlight forward and stops at the last row. With three rows,
            // repeated presses go -1 → 0 → 1 → 2 → 2.
            Key.DirectionDown -> { highlighted.value = (highlighted.value + 1).coerceAtMost(shown.lastIndex); true }
            // Up never goes below 0. From no highlight (-1) it jumps to the first row, and once a
            // row is highlighted the arrows cannot return to -1.
            Key.DirectionUp -> { highlighted.value = (highlighted.value - 1).coerceAtLeast(0); true }
            // With nothing highlighted, getOrNull(-1) is null, so Enter is not consumed and no
            // option is picked.
            Key.Enter, Key.NumPadEnter -> shown.getOrNull(highlighted.value)
                ?.let { pickSuggestion(onPick, open, highlighted, it); true } ?: false
            Key.Escape -> { setSuggestingOpen(open, false); true }
            else -> false
        }
    }
    // The measurement is taken on the Box that wraps the field, so the popup's width and offset
    // follow the caller's modifier.
    Box(modifier.onGloballyPositioned { width = it.size.width; height = it.size.height }) {
        AppTextField(
            value,
            {
                // The free text is reported first. Then typing reopens the panel and clears the
                // highlight, because the filtered list changes and an old index could point at a
                // different row.
                onValueChange(it)
                setSuggestingOpen(open, true)
                highlighted.value = -1
            },
            label,
            modifier = Modifier
                .fillMaxWidth()
                .pointerInput(Unit) { awaitPointerEventScope { awaitBlankPress(current, open) } }
                .onPreviewKeyEvent(keys),
            error = error,
        )
        // When the filter has no matches, the popup is hidden but open stays true, so it reappears
        // as soon as the text matches again.
        if (open.value && shown.isNotEmpty()) {
            // The popup is placed at the field's left edge, one field-height down, which puts it
            // directly under the text field.
            Popup(
                offset = IntOffset(0, height),
                onDismissRequest = { setSuggestingOpen(open, false) },
                properties = PopupProperties(focusable = false),
            ) {
                // The list is capped at 280 dp tall and scrolls past that. Its width is the
                // measured pixel width converted back to dp.
                LazyColumn(
                    Modifier
                        .width(with(LocalDensity.current) { width.toDp() })
                        .heightIn(max = 280.dp)
                        .background(AppTheme.colors.surface)
                        .border(1.dp, AppTheme.colors.border),
                ) {
                    // Rows are addressed by index into shown, and the shared content object draws
                    // each one with Item(index).
                    items(shown.size, contentType = SuggestionIndexKey(shown)) { index ->
                        with(content) { Item(index) }
                    }
                }
            }
        }
    }
}
