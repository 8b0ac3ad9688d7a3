package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import java.util.concurrent.CancellationException

/**
 * Probes for whether data exists in the cloud and on this device:
 *
 * - [cloudState] asks the `get_cloud_data_summary` RPC whether the
 *   caller's business has any data on Supabase. Failures degrade to
 *   [CloudDataState.Unknown].
 * - [localHasAnyData] inspects each local data source for any rows.
 */
internal class SyncDataProbe(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    private val customerDataSource: CustomerDataSource,
    private val itemDataSource: ItemDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val paymentAccountDataSource: PaymentAccountDataSource,
    private val taxDataSource: TaxDataSource,
    private val godownDataSource: GodownDataSource,
    private val transactionDao: TransactionDao,
    private val transactionItemDao: TransactionItemDao,
) {

    /**
     * Returns what the caller's cloud space holds, in a shape that disambiguates
     * "genuinely empty" from "couldn't tell".
     */
    suspend fun cloudState(): CloudDataState {
        return try {
            // With no logged-in user the exception is reported here and then caught below, so the
            // result is Unknown rather than Empty.
            val info = supaBaseAuthManager.getCurrentLogedInUser()
                ?: throw SupabaseUnauthenticatedException().also {
                    SupabaseErrorReporter.report(it, "select", "cloud_data_summary", "pull")
                }
            val summary = try {
                // Runs before the RPC, so a session failure is reported with the RPC's labels and
                // ends as Unknown.
                supaBaseAuthManager.requireUsableSession()
                val businessId = info.businessId
                // The RPC takes no params; the caller's business is resolved server-side.
                val result: PostgrestResult = postgrest.rpc(function = "get_cloud_data_summary")
                result.decodeAs<CloudDataSummary>()
            } catch (e: Exception) {
                // Reports the failure at the point of the RPC call, then rethrows so the outer
                // catch still maps it to Unknown.
                SupabaseErrorReporter.report(e, "select", "cloud_data_summary", "pull")
                throw e
            }
            // A response that decoded but reports failure must not be read as empty; it becomes
            // Unknown carrying the server's error text.
            if (!summary.success) {
                return CloudDataState.Unknown(
                    IllegalStateException("get_cloud_data_summary: ${summary.error}"),
                )
            }
            // Empty is returned only when the server answered successfully and reported no data.
            if (summary.hasAnyData) CloudDataState.HasData(summary) else CloudDataState.Empty
        }
        catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so a cancelled coroutine stops
            // instead of being turned into Unknown and reported as a failed probe.
            throw e
        } catch (e: Exception) {
            AppLog.w("SupabaseSyncManager", "cloud data probe failed", e)
            CloudDataState.Unknown(e)
        }
    }

    /**
     * Local-side mirror of [cloudState]: does this device hold
     * ANY user data? Checks every entity data source, not just the
     * obvious three (transactions / customers / items), and returns
     * true as soon as one of them has rows.
     */
    suspend fun localHasAnyData(): Boolean {
        // Transactions first.
        if (transactionDao.hasAnyTransactionsRaw()) return true
        // Each check returns on the first hit, so later sources are queried only while every
        // earlier one is empty.
        if (transactionItemDao.hasAnyTransactionItem()) return true
        // Customers + items: the obvious two.
        if (customerDataSource.hasAnyCustomer()) return true
        if (itemDataSource.hasAnyItem()) return true
        // Items module deeper: categories + stock adjustments.
        if (itemDataSource.hasAnyItemCategory()) return true
        if (itemDataSource.hasAnyStockAdjustment()) return true
        // Expense module: categories + items.
        if (expenseDataSource.hasAnyExpenseCategory()) return true
        if (expenseDataSource.hasAnyExpenseItem()) return true
        // Payment accounts + their entries.
        if (paymentAccountDataSource.hasAnyAccount()) return true
        if (paymentAccountDataSource.hasAnyEntry()) return true
        // Batches and serials are checked separately from the other item checks; any row in any
        // listed source makes the result true.
        if (itemDataSource.hasAnyItemBatch()) return true
        if (itemDataSource.hasAnyItemSerial()) return true
        // Tax rates + groups.
        if (taxDataSource.hasAnyTaxRate()) return true
        if (taxDataSource.hasAnyTaxGroup()) return true
        // Godowns + transfers.
        if (godownDataSource.hasAnyGodown()) return true
        if (godownDataSource.hasAnyTransfer()) return true
        // False only when every listed source reported no rows.
        return false
    }

    // Counts of local rows; currently only transactions are counted.
    suspend fun localCounts(): LocalDataCounts {
        // The raw count is narrowed to Int; a count above Int.MAX_VALUE would wrap.
        val transactions = transactionDao.countAllTransactionsRaw().toInt()
        return LocalDataCounts(
            transactions = transactions,
        )
    }
}
