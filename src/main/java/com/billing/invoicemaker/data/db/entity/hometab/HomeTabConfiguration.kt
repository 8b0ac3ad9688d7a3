/*
 * Holds one home tab's id, label string resource, visibility flag and display position as an
 * immutable value.
 */
package com.billing.invoicemaker.data.db.entity.hometab

data class HomeTabConfiguration(val tabId: String,
                                val tabNameRes: Int, // String resource ID
                                val isVisible: Boolean, val order: Int)
