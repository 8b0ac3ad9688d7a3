package com.billing.invoicemaker.desktop.design

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

// Watches pointer events before children see them and records whether a press is in progress.
private suspend fun AwaitPointerEventScope.trackSelectAllPress(pressed: MutableState<Boolean>) {
    // Loops until the pointer input coroutine is cancelled.
    while (true) {
        // Initial pass sees the event before child handlers can consume it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        when (event.type) {
            // Moves and other event types leave the flag unchanged.
            PointerEventType.Press -> pressed.value = true
            PointerEventType.Release -> pressed.value = false
            else -> Unit
        }
    }
}
