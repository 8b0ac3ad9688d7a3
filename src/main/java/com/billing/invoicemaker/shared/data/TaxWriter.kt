package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.db.entity.tax.legacyTaxRateId
import com.billing.invoicemaker.data.db.entity.tax.legacyTaxRateName
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logRecordDeleted
import com.billing.invoicemaker.shared.analytics.logRecordFailed
import com.billing.invoicemaker.shared.analytics.logRecordSaved
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.math.BigDecimal


/**
 * Validates, pushes and stores tax rates and tax groups, and keeps the items that use them in step.
 */
class TaxWriter(
    private val taxes: TaxDataSource
) {
    // One tax write at a time: two saves running together would each pass the duplicate-name
    // check against the other one's not-yet-inserted row.
    private val saving = Mutex()

    /**
     * Creates or updates a rate. [remote] is `null` to write locally only; a rejection from it is
     * returned as [TaxWriteError.Remote] and nothing is stored.
     */
    suspend fun saveRate(
        rate: TaxRate,
        remote: (suspend (List<TaxRate>) -> RemoteResult<TaxEcho<TaxRate>>)?
    ): TaxWriteError? {
        // The check for an existing row uses the raw id, before `storeRate` has run any
        // validation.
        val isEdit = taxes.getTaxRates().any { it.id == rate.id }
        val error = storeRate(rate, remote)
        logSave("tax_rate", error, isEdit)
        return error
    }

    private suspend fun storeRate(
        rate: TaxRate,
        remote: (suspend (List<TaxRate>) -> RemoteResult<TaxEcho<TaxRate>>)?
    ): TaxWriteError? = saving.withLock {
        val name = rate.name.trim()
        if (name.isEmpty()) return TaxWriteError.NameEmpty
        // The range includes both ends, so 0 and 100 are both accepted.
        if (rate.rate < BigDecimal.ZERO || rate.rate > BigDecimal("100")) return TaxWriteError.RateInvalid
        // Names are compared trimmed and ignoring case, so " VAT" clashes with "vat". The row
        // being edited is skipped so it doesn't clash with itself.
        if (taxes.getTaxRates().any { it.id != rate.id && it.name.trim().equals(name, ignoreCase = true) }) {
            return TaxWriteError.NameTaken
        }

        var confirmed = rate.copy(name = name, updatedAt = System.currentTimeMillis())
        var serverItems: List<Items> = emptyList()
        if (remote != null) {
            when (val result = remote(listOf(confirmed))) {
                is RemoteResult.Rejected -> return TaxWriteError.Remote(result.message)
                is RemoteResult.Accepted -> result.echo?.let {
                    // An accepted echo with no rows keeps the local copy. Any rows after the first
                    // are ignored.
                    confirmed = it.rows.firstOrNull() ?: confirmed
                    serverItems = it.items
                }
            }
        }
        taxes.insertTaxRate(confirmed)

        // Items charged at this rate get its new percentage.
        taxes.updateItemTaxFor(listOf(confirmed.id), confirmed.rate.plain())

        // Every group containing this rate now sums to a different percentage.
        val rates = taxes.getTaxRates().associateBy { it.id }
        // Groups are matched on the incoming `rate.id`. `rates` is read after the insert, so each
        // group total already includes the new percentage: for example, rates of 5 and 10 where
        // the 10 becomes 12 give the group a total of 17.
        taxes.getTaxGroups().filter { rate.id in it.rateIds }.forEach { group ->
            taxes.updateItemTaxFor(listOf(group.id), group.total(rates).plain())
        }
        // Item taxes echoed by the backend are written last, so they win over the percentages
        // computed locally above.
        storeServerItems(serverItems)
        null
    }

    /** Creates or updates a group. Same [remote] handling as [saveRate]. */
    suspend fun saveGroup(
        group: TaxGroup,
        remote: (suspend (List<TaxGroup>) -> RemoteResult<TaxEcho<TaxGroup>>)?
    ): TaxWriteError? {
        val isEdit = taxes.getTaxGroups().any { it.id == group.id }
        val error = storeGroup(group, remote)
        logSave("tax_group", error, isEdit)
        return error
    }

    private suspend fun storeGroup(
        group: TaxGroup,
        remote: (suspend (List<TaxGroup>) -> RemoteResult<TaxEcho<TaxGroup>>)?
    ): TaxWriteError? = saving.withLock {
        val name = group.name.trim()
        if (name.isEmpty()) return TaxWriteError.NameEmpty
        val rates = taxes.getTaxRates().associateBy { it.id }
        // A group needs at least two distinct rates that exist locally.
        val validIds = group.rateIds.distinct().filter { it in rates }
        if (validIds.size < 2) return TaxWriteError.GroupTooSmall
        // The group's rates together may not exceed 100%.
        val stacks = validIds.mapNotNull { rates[it]?.rate }
            .fold(BigDecimal.ZERO) { acc, s -> acc.add(s) }
        // The sum only counts the distinct ids that exist locally, so duplicate or unknown ids
        // can't push it over or under the limit.
        if (stacks > BigDecimal("100")) return TaxWriteError.RateInvalid
        if (taxes.getTaxGroups().any { it.id != group.id && it.name.trim().equals(name, ignoreCase = true) }) {
            return TaxWriteError.NameTaken
        }

        // The stored group keeps only `validIds`, so duplicates and unknown rate ids are dropped
        // before the push and the insert.
        var confirmed = group.copy(name = name, rateIds = validIds, updatedAt = System.currentTimeMillis())
        var serverItems: List<Items> = emptyList()
        if (remote != null) {
            when (val result = remote(listOf(confirmed))) {
                is RemoteResult.Rejected -> return TaxWriteError.Remote(result.message)
                is RemoteResult.Accepted -> result.echo?.let {
                    confirmed = it.rows.firstOrNull() ?: confirmed
                    serverItems = it.items
                }
            }
        }
        taxes.insertTaxGroup(confirmed)

        // Items charged at this group get its new total.
        taxes.updateItemTaxFor(listOf(confirmed.id), confirmed.total(rates).plain())
        storeServerItems(serverItems)
        null
    }

    /** Writes the item taxes the backend sent back with a save. */
    private suspend fun storeServerItems(items: List<Items>) {
        items.forEach { taxes.setItemTaxFromServer(it.itemId, it.itemTax) }
    }

    /** Deletes a rate. [remote] is `null` offline. */
    suspend fun deleteRate(id: String, remote: (suspend (String) -> RemoteResult<String>)?): TaxWriteError? =
        removeRate(id, remote).also { logDelete("tax_rate", it) }

    /** Deletes a rate. [remote] is `null` offline. */
    private suspend fun removeRate(id: String, remote: (suspend (String) -> RemoteResult<String>)?): TaxWriteError? {
        // A rate still used by a group or an item can't be deleted.
        val relatedGroups = taxes.getTaxGroups().count { id in it.rateIds }
        // The same id is counted for items whether it belongs to a rate or a group.
        val relatedItems = taxes.countItemsWithTax(id)
        if (relatedGroups > 0 || relatedItems > 0) {
            return TaxWriteError.InUse(relatedItems, relatedGroups)
        }
        // A rejection from the backend fails the delete; nothing is removed locally.
        val result = remote?.invoke(id)
        if (result is RemoteResult.Rejected) return TaxWriteError.Remote(result.message)
        taxes.deleteTaxRateById(id)
        return null
    }

    /** Deletes a group. [remote] is `null` offline. */
    suspend fun deleteGroup(id: String, remote: (suspend (String) -> RemoteResult<String>)?): TaxWriteError? =
        removeGroup(id, remote).also { logDelete("tax_group", it) }

    /** Logs the outcome of a delete. */
    private fun logDelete(table: String, error: TaxWriteError?) {
        // Deletes take the lock-free path. `saving` only guards saves.
        if (error == null) logRecordDeleted(table) else logRecordFailed(table, error.reasonCode, delete = true)
    }

    /** Deletes a group. [remote] is `null` offline. */
    private suspend fun removeGroup(id: String, remote: (suspend (String) -> RemoteResult<String>)?): TaxWriteError? {
        val relatedItems = taxes.countItemsWithTax(id)
        if (relatedItems > 0) {
            return TaxWriteError.InUse(items = relatedItems, groups = 0)
        }
        // See [removeRate]: a rejection from the backend fails the delete.
        val result = remote?.invoke(id)
        if (result is RemoteResult.Rejected) return TaxWriteError.Remote(result.message)
        taxes.deleteTaxGroupById(id)
        return null
    }

    /**
     * Creates a rate for every positive tax percentage already in use (typed items, saved line and
     * header taxes, and missing legacy rate ids) unless it exists, then links each typed item to
     * the legacy rate of its percentage.
     */
    suspend fun ensureLegacyRates() {
        val typed = taxes.getItemsWithTypedTax()
        // Missing legacy ids carry their percentage after the "legacy-" prefix, so stripping the
        // prefix lets the id be parsed like a typed tax.
        val missing = taxes.getMissingLegacyTaxIds().map { it.removePrefix("legacy-") }
        val persisted = taxes.getTypedLineTaxes() + taxes.getTypedHeaderTaxes()

        val rates = (typed.map { it.itemTax } + persisted + missing)
            .map { it.convertToBigDecimal().stripTrailingZeros() }
            .filter { it > BigDecimal.ZERO }
            .distinctBy { it.plain() }
        // Zero, negative and duplicate values are all filtered out, so an empty list means there
        // is nothing to create or link.
        if (rates.isEmpty()) return

        // Existing rates are kept as they are; only the missing legacy ids get inserted. An
        // `updatedAt` of 0 marks these rows as generated.
        taxes.insertTaxRatesIfMissing(rates.map { pct ->
            TaxRate(id = legacyTaxRateId(pct), name = legacyTaxRateName(pct), rate = pct, updatedAt = 0L)
        })

        // Every typed item with a positive tax is linked to the legacy id for its percentage,
        // which the insert above guarantees exists.
        typed.forEach { item ->
            if (item.itemTax.convertToBigDecimal() > BigDecimal.ZERO) {
                taxes.setItemTaxId(item.itemId, legacyTaxRateId(item.itemTax.convertToBigDecimal()))
            }
        }
    }

    /** Sum of a group's rates. A member missing from [rates] contributes nothing. */
    private fun TaxGroup.total(rates: Map<String, TaxRate>): BigDecimal =
        rateIds.mapNotNull { rates[it]?.rate }.fold(BigDecimal.ZERO, BigDecimal::add)

    /** Logs the outcome of a save; [isEdit] tells an update from a create. */
    private fun logSave(table: String, error: TaxWriteError?, isEdit: Boolean) {
        if (error == null) logRecordSaved(table, isEdit) else logRecordFailed(table, error.reasonCode)
    }

    /** Plain string without trailing zeros, so "20.00" writes as "20". */
    private fun BigDecimal.plain(): String = stripTrailingZeros().toPlainString()
}
