package com.billing.invoicemaker.desktop.sync

import java.util.Properties

/**
 * This app's Supabase coordinates.
 *
 * Both values are read from the JAR resource `supabase.properties`; a
 * missing resource or key leaves the value blank, and the config then
 * reports itself as not configured.
 */
data class SupabaseConfig(
    val url: String,
    val publishableKey: String,
) {
    /**
     * Both must be non-blank; a whitespace-only value counts as missing, so the sync dialog is not
     * offered with a half-filled config.
     */
    val isConfigured: Boolean get() = url.isNotBlank() && publishableKey.isNotBlank()

    companion object {
        fun load(): SupabaseConfig {
            val props =
                Properties().apply {
                    // A missing resource yields null here, so nothing is loaded and both keys fall
                    // back to empty strings.
                    SupabaseConfig::class.java.getResourceAsStream("/supabase.properties")?.use { load(it) }
                }
            return SupabaseConfig(
                url = props.getProperty("url").orEmpty(),
                publishableKey = props.getProperty("key").orEmpty(),
            )
        }
    }
}
