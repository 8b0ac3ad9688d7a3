package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.SerialChecker
import com.billing.invoicemaker.shared.data.SettingsWriter
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * View-and-edit support for saved transactions: loads a [TransactionDraft]
 * seeded from a saved transaction and supplies what the editor needs —
 * items, stock, payment accounts and settings. Writes go through the shared
 * writers this class exposes.
 */
class DesktopTransactionEditing(
    val writer: TransactionWriter,
    val preparer: TransactionPreparer,
    private val transactionItems: TransactionItemRepository,
    private val accounts: PaymentAccountDataSource,
    val expenses: ExpenseDataManager,
    private val transactions: TransactionRepository,
    val accountWriter: PaymentAccountWriter,
    private val settings: SettingsDataSource,
    val itemsData: ItemsDataManager,
    val itemWriter: ItemWriter,
    val premium: PremiumStatus,
    private val itemDataSource: ItemDataSource,
    // Per-unit serial validation.
    private val serialChecker: SerialChecker,
    private val godowns: GodownDataSource,
    private val settingsWriter: SettingsWriter,
) {
    /** Serial states of [item], optionally limited to [godownId]. */
    suspend fun serialsOf(item: Items, editingTransId: String, godownId: String? = null): List<SerialState> =
        serialChecker.statesOf(item, editingTransId, godownId = godownId)

    /** Batch stock of [item]; godown data is only consulted when [godownId] is given. */
    suspend fun batchesOf(item: Items, keepEmpty: Boolean, editingTransId: String, godownId: String?): List<BatchStock> =
        StockManager.getItemBatchStock(
            item, transactionItems, transactions, itemDataSource, keepEmpty, editingTransId,
            godownId = godownId,
            godowns = if (godownId != null) godowns else null,
        )

    /** The edit-mode composed document for [transId], or null when it no longer exists. */
    suspend fun document(transId: String): TransactionDraft? {
        // Re-reading the saved transaction supplies its type, which the preparer needs; a deleted
        // transaction yields null rather than an empty draft.
        val model = transactions.getById(transId) ?: return null
        // The draft is built from the stored id and type, not the caller's string, so editing
        // always starts from the persisted record.
        return preparer.forEdit(model.id, model.type)
    }

    /** Live payment accounts, empty when none are available. */
    fun accountsFlow(): Flow<List<PaymentAccounts>> =
        accounts.getAccountsObservable().map { it ?: emptyList() }

    /** The saved lines of [transId]. */
    suspend fun savedLinesOf(transId: String): List<TransactionItemDataModel> =
        transactionItems.getByTransactionId(transId)

    /**
     * Persists the low-stock confirmation flag off — read-merge-write of the
     * transaction-settings row, so every other preference survives.
     */
    suspend fun stopLowStockWarnings() {
        // A missing settings row falls back to defaults, so the first save creates a row with only
        // this flag changed from its default values.
        val current = settings.getTransactionSettings()
            ?: TransactionSettings()
        // Only the low-stock flag is altered on the copy; writing a fresh TransactionSettings
        // instead would reset every other saved preference.
        settingsWriter.saveTransaction(current.copy(showWarningForLowStockItems = false))
    }
}
