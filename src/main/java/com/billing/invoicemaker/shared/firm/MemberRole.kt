package com.billing.invoicemaker.shared.firm

enum class MemberRole(val key: String) {
    OWNER("owner"),
    MANAGER("manager"),
    ACCOUNTANT("accountant"),
    SALESMAN("salesman");

    /** Default permission grants for the role. */
    val preset: Set<Permission> get() = when (this) {
        // Owner always holds every permission, including ones added to Permission later.
        OWNER -> Permission.entries.toSet()
        // Manager gets everything except settings, e.g. eight of the nine current permissions.
        MANAGER -> Permission.entries.toSet() - Permission.SETTINGS
        ACCOUNTANT -> setOf(
            Permission.EDIT_SAVED, Permission.PURCHASES, Permission.ACCOUNTS,
            Permission.REPORTS, Permission.COST_PRICES
        )
        // Salesman starts with parties only; other access must be granted one by one.
        SALESMAN -> setOf(Permission.PARTIES)
    }

    /**
     * Staff lists the roles an owner can assign, so the owner role is never offered.
     */
    companion object {
        /** All roles except the owner. */
        val staff = listOf(MANAGER, ACCOUNTANT, SALESMAN)

        /** Unknown keys fall back to [SALESMAN]. */
        fun ofKey(key: String) = entries.firstOrNull { it.key == key } ?: SALESMAN
    }
}
