/*
 * Keeps a list of LocalFirm records as JSON in one file and provides lookups and changes over it.
 * Reads, and each read-modify-write, hold one lock, so changes made through this instance run one
 * at a time. A change decodes the current list, applies a transformation, sorts by createdAt and
 * replaces the file through a temporary sibling. A file that can't be decoded reads as empty but
 * blocks writes, so it stays intact.
 */
package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.core.platform.AppLog
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** On-device persistence for [LocalFirm] records. */
class LocalFirmRegistry(private val file: File) {

    private val lock = Any()

    fun all(): List<LocalFirm> = synchronized(lock) { read() }

    fun get(id: String): LocalFirm? = all().firstOrNull { it.id == id }

    fun visible(userId: String?): List<LocalFirm> = all().filter { visibleFor(it, userId) }

    /**
     * Drops any record with the same id before appending, so a duplicate id collapses to the new
     * record; the createdAt sort then sets its position.
     */
    fun upsert(firm: LocalFirm) = update { it.filterNot { existing -> existing.id == firm.id } + firm }

    /**
     * An unknown id leaves the list unchanged, but the file is still rewritten.
     */
    fun update(id: String, change: (LocalFirm) -> LocalFirm) = update { firms -> firms.map { if (it.id == id) change(it) else it } }

    fun remove(id: String) = update { firms -> firms.filterNot { it.id == id } }

    private fun update(change: (List<LocalFirm>) -> List<LocalFirm>) {
        synchronized(lock) {
            // Skip the write when the existing file can't be decoded, so its contents aren't overwritten.
            val current = readOrNull() ?: return
            write(change(current).sortedBy { it.createdAt })
        }
    }

    private fun read(): List<LocalFirm> = readOrNull() ?: emptyList()

    /** Empty when the file is absent; `null` when its contents can't be decoded. */
    private fun readOrNull(): List<LocalFirm>? = try {
        if (file.isFile) {
            json.decodeFromString(ListSerializer(LocalFirm.serializer()), file.readText())
        } else {
            emptyList()
        }
    } catch (e: Exception) {
        AppLog.w("Firms", "local firms unreadable", e)
        null
    }

    private fun write(firms: List<LocalFirm>) {
        file.absoluteFile.parentFile?.mkdirs()
        // Writing the full file beside the target and then moving it in means readers never see a
        // half-written list.
        val tmp = File("${file.path}.tmp")
        tmp.writeText(json.encodeToString(ListSerializer(LocalFirm.serializer()), firms))
        Files.move(
            tmp.toPath(),
            file.toPath(),
            StandardCopyOption.REPLACE_EXISTING,
            StandardCopyOption.ATOMIC_MOVE,
        )
    }

    companion object {
        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
