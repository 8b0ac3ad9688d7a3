package com.billing.invoicemaker.desktop.telemetry

import androidx.compose.runtime.mutableStateListOf

/** Stack of the sub-screens currently shown; [top] is the most recently added one. */
class SubScreens {
    /**
     * A snapshot state list, so Compose readers of top recompose when screens are added or
     * removed.
     */
    private val shown = mutableStateListOf<String>()

    val top: String?
        get() = shown.lastOrNull()

    fun add(screen: String): Boolean = shown.add(screen)

    /**
     * Removes only the first equal entry; a name added twice needs two removes.
     */
    fun remove(screen: String): Boolean = shown.remove(screen)
}
