/*
 * Turns one transaction and its line items into a text receipt for a thermal printer, using
 * alignment tags such as [L], [R], [C] and [c] along with bold or normal font wrappers. receipt
 * calls printTrans, which appends a fixed sequence of sections to one shared StringBuilder:
 * company header, title, party and date block, item table, totals, charges, grand total, amount in
 * words, balance rows, description and shipping address. printExtraAtEnd then adds blank feed
 * lines. Settings are re-read from AppSettings on every getter access, so paper width and
 * visibility flags follow the current settings. formatRight, formatItemTable and
 * formatColumnsWrapped fit text to maxCharPerLine, wrapping it with wrapTextToWidth and padding it
 * with alignText.
 */
package com.billing.invoicemaker.shared.print.thermal

import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.core.ext.printedPartyName
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.tax.taxBreakdown
import com.billing.invoicemaker.core.tax.taxCodeSummary
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.CurrencyWords.toCurrencyWords
import com.billing.invoicemaker.shared.data.isPartyLatestBalanceActivity
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import com.billing.invoicemaker.shared.enums.ThermalDataColumnNames
import com.billing.invoicemaker.shared.enums.ThermalPrintPageSizeEnum
import com.billing.invoicemaker.shared.export.pdf.printedDueDate
import com.billing.invoicemaker.shared.export.pdf.sections.getInvoiceRefNoLabel
import com.billing.invoicemaker.shared.export.pdf.sections.getTransactionHeaderName
import com.billing.invoicemaker.shared.export.pdf.sections.getTotalAmountLabel
import com.billing.invoicemaker.shared.export.pdf.sections.getReceivedPaidAdvanceAmountLabel
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToTime

import java.math.BigDecimal

/**
 * Builds the thermal-printer receipt markup from a transaction and the current print settings.
 *
 * The platform-specific bits are injected:
 *   - strings : localized labels ([ThermalReceiptStrings]).
 *   - logo    : business logo -> printable image data ([ThermalLogoEncoder]).
 */
