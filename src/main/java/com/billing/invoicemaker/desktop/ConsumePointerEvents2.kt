package com.billing.invoicemaker.desktop

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A stateless object, so every use shares one handler instance.
 */
private object ConsumePointerEvents2 : PointerInputEventHandler {
    /**
     * Holds the pointer scope for as long as the modifier using this handler stays attached.
     */
    override suspend fun PointerInputScope.invoke() = awaitPointerEventScope {
        consumePointerEventsLoop2()
    }
}
