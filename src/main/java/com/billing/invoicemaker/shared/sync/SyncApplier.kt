/*
 * Connects each synced table to SupabaseSyncManager for one user and gives each table a handler to
 * store pulled rows and deletions locally. The ledger tables write inside a write transaction.
 * They then pass the parties, items and payment accounts they touched to OwedRecompute and call
 * flush. Every table registered directly, except business_settings, also runs healIfOwed after
 * catch-up. Plain tables share one path: pulled pages go to a per-table PlainStore, and after each
 * catch-up the locally pending rows are pushed up and marked pushed. Child rows run after their
 * parent table and are dropped when their parent can be found neither locally nor on the server.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.core.ext.paymentAccountIds
import com.billing.invoicemaker.core.usecase.BUSINESS_PROFILE_DIR_NAME
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.data.DerivedTotalsRecalculator
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.SettingsCodec
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import com.billing.invoicemaker.core.ext.json
import io.github.jan.supabase.postgrest.from

/**
 * Registers the synced tables with [SupabaseSyncManager] and applies pulled rows locally,
 * together with the restore helpers they need ([ensureParentTransactions],
 * [withTransferHeaders], [resolveSyncedProfileImage]) and the owed-balances recompute.
 */
class SyncApplier(
    internal val appDatabase: AppDatabase,
    private val syncManager: SupabaseSyncManager,
    private val supaBaseReadWriteManager: SupaBaseReadWriteManager,
    internal val transactionRepository: TransactionRepository,
    internal val transactionItemRepository: TransactionItemRepository,
    internal val customerDataSource: CustomerDataSource,
    internal val itemDataSource: ItemDataSource,
    internal val expenseDataSource: ExpenseDataSource,
    internal val profileDataSource: ProfileDataSource,
    internal val paymentAccountDataSource: PaymentAccountDataSource,
    private val partyDataManager: PartyDataManager,
    private val itemsDataManager: ItemsDataManager,
    private val paymentAccountDataManager: PaymentAccountDataManager,
    private val syncFiles: SyncFiles,
    private val syncPreferences: SyncPreferences,
    private val godownsRemote: SupaBaseGodownReadWriteManager,
    private val unitsSettingsSync: UnitsSettingsSync,
    internal val derivedTotals: DerivedTotalsRecalculator
) {
    /** Whether adopted settings are still to be shown to the UI. */
    internal val _settingsAdopted = MutableStateFlow(false)
    /**
     * Read-only view of the adopted-settings flag. It turns true when the business_settings
     * registration reports adoption and stays true until settingsAdoptedShown clears it.
     */
    val settingsAdopted: StateFlow<Boolean> = _settingsAdopted.asStateFlow()
    /**
     * The UI calls this after showing the adopted settings, so the same adoption is not announced
     * twice. A later adoption sets the flag again.
     */
    fun settingsAdoptedShown() { _settingsAdopted.value = false }

    /** Owed-balances recompute: targeted repairs, a full recompute, and the persisted pending flag. */
    internal val owed = OwedRecompute(
        recomputeParties = { ids -> partyDataManager.updatePartiesBalances(ids) },
        recomputeItems = { ids -> itemsDataManager.updateItemStockQtyValueAndReserveQty(ids) },
        recomputeAccounts = { ids -> paymentAccountDataManager.updateAccountBalances(ids) },
        recomputeEverything = { recomputeEverything() },
        wasOwed = { syncPreferences.isRecomputeOwed() },
        markOwed = { syncPreferences.setRecomputeOwed(it) },
    )

    /** Rebuild every item's stock, every party balance, and every account balance from its current ledger. */
    private suspend fun recomputeEverything() {
        // Item stock is rebuilt first. takeIf skips the call when there are no items, so an empty
        // database makes no item recompute call.
        itemDataSource.getAllItemIdsRaw().takeIf { it.isNotEmpty() }?.let {
            itemsDataManager.updateItemStockQtyValueAndReserveQty(it)
        }
        // Same guard for parties: with no customers, the balance update is not called at all.
        customerDataSource.getAllCustomerIdsRaw().takeIf { it.isNotEmpty() }?.let {
            partyDataManager.updatePartiesBalances(it)
        }
        // Accounts use their own all-accounts update, so no id list or empty check is needed here.
        paymentAccountDataManager.updateAllAccountBalances()
    }

    /** Records [accountId] as the last synced account unless it already is. Failures are only logged. */
    private suspend fun rememberSyncedAccount(accountId: String) {
        try {
            val previous = syncPreferences.getString("sync_last_synced_account", "")
            // When the account is unchanged the write is skipped, so repeated registrations for
            // the same account leave the preference untouched.
            if (previous == accountId) return
            syncPreferences.setLastSyncedAccount(accountId)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled sync stops instead
            // of being logged as a preference failure.
            throw e
        } catch (e: Exception) {
            // Setting-tracking plumbing must never abort an otherwise-valid sync.
            AppLog.w("SupabaseSyncManager", "Recording the last synced account failed", e)
        }
    }

    /** Wire every entity for the given account. */
    suspend fun registerAll(userId: String, accountId: String) {
        // Remember which account last synced.
        rememberSyncedAccount(accountId)
        // Recompute cached totals first if a recompute is still owed.
        owed.healIfOwed()
        // applyTransactions reports the accounts it touched through the Ref holder, because the
        // write block returns only the inserted, updated and party sets. Owed work is queued after
        // the transaction returns. Items are found through the lines of every inserted or updated
        // transaction: two new transactions with lines for items X, X and Y queue X and Y once.
        // Deletes follow the same pattern through SyncDeletedTransactions.
        syncManager.registerTable<TransactionDataModel>(
            tableName = "transactions",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("transactions"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val accounts = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
                val (inserted, updated, parties) = appDatabase.withWriteTransaction { applyTransactions(rows, accounts) }
                owed.parties(parties)
                owed.accounts(accounts.element)
                owed.items(transactionItemRepository.getByTransIds((inserted + updated).map { it.id }).map { it.itemId }.distinct())
                owed.flush()
            },
            deleteByIds = { ids ->
                val accounts = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
                val (parties, items) = appDatabase.withWriteTransaction { SyncDeletedTransactions(this, ids, accounts)() }
                owed.parties(parties)
                owed.items(items.toList())
                owed.accounts(accounts.element)
                owed.flush()
            },
        )
        // Items catch up after their parent transactions.
        syncManager.registerTable<TransactionItemDataModel>(
            tableName = "transaction_items",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("transaction_items"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            runAfter = "transactions",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val (parents, safeItems) = ensureParentTransactions(rows)
                val (_, updated, existing) = appDatabase.withWriteTransaction { reconcileTransactionItems(parents, safeItems) }
                val transIds = (updated.mapNotNull { existing[it.id]?.transactionId } + safeItems.map { it.transactionId }).distinct()
                owed.items((updated.mapNotNull { existing[it.id]?.itemId } + safeItems.map { it.itemId }).distinct())
                owed.parties(transactionRepository.getByIds(transIds).mapNotNull { it.partyId }.toSet())
                owed.accounts(parents.paymentAccountIds())
                owed.flush()
            },
            deleteByIds = { ids ->
                val (items, transIds) = appDatabase.withWriteTransaction { TransactionItemsDeletion(this, ids)() }
                owed.items(items.toList())
                owed.parties(transactionRepository.getByIds(transIds.toList()).mapNotNull { it.partyId }.toSet())
                owed.flush()
            },
        )
        // Customers: the ids of inserted and updated rows queue party balance recomputes. Remote
        // deletes remove rows directly and queue nothing.
        syncManager.registerTable<Customers>(
            tableName = "customers",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("customers"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val (inserted, updated) = appDatabase.withWriteTransaction { CustomerUpsert(this, rows)() }
                owed.parties((inserted + updated).map { it.id })
                owed.flush()
            },
            deleteByIds = { ids -> customerDataSource.deleteCustomersByIds(ids) },
        )
        // Items: inserted and updated rows both queue their item ids for the stock, value and
        // reserve recompute. Deletes queue nothing.
        syncManager.registerTable<Items>(
            tableName = "items",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("items"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val (inserted, updated) = appDatabase.withWriteTransaction { ItemUpsert(this, rows)() }
                owed.items((inserted + updated).map { it.itemId })
                owed.flush()
            },
            deleteByIds = { ids -> itemDataSource.deleteItemsByIds(ids) },
        )
        // Item categories queue no owed work, so the upsert ends with its write transaction.
        syncManager.registerTable<ItemCategory>(
            tableName = "item_category",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("item_category"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows -> appDatabase.withWriteTransaction { SyncApplierItemCategoryUpsert(this, rows).upsert() } },
            deleteByIds = { ids -> itemDataSource.deleteItemCategoriesByIds(ids) },
        )
        // Both paths queue items. The upsert uses the item ids of the rows it wrote. The delete
        // uses the item ids that SyncApplierAffectedItemIds returns inside its write transaction.
        syncManager.registerTable<StockAdjustment>(
            tableName = "stock_adjustments",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("stock_adjustments"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val (inserted, updated) = appDatabase.withWriteTransaction { SyncApplierStockAdjustmentUpsert(this, rows).upsert() }
                owed.items((inserted + updated).map { it.itemId }.distinct())
                owed.flush()
            },
            deleteByIds = { ids ->
                owed.items(appDatabase.withWriteTransaction { SyncApplierAffectedItemIds(this, ids).affectedItemIds() })
                owed.flush()
            },
        )
        // Expense categories queue no owed work, so pulled rows are applied in a write transaction
        // and nothing is flushed.
        syncManager.registerTable<ExpenseCategoryTable>(
            tableName = "expense_category_table",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("expense_category_table"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows -> appDatabase.withWriteTransaction { applyExpenseCategories(rows) } },
            deleteByIds = { ids -> expenseDataSource.deleteCategoriesByIds(ids) },
        )
        // Same shape as the categories: no recompute is queued for expense items.
        syncManager.registerTable<ExpenseItemTable>(
            tableName = "expense_items",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("expense_items"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows -> appDatabase.withWriteTransaction { applyExpenseItems(rows) } },
            deleteByIds = { ids -> expenseDataSource.deleteExpenseItemsByIds(ids) },
        )
        // Business profiles have no id key column.
        syncManager.registerTable<BusinessProfile>(
            tableName = "business_profiles",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("business_profiles"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = null,
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                rows.lastOrNull()?.let { remote ->
                    val profile = resolveProfileImages(remote)
                    // Only the last row of a page is applied, because the profile table has no key
                    // to tell rows apart. resolveProfileImages runs its downloads before this
                    // write transaction opens, so no network wait happens inside it.
                    appDatabase.withWriteTransaction { ReplaceBusinessProfile(this, profile)() }
                }
            },
        )
        // Payment accounts: the ids of inserted and updated rows queue account balance recomputes.
        // Deletes queue nothing.
        syncManager.registerTable<PaymentAccounts>(
            tableName = "payment_accounts",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("payment_accounts"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val (inserted, updated) = appDatabase.withWriteTransaction { SplitPaymentAccounts(this, rows)() }
                owed.accounts((inserted + updated).map { it.id })
                owed.flush()
            },
            deleteByIds = { ids -> paymentAccountDataSource.deleteAccountsByIds(ids) },
        )
        // registerAll65 fills the Ref holder with the accounts its entries touch, and those
        // accounts are queued after the write transaction returns. Deleted entries queue nothing.
        syncManager.registerTable<PaymentAccountEntry>(
            tableName = "payment_account_entries",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("payment_account_entries"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            afterCatchUp = owed::healIfOwed,
            upsert = { rows ->
                val accounts = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
                appDatabase.withWriteTransaction { registerAll65(rows, accounts) }
                owed.accounts(accounts.element)
                owed.flush()
            },
            deleteByIds = { ids -> paymentAccountDataSource.deleteEntriesByIds(ids) },
        )

        // One tax data source is shared by the tax_rates and tax_groups registrations below.
        val taxDataSource = appDatabase.taxDataSource()
        // Batches, serials, tax rows and godown rows take the plain path. Pulled rows go through
        // the PlainStore for their table name, and pending local rows are pushed after every
        // catch-up.
        registerPlainTable<ItemBatch>(
            tableName = "item_batches",
            userId = userId,
            rowsToPushProvider = { itemDataSource.getBatchesToPush() },
            countRowsToPushProvider = { itemDataSource.countBatchesToPush() },
            markPushedProvider = { ids -> itemDataSource.markBatchesPushed(ids) },
        )
        registerPlainTable<ItemSerial>(
            tableName = "item_serials",
            userId = userId,
            rowsToPushProvider = { itemDataSource.getSerialsToPush() },
            countRowsToPushProvider = { itemDataSource.countSerialsToPush() },
            markPushedProvider = { ids -> itemDataSource.markSerialsPushed(ids) },
        )
        registerPlainTable<TaxRate>(
            tableName = "tax_rates",
            userId = userId,
            rowsToPushProvider = { taxDataSource.getRatesToPush() },
            countRowsToPushProvider = { taxDataSource.countRatesToPush() },
            markPushedProvider = { ids -> taxDataSource.markRatesPushed(ids) },
        )
        registerPlainTable<TaxGroup>(
            tableName = "tax_groups",
            userId = userId,
            rowsToPushProvider = { taxDataSource.getGroupsToPush() },
            countRowsToPushProvider = { taxDataSource.countGroupsToPush() },
            markPushedProvider = { ids -> taxDataSource.markGroupsPushed(ids) },
        )

        // Warehouses: godowns, stock transfers and their lines; lines catch up after their headers.
        val godownDataSource = appDatabase.godownDataSource()
        registerPlainTable<Godown>(
            tableName = "godowns", userId = userId,
            rowsToPushProvider = { godownDataSource.getGodownsToPush() },
            countRowsToPushProvider = { godownDataSource.countGodownsToPush() },
            markPushedProvider = { ids -> godownDataSource.markGodownsPushed(ids) },
        )
        registerPlainTable<StockTransfer>(
            tableName = "stock_transfers", userId = userId,
            rowsToPushProvider = { godownDataSource.getTransfersToPush() },
            countRowsToPushProvider = { godownDataSource.countTransfersToPush() },
            markPushedProvider = { ids -> godownDataSource.markTransfersPushed(ids) },
        )
        // Lines wait for stock_transfers to catch up. withTransferHeaders then drops any line
        // whose header is neither local nor fetchable before the store sees the page.
        registerPlainTable<StockTransferItem>(
            tableName = "stock_transfer_items", userId = userId, runAfter = "stock_transfers",
            transform = { lines -> withTransferHeaders(lines) },
            rowsToPushProvider = { godownDataSource.getTransferItemsToPush() },
            countRowsToPushProvider = { godownDataSource.countTransferItemsToPush() },
            markPushedProvider = { ids -> godownDataSource.markTransferItemsPushed(ids) },
        )

        // Units and business settings are registered last.
        registerUnitsAndSettings(userId)
    }

    /** Units first, then the business settings rows keyed by `kind`. */
    private fun registerUnitsAndSettings(userId: String) {
        // Units are a plain table, so their afterCatchUp runs only after the pending units have
        // been pushed; registerPlainTable invokes it last.
        registerPlainTable<ItemUnit>(
            tableName = "item_units",
            userId = userId,
            afterCatchUp = {
                runCatching {
                    // applySettingsChange is passed in as the callback for each settings change
                    // the backfill makes.
                    unitsSettingsSync.backfillIfOwed(
                        itemDataSource, appDatabase.settingsDataSource()
                    ) { before, after -> applySettingsChange(before, after) }
                }.onFailure {
                    // A failed backfill stays owed and is retried on the next catch-up.
                    AppLog.w("SupabaseSyncManager", "units/settings backfill failed; retried next catch-up", it)
                }
            },
            rowsToPushProvider = { itemDataSource.getUnitsToPush() },
            countRowsToPushProvider = { itemDataSource.countUnitsToPush() },
            markPushedProvider = { ids -> itemDataSource.markUnitsPushed(ids) },
        )
        // This data source is obtained once and captured by the settings upsert below.
        val settingsDataSource = appDatabase.settingsDataSource()
        // Settings are keyed by kind rather than id, and each pulled row is applied on its own
        // through SettingsCodec. No delete handler is given. onAdopted raises the flag that
        // settingsAdopted exposes.
        syncManager.registerTable<BusinessSettingRow>(
            tableName = "business_settings",
            lastSyncTimeKey = SyncPreferences.lastSyncKey("business_settings"),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "kind",
            upsert = { rows -> rows.forEach { SettingsCodec.applyFromCloud(settingsDataSource, it) } },
            onAdopted = { _settingsAdopted.value = true },
        )
    }

    /**
     * Registers a plain table: pulled like the others (rows of [userId], keyed by id) into its local
     * table, [transform] applied to each page first. After every catch-up the local rows still to
     * push ([rowsToPushProvider]) go up by a plain upsert stamped with [userId] and are then marked
     * pushed; [afterCatchUp] runs last.
     */
    private inline fun <reified T : Any> registerPlainTable(
        tableName: String,
        userId: String,
        runAfter: String? = null,
        noinline afterCatchUp: (suspend () -> Unit)? = null,
        noinline transform: (suspend (List<T>) -> List<T>)? = null,
        noinline rowsToPushProvider: suspend () -> List<T>,
        noinline countRowsToPushProvider: suspend () -> Int,
        noinline markPushedProvider: suspend (List<String>) -> Unit,
    ) {
        // The store is resolved once at registration. A table name with no PlainStore therefore
        // fails here through error(), not on the first pull.
        val store = plainStore(tableName)
        // The serializer comes from the reified T and is reused to encode every pushed row.
        val rowSerializer = serializer<T>()
        syncManager.registerTable<T>(
            tableName = tableName,
            lastSyncTimeKey = SyncPreferences.lastSyncKey(tableName),
            filterColumn = "user_id",
            filterValue = userId,
            keyColumn = "id",
            runAfter = runAfter,
            afterCatchUp = {
                try {
                    // Counting first avoids loading rows and making a network call when nothing is
                    // waiting.
                    if (countRowsToPushProvider() > 0) {
                        // Each row is encoded to a JSON object with T's serializer, so user_id can
                        // be added without changing the row type.
                        val rows = JsonArray(rowsToPushProvider().map { row ->
                            val fields = json.encodeToJsonElement(rowSerializer, row).jsonObject
                            // Map plus puts user_id last, so it replaces any user_id the encoded
                            // row already carried. For example, {id: b1, user_id: old} goes up
                            // with user_id set to userId.
                            JsonObject(fields + ("user_id" to JsonPrimitive(userId)))
                        })
                        // One upsert sends the whole batch. If it throws, the markPushed call
                        // below is skipped, so none of these rows are marked pushed.
                        syncManager.supabase.from(tableName).upsert(rows)
                        // Ids are read back from the JSON that was sent. A row whose id is missing
                        // or JSON null yields nothing, so it is not marked and stays pending.
                        markPushedProvider(rows.mapNotNull { (it.jsonObject["id"] as? JsonPrimitive)?.contentOrNull })
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of being reported as
                    // a push error.
                    throw e
                } catch (e: Exception) {
                    // Rows that did not go up stay waiting and are pushed after the next catch-up.
                    SupabaseErrorReporter.report(e, "upsert", tableName, "push")
                }
                afterCatchUp?.invoke()
            },
            upsert = { rows -> store.upsert(transform?.invoke(rows) ?: rows) },
            deleteByIds = store.delete,
        )
    }

    /** How a plain table's pulled rows are stored locally and deleted. */
    private class PlainStore(val upsert: suspend (List<Any>) -> Unit, val delete: suspend (List<String>) -> Unit)

    /**
     * The casts from List<Any> below are unchecked and do not verify element types at runtime.
     * Each table name must therefore be registered with its matching row type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun plainStore(tableName: String): PlainStore {
        /**
         * Both data sources are looked up on every plainStore call, even though each branch uses
         * at most one of them.
         */
        val tax = appDatabase.taxDataSource()
        val godowns = appDatabase.godownDataSource()
        /**
         * Each table name maps to an upsert for pulled rows and a delete by id. The tax and godown
         * helpers receive the same data source for both of their data-source arguments.
         */
        return when (tableName) {
            "item_batches" -> PlainStore({ ItemBatchCatchUp(it as List<ItemBatch>, this)() }, { itemDataSource.deleteItemBatchesByIds(it) })
            "item_serials" -> PlainStore({ ItemSerialCatchUp(it as List<ItemSerial>, this)() }, { itemDataSource.deleteItemSerialsByIds(it) })
            "item_units" -> PlainStore({ registerUnitsPlainTable(it as List<ItemUnit>) }, { itemDataSource.deleteItemUnitsByIds(it) })
            "tax_rates" -> PlainStore({ newerTaxRates(it as List<TaxRate>, tax, tax) }, { tax.deleteTaxRatesByIds(it) })
            "tax_groups" -> PlainStore({ syncNewerTaxGroups(it as List<TaxGroup>, tax, tax) }, { tax.deleteTaxGroupsByIds(it) })
            "godowns" -> PlainStore({ syncNewerGodowns(it as List<Godown>, godowns, godowns) }, { godowns.deleteGodownsByIds(it) })
            "stock_transfers" -> PlainStore({ newerTransfersLoader(it as List<StockTransfer>, godowns, godowns) }, { godowns.deleteTransfersByIds(it) })
            "stock_transfer_items" -> PlainStore({ stockTransferItemsUpsert(it as List<StockTransferItem>, godowns, godowns) }, { godowns.deleteTransferItemsByIds(it) })
            else -> error("$tableName is not a plain table")
        }
    }

    // MARK: - Restore helpers

    /** Keeps only the transfer lines whose header exists locally, first fetching missing
     * headers from the server (skipping deleted ones) and saving them. */
    internal suspend fun withTransferHeaders(lines: List<StockTransferItem>): List<StockTransferItem> {
        val godownDataSource = appDatabase.godownDataSource()
        // Transfer ids are made distinct so a header with many lines is looked up once. For
        // example, lines on transfers A, A, B and C give wanted = [A, B, C].
        val wanted = lines.map { it.transferId }.distinct()
        // Ids are looked up in chunks of 400.
        val local = wanted.chunked(400).flatMap { godownDataSource.getTransfersByIds(it) }.map { it.id }.toSet()
        // Continuing the example, if only A exists locally, missing = [B, C].
        val missing = wanted - local
        // The server is asked only when something is missing. Headers it marks is_deleted are
        // discarded, so if C is deleted, fetched holds only B.
        val fetched = if (missing.isEmpty()) emptyList()
            else missing.chunked(400).flatMap { godownsRemote.fetchTransfersByIds(it) }.filterNot { it.is_deleted }
        if (fetched.isNotEmpty()) {
            // Fetched headers are saved before the lines are returned, so the store that writes
            // the lines finds their headers locally.
            godownDataSource.upsertTransferHeaders(fetched)
        }
        val present = local + fetched.map { it.id }
        // With present = {A, B}, the line on C is dropped and the other three are kept in their
        // original order.
        return lines.filter { it.transferId in present }
    }

    /** Ensure every item's parent transaction exists, fetching the parents the local DB lacks.
     * Items whose parent still can't be found are dropped and logged. Returns the fetched
     * parents to adopt alongside the safe items. */
    internal suspend fun ensureParentTransactions(
        items: List<TransactionItemDataModel>
    ): Pair<List<TransactionDataModel>, List<TransactionItemDataModel>> {
        // Parent ids are made distinct. For example, five lines on transactions T1, T1, T2, T3 and
        // T3 give [T1, T2, T3].
        val parentIds = items.map { it.transactionId }.distinct()
        val local = transactionRepository.getByIds(parentIds).map { it.id }.toSet()
        // With only T1 local, missingIds = [T2, T3]. filter keeps the order of parentIds.
        val missingIds = parentIds.filter { it !in local }
        // The server is queried only when a parent is missing. The fetched parents are not saved
        // here; they are returned so the caller writes them with the lines.
        val fetched = if (missingIds.isEmpty()) emptyList()
            else supaBaseReadWriteManager.fetchTransactionsByIds(missingIds)
        // If the server returns only T2, resolvable = {T1, T2}.
        val resolvable = local + fetched.map { it.id }
        val withParent = items.filter { it.transactionId in resolvable }
        // The lines on T3 are the ones removed, so dropped = 2 in the example.
        val dropped = items.size - withParent.size
        if (dropped > 0) {
            AppLog.w("SupabaseSyncManager", "Dropped $dropped transaction_items whose parent transaction no longer exists")
        }
        // Fetched parents come first and safe lines second, matching the destructuring in the
        // transaction_items upsert.
        return fetched to withParent
    }

    /** [profile] with its cloud logo and signature downloaded to local files. */
    internal suspend fun resolveProfileImages(profile: BusinessProfile): BusinessProfile {
        // The stored profile supplies the fallback uris. With no stored profile, both fallbacks
        // are empty strings.
        val local = profileDataSource.getBusinessProfile()
        // Only the two image uris are replaced; every other field comes from the pulled profile.
        return profile.copy(
            businessLogoUri = resolveSyncedProfileImage(profile.businessLogoUri, local?.businessLogoUri.orEmpty(), ImagePickFor.BusinessLogo.type),
            signatureUri = resolveSyncedProfileImage(profile.signatureUri, local?.signatureUri.orEmpty(), ImagePickFor.BusinessSignature.type),
        )
    }

    /** Downloads the synced profile image into the profile directory and returns its local path.
     * An empty remote uri removes the local file; a failed download keeps a non-http existing uri. */
    internal suspend fun resolveSyncedProfileImage(
        remoteUri: String,
        existingUri: String,
        fileName: String
    ): String {
        // The path depends only on fileName, so each sync writes to the same logo or signature
        // file.
        val localFile = File(syncFiles.filesDir, "$BUSINESS_PROFILE_DIR_NAME/$fileName.jpg")
        // An empty remote uri means the image was removed, so the local file is deleted and an
        // empty uri is stored.
        if (remoteUri.isEmpty()) {
            localFile.delete()
            return ""
        }
        // The image is downloaded into localFile. A null result is handled as a failed download
        // below.
        val downloaded = supaBaseReadWriteManager.supaBaseStorageManager.downloadAndSaveImageStrict(remoteUri, localFile)
        if (downloaded != null) {
            // An empty result is stored as no image, so the local file is removed as well.
            if (downloaded.isEmpty()) localFile.delete()
            return downloaded
        }
        // After a failed download, an existing local path is kept unchanged. An existing uri
        // starting with http is not a local file, so it becomes an empty string.
        return existingUri.takeIf { !it.startsWith("http") }.orEmpty()
    }

}
