package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.firm.openFirmIsStale
import com.billing.invoicemaker.shared.firm.openFirmNeedsCloud
import io.github.jan.supabase.auth.user.UserInfo
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Resolves and runs the first sync of a business with the cloud: [resolve] decides the route
 * (nothing to do, upload, download, ask the user, or confirm uploading data another account
 * left on this device) and [start] runs the chosen direction, reporting through [state].
 *
 * Upload pushes every local table (after wiping cloud rows when the cloud already held data, and
 * rolling the cloud back when the push fails part-way), download pulls every cloud table into the
 * local store; both end by saving the per-table sync cursors and marking the first sync done.
 */
class InitialSyncCoordinator internal constructor(
    internal val supaBaseAuthManager: SupaBaseAuthManager,
    internal val syncPreferences: SyncPreferences,
    private val strings: SyncStrings,
    private val syncFiles: SyncFiles,
    private val probe: SyncDataProbe,
    private val preflight: UploadPreflight,
    private val unitsSettingsSync: UnitsSettingsSync,
    internal val supaBaseReadWriteManager: SupaBaseReadWriteManager,
    internal val supaBaseCustomerReadWriteManager: SupaBaseCustomerReadWriteManager,
    internal val supaBaseItemReadWriteManager: SupaBaseItemReadWriteManager,
    internal val supaBaseExpenseReadWriteManager: SupaBaseExpenseReadWriteManager,
    internal val supaBasePaymentAccountReadWriteManager: SupaBasePaymentAccountReadWriteManager,
    internal val supaBaseBatchTaxReadWriteManager: SupaBaseBatchTaxReadWriteManager,
    internal val supaBaseGodownReadWriteManager: SupaBaseGodownReadWriteManager,
    internal val customerDataSource: CustomerDataSource,
    internal val itemDataSource: ItemDataSource,
    internal val expenseDataSource: ExpenseDataSource,
    internal val profileDataSource: ProfileDataSource,
    internal val transactionDao: TransactionDao,
    internal val transactionItemDao: TransactionItemDao,
    internal val paymentAccountDataSource: PaymentAccountDataSource,
    internal val taxDataSource: TaxDataSource,
    internal val godownDataSource: GodownDataSource,
    // Resolved only when the open firm has to be left.
    private val firms: Lazy<FirmRepository>,
    private val applier: SyncApplier,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    private val _state = MutableStateFlow<InitialSyncState>(InitialSyncState.Idle)
    val state: StateFlow<InitialSyncState> = _state.asStateFlow()

    /** Decides how the first sync goes; starts it when no choice is needed. */
    suspend fun resolve(): InitialSyncRoute {
        if (job?.isActive == true) return InitialSyncRoute.AlreadyRunning
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return InitialSyncRoute.Unavailable(strings[SyncText.SessionExpired])
        // A firm left open from another account is closed instead of being synced.
        if (openFirmIsStale(user.id)) {
            firms.value.backToOwn()
            return InitialSyncRoute.LeavingFirm
        }
        val cloud = probe.cloudState()
        if (cloud is CloudDataState.Unknown) return InitialSyncRoute.Unavailable(messageOf(cloud.cause))
        val localHasData = probe.localHasAnyData()
        // A firm shared with the user is never uploaded from here: it only takes the cloud's data.
        val uploadable = localHasData && !openFirmNeedsCloud()
        return when {
            cloud is CloudDataState.HasData && uploadable ->
                InitialSyncRoute.AskUser(cloud.summary, probe.localCounts())
            cloud is CloudDataState.HasData -> startRoute(SyncStrategy.DOWNLOAD)
            !uploadable -> {
                markCompleted(user)
                unitsSettingsSync.afterNothingToDo(applier.appDatabase.settingsDataSource())
                InitialSyncRoute.NothingToDo
            }
            lastSyncedAccountOtherThan(user) -> InitialSyncRoute.ConfirmUploadOtherAccount
            else -> startRoute(SyncStrategy.UPLOAD)
        }
    }

    /** The user agreed to upload the data another account left on this device. */
    fun confirmUploadOtherAccount() = start(SyncStrategy.UPLOAD)

    /** Runs the first sync in [strategy]'s direction unless one is already running. */
    @Synchronized
    fun start(strategy: SyncStrategy) {
        if (job?.isActive == true) return
        _state.value = InitialSyncState.Running(strategy)
        job = scope.launch { run(strategy) }
    }

    /** Stops a running first sync and waits for it; the state goes back to idle. */
    suspend fun cancelAndJoin() {
        job?.cancelAndJoin()
        job = null
        if (_state.value is InitialSyncState.Running) _state.value = InitialSyncState.Idle
    }

    /** The finished run's result has been acted on. */
    fun consumeResult() {
        if (_state.value !is InitialSyncState.Running) _state.value = InitialSyncState.Idle
    }

    /** Deletes all of the business's cloud rows; true when the server did. */
    suspend fun wipeCloud(): Boolean = supaBaseReadWriteManager.deleteAllUserData().success

    /**
     * Pushes every table of [t] (the open business, or another firm's database) and returns the
     * rows as the server stored them. [anyPushed] is raised once any table went up.
     */
    internal suspend fun pushTables(t: LocalTables, anyPushed: AtomicBoolean): PushedTables {
        val customers = Ref.ObjectRef<List<Customers>>()
        val categories = Ref.ObjectRef<List<ItemCategory>>()
        val items = Ref.ObjectRef<List<Items>>()
        val stockAdjustments = Ref.ObjectRef<List<StockAdjustment>>()
        val expenseCategories = Ref.ObjectRef<List<ExpenseCategoryTable>>()
        val expenseItems = Ref.ObjectRef<List<ExpenseItemTable>>()
        val profile = Ref.ObjectRef<BusinessProfile?>()
        val transactions = Ref.ObjectRef<List<TransactionDataModel>>()
        val transactionItems = Ref.ObjectRef<List<TransactionItemDataModel>>()
        val paymentAccounts = Ref.ObjectRef<List<PaymentAccounts>>()
        val paymentAccountEntries = Ref.ObjectRef<List<PaymentAccountEntry>>()
        val batchTax = Ref.ObjectRef<BatchTaxRows?>()
        val block = PushTablesBlock(
            customers, categories, items, stockAdjustments, expenseCategories, expenseItems, profile,
            transactions, transactionItems, paymentAccounts, paymentAccountEntries, batchTax,
            t.customers, t.items, t.expenses, t.profile, t.transactions, t.transactionItems,
            t.paymentAccounts, t.tax, t.godowns, this, anyPushed, Semaphore(GATE_PERMITS),
        )
        coroutineScope { with(block) { pushTables() } }
        return PushedTables(
            customers.element, categories.element, items.element, stockAdjustments.element,
            expenseCategories.element, expenseItems.element, profile.element, transactions.element,
            transactionItems.element, paymentAccounts.element, paymentAccountEntries.element,
            batchTax.element ?: BatchTaxRows(),
        )
    }

    /** Pushes the local business profile, answering it as the server stored it. */
    internal suspend fun pushLocalProfile(profile: BusinessProfile): BusinessProfile? {
        val res = supaBaseReadWriteManager.insertBusinessProfile(profile)
        if (!res.success) throw SyncTableException("Business Profile", res.error)
        return res.businessProfile
    }

    /** Stores a downloaded profile, with its logo and signature saved on this device. */
    internal suspend fun persistBusinessProfile(profile: BusinessProfile) {
        profileDataSource.insertBusinessProfile(resolveProfileWithImages(profile))
    }

    /** [profile] with its cloud logo and signature downloaded to local files. */
    internal suspend fun resolveProfileImages(profile: BusinessProfile): BusinessProfile = applier.resolveProfileImages(profile)

    private fun startRoute(strategy: SyncStrategy): InitialSyncRoute {
        start(strategy)
        return InitialSyncRoute.Started(strategy)
    }

    private suspend fun run(strategy: SyncStrategy) {
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        if (user == null) {
            _state.value = InitialSyncState.Failed(strategy, strings[SyncText.SessionExpired])
            return
        }
        try {
            when (strategy) {
                SyncStrategy.UPLOAD -> runUpload()
                SyncStrategy.DOWNLOAD -> runDownload()
            }
            markCompleted(user)
            logFirebaseEvent(listOf("sync_strategy" to strategy.analyticsName), "initial_sync_done")
            _state.value = InitialSyncState.Succeeded(strategy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.w("SupabaseSyncManager", "initial ${strategy.analyticsName} failed", e)
            logSyncFailure("initial_sync_failed", e, "sync_strategy" to strategy.analyticsName)
            _state.value = InitialSyncState.Failed(strategy, messageOf(e))
        }
    }

    /**
     * Pushes this device's data. Name clashes stop it before anything is sent. Cloud rows are
     * wiped first when the cloud holds data; a push that fails part-way wipes what it sent.
     */
    private suspend fun runUpload() {
        val conflicts = preflight.findConflicts()
        if (conflicts.isNotEmpty()) throw SyncTableException("Upload", conflictMessage(conflicts))
        val skipRemoteClear = when (val cloud = probe.cloudState()) {
            is CloudDataState.Unknown -> throw cloud.cause
            CloudDataState.Empty -> true
            is CloudDataState.HasData -> false
        }
        val startedAt = System.currentTimeMillis()
        syncPreferences.saveInitialSyncStart(startedAt, SyncStrategy.UPLOAD.analyticsName)
        val anyPushed = AtomicBoolean(false)
        var pushPhaseComplete = false
        val settings = applier.appDatabase.settingsDataSource()
        try {
            if (!skipRemoteClear && !wipeCloud()) throw SyncTableException("Cloud", strings[SyncText.RequestFailed])
            val pushed = pushTables(
                LocalTables(
                    customerDataSource, itemDataSource, expenseDataSource, profileDataSource,
                    paymentAccountDataSource, taxDataSource, godownDataSource, transactionDao,
                    transactionItemDao, settings,
                ),
                anyPushed,
            )
            unitsSettingsSync.pushAll(itemDataSource, settings)
            pushPhaseComplete = true
            // The local profile keeps its own image files; only the other tables take the echo.
            uploadCloudData(
                pushed.customers, pushed.categories, pushed.items, pushed.stockAdjustments,
                pushed.expenseCategories, pushed.expenseItems, null, pushed.transactions,
                pushed.transactionItems, pushed.paymentAccounts, pushed.paymentAccountEntries, pushed.batchTax,
            )
            updateLastSyncTime(
                pushed.customers, pushed.categories, pushed.items, pushed.stockAdjustments,
                pushed.expenseCategories, pushed.expenseItems, pushed.profile, pushed.transactions,
                pushed.transactionItems, pushed.paymentAccounts, pushed.paymentAccountEntries, pushed.batchTax,
                startedAt,
            )
        } catch (e: Throwable) {
            if (shouldRollbackCloud(pushPhaseComplete, skipRemoteClear, anyPushed.get())) {
                withContext(NonCancellable) { runCatching { wipeCloud() } }
            }
            throw e
        }
    }

    /** Pulls the cloud's data into this device's store, after a snapshot of the database. */
    private suspend fun runDownload() {
        if (probe.cloudState() == CloudDataState.Empty) {
            throw SyncTableException("Download", strings[SyncText.InitialSyncCloudHasNoData])
        }
        syncFiles.snapshotDatabaseBeforeSync()
        val startedAt = System.currentTimeMillis()
        syncPreferences.saveInitialSyncStart(startedAt, SyncStrategy.DOWNLOAD.analyticsName)
        val customers = Ref.ObjectRef<List<Customers>>()
        val categories = Ref.ObjectRef<List<ItemCategory>>()
        val items = Ref.ObjectRef<List<Items>>()
        val stockAdjustments = Ref.ObjectRef<List<StockAdjustment>>()
        val expenseCategories = Ref.ObjectRef<List<ExpenseCategoryTable>>()
        val expenseItems = Ref.ObjectRef<List<ExpenseItemTable>>()
        val profile = Ref.ObjectRef<BusinessProfile?>()
        val transactions = Ref.ObjectRef<List<TransactionDataModel>>()
        val transactionItems = Ref.ObjectRef<List<TransactionItemDataModel>>()
        val paymentAccounts = Ref.ObjectRef<List<PaymentAccounts>>()
        val paymentAccountEntries = Ref.ObjectRef<List<PaymentAccountEntry>>()
        val batchTax = Ref.ObjectRef<BatchTaxRows?>()
        coroutineScope {
            runDownloadBlock(
                customers, categories, items, stockAdjustments, expenseCategories, expenseItems, profile,
                transactions, transactionItems, paymentAccounts, paymentAccountEntries, batchTax,
                Semaphore(GATE_PERMITS), this@InitialSyncCoordinator,
            )
        }
        val rows = batchTax.element ?: BatchTaxRows()
        // The profile was stored, images and all, as it was fetched.
        uploadCloudData(
            customers.element, categories.element, items.element, stockAdjustments.element,
            expenseCategories.element, expenseItems.element, null, transactions.element,
            transactionItems.element, paymentAccounts.element, paymentAccountEntries.element, rows,
        )
        unitsSettingsSync.afterDownload(applier.appDatabase.settingsDataSource())
        // Balances and stock are rebuilt from the downloaded ledgers before ongoing sync starts.
        syncPreferences.setRecomputeOwed(true)
        updateLastSyncTime(
            customers.element, categories.element, items.element, stockAdjustments.element,
            expenseCategories.element, expenseItems.element, profile.element, transactions.element,
            transactionItems.element, paymentAccounts.element, paymentAccountEntries.element, rows,
            startedAt,
        )
    }

    private suspend fun markCompleted(user: UserInfo) {
        syncPreferences.setInitialSyncCompleted(user.businessId, true)
        syncPreferences.setLastSyncedAccount(user.id)
    }

    /** Local data left by another account needs the user's word before it goes up. */
    private suspend fun lastSyncedAccountOtherThan(user: UserInfo): Boolean {
        val last = syncPreferences.getString(LAST_SYNCED_ACCOUNT, "")
        return last.isNotEmpty() && last != user.id
    }

    private fun conflictMessage(conflicts: List<UploadConflict>): String {
        val first = conflicts.first()
        val more = conflicts.size - 1
        return strings[SyncText.InitialSyncLocalDuplicates] + "\n" +
            strings[SyncText.InitialSyncDuplicateEntry, first.sampleName, first.count] +
            (if (more > 0) "\n" + strings[SyncText.InitialSyncDuplicateMore, more] else "")
    }

    private fun messageOf(error: Exception): String =
        (error as? SyncTableException)?.userMessage
            ?: error.getSupabaseReadWriteError(strings, report = false).error

    private companion object {
        /** How many tables go up or come down at once. */
        const val GATE_PERMITS = 4

        /** The preference [SyncPreferences.setLastSyncedAccount] writes. */
        const val LAST_SYNCED_ACCOUNT = "sync_last_synced_account"
    }
}
