package com.billing.invoicemaker.desktop.screens.money

import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.CashStatements

/** The two Cash-in-Hand services the desktop section uses: entries ([cash]) and [statements]. */
class DesktopCash(
    val cash: CashInHandDataManager,
    val statements: CashStatements,
)
