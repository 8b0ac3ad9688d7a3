/*
 * Keeps sync cursors, initial-sync flags and per-firm keys in one JSON file, with one primitive
 * value per key. Every public operation goes through one of two helpers. view reads the file under
 * the mutex. edit reads the file, lets the caller change the map, and writes the whole map back
 * before releasing the mutex, so concurrent callers on this instance cannot lose each other's
 * updates.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SyncPreferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.booleanOrNull

/**
 * The desktop [SyncPreferences], kept as a small JSON object on disk.
 * Access is serialized, runs on the IO dispatcher and writes replace the file atomically.
 */
class DesktopSyncPreferences(private val file: File) : SyncPreferences {

  /**
   * Held across both the read and the write, so a second edit waits until the first one's write
   * finishes. It is per instance, so it does not coordinate other instances or processes using the
   * same file.
   */
  private val lock = Mutex()

  /** Missing or unreadable files are treated as empty. */
  private fun read(): MutableMap<String, JsonPrimitive> {
    if (!file.isFile) return mutableMapOf()
    // Corrupt JSON, a non-object root or any non-primitive value makes the parse throw, and the
    // whole map falls back to empty; the next edit then rewrites the file holding only its own
    // keys.
    return runCatching {
      Json.parseToJsonElement(file.readText())
        .jsonObject
        .mapValues { it.value.jsonPrimitive }
        .toMutableMap()
    }
      .getOrDefault(mutableMapOf())
  }

  /** Serialized read-modify-write — a consistent snapshot of the map, mutated, then written. */
  private suspend fun <T> edit(block: (MutableMap<String, JsonPrimitive>) -> T): T =
    lock.withLock {
      withContext(Dispatchers.IO) {
        val current = read()
        val result = block(current)
        // The file is rewritten even when the block changed nothing, for example when it removes a
        // key that was absent.
        writeAtomically(file, JsonObject(current).toString())
        result
      }
    }

  private suspend fun <T> view(block: (Map<String, JsonPrimitive>) -> T): T =
    lock.withLock { withContext(Dispatchers.IO) { block(read()) } }

  override suspend fun getLong(key: String, default: Long): Long =
    view { it[key]?.longOrNull ?: default }

  override suspend fun getString(key: String, default: String): String =
    view { it[key]?.content ?: default }

  override suspend fun saveSyncCursor(timeKey: String, time: Long, rowKey: String?, rowValue: String) {
    edit {
      it[timeKey] = JsonPrimitive(time)
      // The row cursor is stored only when a row key is given.
      if (rowKey != null) it[rowKey] = JsonPrimitive(rowValue)
    }
  }

  override suspend fun isInitialSyncCompleted(userId: String): Boolean =
    view { it["initial_sync_completed_$userId"]?.booleanOrNull ?: false }

  override suspend fun setInitialSyncCompleted(userId: String, completed: Boolean) {
    edit { it["initial_sync_completed_$userId"] = JsonPrimitive(completed) }
  }

  override suspend fun clearInitialSyncCompleted(userId: String) {
    edit { it.remove("initial_sync_completed_$userId") }
  }

  override suspend fun saveInitialSyncStart(startedAt: Long, strategy: String) {
    edit {
      it["initial_sync_started_at"] = JsonPrimitive(startedAt)
      // Both values are set in one edit, so a reader never sees the new time paired with the old
      // strategy.
      it["initial_sync_started_strategy"] = JsonPrimitive(strategy)
    }
  }

  override suspend fun clearSyncState() {
    // Keys such as initial_sync_started_at and sync_last_synced_account match neither prefix and
    // stay.
    edit { prefs ->
      prefs.keys.removeAll { key ->
        key.startsWith("last_sync_") ||
          key.startsWith("initial_sync_completed_")
      }
    }
  }

  /**
   * A key is dropped if it belongs to any of the given firms; an empty collection removes nothing.
   */
  suspend fun forgetFirms(firmIds: Collection<String>): Unit = edit { prefs ->
    prefs.keys.removeAll { key -> firmIds.any { SyncPreferences.belongsToFirm(key, it) } }
  }

  suspend fun forgetOpenFirm(businessId: String): Unit = edit { prefs ->
    prefs.keys.removeAll { key -> SyncPreferences.belongsToOpenFirm(key, businessId) }
  }

  override suspend fun isRecomputeOwed(): Boolean =
    view { it[SyncPreferences.recomputeOwedKey()]?.booleanOrNull ?: false }

  override suspend fun setRecomputeOwed(owed: Boolean) {
    edit { it[SyncPreferences.recomputeOwedKey()] = JsonPrimitive(owed) }
  }

  override suspend fun setLastSyncedAccount(accountId: String) {
    edit { it["sync_last_synced_account"] = JsonPrimitive(accountId) }
  }
}
