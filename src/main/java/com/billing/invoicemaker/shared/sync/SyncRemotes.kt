/*
 * Builds, for each record kind the app syncs, a suspend function that sends one local change to
 * the matching remote manager and turns the manager's response into a RemoteResult. Every factory
 * first calls signedIn, which needs a current user and the push gate's approval for that user's
 * business. If either check fails, the factory returns null instead of a function, so callers can
 * tell "do not push" apart from "push rejected". The returned functions do not repeat the check,
 * so it reflects only the moment the factory was called. On failure most functions log under a
 * table label and return Rejected with the manager's error; on success they return Accepted with
 * either the server's echo or the input itself. Save factories that take isEdit hand this object
 * to separate action functions, and transactionSave bundles several writers and the leftover
 * deletes into one TransactionRemote.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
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
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.CategoryDelete
import com.billing.invoicemaker.shared.data.LeftoverRemote
import com.billing.invoicemaker.shared.data.RemoteResult
import com.billing.invoicemaker.shared.data.TaxEcho
import com.billing.invoicemaker.shared.data.TransactionRemote

import kotlinx.serialization.json.JsonObject

/**
 * Cloud-push factories per record kind. Each returns a suspend (value) -> [RemoteResult] function, or null when
 * the user is not signed in or the push gate does not allow pushing.
 */
