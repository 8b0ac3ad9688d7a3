/*
 * Converts party and item profit reports into ProfitBreakdown values, one ProfitBreakdownLine per
 * report row, copying its revenue, cost and profit and keying it by the party or item id. Every
 * line is marked not uncosted and searched by name only, and each report's uncostedCount is passed
 * through. Only the item mapping also carries unattributed revenue and cost, which ProfitBreakdown
 * adds to its totals.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.model.profit.ItemProfitRowModel
import com.billing.invoicemaker.core.model.profit.PartyProfitRowModel
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items

/**
 * Maps a party profit report to a [ProfitBreakdown], one line per party.
 */
fun PartyProfitReport.breakdown(): ProfitBreakdown<Customers> = ProfitBreakdown(
    rows = rows.map { row ->
        ProfitBreakdownLine(
            source = row.party,
            key = row.party.id,
            title = row.party.name,
            subtitle = row.party.phoneNumber,
            revenue = row.revenue,
            cost = row.cost,
            profit = row.profit,
            isUncosted = false,
            // Searches by name only.
            searchText = row.party.name,
        )
    },
    uncostedCount = uncostedCount,
)


/**
 * Maps an item profit report to one line per item, with the caller's qtySoldLabel opening each
 * subtitle.
 */
fun ItemProfitReport.breakdown(qtySoldLabel: String): ProfitBreakdown<Items> = ProfitBreakdown(
    rows = rows.map { row ->
        val subtitle = buildString {
            append(qtySoldLabel)
            append(": ")
            // toPlainString prints the quantity without exponent notation.
            append(row.quantitySold.convertToValidBigDecimal(false).toPlainString())
            append(" ")
            // Appends the second part of the primary unit split, and trim then drops the trailing
            // space when that part is blank, so "Qty: 3 " becomes "Qty: 3".
            append(row.item.itemPrimaryUnit.splitItemUnit().second)
        }.trim()
        ProfitBreakdownLine(
            source = row.item,
            key = row.item.itemId,
            title = row.item.itemName,
            subtitle = subtitle,
            revenue = row.revenue,
            cost = row.cost,
            profit = row.profit,
            isUncosted = false,
            // Searches by name only.
            searchText = row.item.itemName,
        )
    },
    uncostedCount = uncostedCount,
    unattributedRevenue = unattributedRevenue,
    unattributedCost = unattributedCost,
)
