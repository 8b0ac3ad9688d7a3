package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.core.features.StockFlow
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal

/**
 * Desktop read queries for the party statement and item detail reports.
 */
class DesktopDetails(
    private val database: AppDatabase,
    private val relations: TransactionQueryAndRelationRepository,
    private val transactionItems: TransactionItemRepository,
    private val transactions: TransactionRepository,
) {
    suspend fun party(id: String): Customers? =
        database.customerDataSource().getCustomerById(id)

    suspend fun item(id: String): Items? = database.itemDataSource().getItemById(id)

    /** A party statement line: a document, or the synthetic opening balance. */
    data class PartyRow(
        val transaction: TransactionDataModel,
        val isOpeningBalance: Boolean = false,
    )

    /** All of a party's documents plus a synthetic opening-balance row,
     *  newest first. */
    suspend fun partyTransactions(party: Customers): List<PartyRow> {
        // Every document for the party becomes a normal row flagged as not an opening balance.
        val docs = relations.getByPartyAndTypes(party.id)
            .map { PartyRow(transaction = it.transaction) }
        // A blank, unparseable or zero opening balance yields no row. Only a nonzero amount
        // becomes a synthetic entry.
        val opening = party.openingBalance.trim().toBigDecimalOrNull()
            ?.takeIf { it.signum() != 0 }
            ?.let { amount ->
                PartyRow(
                    transaction = TransactionDataModel(
                        id = "",
                        type = TransType.OPENING_BALANCE.type,
                        date = party.date,
                        totalAmount = amount
                    ),
                    isOpeningBalance = true
                )
            }
        // The list is ordered newest first by date. The opening-balance row sorts by the party's
        // date like any other row.
        return (docs + listOfNotNull(opening))
            .sortedWith(compareByDescending<PartyRow> { it.transaction.date }.thenByDescending { it.transaction.date })
    }

    /** One stock-movement line with the running on-hand after it. */
    data class StockRow(
        val date: Long,
        val inQty: BigDecimal,
        val outQty: BigDecimal,
        val stockAfter: BigDecimal,
        val line: TransactionItemDataModel?,
        val refNo: String,
        val adjustment: StockAdjustment?,
    ) {
        // Row identity: the line id, else the adjustment id, else the date.
        val key: String
            get() = line?.id ?: adjustment?.id ?: date.toString()
    }

    /** Full stock history for one item, newest first, via
     *  [StockManager.getItemStockHistory].
     *  Live stock is carried back from the current on-hand. */
    suspend fun stockHistory(item: Items): List<StockRow> {
        val events = StockManager.getItemStockHistory(
            item,
            transactionItems,
            transactions,
            database.itemDataSource()
        )
        // Resolve reference numbers in batched lookups of up to 400 ids
        // rather than one query per line.
        val refNos = events
            .mapNotNull { (it.source as? TransactionItemDataModel)?.transactionId }
            .distinct()
            .chunked(400)
            .flatMap { ids -> transactions.getByIds(ids) }
            .associate { it.id to it.refNo }
        // This maps a movement to its effect on stock. NONE events count as zero, so they still
        // produce a row without changing the running total.
        fun signed(flow: StockFlow, qty: BigDecimal): BigDecimal =
            when (flow) {
                StockFlow.IN -> qty
                StockFlow.OUT -> qty.negate()
                StockFlow.NONE -> BigDecimal.ZERO
            }
        // Each event adds its signed primary quantity to the net change.
        val totalNet = events.fold(BigDecimal.ZERO) { acc, ev -> acc.add(signed(ev.flow, ev.primaryQty)) }
        // Start from the opening stock implied by the events. Current on-hand minus the net of all
        // events gives the level before the first one. Example: on-hand 12 with events +10 and -3
        // (net 7) starts at 5, then runs 15 and 12.
        var running = item.currentStockQty.subtract(totalNet)
        // Events are walked oldest first, so the running total builds up in date order. The result
        // is reversed afterwards to put the newest row first.
        return events.map { ev ->
            running = running.add(signed(ev.flow, ev.primaryQty))
            val tx = ev.source as? TransactionItemDataModel
            StockRow(
                date = ev.date,
                inQty = if (ev.flow == StockFlow.IN) ev.primaryQty else BigDecimal.ZERO,
                outQty = if (ev.flow == StockFlow.OUT) ev.primaryQty else BigDecimal.ZERO,
                stockAfter = running,
                line = tx,
                refNo = tx?.let { refNos[it.transactionId] } ?: "",
                adjustment = ev.source as? StockAdjustment,
            )
        }.asReversed()
    }
}
