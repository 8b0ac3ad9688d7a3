/*
 * Builds the header and row string tables that a thermal receipt prints for a
 * TransactionWithItems. Expense transactions get four fixed columns. Item transactions add
 * discount, tax and final-amount columns only when at least one line has a nonzero value for them.
 * Both builders run on Dispatchers.Default, look up item records by the lines' itemIds and pass
 * every amount through formatThermalDataAmount, which reads the thermal print settings from
 * AppSettings. The caller gets a Pair of the header list and the rows, with each row's cells in
 * the same order as the headers.
 */
package com.billing.invoicemaker.shared.print.thermal

import com.billing.invoicemaker.core.calculation.shownUnitPrice
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ThermalDataColumnNames
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.transaction.formatBatchDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── Expense table: Item | Qty | Price | Amount.

suspend fun createExpenseDataForThermal(
    data: TransactionWithItems,
    expenseDataSource: ExpenseDataSource
): Pair<ArrayList<String>, ArrayList<List<String>>> = withContext(Dispatchers.Default) {
    // Maps each id to its expense item so names can be found per line; an id with no record falls
    // back to a numbered label, and if ids repeat, associateBy keeps the last one.
    val expenseItemGroupById = expenseDataSource.getItemByIds(data.items.map { it.itemId }).associateBy { it.id }

    val headerValueArray = arrayListOf(
        ThermalDataColumnNames.ITEM_NAME.colName,
        ThermalDataColumnNames.QUANTITY.colName,
        ThermalDataColumnNames.PRICE.colName,
        ThermalDataColumnNames.AMOUNT.colName
    )

    // Rows follow data.items order, and the index gives the fallback label, so an unknown third
    // line is named "Item 3".
    val rows = data.items.mapIndexed { index, saleItem ->
        val mItemPrice = saleItem.price.formatThermalDataAmount()
        val total = saleItem.total.formatThermalDataAmount()
        arrayListOf<String>().apply {
            add(expenseItemGroupById[saleItem.itemId]?.itemName ?: "Item ${index + 1}")
            add(saleItem.quantity.toStringText(true))
            add(mItemPrice)
            add(total)
        }
    }
    // The suppression only silences the unchecked generic warning for the cast; every row built
    // above is a list of strings.
    @Suppress("UNCHECKED_CAST")
    Pair(headerValueArray, rows as ArrayList<List<String>>)
}

// ── Item-transaction table — only the columns with real values are shown.
//    Columns are cumulative: NAME | QTY | PRICE | AMOUNT, then DISC,
//    then TAX, then TOTAL (only when DISC or TAX is on).

suspend fun createTransItemDataForThermal(
    data: TransactionWithItems,
    itemDataSource: ItemDataSource
): Pair<ArrayList<String>, ArrayList<List<String>>> = withContext(Dispatchers.Default) {
    // Keyed by itemId, so each line finds its item record for name, MRP and tax code.
    val itemGroupedById = itemDataSource.getItemByIds(data.items.map { it.itemId }).associateBy { it.itemId }

    // A line counts as discounted if either its amount or its percent is nonzero, so a 0 amount
    // with a 5 percent still turns the column on.
    val isAnyDiscountExist = data.items.any { !(it.discountInAmount.isEqualToZeroBigDec() && it.discount.isEqualToZeroBigDec()) }
    val isAnyTaxItemExist = data.items.any { !(it.tax.isEqualToZeroBigDec() && it.taxInAmount.isEqualToZeroBigDec()) }
    val isFinalAmountExist = isAnyDiscountExist || isAnyTaxItemExist

    val headerValueArray = arrayListOf(
        ThermalDataColumnNames.ITEM_NAME.colName,
        ThermalDataColumnNames.QUANTITY.colName,
        ThermalDataColumnNames.PRICE.colName,
        ThermalDataColumnNames.AMOUNT.colName
    )
    // Headers are appended in the same order as the conditional cells below, which keeps each cell
    // under its header.
    if (isAnyDiscountExist) headerValueArray.add(ThermalDataColumnNames.DISC.colName)
    if (isAnyTaxItemExist) headerValueArray.add(ThermalDataColumnNames.TAX.colName)
    if (isFinalAmountExist) headerValueArray.add(ThermalDataColumnNames.FINAL_AMOUNT.colName)

    val rows = data.items.mapIndexed { index, tranItem ->
        val mItemPrice = tranItem.shownUnitPrice().formatThermalDataAmount()
        val mSubTotal = tranItem.subTotal.formatThermalDataAmount()

        // Lines without a discount get an empty cell rather than no cell, so the row still lines
        // up when other lines have a discount.
        val mDiscount = if (tranItem.discountInAmount.isEqualToZeroBigDec() && tranItem.discount.isEqualToZeroBigDec()) "" else
            tranItem.discountInAmount.formatThermalDataDiscount(tranItem.discount.toStringText())
        val mTax = if (tranItem.tax.isEqualToZeroBigDec() && tranItem.taxInAmount.isEqualToZeroBigDec()) "" else
            tranItem.taxInAmount.formatThermalDataTax(tranItem.tax.toStringText())

        // The final amount stays blank for a line with neither discount nor tax, even when the
        // column exists because of other lines.
        val total = if (mDiscount.isEmpty() && mTax.isEmpty()) "" else tranItem.total.formatThermalDataAmount()

        arrayListOf<String>().apply {
            val itemUnit = tranItem.unit
            val item = itemGroupedById[tranItem.itemId]
            val name = item?.itemName ?: "Item ${index + 1}"
            // MRP comes from the line unless blank, then from the item record; the manufacturing
            // date is replaced by 0L unless the MFG_DATE column is enabled.
            val detail = thermalLineDetail(
                batchNo = tranItem.batchNo,
                expiryDate = tranItem.expiryDate,
                mrp = tranItem.mrp.ifBlank { item?.mrp ?: "" },
                taxCode = item?.taxCode ?: "",
                serials = tranItem.serialNos,
                mfgDate = if (mfgColumnOn()) tranItem.mfgDate else 0L
            )
            // Batch, dates, MRP, tax code and serials folded into the name cell.
            add(if (detail.isEmpty()) name else "$name ($detail)")
            // The unit follows the quantity text after a space, for example the quantity text plus
            // " kg"; with no unit only the quantity text is shown.
            add(tranItem.quantity.toStringText(true) + if (itemUnit.isEmpty()) "" else " $itemUnit")
            add(mItemPrice)
            add(mSubTotal)

            if (isAnyDiscountExist) add(mDiscount)
            if (isAnyTaxItemExist) add(mTax)
            if (isFinalAmountExist) add(total)
        }
    }
    @Suppress("UNCHECKED_CAST")
    Pair(headerValueArray, rows as ArrayList<List<String>>)
}

