/*
 * A pointer-input handler that enters a single await scope and consumes each change of every
 * incoming pointer event, indefinitely.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private object ConsumePointerEvents2 : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitPointerEventScope {
        consumePointerEventsLoop2()
    }
}

// Swallows every pointer event so nothing underneath receives it.
private suspend fun AwaitPointerEventScope.consumePointerEventsLoop2() {
    // Nothing breaks this loop; it only ends when its coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    }
}