class SyncRemotes(
    private val auth: SupaBaseAuthManager,
    internal val customers: SupaBaseCustomerReadWriteManager,
    internal val items: SupaBaseItemReadWriteManager,
    internal val expenses: SupaBaseExpenseReadWriteManager,
    internal val accounts: SupaBasePaymentAccountReadWriteManager,
    internal val transactions: SupaBaseReadWriteManager,
    private val batchTax: SupaBaseBatchTaxReadWriteManager,
    private val godownsRemote: SupaBaseGodownReadWriteManager,
    private val pushGate: SyncPushGate,
    private val unitsSettings: SupaBaseUnitSettingsReadWriteManager,
) {

    /** Signed in and allowed to push by the push gate for the user's business. */
    private suspend fun signedIn(): Boolean {
        // With no current user this returns false without consulting the push gate.
        val user = auth.getCurrentLogedInUser() ?: return false
        // This is not cached: each factory call runs it again, so leftoversDelete runs it twice
        // and transactionSave three times per build.
        return pushGate.canPush(user.businessId)
    }

    /** Customer / party push. */
    suspend fun partySave(isEdit: Boolean) = if (!signedIn()) null else partySaveAction(isEdit, this)

    /**
     * The returned function sets is_deleted on the caller's own party object before calling
     * deleteCustomer, and the flag stays set whether the remote call is accepted or rejected. On
     * success it returns that same mutated object, not a server echo.
     */
    suspend fun partyDelete(): (suspend (Customers) -> RemoteResult<Customers>)? {
        if (!signedIn()) return null
        return { party ->
            party.is_deleted = true
            val res = customers.deleteCustomer(party)
            if (!res.success) {
                logSyncPushFailed("customers", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(party)
        }
    }

    /** Inventory push. */
    suspend fun itemSave(isEdit: Boolean) = if (!signedIn()) null else itemSaveAction(isEdit, this)

    /**
     * This works like partyDelete: the caller's row is flagged is_deleted before deleteItem runs,
     * and the flagged input, not a server echo, is what gets accepted.
     */
    suspend fun itemDelete(): (suspend (Items) -> RemoteResult<Items>)? {
        if (!signedIn()) return null
        return { row ->
            row.is_deleted = true
            val res = items.deleteItem(row)
            if (!res.success) {
                logSyncPushFailed("items", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(row)
        }
    }

    /** Item update push. */
    suspend fun itemUpdate(): (suspend (Items) -> RemoteResult<Items>)? {
        // Unlike itemDelete, the accepted value is the manager's res.item, so the caller receives
        // the server's version of the row rather than the row it sent.
        if (!signedIn()) return null
        return { row ->
            val res = items.updateItem(row)
            if (!res.success) {
                logSyncPushFailed("items", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.item)
        }
    }

    /** Item category push. */
    suspend fun itemCategorySave(isEdit: Boolean) = if (!signedIn()) null else itemCategorySaveAction(isEdit, this)

    suspend fun itemCategoryDelete(): (suspend (CategoryDelete) -> RemoteResult<CategoryDelete>)? {
        if (!signedIn()) return null
        // The category and its affected items go out in one call. On success a CategoryDelete is
        // rebuilt from the echo, with a null item list turned into an empty one. A null echoed
        // category makes the accepted value itself null rather than a rejection.
        return { delete ->
            val res = items.deleteItemCategory(delete.category, delete.items)
            if (!res.success) {
                logSyncPushFailed("item_category", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(
                res.itemCategory?.let { CategoryDelete(it, res.items ?: emptyList()) }
            )
        }
    }

    /** Stock adjustment push. */
    suspend fun stockAdjustmentSave(isEdit: Boolean) =
        if (!signedIn()) null else stockAdjustmentSaveAction(isEdit, this)

    suspend fun stockAdjustmentDelete(): (suspend (StockAdjustment) -> RemoteResult<StockAdjustment>)? {
        if (!signedIn()) return null
        // The accepted value is the echoed res.stockAdjustment, not the input sa.
        return { sa ->
            val res = items.deleteStockAdjustment(sa)
            if (!res.success) {
                logSyncPushFailed("stock_adjustments", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.stockAdjustment)
        }
    }

    /** Item batch push. */
    suspend fun batchesSave(): (suspend (List<ItemBatch>) -> RemoteResult<List<ItemBatch>>)? {
        if (!signedIn()) return null
        // The whole list goes out in one upsert, so the response accepts or rejects the batch as a
        // unit. Failures are logged with the full result object rather than just the error.
        return { batches ->
            val res = batchTax.upsertItemBatches(batches)
            if (!res.success) {
                logSyncPushRejected("item_batches", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.itemBatches)
        }
    }

    suspend fun batchDelete(): (suspend (ItemBatch) -> RemoteResult<ItemBatch>)? {
        if (!signedIn()) return null
        // The accepted value is the input batch itself, since the delete response carries no echo
        // that is used here.
        return { batch ->
            val res = batchTax.deleteItemBatch(batch)
            if (!res.success) {
                logSyncPushRejected("item_batches", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(batch)
        }
    }

    /** Deletes serials one by one and stops at the first rejection. */
    suspend fun serialsDelete(): (suspend (List<ItemSerial>) -> RemoteResult<List<ItemSerial>>)? {
        if (!signedIn()) return null
        // Each serial is deleted in its own call, in list order. For three serials where the
        // second is rejected, the first stays deleted remotely, the third is never sent, and the
        // result is Rejected with the second call's error.
        return { serials ->
            var fail: RemoteResult.Rejected? = null
            for (s in serials) {
                val res = batchTax.deleteItemSerial(s)
                if (!res.success) {
                    logSyncPushRejected("item_serials", res)
                    fail = RemoteResult.Rejected(res.error)
                    break
                }
            }
            // An empty list makes no remote calls and is accepted unchanged. A full success
            // accepts the input list, not server echoes.
            fail ?: RemoteResult.Accepted(serials)
        }
    }

    /**
     * Both factories re-run signedIn, so this returns null if either check fails, even when an
     * earlier check in the same build passed. The batch and serial deleters are only usable
     * together.
     */
    suspend fun leftoversDelete(): LeftoverRemote? {
        val batch = batchDelete() ?: return null
        val serial = serialsDelete() ?: return null
        return LeftoverRemote(batch, serial)
    }

    /**
     * Unlike serialsDelete, the whole list goes in one upsert, and the accepted value is the
     * echoed res.itemSerials.
     */
    suspend fun serialsSave(): (suspend (List<ItemSerial>) -> RemoteResult<List<ItemSerial>>)? {
        if (!signedIn()) return null
        return { serials ->
            val res = batchTax.upsertItemSerials(serials)
            if (!res.success) {
                logSyncPushRejected("item_serials", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.itemSerials)
        }
    }

    /** Tax master push. */
    suspend fun taxRatesSave(): (suspend (List<TaxRate>) -> RemoteResult<TaxEcho<TaxRate>>)? {
        if (!signedIn()) return null
        // On success the echoed rates are paired with the echoed items in a TaxEcho, with a null
        // items list becoming empty. A null res.taxRates makes the accepted value null.
        return { rates ->
            val res = batchTax.upsertTaxRates(rates)
            if (!res.success) {
                logSyncPushRejected("tax_rates", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.taxRates?.let { TaxEcho(it, res.items ?: emptyList()) })
        }
    }

    suspend fun taxGroupsSave(): (suspend (List<TaxGroup>) -> RemoteResult<TaxEcho<TaxGroup>>)? {
        if (!signedIn()) return null
        // This has the same shape as taxRatesSave: echoed groups plus echoed items in a TaxEcho,
        // or an accepted null when no groups are echoed.
        return { groups ->
            val res = batchTax.upsertTaxGroups(groups)
            if (!res.success) {
                logSyncPushRejected("tax_groups", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.taxGroups?.let { TaxEcho(it, res.items ?: emptyList()) })
        }
    }

    suspend fun taxRateDelete(): (suspend (String) -> RemoteResult<String>)? {
        if (!signedIn()) return null
        // Deletion is by id alone, and the same id is echoed back on success.
        return { id ->
            val res = batchTax.deleteTaxRate(id)
            if (!res.success) {
                logSyncPushRejected("tax_rates", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(id)
        }
    }

    suspend fun taxGroupDelete(): (suspend (String) -> RemoteResult<String>)? {
        if (!signedIn()) return null
        // As with taxRateDelete, only the id is sent and returned, logged under tax_groups on
        // failure.
        return { id ->
            val res = batchTax.deleteTaxGroup(id)
            if (!res.success) {
                logSyncPushRejected("tax_groups", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(id)
        }
    }

    /** Item-unit push. */
    suspend fun unitSave(): (suspend (ItemUnit, String?) -> RemoteResult<ItemUnit>)? {
        if (!signedIn()) return null
        // The single unit is wrapped in a one-element list, and exceptId is forwarded unchanged.
        // The accepted value is the first echoed unit, or null when the echo list is null or
        // empty.
        return { unit, exceptId ->
            val res = unitsSettings.upsertUnits(listOf(unit), exceptId)
            if (!res.success) {
                logSyncPushRejected("item_units", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.itemUnits?.firstOrNull())
        }
    }

    suspend fun unitDelete(): (suspend (String) -> RemoteResult<String>)? {
        if (!signedIn()) return null
        // The unit is removed by id, and the id is returned on acceptance.
        return { id ->
            val res = unitsSettings.deleteUnit(id)
            if (!res.success) {
                logSyncPushRejected("item_units", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(id)
        }
    }

    /** Business settings push, keyed by kind. */
    suspend fun settingsSave(): (suspend (String, JsonObject) -> RemoteResult<BusinessSettingRow>)? {
        if (!signedIn()) return null
        // The setting kind and its JSON payload are forwarded as given. The accepted value is the
        // business setting row echoed by upsertSettings.
        return { kind, d ->
            val res = unitsSettings.upsertSettings(kind, d)
            if (!res.success) {
                logSyncPushRejected("business_settings", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.businessSetting)
        }
    }

    /** Godown push. */
    suspend fun godownSave(): (suspend (Godown) -> RemoteResult<Godown>)? {
        if (!signedIn()) return null
        return { godown ->
            val res = godownsRemote.upsertGodowns(listOf(godown))
            if (!res.success) {
                logSyncPushRejected("godowns", res)
            }
            // Logging and the result choice sit in two separate if checks on the same success
            // flag. The outcome matches the single-branch form used by the other factories.
            if (!res.success) RemoteResult.Rejected(res.error)
            else RemoteResult.Accepted(res.godowns?.firstOrNull())
        }
    }

    suspend fun godownDelete(): (suspend (String) -> RemoteResult<String>)? {
        if (!signedIn()) return null
        return { id ->
            val res = godownsRemote.deleteGodown(id)
            if (!res.success) {
                logSyncPushRejected("godowns", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(id)
        }
    }

    suspend fun transferSave(): (suspend (StockTransfer, List<StockTransferItem>) -> RemoteResult<Pair<StockTransfer, List<StockTransferItem>>>)? {
        if (!signedIn()) return null
        return { transfer, lines ->
            val res = godownsRemote.saveTransfer(transfer, lines)
            if (!res.success) {
                logSyncPushRejected("stock_transfers", res)
            }
            if (!res.success) RemoteResult.Rejected(res.error)
            else RemoteResult.Accepted(res.stockTransfer?.let { it to (res.stockTransferItems ?: emptyList()) })
        }
    }

    suspend fun transferDelete(): (suspend (String) -> RemoteResult<String>)? {
        if (!signedIn()) return null
        return { id ->
            val res = godownsRemote.deleteTransfer(id)
            if (!res.success) {
                logSyncPushRejected("stock_transfers", res)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(id)
        }
    }

    /** Expense category push. */
    suspend fun expenseCategorySave(isEdit: Boolean) =
        if (!signedIn()) null else expenseCategorySaveAction(isEdit, this)

    suspend fun expenseCategoryDelete(): (suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable>)? {
        if (!signedIn()) return null
        // The accepted value is the input category, not a server echo.
        return { cat ->
            val res = expenses.deleteExpenseCategory(cat)
            if (!res.success) {
                logSyncPushFailed("expense_category_table", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(cat)
        }
    }

    /** Expense item push. */
    suspend fun expenseItemSave(isEdit: Boolean) = if (!signedIn()) null else expenseItemSaveAction(isEdit, this)

    suspend fun expenseItemDelete(): (suspend (ExpenseItemTable) -> RemoteResult<ExpenseItemTable>)? {
        if (!signedIn()) return null
        // As with expenseCategoryDelete, the input item is what gets accepted.
        return { item ->
            val res = expenses.deleteExpenseItem(item)
            if (!res.success) {
                logSyncPushFailed("expense_items", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(item)
        }
    }

    /** Payment account push. */
    suspend fun accountSave(isEdit: Boolean) = if (!signedIn()) null else accountSaveAction(isEdit, this)

    suspend fun accountDelete(): (suspend (PaymentAccounts) -> RemoteResult<Unit>)? {
        if (!signedIn()) return null
        // This is the only factory in this class whose Rejected also forwards res.code alongside
        // the error. The accepted value is Unit, so callers get no echoed account.
        return { account ->
            val res = accounts.deletePaymentAccount(account)
            if (!res.success) {
                logSyncPushFailed("payment_accounts", res.error)
                RemoteResult.Rejected(res.error, res.code)
            } else RemoteResult.Accepted(Unit)
        }
    }

    /** Payment account entry push. */
    suspend fun entrySave(isEdit: Boolean) = if (!signedIn()) null else entrySaveAction(isEdit, this)

    suspend fun entryDelete(): (suspend (PaymentAccountEntry) -> RemoteResult<PaymentAccountEntry>)? {
        if (!signedIn()) return null
        return { entry ->
            val res = accounts.deletePaymentAccountEntry(entry)
            // Besides the sync-failure log, a failed delete also sends an analytics event tagged
            // with the entry's type and a sync_failed reason.
            if (!res.success) {
                logSyncPushFailed("payment_account_entries", res.error)
                logFirebaseEvent(
                    listOf("entry_type" to entry.entryType, "reason" to "sync_failed"),
                    "payment_entry_delete_failed"
                )
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(entry)
        }
    }

    /** Business profile push. */
    suspend fun profileSave(): (suspend (BusinessProfile) -> RemoteResult<BusinessProfile>)? {
        if (!signedIn()) return null
        return { profile ->
            val res = transactions.insertBusinessProfile(profile)
            if (!res.success) {
                logSyncPushFailed("business_profiles", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.businessProfile)
        }
    }

    /** Cheque update push; sends the transaction and its lines with an empty third list. */
    suspend fun chequeUpdate(): (suspend (TransactionDataModel, List<TransactionItemDataModel>) -> RemoteResult<TransactionDataModel>)? {
        if (!signedIn()) return null
        return { updated, items ->
            val res = transactions.updateTransData(updated, items, emptyList())
            if (!res.success) {
                logSyncPushFailed("transactions", res.error)
                RemoteResult.Rejected(res.error)
            } else RemoteResult.Accepted(res.transaction)
        }
    }

    /** Transaction push, together with the customer, item, expense, batch and serial writes it relies on. */
    suspend fun transactionSave(isEdit: Boolean): TransactionRemote? {
        // After this check passes, leftoversDelete runs signedIn twice more. The leftovers field
        // can therefore still be null if the gate's answer changes in between.
        if (!signedIn()) return null
        // The helper writers here return Rejected without calling any sync-failure logger, unlike
        // the standalone factories above. transactionSaveAction and leftoversDelete are both
        // evaluated once, when this TransactionRemote is built, not when its functions run.
        return TransactionRemote(
            party = { x ->
                val r = customers.insertCustomer(x)
                if (!r.success) RemoteResult.Rejected(r.error)
                else RemoteResult.Accepted(r.customer)
            },
            items = { x ->
                val r = items.insertItemsRpc(x)
                if (!r.success) RemoteResult.Rejected(r.error)
                else RemoteResult.Accepted(r.items)
            },
            expenseCategory = { x ->
                val r = expenses.insertExpenseCategory(x)
                if (!r.success) RemoteResult.Rejected(r.error)
                else RemoteResult.Accepted(r.expenseCategory)
            },
            expenseItems = { x ->
                val r = expenses.insertExpenseItemsRpc(x)
                if (!r.success) RemoteResult.Rejected(r.error)
                else RemoteResult.Accepted(r.expenseItems)
            },
            transaction = transactionSaveAction(isEdit, this),
            batches = { x ->
                val r = batchTax.upsertItemBatches(x)
                if (!r.success) RemoteResult.Rejected(r.error)
                else RemoteResult.Accepted(r.itemBatches)
            },
            serials = { x ->
                val r = batchTax.upsertItemSerials(x)
                if (!r.success) RemoteResult.Rejected(r.error)
                else RemoteResult.Accepted(r.itemSerials)
            },
            leftovers = leftoversDelete(),
        )
    }

    /** Deletes go through deleteTrans; an accepted result carries the updated transactions it reports. */
    suspend fun transactionDelete(): (suspend (TransactionDataModel, List<TransactionDataModel>) -> RemoteResult<List<TransactionDataModel>>)? {
        if (!signedIn()) return null
        return { trans, payments ->
            val res = transactions.deleteTrans(trans, payments)
            if (!res.success) RemoteResult.Rejected(res.error)
            else RemoteResult.Accepted(res.updatedTransactions)
        }
    }

}
