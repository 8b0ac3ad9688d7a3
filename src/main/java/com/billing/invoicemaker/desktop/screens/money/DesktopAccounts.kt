package com.billing.invoicemaker.desktop.screens.money

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountStatements
import com.billing.invoicemaker.shared.data.PaymentAccountWriter

/**
 * Everything the desktop Accounts section needs: the [data] manager, the [writer] and
 * [statements].
 */
class DesktopAccounts(
    val data: PaymentAccountDataManager,
    val writer: PaymentAccountWriter,
    val statements: PaymentAccountStatements,
    /** Raw-entity lookups that the model-level services don't expose. */
    private val dataSource: PaymentAccountDataSource,
) {
    /** The raw account entity for [id], or `null` if there is none. */
    suspend fun entry(id: String): PaymentAccountEntry? = dataSource.getEntryById(id)
}
