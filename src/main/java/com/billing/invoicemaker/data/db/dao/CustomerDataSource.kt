package com.billing.invoicemaker.data.db.dao

import com.billing.invoicemaker.data.db.entity.customer.Customers
import kotlinx.coroutines.flow.Flow
import java.math.BigDecimal

/**
 * Customer storage contract; every write suspends until done, and ids are plain strings.
 */
abstract class CustomerDataSource {
    /** Inserts a [Customers] record, suspending until completion. */
    abstract suspend fun insertCustomer(customer: Customers)

    /** Updates a [Customers] record, suspending until completion. */
    abstract suspend fun updateCustomer(customer: Customers)

    /** Updates customers, suspending until completion. */
    abstract suspend fun updateCustomers(customers: List<Customers>)

    /** Updates the balance for a customer. */
    abstract suspend fun updateBalance(id: String, balance: BigDecimal)

    /**
     * Applies balances for multiple customers by calling [updateBalance]
     * for each entry in turn.
     */
    open suspend fun updateBalances(balancesById: Map<String, BigDecimal>) {
        // An empty map makes no calls.
        balancesById.forEach { (id, balance) -> updateBalance(id, balance) }
    }

    /** Inserts all [Customers] records, suspending until completion. */
    abstract suspend fun insertCustomers(data: List<Customers>)

    /** Returns all customers, suspending until completion. */
    abstract suspend fun getAllCustomers(): List<Customers>

    /**
     * Returns only the ids, without loading whole customer records.
     */
    abstract suspend fun getAllCustomerIdsRaw(): List<String>

    /** Observes customers as a Flow. */
    abstract fun getCustomersObservable(): Flow<List<Customers>>

    abstract suspend fun getCustomerByName(name: String): Customers?

    abstract suspend fun getCustomerNameById(id: String): String?

    abstract suspend fun getCustomerById(id: String): Customers?

    abstract suspend fun getCustomersByIds(ids: List<String>): List<Customers>

    /**
     * Answers whether any row exists without loading the rows.
     */
    abstract suspend fun hasAnyCustomer(): Boolean

    /** Returns true when a customer with the given name exists. */
    abstract suspend fun isCustomerExist(name: String): Boolean

    /** Deletes all customers, suspending until completion. */
    abstract suspend fun deleteAllCustomers()

    /**
     * Deleting by id affects only that row; an id with no match is passed through like any other.
     */
    abstract suspend fun deleteCustomerById(id: String)

    abstract suspend fun deleteCustomersByIds(ids: List<String>)
}
