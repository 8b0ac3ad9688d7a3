/*
 * Keeps the dashboard's customer lists in Compose state by collecting the shared customer flow
 * from PartyDataManager in viewModelScope, starting from init. Each emission that is not loading
 * replaces customersListFromDb, then calculateCustomerData splits it by the sign of currentBalance
 * into payable and receivable lists, whose totals are computed on each read.
 * isSaleListLoadedFromDb stays false while loading and turns true only after the lists are
 * rebuilt.
 */
package com.billing.invoicemaker.shared.screens.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import java.math.BigDecimal
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val itemDataSource: ItemDataSource,
    private val profileDataSource: ProfileDataSource,
    private val settingsDataSource: SettingsDataSource,
    val partyDataManager: PartyDataManager,
    private val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository,
    cashInHandDataManager: CashInHandDataManager,
) : ViewModel() {
    val isSaleListLoadedFromDb = mutableStateOf(false)
    val customersListFromDb = mutableStateListOf<Customers>()
    private val filterState = mutableStateOf(ReportFilterState())
    val showZeroReceivables = mutableStateOf(true)

    // Mirrors the shared cash-in-hand flow from CashInHandDataManager.
    val cashInHand: StateFlow<BigDecimal?> = cashInHandDataManager.cashInHand

    /**
     * Summed afresh on every read, so it always matches receivableCustomers; balances 100 and 0
     * give 100.
     */
    val receivableTotal: BigDecimal
        get() = receivableCustomers.fold(BigDecimal.ZERO) { acc, it ->
            acc + it.currentBalance
        }
    val receivableCustomers = mutableStateListOf<Customers>()
    /**
     * Adds the negative balances, then returns the magnitude: balances -30 and -20 sum to -50,
     * reported as 50.
     */
    val payableTotal: BigDecimal
        get() = payableCustomers.fold(BigDecimal.ZERO) { acc, it ->
            acc + it.currentBalance
        }.abs()
    val payableCustomers = mutableStateListOf<Customers>()

    init {
        AppLog.d("viewmodel", "dashboard view model init")
        observeSaleListFromDb()
    }


    override fun onCleared() {
        super.onCleared()
        AppLog.d("viewmodel", "dashboard view model cleared")
    }

    private fun observeSaleListFromDb() {
        viewModelScope.launch {
            isSaleListLoadedFromDb.value = false
            // collectLatest cancels the block still running for an older emission when a newer one
            // arrives.
            partyDataManager.customerState.collectLatest { mData ->
                if (mData.isLoading) {
                    isSaleListLoadedFromDb.value = false
                    return@collectLatest
                }
                customersListFromDb.clear()
                customersListFromDb.addAll(mData.data)
                calculateCustomerData()
                isSaleListLoadedFromDb.value = true
            }
        }
    }

    internal suspend fun calculateCustomerData() =
        coroutineScope {

            // Both lists are cleared before refilling so repeated emissions don't duplicate
            // customers.
            payableCustomers.clear()
            receivableCustomers.clear()

            payableCustomers.addAll(customersListFromDb.filter { it.currentBalance < BigDecimal.ZERO })
            // A balance of exactly zero counts as receivable because of the >= filter; the
            // returned Boolean from addAll is the function's result.
            return@coroutineScope receivableCustomers.addAll(customersListFromDb.filter { it.currentBalance >= BigDecimal.ZERO })
        }
}
