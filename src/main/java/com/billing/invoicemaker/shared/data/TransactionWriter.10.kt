package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

class TransactionWriter(
    private val itemDataSource: ItemDataSource,
) {
    /**
     * Batch-load serial labels for transaction lines, querying stored serials in chunks of 400 ids.
     * When no line has serial ids, the lines' serial numbers are cleared.
     */
    private suspend fun withSerialLabels(
        items: List<TransactionItemDataModel>,
        pending: List<ItemSerial>,
    ): List<TransactionItemDataModel> {
        // distinct() means an id shared by several lines is queried once.
        val ids = items.flatMap { it.serialIds }.distinct()
        // Lines whose serial list is already empty are returned as is, so only lines that need
        // clearing are copied.
        if (ids.isEmpty()) return items.map { if (it.serialNos.isEmpty()) it else it.copy(serialNos = emptyList()) }
        // Chunks of 400 keep each lookup's id list bounded; 1,000 ids make three queries (400,
        // 400, 200).
        val persisted = ids.chunked(400).flatMap { itemDataSource.getItemSerialsByIds(it) }
        // Merge the pending serials in with the stored ones.
        val bySerialId = (persisted + pending).associateBy { it.id }
        // Pending serials come after persisted ones, so a pending serial replaces a stored one
        // with the same id.
        return items.map { it.withSerialLabels(bySerialId) }
    }


    /**
     * Fill [TransactionItemDataModel.taxCode] for lines with an empty code and a set item id
     * from the matching saved item's tax code. Lines that already have a code keep it.
     */
    private suspend fun withTaxCodes(
        items: List<TransactionItemDataModel>,
    ): List<TransactionItemDataModel> {
        val codeLookups = items.filter { it.taxCode.isEmpty() && it.itemId.isNotEmpty() }
        if (codeLookups.isEmpty()) return items
        // Ids with no saved item get an empty tax code through orEmpty().
        val codesById = itemDataSource.getItemByIds(codeLookups.map { it.itemId }.distinct())
            .associate { it.itemId to it.taxCode }
        return items.map { line ->
            if (line.taxCode.isNotEmpty()) line
            else line.copy(taxCode = codesById[line.itemId].orEmpty())
        }
    }


    private fun createItemFromTranItem(
        tranItem: TransactionItemDataModel,
        isSaleRelated: Boolean,
        isPurchaseRelated: Boolean,
        itemSettings: ItemSettings,
        itemUnits: List<ItemUnit>,
    ): Items {
        // For sale lines this setting picks either the sale or the wholesale fields for price and
        // discount; the other pair stays "".
        val shouldUseWholeSale = itemSettings.useWholeSalePrice
        val itemSalePrice =
            if (isSaleRelated && !shouldUseWholeSale) tranItem.price.toStringText() else ""
        val itemWholeSalePrice =
            if (isSaleRelated && shouldUseWholeSale) tranItem.price.toStringText() else ""

        val itemSalePriceDiscount =
            if (isSaleRelated && !shouldUseWholeSale) {
                tranItem.discount.toStringText()
            } else {
                ""
            }
        val itemWholeSalePriceDiscount =
            if (isSaleRelated && shouldUseWholeSale) tranItem.discount.toStringText() else ""
        // A line that is both sale- and purchase-related fills both the sale-side and purchase
        // fields.
        val itemPurchasePrice =
            if (isPurchaseRelated) tranItem.price.toStringText() else ""
        // Unit is matched on short name; a match gives e.g. "Kilogram (kg)", no match gives "".
        val itemUnit = itemUnits.firstOrNull {
            it.shortName == tranItem.unit
        }
        val mItemUnit = itemUnit?.let { "${it.fullName} (${it.shortName})" } ?: ""
        // Discount unit is always percentage.
        val itemSalesDiscountType = DiscountUnitEnum.PERCENTAGE.value
        val itemTaxRate = tranItem.tax.toStringText()

        return Items(
            name = tranItem.itemName,
            unit = mItemUnit,
            discountUnit = itemSalesDiscountType,
            description = tranItem.description,
            salePrice = itemSalePrice,
            salePriceDiscount = itemSalePriceDiscount,
            wholeSalePrice = itemWholeSalePrice,
            wholeSalePriceDiscount = itemWholeSalePriceDiscount,
            purchasePrice = itemPurchasePrice,
            taxRate = itemTaxRate,
            isTaxIncludeSale = isSaleRelated && tranItem.taxInclusive,
            isTaxIncludePurchase = isPurchaseRelated && tranItem.taxInclusive,
            taxId = tranItem.taxId,
        )
    }
}