class ThermalReceiptBuilder(
    private val customerDataSource: CustomerDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val itemDataSource: ItemDataSource,
    private val profileDataSource: ProfileDataSource,
    private val database: AppDatabase,
) {
    /**
     * Re-reads AppSettings on every access and caches nothing, so a settings change takes effect
     * on the next receipt.
     */
    val thermalPrinterSettings: InvoicePrintThermalSettings
        get() = AppSettings.invoicePrintThermalSettings

    val transactionSettings: TransactionSettings
        get() = AppSettings.transactionSettings

    /**
     * Derived on each access, so maxCharPerLine and every width built from it (dividers, columns,
     * formatRight splits) follow the chosen paper size.
     */
    val paperSize: ThermalPrintPageSizeEnum
        get() = ThermalPrintPageSizeEnum.fromType(thermalPrinterSettings.thermalPrintPageSize)

    val maxCharPerLine: Int
        get() = paperSize.charsPerLine

    /**
     * Entry point that returns the finished markup: the printTrans body followed by the configured
     * trailing blank lines.
     */
    suspend fun receipt(
        data: TransactionWithItems,
        strings: ThermalReceiptStrings,
        logo: ThermalLogoEncoder?,
        is24Hour: Boolean,
    ): String {
        val printer = printTrans(data, strings, logo, is24Hour)
        // Runs after the body so the feed lines come after the final divider.
        printExtraAtEnd(printer)
        return printer.toString()
    }

    /**
     * Suspends because it queries the customer, expense, item, profile and database sources. It
     * returns the builder itself, so a caller can keep appending before converting it to a string.
     */
    suspend fun printTrans(
        data: TransactionWithItems,
        strings: ThermalReceiptStrings,
        logo: ThermalLogoEncoder?,
        is24Hour: Boolean,
    ): StringBuilder {
        val printer = StringBuilder()
        val trans = data.transaction
        val isExpense = trans.type == TransType.EXPENSE.type
        // Expenses carry a category instead of a party, so exactly one of customerData and
        // expenseCategory is looked up. A null id is passed as an empty string rather than
        // skipping the lookup.
        val customerData = if (!isExpense) customerDataSource.getCustomerById(trans.partyId ?: "") else null
        val expenseCategory = if (isExpense) expenseDataSource.getExpenseCategoryById(trans.categoryId ?: "") else null
        // Payment in and payment out transactions get no item table and no received or balance
        // rows.
        val isPayment = trans.type == TransType.PAYMENT_IN.type || trans.type == TransType.PAYMENT_OUT.type

        printCompanyInfo(printer, logo)
        printTransactionName(printer, trans.type, strings)
        printCustomerInfo(data, customerData, expenseCategory, printer, is24Hour)
        printer.append(makeDivide())

        // The item builders return a header list and one string list per row; formatItemTable
        // reads these lists by column name and by position.
        val (header, items) = if (!isPayment) {
            if (!isExpense) createTransItemDataForThermal(data, itemDataSource)
            else createExpenseDataForThermal(data, expenseDataSource)
        } else {
            // Empty rows make formatItemTable return "", so payments print neither table headers
            // nor an extra divider here.
            Pair(listOf<String>(), listOf<List<String>>())
        }
        printer.append(formatItemTable(header, items))

        // All amounts are formatted up front, even when the matching row is later hidden.
        val subTotal = trans.subTotal.formatThermalDataAmount()
        val discountPercent = trans.discount.toStringText()
        val discount = trans.discountInAmount.formatThermalDataDiscount(discountPercent)
        val taxPercent = trans.tax.toStringText()
        val tax = trans.taxInAmount.formatThermalDataTax(taxPercent)
        val totalAmount = trans.totalAmount.formatThermalDataAmount()
        val receivedAmount = trans.amountPaidOrReceived.formatThermalDataAmount()
        val dueAmount = trans.dueAmount.formatThermalDataAmount()

        // Each row is shown when either the percentage or the amount is non-zero; for example a
        // flat discount with 0 percent still prints.
        val isDiscount = !(trans.discount.isEqualToZeroBigDec() && trans.discountInAmount.isEqualToZeroBigDec())
        val isTax = !(trans.tax.isEqualToZeroBigDec() && trans.taxInAmount.isEqualToZeroBigDec())
        // True only when all three charges and the round-off are zero, that is, when there are no
        // extra charges to print.
        val isCharges = trans.firstChargeFieldValue.isEqualToZeroBigDec() &&
            trans.secondChargeFieldValue.isEqualToZeroBigDec() &&
            trans.thirdChargeFieldValue.isEqualToZeroBigDec() && trans.roundOff.isEqualToZeroBigDec()
        // The subtotal row appears when any discount, tax, charge or round-off exists; otherwise
        // it would simply repeat the total.
        val isSubTotal = !(!isDiscount && !isTax && isCharges)
        // Only sales can hide the received row through this flag; other types stay eligible and
        // are filtered later by showReceivedAmount.
        val isReceivedAmount = !(trans.type == TransType.SALE.type && !thermalPrinterSettings.receivedAmountVisible)
        val isBalance = thermalPrinterSettings.balanceAmountVisible

        if (isSubTotal) printer.append(formatRight("Subtotal:", subTotal))
        if (isDiscount) printer.append(formatRight("Discount:", discount))
        if (isTax) printer.append(formatRight("Tax:", tax))
        // One row per taxBreakdown entry, with a colon added to the label and the formatted amount
        // trimmed before alignment.
        taxBreakdown(trans, data.items).forEach { row ->
            printer.append(formatRight(row.label + ":", row.amount.formatThermalDataAmount().trim()))
        }
        // HSN tax-code summary, per line item: prefer the line's own taxCode, else fall back to
        // the master item's code by itemId. Emits nothing when no line carries a code.
        if (AppSettings.invoicePrintSettings.printTaxCodeSummary) {
            // One batch lookup over the distinct item ids builds an id-to-taxCode map, used only
            // for lines whose own taxCode is blank.
            val itemHsnById = itemDataSource.getItemByIds(data.items.map { it.itemId }.distinct())
                .associate { it.itemId to it.taxCode }
            val hsnSummary = taxCodeSummary(data.items) { itemLine ->
                itemLine.taxCode.ifBlank { itemHsnById[itemLine.itemId] ?: "" }
            }
            // Rows with a blank code are skipped. The rate drops trailing zeros, so 18.00 prints
            // as "18" and 5.50 as "5.5".
            hsnSummary.rows.filter { it.code.isNotBlank() }.forEach { row ->
                printer.append(
                    formatRight(
                        "HSN ${row.code} (${row.rate.stripTrailingZeros().toPlainString()}%):",
                        row.totalTax.formatThermalDataAmount().trim(),
                    ),
                )
            }
        }
        // Extra charges and round-off come after the tax rows and before the bold grand total.
        printAdditionalCharges(printer, trans)
        printer.append(
            formatRight(
                "${getTotalAmountLabel(trans.type)}:",
                totalAmount,
                makeLabelBold = true,
                makeValueBold = true,
            ),
        )
        // The amount in words always follows the grand total and opens with its own divider.
        printAmountInWords(printer, trans.totalAmount, trans.type)

        // Received and balance rows are suppressed for payments, expenses and estimates whatever
        // the settings say.
        val showReceivedAmount = !isPayment && !isExpense && trans.type != TransType.ESTIMATE.type && isReceivedAmount
        val showBalanceAmount = !isPayment && !isExpense && trans.type != TransType.ESTIMATE.type && isBalance

        // Running party-balance rows. Current balance = stored running balance of the party (omitted
        // when zero). Previous balance = current minus this transaction's own effect, printed only
        // when this transaction is the party's latest balance activity.
        val partyBalanceEligible =
            thermalPrinterSettings.printCurrentBalanceOfParty &&
                trans.type !in PartyLedger.BALANCE_PRINT_EXCLUDED_TYPES
        // Null when the setting is off, the type is excluded, no customer was loaded, or the
        // stored balance is zero.
        val partyCurrentBalance =
            if (partyBalanceEligible) customerData?.currentBalance?.takeIf { !it.isEqualToZeroBigDec() } else null
        // Computed only when this transaction is the party's latest balance activity. Otherwise it
        // stays null and no previous-balance row is printed.
        val partyPreviousBalance = if (partyBalanceEligible && isPartyLatestBalanceActivity(trans, database)) {
            customerData?.currentBalance?.let {
                PartyLedger.balanceExcluding(
                    it,
                    trans,
                )
            }
        } else {
            null
        }

        // The divider is added only when at least one of the four rows below will follow it.
        if (showReceivedAmount || showBalanceAmount || partyPreviousBalance != null || partyCurrentBalance != null) {
            printer.append(makeDivide())
        }
        if (showReceivedAmount) {
            val receivedLabel = getReceivedPaidAdvanceAmountLabel(trans.type)
            printer.append(formatRight("$receivedLabel:", receivedAmount))
        }
        if (showBalanceAmount) printer.append(formatRight("Balance:", dueAmount))
        partyPreviousBalance?.let {
            printPartyBalanceRow(printer, "Previous Balance:", it.formatThermalDataAmount())
        }
        partyCurrentBalance?.let {
            printPartyBalanceRow(printer, "Current Balance:", it.formatThermalDataAmount())
        }

        // Description and shipping address each add their own divider when printed. The closing
        // divider is always the last line of the body.
        printDescription(trans.description, printer)
        printShippingAddress(trans.shippingAddress, trans.type, printer, strings)

        printer.append(makeDivide())
        return printer
    }

    /**
     * Writes two-column rows: the bold party name against the reference number, then phone against
     * date, then optional Due and Time rows with an empty left side.
     */
    fun printCustomerInfo(
        data: TransactionWithItems,
        customers: Customers?,
        expenseCate: ExpenseCategoryTable?,
        sb: StringBuilder,
        is24Hour: Boolean,
    ) {
        val trans = data.transaction
        val refNoLabel = getInvoiceRefNoLabel(trans.type)
        val refNoText = "$refNoLabel ${data.transaction.refNo}"
        // A customer with a null phone, or no customer at all, leaves the left cell of the date
        // row empty.
        val customerPhoneNumber = customers?.let {
            it.phoneNumber?.ifEmpty { "" } ?: ""
        } ?: ""
        // Customer names pass through printedPartyName. Expenses show the category name, and with
        // neither the cell is blank.
        val partyNameText = customers?.name?.let { name -> trans.printedPartyName(name) }
            ?: expenseCate?.categoryName ?: ""
        sb.append(formatRight(partyNameText, refNoText, makeLabelBold = true))
        val dateText = "Date: ${trans.date.convertMillisecondsToDate()}"
        sb.append(formatRight(customerPhoneNumber, dateText))
        // The due row is printed only when printedDueDate returns a non-empty string.
        val dueDateText = trans.printedDueDate()
        if (dueDateText.isNotEmpty()) {
            sb.append(formatRight("", "Due: $dueDateText"))
        }
        // The time row requires both the show and the print settings to be enabled.
        if (transactionSettings.showTimeOnTransaction && transactionSettings.printTimeOnTransaction) {
            sb.append(formatRight("", "Time: ${trans.date.convertMillisecondsToTime(is24Hour)}"))
        }
    }

    /**
     * Prints the centered business header. It appends nothing at all, not even the trailing
     * divider, when all five visibility toggles are off.
     */
    suspend fun printCompanyInfo(sb: StringBuilder, logo: ThermalLogoEncoder?) {
        val isInfo = thermalPrinterSettings.companyLogoVisible ||
            thermalPrinterSettings.companyNameVisible ||
            thermalPrinterSettings.companyAddressVisible ||
            thermalPrinterSettings.companyPhoneVisible ||
            thermalPrinterSettings.companyEmailVisible
        if (!isInfo) return
        // A missing profile becomes a default BusinessProfile, so the per-field isNotEmpty checks
        // decide what prints.
        val companyProfile = profileDataSource.getBusinessProfile() ?: BusinessProfile()
        if (thermalPrinterSettings.companyLogoVisible &&
            companyProfile.businessLogoUri.isNotEmpty() && logo != null
        ) {
            // The logo is scaled to 60% of the paper's pixel width; for example widthPx 384 gives
            // 230.4, which truncates to 230.
            val logoSize = (paperSize.widthPx * 0.6).toInt()
            // Never fail the whole job over the logo: fall back to text-only.
            val encoded = runCatching { logo.encode(companyProfile.businessLogoUri, logoSize) }
                .onFailure { AppLog.e("ThermalReceipt", "Logo could not be encoded", it) }
                .getOrNull()
            // A failed or null encoding appends nothing, and the header continues with the text
            // fields.
            if (encoded != null) sb.append("[c]<img>${encoded}</img>\n\n")
        }

        if (thermalPrinterSettings.companyNameVisible && companyProfile.businessName.isNotEmpty()) {
            sb.append("[c]${getThermalBoldFont(companyProfile.businessName)}\n")
        }

        if (thermalPrinterSettings.companyAddressVisible && companyProfile.businessAddress.isNotEmpty()) {
            sb.append("[c]${getThermalNormalFont(companyProfile.businessAddress)}\n")
        }

        if (thermalPrinterSettings.companyPhoneVisible && companyProfile.phoneNumber.isNotEmpty()) {
            sb.append(
                "[c]${getThermalNormalFont("Ph.No.: ")}${
                    getThermalNormalFont(
                        companyProfile.phoneNumber,
                    )
                }\n",
            )
        }

        if (thermalPrinterSettings.companyEmailVisible && companyProfile.emailId.isNotEmpty()) {
            sb.append(
                "[c]${getThermalNormalFont("Email: ")}${
                    getThermalNormalFont(
                        companyProfile.emailId,
                    )
                }\n",
            )
        }

        // A blank line and a divider close the header before the title.
        sb.append("\n")
        sb.append(makeDivide())
    }

    /**
     * Writes a divider, a bold label chosen by transaction type, and the total in currency words.
     * Indian-style grouping is used when the number-format setting is INDIAN.
     */
    fun printAmountInWords(sb: StringBuilder, amount: BigDecimal, transType: String) {
        if (!thermalPrinterSettings.amountInWordsVisible) return
        sb.append(makeDivide())
        val useIndianStyle = thermalPrinterSettings.amountNumberFormat == NumberFormatEnum.INDIAN.type
        val amountWord = amount.toCurrencyWords(
            AppSettings.generalSettings.amountCurrency,
            useIndianStyle,
        )
        // Sales and purchases get their own labels; every other type uses the generic one.
        val label = when {
            transType == TransType.SALE.type -> "Invoice Amount In Words:"
            transType == TransType.PURCHASE.type -> "Bill Amount In Words:"
            else -> "Amount In Words:"
        }
        sb.append("[L]${getThermalBoldFont(label)}\n")
        sb.append("[L]${getThermalNormalFont(amountWord)}\n")
    }

    /**
     * Prints only when the setting is on and the text is non-empty. The description is one
     * normal-font line and is not wrapped here.
     */
    fun printDescription(description: String, sb: StringBuilder) {
        if (thermalPrinterSettings.printDescription && description.isNotEmpty()) {
            sb.append(makeDivide())
            sb.append("[L]${getThermalBoldFont("Description")}\n")
            sb.append("[L]${getThermalNormalFont(description)}\n")
        }
    }

    /** Bold label / value row for the party balances */
    fun printPartyBalanceRow(sb: StringBuilder, label: String, amount: String) {
        sb.append(formatRight(label, amount, makeLabelBold = true, makeValueBold = true))
    }

    /**
     * Uses the header name from getTransactionHeaderName, falling back to the localized
     * strings.transactionTypeName when that name is empty.
     */
    fun printTransactionName(sb: StringBuilder, transType: String, strings: ThermalReceiptStrings) {
        val transactionHeaderNameId = getTransactionHeaderName(transType)
        val transName = if (transactionHeaderNameId.isEmpty()) {
            strings.transactionTypeName(transType)
        } else {
            transactionHeaderNameId
        }
        sb.append("[c]${getThermalBoldFont(transName)}\n")
        sb.append("\n")
    }

    /**
     * Each charge prints only when its value is non-zero. The user-defined charge name is used as
     * the label unchanged, with no colon added, unlike the fixed labels.
     */
    fun printAdditionalCharges(sb: StringBuilder, trans: TransactionDataModel) {
        if (!trans.firstChargeFieldValue.isEqualToZeroBigDec()) {
            val firstChargeName = trans.firstChargeFieldName
            val firstChargeValue = trans.firstChargeFieldValue
            sb.append(
                formatRight(
                    firstChargeName,
                    firstChargeValue.formatThermalDataAmount(),
                ),
            )
        }
        if (!trans.secondChargeFieldValue.isEqualToZeroBigDec()) {
            val secondChargeName = trans.secondChargeFieldName
            val secondChargeValue = trans.secondChargeFieldValue
            sb.append(
                formatRight(
                    secondChargeName,
                    secondChargeValue.formatThermalDataAmount(),
                ),
            )
        }
        if (!trans.thirdChargeFieldValue.isEqualToZeroBigDec()) {
            val thirdChargeName = trans.thirdChargeFieldName
            val thirdChargeValue = trans.thirdChargeFieldValue
            sb.append(
                formatRight(
                    thirdChargeName,
                    thirdChargeValue.formatThermalDataAmount(),
                ),
            )
        }
        if (!trans.roundOff.isEqualToZeroBigDec()) {
            sb.append(formatRight("Round Off:", trans.roundOff.formatThermalDataAmount()))
        }
    }

    /**
     * Prints the party shipping address block when the user has enabled it.
     * Sale / Sale Order only.
     */
    fun printShippingAddress(
        shippingAddress: String,
        transType: String,
        sb: StringBuilder,
        strings: ThermalReceiptStrings,
    ) {
        // All three guards must pass: the party setting is on, the type is Sale or Sale Order, and
        // the address is non-empty.
        if (!AppSettings.partySettings.printShippingAddress) return
        if (transType != TransType.SALE.type && transType != TransType.SALE_ORDER.type) return
        if (shippingAddress.isEmpty()) return
        sb.append(makeDivide())
        sb.append("[L]${getThermalBoldFont(strings.shippingAddress())}\n")
        sb.append("[L]${getThermalNormalFont(shippingAddress)}\n")
    }

    /**
     * Each extra line is a single space and a newline. Zero or a negative count adds nothing.
     */
    fun printExtraAtEnd(sb: StringBuilder) {
        if (thermalPrinterSettings.extraLineAtEnd > 0) {
            val extraLine = thermalPrinterSettings.extraLineAtEnd
            repeat(extraLine) {
                sb.append(" \n")
            }
        }
    }

    // ========== Formatting Functions ==========
    /** Format right aligned text with label and value */
    fun formatRight(
        label: String,
        value: String,
        makeLabelBold: Boolean = false,
        makeValueBold: Boolean = false,
    ): String {
        // Each side may take 47% of the line when chunked; with 32 characters per line, 32 × 0.47
        // = 15.04, so maxChar is 15.
        val maxChar = (maxCharPerLine * 0.47).toInt()
        // Example with 32 characters: a 20-character label and an 8-character value give 29 ≤ 32
        // with 20 > 15, so they print on one line.
        val formattedString = if (((label.length + value.length + 1) <= maxCharPerLine) &&
            (label.length > maxChar || value.length > maxChar)
        ) {
            val finalTextAtLeft = if (makeLabelBold) getThermalBoldFont(label) else getThermalNormalFont(label)
            val finalTextAtRight = if (makeValueBold) getThermalBoldFont(value) else getThermalNormalFont(value)
            "[L]$finalTextAtLeft[R]$finalTextAtRight\n"
        } else {
            // Wrap text
            val leftLines = label.chunked(maxChar)
            // Each side is cut into maxChar-sized pieces and the pieces are paired line by line. A
            // 30-character label with an 8-character value (39 > 32) gives two lines, and the
            // value appears only on the first.
            val rightLines = value.chunked(maxChar)
            val maxLines = maxOf(leftLines.size, rightLines.size)
            buildString {
                for (i in 0 until maxLines) {
                    val left = leftLines.getOrElse(i) { "" }.take(maxChar)
                    val right = rightLines.getOrElse(i) { "" }.take(maxChar)

                    val finalLeft = if (makeLabelBold) getThermalBoldFont(left) else getThermalNormalFont(left)
                    val finalRight = if (makeValueBold) getThermalBoldFont(right) else getThermalNormalFont(right)

                    appendLine("[L]$finalLeft[R]$finalRight")
                }
            }
        }
        return formattedString
    }

    /** Format item details with alignment for # , Item Name, Qty, Price, Amount */
    fun formatItemTable(headers: List<String>, rows: List<List<String>>): String {
        if (rows.isEmpty()) return ""
        val sb = StringBuilder()
        val itemCountLabel = ThermalDataColumnNames.ITEM_COUNT.colName
        // A header that is not in the list leaves its cell blank instead of failing.
        val itemNameLabel = headers.find { it == ThermalDataColumnNames.ITEM_NAME.colName } ?: ""
        val quantity = headers.find { it == ThermalDataColumnNames.QUANTITY.colName } ?: ""
        val price = headers.find { it == ThermalDataColumnNames.PRICE.colName } ?: ""
        val amount = headers.find { it == ThermalDataColumnNames.AMOUNT.colName } ?: ""
        // Non-null only when present, and presence decides whether each row carries that optional
        // value.
        val discount = headers.firstOrNull { it == ThermalDataColumnNames.DISC.colName }
        val tax = headers.firstOrNull { it == ThermalDataColumnNames.TAX.colName }
        val taxable = headers.firstOrNull { it == ThermalDataColumnNames.FINAL_AMOUNT.colName }
        sb.append(
            formatColumnsWrapped(
                columns = arrayOf(itemCountLabel, itemNameLabel),
                columnWidths = listOf(0.1, 0.9),
                makeValueBold = true,
                alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT),
            ),
        )
        sb.append(
            formatColumnsWrapped(
                columns = arrayOf("", quantity, price, amount),
                columnWidths = listOf(0.1, 0.2, 0.35, 0.35),
                makeValueBold = true,
                alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.RIGHT),
            ),
        )
        sb.append(makeDivide())
        rows.forEachIndexed { index, item ->
            // First row: item number and name
            var count = 3
            val itemNo = index + 1
            // Row layout by position: 0 name, 1 qty, 2 rate, 3 total. After that come only the
            // optional values whose headers exist, in the order disc, tax, final amount.
            val name = item.getOrNull(0) ?: ""
            val qty = item.getOrNull(1) ?: ""
            val rate = item.getOrNull(2) ?: ""
            val total = item.getOrNull(3) ?: ""
            sb.append(
                formatColumnsWrapped(
                    columns = arrayOf(itemNo.toString(), name),
                    columnWidths = listOf(0.1, 0.9),
                    alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT),
                ),
            )
            sb.append(
                formatColumnsWrapped(
                    columns = arrayOf("", qty, rate, total),
                    columnWidths = listOf(0.1, 0.2, 0.35, 0.35),
                    alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.RIGHT),
                ),
            )

            // count starts at 3 and is incremented before each read. With DISC and FINAL_AMOUNT
            // present but no TAX, the discount is read from index 4 and the final amount from
            // index 5.
            if (discount != null) {
                count++
                val discValue = item.getOrNull(count) ?: ""
                // An empty value for a present column skips that detail line for this item only.
                if (discValue.isNotEmpty()) {
                    sb.append(
                        formatColumnsWrapped(
                            columns = arrayOf("", discount, discValue),
                            columnWidths = listOf(0.1, 0.25, 0.65),
                            alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.RIGHT),
                        ),
                    )
                }
            }
            if (tax != null) {
                count++
                val taxValue = item.getOrNull(count) ?: ""
                if (taxValue.isNotEmpty()) {
                    sb.append(
                        formatColumnsWrapped(
                            columns = arrayOf("", tax, taxValue),
                            columnWidths = listOf(0.1, 0.25, 0.65),
                            alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.RIGHT),
                        ),
                    )
                }
            }

            if (taxable != null) {
                count++
                val taxableValue = item.getOrNull(count) ?: ""
                if (taxableValue.isNotEmpty()) {
                    sb.append(
                        formatColumnsWrapped(
                            columns = arrayOf("", taxable, taxableValue),
                            columnWidths = listOf(0.1, 0.45, 0.45),
                            alignments = listOf(ColumnAlignment.LEFT, ColumnAlignment.LEFT, ColumnAlignment.RIGHT),
                        ),
                    )
                }
            }

            sb.append(makeDivide())
        }
        return sb.toString()
    }
    /**
     * Lays out columns side by side within the line width, giving each a share of the space,
     * wrapping its text and aligning it per cell. The maxCharPerLine parameter shadows the
     * property and defaults to it.
     */
    fun formatColumnsWrapped(
        columns: Array<String>,
        maxCharPerLine: Int = this.maxCharPerLine,
        columnWidths: List<Double> = emptyList(),
        paddingBetweenCols: Int = 2,
        makeValueBold: Boolean = false,
        alignments: List<ColumnAlignment> = emptyList(),
    ): String {
        if (columns.isEmpty()) return ""

        val colCount = columns.size
        val totalPadding = paddingBetweenCols * (colCount - 1)
        // Clamped to at least one character per column, even when the padding alone exceeds the
        // line width.
        val availableWidth = (maxCharPerLine - totalPadding).coerceAtLeast(colCount)

        // Compute column widths (proportional or equal)
        val widths: List<Int> = when {
            // Proportional widths are used only when one weight is given per column; otherwise the
            // space is split equally.
            columnWidths.size == colCount -> {
                // A zero or negative weight sum falls back to an equal split instead of dividing
                // by it.
                val sum = columnWidths.sum().takeIf { it > 0 } ?: Double.NaN
                if (sum.isNaN()) List(colCount) { availableWidth / colCount }
                else columnWidths.map { (availableWidth * (it / sum)).toInt() }
            }
            else -> List(colCount) { availableWidth / colCount }
        }

        // Adjust for rounding error
        val diff = availableWidth - widths.sum()
        // Example: 32 characters and 4 columns with padding 2 leave 26. Weights 0.1, 0.2, 0.35 and
        // 0.35 truncate to 2, 5, 9 and 9 (sum 25), and the leftover 1 goes to the first column,
        // giving 3, 5, 9 and 9.
        val adjustedWidths = widths.toMutableList()
        // Leftover characters are added round-robin from the first column; a negative difference
        // adds nothing.
        repeat(diff.coerceAtLeast(0)) { i -> adjustedWidths[i % colCount]++ }

        // Fix zero-width columns
        for (i in adjustedWidths.indices) {
            // A column with zero weight still gets one character so wrapping and alignment have
            // room to work.
            if (adjustedWidths[i] < 1) adjustedWidths[i] = 1
        }

        // Wrap each column into lines
        val wrapped: List<List<String>> =
            columns.mapIndexed { idx, col -> wrapTextToWidth(col, adjustedWidths[idx]) }
        // The tallest wrapped column sets how many output lines this row takes.
        val maxLines = wrapped.maxOfOrNull { it.size } ?: 0

        // Spacer
        val spacer = " ".repeat(paddingBetweenCols)

        // Build aligned output
        return buildString {
            for (lineIdx in 0 until maxLines) {
                for (colIdx in 0 until colCount) {
                    // Shorter columns are filled with blanks on later lines, so every line still
                    // has all its cells at fixed positions.
                    val raw = wrapped[colIdx].getOrNull(lineIdx) ?: ""
                    val width = adjustedWidths[colIdx]
                    val align = alignments.getOrNull(colIdx) ?: ColumnAlignment.LEFT

                    val aligned = alignText(raw, width, align)
                    // The spacer follows every cell except the last, so each line is the column
                    // widths plus the padding.
                    val finalLine = if (colIdx < colCount - 1) aligned + spacer else aligned
                    // Styling wraps each cell, including its spacer, separately.
                    val styled = if (makeValueBold) getThermalBoldFont(finalLine)
                    else getThermalNormalFont(finalLine)

                    append(styled)
                }
                append("\n")
            }
        }
    }

    /** Create divider line */
    fun makeDivide(maxChar: Int = maxCharPerLine): String = "[C]" + "-".repeat(maxChar) + "\n"

    /** Wrap text to fit within a specified width */
    private fun wrapTextToWidth(text: String, width: Int): List<String> {
        // Empty text still yields one blank line, so the column keeps its row.
        if (text.isEmpty()) return listOf("")

        // Words are split on runs of whitespace, so repeated spaces collapse to the single joining
        // space.
        val words = text.split("\\s+".toRegex())
        val lines = mutableListOf<String>()
        val current = StringBuilder()

        for (word in words) {
            when {
                // Word is longer than allowed width → hard split
                word.length > width -> {
                    // The pending line is flushed before a hard split, so the split pieces never
                    // share a line with earlier words.
                    if (current.isNotEmpty()) {
                        lines += current.toString()
                        current.clear()
                    }

                    // Pieces of exactly width characters are emitted, for example width 5 and
                    // "abcdefghijk" give "abcde", "fghij" and "k". Later words start on a fresh
                    // line.
                    var start = 0
                    while (start < word.length) {
                        val end = (start + width).coerceAtMost(word.length)
                        lines += word.substring(start, end)
                        start = end
                    }
                }

                // First word
                current.isEmpty() -> current.append(word)

                // Fits within width
                current.length + 1 + word.length <= width -> {
                    // The fit test counts the joining space: at width 10, "Blue" plus "shirt" is 4
                    // + 1 + 5 = 10 and fits.
                    current.append(' ').append(word)
                }

                // Doesn't fit → move to new line
                else -> {
                    // A word that does not fit starts the next line.
                    lines += current.toString()
                    current.clear()
                    current.append(word)
                }
            }
        }

        if (current.isNotEmpty()) lines += current.toString()

        return lines.ifEmpty { listOf("") }
    }

    /**
     * Per-cell alignment for formatColumnsWrapped; a missing entry is treated as LEFT.
     */
    enum class ColumnAlignment { LEFT, RIGHT, CENTER }
    /**
     * Cuts the text to width first, so a cell never overflows into its neighbour, then pads it to
     * exactly width characters.
     */
    private fun alignText(raw: String, width: Int, align: ColumnAlignment): String {
        val trimmed = raw.take(width)
        return when (align) {
            ColumnAlignment.LEFT -> trimmed.padEnd(width, ' ')
            ColumnAlignment.RIGHT -> trimmed.padStart(width, ' ')
            ColumnAlignment.CENTER -> {
                // A cell that already fills the width is returned without padding.
                if (trimmed.length >= width) return trimmed
                val padding = width - trimmed.length
                // Odd padding puts the extra space on the right; width 7 with "abcd" gives 1 space
                // on the left and 2 on the right.
                val left = padding / 2
                val right = padding - left
                " ".repeat(left) + trimmed + " ".repeat(right)
            }
        }
    }
}
