package com.billing.invoicemaker.desktop

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Swallows every pointer event so nothing underneath receives it.
private suspend fun AwaitPointerEventScope.consumePointerEventsLoop2() {
    // Runs until the pointer-input coroutine is cancelled and never returns by itself.
    while (true) {
        val event = awaitPointerEvent()
        // Consuming each change marks it as handled, so handlers beneath skip it.
        event.changes.forEach { it.consume() }
    }
}
