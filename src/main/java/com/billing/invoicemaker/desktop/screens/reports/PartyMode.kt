package com.billing.invoicemaker.desktop.screens.reports

/** Party-picker requirement: not shown, optional, or required. */
enum class PartyMode { None, Optional, Required }
