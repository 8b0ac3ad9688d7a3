/*
 * Stores and reads the app's settings rows in a SQLite database managed by Room. Eight insert
 * adapters each serve one table and turn an entity into an INSERT OR REPLACE statement. The read
 * methods step the first result row, or every row for report filters, and rebuild entities field
 * by field. Writes go through performSuspending on a writable connection inside a transaction,
 * one-shot reads use a read-only connection, and the Flow variants use createFlow so they re-run
 * their query when a table they name changes. Booleans are stored as 0/1 integers, and list-like
 * fields pass through one shared ListConvertor as nullable text.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.settings.AdditionalCharges
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettingsTransportationDetail

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements SettingsDataSource against one RoomDatabase. The suppressed warnings cover the
 * underscore-prefixed local names used throughout, and unchecked casts. Every SQL string, bind
 * position and column name below must agree with the entity classes and the table schema.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_ELSE_IN_WHEN")
class SettingsDataSource_Impl(
  __db: RoomDatabase
) : SettingsDataSource() {
  /**
   * Database handle that every write, one-shot read and Flow passes to performSuspending or
   * createFlow. It is assigned first in init and never replaced afterwards.
   */
  private val __db: RoomDatabase

  /**
   * Writes a GeneralSettings row as five values: id, decimal count, currency text, date format
   * text and number format. Its bind fills placeholders 1 to 5 in exactly that order.
   */
  private val __insertAdapterOfGeneralSettings: EntityInsertAdapter<GeneralSettings>

  /**
   * Writes TransactionSettings and its embedded AdditionalCharges as a single 17-column row. This
   * is the one adapter that also needs __listConvertor, for the transportation details column.
   */
  private val __insertAdapterOfTransactionSettings: EntityInsertAdapter<TransactionSettings>

  /**
   * One converter instance shared by the TransactionSettings adapter and by the readers for
   * transportation details and the two InvoicePrintSettings list columns. Its initializer runs
   * before the init block, so it is set before any adapter is built.
   */
  private val __listConvertor: ListConvertor = ListConvertor()

  /**
   * Writes ItemSettings as id followed by thirteen Boolean flags, each stored as 0 or 1, for
   * fourteen columns in total.
   */
  private val __insertAdapterOfItemSettings: EntityInsertAdapter<ItemSettings>

  /**
   * Writes InvoicePrintSettings as 29 columns. They mix plain integers, 0/1 flags, two free-text
   * fields and two columns whose text comes from ListConvertor.
   */
  private val __insertAdapterOfInvoicePrintSettings: EntityInsertAdapter<InvoicePrintSettings>

  /**
   * Writes InvoicePrintThermalSettings as 21 columns: two text fields, several integer sizes and
   * counts, and the remaining visibility and behaviour flags. No converter is involved.
   */
  private val __insertAdapterOfInvoicePrintThermalSettings:
      EntityInsertAdapter<InvoicePrintThermalSettings>

  /**
   * Writes PartySettings as id, five flags and one integer day count, seven columns in all.
   */
  private val __insertAdapterOfPartySettings: EntityInsertAdapter<PartySettings>

  /**
   * Writes ReportsFilterSettings with reportType first and sixteen show flags after it. The insert
   * names no id column.
   */
  private val __insertAdapterOfReportsFilterSettings: EntityInsertAdapter<ReportsFilterSettings>

  /**
   * Writes a SettingsSyncMeta row made of a kind string and a Long updatedAt. getSyncMeta and
   * deleteSyncMeta later match rows on that same kind.
   */
  private val __insertAdapterOfSettingsSyncMeta: EntityInsertAdapter<SettingsSyncMeta>
  /**
   * Builds one adapter per table. Each pairs the fixed SQL from createQuery with a bind that fills
   * its ? placeholders from position 1 upward. INSERT OR REPLACE means a row that clashes on the
   * table's primary key or on a unique constraint is removed and the new row written. So inserting
   * twice with the same key leaves one row holding the second call's values.
   */
  init {
    // The constructor parameter and the property share the name __db. The explicit this. makes the
    // assignment target the property rather than the parameter.
    this.__db = __db
    this.__insertAdapterOfGeneralSettings = object : EntityInsertAdapter<GeneralSettings>() {
      // There are five placeholders, ordered id, amountDecimalAfterPoint, amountCurrency,
      // dateFormat, numberFormat. Reordering this column list means renumbering every bind call
      // below, or values land in the wrong columns.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `GeneralSettings` (`id`,`amountDecimalAfterPoint`,`amountCurrency`,`dateFormat`,`numberFormat`) VALUES (?,?,?,?,?)"

      // Int fields are widened with toLong because SQLiteStatement binds integers only as Long. A
      // widened Int reads back unchanged through getLong(...).toInt(); for example, 2 binds as 2L
      // and reads back as 2.
      protected override fun bind(statement: SQLiteStatement, entity: GeneralSettings) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.amountDecimalAfterPoint.toLong())
        // The currency and date format strings are bound directly as text, with no null branch.
        // This differs from the converter-backed columns in the other adapters.
        statement.bindText(3, entity.amountCurrency)
        statement.bindText(4, entity.dateFormat)
        statement.bindLong(5, entity.numberFormat.toLong())
      }
    }
    this.__insertAdapterOfTransactionSettings = object :
        EntityInsertAdapter<TransactionSettings>() {
      // Placeholder 11 is the converter-encoded transportationDetails. Placeholders 12 to 17 are
      // the six AdditionalCharges fields flattened into this same table, each name followed by its
      // enabled flag.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `TransactionSettings` (`id`,`transactionWiseTax`,`transactionWiseDiscount`,`showWarningForLowStockItems`,`showTimeOnTransaction`,`printTimeOnTransaction`,`showPurchasePriceInItemList`,`cashSaleByDefault`,`showPreviewAfterSave`,`roundOffTotal`,`transportationDetails`,`firstChargeFieldName`,`firstChargeFieldEnabled`,`secondChargeFieldName`,`secondChargeFieldEnabled`,`thirdChargeFieldName`,`thirdChargeFieldEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Every Boolean is turned into 1 for true or 0 for false before binding, so this adapter
      // writes only those two values into flag columns. Positions 2 to 10 are the nine top-level
      // flags in the order of the column list.
      protected override fun bind(statement: SQLiteStatement, entity: TransactionSettings) {
        statement.bindLong(1, entity.id.toLong())
        // For example, transactionWiseTax = true binds 1 at position 2, and false binds 0. The
        // readers turn any non-zero value back into true.
        val _tmp: Int = if (entity.transactionWiseTax) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.transactionWiseDiscount) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.showWarningForLowStockItems) 1 else 0
        statement.bindLong(4, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.showTimeOnTransaction) 1 else 0
        statement.bindLong(5, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.printTimeOnTransaction) 1 else 0
        statement.bindLong(6, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.showPurchasePriceInItemList) 1 else 0
        statement.bindLong(7, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.cashSaleByDefault) 1 else 0
        statement.bindLong(8, _tmp_6.toLong())
        val _tmp_7: Int = if (entity.showPreviewAfterSave) 1 else 0
        statement.bindLong(9, _tmp_7.toLong())
        val _tmp_8: Int = if (entity.roundOffTotal) 1 else 0
        statement.bindLong(10, _tmp_8.toLong())
        // fromList encodes the transportation list as a nullable string. A null result is written
        // as SQL NULL rather than as text, which is why position 11 has its own branch. On the way
        // back, the readers check isNull before calling toList.
        val _tmp_9: String? = __listConvertor.fromList(entity.transportationDetails)
        if (_tmp_9 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_9)
        }
        // The embedded charges object is read once. Its three name/enabled pairs are then bound in
        // order: names as text at 12, 14 and 16, and enabled flags as 0/1 at 13, 15 and 17.
        val _tmpAdditionalCharges: AdditionalCharges = entity.additionalCharges
        // The charge field names are bound as plain text with no null branch. The readers read
        // them back with getText and no isNull check.
        statement.bindText(12, _tmpAdditionalCharges.firstChargeFieldName)
        val _tmp_10: Int = if (_tmpAdditionalCharges.firstChargeFieldEnabled) 1 else 0
        statement.bindLong(13, _tmp_10.toLong())
        statement.bindText(14, _tmpAdditionalCharges.secondChargeFieldName)
        val _tmp_11: Int = if (_tmpAdditionalCharges.secondChargeFieldEnabled) 1 else 0
        statement.bindLong(15, _tmp_11.toLong())
        statement.bindText(16, _tmpAdditionalCharges.thirdChargeFieldName)
        val _tmp_12: Int = if (_tmpAdditionalCharges.thirdChargeFieldEnabled) 1 else 0
        statement.bindLong(17, _tmp_12.toLong())
      }
    }
    this.__insertAdapterOfItemSettings = object : EntityInsertAdapter<ItemSettings>() {
      // There are fourteen placeholders: id first, then the thirteen flags in the order listed.
      // The ItemSettings readers look up these same names.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ItemSettings` (`id`,`itemWiseTax`,`itemWiseDiscount`,`useWholeSalePrice`,`enableBatch`,`enableExpiry`,`enableMfgDate`,`enableMrp`,`enableMinStock`,`enableTaxCode`,`enableSerial`,`enableGodowns`,`enableTaxInclusive`,`expiryMonthOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Every field after id is a Boolean converted to 0 or 1. Adding a flag means extending the
      // column list, the placeholder count and this bind sequence together.
      protected override fun bind(statement: SQLiteStatement, entity: ItemSettings) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: Int = if (entity.itemWiseTax) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.itemWiseDiscount) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.useWholeSalePrice) 1 else 0
        // The useWholeSalePrice value written here can later be forced to 0 on every row by
        // disableWholeSalePrice, without rewriting the other columns.
        statement.bindLong(4, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.enableBatch) 1 else 0
        // enableBatch at position 5 and enableSerial at position 11 are the two flags that
        // disableBatchAndSerial clears together.
        statement.bindLong(5, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.enableExpiry) 1 else 0
        statement.bindLong(6, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.enableMfgDate) 1 else 0
        statement.bindLong(7, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.enableMrp) 1 else 0
        statement.bindLong(8, _tmp_6.toLong())
        val _tmp_7: Int = if (entity.enableMinStock) 1 else 0
        statement.bindLong(9, _tmp_7.toLong())
        val _tmp_8: Int = if (entity.enableTaxCode) 1 else 0
        statement.bindLong(10, _tmp_8.toLong())
        val _tmp_9: Int = if (entity.enableSerial) 1 else 0
        statement.bindLong(11, _tmp_9.toLong())
        val _tmp_10: Int = if (entity.enableGodowns) 1 else 0
        statement.bindLong(12, _tmp_10.toLong())
        val _tmp_11: Int = if (entity.enableTaxInclusive) 1 else 0
        statement.bindLong(13, _tmp_11.toLong())
        val _tmp_12: Int = if (entity.expiryMonthOnly) 1 else 0
        statement.bindLong(14, _tmp_12.toLong())
      }
    }
    this.__insertAdapterOfInvoicePrintSettings = object :
        EntityInsertAdapter<InvoicePrintSettings>() {
      // There are 29 placeholders. Positions 2, 3, 14 and 25 to 27 take plain integers, 17 and 19
      // take text, 28 and 29 take converter output, and every other position takes a 0/1 flag.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `InvoicePrintSettings` (`id`,`invoicePrintThemeColor`,`invoicePrintTheme`,`isDefault`,`companyNameVisible`,`companyLogoVisible`,`companyAddressVisible`,`companyPhoneVisible`,`companyEmailVisible`,`tinNumberVisible`,`receivedAmountVisible`,`balanceAmountVisible`,`amountGrouping`,`amountNumberFormat`,`amountInWordsVisible`,`termAndConditionsVisible`,`termAndConditionsText`,`printSignatureVisible`,`printSignatureText`,`printDescription`,`printCurrentBalanceOfParty`,`printItemTableTotalSummary`,`printTaxCodeSummary`,`printPaymentStatus`,`pdfTextSize`,`businessNameSize`,`businessLogoSize`,`customizeTableSettings`,`transactionsName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds in the column order above: integer fields are widened with toLong, flags become 0/1,
      // and the two list-like fields pass through ListConvertor.
      protected override fun bind(statement: SQLiteStatement, entity: InvoicePrintSettings) {
        statement.bindLong(1, entity.id.toLong())
        // Theme color and theme are stored as plain integers with no range check. A negative Int
        // keeps its sign when widened; for example, -5 binds as -5L and reads back as -5.
        statement.bindLong(2, entity.invoicePrintThemeColor.toLong())
        // invoicePrintTheme at position 3 is the single column that resetInvoicePrintTheme later
        // overwrites on every row.
        statement.bindLong(3, entity.invoicePrintTheme.toLong())
        val _tmp: Int = if (entity.isDefault) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.companyNameVisible) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.companyLogoVisible) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.companyAddressVisible) 1 else 0
        statement.bindLong(7, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.companyPhoneVisible) 1 else 0
        statement.bindLong(8, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.companyEmailVisible) 1 else 0
        statement.bindLong(9, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.tinNumberVisible) 1 else 0
        statement.bindLong(10, _tmp_6.toLong())
        val _tmp_7: Int = if (entity.receivedAmountVisible) 1 else 0
        statement.bindLong(11, _tmp_7.toLong())
        val _tmp_8: Int = if (entity.balanceAmountVisible) 1 else 0
        statement.bindLong(12, _tmp_8.toLong())
        val _tmp_9: Int = if (entity.amountGrouping) 1 else 0
        statement.bindLong(13, _tmp_9.toLong())
        // amountNumberFormat sits between two flags but is an integer. It is bound with toLong
        // rather than being turned into 0/1.
        statement.bindLong(14, entity.amountNumberFormat.toLong())
        val _tmp_10: Int = if (entity.amountInWordsVisible) 1 else 0
        statement.bindLong(15, _tmp_10.toLong())
        val _tmp_11: Int = if (entity.termAndConditionsVisible) 1 else 0
        statement.bindLong(16, _tmp_11.toLong())
        // The terms text is bound as text with no null branch, as is printSignatureText at
        // position 19.
        statement.bindText(17, entity.termAndConditionsText)
        val _tmp_12: Int = if (entity.printSignatureVisible) 1 else 0
        statement.bindLong(18, _tmp_12.toLong())
        statement.bindText(19, entity.printSignatureText)
        val _tmp_13: Int = if (entity.printDescription) 1 else 0
        statement.bindLong(20, _tmp_13.toLong())
        val _tmp_14: Int = if (entity.printCurrentBalanceOfParty) 1 else 0
        statement.bindLong(21, _tmp_14.toLong())
        val _tmp_15: Int = if (entity.printItemTableTotalSummary) 1 else 0
        statement.bindLong(22, _tmp_15.toLong())
        val _tmp_16: Int = if (entity.printTaxCodeSummary) 1 else 0
        statement.bindLong(23, _tmp_16.toLong())
        val _tmp_17: Int = if (entity.printPaymentStatus) 1 else 0
        statement.bindLong(24, _tmp_17.toLong())
        // pdfTextSize, businessNameSize and businessLogoSize fill positions 25 to 27 as integers,
        // just before the two converter columns at the end.
        statement.bindLong(25, entity.pdfTextSize.toLong())
        statement.bindLong(26, entity.businessNameSize.toLong())
        statement.bindLong(27, entity.businessLogoSize.toLong())
        // The table customization list is encoded by its own converter method. A null encoding is
        // written as SQL NULL at position 28, not as text.
        val _tmp_18: String? =
            __listConvertor.fromInvoicePrintSettingTableCustomizeList(entity.customizeTableSettings)
        if (_tmp_18 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_18)
        }
        // transactionsName uses a separate converter pair: fromInvoicePrintSettingTranName here
        // and toInvoicePrintSettingTranName in the readers. NULL is stored when the encoder
        // returns null.
        val _tmp_19: String? =
            __listConvertor.fromInvoicePrintSettingTranName(entity.transactionsName)
        if (_tmp_19 == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmp_19)
        }
      }
    }
    this.__insertAdapterOfInvoicePrintThermalSettings = object :
        EntityInsertAdapter<InvoicePrintThermalSettings>() {
      // There are 21 placeholders. Positions 2 and 3 hold the two stored device address strings as
      // text. Positions 5, 6, 7, 9 and 19 hold integers, and every other position holds a 0/1
      // flag.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `InvoicePrintThermalSettings` (`id`,`defaultThermalBlueToothMacAddress`,`defaultThermalUsbAddress`,`isDefault`,`thermalPrintPageSize`,`numberOfCopies`,`extraLineAtEnd`,`autoCutPaperAfterPrint`,`printTextSize`,`companyNameVisible`,`companyLogoVisible`,`companyAddressVisible`,`companyPhoneVisible`,`companyEmailVisible`,`receivedAmountVisible`,`balanceAmountVisible`,`printCurrentBalanceOfParty`,`amountGrouping`,`amountNumberFormat`,`amountInWordsVisible`,`printDescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // No converter is used here, so every entity field maps straight to one column in the order
      // of the list above.
      protected override fun bind(statement: SQLiteStatement,
          entity: InvoicePrintThermalSettings) {
        statement.bindLong(1, entity.id.toLong())
        // Both address fields are bound directly as text with no null branch. The thermal readers
        // read them back with getText and no isNull check.
        statement.bindText(2, entity.defaultThermalBlueToothMacAddress)
        statement.bindText(3, entity.defaultThermalUsbAddress)
        val _tmp: Int = if (entity.isDefault) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        // Page size, number of copies and extraLineAtEnd are numeric fields, bound as integers at
        // 5, 6 and 7 rather than as flags.
        statement.bindLong(5, entity.thermalPrintPageSize.toLong())
        statement.bindLong(6, entity.numberOfCopies.toLong())
        statement.bindLong(7, entity.extraLineAtEnd.toLong())
        val _tmp_1: Int = if (entity.autoCutPaperAfterPrint) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        // printTextSize at position 9 is an integer between two flags, so its position matters
        // when columns are added around it.
        statement.bindLong(9, entity.printTextSize.toLong())
        val _tmp_2: Int = if (entity.companyNameVisible) 1 else 0
        statement.bindLong(10, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.companyLogoVisible) 1 else 0
        statement.bindLong(11, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.companyAddressVisible) 1 else 0
        statement.bindLong(12, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.companyPhoneVisible) 1 else 0
        statement.bindLong(13, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.companyEmailVisible) 1 else 0
        statement.bindLong(14, _tmp_6.toLong())
        val _tmp_7: Int = if (entity.receivedAmountVisible) 1 else 0
        statement.bindLong(15, _tmp_7.toLong())
        val _tmp_8: Int = if (entity.balanceAmountVisible) 1 else 0
        statement.bindLong(16, _tmp_8.toLong())
        val _tmp_9: Int = if (entity.printCurrentBalanceOfParty) 1 else 0
        statement.bindLong(17, _tmp_9.toLong())
        val _tmp_10: Int = if (entity.amountGrouping) 1 else 0
        statement.bindLong(18, _tmp_10.toLong())
        // amountNumberFormat at position 19 is numeric, as in InvoicePrintSettings. The flags on
        // either side are converted to 0/1.
        statement.bindLong(19, entity.amountNumberFormat.toLong())
        val _tmp_11: Int = if (entity.amountInWordsVisible) 1 else 0
        statement.bindLong(20, _tmp_11.toLong())
        val _tmp_12: Int = if (entity.printDescription) 1 else 0
        statement.bindLong(21, _tmp_12.toLong())
      }
    }
    this.__insertAdapterOfPartySettings = object : EntityInsertAdapter<PartySettings>() {
      // There are seven placeholders: id, five flags and the payment-terms day count, in that
      // order.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PartySettings` (`id`,`tinNumber`,`shippingAddress`,`printShippingAddress`,`enablePaymentTerms`,`enableCreditLimit`,`defaultPaymentTermsDays`) VALUES (?,?,?,?,?,?,?)"

      // tinNumber is a Boolean field in this entity, so it is stored as 0/1 like the other four
      // flags that follow it.
      protected override fun bind(statement: SQLiteStatement, entity: PartySettings) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: Int = if (entity.tinNumber) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.shippingAddress) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.printShippingAddress) 1 else 0
        statement.bindLong(4, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.enablePaymentTerms) 1 else 0
        statement.bindLong(5, _tmp_3.toLong())
        // enableCreditLimit at position 6 is the flag that disableCreditLimit later sets to 0 on
        // every PartySettings row.
        val _tmp_4: Int = if (entity.enableCreditLimit) 1 else 0
        statement.bindLong(6, _tmp_4.toLong())
        // defaultPaymentTermsDays is the only integer besides id. For example, 30 is stored as 30
        // and read back as 30.
        statement.bindLong(7, entity.defaultPaymentTermsDays.toLong())
      }
    }
    this.__insertAdapterOfReportsFilterSettings = object :
        EntityInsertAdapter<ReportsFilterSettings>() {
      // reportType is the first column and there is no id. The remaining sixteen columns are show
      // flags.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ReportsFilterSettings` (`reportType`,`showDate`,`showTime`,`showPartyPhoneNo`,`showReceivedAmount`,`showPaidAmount`,`showBalance`,`showItemDetails`,`showDescription`,`showSaleQty`,`showSaleAmount`,`showPurchaseQty`,`showPurchaseAmount`,`showSalePrice`,`showPurchasePrice`,`showStockQty`,`showStockValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Each row written here is one report type's flag set. getReportFilterSettings returns all
      // such rows together as a list.
      protected override fun bind(statement: SQLiteStatement,
          entity: ReportsFilterSettings) {
        // reportType is bound as an integer at position 1, followed by the sixteen flags at
        // positions 2 to 17 as 0/1.
        statement.bindLong(1, entity.reportType.toLong())
        val _tmp: Int = if (entity.showDate) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.showTime) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.showPartyPhoneNo) 1 else 0
        statement.bindLong(4, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.showReceivedAmount) 1 else 0
        statement.bindLong(5, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.showPaidAmount) 1 else 0
        statement.bindLong(6, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.showBalance) 1 else 0
        statement.bindLong(7, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.showItemDetails) 1 else 0
        statement.bindLong(8, _tmp_6.toLong())
        val _tmp_7: Int = if (entity.showDescription) 1 else 0
        statement.bindLong(9, _tmp_7.toLong())
        val _tmp_8: Int = if (entity.showSaleQty) 1 else 0
        statement.bindLong(10, _tmp_8.toLong())
        val _tmp_9: Int = if (entity.showSaleAmount) 1 else 0
        statement.bindLong(11, _tmp_9.toLong())
        val _tmp_10: Int = if (entity.showPurchaseQty) 1 else 0
        statement.bindLong(12, _tmp_10.toLong())
        val _tmp_11: Int = if (entity.showPurchaseAmount) 1 else 0
        statement.bindLong(13, _tmp_11.toLong())
        val _tmp_12: Int = if (entity.showSalePrice) 1 else 0
        statement.bindLong(14, _tmp_12.toLong())
        val _tmp_13: Int = if (entity.showPurchasePrice) 1 else 0
        statement.bindLong(15, _tmp_13.toLong())
        val _tmp_14: Int = if (entity.showStockQty) 1 else 0
        statement.bindLong(16, _tmp_14.toLong())
        val _tmp_15: Int = if (entity.showStockValue) 1 else 0
        statement.bindLong(17, _tmp_15.toLong())
      }
    }
    this.__insertAdapterOfSettingsSyncMeta = object : EntityInsertAdapter<SettingsSyncMeta>() {
      // There are two placeholders: kind as text and updatedAt as a 64-bit integer.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `settings_sync_meta` (`kind`,`updatedAt`) VALUES (?,?)"

      // updatedAt is already a Long and is bound without conversion. Its full range is therefore
      // kept, unlike the Int fields elsewhere, which are widened from 32 bits.
      protected override fun bind(statement: SQLiteStatement, entity: SettingsSyncMeta) {
        statement.bindText(1, entity.kind)
        statement.bindLong(2, entity.updatedAt)
      }
    }
  }

  /**
   * Runs the GeneralSettings adapter through performSuspending with read-only false and
   * transaction true. The insert happens on a writable connection inside a transaction, and the
   * suspend call returns once it has run.
   */
  public override suspend fun insertGeneralSettings(generalSettings: GeneralSettings): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfGeneralSettings.insert(_connection, generalSettings)
  }

  /**
   * Same write path as insertGeneralSettings. The converter call for transportation details runs
   * inside bind, within the transaction, so an exception there propagates out of this call and the
   * transaction is not committed.
   */
  public override suspend fun insertTransactionSettings(transactionSettings: TransactionSettings):
      Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTransactionSettings.insert(_connection, transactionSettings)
  }

  /**
   * Writes one ItemSettings row through its adapter. Collectors of getItemSettingsObservable are
   * re-run after the write reaches the table.
   */
  public override suspend fun insertItemSettings(itemSettings: ItemSettings): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfItemSettings.insert(_connection, itemSettings)
  }

  /**
   * Writes the full InvoicePrintSettings row, including both converter-encoded columns, in one
   * transaction.
   */
  public override suspend fun insertInvoicePrintSettings(invoicePrintSettings:
      InvoicePrintSettings): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfInvoicePrintSettings.insert(_connection, invoicePrintSettings)
  }

  /**
   * Writes the thermal print settings row. A later deleteInvoicePrintThermalSettings empties the
   * table again, so the next read returns null until this is called again.
   */
  public override suspend fun insertInvoicePrintThermalSettings(invoicePrintThermalSettings:
      InvoicePrintThermalSettings): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfInvoicePrintThermalSettings.insert(_connection, invoicePrintThermalSettings)
  }

  /**
   * Writes PartySettings. Both getPartySettings and getPartySettingsOnce read the first row of the
   * same table back.
   */
  public override suspend fun insertPartySettings(partySettings: PartySettings): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPartySettings.insert(_connection, partySettings)
  }

  /**
   * The method is named insertReportFilterSettings but writes ReportsFilterSettings. Each call
   * stores one report type's flag row through the same INSERT OR REPLACE path as the other
   * inserts.
   */
  public override suspend fun insertReportFilterSettings(reportsFilterSettings:
      ReportsFilterSettings): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfReportsFilterSettings.insert(_connection, reportsFilterSettings)
  }

  /**
   * Records a SettingsSyncMeta row. getSyncMeta reads it back and deleteSyncMeta removes it, both
   * keyed by the kind text.
   */
  public override suspend fun insertSyncMeta(meta: SettingsSyncMeta): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSettingsSyncMeta.insert(_connection, meta)
  }

  /**
   * Reads at most one GeneralSettings row on a read-only connection, outside a transaction.
   * Returns null when the table is empty.
   */
  public override suspend fun getGeneralSettings(): GeneralSettings? {
    // The method treats the table as holding one settings row. LIMIT 1 keeps only the first row
    // SQLite yields, and there is no ORDER BY to choose among several.
    val _sql: String = "SELECT * from GeneralSettings Limit 1"
    // The arguments true and false select a read-only connection and no transaction. The lambda's
    // value, the mapped entity or null, becomes the method's result.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally closes the prepared statement whether mapping succeeds or throws.
      try {
        // Column positions are looked up by name instead of being assumed from SELECT *, so the
        // mapping does not depend on the table's column order. A missing column makes
        // getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAmountDecimalAfterPoint: Int = getColumnIndexOrThrow(_stmt,
            "amountDecimalAfterPoint")
        val _columnIndexOfAmountCurrency: Int = getColumnIndexOrThrow(_stmt, "amountCurrency")
        val _columnIndexOfDateFormat: Int = getColumnIndexOrThrow(_stmt, "dateFormat")
        val _columnIndexOfNumberFormat: Int = getColumnIndexOrThrow(_stmt, "numberFormat")
        // _result is assigned on both branches below. step() returning true means a row exists and
        // is mapped; false means the table is empty, and the result is null.
        val _result: GeneralSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          // Integers come back as Long and are narrowed with toInt. A stored value beyond Int
          // range would keep only its low 32 bits (for example, 4294967297 becomes 1), but values
          // written by the adapter started as Ints and fit.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAmountDecimalAfterPoint: Int
          _tmpAmountDecimalAfterPoint = _stmt.getLong(_columnIndexOfAmountDecimalAfterPoint).toInt()
          val _tmpAmountCurrency: String
          // The two text columns are read without an isNull check, so this mapping expects them to
          // hold text.
          _tmpAmountCurrency = _stmt.getText(_columnIndexOfAmountCurrency)
          val _tmpDateFormat: String
          _tmpDateFormat = _stmt.getText(_columnIndexOfDateFormat)
          val _tmpNumberFormat: Int
          _tmpNumberFormat = _stmt.getLong(_columnIndexOfNumberFormat).toInt()
          // Constructor arguments are positional, so their order must match the GeneralSettings
          // constructor.
          _result = GeneralSettings(_tmpId,_tmpAmountDecimalAfterPoint,_tmpAmountCurrency,_tmpDateFormat,_tmpNumberFormat)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup throws.
        _stmt.close()
      }
    }
  }

  /**
   * Same query and mapping as getGeneralSettings, wrapped in createFlow over the GeneralSettings
   * table. The block runs when collected and again after that table changes, and it emits null
   * whenever the table is empty.
   */
  public override fun getGeneralObservableSettings(): Flow<GeneralSettings?> {
    val _sql: String = "SELECT * from GeneralSettings Limit 1"
    // The false argument runs each re-query outside a transaction. The array lists the only table
    // whose changes trigger a new emission.
    return createFlow(__db, false, arrayOf("GeneralSettings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These lookups and reads must stay identical to getGeneralSettings. A column added to the
        // entity needs adding in both places.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAmountDecimalAfterPoint: Int = getColumnIndexOrThrow(_stmt,
            "amountDecimalAfterPoint")
        val _columnIndexOfAmountCurrency: Int = getColumnIndexOrThrow(_stmt, "amountCurrency")
        val _columnIndexOfDateFormat: Int = getColumnIndexOrThrow(_stmt, "dateFormat")
        val _columnIndexOfNumberFormat: Int = getColumnIndexOrThrow(_stmt, "numberFormat")
        val _result: GeneralSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAmountDecimalAfterPoint: Int
          _tmpAmountDecimalAfterPoint = _stmt.getLong(_columnIndexOfAmountDecimalAfterPoint).toInt()
          val _tmpAmountCurrency: String
          _tmpAmountCurrency = _stmt.getText(_columnIndexOfAmountCurrency)
          val _tmpDateFormat: String
          _tmpDateFormat = _stmt.getText(_columnIndexOfDateFormat)
          val _tmpNumberFormat: Int
          _tmpNumberFormat = _stmt.getLong(_columnIndexOfNumberFormat).toInt()
          _result = GeneralSettings(_tmpId,_tmpAmountDecimalAfterPoint,_tmpAmountCurrency,_tmpDateFormat,_tmpNumberFormat)
        } else {
          _result = null
        }
        // The value of the try block, the entity or null, is what the Flow emits for this run of
        // the query.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read of the first TransactionSettings row. It decodes the transportation list and
   * rebuilds the embedded AdditionalCharges from six flat columns.
   */
  public override suspend fun getTransactionSettings(): TransactionSettings? {
    val _sql: String = "SELECT * from TransactionSettings Limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // All seventeen column indexes are resolved once, before stepping. The names must match
        // the column list in the TransactionSettings insert.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionWiseTax: Int = getColumnIndexOrThrow(_stmt,
            "transactionWiseTax")
        val _columnIndexOfTransactionWiseDiscount: Int = getColumnIndexOrThrow(_stmt,
            "transactionWiseDiscount")
        val _columnIndexOfShowWarningForLowStockItems: Int = getColumnIndexOrThrow(_stmt,
            "showWarningForLowStockItems")
        val _columnIndexOfShowTimeOnTransaction: Int = getColumnIndexOrThrow(_stmt,
            "showTimeOnTransaction")
        val _columnIndexOfPrintTimeOnTransaction: Int = getColumnIndexOrThrow(_stmt,
            "printTimeOnTransaction")
        val _columnIndexOfShowPurchasePriceInItemList: Int = getColumnIndexOrThrow(_stmt,
            "showPurchasePriceInItemList")
        val _columnIndexOfCashSaleByDefault: Int = getColumnIndexOrThrow(_stmt,
            "cashSaleByDefault")
        val _columnIndexOfShowPreviewAfterSave: Int = getColumnIndexOrThrow(_stmt,
            "showPreviewAfterSave")
        val _columnIndexOfRoundOffTotal: Int = getColumnIndexOrThrow(_stmt, "roundOffTotal")
        val _columnIndexOfTransportationDetails: Int = getColumnIndexOrThrow(_stmt,
            "transportationDetails")
        val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "firstChargeFieldName")
        val _columnIndexOfFirstChargeFieldEnabled: Int = getColumnIndexOrThrow(_stmt,
            "firstChargeFieldEnabled")
        val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "secondChargeFieldName")
        val _columnIndexOfSecondChargeFieldEnabled: Int = getColumnIndexOrThrow(_stmt,
            "secondChargeFieldEnabled")
        val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "thirdChargeFieldName")
        val _columnIndexOfThirdChargeFieldEnabled: Int = getColumnIndexOrThrow(_stmt,
            "thirdChargeFieldEnabled")
        // Stays null when step() finds no row, which makes the method return null.
        val _result: TransactionSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTransactionWiseTax: Boolean
          // Each flag is read as an integer, and any non-zero value counts as true. For example, a
          // stored 1 or 2 reads as true and only 0 reads as false.
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfTransactionWiseTax).toInt()
          _tmpTransactionWiseTax = _tmp != 0
          val _tmpTransactionWiseDiscount: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfTransactionWiseDiscount).toInt()
          _tmpTransactionWiseDiscount = _tmp_1 != 0
          val _tmpShowWarningForLowStockItems: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfShowWarningForLowStockItems).toInt()
          _tmpShowWarningForLowStockItems = _tmp_2 != 0
          val _tmpShowTimeOnTransaction: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfShowTimeOnTransaction).toInt()
          _tmpShowTimeOnTransaction = _tmp_3 != 0
          val _tmpPrintTimeOnTransaction: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPrintTimeOnTransaction).toInt()
          _tmpPrintTimeOnTransaction = _tmp_4 != 0
          val _tmpShowPurchasePriceInItemList: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfShowPurchasePriceInItemList).toInt()
          _tmpShowPurchasePriceInItemList = _tmp_5 != 0
          val _tmpCashSaleByDefault: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCashSaleByDefault).toInt()
          _tmpCashSaleByDefault = _tmp_6 != 0
          val _tmpShowPreviewAfterSave: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfShowPreviewAfterSave).toInt()
          _tmpShowPreviewAfterSave = _tmp_7 != 0
          val _tmpRoundOffTotal: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfRoundOffTotal).toInt()
          _tmpRoundOffTotal = _tmp_8 != 0
          val _tmpTransportationDetails: List<TransactionSettingsTransportationDetail>
          // transportationDetails is the one nullable column read here. isNull is checked first,
          // so a NULL becomes a Kotlin null instead of being read as text.
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfTransportationDetails)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfTransportationDetails)
          }
          // toList receives either null or the stored text and returns the list the entity holds.
          // How it treats null is decided inside ListConvertor.
          _tmpTransportationDetails = __listConvertor.toList(_tmp_9)
          // The six charge columns are reassembled into one AdditionalCharges, mirroring how bind
          // flattened it into columns 12 to 17.
          val _tmpAdditionalCharges: AdditionalCharges
          val _tmpFirstChargeFieldName: String
          // Charge names are read with getText and no null check, matching how bind wrote them as
          // plain text.
          _tmpFirstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmpFirstChargeFieldEnabled: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfFirstChargeFieldEnabled).toInt()
          _tmpFirstChargeFieldEnabled = _tmp_10 != 0
          val _tmpSecondChargeFieldName: String
          _tmpSecondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmpSecondChargeFieldEnabled: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfSecondChargeFieldEnabled).toInt()
          _tmpSecondChargeFieldEnabled = _tmp_11 != 0
          val _tmpThirdChargeFieldName: String
          _tmpThirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmpThirdChargeFieldEnabled: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfThirdChargeFieldEnabled).toInt()
          _tmpThirdChargeFieldEnabled = _tmp_12 != 0
          // The AdditionalCharges arguments follow the same first, second, third pairing of name
          // and enabled flag that bind used.
          _tmpAdditionalCharges = AdditionalCharges(_tmpFirstChargeFieldName,_tmpFirstChargeFieldEnabled,_tmpSecondChargeFieldName,_tmpSecondChargeFieldEnabled,_tmpThirdChargeFieldName,_tmpThirdChargeFieldEnabled)
          // The TransactionSettings constructor takes additionalCharges before
          // transportationDetails, the reverse of their column order. The argument order here
          // follows the constructor, not the table.
          _result = TransactionSettings(_tmpId,_tmpTransactionWiseTax,_tmpTransactionWiseDiscount,_tmpShowWarningForLowStockItems,_tmpShowTimeOnTransaction,_tmpPrintTimeOnTransaction,_tmpShowPurchasePriceInItemList,_tmpCashSaleByDefault,_tmpShowPreviewAfterSave,_tmpRoundOffTotal,_tmpAdditionalCharges,_tmpTransportationDetails)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observable twin of getTransactionSettings. Its block repeats the same mapping and re-runs
   * whenever the TransactionSettings table changes.
   */
  public override fun getTransactionSettingsObservable(): Flow<TransactionSettings?> {
    val _sql: String = "SELECT * from TransactionSettings Limit 1"
    // Only TransactionSettings is observed, so a write to any other settings table does not re-run
    // this query.
    return createFlow(__db, false, arrayOf("TransactionSettings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Index lookups and field reads mirror getTransactionSettings. Both must change together
        // when the entity or its columns change.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionWiseTax: Int = getColumnIndexOrThrow(_stmt,
            "transactionWiseTax")
        val _columnIndexOfTransactionWiseDiscount: Int = getColumnIndexOrThrow(_stmt,
            "transactionWiseDiscount")
        val _columnIndexOfShowWarningForLowStockItems: Int = getColumnIndexOrThrow(_stmt,
            "showWarningForLowStockItems")
        val _columnIndexOfShowTimeOnTransaction: Int = getColumnIndexOrThrow(_stmt,
            "showTimeOnTransaction")
        val _columnIndexOfPrintTimeOnTransaction: Int = getColumnIndexOrThrow(_stmt,
            "printTimeOnTransaction")
        val _columnIndexOfShowPurchasePriceInItemList: Int = getColumnIndexOrThrow(_stmt,
            "showPurchasePriceInItemList")
        val _columnIndexOfCashSaleByDefault: Int = getColumnIndexOrThrow(_stmt,
            "cashSaleByDefault")
        val _columnIndexOfShowPreviewAfterSave: Int = getColumnIndexOrThrow(_stmt,
            "showPreviewAfterSave")
        val _columnIndexOfRoundOffTotal: Int = getColumnIndexOrThrow(_stmt, "roundOffTotal")
        val _columnIndexOfTransportationDetails: Int = getColumnIndexOrThrow(_stmt,
            "transportationDetails")
        val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "firstChargeFieldName")
        val _columnIndexOfFirstChargeFieldEnabled: Int = getColumnIndexOrThrow(_stmt,
            "firstChargeFieldEnabled")
        val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "secondChargeFieldName")
        val _columnIndexOfSecondChargeFieldEnabled: Int = getColumnIndexOrThrow(_stmt,
            "secondChargeFieldEnabled")
        val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "thirdChargeFieldName")
        val _columnIndexOfThirdChargeFieldEnabled: Int = getColumnIndexOrThrow(_stmt,
            "thirdChargeFieldEnabled")
        val _result: TransactionSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTransactionWiseTax: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfTransactionWiseTax).toInt()
          _tmpTransactionWiseTax = _tmp != 0
          val _tmpTransactionWiseDiscount: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfTransactionWiseDiscount).toInt()
          _tmpTransactionWiseDiscount = _tmp_1 != 0
          val _tmpShowWarningForLowStockItems: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfShowWarningForLowStockItems).toInt()
          _tmpShowWarningForLowStockItems = _tmp_2 != 0
          val _tmpShowTimeOnTransaction: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfShowTimeOnTransaction).toInt()
          _tmpShowTimeOnTransaction = _tmp_3 != 0
          val _tmpPrintTimeOnTransaction: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPrintTimeOnTransaction).toInt()
          _tmpPrintTimeOnTransaction = _tmp_4 != 0
          val _tmpShowPurchasePriceInItemList: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfShowPurchasePriceInItemList).toInt()
          _tmpShowPurchasePriceInItemList = _tmp_5 != 0
          val _tmpCashSaleByDefault: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCashSaleByDefault).toInt()
          _tmpCashSaleByDefault = _tmp_6 != 0
          val _tmpShowPreviewAfterSave: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfShowPreviewAfterSave).toInt()
          _tmpShowPreviewAfterSave = _tmp_7 != 0
          val _tmpRoundOffTotal: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfRoundOffTotal).toInt()
          _tmpRoundOffTotal = _tmp_8 != 0
          val _tmpTransportationDetails: List<TransactionSettingsTransportationDetail>
          // Same nullable handling as the one-shot read: NULL stays null and is passed on to
          // toList, and text is passed on as text.
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfTransportationDetails)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfTransportationDetails)
          }
          // Uses the shared __listConvertor, the same instance the TransactionSettings adapter
          // used to encode this column.
          _tmpTransportationDetails = __listConvertor.toList(_tmp_9)
          val _tmpAdditionalCharges: AdditionalCharges
          val _tmpFirstChargeFieldName: String
          _tmpFirstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmpFirstChargeFieldEnabled: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfFirstChargeFieldEnabled).toInt()
          _tmpFirstChargeFieldEnabled = _tmp_10 != 0
          val _tmpSecondChargeFieldName: String
          _tmpSecondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmpSecondChargeFieldEnabled: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfSecondChargeFieldEnabled).toInt()
          _tmpSecondChargeFieldEnabled = _tmp_11 != 0
          val _tmpThirdChargeFieldName: String
          _tmpThirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmpThirdChargeFieldEnabled: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfThirdChargeFieldEnabled).toInt()
          _tmpThirdChargeFieldEnabled = _tmp_12 != 0
          // The embedded charges are rebuilt before the outer entity, because the outer
          // constructor needs them as one argument.
          _tmpAdditionalCharges = AdditionalCharges(_tmpFirstChargeFieldName,_tmpFirstChargeFieldEnabled,_tmpSecondChargeFieldName,_tmpSecondChargeFieldEnabled,_tmpThirdChargeFieldName,_tmpThirdChargeFieldEnabled)
          // Argument order follows the constructor, with charges before transportation details, as
          // in the one-shot read.
          _result = TransactionSettings(_tmpId,_tmpTransactionWiseTax,_tmpTransactionWiseDiscount,_tmpShowWarningForLowStockItems,_tmpShowTimeOnTransaction,_tmpPrintTimeOnTransaction,_tmpShowPurchasePriceInItemList,_tmpCashSaleByDefault,_tmpShowPreviewAfterSave,_tmpRoundOffTotal,_tmpAdditionalCharges,_tmpTransportationDetails)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads the first ItemSettings row: id plus thirteen flags, each decoded with non-zero meaning
   * true. Returns null when the table is empty.
   */
  public override suspend fun getItemSettings(): ItemSettings? {
    val _sql: String = "SELECT * from ItemSettings Limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The names looked up here must match the ItemSettings insert column list, which has
        // fourteen entries.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemWiseTax: Int = getColumnIndexOrThrow(_stmt, "itemWiseTax")
        val _columnIndexOfItemWiseDiscount: Int = getColumnIndexOrThrow(_stmt, "itemWiseDiscount")
        val _columnIndexOfUseWholeSalePrice: Int = getColumnIndexOrThrow(_stmt, "useWholeSalePrice")
        val _columnIndexOfEnableBatch: Int = getColumnIndexOrThrow(_stmt, "enableBatch")
        val _columnIndexOfEnableExpiry: Int = getColumnIndexOrThrow(_stmt, "enableExpiry")
        val _columnIndexOfEnableMfgDate: Int = getColumnIndexOrThrow(_stmt, "enableMfgDate")
        val _columnIndexOfEnableMrp: Int = getColumnIndexOrThrow(_stmt, "enableMrp")
        val _columnIndexOfEnableMinStock: Int = getColumnIndexOrThrow(_stmt, "enableMinStock")
        val _columnIndexOfEnableTaxCode: Int = getColumnIndexOrThrow(_stmt, "enableTaxCode")
        val _columnIndexOfEnableSerial: Int = getColumnIndexOrThrow(_stmt, "enableSerial")
        val _columnIndexOfEnableGodowns: Int = getColumnIndexOrThrow(_stmt, "enableGodowns")
        val _columnIndexOfEnableTaxInclusive: Int = getColumnIndexOrThrow(_stmt,
            "enableTaxInclusive")
        val _columnIndexOfExpiryMonthOnly: Int = getColumnIndexOrThrow(_stmt, "expiryMonthOnly")
        val _result: ItemSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpItemWiseTax: Boolean
          val _tmp: Int
          // Flag decoding is the same for every column below. For example, a row written with
          // itemWiseTax = true stores 1 and reads back true.
          _tmp = _stmt.getLong(_columnIndexOfItemWiseTax).toInt()
          _tmpItemWiseTax = _tmp != 0
          val _tmpItemWiseDiscount: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfItemWiseDiscount).toInt()
          _tmpItemWiseDiscount = _tmp_1 != 0
          val _tmpUseWholeSalePrice: Boolean
          val _tmp_2: Int
          // useWholeSalePrice reads false for every row once disableWholeSalePrice has run.
          _tmp_2 = _stmt.getLong(_columnIndexOfUseWholeSalePrice).toInt()
          _tmpUseWholeSalePrice = _tmp_2 != 0
          val _tmpEnableBatch: Boolean
          val _tmp_3: Int
          // enableBatch and enableSerial both read false after disableBatchAndSerial, because that
          // update clears them in the same statement.
          _tmp_3 = _stmt.getLong(_columnIndexOfEnableBatch).toInt()
          _tmpEnableBatch = _tmp_3 != 0
          val _tmpEnableExpiry: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfEnableExpiry).toInt()
          _tmpEnableExpiry = _tmp_4 != 0
          val _tmpEnableMfgDate: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfEnableMfgDate).toInt()
          _tmpEnableMfgDate = _tmp_5 != 0
          val _tmpEnableMrp: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfEnableMrp).toInt()
          _tmpEnableMrp = _tmp_6 != 0
          val _tmpEnableMinStock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfEnableMinStock).toInt()
          _tmpEnableMinStock = _tmp_7 != 0
          val _tmpEnableTaxCode: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfEnableTaxCode).toInt()
          _tmpEnableTaxCode = _tmp_8 != 0
          val _tmpEnableSerial: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfEnableSerial).toInt()
          _tmpEnableSerial = _tmp_9 != 0
          val _tmpEnableGodowns: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfEnableGodowns).toInt()
          _tmpEnableGodowns = _tmp_10 != 0
          val _tmpEnableTaxInclusive: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfEnableTaxInclusive).toInt()
          _tmpEnableTaxInclusive = _tmp_11 != 0
          val _tmpExpiryMonthOnly: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfExpiryMonthOnly).toInt()
          _tmpExpiryMonthOnly = _tmp_12 != 0
          // For this entity the constructor order matches the column order: id, then the flags as
          // listed in createQuery.
          _result = ItemSettings(_tmpId,_tmpItemWiseTax,_tmpItemWiseDiscount,_tmpUseWholeSalePrice,_tmpEnableBatch,_tmpEnableExpiry,_tmpEnableMfgDate,_tmpEnableMrp,_tmpEnableMinStock,_tmpEnableTaxCode,_tmpEnableSerial,_tmpEnableGodowns,_tmpEnableTaxInclusive,_tmpExpiryMonthOnly)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow form of getItemSettings. It re-emits after writes that change ItemSettings, such as
   * insertItemSettings, disableWholeSalePrice or disableBatchAndSerial.
   */
  public override fun getItemSettingsObservable(): Flow<ItemSettings?> {
    val _sql: String = "SELECT * from ItemSettings Limit 1"
    // Observes only the ItemSettings table, outside a transaction, like the other Flow readers.
    return createFlow(__db, false, arrayOf("ItemSettings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Same fourteen lookups as getItemSettings. Keep the two lists aligned with the insert
        // column list.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemWiseTax: Int = getColumnIndexOrThrow(_stmt, "itemWiseTax")
        val _columnIndexOfItemWiseDiscount: Int = getColumnIndexOrThrow(_stmt, "itemWiseDiscount")
        val _columnIndexOfUseWholeSalePrice: Int = getColumnIndexOrThrow(_stmt, "useWholeSalePrice")
        val _columnIndexOfEnableBatch: Int = getColumnIndexOrThrow(_stmt, "enableBatch")
        val _columnIndexOfEnableExpiry: Int = getColumnIndexOrThrow(_stmt, "enableExpiry")
        val _columnIndexOfEnableMfgDate: Int = getColumnIndexOrThrow(_stmt, "enableMfgDate")
        val _columnIndexOfEnableMrp: Int = getColumnIndexOrThrow(_stmt, "enableMrp")
        val _columnIndexOfEnableMinStock: Int = getColumnIndexOrThrow(_stmt, "enableMinStock")
        val _columnIndexOfEnableTaxCode: Int = getColumnIndexOrThrow(_stmt, "enableTaxCode")
        val _columnIndexOfEnableSerial: Int = getColumnIndexOrThrow(_stmt, "enableSerial")
        val _columnIndexOfEnableGodowns: Int = getColumnIndexOrThrow(_stmt, "enableGodowns")
        val _columnIndexOfEnableTaxInclusive: Int = getColumnIndexOrThrow(_stmt,
            "enableTaxInclusive")
        val _columnIndexOfExpiryMonthOnly: Int = getColumnIndexOrThrow(_stmt, "expiryMonthOnly")
        val _result: ItemSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpItemWiseTax: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfItemWiseTax).toInt()
          _tmpItemWiseTax = _tmp != 0
          val _tmpItemWiseDiscount: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfItemWiseDiscount).toInt()
          _tmpItemWiseDiscount = _tmp_1 != 0
          val _tmpUseWholeSalePrice: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfUseWholeSalePrice).toInt()
          _tmpUseWholeSalePrice = _tmp_2 != 0
          val _tmpEnableBatch: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfEnableBatch).toInt()
          _tmpEnableBatch = _tmp_3 != 0
          val _tmpEnableExpiry: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfEnableExpiry).toInt()
          _tmpEnableExpiry = _tmp_4 != 0
          val _tmpEnableMfgDate: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfEnableMfgDate).toInt()
          _tmpEnableMfgDate = _tmp_5 != 0
          val _tmpEnableMrp: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfEnableMrp).toInt()
          _tmpEnableMrp = _tmp_6 != 0
          val _tmpEnableMinStock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfEnableMinStock).toInt()
          _tmpEnableMinStock = _tmp_7 != 0
          val _tmpEnableTaxCode: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfEnableTaxCode).toInt()
          _tmpEnableTaxCode = _tmp_8 != 0
          val _tmpEnableSerial: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfEnableSerial).toInt()
          _tmpEnableSerial = _tmp_9 != 0
          val _tmpEnableGodowns: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfEnableGodowns).toInt()
          _tmpEnableGodowns = _tmp_10 != 0
          val _tmpEnableTaxInclusive: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfEnableTaxInclusive).toInt()
          _tmpEnableTaxInclusive = _tmp_11 != 0
          val _tmpExpiryMonthOnly: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfExpiryMonthOnly).toInt()
          _tmpExpiryMonthOnly = _tmp_12 != 0
          // Same positional construction as the one-shot read. Each emission is a newly built
          // ItemSettings.
          _result = ItemSettings(_tmpId,_tmpItemWiseTax,_tmpItemWiseDiscount,_tmpUseWholeSalePrice,_tmpEnableBatch,_tmpEnableExpiry,_tmpEnableMfgDate,_tmpEnableMrp,_tmpEnableMinStock,_tmpEnableTaxCode,_tmpEnableSerial,_tmpEnableGodowns,_tmpEnableTaxInclusive,_tmpExpiryMonthOnly)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read of the first InvoicePrintSettings row, mapping 29 columns including two decoded
   * by ListConvertor. Returns null when the table is empty.
   */
  public override suspend fun getInvoicePrintSettings(): InvoicePrintSettings? {
    val _sql: String = "SELECT * from InvoicePrintSettings Limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // All 29 indexes are resolved before step(). A table missing any of them throws here, even
        // when it has no rows.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfInvoicePrintThemeColor: Int = getColumnIndexOrThrow(_stmt,
            "invoicePrintThemeColor")
        val _columnIndexOfInvoicePrintTheme: Int = getColumnIndexOrThrow(_stmt, "invoicePrintTheme")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfCompanyNameVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyNameVisible")
        val _columnIndexOfCompanyLogoVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyLogoVisible")
        val _columnIndexOfCompanyAddressVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyAddressVisible")
        val _columnIndexOfCompanyPhoneVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyPhoneVisible")
        val _columnIndexOfCompanyEmailVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyEmailVisible")
        val _columnIndexOfTinNumberVisible: Int = getColumnIndexOrThrow(_stmt, "tinNumberVisible")
        val _columnIndexOfReceivedAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "receivedAmountVisible")
        val _columnIndexOfBalanceAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "balanceAmountVisible")
        val _columnIndexOfAmountGrouping: Int = getColumnIndexOrThrow(_stmt, "amountGrouping")
        val _columnIndexOfAmountNumberFormat: Int = getColumnIndexOrThrow(_stmt,
            "amountNumberFormat")
        val _columnIndexOfAmountInWordsVisible: Int = getColumnIndexOrThrow(_stmt,
            "amountInWordsVisible")
        val _columnIndexOfTermAndConditionsVisible: Int = getColumnIndexOrThrow(_stmt,
            "termAndConditionsVisible")
        val _columnIndexOfTermAndConditionsText: Int = getColumnIndexOrThrow(_stmt,
            "termAndConditionsText")
        val _columnIndexOfPrintSignatureVisible: Int = getColumnIndexOrThrow(_stmt,
            "printSignatureVisible")
        val _columnIndexOfPrintSignatureText: Int = getColumnIndexOrThrow(_stmt,
            "printSignatureText")
        val _columnIndexOfPrintDescription: Int = getColumnIndexOrThrow(_stmt, "printDescription")
        val _columnIndexOfPrintCurrentBalanceOfParty: Int = getColumnIndexOrThrow(_stmt,
            "printCurrentBalanceOfParty")
        val _columnIndexOfPrintItemTableTotalSummary: Int = getColumnIndexOrThrow(_stmt,
            "printItemTableTotalSummary")
        val _columnIndexOfPrintTaxCodeSummary: Int = getColumnIndexOrThrow(_stmt,
            "printTaxCodeSummary")
        val _columnIndexOfPrintPaymentStatus: Int = getColumnIndexOrThrow(_stmt,
            "printPaymentStatus")
        val _columnIndexOfPdfTextSize: Int = getColumnIndexOrThrow(_stmt, "pdfTextSize")
        val _columnIndexOfBusinessNameSize: Int = getColumnIndexOrThrow(_stmt, "businessNameSize")
        val _columnIndexOfBusinessLogoSize: Int = getColumnIndexOrThrow(_stmt, "businessLogoSize")
        val _columnIndexOfCustomizeTableSettings: Int = getColumnIndexOrThrow(_stmt,
            "customizeTableSettings")
        val _columnIndexOfTransactionsName: Int = getColumnIndexOrThrow(_stmt, "transactionsName")
        val _result: InvoicePrintSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpInvoicePrintThemeColor: Int
          // Theme color and theme are read as plain integers with no range or enum check.
          _tmpInvoicePrintThemeColor = _stmt.getLong(_columnIndexOfInvoicePrintThemeColor).toInt()
          val _tmpInvoicePrintTheme: Int
          // invoicePrintTheme reflects the last resetInvoicePrintTheme call, if one ran after the
          // row was inserted.
          _tmpInvoicePrintTheme = _stmt.getLong(_columnIndexOfInvoicePrintTheme).toInt()
          val _tmpIsDefault: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          _tmpIsDefault = _tmp != 0
          val _tmpCompanyNameVisible: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCompanyNameVisible).toInt()
          _tmpCompanyNameVisible = _tmp_1 != 0
          val _tmpCompanyLogoVisible: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfCompanyLogoVisible).toInt()
          _tmpCompanyLogoVisible = _tmp_2 != 0
          val _tmpCompanyAddressVisible: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCompanyAddressVisible).toInt()
          _tmpCompanyAddressVisible = _tmp_3 != 0
          val _tmpCompanyPhoneVisible: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCompanyPhoneVisible).toInt()
          _tmpCompanyPhoneVisible = _tmp_4 != 0
          val _tmpCompanyEmailVisible: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCompanyEmailVisible).toInt()
          _tmpCompanyEmailVisible = _tmp_5 != 0
          val _tmpTinNumberVisible: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfTinNumberVisible).toInt()
          _tmpTinNumberVisible = _tmp_6 != 0
          val _tmpReceivedAmountVisible: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfReceivedAmountVisible).toInt()
          _tmpReceivedAmountVisible = _tmp_7 != 0
          val _tmpBalanceAmountVisible: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfBalanceAmountVisible).toInt()
          _tmpBalanceAmountVisible = _tmp_8 != 0
          val _tmpAmountGrouping: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfAmountGrouping).toInt()
          _tmpAmountGrouping = _tmp_9 != 0
          val _tmpAmountNumberFormat: Int
          // amountNumberFormat is read as an integer, not decoded as a flag, even though it sits
          // among flags.
          _tmpAmountNumberFormat = _stmt.getLong(_columnIndexOfAmountNumberFormat).toInt()
          val _tmpAmountInWordsVisible: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfAmountInWordsVisible).toInt()
          _tmpAmountInWordsVisible = _tmp_10 != 0
          val _tmpTermAndConditionsVisible: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfTermAndConditionsVisible).toInt()
          _tmpTermAndConditionsVisible = _tmp_11 != 0
          val _tmpTermAndConditionsText: String
          // Both free-text columns, the terms text here and the signature text below, are read
          // without a null check.
          _tmpTermAndConditionsText = _stmt.getText(_columnIndexOfTermAndConditionsText)
          val _tmpPrintSignatureVisible: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfPrintSignatureVisible).toInt()
          _tmpPrintSignatureVisible = _tmp_12 != 0
          val _tmpPrintSignatureText: String
          _tmpPrintSignatureText = _stmt.getText(_columnIndexOfPrintSignatureText)
          val _tmpPrintDescription: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfPrintDescription).toInt()
          _tmpPrintDescription = _tmp_13 != 0
          val _tmpPrintCurrentBalanceOfParty: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfPrintCurrentBalanceOfParty).toInt()
          _tmpPrintCurrentBalanceOfParty = _tmp_14 != 0
          val _tmpPrintItemTableTotalSummary: Boolean
          val _tmp_15: Int
          _tmp_15 = _stmt.getLong(_columnIndexOfPrintItemTableTotalSummary).toInt()
          _tmpPrintItemTableTotalSummary = _tmp_15 != 0
          val _tmpPrintTaxCodeSummary: Boolean
          val _tmp_16: Int
          _tmp_16 = _stmt.getLong(_columnIndexOfPrintTaxCodeSummary).toInt()
          _tmpPrintTaxCodeSummary = _tmp_16 != 0
          val _tmpPrintPaymentStatus: Boolean
          val _tmp_17: Int
          _tmp_17 = _stmt.getLong(_columnIndexOfPrintPaymentStatus).toInt()
          _tmpPrintPaymentStatus = _tmp_17 != 0
          val _tmpPdfTextSize: Int
          // The three size values are read as integers, just before the two converter-backed
          // columns.
          _tmpPdfTextSize = _stmt.getLong(_columnIndexOfPdfTextSize).toInt()
          val _tmpBusinessNameSize: Int
          _tmpBusinessNameSize = _stmt.getLong(_columnIndexOfBusinessNameSize).toInt()
          val _tmpBusinessLogoSize: Int
          _tmpBusinessLogoSize = _stmt.getLong(_columnIndexOfBusinessLogoSize).toInt()
          // customizeTableSettings may be NULL. In that case null, not text, is passed to the
          // converter.
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfCustomizeTableSettings)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfCustomizeTableSettings)
          }
          // The decoded value's type is whatever toInvoicePrintSettingTableCustomizeList returns,
          // left to type inference here.
          val _tmpCustomizeTableSettings =
              __listConvertor.toInvoicePrintSettingTableCustomizeList(_tmp_18)
          // transactionsName gets the same NULL check as the customize column before decoding.
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfTransactionsName)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfTransactionsName)
          }
          // transactionsName is decoded by its own converter method, independently of the table
          // customization column.
          val _tmpTransactionsName = __listConvertor.toInvoicePrintSettingTranName(_tmp_19)
          // There are 29 positional arguments in the InvoicePrintSettings constructor's order. The
          // two decoded values go last, matching their column positions.
          _result = InvoicePrintSettings(_tmpId,_tmpInvoicePrintThemeColor,_tmpInvoicePrintTheme,_tmpIsDefault,_tmpCompanyNameVisible,_tmpCompanyLogoVisible,_tmpCompanyAddressVisible,_tmpCompanyPhoneVisible,_tmpCompanyEmailVisible,_tmpTinNumberVisible,_tmpReceivedAmountVisible,_tmpBalanceAmountVisible,_tmpAmountGrouping,_tmpAmountNumberFormat,_tmpAmountInWordsVisible,_tmpTermAndConditionsVisible,_tmpTermAndConditionsText,_tmpPrintSignatureVisible,_tmpPrintSignatureText,_tmpPrintDescription,_tmpPrintCurrentBalanceOfParty,_tmpPrintItemTableTotalSummary,_tmpPrintTaxCodeSummary,_tmpPrintPaymentStatus,_tmpPdfTextSize,_tmpBusinessNameSize,_tmpBusinessLogoSize,_tmpCustomizeTableSettings,_tmpTransactionsName)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow version of getInvoicePrintSettings. It is re-queried when InvoicePrintSettings changes,
   * including after deleteInvoicePrintSettings or resetInvoicePrintTheme, and it emits null once a
   * delete has left the table empty.
   */
  public override fun getInvoicePrintSettingsObservable(): Flow<InvoicePrintSettings?> {
    val _sql: String = "SELECT * from InvoicePrintSettings Limit 1"
    // Only InvoicePrintSettings is observed. The lowercase table name used by
    // deleteInvoicePrintSettings refers to the same table in SQLite.
    return createFlow(__db, false, arrayOf("InvoicePrintSettings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Same 29 lookups as the one-shot read. Changing one without the other makes the Flow and
        // the suspend read build different entities.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfInvoicePrintThemeColor: Int = getColumnIndexOrThrow(_stmt,
            "invoicePrintThemeColor")
        val _columnIndexOfInvoicePrintTheme: Int = getColumnIndexOrThrow(_stmt, "invoicePrintTheme")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfCompanyNameVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyNameVisible")
        val _columnIndexOfCompanyLogoVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyLogoVisible")
        val _columnIndexOfCompanyAddressVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyAddressVisible")
        val _columnIndexOfCompanyPhoneVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyPhoneVisible")
        val _columnIndexOfCompanyEmailVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyEmailVisible")
        val _columnIndexOfTinNumberVisible: Int = getColumnIndexOrThrow(_stmt, "tinNumberVisible")
        val _columnIndexOfReceivedAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "receivedAmountVisible")
        val _columnIndexOfBalanceAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "balanceAmountVisible")
        val _columnIndexOfAmountGrouping: Int = getColumnIndexOrThrow(_stmt, "amountGrouping")
        val _columnIndexOfAmountNumberFormat: Int = getColumnIndexOrThrow(_stmt,
            "amountNumberFormat")
        val _columnIndexOfAmountInWordsVisible: Int = getColumnIndexOrThrow(_stmt,
            "amountInWordsVisible")
        val _columnIndexOfTermAndConditionsVisible: Int = getColumnIndexOrThrow(_stmt,
            "termAndConditionsVisible")
        val _columnIndexOfTermAndConditionsText: Int = getColumnIndexOrThrow(_stmt,
            "termAndConditionsText")
        val _columnIndexOfPrintSignatureVisible: Int = getColumnIndexOrThrow(_stmt,
            "printSignatureVisible")
        val _columnIndexOfPrintSignatureText: Int = getColumnIndexOrThrow(_stmt,
            "printSignatureText")
        val _columnIndexOfPrintDescription: Int = getColumnIndexOrThrow(_stmt, "printDescription")
        val _columnIndexOfPrintCurrentBalanceOfParty: Int = getColumnIndexOrThrow(_stmt,
            "printCurrentBalanceOfParty")
        val _columnIndexOfPrintItemTableTotalSummary: Int = getColumnIndexOrThrow(_stmt,
            "printItemTableTotalSummary")
        val _columnIndexOfPrintTaxCodeSummary: Int = getColumnIndexOrThrow(_stmt,
            "printTaxCodeSummary")
        val _columnIndexOfPrintPaymentStatus: Int = getColumnIndexOrThrow(_stmt,
            "printPaymentStatus")
        val _columnIndexOfPdfTextSize: Int = getColumnIndexOrThrow(_stmt, "pdfTextSize")
        val _columnIndexOfBusinessNameSize: Int = getColumnIndexOrThrow(_stmt, "businessNameSize")
        val _columnIndexOfBusinessLogoSize: Int = getColumnIndexOrThrow(_stmt, "businessLogoSize")
        val _columnIndexOfCustomizeTableSettings: Int = getColumnIndexOrThrow(_stmt,
            "customizeTableSettings")
        val _columnIndexOfTransactionsName: Int = getColumnIndexOrThrow(_stmt, "transactionsName")
        val _result: InvoicePrintSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpInvoicePrintThemeColor: Int
          _tmpInvoicePrintThemeColor = _stmt.getLong(_columnIndexOfInvoicePrintThemeColor).toInt()
          val _tmpInvoicePrintTheme: Int
          _tmpInvoicePrintTheme = _stmt.getLong(_columnIndexOfInvoicePrintTheme).toInt()
          val _tmpIsDefault: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          _tmpIsDefault = _tmp != 0
          val _tmpCompanyNameVisible: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCompanyNameVisible).toInt()
          _tmpCompanyNameVisible = _tmp_1 != 0
          val _tmpCompanyLogoVisible: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfCompanyLogoVisible).toInt()
          _tmpCompanyLogoVisible = _tmp_2 != 0
          val _tmpCompanyAddressVisible: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCompanyAddressVisible).toInt()
          _tmpCompanyAddressVisible = _tmp_3 != 0
          val _tmpCompanyPhoneVisible: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCompanyPhoneVisible).toInt()
          _tmpCompanyPhoneVisible = _tmp_4 != 0
          val _tmpCompanyEmailVisible: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCompanyEmailVisible).toInt()
          _tmpCompanyEmailVisible = _tmp_5 != 0
          val _tmpTinNumberVisible: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfTinNumberVisible).toInt()
          _tmpTinNumberVisible = _tmp_6 != 0
          val _tmpReceivedAmountVisible: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfReceivedAmountVisible).toInt()
          _tmpReceivedAmountVisible = _tmp_7 != 0
          val _tmpBalanceAmountVisible: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfBalanceAmountVisible).toInt()
          _tmpBalanceAmountVisible = _tmp_8 != 0
          val _tmpAmountGrouping: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfAmountGrouping).toInt()
          _tmpAmountGrouping = _tmp_9 != 0
          val _tmpAmountNumberFormat: Int
          _tmpAmountNumberFormat = _stmt.getLong(_columnIndexOfAmountNumberFormat).toInt()
          val _tmpAmountInWordsVisible: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfAmountInWordsVisible).toInt()
          _tmpAmountInWordsVisible = _tmp_10 != 0
          val _tmpTermAndConditionsVisible: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfTermAndConditionsVisible).toInt()
          _tmpTermAndConditionsVisible = _tmp_11 != 0
          val _tmpTermAndConditionsText: String
          _tmpTermAndConditionsText = _stmt.getText(_columnIndexOfTermAndConditionsText)
          val _tmpPrintSignatureVisible: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfPrintSignatureVisible).toInt()
          _tmpPrintSignatureVisible = _tmp_12 != 0
          val _tmpPrintSignatureText: String
          _tmpPrintSignatureText = _stmt.getText(_columnIndexOfPrintSignatureText)
          val _tmpPrintDescription: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfPrintDescription).toInt()
          _tmpPrintDescription = _tmp_13 != 0
          val _tmpPrintCurrentBalanceOfParty: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfPrintCurrentBalanceOfParty).toInt()
          _tmpPrintCurrentBalanceOfParty = _tmp_14 != 0
          val _tmpPrintItemTableTotalSummary: Boolean
          val _tmp_15: Int
          _tmp_15 = _stmt.getLong(_columnIndexOfPrintItemTableTotalSummary).toInt()
          _tmpPrintItemTableTotalSummary = _tmp_15 != 0
          val _tmpPrintTaxCodeSummary: Boolean
          val _tmp_16: Int
          _tmp_16 = _stmt.getLong(_columnIndexOfPrintTaxCodeSummary).toInt()
          _tmpPrintTaxCodeSummary = _tmp_16 != 0
          val _tmpPrintPaymentStatus: Boolean
          val _tmp_17: Int
          _tmp_17 = _stmt.getLong(_columnIndexOfPrintPaymentStatus).toInt()
          _tmpPrintPaymentStatus = _tmp_17 != 0
          val _tmpPdfTextSize: Int
          _tmpPdfTextSize = _stmt.getLong(_columnIndexOfPdfTextSize).toInt()
          val _tmpBusinessNameSize: Int
          _tmpBusinessNameSize = _stmt.getLong(_columnIndexOfBusinessNameSize).toInt()
          val _tmpBusinessLogoSize: Int
          _tmpBusinessLogoSize = _stmt.getLong(_columnIndexOfBusinessLogoSize).toInt()
          // The NULL check before the converter is the same here as in the one-shot read.
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfCustomizeTableSettings)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfCustomizeTableSettings)
          }
          val _tmpCustomizeTableSettings =
              __listConvertor.toInvoicePrintSettingTableCustomizeList(_tmp_18)
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfTransactionsName)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfTransactionsName)
          }
          val _tmpTransactionsName = __listConvertor.toInvoicePrintSettingTranName(_tmp_19)
          // Constructs the same 29-argument entity as the one-shot read, so both paths return
          // equal values for the same row.
          _result = InvoicePrintSettings(_tmpId,_tmpInvoicePrintThemeColor,_tmpInvoicePrintTheme,_tmpIsDefault,_tmpCompanyNameVisible,_tmpCompanyLogoVisible,_tmpCompanyAddressVisible,_tmpCompanyPhoneVisible,_tmpCompanyEmailVisible,_tmpTinNumberVisible,_tmpReceivedAmountVisible,_tmpBalanceAmountVisible,_tmpAmountGrouping,_tmpAmountNumberFormat,_tmpAmountInWordsVisible,_tmpTermAndConditionsVisible,_tmpTermAndConditionsText,_tmpPrintSignatureVisible,_tmpPrintSignatureText,_tmpPrintDescription,_tmpPrintCurrentBalanceOfParty,_tmpPrintItemTableTotalSummary,_tmpPrintTaxCodeSummary,_tmpPrintPaymentStatus,_tmpPdfTextSize,_tmpBusinessNameSize,_tmpBusinessLogoSize,_tmpCustomizeTableSettings,_tmpTransactionsName)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads the first InvoicePrintThermalSettings row. Unlike the print settings, this needs no
   * converter. Returns null when the table is empty.
   */
  public override suspend fun getInvoicePrintThermalSettings(): InvoicePrintThermalSettings? {
    val _sql: String = "SELECT * from InvoicePrintThermalSettings Limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // All 21 names are resolved before stepping. They match the column list of the thermal
        // insert adapter.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDefaultThermalBlueToothMacAddress: Int = getColumnIndexOrThrow(_stmt,
            "defaultThermalBlueToothMacAddress")
        val _columnIndexOfDefaultThermalUsbAddress: Int = getColumnIndexOrThrow(_stmt,
            "defaultThermalUsbAddress")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfThermalPrintPageSize: Int = getColumnIndexOrThrow(_stmt,
            "thermalPrintPageSize")
        val _columnIndexOfNumberOfCopies: Int = getColumnIndexOrThrow(_stmt, "numberOfCopies")
        val _columnIndexOfExtraLineAtEnd: Int = getColumnIndexOrThrow(_stmt, "extraLineAtEnd")
        val _columnIndexOfAutoCutPaperAfterPrint: Int = getColumnIndexOrThrow(_stmt,
            "autoCutPaperAfterPrint")
        val _columnIndexOfPrintTextSize: Int = getColumnIndexOrThrow(_stmt, "printTextSize")
        val _columnIndexOfCompanyNameVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyNameVisible")
        val _columnIndexOfCompanyLogoVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyLogoVisible")
        val _columnIndexOfCompanyAddressVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyAddressVisible")
        val _columnIndexOfCompanyPhoneVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyPhoneVisible")
        val _columnIndexOfCompanyEmailVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyEmailVisible")
        val _columnIndexOfReceivedAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "receivedAmountVisible")
        val _columnIndexOfBalanceAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "balanceAmountVisible")
        val _columnIndexOfPrintCurrentBalanceOfParty: Int = getColumnIndexOrThrow(_stmt,
            "printCurrentBalanceOfParty")
        val _columnIndexOfAmountGrouping: Int = getColumnIndexOrThrow(_stmt, "amountGrouping")
        val _columnIndexOfAmountNumberFormat: Int = getColumnIndexOrThrow(_stmt,
            "amountNumberFormat")
        val _columnIndexOfAmountInWordsVisible: Int = getColumnIndexOrThrow(_stmt,
            "amountInWordsVisible")
        val _columnIndexOfPrintDescription: Int = getColumnIndexOrThrow(_stmt, "printDescription")
        val _result: InvoicePrintThermalSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDefaultThermalBlueToothMacAddress: String
          // The stored device address strings come back as text exactly as bound, with no null
          // check.
          _tmpDefaultThermalBlueToothMacAddress =
              _stmt.getText(_columnIndexOfDefaultThermalBlueToothMacAddress)
          val _tmpDefaultThermalUsbAddress: String
          _tmpDefaultThermalUsbAddress = _stmt.getText(_columnIndexOfDefaultThermalUsbAddress)
          val _tmpIsDefault: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          _tmpIsDefault = _tmp != 0
          val _tmpThermalPrintPageSize: Int
          // Page size, copy count and extraLineAtEnd are read as integers and passed on unchanged.
          _tmpThermalPrintPageSize = _stmt.getLong(_columnIndexOfThermalPrintPageSize).toInt()
          val _tmpNumberOfCopies: Int
          _tmpNumberOfCopies = _stmt.getLong(_columnIndexOfNumberOfCopies).toInt()
          val _tmpExtraLineAtEnd: Int
          // extraLineAtEnd is read as an integer, not decoded as a flag.
          _tmpExtraLineAtEnd = _stmt.getLong(_columnIndexOfExtraLineAtEnd).toInt()
          val _tmpAutoCutPaperAfterPrint: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoCutPaperAfterPrint).toInt()
          _tmpAutoCutPaperAfterPrint = _tmp_1 != 0
          val _tmpPrintTextSize: Int
          _tmpPrintTextSize = _stmt.getLong(_columnIndexOfPrintTextSize).toInt()
          val _tmpCompanyNameVisible: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfCompanyNameVisible).toInt()
          _tmpCompanyNameVisible = _tmp_2 != 0
          val _tmpCompanyLogoVisible: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCompanyLogoVisible).toInt()
          _tmpCompanyLogoVisible = _tmp_3 != 0
          val _tmpCompanyAddressVisible: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCompanyAddressVisible).toInt()
          _tmpCompanyAddressVisible = _tmp_4 != 0
          val _tmpCompanyPhoneVisible: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCompanyPhoneVisible).toInt()
          _tmpCompanyPhoneVisible = _tmp_5 != 0
          val _tmpCompanyEmailVisible: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCompanyEmailVisible).toInt()
          _tmpCompanyEmailVisible = _tmp_6 != 0
          val _tmpReceivedAmountVisible: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfReceivedAmountVisible).toInt()
          _tmpReceivedAmountVisible = _tmp_7 != 0
          val _tmpBalanceAmountVisible: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfBalanceAmountVisible).toInt()
          _tmpBalanceAmountVisible = _tmp_8 != 0
          val _tmpPrintCurrentBalanceOfParty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfPrintCurrentBalanceOfParty).toInt()
          _tmpPrintCurrentBalanceOfParty = _tmp_9 != 0
          val _tmpAmountGrouping: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfAmountGrouping).toInt()
          _tmpAmountGrouping = _tmp_10 != 0
          val _tmpAmountNumberFormat: Int
          _tmpAmountNumberFormat = _stmt.getLong(_columnIndexOfAmountNumberFormat).toInt()
          val _tmpAmountInWordsVisible: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfAmountInWordsVisible).toInt()
          _tmpAmountInWordsVisible = _tmp_11 != 0
          val _tmpPrintDescription: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfPrintDescription).toInt()
          _tmpPrintDescription = _tmp_12 != 0
          // 21 positional arguments in the InvoicePrintThermalSettings constructor's order. Here
          // that order matches the column list.
          _result = InvoicePrintThermalSettings(_tmpId,_tmpDefaultThermalBlueToothMacAddress,_tmpDefaultThermalUsbAddress,_tmpIsDefault,_tmpThermalPrintPageSize,_tmpNumberOfCopies,_tmpExtraLineAtEnd,_tmpAutoCutPaperAfterPrint,_tmpPrintTextSize,_tmpCompanyNameVisible,_tmpCompanyLogoVisible,_tmpCompanyAddressVisible,_tmpCompanyPhoneVisible,_tmpCompanyEmailVisible,_tmpReceivedAmountVisible,_tmpBalanceAmountVisible,_tmpPrintCurrentBalanceOfParty,_tmpAmountGrouping,_tmpAmountNumberFormat,_tmpAmountInWordsVisible,_tmpPrintDescription)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow version of the thermal read. It re-runs after inserts into or deletes from
   * InvoicePrintThermalSettings, and it emits null once the table is empty.
   */
  public override fun getInvoicePrintThermalSettingsObservable():
      Flow<InvoicePrintThermalSettings?> {
    val _sql: String = "SELECT * from InvoicePrintThermalSettings Limit 1"
    // createFlow watches the single named table, outside a transaction, with the same block as the
    // one-shot read.
    return createFlow(__db, false, arrayOf("InvoicePrintThermalSettings")) {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These lookups duplicate getInvoicePrintThermalSettings and must change with it.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDefaultThermalBlueToothMacAddress: Int = getColumnIndexOrThrow(_stmt,
            "defaultThermalBlueToothMacAddress")
        val _columnIndexOfDefaultThermalUsbAddress: Int = getColumnIndexOrThrow(_stmt,
            "defaultThermalUsbAddress")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfThermalPrintPageSize: Int = getColumnIndexOrThrow(_stmt,
            "thermalPrintPageSize")
        val _columnIndexOfNumberOfCopies: Int = getColumnIndexOrThrow(_stmt, "numberOfCopies")
        val _columnIndexOfExtraLineAtEnd: Int = getColumnIndexOrThrow(_stmt, "extraLineAtEnd")
        val _columnIndexOfAutoCutPaperAfterPrint: Int = getColumnIndexOrThrow(_stmt,
            "autoCutPaperAfterPrint")
        val _columnIndexOfPrintTextSize: Int = getColumnIndexOrThrow(_stmt, "printTextSize")
        val _columnIndexOfCompanyNameVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyNameVisible")
        val _columnIndexOfCompanyLogoVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyLogoVisible")
        val _columnIndexOfCompanyAddressVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyAddressVisible")
        val _columnIndexOfCompanyPhoneVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyPhoneVisible")
        val _columnIndexOfCompanyEmailVisible: Int = getColumnIndexOrThrow(_stmt,
            "companyEmailVisible")
        val _columnIndexOfReceivedAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "receivedAmountVisible")
        val _columnIndexOfBalanceAmountVisible: Int = getColumnIndexOrThrow(_stmt,
            "balanceAmountVisible")
        val _columnIndexOfPrintCurrentBalanceOfParty: Int = getColumnIndexOrThrow(_stmt,
            "printCurrentBalanceOfParty")
        val _columnIndexOfAmountGrouping: Int = getColumnIndexOrThrow(_stmt, "amountGrouping")
        val _columnIndexOfAmountNumberFormat: Int = getColumnIndexOrThrow(_stmt,
            "amountNumberFormat")
        val _columnIndexOfAmountInWordsVisible: Int = getColumnIndexOrThrow(_stmt,
            "amountInWordsVisible")
        val _columnIndexOfPrintDescription: Int = getColumnIndexOrThrow(_stmt, "printDescription")
        val _result: InvoicePrintThermalSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDefaultThermalBlueToothMacAddress: String
          _tmpDefaultThermalBlueToothMacAddress =
              _stmt.getText(_columnIndexOfDefaultThermalBlueToothMacAddress)
          val _tmpDefaultThermalUsbAddress: String
          _tmpDefaultThermalUsbAddress = _stmt.getText(_columnIndexOfDefaultThermalUsbAddress)
          val _tmpIsDefault: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          _tmpIsDefault = _tmp != 0
          val _tmpThermalPrintPageSize: Int
          _tmpThermalPrintPageSize = _stmt.getLong(_columnIndexOfThermalPrintPageSize).toInt()
          val _tmpNumberOfCopies: Int
          _tmpNumberOfCopies = _stmt.getLong(_columnIndexOfNumberOfCopies).toInt()
          val _tmpExtraLineAtEnd: Int
          _tmpExtraLineAtEnd = _stmt.getLong(_columnIndexOfExtraLineAtEnd).toInt()
          val _tmpAutoCutPaperAfterPrint: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoCutPaperAfterPrint).toInt()
          _tmpAutoCutPaperAfterPrint = _tmp_1 != 0
          val _tmpPrintTextSize: Int
          _tmpPrintTextSize = _stmt.getLong(_columnIndexOfPrintTextSize).toInt()
          val _tmpCompanyNameVisible: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfCompanyNameVisible).toInt()
          _tmpCompanyNameVisible = _tmp_2 != 0
          val _tmpCompanyLogoVisible: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCompanyLogoVisible).toInt()
          _tmpCompanyLogoVisible = _tmp_3 != 0
          val _tmpCompanyAddressVisible: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCompanyAddressVisible).toInt()
          _tmpCompanyAddressVisible = _tmp_4 != 0
          val _tmpCompanyPhoneVisible: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCompanyPhoneVisible).toInt()
          _tmpCompanyPhoneVisible = _tmp_5 != 0
          val _tmpCompanyEmailVisible: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCompanyEmailVisible).toInt()
          _tmpCompanyEmailVisible = _tmp_6 != 0
          val _tmpReceivedAmountVisible: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfReceivedAmountVisible).toInt()
          _tmpReceivedAmountVisible = _tmp_7 != 0
          val _tmpBalanceAmountVisible: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfBalanceAmountVisible).toInt()
          _tmpBalanceAmountVisible = _tmp_8 != 0
          val _tmpPrintCurrentBalanceOfParty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfPrintCurrentBalanceOfParty).toInt()
          _tmpPrintCurrentBalanceOfParty = _tmp_9 != 0
          val _tmpAmountGrouping: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfAmountGrouping).toInt()
          _tmpAmountGrouping = _tmp_10 != 0
          val _tmpAmountNumberFormat: Int
          _tmpAmountNumberFormat = _stmt.getLong(_columnIndexOfAmountNumberFormat).toInt()
          val _tmpAmountInWordsVisible: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfAmountInWordsVisible).toInt()
          _tmpAmountInWordsVisible = _tmp_11 != 0
          val _tmpPrintDescription: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfPrintDescription).toInt()
          _tmpPrintDescription = _tmp_12 != 0
          // The same constructor call as the one-shot read, so each emission matches what
          // getInvoicePrintThermalSettings would return at that moment.
          _result = InvoicePrintThermalSettings(_tmpId,_tmpDefaultThermalBlueToothMacAddress,_tmpDefaultThermalUsbAddress,_tmpIsDefault,_tmpThermalPrintPageSize,_tmpNumberOfCopies,_tmpExtraLineAtEnd,_tmpAutoCutPaperAfterPrint,_tmpPrintTextSize,_tmpCompanyNameVisible,_tmpCompanyLogoVisible,_tmpCompanyAddressVisible,_tmpCompanyPhoneVisible,_tmpCompanyEmailVisible,_tmpReceivedAmountVisible,_tmpBalanceAmountVisible,_tmpPrintCurrentBalanceOfParty,_tmpAmountGrouping,_tmpAmountNumberFormat,_tmpAmountInWordsVisible,_tmpPrintDescription)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears useWholeSalePrice on every ItemSettings row, since the UPDATE has no WHERE clause. It
   * runs on a writable connection in a transaction and changes nothing when the table is empty.
   */
  public override suspend fun disableWholeSalePrice(): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "UPDATE ItemSettings SET useWholeSalePrice = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // step() executes the UPDATE. Its return value is ignored because an UPDATE produces no
      // result rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Turns off enableBatch and enableSerial in one statement. Within a row both flags change
   * together, and every ItemSettings row is affected.
   */
  public override suspend fun disableBatchAndSerial(): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "UPDATE ItemSettings SET enableBatch = 0, enableSerial = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A single step() runs the whole UPDATE. Collectors of getItemSettingsObservable then see
      // both flags false.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every InvoicePrintSettings row. SQLite table names are case-insensitive, so the
   * lowercase spelling refers to the same table.
   */
  public override suspend fun deleteInvoicePrintSettings(): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "Delete from invoiceprintsettings"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // After this delete, getInvoicePrintSettings returns null until a row is inserted again.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Sets invoicePrintTheme to the given value on every InvoicePrintSettings row and leaves all
   * other columns untouched. For example, theme 2 writes 2 to each row, and with no rows nothing
   * changes.
   */
  public override suspend fun resetInvoicePrintTheme(theme: Int): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE InvoicePrintSettings SET invoicePrintTheme = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The statement has one placeholder, so the argument goes to position 1, widened to Long as
      // in the adapters.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, theme.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties InvoicePrintThermalSettings. The next getInvoicePrintThermalSettings returns null
   * until a new row is inserted.
   */
  public override suspend fun deleteInvoicePrintThermalSettings(): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "Delete from InvoicePrintThermalSettings"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The plainly named getter here returns a Flow, and getPartySettingsOnce is the one-shot read.
   * Both run the same query and build PartySettings the same way.
   */
  public override fun getPartySettings(): Flow<PartySettings?> {
    val _sql: String = "SELECT * from partysettings Limit 1"
    // Both the query and the observed-table array use the lowercase name partysettings, which
    // SQLite resolves to the PartySettings table.
    return createFlow(__db, false, arrayOf("partysettings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The seven lookups match the PartySettings insert column list.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfPrintShippingAddress: Int = getColumnIndexOrThrow(_stmt,
            "printShippingAddress")
        val _columnIndexOfEnablePaymentTerms: Int = getColumnIndexOrThrow(_stmt,
            "enablePaymentTerms")
        val _columnIndexOfEnableCreditLimit: Int = getColumnIndexOrThrow(_stmt, "enableCreditLimit")
        val _columnIndexOfDefaultPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt,
            "defaultPaymentTermsDays")
        val _result: PartySettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTinNumber: Boolean
          val _tmp: Int
          // tinNumber is a flag column here, read as non-zero meaning true, like the four flags
          // after it.
          _tmp = _stmt.getLong(_columnIndexOfTinNumber).toInt()
          _tmpTinNumber = _tmp != 0
          val _tmpShippingAddress: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfShippingAddress).toInt()
          _tmpShippingAddress = _tmp_1 != 0
          val _tmpPrintShippingAddress: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfPrintShippingAddress).toInt()
          _tmpPrintShippingAddress = _tmp_2 != 0
          val _tmpEnablePaymentTerms: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfEnablePaymentTerms).toInt()
          _tmpEnablePaymentTerms = _tmp_3 != 0
          val _tmpEnableCreditLimit: Boolean
          val _tmp_4: Int
          // enableCreditLimit reads false on every row after disableCreditLimit has run.
          _tmp_4 = _stmt.getLong(_columnIndexOfEnableCreditLimit).toInt()
          _tmpEnableCreditLimit = _tmp_4 != 0
          val _tmpDefaultPaymentTermsDays: Int
          // The day count is the only non-flag value after id. It is narrowed from Long to Int
          // like the other integers.
          _tmpDefaultPaymentTermsDays = _stmt.getLong(_columnIndexOfDefaultPaymentTermsDays).toInt()
          _result = PartySettings(_tmpId,_tmpTinNumber,_tmpShippingAddress,_tmpPrintShippingAddress,_tmpEnablePaymentTerms,_tmpEnableCreditLimit,_tmpDefaultPaymentTermsDays)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Single read of the same first PartySettings row that getPartySettings emits. Returns null when
   * the table is empty.
   */
  public override suspend fun getPartySettingsOnce(): PartySettings? {
    val _sql: String = "SELECT * from partysettings Limit 1"
    // Runs on a read-only connection without a transaction, like the other one-shot reads.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfPrintShippingAddress: Int = getColumnIndexOrThrow(_stmt,
            "printShippingAddress")
        val _columnIndexOfEnablePaymentTerms: Int = getColumnIndexOrThrow(_stmt,
            "enablePaymentTerms")
        val _columnIndexOfEnableCreditLimit: Int = getColumnIndexOrThrow(_stmt, "enableCreditLimit")
        val _columnIndexOfDefaultPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt,
            "defaultPaymentTermsDays")
        val _result: PartySettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTinNumber: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfTinNumber).toInt()
          _tmpTinNumber = _tmp != 0
          val _tmpShippingAddress: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfShippingAddress).toInt()
          _tmpShippingAddress = _tmp_1 != 0
          val _tmpPrintShippingAddress: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfPrintShippingAddress).toInt()
          _tmpPrintShippingAddress = _tmp_2 != 0
          val _tmpEnablePaymentTerms: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfEnablePaymentTerms).toInt()
          _tmpEnablePaymentTerms = _tmp_3 != 0
          val _tmpEnableCreditLimit: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfEnableCreditLimit).toInt()
          _tmpEnableCreditLimit = _tmp_4 != 0
          val _tmpDefaultPaymentTermsDays: Int
          _tmpDefaultPaymentTermsDays = _stmt.getLong(_columnIndexOfDefaultPaymentTermsDays).toInt()
          // The same constructor order as the Flow version, so both paths build equal values from
          // one row.
          _result = PartySettings(_tmpId,_tmpTinNumber,_tmpShippingAddress,_tmpPrintShippingAddress,_tmpEnablePaymentTerms,_tmpEnableCreditLimit,_tmpDefaultPaymentTermsDays)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears enableCreditLimit on every PartySettings row in a single UPDATE with no WHERE clause.
   */
  public override suspend fun disableCreditLimit(): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "UPDATE PartySettings SET enableCreditLimit = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Executes the UPDATE and ignores the step() result, since no rows are returned.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Emits every ReportsFilterSettings row as a list and re-queries when that table changes. An
   * empty table gives an empty list, never null.
   */
  public override fun getReportFilterSettings(): Flow<List<ReportsFilterSettings>> {
    // There is no WHERE or ORDER BY, so the list holds all rows in whatever order SQLite returns
    // them.
    val _sql: String = "SELECT * from ReportsFilterSettings"
    return createFlow(__db, false, arrayOf("ReportsFilterSettings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The seventeen lookups follow the ReportsFilterSettings insert column list, starting with
        // reportType.
        val _columnIndexOfReportType: Int = getColumnIndexOrThrow(_stmt, "reportType")
        val _columnIndexOfShowDate: Int = getColumnIndexOrThrow(_stmt, "showDate")
        val _columnIndexOfShowTime: Int = getColumnIndexOrThrow(_stmt, "showTime")
        val _columnIndexOfShowPartyPhoneNo: Int = getColumnIndexOrThrow(_stmt, "showPartyPhoneNo")
        val _columnIndexOfShowReceivedAmount: Int = getColumnIndexOrThrow(_stmt,
            "showReceivedAmount")
        val _columnIndexOfShowPaidAmount: Int = getColumnIndexOrThrow(_stmt, "showPaidAmount")
        val _columnIndexOfShowBalance: Int = getColumnIndexOrThrow(_stmt, "showBalance")
        val _columnIndexOfShowItemDetails: Int = getColumnIndexOrThrow(_stmt, "showItemDetails")
        val _columnIndexOfShowDescription: Int = getColumnIndexOrThrow(_stmt, "showDescription")
        val _columnIndexOfShowSaleQty: Int = getColumnIndexOrThrow(_stmt, "showSaleQty")
        val _columnIndexOfShowSaleAmount: Int = getColumnIndexOrThrow(_stmt, "showSaleAmount")
        val _columnIndexOfShowPurchaseQty: Int = getColumnIndexOrThrow(_stmt, "showPurchaseQty")
        val _columnIndexOfShowPurchaseAmount: Int = getColumnIndexOrThrow(_stmt, "showPurchaseAmount")
        val _columnIndexOfShowSalePrice: Int = getColumnIndexOrThrow(_stmt, "showSalePrice")
        val _columnIndexOfShowPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "showPurchasePrice")
        val _columnIndexOfShowStockQty: Int = getColumnIndexOrThrow(_stmt, "showStockQty")
        val _columnIndexOfShowStockValue: Int = getColumnIndexOrThrow(_stmt, "showStockValue")
        // The list starts empty and gains one element for each step() that returns true.
        val _result: MutableList<ReportsFilterSettings> = mutableListOf()
        // Loops until step() reports no more rows. Each pass maps the row the statement currently
        // points at.
        while (_stmt.step()) {
          val _item: ReportsFilterSettings
          val _tmpReportType: Int
          // reportType is narrowed to Int like the other integer columns, then used as the
          // entity's first argument.
          _tmpReportType = _stmt.getLong(_columnIndexOfReportType).toInt()
          val _tmpShowDate: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfShowDate).toInt()
          _tmpShowDate = _tmp != 0
          val _tmpShowTime: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfShowTime).toInt()
          _tmpShowTime = _tmp_1 != 0
          val _tmpShowPartyPhoneNo: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfShowPartyPhoneNo).toInt()
          _tmpShowPartyPhoneNo = _tmp_2 != 0
          val _tmpShowReceivedAmount: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfShowReceivedAmount).toInt()
          _tmpShowReceivedAmount = _tmp_3 != 0
          val _tmpShowPaidAmount: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfShowPaidAmount).toInt()
          _tmpShowPaidAmount = _tmp_4 != 0
          val _tmpShowBalance: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfShowBalance).toInt()
          _tmpShowBalance = _tmp_5 != 0
          val _tmpShowItemDetails: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfShowItemDetails).toInt()
          _tmpShowItemDetails = _tmp_6 != 0
          val _tmpShowDescription: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfShowDescription).toInt()
          _tmpShowDescription = _tmp_7 != 0
          val _tmpShowSaleQty: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfShowSaleQty).toInt()
          _tmpShowSaleQty = _tmp_8 != 0
          val _tmpShowSaleAmount: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfShowSaleAmount).toInt()
          _tmpShowSaleAmount = _tmp_9 != 0
          val _tmpShowPurchaseQty: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfShowPurchaseQty).toInt()
          _tmpShowPurchaseQty = _tmp_10 != 0
          val _tmpShowPurchaseAmount: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfShowPurchaseAmount).toInt()
          _tmpShowPurchaseAmount = _tmp_11 != 0
          val _tmpShowSalePrice: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfShowSalePrice).toInt()
          _tmpShowSalePrice = _tmp_12 != 0
          val _tmpShowPurchasePrice: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfShowPurchasePrice).toInt()
          _tmpShowPurchasePrice = _tmp_13 != 0
          val _tmpShowStockQty: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfShowStockQty).toInt()
          _tmpShowStockQty = _tmp_14 != 0
          val _tmpShowStockValue: Boolean
          val _tmp_15: Int
          _tmp_15 = _stmt.getLong(_columnIndexOfShowStockValue).toInt()
          _tmpShowStockValue = _tmp_15 != 0
          // Argument order matches the column order: reportType, then the sixteen show flags.
          _item = ReportsFilterSettings(_tmpReportType,_tmpShowDate,_tmpShowTime,_tmpShowPartyPhoneNo,_tmpShowReceivedAmount,_tmpShowPaidAmount,_tmpShowBalance,_tmpShowItemDetails,_tmpShowDescription,_tmpShowSaleQty,_tmpShowSaleAmount,_tmpShowPurchaseQty,_tmpShowPurchaseAmount,_tmpShowSalePrice,_tmpShowPurchasePrice,_tmpShowStockQty,_tmpShowStockValue)
          // Each element is a new entity. For example, a table with three rows yields a list of
          // three, in cursor order.
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up the meta row whose kind equals the argument and maps the first match. Returns null
   * when none matches.
   */
  public override suspend fun getSyncMeta(kind: String): SettingsSyncMeta? {
    val _sql: String = "SELECT * FROM settings_sync_meta WHERE kind = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // kind is bound to the only placeholder before the column lookups and step() run.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, kind)
        val _columnIndexOfKind: Int = getColumnIndexOrThrow(_stmt, "kind")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Stays null when no row has the requested kind.
        val _result: SettingsSyncMeta?
        if (_stmt.step()) {
          val _tmpKind: String
          _tmpKind = _stmt.getText(_columnIndexOfKind)
          val _tmpUpdatedAt: Long
          // updatedAt is kept as a Long with no narrowing, so values written by insertSyncMeta
          // read back unchanged.
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Both fields come from the matched row. kind therefore equals the argument that was
          // bound.
          _result = SettingsSyncMeta(_tmpKind,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes meta rows whose kind matches. When none match, the statement changes nothing and
   * raises no error.
   */
  public override suspend fun deleteSyncMeta(kind: String): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM settings_sync_meta WHERE kind = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The kind argument fills the single placeholder. It is matched with SQL equality, so text
      // differing in case does not match.
      _stmt.bindText(_argIndex, kind)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Holds the converter list for this class.
   */
  public companion object {
    /**
     * Returns an empty list. The one converter this class calls, ListConvertor, is constructed by
     * the class itself in __listConvertor.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
