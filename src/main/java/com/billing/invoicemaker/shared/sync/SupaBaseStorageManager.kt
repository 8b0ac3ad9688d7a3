/*
 * Stores, removes and fetches a user's images in the "business-assets" storage bucket under the
 * key userId/type.extension. uploadImage returns an authenticated URL in textData, and
 * downloadAndSaveImageStrict later parses such a URL back into a bucket and path, downloads it and
 * writes it to disk through a temp file. Upload and delete turn errors into a failed
 * SupaBaseWriteResponse, while download rethrows them, except for not-found.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.storage.Storage
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.io.readBytes
import kotlin.io.writeBytes

class SupaBaseStorageManager(
    private val strings: SyncStrings,
    private val storage: Storage,
) {


    /**
     * The extension is part of the key, so it must match the uploaded file's, e.g. user1/logo.png.
     */
    suspend fun deleteImage(
        userId: String,
        type: String,
        extension: String
    ): SupaBaseWriteResponse {
        return try {

            val storageProvider = storage["business-assets"]
            val path = "$userId/$type.$extension"

            storageProvider.delete(listOf(path))
            SupaBaseWriteResponse(true)
        } catch (e: Exception) {

            // An image that is already gone counts as deleted.
            if (e.isSupabaseNotFound()) SupaBaseWriteResponse(true)
            else e.getSupabaseReadWriteError(strings, "storage", "business-assets")
        }
    }


    suspend fun uploadImage(
        file: File,
        userId: String,
        type: String
    ): SupaBaseWriteResponse {
        return try {

            val storageProvider = storage["business-assets"]
            val path = "$userId/$type.${file.extension}"

            // upsert = true replaces an existing object at the same key, so re-uploading an image
            // overwrites it instead of failing.
            storageProvider.upload(path, file.readBytes()) {
                upsert = true
            }

            val networkUrl = storageProvider.authenticatedUrl(path)
            SupaBaseWriteResponse(true, textData = networkUrl)
        } catch (e: Exception) {

            e.getSupabaseReadWriteError(strings, "storage", "business-assets")
        }
    }


    /**
     * Example: .../storage/v1/object/authenticated/business-assets/u1/logo.png?t=x gives
     * (business-assets, u1/logo.png), with the query string dropped. Returns null when no known
     * pattern matches.
     */
    private fun parseBucketAndPath(url: String): Pair<String, String>? = when {
        url.contains("/storage/v1/object/public/") -> {
            val after = url.substringAfter("/storage/v1/object/public/")
            after.substringBefore("/") to after.substringAfter("/").substringBefore("?")
        }

        url.contains("/storage/v1/object/authenticated/") -> {
            val after = url.substringAfter("/storage/v1/object/authenticated/")
            after.substringBefore("/") to after.substringAfter("/").substringBefore("?")
        }

        url.contains("business-assets") -> {
            "business-assets" to url.substringAfter("business-assets/").substringBefore("?")
        }

        else -> {
            AppLog.e(TAG, "Could not parse bucket/path from URL: $url")
            null
        }
    }


    /**
     * Returns "" for an empty URL or an object missing from storage, null for a URL that cannot be
     * parsed, and the saved file's absolute path on success. Other errors propagate.
     */
    suspend fun downloadAndSaveImageStrict(url: String, targetFile: File): String? {
        if (url.isEmpty()) return ""
        val (bucket, path) = parseBucketAndPath(url) ?: return null

        val bytes = try {
            storage[bucket].downloadAuthenticated(path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e.isSupabaseNotFound()) {

                AppLog.w(TAG, "Image no longer in storage: $url")
                return ""
            }

            throw e
        }
        writeAtomically(targetFile, bytes)
        return targetFile.absolutePath
    }

    /**
     * The bytes go to a sibling .tmp file first, so a failed write leaves the old target intact.
     * The finally removes any leftover temp file, which no longer exists after a successful
     * rename.
     */
    private fun writeAtomically(target: File, bytes: ByteArray) {
        target.parentFile?.mkdirs()
        val temp = File(target.parentFile, "${target.name}.tmp")
        try {
            temp.writeBytes(bytes)
            target.delete()
            if (!temp.renameTo(target)) {
                // Rename failed, fall back to writing the target directly.
                target.writeBytes(bytes)
            }
        } finally {
            temp.delete()
        }
    }

    companion object {
        private const val TAG = "SupaBaseStorageManager"
    }
}
