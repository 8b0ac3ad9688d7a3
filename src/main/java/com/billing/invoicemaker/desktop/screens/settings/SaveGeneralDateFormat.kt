package com.billing.invoicemaker.desktop.screens.settings

/** Persists the chosen date-format pattern into general settings. */
suspend fun saveGeneralDateFormat(desktop: DesktopSettings, i: Int) =
    desktop.saveGeneral { it.copy(dateFormat = DATE_FORMATS[i]) }
