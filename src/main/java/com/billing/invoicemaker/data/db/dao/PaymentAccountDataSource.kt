/*
 * Room data access for the PaymentAccounts and PaymentAccountEntries tables, covering inserts,
 * updates, lookups, deletes and Flow observers. Room supplies the bodies of the abstract members;
 * updateBalances is the one written out, and it loops updateBalance inside one transaction.
 * Accounts are ordered by their index column and entries by date, and entries with a NULL
 * accountId are read as cash entries.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

@Dao
abstract class PaymentAccountDataSource {

    // region PaymentAccounts Insert
    @Insert
    abstract suspend fun insertAccount(account: PaymentAccounts)

    /**
     * With ABORT, a row that clashes on the primary key or a unique constraint makes the statement
     * fail and the call throws.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertAccounts(accounts: List<PaymentAccounts>)
    // endregion PaymentAccounts Insert

    // region PaymentAccounts Update
    @Update
    abstract suspend fun updateAccount(account: PaymentAccounts)

    /**
     * Rows are matched by primary key; an object whose key is not stored changes nothing and
     * raises no error.
     */
    @Update
    abstract suspend fun updateAccounts(accounts: List<PaymentAccounts>)

    /**
     * Writes only balanceText for the matching id; an unknown id updates zero rows without
     * failing.
     */
    @Query("UPDATE PaymentAccounts SET balanceText = :balance WHERE id = :id")
    abstract suspend fun updateBalance(id: String, balance: BigDecimal)

    /**
     * One transaction wraps every per-id update, so a throw partway rolls them all back; for
     * example {a=10, b=5} issues two UPDATEs that commit together, and an empty map issues none.
     */
    @Transaction
    open suspend fun updateBalances(balancesById: Map<String, BigDecimal>) {
        balancesById.forEach { (id, balance) ->
            updateBalance(id, balance)
        }
    }
    // endregion PaymentAccounts Update

    // region PaymentAccounts Get
    @Query("SELECT * FROM PaymentAccounts ORDER BY `index` ASC")
    abstract suspend fun getAllAccounts(): List<PaymentAccounts>

    /**
     * Emits the whole list again, in the same index order as getAllAccounts, each time
     * PaymentAccounts changes.
     */
    @Query("SELECT * FROM PaymentAccounts ORDER BY `index` ASC")
    abstract fun getAccountsObservable(): Flow<List<PaymentAccounts>>

    @Query("SELECT * FROM PaymentAccounts WHERE id = :id")
    abstract suspend fun getAccountById(id: String): PaymentAccounts?

    @Query("SELECT * FROM PaymentAccounts WHERE id IN (:ids)")
    abstract suspend fun getAccountsByIds(ids: List<String>): List<PaymentAccounts>

    /**
     * Null when no name matches; if several rows share the name, only the first row the query
     * yields is returned.
     */
    @Query("SELECT * FROM PaymentAccounts WHERE name = :name")
    abstract suspend fun getAccountByName(name: String): PaymentAccounts?

    @Query("SELECT EXISTS(SELECT 1 FROM PaymentAccounts WHERE name = :name)")
    abstract suspend fun isAccountExist(name: String): Boolean

    /**
     * Clears printInvoice on every other row but never sets it on keepId; to make account B
     * printable, B must also be stored with the flag set, after which getPrintableAccount can only
     * find B.
     */
    @Query("UPDATE PaymentAccounts SET printInvoice = 0 WHERE id != :keepId")
    abstract suspend fun clearPrintFlagExcept(keepId: String)

    /**
     * Null when no account is flagged; with no ORDER BY, which row comes back is not fixed if more
     * than one is flagged.
     */
    @Query("SELECT * FROM PaymentAccounts WHERE printInvoice = 1 LIMIT 1")
    abstract suspend fun getPrintableAccount(): PaymentAccounts?

    @Query("SELECT EXISTS(SELECT 1 FROM PaymentAccounts)")
    abstract suspend fun hasAnyAccount(): Boolean

    @Query("DELETE FROM PaymentAccounts")
    abstract suspend fun deleteAllAccounts()

    @Query("DELETE FROM PaymentAccounts WHERE id = :id")
    abstract suspend fun deleteAccountById(id: String)

    /**
     * An empty id list matches no row and deletes nothing.
     */
    @Query("DELETE FROM PaymentAccounts WHERE id IN (:ids)")
    abstract suspend fun deleteAccountsByIds(ids: List<String>)
    // endregion PaymentAccounts Get

    // region PaymentAccountEntry Insert
    @Insert
    abstract suspend fun insertEntry(entry: PaymentAccountEntry)

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertEntries(entries: List<PaymentAccountEntry>)
    // endregion PaymentAccountEntry Insert

    // region PaymentAccountEntry Update
    @Update
    abstract suspend fun updateEntry(entry: PaymentAccountEntry)

    @Update
    abstract suspend fun updateEntries(entries: List<PaymentAccountEntry>)
    // endregion PaymentAccountEntry Update

    // region PaymentAccountEntry Get
    @Query("SELECT * FROM PaymentAccountEntries ORDER BY date ASC")
    abstract suspend fun getAllEntries(): List<PaymentAccountEntry>

    /**
     * Re-emits the date-ordered entry list on every change to PaymentAccountEntries.
     */
    @Query("SELECT * FROM PaymentAccountEntries ORDER BY date ASC")
    abstract fun getEntriesObservable(): Flow<List<PaymentAccountEntry>>

    @Query("SELECT * FROM PaymentAccountEntries WHERE id = :id")
    abstract suspend fun getEntryById(id: String): PaymentAccountEntry?

    @Query("SELECT * FROM PaymentAccountEntries WHERE id IN (:ids) ORDER BY date ASC")
    abstract suspend fun getEntriesByIds(ids: List<String>): List<PaymentAccountEntry>

    @Query("SELECT * FROM PaymentAccountEntries WHERE accountId = :accountId ORDER BY date ASC")
    abstract suspend fun getEntriesForAccount(accountId: String): List<PaymentAccountEntry>

    /**
     * Entries of all the given accounts come back as one list sorted by date, not grouped per
     * account.
     */
    @Query("SELECT * FROM PaymentAccountEntries WHERE accountId IN (:accountIds) ORDER BY date ASC")
    abstract suspend fun getEntriesForAccounts(accountIds: List<String>): List<PaymentAccountEntry>

    /**
     * IS NULL is required here, since accountId = NULL would match no row in SQL.
     */
    @Query("SELECT * FROM PaymentAccountEntries WHERE accountId IS NULL ORDER BY date ASC")
    abstract suspend fun getCashEntries(): List<PaymentAccountEntry>

    @Query("SELECT * FROM PaymentAccountEntries WHERE accountId IS NULL ORDER BY date ASC")
    abstract fun getCashEntriesObservable(): Flow<List<PaymentAccountEntry>>

    @Query("SELECT EXISTS(SELECT 1 FROM PaymentAccountEntries)")
    abstract suspend fun hasAnyEntry(): Boolean

    @Query("DELETE FROM PaymentAccountEntries")
    abstract suspend fun deleteAllEntries()

    @Query("DELETE FROM PaymentAccountEntries WHERE id = :id")
    abstract suspend fun deleteEntryById(id: String)

    @Query("DELETE FROM PaymentAccountEntries WHERE id IN (:ids)")
    abstract suspend fun deleteEntriesByIds(ids: List<String>)
    // endregion PaymentAccountEntry Get
}
