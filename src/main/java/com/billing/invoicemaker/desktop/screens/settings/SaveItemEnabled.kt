package com.billing.invoicemaker.desktop.screens.settings

/**
 * Persists only this item toggle; the other item settings are copied
 * through unchanged.
 */
suspend fun saveItemEnabled(settings: DesktopSettings, on: Boolean) {
    // Other item settings pass through the copy untouched, so only the toggle changes.
    settings.saveItem { it.copy(enableItem = on) }
}
