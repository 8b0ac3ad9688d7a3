/*
 * Builds the cell text for an invoice PDF's line-item table and its footer, for sale-type
 * transactions and for expense transactions. The public entry points move work onto a coroutine
 * dispatcher and hand off to private builders. Each "with total" variant first builds the plain
 * table, then reuses its columnKeys to look up column widths and fill an optional total row, and
 * then assembles the footer label/value pairs with Subtotal placed first. Columns are chosen by
 * matching AppSettings.invoicePrintSettings.customizeTableSettings entries by name against each
 * enum value; for sale items a column may also require at least one line to carry data. Item
 * details come from the database through PdfContext, and a null database gives empty lookups.
 */
package com.billing.invoicemaker.shared.export.pdf.invoice

import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.tax.TaxCodeSummary
import com.billing.invoicemaker.core.tax.taxBreakdown
import com.billing.invoicemaker.shared.export.excel.InvoicePrintItemDataModel
import com.billing.invoicemaker.shared.export.excel.SummaryTable
import com.billing.invoicemaker.shared.ext.convertToValidDoubleString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import com.billing.invoicemaker.core.tax.taxCodeSummary
import com.billing.invoicemaker.core.calculation.shownUnitPrice
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.print.thermal.serialCaption
import com.billing.invoicemaker.shared.transaction.formatBatchDateForColumn






// Builds the header and row data for the line-item table of an invoice PDF.
// Reads printing settings through [AppSettings]; the database is reached via [PdfContext].

object Sale_Invoice_SaleItemsTable_Manager {

    /**
     * Runs the sale table builder on Dispatchers.Default; that builder then switches to
     * Dispatchers.IO itself for its database lookup.
     */
    suspend fun createDataForPDFFileOfTransItemsInvoice(
        data: TransactionWithItems,
        context: PdfContext,
    ): InvoiceItemTableColumns = withContext(Dispatchers.Default) {
        buildTransItemsInvoiceData(data, context)
    }

