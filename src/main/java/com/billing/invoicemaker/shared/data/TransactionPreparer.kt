package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.ext.getMeTodayDateInMilliseconds
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.screens.transaction.SaleFormOrigin
import com.billing.invoicemaker.shared.screens.transaction.initialSaleMode
import com.billing.invoicemaker.shared.transaction.BATCH_OUT_TYPES
import com.billing.invoicemaker.shared.transaction.batchNow
import com.billing.invoicemaker.shared.transaction.usesBatch
import com.billing.invoicemaker.shared.transaction.withBatch
import com.billing.invoicemaker.shared.transaction.withTermsDueDate
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

import java.math.BigDecimal
import java.math.BigInteger
import java.util.LinkedHashMap
import java.util.UUID

/**
 * Builds in-memory transaction drafts: fetches what currently exists (reference-number
 * sequence, the customer, settings), builds the pending data, and hands it back to the
 * screen to review and save. Holds no state; the screen owns the lines and the pending
 * transaction.
 */
class TransactionPreparer(
    private val customerDataSource: CustomerDataSource,
    private val itemDataSource: ItemDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val transactionRepository: TransactionRepository,
    private val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository,
    private val transactionItemRepository: TransactionItemRepository,
    private val godowns: GodownDataSource,
) {

    /**
     * Next reference number for [type] — the last transaction's number + 1, or 1 when
     * there is none or it isn't numeric.
     */
    suspend fun nextRefNo(type: String): String {
        val last = transactionRepository.getLastByType(type)
        // A blank, non-numeric or missing last reference counts as 0, so numbering restarts at 1.
        // A refNo like "INV-7" therefore yields "1". BigInteger keeps long numeric references from
        // overflowing.
        val lastRef = last?.refNo?.trim()?.toBigIntegerOrNull() ?: BigInteger.ZERO
        return (lastRef + BigInteger.ONE).toString()
    }

    /**
     * A fresh pending invoice of [type] — optionally pre-filled with the customer
     * [partyId]. An unknown customer yields a blank transaction.
     */
    suspend fun newTransaction(type: String, partyId: String? = null): TransactionDraft {
        // With no party the draft always gets a reference number and dates. Sale and purchase
        // orders start due today, and other types start with no due date (0) before the
        // party-settings terms apply.
        if (partyId == null) {
            val base = blank().copy(
                refNo = nextRefNo(type),
                date = getMeTodayDateInMilliseconds(),
                dueDate = if (type == TransType.SALE_ORDER.type || type == TransType.PURCHASE_ORDER.type) getMeTodayDateInMilliseconds() else 0L,
            )
            val transaction = base.withTermsDueDate(type, null, AppSettings.partySettings)
            return TransactionDraft(
                transaction = transaction,
                items = emptyList(),
                form = form(type, SaleFormOrigin.NEW),
            )
        }
        // An unknown partyId falls back to a bare blank(). That draft has no reference number,
        // date or terms, unlike the no-party branch.
        val transaction = customerDataSource.getCustomerById(partyId)?.let { customer ->
            blank().copy(
                refNo = nextRefNo(type),
                date = getMeTodayDateInMilliseconds(),
                dueDate = if (type == TransType.SALE_ORDER.type || type == TransType.PURCHASE_ORDER.type) getMeTodayDateInMilliseconds() else 0L,
                partyName = customer.name,
                partyId = customer.id,
                shippingAddress = customer.shippingAddress,
            ).withTermsDueDate(type, customer, AppSettings.partySettings)
        } ?: blank()
        return TransactionDraft(
            transaction = transaction,
            items = emptyList(),
            form = form(type, SaleFormOrigin.FOR_CUSTOMER),
        )
    }

    /**
     * A fresh pending expense under [categoryName], with the next expense reference
     * number and today's date.
     */
    suspend fun newExpense(categoryName: String): TransactionDraft {
        val type = TransType.EXPENSE.type
        val base = blank().copy(
            refNo = nextRefNo(type),
            date = getMeTodayDateInMilliseconds(),
            categoryName = categoryName,
        )
        return TransactionDraft(transaction = base, items = emptyList(), form = form(type, SaleFormOrigin.NEW))
    }

    /**
     * An existing transaction opened for editing: the saved transaction and its items
     * with names attached, the form marked as an edit and carrying the original party
     * and dates. Null when the transaction isn't found.
     */
    suspend fun forEdit(transId: String, type: String): TransactionDraft? {
        val fullTrans = transactionQueryAndRelationRepository.getSingleTransactionWithItems(transId, type) ?: return null
        val (withNames, itemsWithNames) = fullTrans.transaction withNamesTo fullTrans.items
        // The form starts from the NEW mode and is marked as an edit. It records the saved party
        // and dates from before any change.
        val form = form(type, SaleFormOrigin.NEW).copy(
            isEdit = true,
            originalPartyIdOnEdit = fullTrans.transaction.partyId,
            originalDatesOnEdit = fullTrans.transaction.date to fullTrans.transaction.dueDate,
        )
        return TransactionDraft(transaction = withNames, items = itemsWithNames, form = form)
    }

    /**
     * A new draft copying [transId]'s data: same customer/items, fresh id + refNo + dates,
     * OPEN status. Only payment and expense types keep their paid amount and payments.
     */
    suspend fun duplicate(transId: String, type: String): TransactionDraft? {
        // The reference number is taken before the source lookup. It is therefore computed even
        // when the source is missing and null is returned.
        val nextRefNo = nextRefNo(type)
        val fullTrans = transactionQueryAndRelationRepository.getSingleTransactionWithItems(transId, type) ?: return null
        val isPayExpense = type == TransType.PAYMENT_IN.type || type == TransType.PAYMENT_OUT.type ||
            type == TransType.EXPENSE.type

        // Non-payment types reset to nothing paid, with the whole total due. Payment and expense
        // types keep their amounts. Their cheque number and status are cleared.
        val dup = fullTrans.transaction.copy(
            id = "",  // Always generate new ID for duplicate
            refNo = nextRefNo,
            date = System.currentTimeMillis(),
            dueDate = if (type == TransType.SALE_ORDER.type || type == TransType.PURCHASE_ORDER.type)
                System.currentTimeMillis() else 0L,
            status = TransactionStatusEnum.OPEN.type,
            amountPaidOrReceived = if (isPayExpense) fullTrans.transaction.amountPaidOrReceived else BigDecimal.ZERO,
            dueAmount = if (isPayExpense) fullTrans.transaction.dueAmount else fullTrans.transaction.totalAmount,
            paymentData = if (isPayExpense) fullTrans.transaction.paymentData.map { p ->
                if (p.paymentMethod == PaymentMethod.CHEQUE) p.copy(refNo = null, cleared = false, clearedDate = null)
                else p
            } else emptyList(),
        )
        // Each line gets a fresh id. Serial numbers are dropped because they belong to the
        // source's stock movement.
        val dupItems = fullTrans.items.map {
            it.copy(
                id = UUID.randomUUID().toString(),
                serialNos = emptyList(),
                serialIds = emptyList(),
            )
        }
        // Re-allocate a batch per line for the new type from the stock available now.
        val newItems = withOutBatches(dupItems, type)
        val (withNames, itemsWithNames) = dup withNamesTo newItems
        return TransactionDraft(transaction = withNames, items = itemsWithNames, form = form(type, SaleFormOrigin.DUPLICATE, fullTrans.transaction.transactionMode))
    }

    /**
     * A new draft converting [sourceTransId] into [targetType]: fresh id + refNo + date on
     * the target type, OPEN status, and the source id recorded in the draft's
     * `convertedFromIds`, together with the source's old status. Null when the source isn't found.
     */
    internal suspend fun convert(sourceTransId: String, sourceType: String, targetType: String): PreparedConversion? {
        val source = transactionQueryAndRelationRepository.getSingleTransactionWithItems(sourceTransId, sourceType) ?: return null
        // Only a sale-order target starts due today. Paid and due amounts and payments are carried
        // over from the source unchanged.
        val converted = source.transaction.copy(
            id = "",
            type = targetType,
            refNo = nextRefNo(targetType),
            date = System.currentTimeMillis(),
            dueDate = if (targetType == TransType.SALE_ORDER.type) System.currentTimeMillis() else 0L,
            status = TransactionStatusEnum.OPEN.type,
        )
        // Lines are re-keyed and stripped of serials as in duplicate, then batches are re-picked
        // for the target type.
        val items = withOutBatches(source.items.map {
            it.copy(id = UUID.randomUUID().toString(), serialNos = emptyList(), serialIds = emptyList())
        }, targetType)
        val (withNames, itemsWithNames) = converted withNamesTo items
        return PreparedConversion(
            draft = TransactionDraft(
                transaction = withNames, items = itemsWithNames,
                form = form(targetType, SaleFormOrigin.CONVERSION), convertedFromIds = listOf(sourceTransId),
            ),
            sourceStatus = source.transaction.status,
        )
    }

    /**
     * Re-pick a batch for each line being stocked **out** under [targetType]. Runs only
     * when batches are on and [targetType] is a batch-out type. Each line keeps its batch
     * while that still fits, else takes the first unexpired batch with enough stock,
     * decrementing a per-(item, godown) ledger so later lines don't over-draw a batch.
     * With no fitting batch the line's batch is cleared. Lines naming no item or a
     * non-batch item pass through untouched.
     */
    private suspend fun withOutBatches(lines: List<TransactionItemDataModel>, targetType: String): List<TransactionItemDataModel> {
        val settings = AppSettings.itemSettings
        // If batches are off, or the target type doesn't stock out, lines come back unchanged and
        // keep any batch they carried.
        if (targetType !in BATCH_OUT_TYPES || !settings.enableBatch) return lines
        // Godown tracking needs the setting on and at least one godown whose id is not empty.
        val trackGodowns = settings.enableGodowns && godowns.getGodowns().any { it.id != "" }
        val now = batchNow()
        val itemCache = LinkedHashMap<String, Items?>()
        // Per (item, godown) FIFO ledger — so one item's second line (even in a different
        // godown) doesn't over-draw a batch the first already drew from.
        val ledgers = LinkedHashMap<Pair<String, String?>, MutableList<BatchStock>>()
        val out = mutableListOf<TransactionItemDataModel>()
        for (line in lines) {
            // A line naming no item is passed through as-is.
            if (line.itemId.isEmpty()) { out.add(line); continue }
            // Missing items are cached as null too, so an unknown id is looked up only once per
            // call.
            val item = itemCache.getOrPut(line.itemId) { itemDataSource.getItemById(line.itemId) }
            if (item == null || !usesBatch(item, targetType, settings)) { out.add(line); continue }
            // Without godown tracking every line of an item shares one null-godown ledger. Lines
            // naming different godowns then draw from one pool.
            val godownId = if (trackGodowns) line.godownId else null
            // The batch list for an (item, godown) pair is fetched once, on that pair's first
            // line. Later lines reuse the same list with its decremented quantities, so stock is
            // never read back from storage partway through.
            val ledger = ledgers.getOrPut(line.itemId to godownId) {
                StockManager.getItemBatchStock(
                    item, transactionItemRepository, transactionRepository, itemDataSource,
                    godownId = godownId, godowns = if (godownId != null) godowns else null,
                ).toMutableList()
            }
            // need is the line's quantity as worked out by calculateItemQuantity for this item.
            // Only a batch holding at least this much counts as a fit.
            val need = line.calculateItemQuantity(item)
            // Keep the chosen batch while it still fits; else the first fit; else a shortfall.
            val kept = line.batchId.ifEmpty { null }?.let { id ->
                ledger.indexOfFirst { it.batch.id == id && it.fits(now, need) }
            }?.takeIf { it >= 0 } ?: ledger.indexOfFirst { it.fits(now, need) }
            // Taking a batch lowers its ledger quantity by need, so later lines see only what
            // remains. For example, a batch of 10 drawn by a line of 6 leaves 4, and a second line
            // needing 5 falls through to the next fitting batch or to none.
            out.add(
                if (kept < 0) line.withBatch(null)
                else { ledger[kept] = ledger[kept].let { it.copy(quantity = it.quantity - need) }; line.withBatch(ledger[kept].batch) },
            )
        }
        return out
    }

    /** Whether this batch is unexpired at [now] and holds at least [need]. */
    private fun BatchStock.fits(now: Long, need: BigDecimal): Boolean =
        !isExpired(now) && quantity >= need

    /**
     * The id is empty so the draft is saved as new. Round-off follows the current transaction
     * settings.
     */
    private fun blank() = TransactionDataModel(id = "", roundOffEnabled = AppSettings.transactionSettings.roundOffTotal)

    /** The form context for [type], with the initial sale mode for [origin]. */
    private fun form(type: String, origin: SaleFormOrigin, sourceMode: String = "") = TransactionFormContext(
        transType = type, isEdit = false,
        saleTransactionMode = initialSaleMode(origin, AppSettings.transactionSettings.cashSaleByDefault, sourceMode),
    )

    /**
     * Attach display names: the party name (or, for an expense, the category name) on the
     * transaction, and each line's item name looked up by its id. Ids are kept.
     */
    private suspend infix fun TransactionDataModel.withNamesTo(items: List<TransactionItemDataModel>): Pair<TransactionDataModel, List<TransactionItemDataModel>> {
        val itemIds = items.map { it.itemId }.distinct()
        // Expenses take names from the expense source: the category name and expense item names.
        // Other types use the customer and item sources.
        val (named, nameById) = if (type == TransType.EXPENSE.type) { // category name, expense item names
            // An id that is set but not found blanks the name. A null id keeps the current name.
            val named = categoryId?.let { this.copy(categoryName = expenseDataSource.getExpenseCategoryById(it)?.categoryName ?: "") } ?: this
            val byId = expenseDataSource.getItemByIds(itemIds).associate { it.id to it.itemName }
            named to byId
        } else {
            val named = partyId?.let { this.copy(partyName = customerDataSource.getCustomerById(it)?.name ?: "") } ?: this
            val byId = itemDataSource.getItemByIds(itemIds).associate { it.itemId to it.itemName }
            named to byId
        }
        // Lines whose item isn't found get an empty item name.
        return named to items.map { it.copy(itemName = nameById[it.itemId] ?: "") }
    }
}
