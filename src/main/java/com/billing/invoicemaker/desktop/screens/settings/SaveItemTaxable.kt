/*
 * Turns per-item tax on or off in the item settings.
 */
package com.billing.invoicemaker.desktop.screens.settings

suspend fun saveItemTaxable(desktop: DesktopSettings, on: Boolean) =
    desktop.saveItem { it.copy(itemWiseTax = on) }
