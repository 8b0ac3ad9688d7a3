/*
 * Keeps a live, loading-aware customer list and builds receivable or payable aging rows for each
 * party. Construction starts collecting the data source's observable customer list in a
 * main-thread scope, and every new list is published as a loading state followed by the list
 * itself. close cancels that scope, after which customerState stops changing. agingRows loads the
 * customers, fetches their balance transactions in chunks, groups them by party and buckets each
 * party's open bills into one row.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ledger.AgingBuckets
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.core.ledger.openBills
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.screens.reports.AgingRow
import com.billing.invoicemaker.shared.screens.reports.agingRowsOf
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PartyDataManager(
    internal val customerDataSource: CustomerDataSource,
    /** Aging reads each party's balance transactions from here. */
    internal val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository,
) {

    /**
     * Starts as an empty, not-loading state until the first customer list arrives.
     */
    private val _customerState = MutableStateFlow(DataState(emptyList<Customers>()))
    val customerState: StateFlow<DataState<List<Customers>>> = _customerState

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope.
     */
    private val managerScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Each call to observeCustomerData launches another collector, and this one starts at
        // construction.
        observeCustomerData()
    }

    fun close() {
        managerScope.cancel()
    }

    fun observeCustomerData() {
        managerScope.launch {
            customerDataSource.getCustomersObservable()
                .transformLatest { customerData ->
                    // Signal loading before each new customer list is published.
                    emit(DataState<List<Customers>>(emptyList(), true))
                    // A null list from the source is published as an empty list, so subscribers
                    // never receive null.
                    emit(DataState<List<Customers>>(customerData ?: ArrayList(), false))
                }
                .collect { state ->
                    AppLog.d("data manager", "customer list fetch state ${state.isLoading}")
                    _customerState.value = state
                }
        }
    }

    /**
     * Receivable/payable aging rows for every party, or only for [onlyPartyId]
     * when it is given. Balance transactions are split into open bills via
     * [openBills].
     *
     * @param asOf the instant the open bills are bucketed against.
     */
    suspend fun agingRows(
        side: AgingSide,
        asOf: Long = System.currentTimeMillis(),
        onlyPartyId: String? = null,
    ): List<AgingRow> =
        withContext(Dispatchers.Default) {
            // [onlyPartyId] narrows the report to one party.
            val customers = if (onlyPartyId != null) {
                // An unknown id gives an empty customer list, so the report has no rows.
                listOfNotNull(customerDataSource.getCustomerById(onlyPartyId))
            } else {
                customerDataSource.getAllCustomers()
            }
            // Party ids are queried in chunks of 400.
            val byParty = customers.map { it.id }.chunked(400).flatMap {
                transactionQueryAndRelationRepository.getByPartiesAndTypes(
                    it,
                    PartyLedger.BALANCE_TYPES,
                    PartyLedger.BALANCE_STATUSES,
                )
            }.groupBy({ it.transaction.partyId }, { it.transaction })
            agingRowsOf(
                customers.map { customer ->
                    val bills =
                        openBills(customer, byParty[customer.id].orEmpty(), side, asOf)
                    AgingRow(customer, AgingBuckets.of(bills), bills)
                },
            )
        }

    suspend fun updatePartiesBalances(partyIds: Collection<String>) {
        // Moves the refresh off the caller's thread, so calling this from the main scope does not
        // run it there.
        withContext(Dispatchers.Default) {
            refreshPartiesBalances(partyIds)
        }
    }

}
