/*
 * Saves the rows of an import preview as customers or items, counting each row as added, updated,
 * skipped or failed, and reports progress after every attempted row. `import` picks the rows to
 * write by status, then sends each one either to `saveParty` or to one `ItemSession` that lives
 * for the whole call. The session loads the item, unit and category lists on first use and updates
 * them as rows are saved, so later rows are checked against earlier ones. Tax rates and groups are
 * read fresh for each row, and an item's opening stock is written only after the item itself has
 * saved.
 */
package com.billing.invoicemaker.shared.importing

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.db.entity.tax.legacyTaxRateId
import com.billing.invoicemaker.data.db.entity.tax.legacyTaxRateName
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.PartyWriteError
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.data.validateItem
import com.billing.invoicemaker.shared.data.validateParty
import com.billing.invoicemaker.shared.sync.SyncRemotes
import java.math.BigDecimal
import java.util.UUID

/**
 * Persists parsed import rows through [ItemWriter] / [PartyWriter], so every
 * imported record goes through the same validation and (when the caller
 * passes remotes) the same per-row sync as a manual save.
 *
 * Items read their unit/category candidates live via [ItemDataSource] on a
 * per-import [ItemSession], so a unit or category created for one row is
 * found by the next.
 */
class ImportWriter(
    private val itemWriter: ItemWriter,
    private val partyWriter: PartyWriter,
    private val itemDataSource: ItemDataSource,
    private val customerDataSource: CustomerDataSource,
    private val taxDataSource: TaxDataSource,
) {
    /**
     * The tax to attach for a typed percent: reuse a matching
     * [TaxGroup] (combo), else a single [TaxRate], else find-or-create the
     * legacy-id single rate.
     */
    private suspend fun taxIdFor(percent: BigDecimal): String {
        // Rates and groups are not cached, so a legacy rate inserted for one row is found by the
        // next. A group matches when the sum of its rates equals the percent under compareTo,
        // which ignores scale: rates 9 and 9 match a typed 18.00. Rate ids missing from byId are
        // dropped by mapNotNull, so such a group sums only the rates that were found.
        val rates = taxDataSource.getTaxRates()
        val byId = rates.associateBy { it.id }
        // The first matching group in the returned order wins, and any matching group beats a
        // single rate with the same percent.
        val group = taxDataSource.getTaxGroups().firstOrNull { group ->
            group.rateIds.mapNotNull { byId[it]?.rate }
                .fold(BigDecimal.ZERO) { acc, rate -> acc + rate }
                .compareTo(percent) == 0
        }
        if (group != null) return group.id
        rates.firstOrNull { it.rate.compareTo(percent) == 0 }?.let { return it.id }
        // The stored rate has trailing zeros stripped, so a typed 18.50 is saved as 18.5.
        val legacy = TaxRate(
            id = legacyTaxRateId(percent),
            name = legacyTaxRateName(percent),
            rate = percent.stripTrailingZeros(),
            0L,
        )
        // legacy.id is returned whether or not this call inserted the rate.
        taxDataSource.insertTaxRatesIfMissing(listOf(legacy))
        return legacy.id
    }

    /**
     * A null list from the data source becomes an empty list.
     */
    suspend fun existingItems(): List<Items> = itemDataSource.getAllItems().orEmpty()

    suspend fun existingParties(): List<Customers> = customerDataSource.getAllCustomers()

    /**
     * Rows whose status is neither NEW nor DUPLICATE are never saved and are not counted as
     * skipped, added, updated or failed.
     */
    suspend fun import(
        preview: ImportPreview,
        updateDuplicates: Boolean,
        remotes: SyncRemotes?,
        onProgress: (current: Int, total: Int) -> Unit,
    ): ImportResult {
        val toSave = preview.rows.filter {
            it.status == RowStatus.NEW ||
                (updateDuplicates && it.status == RowStatus.DUPLICATE)
        }
        // Example: 5 NEW, 3 DUPLICATE and 2 rows of another status with updateDuplicates false
        // give 5 rows to save, skipped = 3, and no count for the other 2.
        val skipped = preview.rows.count {
            it.status == RowStatus.DUPLICATE && !updateDuplicates
        }
        var added = 0
        var updated = 0
        val failures = mutableListOf<ImportFailure>()

        // A single session is made per call so that its cached lists carry over from row to row.
        // Party imports don't use one.
        val session = if (preview.kind == ImportKind.ITEMS) ItemSession(remotes) else null

        toSave.forEachIndexed { index, row ->
            val failure = if (preview.kind == ImportKind.ITEMS) {
                // session is non-null here because it is built whenever kind is ITEMS.
                session!!.save(row, preview.mapped)
            } else {
                saveParty(row, preview.mapped, remotes)
            }
            when {
                // Each row lands in exactly one count: a failure, else added for a NEW row, else
                // updated.
                failure != null -> failures += failure
                row.status == RowStatus.NEW -> added++
                else -> updated ++
            }
            // Progress runs after every attempted row, failed ones included, counting from 1 up to
            // toSave.size. It is never called when there is nothing to save.
            onProgress(index + 1, toSave.size)
        }
        return ImportResult(added = added, updated = updated, skipped = skipped, failures = failures)
    }

    private suspend fun saveParty(
        row: ImportRow,
        mapped: Set<ImportField>,
        remotes: SyncRemotes?,
    ): ImportFailure? {
        val isUpdate = row.status == RowStatus.DUPLICATE
        // A duplicate whose stored customer can't be loaded fails as Invalid; it is never saved as
        // a new party.
        var party = if (isUpdate) {
            customerDataSource.getCustomerById(row.existingId.orEmpty())
                ?: return ImportFailure(row, ImportFailReason.Invalid)
        } else {
            // A new party gets a random UUID as its id and the current time as its date.
            Customers(id = java.util.UUID.randomUUID().toString(), date = System.currentTimeMillis())
        }
        // A field counts only when it is mapped and its cell isn't blank, so an update never
        // clears a stored value with an empty cell.
        fun has(field: ImportField) = field in mapped && row.value(field).isNotBlank()
        fun text(field: ImportField) = row.value(field).trim()

        // Existing parties keep their name; only new ones take it from the sheet.
        if (!isUpdate) party = party.copy(name = text(ImportField.PARTY_NAME))
        if (has(ImportField.PHONE)) party = party.copy(phoneNumber = text(ImportField.PHONE))
        if (has(ImportField.EMAIL)) party = party.copy(email = text(ImportField.EMAIL))
        if (has(ImportField.BILLING_ADDRESS)) party = party.copy(billingAddress = text(ImportField.BILLING_ADDRESS))
        if (has(ImportField.SHIPPING_ADDRESS)) party = party.copy(shippingAddress = text(ImportField.SHIPPING_ADDRESS))
        if (has(ImportField.TAX_NUMBER)) party = party.copy(tinNumber = text(ImportField.TAX_NUMBER))

        // Opening balance with its direction: a negative number or a "to pay"
        // flag marks it as payable. Existing parties keep their books
        // untouched — balance applies to NEW records only.
        if (!isUpdate && has(ImportField.OPENING_BALANCE)) {
            // An unparseable balance becomes zero, and zero leaves the balance unset. Example:
            // "-250.50" is stored as "250.5" with isOpeningBalanceToBePaid true. "250" is stored
            // as payable only when isToPay accepts the TO_PAY cell.
            val balance = importNumber(text(ImportField.OPENING_BALANCE)) ?: BigDecimal.ZERO
            if (balance.signum() != 0) {
                party = party.copy(
                    openingBalance = balance.abs().stripTrailingZeros().toPlainString(),
                    isOpeningBalanceToBePaid = balance.signum() < 0 || isToPay(text(ImportField.TO_PAY)),
                )
            }
        }

        // Validation runs before any write, so a rejected party leaves nothing behind. The
        // validator's reason is reduced to Invalid.
        validateParty(party)?.let {
            return ImportFailure(row, ImportFailReason.Invalid)
        }
        // With null remotes the writer gets no sync hook.
        val result = partyWriter.save(party, isUpdate, remotes?.partySave(isUpdate))
        return when (result) {
            is WriteResult.Ok -> null
            is WriteResult.Failed -> when (val reason = result.reason) {
                // Only a Remote error carries its message into the failure. Any other write error
                // becomes Sync with no message.
                PartyWriteError.DuplicateName -> ImportFailure(row, ImportFailReason.DuplicateName)
                is PartyWriteError.Remote -> ImportFailure(row, ImportFailReason.Sync, reason.message)
                else -> ImportFailure(row, ImportFailReason.Sync)
            }
        }
    }

    /**
     * Only DuplicateName keeps its meaning; every other item write error is reported as Sync.
     */
    private fun ItemWriteError.failReason(): ImportFailReason =
        if (this == ItemWriteError.DuplicateName) ImportFailReason.DuplicateName else ImportFailReason.Sync

    // "Full name (short)" -> "short"; a value without parentheses is kept whole.
    private fun String.shortUnit(): String =
        if (isBlank()) "" else substringAfterLast("(", this).removeSuffix(")").trim()

    /**
     * All per-import mutable state for items — the items list itself, a live
     * units snapshot and categories, each seeded on first need so a unit or
     * category created during this import is found by the next row.
     */
    private inner class ItemSession(private val remotes: SyncRemotes?) {
        // All three stay null until a row first needs them, and each is then reused and updated
        // for the rest of this import.
        private var items: MutableList<Items>? = null
        private var units: MutableList<ItemUnit>? = null
        private var categories: MutableList<ItemCategory>? = null

        suspend fun save(row: ImportRow, mapped: Set<ImportField>): ImportFailure? {
            // The list is loaded once per session. Saves, and deletes after a rollback, edit it in
            // place, so validation and duplicate lookups see earlier rows of the same import.
            val items = this.items ?: itemDataSource.getAllItems().orEmpty().toMutableList().also { this.items = it }
            val isUpdate = row.status == RowStatus.DUPLICATE
            var item = if (isUpdate) {
                // The duplicate's target is looked up in the session list, not the database. If no
                // item has that id, the row fails as Invalid.
                items.firstOrNull { it.itemId == row.existingId }
                    ?: return ImportFailure(row, ImportFailReason.Invalid)
            } else {
                Items(itemId = java.util.UUID.randomUUID().toString())
            }
            fun has(field: ImportField) = field in mapped && row.value(field).isNotBlank()
            // A cell that doesn't parse yields an empty string. "1000.00" becomes "1000", because
            // toPlainString avoids the 1E+3 form that stripTrailingZeros would otherwise print.
            fun number(field: ImportField) =
                importNumber(row.value(field))?.stripTrailingZeros()?.toPlainString().orEmpty()
            fun text(field: ImportField) = row.value(field).trim()

            // Updated items keep their stored name; only new items take it from the sheet.
            if (!isUpdate) item = item.copy(itemName = text(ImportField.ITEM_NAME))
            if (has(ImportField.ITEM_CODE)) item = item.copy(itemCode = text(ImportField.ITEM_CODE))
            if (has(ImportField.SALE_PRICE)) item = item.copy(itemSalePrice = number(ImportField.SALE_PRICE))
            if (has(ImportField.WHOLESALE_PRICE)) item = item.copy(itemWholeSalePrice = number(ImportField.WHOLESALE_PRICE))
            if (has(ImportField.PURCHASE_PRICE)) item = item.copy(itemPurchasePrice = number(ImportField.PURCHASE_PRICE))
            if (has(ImportField.MRP)) item = item.copy(mrp = number(ImportField.MRP))
            if (has(ImportField.TAX_CODE)) item = item.copy(taxCode = text(ImportField.TAX_CODE))
            if (has(ImportField.MIN_STOCK)) item = item.copy(minStockQty = number(ImportField.MIN_STOCK))
            if (has(ImportField.DESCRIPTION)) item = item.copy(itemDescription = text(ImportField.DESCRIPTION))
            // Example: a cell whose normalized form starts with "serv", such as "Services", gives
            // SERVICE. Every other value, "srv" included, gives PRODUCT.
            if (has(ImportField.ITEM_TYPE)) {
                item = item.copy(
                    itemType = if (normalizeHeader(row.value(ImportField.ITEM_TYPE))
                            .startsWith("serv")
                    ) {
                        ItemTypeEnum.SERVICE.value
                    } else {
                        ItemTypeEnum.PRODUCT.value
                    },
                )
            }
            // Unit: existing by short/full name (normalized) or created right
            // here.
            if (has(ImportField.UNIT)) {
                // If the unit can't be found or created, the row fails before the item is saved,
                // so no item points at a unit that doesn't exist.
                val unit = unitFor(row.value(ImportField.UNIT).trim())
                    ?: return ImportFailure(row, ImportFailReason.Sync)
                item = item.copy(itemPrimaryUnit = unit)
            }
            if (has(ImportField.CATEGORY)) {
                val category = categoryFor(row.value(ImportField.CATEGORY).trim())
                    ?: return ImportFailure(row, ImportFailReason.Sync)
                // The category id is appended only when missing, so re-importing the same category
                // on an update adds no duplicate entry.
                if (category.id !in item.itemCategory) {
                    item = item.copy(itemCategory = item.itemCategory + category.id)
                }
            }
            // Tax: find-or-create the percent group/single rate and store it
            // both ways — taxId and itemTax.
            if (has(ImportField.TAX_PERCENT)) {
                // A zero or unparseable percent clears both itemTax and taxId.
                val percent = importNumber(row.value(ImportField.TAX_PERCENT)) ?: BigDecimal.ZERO
                if (percent.signum() == 0) {
                    item = item.copy(itemTax = "", taxId = "")
                } else {
                    // taxIdFor may insert a new single rate as a side effect, even if the item
                    // later fails validation.
                    val taxId = taxIdFor(percent)
                    item = item.copy(
                        itemTax = percent.stripTrailingZeros().toPlainString(),
                        taxId = taxId,
                    )
                }
            }

            // Validate against the live list, then save through the single
            // write path. Returns null or a classified failure.
            validateItem(item, items)?.let {
                // The validator's own reason is dropped. The row is reported as DuplicateCode when
                // another item, with a different id, already has this code; otherwise it is
                // Invalid. The id check keeps an update that keeps its own code from being
                // flagged.
                val reason = when {
                    item.itemCode.isNotEmpty() && items.any {
                        it.itemCode == item.itemCode && it.itemId != item.itemId
                    } -> ImportFailReason.DuplicateCode
                    else -> ImportFailReason.Invalid
                }
                return ImportFailure(row, reason)
            }
            val saved = when (val result = itemWriter.saveItem(
                item,
                isUpdate,
                remotes?.itemSave(isUpdate),
            )) {
                is WriteResult.Failed ->
                    return ImportFailure(
                        row,
                        result.reason.failReason(),
                        (result.reason as? ItemWriteError.Remote)?.message,
                    )
                is WriteResult.Ok -> result.value
            }
            // Updating the cached list by id keeps later rows' validation and duplicate lookups in
            // step with what was just written.
            if (isUpdate) {
                items.replaceAll { if (it.itemId == saved.itemId) saved else it }
            } else {
                items += saved
            }
            // Opening stock for NEW items only — re-imports never inflate.
            // Service items never get a stock pile.
            val qty = if (!isUpdate && saved.itemType != ItemTypeEnum.SERVICE.value) {
                importNumber(row.value(ImportField.OPENING_STOCK))
            } else {
                null
            }
            // Only a positive quantity creates an adjustment; zero or negative amounts are
            // ignored.
            if (qty != null && qty.signum() > 0) {
                // When the opening-stock price cell doesn't parse, the purchase-price cell is
                // used. If neither parses, pricePerUnit is left empty.
                val purchasePrice = importNumber(row.value(ImportField.OPENING_STOCK_PRICE))
                    ?: importNumber(row.value(ImportField.PURCHASE_PRICE))
                // The unit is stored in short form: "Kilogram (kg)" becomes "kg".
                val adjustment = StockAdjustment(
                    id = java.util.UUID.randomUUID().toString(),
                    adjustmentDate = System.currentTimeMillis(),
                    itemId = saved.itemId,
                    quantity = qty.stripTrailingZeros().toPlainString(),
                    description = "Opening stock (import)",
                    itemUnit = saved.itemPrimaryUnit.shortUnit(),
                    pricePerUnit = purchasePrice?.stripTrailingZeros()?.toPlainString().orEmpty(),
                )
                val stockResult = itemWriter.saveStockAdjustment(
                    adjustment,
                    remotes?.stockAdjustmentSave(false),
                )
                if (stockResult is WriteResult.Failed) {
                    // The opening stock failed, so roll back the just-created
                    // item; the row is reported as failed either way.
                    val deleteResult = itemWriter.deleteItem(
                        saved,
                        remotes?.itemDelete(),
                    )
                    // The item leaves the cache only if the delete succeeded. If the delete
                    // failed, the item stays both stored and cached, yet the row is still reported
                    // as failed.
                    if (deleteResult is WriteResult.Ok) {
                        items.removeAll { it.itemId == saved.itemId }
                    }
                    return ImportFailure(
                        row,
                        ImportFailReason.Sync,
                        (stockResult.reason as? ItemWriteError.Remote)?.message,
                    )
                }
            }
            // A null result tells import to count the row as added or updated.
            return null
        }

        // Returns the unit as "fullName (shortName)", matched by the normalized short or full
        // name. Example: an unmatched "Box Pack" is created with both names "BoxPack" and returned
        // as "BoxPack (BoxPack)".
        suspend fun unitFor(typed: String): String? {
            val unitList = units ?: itemDataSource.getItemUnits().orEmpty().toMutableList().also { units = it }
            val typedKey = normalizeHeader(typed)
            val unit = unitList.firstOrNull {
                normalizeHeader(it.shortName) == typedKey || normalizeHeader(it.fullName) == typedKey
            } ?: run {
                // Create it: short = typed (spaces stripped), full = same, no
                // custom conversion. On failure return null so the caller
                // surfaces SYNC — never persist an item against a unit that
                // doesn't exist.
                val name = typed.replace(" ", "")
                // A null first element of the pair means the save failed, and unitFor returns
                // null.
                val created = itemWriter.saveUnit(
                    name,
                    name,
                    null,
                    remotes?.unitSave(),
                ).first ?: return null
                // Caching the new unit lets later rows that type the same name reuse it instead of
                // creating it again.
                unitList += created
                created
            }
            return "${unit.fullName} (${unit.shortName})"
        }

        suspend fun categoryFor(name: String): ItemCategory? {
            // Categories are loaded once per session, like units.
            val cats = categories ?: itemDataSource.getItemsCate().orEmpty()
                .toMutableList()
                .also { categories = it }
            // Matching trims the stored name and ignores case but doesn't normalize like units do,
            // so "Dry  Fruits" with two spaces doesn't match "Dry Fruits".
            cats.firstOrNull { it.name.trim().equals(name, ignoreCase = true) }
                ?.let { return it }
            // The new category is cached only if it saved; a failed save returns null and the
            // caller fails the row as Sync.
            return when (
                val result = itemWriter.saveCategory(
                    ItemCategory(id = java.util.UUID.randomUUID().toString(), name = name),
                    remotes?.itemCategorySave(false),
                )
            ) {
                is WriteResult.Ok ->
                    result.value.also { cats += it }
                is WriteResult.Failed -> null
            }
        }
    }
}
