/*
 * Stores the given number format code in general settings.
 */
package com.billing.invoicemaker.desktop.screens.settings

suspend fun saveGeneralType(desktop: DesktopSettings, type: Int) =
    desktop.saveGeneral { it.copy(numberFormat = type) }
