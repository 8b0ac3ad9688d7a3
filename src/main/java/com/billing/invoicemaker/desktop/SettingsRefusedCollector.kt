package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Mirrors each emitted refusal message into the shell state; null clears it. */
internal class SettingsRefusedCollector(private val settingsRefused: MutableState<String>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null emission becomes the empty string, which clears the shown message.
        val s: String = value ?: ""
        settingsRefused.value = s
    }

}
