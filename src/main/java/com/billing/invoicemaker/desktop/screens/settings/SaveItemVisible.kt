/*
 * Saves the given flag as the visible field of item settings.
 */
package com.billing.invoicemaker.desktop.screens.settings

suspend fun saveItemVisible(desktop: DesktopSettings, on: Boolean) =
    desktop.saveItem { it.copy(visible = on) }
