package com.billing.invoicemaker.desktop.screens.settings

/** Persists a decimal-place change to general settings. */
suspend fun saveGeneralPlaces(desktop: DesktopSettings, places: Int) =
    desktop.saveGeneral { it.copy(amountDecimalAfterPoint = places) }
