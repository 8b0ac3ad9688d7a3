package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.AppForeground

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Desktop foreground state: a settable flag that starts out as foreground. */
class DesktopAppForeground : AppForeground {
    /**
     * Starts true so the app counts as foreground until something sets it otherwise.
     */
    val state = MutableStateFlow(true)
    override val isForeground: StateFlow<Boolean>
        get() = state.asStateFlow()
}
