/*
 * Runs one duplicate scan per local table and returns every clash as a summary row. findConflicts
 * reads each data source in turn and passes its rows, with a name selector, to the generic
 * duplicatesByName helper, which groups by normalizeName. Transactions skip that helper and are
 * grouped inline on their reference pair. All results are appended to one list in a fixed table
 * order.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao

/**
 * Read-only scan of the local database for records that would collide on upload. It never writes
 * anything; [findConflicts] only reports.
 *
 * Name-keyed tables are grouped by their normalised name. `transactions` has no name column, so
 * its duplicate check groups on the `(refNo, type)` pair.
 */
class UploadPreflight(
    private val customerDataSource: CustomerDataSource,
    private val itemDataSource: ItemDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val paymentAccountDataSource: PaymentAccountDataSource,
    private val transactionDao: TransactionDao,
) {

    /**
     * Entries appear in call order: customers, item categories, items, expense categories, expense
     * items, payment accounts, then transactions. An empty list means no group had more than one
     * row.
     */
    suspend fun findConflicts(): List<UploadConflict> {
        val conflicts = mutableListOf<UploadConflict>()
        conflicts += duplicatesByName(
            "customers",
            customerDataSource.getAllCustomers()
        ) { it.name }
        conflicts += duplicatesByName(
            "item_category",
            itemDataSource.getItemsCate()
        ) { it.name }
        conflicts += duplicatesByName(
            table = "items",
            rows = itemDataSource.getAllItems(),
            name = { it.itemName })
        conflicts += duplicatesByName(
            "expense_category_table",
            expenseDataSource.getAllExpenseCategoriesList()
        ) { it.categoryName }
        conflicts += duplicatesByName(
            "expense_items",
            expenseDataSource.getAllExpenseItemsList()
        ) { it.itemName }
        conflicts += duplicatesByName(
            "payment_accounts",
            paymentAccountDataSource.getAllAccounts()
        ) { it.name }

        val transactions = transactionDao.getAllTransactions()
        // The key compares refNo and type exactly, with no trimming or case folding. So
        // "INV1"/SALE and "inv1"/SALE land in separate groups and are not reported.
        conflicts += transactions
            .groupBy { it.refNo to it.type }
            .filterValues { it.size > 1 }
            .map { (key, rows) ->
                val (refNo, type) = key
                UploadConflict(
                    table = "transactions",
                    kind = UploadConflictKind.DUPLICATE_REF_NO,
                    sampleName = if (refNo.isBlank()) {
                        type
                    } else {
                        "$refNo ($type)"
                    },
                    count = rows.size,
                )
            }
        return conflicts
    }

    private fun <T> duplicatesByName(
        table: String,
        rows: List<T>?,
        name: (T) -> String
    ): List<UploadConflict> {
        // Null rows count as empty, giving no conflicts. sampleName is the first row's raw name,
        // so " Acme" and "acme" give count 2 and show " Acme".
        return (rows ?: emptyList<T>())
            .groupBy { normalizeName(name(it)) }
            .filterValues { it.size > 1 }
            .map { (_, group) ->
                // One summary per clashing name, not the rows themselves
                UploadConflict(
                    table = table,
                    kind = UploadConflictKind.DUPLICATE_NAME,
                    sampleName = name(group.first()),
                    count = group.size,
                )
            }
    }
}

/**
 * trim(' ') strips only space characters, so "\tBob" keeps its tab and does not match "bob";
 * lowercase() is locale-independent.
 */
fun normalizeName(raw: String): String = raw.trim(' ').lowercase()
