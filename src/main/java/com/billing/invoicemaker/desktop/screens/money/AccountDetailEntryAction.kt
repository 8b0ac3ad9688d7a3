package com.billing.invoicemaker.desktop.screens.money

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry

/**
 * Looks the entry up by id, then opens it for editing, or signals a change
 * when it no longer exists.
 */
private class AccountDetailEntryAction(
    private val accounts: DesktopAccounts,
    private val entryId: String,
    private val onEditEntry: (PaymentAccountEntry) -> Unit,
    private val onChanged: () -> Unit,
) {
    suspend fun run() {
        val fresh = accounts.entry(entryId)
        when {
            // A null lookup means the entry no longer exists, so onChanged runs and no editor
            // opens.
            fresh != null -> onEditEntry(fresh)
            else -> onChanged()
        }
    }
}
