package com.billing.invoicemaker.shared.data

/** Settings groups keyed by kind; [deviceOnlyKeys] are kept on the device only. */
enum class SettingsKind(val key: String, val deviceOnlyKeys: Set<String> = emptySet()) {
    GENERAL("general"),
    TRANSACTION("transaction"),
    ITEM("item"),
    PARTY("party"),
    INVOICE_PRINT("invoice_print", setOf("isDefault")),
    ;

    companion object {
        /**
         * Returns null for an unknown key; keys are compared exactly, so "Item" matches nothing.
         */
        fun of(key: String): SettingsKind? = entries.firstOrNull { it.key == key }
    }
}
