package com.billing.invoicemaker.shared.features

import com.billing.invoicemaker.core.ext.addBy
import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds the items whose stock the current draft lines would exceed. Quantities
 * already recorded by the transactions being edited or converted are added back
 * from their saved lines before comparing.
 */
object LowStockChecker {

    private class ItemIndex(items: List<Items>) {
        val byId: Map<String, Items> = items.associateBy { it.itemId }
        /**
         * If two items share a normalized name, associateBy keeps the last one.
         */
        private val byName: Map<String, Items> = items.associateBy { it.itemName.trim().lowercase() }

        // Keys a line by its item id, falling back to the id of the item with the
        // same name, and finally to the normalized name itself.
        fun stockKeyOf(line: TransactionItemDataModel): String {
            val name = line.itemName.trim().lowercase()
            // An empty id falls back to the id of the item with the same name, so id-less lines
            // merge with lines of that item.
            val id = line.itemId.ifEmpty { byName[name]?.itemId.orEmpty() }
            return id.ifEmpty { name }
        }
    }

    private fun addBackTransIds(input: LowStockCheckInput): List<String> {
        val ids = mutableListOf<String>()
        if (input.isEditFlow) {
            val currentWasOpen = input.currentTransStatus == TransactionStatusEnum.OPEN.type
            // A sale order's own saved lines are added back only while it is still open; for other
            // types the edited transaction's lines are always added back.
            if (input.transType != TransType.SALE_ORDER.type || currentWasOpen) {
                ids.add(input.currentTransId)
            }
        }
        // A source sale order being converted returns its quantities only while it is open.
        if (input.saleOrderSourceStatus == TransactionStatusEnum.OPEN.type) {
            ids.add(input.saleOrderToSaleTransId)
        }
        // Empty ids are dropped, and distinct keeps one transaction from being added back twice
        // when the same id appears in both places.
        return ids.filter { it.isNotEmpty() }.distinct()
    }

    private fun compare(
        input: LowStockCheckInput,
        index: ItemIndex,
        addBackLines: List<List<TransactionItemDataModel>>
    ): List<Items> {
        val addBackTotals = mutableMapOf<String, BigDecimal>()
        // addBackLines holds the saved lines of each add-back transaction.
        for (savedLines in addBackLines) {
            savedLines.groupBy { index.stockKeyOf(it) }.forEach { (key, linesForItem) ->
                val itemDetail = index.byId[key]
                var qty = BigDecimal.valueOf(0)
                for (itemLine in linesForItem) {
                    val q = itemLine.calculateItemQuantity(itemDetail)
                    qty = qty.add(q)
                }
                val existing = addBackTotals[key] ?: BigDecimal.ZERO
                addBackTotals[key] = existing.addBy(qty)
            }
        }
        val lowStockItems = mutableListOf<Items>()
        input.currentLines.groupBy { index.stockKeyOf(it) }.forEach { (key, currentItemLines) ->
            val itemDetail = index.byId[key]
            var draftQuantity = BigDecimal.valueOf(0)
            for (itemLine in currentItemLines) {
                val q = itemLine.calculateItemQuantity(itemDetail)
                draftQuantity = draftQuantity.add(q)
            }
            // A draft total of zero never counts as low, even for unknown or out-of-stock items.
            if (draftQuantity.isEqualToZeroBigDec()) return@forEach
            if (itemDetail != null && itemDetail.isService()) return@forEach
            // A line with an item id that matches no known item is never reported; only name-only
            // lines with no matching item fall through to the check below.
            if (itemDetail == null && currentItemLines.any { it.itemId.isNotEmpty() }) return@forEach
            if (itemDetail == null) {
                val itemName = currentItemLines.first().itemName
                // An unknown name-only item is reported as having zero stock, so any nonzero draft
                // quantity counts as low.
                lowStockItems.add(Items(itemName = itemName, currentStockQty = BigDecimal.ZERO))
                return@forEach
            }
            // Reserved quantity is taken out of stock before adding back, e.g. stock 10, reserved
            // 4, add-back 3 gives 9 available against the draft.
            val available = itemDetail.currentStockQty.convertToBigDecimal()
                .minusBy(itemDetail.reservedQty.convertToBigDecimal())
            val addBack = addBackTotals[key] ?: BigDecimal.ZERO
            val effectiveAvailable = available.addBy(addBack)
            if (effectiveAvailable.compareTo(draftQuantity) < 0) {
                lowStockItems.add(itemDetail)
            }
        }
        return lowStockItems
    }

    /**
     * Suspends only to read each add-back transaction's saved lines via
     * [savedLinesOf]. Returns items the draft would push below zero, already
     * service-filtered, in first-appearance order of *current* draft lines
     * (never saved-only items).
     */
    suspend fun findLowStockItems(
        input: LowStockCheckInput,
        savedLinesOf: suspend (String) -> List<TransactionItemDataModel>
    ): List<Items> {
        if (input.transType != TransType.SALE.type && input.transType != TransType.SALE_ORDER.type) {
            return emptyList()
        }
        val index = ItemIndex(input.itemsFromDb)
        val addBackLines = addBackTransIds(input).map { savedLinesOf(it) }
        // The comparison is pure CPU work, so it runs on the default dispatcher after all saved
        // lines have been read.
        return withContext(Dispatchers.Default) { compare(input, index, addBackLines) }
    }
}
