package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.enums.TransType

/** The role and permissions the user holds in the open firm; the own business grants everything. */
object MemberAccess {
    @Volatile
    private var role: MemberRole = MemberRole.OWNER

    @Volatile
    private var granted: Set<Permission> = MemberRole.OWNER.preset

    /** Applies the open firm's [role] key and [granted] permissions. */
    fun select(role: String, granted: Set<Permission>) {
        this.role = MemberRole.ofKey(role)
        this.granted = granted
    }

    fun isOwner(): Boolean = role == MemberRole.OWNER

    fun can(permission: Permission): Boolean = isOwner() || permission in granted

    /** Whether documents of transaction [type] may be created and opened. */
    fun canWorkOn(type: String): Boolean = when (type) {
        TransType.PURCHASE.type, TransType.PURCHASE_ORDER.type, TransType.PURCHASE_RETURN.type,
        TransType.PAYMENT_OUT.type, TransType.EXPENSE.type -> can(Permission.PURCHASES)
        TransType.ADJUST_STOCK.type -> can(Permission.ITEMS)
        else -> true
    }
}

/** The permissions switched on in a server flag map. */
fun grantedOf(permissions: Map<String, Boolean>): Set<Permission> =
    permissions.filterValues { it }.keys.mapNotNull(Permission::ofKey).toSet()

/** Every permission as a server flag, granted or not. */
fun toServerMap(granted: Set<Permission>): Map<String, Boolean> =
    Permission.entries.associate { it.key to (it in granted) }

/** Whether [granted] differs from the role's preset. */
fun MemberRole.isCustomised(granted: Set<Permission>): Boolean = granted != preset
