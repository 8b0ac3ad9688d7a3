package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.EntitlementCache
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Desktop [EntitlementCache] backed by a single file. The blob is opaque here (just a
 *  String); a missing or unreadable file reads as null. */
class FileEntitlementCache(private val file: File) : EntitlementCache {

    /**
     * Runs on the caller's thread, unlike write and clear, and swallows read failures into null.
     */
    override fun read(): String? =
        if (file.isFile) runCatching { file.readText() }.getOrNull() else null

    override suspend fun write(text: String) = withContext(Dispatchers.IO) {
        writeAtomically(file, text)
    }

    override suspend fun clear() {
        withContext(Dispatchers.IO) {
            // The delete result is ignored, so a failed delete leaves the old blob readable.
            file.delete()
        }
    }
}
