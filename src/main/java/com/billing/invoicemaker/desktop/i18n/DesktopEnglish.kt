package com.billing.invoicemaker.desktop.i18n

import java.util.Locale
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getSystemResourceEnvironment

internal object DesktopEnglish {
    /**
     * Captured once at object initialization, before any later Locale.setDefault from a language
     * choice.
     */
    val systemLocale: Locale = Locale.getDefault()

    // Resource environment resolved for English, whatever the system locale is.
    internal val environment: ResourceEnvironment = run {
        // Restored in finally so a failure while capturing the environment cannot leave the
        // process stuck in English.
        val saved = Locale.getDefault()
        try {
            // The default locale is switched only while the environment is captured.
            Locale.setDefault(Locale.ENGLISH)
            getSystemResourceEnvironment()
        } finally {
            Locale.setDefault(saved)
        }
    }

    // Forces the object, and so the captured locales, to initialize.
    fun init() {
    }
}
