/*
 * AppTextField wraps OutlinedTextField and keeps its own TextFieldValue, so the caret and
 * selection survive recomposition while the caller's string still decides the text. A pointer loop
 * records whether a press is down, and the focus handler reads that flag: focus gained without a
 * press selects all the text. Edits pass the numberInput check before they are stored and
 * forwarded. Changes that only move the selection update local state without calling
 * onValueChange. Error text takes the place of the supporting text below the field.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.text.KeyboardOptions
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.isAllowed

// Watches pointer events before children see them and records whether a press is in progress.
private suspend fun AwaitPointerEventScope.trackSelectAllPress(pressed: MutableState<Boolean>) {
    // Runs until the pointerInput coroutine is cancelled; key Unit means it is never restarted for
    // a new key.
    while (true) {
        // The Initial pass sees each event before the field's own handlers do.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Other types such as Move, Enter or Scroll leave the flag unchanged.
        when (event.type) {
            PointerEventType.Press -> pressed.value = true
            PointerEventType.Release -> pressed.value = false
            else -> Unit
        }
    }
}

/**
 * The app's outlined text field. Focus that arrives from the keyboard selects the whole text (a
 * click keeps the caret where it lands). [numberInput] refuses text that is not a number of that
 * kind; [error], when set, marks the field and is shown below it instead of [supportingText].
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    placeholder: String? = null,
    minLines: Int = 1,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    error: String? = null,
    isError: Boolean = error != null,
    supportingText: String? = null,
    enabled: Boolean = true,
    numberInput: NumberInput? = null,
    suffix: String? = null,
) {
    // Written by the pointer loop and read by the focus handler, so both share this one remembered
    // state.
    val pressed = remember { mutableStateOf(false) }
    // Starts with a collapsed caret at the end: value "12.5" gives TextRange(4).
    var field by remember { mutableStateOf(TextFieldValue(value, TextRange(value.length))) }
    // The caller's value wins whenever it differs from the text held here.
    val shown = if (field.text == value) field else TextFieldValue(value, TextRange(value.length))
    val colors = AppTheme.colors
    // An empty error still wins here, so neither text shows, yet isError stays true because error
    // is non-null.
    val below = error ?: supportingText
    // An emptied field always passes the check, so the user can clear it. A rejected edit returns
    // before field changes, so the previous text stays on screen.
    OutlinedTextField(
        value = shown,
        onValueChange = { next ->
            if (numberInput != null && next.text.isNotEmpty() && !next.text.isAllowed(numberInput)) return@OutlinedTextField
            field = next
            if (next.text != value) onValueChange(next.text)
        },
        modifier = modifier
            .pointerInput(Unit) { awaitPointerEventScope { trackSelectAllPress(pressed) } }
            .onFocusChanged {
                // Selects from shown, not field, so a newer caller value is what gets selected:
                // "250" gives TextRange(0, 3).
                if (it.isFocused && !pressed.value) field = shown.copy(selection = TextRange(0, shown.text.length))
            },
        enabled = enabled,
        textStyle = MaterialTheme.typography.bodyMedium,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        suffix = suffix?.let { { Text(it) } },
        supportingText = below?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        isError = isError,
        keyboardOptions = if (numberInput == null) KeyboardOptions.Default else KeyboardOptions(
            keyboardType = if (numberInput == NumberInput.DIGITS) KeyboardType.Number else KeyboardType.Decimal,
        ),
        singleLine = singleLine,
        minLines = minLines,
        maxLines = maxLines,
        shape = MaterialTheme.shapes.small,
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = colors.primary,
            unfocusedBorderColor = colors.border,
            focusedLabelColor = colors.primary,
            unfocusedLabelColor = colors.textMuted,
            focusedContainerColor = colors.surface,
            unfocusedContainerColor = colors.surface,
        ),
    )
}
