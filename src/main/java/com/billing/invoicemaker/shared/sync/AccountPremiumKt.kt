@file:JvmName("AccountPremiumKt")

package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.enums.InvoiceTheme

/**
 * Turns off the premium-only settings and restores the default invoice theme.
 * A failure is logged, not thrown.
 */
suspend fun SettingsDataSource.resetPremiumSettings() {
    // Steps run in order and stop at the first failure, so later settings stay unchanged.
    runCatching {
        disableWholeSalePrice()
        disableBatchAndSerial()
        disableCreditLimit()
        resetInvoicePrintTheme(InvoiceTheme.THEME_1.type)
    }.onFailure {
        // The failure is swallowed here, so callers cannot tell whether the reset completed.
        AppLog.w("AccountPremium", "Premium settings not reset", it)
    }
}
