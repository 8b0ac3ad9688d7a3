/*
 * Classifies items as products or services by a lowercase string value.
 */
package com.billing.invoicemaker.data.enums

enum class ItemTypeEnum(val value: String) {
    PRODUCT("product"),
    SERVICE("service");

    companion object {
        /**
         * Matching is exact and case-sensitive, so any unmatched string yields PRODUCT, never
         * null.
         */
        fun fromValue(value: String): ItemTypeEnum =
            entries.firstOrNull { it.value == value } ?: PRODUCT
    }
}