// Per-line descriptor: each item folds its own batch / dates / MRP / tax code / serials
// into the NAME cell so those strings wrap within the name column.
fun thermalLineDetail(
    batchNo: String, expiryDate: Long, mrp: String, taxCode: String,
    serials: List<String>, mfgDate: Long,
): String = listOfNotNull(
    batchNo.takeIf { it.isNotBlank() }?.let { "Batch $it" },
    formatBatchDate(mfgDate).takeIf { it.isNotEmpty() }?.let { "Mfg $it" },
    formatBatchDate(expiryDate).takeIf { it.isNotEmpty() }?.let { "Exp $it" },
    mrp.takeIf { it.isNotBlank() }?.let { "MRP ${it.formatThermalDataAmount().trim()}" },
    taxCode.takeIf { it.isNotBlank() }?.let { "HSN $it" },
    serials.takeIf { it.isNotEmpty() }?.let { serialCaption(it) }
).joinToString(", ")

// Mfg date is shown only when the MFG_DATE column is enabled in the invoice table settings.
private fun mfgColumnOn(): Boolean =
    AppSettings.invoicePrintSettings.customizeTableSettings
        .any { it.name == InvoiceCustomizeTableEnum.MFG_DATE.value && it.isEnable }

/**
 * Joins serials after a fixed caption, so ["A1", "B2"] becomes "IMEI/SN: A1, B2".
 */
fun serialCaption(serials: List<String>): String = "IMEI/SN: " + serials.joinToString(", ")

/**
 * Works on any receiver through toString, so both numbers and strings can be formatted with the
 * thermal grouping and number format.
 */
fun Any.formatThermalDataAmount(): String {
    val invoicePrintSetting = AppSettings.invoicePrintThermalSettings
    // An empty string is treated as "0.0" so the currency formatter always gets a number.
    val price = toString().ifEmpty { "0.0" }
    return price.formatAmountWithCurrency(
        groupAmount = invoicePrintSetting.amountGrouping,
        amountNumberFormat = invoicePrintSetting.amountNumberFormat
    )
}

/**
 * Chooses the output by which of amount and percent is zero: amount 10 with percent "5" gives the
 * formatted 10 followed by "(5%)", while amount 0 with percent "5" gives just "5%". When both are
 * zero it prints a formatted 0.0, but createTransItemDataForThermal checks that case first and
 * never calls this for it.
 */
fun Any.formatThermalDataDiscount(discountInPer: String): String {
    return if (this.isEqualToZeroBigDec() && discountInPer.isEqualToZeroBigDec()) {
        "0.0".formatThermalDataAmount()
    } else if (!this.isEqualToZeroBigDec() && discountInPer.isEqualToZeroBigDec()) {
        this.formatThermalDataAmount()
    } else if (this.isEqualToZeroBigDec() && !discountInPer.isEqualToZeroBigDec()) {
        "$discountInPer%"
    } else {
        "${this.formatThermalDataAmount()} ($discountInPer%)"
    }
}

/**
 * Same four cases as the discount formatter, applied to the tax amount and tax percent.
 */
fun Any.formatThermalDataTax(taxInPer: String): String {
    return if (this.isEqualToZeroBigDec() && taxInPer.isEqualToZeroBigDec()) {
        "0.0".formatThermalDataAmount()
    } else if (!this.isEqualToZeroBigDec() && taxInPer.isEqualToZeroBigDec()) {
        this.formatThermalDataAmount()
    } else if (this.isEqualToZeroBigDec() && !taxInPer.isEqualToZeroBigDec()) {
        "$taxInPer%"
    } else {
        "${this.formatThermalDataAmount()} ($taxInPer%)"
    }
}
