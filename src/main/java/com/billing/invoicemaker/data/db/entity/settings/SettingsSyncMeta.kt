/*
 * Pairs a settings kind string with a Long updatedAt stamp.
 */
package com.billing.invoicemaker.data.db.entity.settings

data class SettingsSyncMeta(
    val kind: String,
    val updatedAt: Long
)
