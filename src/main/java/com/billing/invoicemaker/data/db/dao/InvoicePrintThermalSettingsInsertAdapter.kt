/*
 * Saves InvoicePrintThermalSettings rows with INSERT OR REPLACE, turning each entity into one
 * 21-column statement. createQuery gives the column list, and bind must fill placeholders 1 to 21
 * in that same order. Adding, removing or reordering a column means changing both, or values land
 * in the wrong columns.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings

@Suppress("UNCHECKED_CAST")
public class InvoicePrintThermalSettingsInsertAdapter :
    EntityInsertAdapter<InvoicePrintThermalSettings>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `InvoicePrintThermalSettings` (`id`,`defaultThermalBlueToothMacAddress`,`defaultThermalUsbAddress`,`isDefault`,`thermalPrintPageSize`,`numberOfCopies`,`extraLineAtEnd`,`autoCutPaperAfterPrint`,`printTextSize`,`companyNameVisible`,`companyLogoVisible`,`companyAddressVisible`,`companyPhoneVisible`,`companyEmailVisible`,`receivedAmountVisible`,`balanceAmountVisible`,`printCurrentBalanceOfParty`,`amountGrouping`,`amountNumberFormat`,`amountInWordsVisible`,`printDescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Booleans go in as integers, 1 for true and 0 for false: autoCutPaperAfterPrint = true, for
   * example, binds 1 at index 8. Int fields such as numberOfCopies are converted to Long without
   * change.
   */
  protected override fun bind(statement: SQLiteStatement, entity: InvoicePrintThermalSettings) {
    // The id is bound as given, with no nullif, so id 0 is stored as 0 and a second entity with
    // the same id replaces the first.
    statement.bindLong(1, entity.id.toLong())
    // bindText takes a non-null String, so both device address fields are always written as text,
    // never as NULL.
    statement.bindText(2, entity.defaultThermalBlueToothMacAddress)
    statement.bindText(3, entity.defaultThermalUsbAddress)
    val _tmp: Int = if (entity.isDefault) 1 else 0
    statement.bindLong(4, _tmp.toLong())
    statement.bindLong(5, entity.thermalPrintPageSize.toLong())
    statement.bindLong(6, entity.numberOfCopies.toLong())
    statement.bindLong(7, entity.extraLineAtEnd.toLong())
    val _tmp_1: Int = if (entity.autoCutPaperAfterPrint) 1 else 0
    statement.bindLong(8, _tmp_1.toLong())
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
    statement.bindLong(19, entity.amountNumberFormat.toLong())
    val _tmp_11: Int = if (entity.amountInWordsVisible) 1 else 0
    statement.bindLong(20, _tmp_11.toLong())
    val _tmp_12: Int = if (entity.printDescription) 1 else 0
    statement.bindLong(21, _tmp_12.toLong())
  }
}