    /**
     * Not wrapped in withContext, so this runs on the caller's dispatcher, apart from the table
     * build and the item lookup it calls. The header, row values and columnKeys are passed through
     * unchanged from the plain table, so totalRow and columnWidth line up with them index by
     * index.
     */
    suspend fun createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
        context: PdfContext,
        data: TransactionWithItems,
    ): InvoicePrintItemDataModel {
        val invoicePrintItemTableSettings = AppSettings.invoicePrintSettings.customizeTableSettings
        val invoicePrintItemSettings = AppSettings.invoicePrintSettings

        val tran = data.transaction
        val tranItems = data.items

        val totalRow = arrayListOf<String>()
        val saleTableData = createDataForPDFFileOfTransItemsInvoice(data, context)
        // One width per column in columnKeys order, taken from the setting whose name equals the
        // enum value, or 1f when no setting matches. For example, keys [ITEM_NAME, AMOUNT] with an
        // ITEM_NAME width of 3 and no AMOUNT entry give [3f, 1f].
        val columnWidth = saleTableData.columnKeys.map { tableColumn ->
            invoicePrintItemTableSettings.firstOrNull { it.name == tableColumn.value }?.width ?: 1f
        }.toFloatArray()
        // When the toggle is off, totalRow stays empty. When it is on, exactly one cell is added
        // per column key, so the row stays aligned with the header; columns without a total get
        // "".
        if (invoicePrintItemSettings.printItemTableTotalSummary) {
            saleTableData.columnKeys.forEach {
                val text = when (it) {
                    InvoiceCustomizeTableEnum.AMOUNT -> {
                        // Sums every line's total as BigDecimal before formatting it as money; an
                        // empty item list yields a formatted zero.
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(element.total.convertToBigDecimal())
                        })
                    }

                    InvoiceCustomizeTableEnum.ITEM_NAME -> {
                        "Total"
                    }

                    InvoiceCustomizeTableEnum.QUANTITY -> {
                        // Quantity is a count, so it is formatted with the "%.2f" pattern rather
                        // than as a currency amount.
                        tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(element.quantity.convertToBigDecimal())
                        }.convertToValidDoubleString(false, true, "%.2f")
                    }

                    InvoiceCustomizeTableEnum.SUBTOTAL -> {
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(element.subTotal.convertToBigDecimal())
                        })
                    }

                    InvoiceCustomizeTableEnum.DISCOUNT -> {
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(element.discountInAmount.convertToBigDecimal())
                        })
                    }

                    InvoiceCustomizeTableEnum.TAX -> {
                        TransactionsPdfMakerManager.formatInvoiceAmount(tranItems.fold(BigDecimal.ZERO) { sum, element ->
                            sum.add(element.taxInAmount.convertToBigDecimal())
                        })
                    }

                    else -> {
                        ""
                    }
                }
                totalRow.add(text)
            }
        }

        // Footer rows are kept in the order they are added here; Subtotal is inserted at the front
        // last of all.
        val taxDiscountCharges = arrayListOf<Pair<String, String>>()

        // The discount row is left out only when both the amount and the percentage are zero; if
        // either is non-zero, both are passed to the formatter.
        val discount =
            if (tran.discountInAmount.isEqualToZeroBigDec() && tran.discount.isEqualToZeroBigDec()) "" else
                TransactionsPdfMakerManager.formatInvoiceDiscount(
                    tran.discountInAmount,
                    tran.discount.toStringText()
                )

        if (discount.isNotEmpty()) {
            taxDiscountCharges.add(Pair("Discount", discount))
        }
        // Same rule as discount: the row is skipped only when both the tax amount and the tax
        // percentage are zero.
        val tax =
            if (tran.taxInAmount.isEqualToZeroBigDec() && tran.tax.isEqualToZeroBigDec()) "" else
                TransactionsPdfMakerManager.formatInvoiceTax(
                    tran.taxInAmount,
                    tran.tax.toStringText()
                )

        if (tax.isNotEmpty()) {
            taxDiscountCharges.add(Pair("Tax", tax))
        }

        // Tax breakdown rows derived from the transaction and its items.
        taxBreakdown(tran, tranItems).forEach {
            // Each breakdown entry becomes a footer row labelled with its own label and its amount
            // formatted as money.
            taxDiscountCharges.add(Pair(it.label, TransactionsPdfMakerManager.formatInvoiceAmount(it.amount)))
        }

        // Per-item tax-code breakdown (opt-in print toggle).
        // Resolve a missing item.taxCode from the master item catalogue in one query.
        val taxCodeTable = when {
            // With the print toggle off, no lookup is made and the model gets a null summary
            // table.
            !invoicePrintItemSettings.printTaxCodeSummary -> null
            else -> {
                // Item ids are de-duplicated into one lookup. A null database or a null result
                // gives an empty map, so lines without their own tax code fall back to "".
                val taxCodeByItemId = context.database?.itemDataSource()
                    ?.getItemByIds(tranItems.map { it.itemId }.distinct())
                    ?.associate { it.itemId to it.taxCode }
                    ?: emptyMap()
                // The lambda picks each line's code: the line's own taxCode, or the catalogue's
                // code when that is blank. taxCodeSummaryTable returns null when the summary has
                // no rows.
                taxCodeSummaryTable(taxCodeSummary(tranItems) { item ->
                    item.taxCode.ifBlank {
                        taxCodeByItemId[item.itemId].orEmpty()
                    }
                })
            }
        }

        // Each of the three custom charges appears under its user-defined name only when its value
        // is non-zero, in the order first, second, third.
        if (!tran.firstChargeFieldValue.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    tran.firstChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.firstChargeFieldValue)
                )
            )
        }
        if (!tran.secondChargeFieldValue.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    tran.secondChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.secondChargeFieldValue)
                )
            )
        }
        if (!tran.thirdChargeFieldValue.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    tran.thirdChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.thirdChargeFieldValue)
                )
            )
        }

        // Round off is shown only when it is non-zero, with whatever sign it carries.
        if (!tran.roundOff.isEqualToZeroBigDec()) {
            taxDiscountCharges.add(
                Pair(
                    "Round Off",
                    TransactionsPdfMakerManager.formatInvoiceAmount(tran.roundOff)
                )
            )
        }

        // Inserting at index 0 after all other rows keeps Subtotal at the head of the footer
        // whichever rows were added. It is added even when the subtotal is zero.
        taxDiscountCharges.add(
            0,
            Pair("Subtotal", TransactionsPdfMakerManager.formatInvoiceAmount(tran.subTotal))
        )

        return InvoicePrintItemDataModel(
            header = saleTableData.header,
            totalRow = totalRow,
            values = saleTableData.values,
            columnKeys = saleTableData.columnKeys,
            columnWidth = columnWidth,
            discountTaxCharges = taxDiscountCharges,
            taxCodeSummary = taxCodeTable
        )
    }

    /**
     * Runs the expense table builder on Dispatchers.Default.
     */
    suspend fun createDataForPDFFileOfExpenseItemsInvoice(
        data: TransactionWithItems,
        context: PdfContext,
    ): InvoiceItemTableColumns = withContext(Dispatchers.Default) {
        buildExpenseItemsInvoiceData(context, data)
    }

    /**
     * Runs the expense total-and-footer builder on Dispatchers.Default; that builder then switches
     * to Dispatchers.IO.
     */
    suspend fun createDataForPDFFileOfExpenseItemsInvoiceWithTotalAndWeight(
        expenseData: TransactionWithItems,
        context: PdfContext,
    ): InvoicePrintItemDataModel = withContext(Dispatchers.Default) {
        buildExpenseItemsInvoiceWithTotalAndWeight(expenseData, context)
    }


    /**
     * Uses a fixed column order of serial number, item name, quantity, unit price and amount. Each
     * optional column needs its setting to exist and be enabled, and unlike the sale table, no
     * column here depends on line data.
     */
    private suspend fun buildExpenseItemsInvoiceData(
        context: PdfContext,
        data: TransactionWithItems
    ): InvoiceItemTableColumns {
        val invoicePrintTableSettings =
            AppSettings.invoicePrintSettings.customizeTableSettings
        val headerValueArray = ArrayList<String>()
        val columnKeys = ArrayList<InvoiceCustomizeTableEnum>()
        // Expense item names come from the expense data source, keyed by each record's id. This
        // differs from the sale path, which keys catalogue items by itemId.
        val expenseDataSource = context.database?.expenseDataSource()
        // The ids are not de-duplicated here. A line whose id has no match, or a null database,
        // gets an empty name.
        val expenseItemGroupById =
            expenseDataSource?.getItemByIds(data.items.map { it.itemId })?.associateBy { it.id }
                ?: hashMapOf()

        // A missing setting counts as disabled for every optional column.
        val itemSerNoSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.SI_NUMBER.value }
        val showSi = itemSerNoSettings?.isEnable ?: false
        val itemNameSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.ITEM_NAME.value }
        val qtySettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.QUANTITY.value }
        val showQty = qtySettings?.isEnable ?: false
        val priceSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.UNIT_PRICE.value }
        val showPrice = priceSettings?.isEnable ?: false
        val amountSettings =
            invoicePrintTableSettings.firstOrNull { it.name == InvoiceCustomizeTableEnum.AMOUNT.value }
        val showAmount = amountSettings?.isEnable ?: false

        if (showSi) {
            // The non-null assertion holds because showSi is false whenever the setting is
            // missing. The same reasoning applies to the quantity, price and amount assertions
            // below.
            headerValueArray.add(itemSerNoSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.SI_NUMBER)
        }

        // The item name column is always shown
        headerValueArray.add(itemNameSettings?.customizeName ?: "")
        columnKeys.add(InvoiceCustomizeTableEnum.ITEM_NAME)

        if (showQty) {
            headerValueArray.add(qtySettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.QUANTITY)
        }

        if (showPrice) {
            headerValueArray.add(priceSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.UNIT_PRICE)
        }

        if (showAmount) {
            headerValueArray.add(amountSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.AMOUNT)
        }

        // Cells are appended under the same flags and in the same order as the headers, so cell i
        // always belongs to columnKeys[i]. The serial number is the 1-based position in
        // data.items.
        val dataList = data.items.mapIndexed { index, expenseItem ->
            val dataArray = ArrayList<String>()
            if (showSi) {
                dataArray.add((index + 1).toString())
            }
            val itemName = expenseItemGroupById[expenseItem.itemId]?.itemName ?: ""
            dataArray.add(itemName)

            if (showQty) {
                dataArray.add(expenseItem.quantity.toStringText(true))
            }
            if (showPrice) {
                dataArray.add(TransactionsPdfMakerManager.formatInvoiceAmount(expenseItem.price))
            }
            if (showAmount) {
                dataArray.add(TransactionsPdfMakerManager.formatInvoiceAmount(expenseItem.total))
            }

            dataArray
        }
        return InvoiceItemTableColumns(headerValueArray, columnKeys, ArrayList(dataList))
    }


    /**
     * Runs on Dispatchers.IO. It goes through the public expense table function, which moves the
     * table build onto Dispatchers.Default.
     */
    private suspend fun buildExpenseItemsInvoiceWithTotalAndWeight(
        expenseData: TransactionWithItems,
        context: PdfContext
    ): InvoicePrintItemDataModel = withContext(Dispatchers.IO) {

        val printTableItems =
            AppSettings.invoicePrintSettings.customizeTableSettings

        val invoicePrintSettings = AppSettings.invoicePrintSettings

        val expense = expenseData.transaction
        val expenseItems = expenseData.items

        //This will be used to calculate column header names and column width and row values on the pdf file
        val expenseTableData = Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfExpenseItemsInvoice(
            data = expenseData,
            context = context
        )


        // Same width rule as the sale path: the matching setting's width, or 1f when none matches.
        val columnsWidth = expenseTableData.columnKeys.map { key ->
            printTableItems.find { it.name == key.value }?.width ?: 1f
        }.toFloatArray()


        //total Row
        val totalRow = arrayListOf<String>()
        // Only the item name, quantity and amount columns get totals here; serial number and unit
        // price cells are "". The row is still one cell per column.
        if (invoicePrintSettings.printItemTableTotalSummary) {
            expenseTableData.columnKeys.forEach {
                when (it) {

                    InvoiceCustomizeTableEnum.ITEM_NAME -> {
                        totalRow.add("Total")
                    }

                    InvoiceCustomizeTableEnum.QUANTITY -> {
                        // Starts from zero, so an empty expense gives a zero total. The sum is
                        // formatted with the "%.2f" pattern and the round-if-integer option.
                        val totalQuantity = expenseItems.fold(BigDecimal.valueOf(0)) { sum, item ->
                            sum + item.quantity.convertToBigDecimal()
                        }

                        totalRow.add(
                            totalQuantity.convertToValidDoubleString(
                                makeItRoundIfInt = true,
                                pattern = "%.2f"
                            )
                        )
                    }

                    InvoiceCustomizeTableEnum.AMOUNT -> {

                        val totalAmount = expenseItems.fold(BigDecimal.valueOf(0)) { sum, item ->
                            sum + item.total.convertToBigDecimal()
                        }

                        totalRow.add(TransactionsPdfMakerManager.formatInvoiceAmount(totalAmount))
                    }

                    else -> {
                        totalRow.add("")
                    }
                }
            }
        }

        //Footer Data

        val footerItems = mutableListOf<Pair<String, String>>()
        // Unlike the sale footer, the expense footer has no discount row and no round-off row. Tax
        // is skipped only when both the amount and the percentage are zero.
        val taxPercentage =
            if (expense.taxInAmount.isEqualToZeroBigDec() && expense.tax.isEqualToZeroBigDec()) ""
            else TransactionsPdfMakerManager.formatInvoiceTax(
                expense.taxInAmount,
                expense.tax.toStringText(),
            )

        if (taxPercentage.isNotEmpty()) {
            footerItems.add(Pair("Tax", taxPercentage))
        }

        // Tax breakdown rows of the transaction
        taxBreakdown(expenseData.transaction, expenseItems).forEach {
            footerItems.add(
                it.label to TransactionsPdfMakerManager.formatInvoiceAmount(it.amount)
            )
        }

        // Custom charges follow the same rule as sales: a row appears only for a non-zero value,
        // labelled with the charge's own name.
        if (!expense.firstChargeFieldValue.isEqualToZeroBigDec()) {
            footerItems.add(
                Pair(
                    expense.firstChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(expense.firstChargeFieldValue)
                )
            )
        }

        if (!expense.secondChargeFieldValue.isEqualToZeroBigDec()) {
            footerItems.add(
                Pair(
                    expense.secondChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(expense.secondChargeFieldValue)
                )
            )
        }

        if (!expense.thirdChargeFieldValue.isEqualToZeroBigDec()) {
            footerItems.add(
                Pair(
                    expense.thirdChargeFieldName,
                    TransactionsPdfMakerManager.formatInvoiceAmount(expense.thirdChargeFieldValue)
                )
            )
        }

        // Subtotal always comes first in the footer.
        footerItems.add(
            0,
            Pair(
                "Subtotal",
                TransactionsPdfMakerManager.formatInvoiceAmount(expense.subTotal)
            )
        )

        // No tax-code summary is passed here, unlike the sale path, and the footer list goes in as
        // discountTaxCharges.
        InvoicePrintItemDataModel(
            header = expenseTableData.header,
            values = expenseTableData.values,
            columnWidth = columnsWidth,
            totalRow = totalRow,
            discountTaxCharges = footerItems,
            columnKeys = expenseTableData.columnKeys
        )
    }


    /**
     * Column order is serial, item code, name, description, tax code, batch, manufacturing date,
     * expiry, quantity, unit, MRP, unit price, subtotal, discount, tax and amount. Many columns
     * need both an enabled setting and at least one line carrying that value, so empty columns are
     * dropped even when they are enabled.
     */
    private suspend fun buildTransItemsInvoiceData(
        data: TransactionWithItems,
        context: PdfContext
    ): InvoiceItemTableColumns = withContext(Dispatchers.IO) {
        val invoicePrintTableSettings = AppSettings.invoicePrintSettings.customizeTableSettings

        val tran = data.transaction
        val transItems = data.items
        // Distinct ids are fetched in one query and keyed by itemId; a null database gives an
        // empty map. Names then fall back to "Item n", and codes and MRP fall back to "".
        val itemsIds = transItems.map { it.itemId }.distinct()
        val itemsDataGroupById =
            context.database?.itemDataSource()?.getItemByIds(itemsIds)?.associateBy { it.itemId }
                ?: HashMap()
        // The unit column is offered only when at least one line has a non-empty unit.
        val showItemUnit = transItems.any { it.unit.isNotEmpty() }
        // The subtotal column is shown when any line has a discount amount, a discount percentage
        // or a tax percentage. A line with only a tax amount and a zero percentage does not
        // trigger it.
        val showSubTotal = transItems.any {
            !it.discountInAmount.isEqualToZeroBigDec() || !it.discount.isEqualToZeroBigDec() || !it.tax.isEqualToZeroBigDec()
        }
        // The item code column needs a catalogue entry with a non-empty code for at least one
        // line, as well as an enabled setting.
        val isAnyItemCodeExist =
            transItems.any { (itemsDataGroupById[it.itemId]?.itemCode?.isNotEmpty()) == true }
        val itemCodeSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.ITEM_CODE.value }
        val showItemCode = isAnyItemCodeExist && itemCodeSettings?.isEnable == true

        val taxCodeSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX_CODE.value }
        val batchNoSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.BATCH_NO.value }
        val mfgSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.MFG_DATE.value }
        val expirySettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.EXPIRY_DATE.value }
        val mrpSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.MRP.value }
        // Each batch extra auto-shows whenever ANY line on the invoice carries that value, like Sales Unit.
        fun mrpOf(line: TransactionItemDataModel) =
            line.mrp.ifBlank { itemsDataGroupById[line.itemId]?.mrp.orEmpty() }
        // This is the same fallback used in the footer: the line's own tax code, or the
        // catalogue's when blank. Both the column visibility check and the cell use it, so they
        // always agree.
        fun codeOf(line: TransactionItemDataModel) =
            line.taxCode.ifBlank { itemsDataGroupById[line.itemId]?.taxCode.orEmpty() }
        val showTaxCode =
            taxCodeSettings?.isEnable == true && transItems.any { codeOf(it).isNotBlank() }
        val showBatchNo =
            batchNoSettings?.isEnable == true && transItems.any { it.batchNo.isNotBlank() }
        // A date counts as present only when its timestamp is greater than zero, so 0 means no
        // date. The expiry check below uses the same rule.
        val showMfg = mfgSettings?.isEnable == true && transItems.any { it.mfgDate > 0L }
        val showExpiry = expirySettings?.isEnable == true && transItems.any { it.expiryDate > 0L }
        val showMrp = mrpSettings?.isEnable == true && transItems.any { mrpOf(it).isNotBlank() }
        val itemDescriptionSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.ITEM_DESCRIPTION.value }
        // The description column needs the setting enabled and at least one line with a non-empty
        // description.
        val showItemDescription =
            itemDescriptionSettings?.isEnable == true && transItems.any { it.description.isNotEmpty() }
        val isAnyDiscountExist =
            transItems.any { !it.discountInAmount.isEqualToZeroBigDec() || !it.discount.isEqualToZeroBigDec() }
        val discountSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.DISCOUNT.value }
        val discountAmountSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value }
        val discountPercentageSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value }
        // The discount column needs some line with a discount, the DISCOUNT setting enabled, and
        // at least one of the amount or percentage sub-settings enabled. Otherwise the cell would
        // have nothing to show.
        val showDiscount = isAnyDiscountExist && discountSettings?.isEnable == true &&
                (discountAmountSettings?.isEnable == true || discountPercentageSettings?.isEnable == true)

        // Only the tax percentage field decides whether a line counts as taxed here, not
        // taxInAmount.
        val isAnyTaxItemExist = transItems.any { !it.tax.isEqualToZeroBigDec() }
        val taxSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX.value }
        val taxAmountSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX_AMOUNT.value }
        val taxPercentageSettings =
            invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value }
        val showTax = isAnyTaxItemExist && taxSettings?.isEnable == true &&
                (taxAmountSettings?.isEnable == true || taxPercentageSettings?.isEnable == true)

        val headerValueArray = ArrayList<String>()
        val columnKeys = ArrayList<InvoiceCustomizeTableEnum>()

        // The serial number column depends only on its setting, not on any line data.
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.SI_NUMBER.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName); columnKeys.add(InvoiceCustomizeTableEnum.SI_NUMBER)
            } }

        if (showItemCode) {
            headerValueArray.add(itemCodeSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.ITEM_CODE)
        }

        // The item name column is always added, with an empty header when its setting is missing.
        headerValueArray.add(invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.ITEM_NAME.value }?.customizeName ?: "")
        columnKeys.add(InvoiceCustomizeTableEnum.ITEM_NAME)

        if (showItemDescription) {
            headerValueArray.add(itemDescriptionSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.ITEM_DESCRIPTION)
        }

        if (showTaxCode) {
            headerValueArray.add(taxCodeSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.TAX_CODE)
        }
        if (showBatchNo) {
            headerValueArray.add(batchNoSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.BATCH_NO)
        }
        if (showMfg) {
            headerValueArray.add(mfgSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.MFG_DATE)
        }
        if (showExpiry) {
            headerValueArray.add(expirySettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.EXPIRY_DATE)
        }
        // Quantity depends only on its setting.
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.QUANTITY.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.QUANTITY)
            } }

        // Unit needs its setting enabled and at least one line with a unit.
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.UNIT.value }
            ?.let { if (it.isEnable && showItemUnit) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.UNIT)
            } }

        if (showMrp) {
            headerValueArray.add(mrpSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.MRP)
        }

        // Unit price depends only on its setting.
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.UNIT_PRICE.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.UNIT_PRICE)
            } }

        // Subtotal needs its setting enabled and showSubTotal to be true.
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.SUBTOTAL.value }
            ?.let { if (it.isEnable && showSubTotal) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.SUBTOTAL)
            } }

        if (showDiscount) {
            headerValueArray.add(discountSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.DISCOUNT)
        }

        if (showTax) {
            headerValueArray.add(taxSettings!!.customizeName)
            columnKeys.add(InvoiceCustomizeTableEnum.TAX)
        }

        // Amount depends only on its setting and always comes last.
        invoicePrintTableSettings
            .find { it.name == InvoiceCustomizeTableEnum.AMOUNT.value }
            ?.let { if (it.isEnable) {
                headerValueArray.add(it.customizeName)
                columnKeys.add(InvoiceCustomizeTableEnum.AMOUNT)
            } }

        // The price, subtotal, discount and tax strings are computed for every line, even when
        // their columns are hidden.
        val dataList = transItems.mapIndexed { index, saleItem ->
            val mItemPrice = TransactionsPdfMakerManager.formatInvoiceAmount(saleItem.shownUnitPrice())
            val mSubTotal = TransactionsPdfMakerManager.formatInvoiceAmount(saleItem.subTotal)
            // Picks the discount text. If both sub-settings are on, the cell shows amount and
            // percentage. If the amount setting exists and is off, it shows the percentage only.
            // In every other case it shows the amount only. For example, a missing amount setting
            // with the percentage on still shows the amount only.
            val mDiscount = when {
                discountAmountSettings?.isEnable == true && discountPercentageSettings?.isEnable == true -> {
                    TransactionsPdfMakerManager.formatInvoiceDiscount(saleItem.discountInAmount, saleItem.discount.toStringText())
                }
                discountAmountSettings?.isEnable == false -> {
                    TransactionsPdfMakerManager.formatInvoiceDiscount("", saleItem.discount.toStringText())
                }
                else -> {
                    TransactionsPdfMakerManager.formatInvoiceDiscount(saleItem.discountInAmount, "")
                }
            }
            // Uses the same three-way choice as discount, applied to the tax amount and tax
            // percentage settings.
            val mTax = when {
                taxAmountSettings?.isEnable == true && taxPercentageSettings?.isEnable == true -> {
                    TransactionsPdfMakerManager.formatInvoiceTax(saleItem.taxInAmount, saleItem.tax.toStringText())
                }
                taxAmountSettings?.isEnable == false -> {
                    TransactionsPdfMakerManager.formatInvoiceTax("", saleItem.tax.toStringText())
                }
                else -> {
                    TransactionsPdfMakerManager.formatInvoiceTax(saleItem.taxInAmount, "")
                }
            }

            // Each condition here must match the header block above, in the same order. A column
            // added in one place but not the other shifts every later cell under the wrong header.
            buildList {
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.SI_NUMBER.value }?.isEnable == true)
                    add((index + 1).toString())
                if (showItemCode)
                    add(itemsDataGroupById[saleItem.itemId]?.itemCode ?: "")
                // Falls back to "Item n" with a 1-based n when the catalogue has no entry. The
                // expense path uses an empty name instead.
                val name = itemsDataGroupById[saleItem.itemId]?.itemName ?: "Item ${index + 1}"
                // Serial numbers are joined to the name with U+2028 (line separator), so both stay
                // in one cell and the row keeps its cell count.
                add(if (saleItem.serialNos.isEmpty()) name else "$name\u2028${serialCaption(saleItem.serialNos)}")
                if (showItemDescription)
                    add(saleItem.description)
                if (showTaxCode)
                    add(codeOf(saleItem))
                if (showBatchNo)
                    add(saleItem.batchNo)
                if (showMfg)
                    add(formatBatchDateForColumn(saleItem.mfgDate))
                if (showExpiry)
                    add(formatBatchDateForColumn(saleItem.expiryDate))
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.QUANTITY.value }?.isEnable == true)
                    add(saleItem.quantity.toStringText(true))
                invoicePrintTableSettings
                    .find { it.name == InvoiceCustomizeTableEnum.UNIT.value }
                    ?.takeIf { it.isEnable && showItemUnit }
                    ?.let { add(saleItem.unit) }
                if (showMrp) {
                    val mrpText = mrpOf(saleItem)
                    // A blank MRP gives an empty cell rather than a formatted zero, since the
                    // column appears when any one line has an MRP.
                    add(if (mrpText.isNotBlank()) TransactionsPdfMakerManager.formatInvoiceAmount(mrpText) else "")
                }
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.UNIT_PRICE.value }?.isEnable == true)
                    add(mItemPrice)
                // The same two conditions used for the subtotal header are repeated here so the
                // cell is added only when that header was.
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.SUBTOTAL.value }?.isEnable == true && showSubTotal)
                    add(mSubTotal)
                if (showDiscount)
                    add(mDiscount)
                if (showTax)
                    add(mTax)
                if (invoicePrintTableSettings.find { it.name == InvoiceCustomizeTableEnum.AMOUNT.value }?.isEnable == true)
                    add(TransactionsPdfMakerManager.formatInvoiceAmount(saleItem.total))
            }
        }

        InvoiceItemTableColumns(
            header = headerValueArray,
            columnKeys = columnKeys,
            values = ArrayList(dataList)
        )
    }
}

