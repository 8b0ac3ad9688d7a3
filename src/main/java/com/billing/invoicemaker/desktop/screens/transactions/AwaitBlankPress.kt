package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

// Opens the suggestion panel when the field is pressed while its value is
// blank. Loops until the pointer input scope is cancelled.
internal suspend fun AwaitPointerEventScope.awaitBlankPress(
    currentValueState: State<String>,
    openState: MutableState<Boolean>,
) {
    // This loop never exits by itself and ends only when the coroutine is cancelled.
    while (true) {
        // The Initial pass sees the press before the text field does, so the field can still take
        // focus as usual.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // A press on a field that already has text leaves the panel as it is.
        if (event.type == PointerEventType.Press && suggestingValue(currentValueState).isBlank()) {
            setSuggestingOpen(openState, true)
        }
    }
}
