/*
 * Stores item expiry as month-only when pick is 1, otherwise not.
 */
package com.billing.invoicemaker.desktop.screens.settings

suspend fun saveItemPick(desktop: DesktopSettings, pick: Int) =
    desktop.saveItem { it.copy(expiryMonthOnly = pick == 1) }