/**
 * HSN/SAC-wise tax summary table. Null when the summary has no rows.
 *
 * Columns: HSN/SAC | Taxable Value | Rate | <one per tax part> | Total Tax,
 * with a Total row.
 */
fun taxCodeSummaryTable(summary: TaxCodeSummary): SummaryTable? {
    // Returns null when there are no rows, so the caller can leave the table out entirely.
    if (summary.rows.isEmpty()) return null

    // Removes trailing zeros and avoids scientific notation: 18.00 gives "18%", 2.50 gives "2.5%",
    // and 10.00 (1E+1 after stripping) gives "10%".
    fun percent(rate: BigDecimal): String =
        "${rate.stripTrailingZeros().toPlainString()}%"

    // The header has 3 + partNames.size + 1 cells. Each row and the total row map partNames in the
    // same order, so their widths match the header.
    val header = listOf("HSN/SAC", "Taxable Value", "Rate") +
        summary.partNames +
        "Total Tax"

    val rows = summary.rows.map { row ->
        val hsn = if (row.code.isBlank()) "-" else row.code
        // A part missing from a row's partAmounts is shown as a formatted zero, which keeps that
        // row's column count fixed.
        listOf(
            hsn,
            TransactionsPdfMakerManager.formatInvoiceAmount(row.taxable),
            percent(row.rate),
        ) +
            summary.partNames.map { part ->
                TransactionsPdfMakerManager.formatInvoiceAmount(row.partAmounts[part] ?: BigDecimal.ZERO)
            } +
            TransactionsPdfMakerManager.formatInvoiceAmount(row.totalTax)
    }

    // Sums taxable values over all rows; for example, rows of 100 and 200 give 300.
    val totalTaxable = summary.rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.taxable }
    // The rate cell in the total row is "" because rates are not summed. Each part column and the
    // total tax are summed down all the rows.
    val total = listOf("Total", TransactionsPdfMakerManager.formatInvoiceAmount(totalTaxable), "") +
        summary.partNames.map { part ->
            TransactionsPdfMakerManager.formatInvoiceAmount(
                summary.rows.fold(BigDecimal.ZERO) { acc, r -> acc + (r.partAmounts[part] ?: BigDecimal.ZERO) }
            )
        } +
        TransactionsPdfMakerManager.formatInvoiceAmount(
            summary.rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.totalTax }
        )

    return SummaryTable(header, rows, total)
}
