package com.billing.invoicemaker.desktop.screens.firstrun

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.core.platform.AppLog

/** Runs the welcome screen's continue action and re-enables the button when it fails. */
internal class ContinueRunner(
    private val onContinue: suspend () -> Unit,
    private val working: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            onContinue()
        } catch (error: Throwable) {
            AppLog.e("FirstRun", "Continue failed", error)
            working.value = false
        }
    }
}
