package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.ui.input.key.KeyEvent

/** Default key clock: reads a key event's time in milliseconds. */
private object KeyEventTimeMillis : (KeyEvent) -> Long {

    /**
     * Used as the default clock so that callers can pass in another one.
     */
    override fun invoke(it: KeyEvent): Long {
        return timeMillis(it)
    }
}
