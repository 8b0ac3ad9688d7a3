package com.billing.invoicemaker.desktop.update

import com.billing.invoicemaker.core.platform.AppVersion
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A desktop build descriptor published as the release manifest.
 *
 * @property version the offered build, parsed from the `version` field
 * @property minSupported the floor a force-update raises; null when absent
 * @property url the artefact download endpoint; parsing only accepts `https://` URLs
 * @property sha256 the artefact digest, always 64 hex characters, lowercased
 * @property notes release summary, empty when the manifest omits it
 */
data class UpdateManifest(
    val version: AppVersion,
    val minSupported: AppVersion?,
    val url: String,
    val sha256: String,
    val notes: String,
) {
    companion object {
        /**
         * Parses the manifest JSON -- an object, or an array whose first element
         * is used.
         *
         * @return the parsed manifest, or null when the array is empty
         * @throws IOException when the version, url or sha256 is missing or invalid
         */
        @Throws(IOException::class)
        fun parse(json: String): UpdateManifest? {
            val parsed = Json.parseToJsonElement(json)
            val obj = if (parsed is JsonArray) {
                // An empty array yields null, which returns null rather than throwing; a first
                // element that isn't an object throws.
                parsed.firstOrNull()?.jsonObject
            } else {
                parsed.jsonObject
            } ?: return null
            val version = parseText(obj, "version")?.let(AppVersion::parse)
                ?: throw IOException("release: no valid version")
            // The snake_case key wins when both spellings are present; camelCase is only read when
            // min_supported is absent or JSON null.
            val minSupported = parseText(obj, "min_supported")
                ?: parseText(obj, "minSupported")
            // An absent floor stays null, so no force-update applies.
            val minSupportedVersion = minSupported?.let(AppVersion::parse)
            val url = parseText(obj, "url")
                ?.takeIf { it.startsWith("https://") }
                ?: throw IOException("release: the url must be https")
            // Lowercasing runs before the hex check, so an uppercase digest is accepted and stored
            // in lowercase; anything other than exactly 64 hex characters throws.
            val sha256 = parseText(obj, "sha256")
                ?.lowercase()
                ?.takeIf { it.matches(Regex("[0-9a-f]{64}")) }
                ?: throw IOException("release: no valid sha256")
            // Absent or null notes become an empty string, never null.
            val releaseNotes = parseText(obj, "notes").orEmpty()
            return UpdateManifest(
                version = version,
                minSupported = minSupportedVersion,
                url = url,
                sha256 = sha256,
                notes = releaseNotes,
            )
        }

        private fun parseText(obj: JsonObject, name: String): String? {
            // A JSON null yields null here, the same as a missing key, but a nested object or
            // array throws instead.
            return obj[name]?.jsonPrimitive?.contentOrNull
        }
    }
}
