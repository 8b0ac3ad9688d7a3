/*
 * Room data access for tax rates and tax groups, plus item and transaction lookups keyed on tax
 * ids. Rates and groups are inserted with replace or ignore, read once or as Flows, and deleted by
 * id, by id list or all at once. Raw queries sort tax ids by form: ids containing a colon versus
 * plain ones. For push tracking, the get methods list rows stamped after the time getPushedAt
 * returns, and the mark methods move that time to now through setPushedAt.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate

import kotlinx.coroutines.flow.Flow

@Dao
public abstract class TaxDataSource {
  /**
   * REPLACE means a rate whose key exists overwrites the stored row instead of failing.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertTaxRate(rate: TaxRate)

  /**
   * IGNORE skips rates whose key is already present, leaving stored rows unchanged, and adds only
   * the new ones.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  public abstract suspend fun insertTaxRatesIfMissing(rates: List<TaxRate>)

  /**
   * The Flow emits a fresh list, sorted by rate from smallest up, whenever Room sees tax_rate
   * change.
   */
  @Query(value = "SELECT * FROM tax_rate ORDER BY rate ASC")
  public abstract fun getTaxRatesObservable(): Flow<List<TaxRate>>

  @Query(value = "SELECT * FROM tax_rate ORDER BY rate ASC")
  public abstract suspend fun getTaxRates(): List<TaxRate>

  /**
   * Returns null when no row has that id.
   */
  @Query(value = "SELECT * FROM tax_rate WHERE id = :id")
  public abstract suspend fun getTaxRateById(id: String): TaxRate?

  @Query(value = "SELECT EXISTS(SELECT 1 FROM tax_rate LIMIT 1)")
  public abstract suspend fun hasAnyTaxRate(): Boolean

  /**
   * EXISTS yields 1 or 0, read as true or false, and stops at the first row found.
   */
  @Query(value = "SELECT EXISTS(SELECT 1 FROM tax_group LIMIT 1)")
  public abstract suspend fun hasAnyTaxGroup(): Boolean

  /**
   * Deleting an id that is not stored removes nothing and raises no error.
   */
  @Query(value = "DELETE FROM tax_rate WHERE id = :id")
  public abstract suspend fun deleteTaxRateById(id: String)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertTaxRates(rates: List<TaxRate>)

  /**
   * Room expands ids into one placeholder per element. Ids with no row are simply absent from the
   * result.
   */
  @Query(value = "SELECT * FROM tax_rate WHERE id IN (:ids)")
  public abstract suspend fun getTaxRatesByIds(ids: List<String>): List<TaxRate>

  @Query(value = "DELETE FROM tax_rate WHERE id IN (:ids)")
  public abstract suspend fun deleteTaxRatesByIds(ids: List<String>)

  @Query(value = "DELETE FROM tax_rate")
  public abstract suspend fun deleteAllTaxRates()

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertTaxGroup(group: TaxGroup)

  @Query(value = "SELECT * FROM tax_group ORDER BY name ASC")
  public abstract fun getTaxGroupsObservable(): Flow<List<TaxGroup>>

  @Query(value = "SELECT * FROM tax_group ORDER BY name ASC")
  public abstract suspend fun getTaxGroups(): List<TaxGroup>

  @Query(value = "SELECT * FROM tax_group WHERE id = :id")
  public abstract suspend fun getTaxGroupById(id: String): TaxGroup?

  @Query(value = "DELETE FROM tax_group WHERE id = :id")
  public abstract suspend fun deleteTaxGroupById(id: String)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertTaxGroups(groups: List<TaxGroup>)

  @Query(value = "SELECT * FROM tax_group WHERE id IN (:ids)")
  public abstract suspend fun getTaxGroupsByIds(ids: List<String>): List<TaxGroup>

  @Query(value = "DELETE FROM tax_group WHERE id IN (:ids)")
  public abstract suspend fun deleteTaxGroupsByIds(ids: List<String>)

  @Query(value = "DELETE FROM tax_group")
  public abstract suspend fun deleteAllTaxGroups()

  /**
   * Counts live uses of a tax id across two tables: item rows that have a party_id and are not
   * deleted, service or trashed, plus non-deleted items rows. UNION ALL keeps both sides, so 3
   * matching item rows and 2 items rows give 5.
   */
  @Query(
      value = """
        SELECT COUNT(*) FROM (
            SELECT id FROM item WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0 AND isTrashed = 0 AND taxId = :taxId
            UNION ALL
            SELECT id FROM items WHERE isDeleted = 0 AND taxId = :taxId
        )
    """
  )
  public abstract suspend fun countItemsWithTax(taxId: String): Int

  /**
   * Moves every live item whose taxId is in taxIds to itemTax, or clears it when itemTax is null.
   * itemModifiedAt becomes epoch seconds times 1000, so a seconds value of 12 is stored as 12000.
   */
  @Query(
      value = """
        UPDATE item SET taxId = :itemTax, itemModifiedAt = (strftime('%s','now') * 1000)
        WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0 AND isTrashed = 0
        AND taxId IN (:taxIds)
    """
  )
  public abstract suspend fun updateItemTaxFor(taxIds: List<String>, itemTax: String?)

  /**
   * Sets one live item's tax with the same stamp. A deleted, trashed, service or party-less item
   * is left untouched, and no error is raised.
   */
  @Query(
      value = """
        UPDATE item SET taxId = :itemTax, itemModifiedAt = (strftime('%s','now') * 1000)
        WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0 AND isTrashed = 0
          AND id = :itemId
    """
  )
  public abstract suspend fun setItemTaxFromServer(itemId: String, itemTax: String?)

  /**
   * Lists live items whose taxId contains a colon, excluding NULL taxIds.
   */
  @Query(
      value = """
        SELECT id, taxId FROM item
        WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0 AND isTrashed = 0
          AND taxId IS NOT NULL AND taxId LIKE '%:%'
    """
  )
  public abstract suspend fun getItemsWithTypedTax(): List<ItemTypedTax>

  @Query(
      value = """
        UPDATE item SET taxId = :taxId, itemModifiedAt = (strftime('%s','now') * 1000)
        WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0
          AND isTrashed = 0 AND id = :itemId
    """
  )
  /**
   * Same filter and stamp as setItemTaxFromServer; a null taxId clears the item's tax.
   */
  public abstract suspend fun setItemTaxId(itemId: String, taxId: String?)

  /**
   * Collects tax ids that have no matching rate, with UNION removing duplicates. The four line and
   * header tables and tax_rate_party_rate contribute non-empty values without a colon, which the
   * CASE returns whole. Live items contribute any non-empty taxId whose part before the first
   * colon is not among tax_rate's taxId values, returned in full: an item with 'A:B' and no rate
   * 'A' adds 'A:B'.
   */
  @Query(
      value = """
      SELECT DISTINCT
        CASE WHEN instr(rawDecimalLineTaxId, ':') > 0
             THEN substr(rawDecimalLineTaxId, 1, instr(rawDecimalLineTaxId, ':') - 1)
             ELSE rawDecimalLineTaxId END AS legacyId
      FROM rawDecimalLineItem WHERE rawDecimalLineTaxId IS NOT NULL AND rawDecimalLineTaxId != '' AND rawDecimalLineTaxId NOT LIKE '%:%'
      UNION
      SELECT DISTINCT
        CASE WHEN instr(rawDecimalLineItemTaxId, ':') > 0
             THEN substr(rawDecimalLineItemTaxId, 1, instr(rawDecimalLineItemTaxId, ':') - 1)
             ELSE rawDecimalLineItemTaxId END AS legacyId
      FROM lineItem WHERE rawDecimalLineItemTaxId IS NOT NULL AND rawDecimalLineItemTaxId != '' AND rawDecimalLineItemTaxId NOT LIKE '%:%'
      UNION
      SELECT DISTINCT
        CASE WHEN instr(rawDecimalTransactionHeaderTaxId, ':') > 0
             THEN substr(rawDecimalTransactionHeaderTaxId, 1, instr(rawDecimalTransactionHeaderTaxId, ':') - 1)
             ELSE rawDecimalTransactionHeaderTaxId END AS legacyId
      FROM rawDecimalTransactionHeader WHERE rawDecimalTransactionHeaderTaxId IS NOT NULL AND rawDecimalTransactionHeaderTaxId != '' AND rawDecimalTransactionHeaderTaxId NOT LIKE '%:%'
      UNION
      SELECT DISTINCT
        CASE WHEN instr(rawDecimalTransactionHeaderCommonTaxId, ':') > 0
             THEN substr(rawDecimalTransactionHeaderCommonTaxId, 1, instr(rawDecimalTransactionHeaderCommonTaxId, ':') - 1)
             ELSE rawDecimalTransactionHeaderCommonTaxId END AS legacyId
      FROM rawDecimalTransactionHeaderCommon WHERE rawDecimalTransactionHeaderCommonTaxId IS NOT NULL AND rawDecimalTransactionHeaderCommonTaxId != '' AND rawDecimalTransactionHeaderCommonTaxId NOT LIKE '%:%'
      UNION
      SELECT DISTINCT taxId FROM item
        WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0 AND isTrashed = 0 AND taxId IS NOT NULL AND taxId != ''
          AND (
            CASE WHEN instr(taxId, ':') > 0 THEN substr(taxId, 1, instr(taxId, ':') - 1)
                 ELSE taxId END
          ) NOT IN (SELECT taxId FROM tax_rate)
      UNION
      SELECT DISTINCT taxId FROM tax_rate_party_rate
        WHERE taxId IS NOT NULL AND taxId != '' AND taxId NOT LIKE '%:%'
      """
  )
  public abstract suspend fun getMissingLegacyTaxIds(): List<String>

  /**
   * Lists every distinct colon-containing tax id from six sources. LIKE drops NULLs, and UNION
   * merges repeats.
   */
  @Query(
      value = """
      SELECT DISTINCT rawDecimalLineTaxId FROM rawDecimalLineItem
        WHERE rawDecimalLineTaxId LIKE '%:%'
      UNION
      SELECT DISTINCT rawDecimalLineItemTaxId FROM lineItem
        WHERE rawDecimalLineItemTaxId LIKE '%:%'
      UNION
      SELECT DISTINCT rawDecimalTransactionHeaderTaxId FROM rawDecimalTransactionHeader
        WHERE rawDecimalTransactionHeaderTaxId LIKE '%:%'
      UNION
      SELECT DISTINCT rawDecimalTransactionHeaderCommonTaxId FROM rawDecimalTransactionHeaderCommon
        WHERE rawDecimalTransactionHeaderCommonTaxId LIKE '%:%'
      UNION
      SELECT DISTINCT taxId FROM item
        WHERE party_id IS NOT NULL AND deleted = 0 AND isServiceItem = 0 AND isTrashed = 0 AND taxId LIKE '%:%'
      UNION
      SELECT DISTINCT taxId FROM tax_rate_party_rate
        WHERE taxId LIKE '%:%'
    """
  )
  public abstract suspend fun getTypedLineTaxes(): List<String>

  /**
   * Covers only the two header tables, so a colon id used only on lines or items is not returned.
   */
  @Query(
      value = """
      SELECT DISTINCT rawDecimalTransactionHeaderTaxId FROM rawDecimalTransactionHeader
        WHERE rawDecimalTransactionHeaderTaxId LIKE '%:%'
      UNION
      SELECT DISTINCT rawDecimalTransactionHeaderCommonTaxId FROM rawDecimalTransactionHeaderCommon
        WHERE rawDecimalTransactionHeaderCommonTaxId LIKE '%:%'
      """
  )
  public abstract suspend fun getTypedHeaderTaxes(): List<String>

  /**
   * When this device last pushed the plain table [table] (its `_pushed_<table>` row in
   * settings_sync_meta); null before the first push. Rows saved here later (their updatedAt is
   * after it) are the ones still to push; pulled rows carry the server's stamp, no later than
   * the push that last went up, so they do not count again.
   */
  @Query("SELECT updatedAt FROM settings_sync_meta WHERE kind = '_pushed_' || :table")
  public abstract suspend fun getPushedAt(table: String): Long?

  @Query("INSERT OR REPLACE INTO settings_sync_meta (kind, updatedAt) VALUES ('_pushed_' || :table, :pushedAt)")
  public abstract suspend fun setPushedAt(table: String, pushedAt: Long)

  /**
   * Reads every rate and keeps those with updatedAt after the stored push time, or after 0 before
   * the first push. With a push time of 1000, rates stamped 900 and 1500 yield only the 1500 one.
   * The key 'tax_rates' must match markRatesPushed.
   */
  public suspend fun getRatesToPush(): List<TaxRate> =
    (getPushedAt("tax_rates") ?: 0L).let { pushedAt -> getTaxRates().filter { it.updatedAt > pushedAt } }

  public suspend fun countRatesToPush(): Int = getRatesToPush().size

  /** The rows [ids] went up: everything saved until now counts as pushed. */
  public suspend fun markRatesPushed(ids: List<String>) {
    // Only the emptiness of ids is checked. A non-empty list stamps the current clock, so no rate
    // with updatedAt up to now is listed again; an empty list leaves the stamp alone.
    if (ids.isNotEmpty()) setPushedAt("tax_rates", System.currentTimeMillis())
  }

  /**
   * Same scheme under the key 'tax_groups': before any push, every group with updatedAt above 0 is
   * returned.
   */
  public suspend fun getGroupsToPush(): List<TaxGroup> =
    (getPushedAt("tax_groups") ?: 0L).let { pushedAt -> getTaxGroups().filter { it.updatedAt > pushedAt } }

  public suspend fun countGroupsToPush(): Int = getGroupsToPush().size

  /** The rows [ids] went up: everything saved until now counts as pushed. */
  public suspend fun markGroupsPushed(ids: List<String>) {
    // Stamps the clock only when ids is non-empty; which ids are passed does not matter.
    if (ids.isNotEmpty()) setPushedAt("tax_groups", System.currentTimeMillis())
  }
}
