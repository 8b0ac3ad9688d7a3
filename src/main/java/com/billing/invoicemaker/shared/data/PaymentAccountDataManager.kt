/*
 * Mirrors the data source's observable payment accounts into a read-only state flow, so that every
 * new list is published first as a loading state and then as the loaded list. Observation starts
 * in init on a main-thread scope and runs until close cancels that scope. The balance methods run
 * on the default dispatcher, and the all-accounts variant gathers every account id first.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentAccountDataManager(
    internal val paymentAccountDataSource: PaymentAccountDataSource,
    internal val transactionRepository: TransactionRepository
) {

    /**
     * Holds an empty list until the first emission from the data source arrives.
     */
    private val _accountState = MutableStateFlow(DataState(emptyList<PaymentAccounts>()))
    val accountState: StateFlow<DataState<List<PaymentAccounts>>> = _accountState

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope, and Main makes the
     * collector write state on the main thread.
     */
    private val managerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun close() {
        // Stops the collection started in init, and this scope cannot launch anything after it is
        // cancelled.
        managerScope.cancel()
    }
    init {
        observeAccountData()
    }

     fun observeAccountData(){
        managerScope.launch {
            paymentAccountDataSource.getAccountsObservable()
                .transformLatest {
                    // Signal loading before publishing each new account list
                    emit(DataState(emptyList(), true))
                    // A null list from the source becomes an empty list, so collectors never see
                    // null.
                    emit(DataState(it ?: mutableListOf(), false))
                }.collect {
                    AppLog.d("data manager", "payment account list fetch state ${it.isLoading}")
                    _accountState.value = it
                }
        }
    }



    /**
     * Switches to Dispatchers.Default so the balance work does not run on the main thread.
     */
    suspend fun updateAccountBalances(accountIds: Collection<String>) = withContext(Dispatchers.Default) {
        updateAccountBalancesBody(accountIds)
    }

    suspend fun updateAllAccountBalances() {
        val allAccounts = paymentAccountDataSource.getAllAccounts()
        // For example, accounts with ids "a" and "b" produce the collection ["a", "b"].
        val allIds = allAccounts.map { it.id }
        updateAccountBalances(allIds)
    }

}
