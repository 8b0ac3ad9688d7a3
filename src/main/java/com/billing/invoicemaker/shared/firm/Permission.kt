package com.billing.invoicemaker.shared.firm

/**
 * The permissions a firm member can be granted. Values are the wire keys.
 */
enum class Permission(val key: String) {
    /**
     * Changing a key string breaks matching of stored or received permissions.
     */
    DELETE("delete"),
    EDIT_SAVED("edit_saved"),
    PURCHASES("purchases"),
    ITEMS("items"),
    PARTIES("parties"),
    ACCOUNTS("accounts"),
    REPORTS("reports"),
    COST_PRICES("cost_prices"),
    SETTINGS("settings"),
    ;

    companion object {
        /**
         * Returns null for a key no entry carries, so unrecognised wire keys can be skipped rather
         * than failing.
         */
        fun ofKey(key: String): Permission? = entries.firstOrNull { it.key == key }
    }
}
