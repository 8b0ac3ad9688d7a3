package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Item list → header row and one row per item, each row linked to its item id. */
suspend fun createDataForExcelOrPDFFileOfItemList(
    data: List<Items>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // Optional columns appear only when at least one item has a value for them.
    val hasItemCode = data.any { it.itemCode.isNotEmpty() }
    val hasCategory = data.any { it.itemCategory.isNotEmpty() }
    val hasDescription = data.any { it.itemDescription.isNotEmpty() }
    val hasSalePrice = data.any { it.itemSalePrice.isNotEmpty() }
    val hasSalePriceDiscount = data.any { it.itemSalePriceDiscount.isNotEmpty() }
    val hasWholeSalePrice = data.any { it.itemWholeSalePrice.isNotEmpty() }
    val hasWholeSalePriceDiscount = data.any { it.itemWholeSalePriceDiscount.isNotEmpty() }
    // The cost column needs both a non-empty purchase price and COST_PRICES access. Without
    // access, the column and every row's cell are left out, not blanked.
    val hasPurchasePrice = data.any { it.itemPurchasePrice.isNotEmpty() } && MemberAccess.can(Permission.COST_PRICES)
    val hasTax = data.any { it.itemTax.isNotEmpty() }
    val hasService = data.any { it.isService() }

    val headerValueArray = arrayListOf("#")
    headerValueArray.add("Item Name")
    if (hasService) headerValueArray.add("Type")
    if (hasItemCode) headerValueArray.add("Code")
    if (hasCategory) headerValueArray.add("Category")
    if (hasDescription) headerValueArray.add("Description")
    if (hasSalePrice) headerValueArray.add("Sale Price")
    if (hasSalePriceDiscount) headerValueArray.add("Sale Price Discount")
    if (hasWholeSalePrice) headerValueArray.add("Wholesale Price")
    if (hasWholeSalePriceDiscount) headerValueArray.add("Wholesale Price Discount")
    if (hasPurchasePrice) headerValueArray.add("Purchase Price")
    if (hasTax) headerValueArray.add("Tax")
    headerValueArray.add("Current Stock")

    val dataList = data.mapIndexed { index, item ->
        val salePrice = TransactionsPdfMakerManager.formatInvoiceAmount(item.itemSalePrice)
        val salePriceDiscount = if (item.itemSalePriceDiscount.isNotEmpty()) {
            // A percentage discount is shown as its raw value plus "%", e.g. "10" becomes "10%". A
            // flat discount goes through the amount formatter.
            val discount = if (item.itemSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value) {
                "${item.itemSalePriceDiscount}%"
            } else {
                TransactionsPdfMakerManager.formatInvoiceAmount(item.itemSalePriceDiscount)
            }
            discount
        } else {
            // When other items make this column appear, an item with no discount still fills its
            // cell, with a formatted zero.
            TransactionsPdfMakerManager.formatInvoiceAmount("0.0")
        }
        val wholeSalePrice = TransactionsPdfMakerManager.formatInvoiceAmount(item.itemWholeSalePrice)
        val wholeSalePriceDiscount = if (item.itemWholeSalePriceDiscount.isNotEmpty()) {
            val discount = if (item.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value) {
                "${item.itemWholeSalePriceDiscount}%"
            } else {
                TransactionsPdfMakerManager.formatInvoiceAmount(item.itemWholeSalePriceDiscount)
            }
            discount
        } else {
            TransactionsPdfMakerManager.formatInvoiceAmount("0.0")
        }
        // Services get a blank purchase price and stock cell.
        val purchasePrice = if (item.isService()) "" else TransactionsPdfMakerManager.formatInvoiceAmount(item.itemPurchasePrice)
        val currentStock = if (item.isService()) "" else item.currentStockQty.convertToBigDecimal().formatToPlainString()
        // An empty tax shows as "0%" so the Tax column never has a blank cell.
        val tax = if (item.itemTax.isEmpty()) "0%" else "${item.itemTax}%"
        // Without a database the category cell stays blank even when the column is shown.
        val itemDataSource = context.database?.itemDataSource()
        val categoryNames = if (hasCategory && itemDataSource != null) {
            itemDataSource.getItemCategoriesByIds(item.itemCategory).joinToString(", ") { it.name }
        } else {
            ""
        }
        // Add cells in the same order and under the same flags as the header, or values shift
        // under the wrong column.
        ReportValuesDataModel(
            ArrayList<String>().apply {
                // Row numbers start at 1.
                add((index + 1).toString())
                add(item.itemName)
                if (hasService) add(context.itemTypeLabel(ItemTypeEnum.fromValue(item.itemType)))
                if (hasItemCode) add(item.itemCode)
                if (hasCategory) add(categoryNames)
                if (hasDescription) add(item.itemDescription)
                if (hasSalePrice) add(salePrice)
                if (hasSalePriceDiscount) add(salePriceDiscount)
                if (hasWholeSalePrice) add(wholeSalePrice)
                if (hasWholeSalePriceDiscount) add(wholeSalePriceDiscount)
                if (hasPurchasePrice) add(purchasePrice)
                if (hasTax) add(tax)
                add(currentStock)
            },
        )
    }

    // mapIndexed gives one row per item in input order, matching the list passed to linkedTo.
    Pair(context.localizedHeaders(headerValueArray), dataList.linkedTo(data) { ReportRowLink.Item(it.itemId) })
}
