package com.billing.invoicemaker.data.firm

/**
 * Process-wide "which firm are we operating as" state.
 *
 * `id == null` is the owner's own firm.
 */
object ActiveFirm {
    @Volatile var id: String? = null
        private set
    @Volatile var name: String = ""
        private set
    @Volatile var userId: String = ""
        private set

    /**
     * A blank id counts as the owner's firm, and then name and userId are cleared so stale firm
     * details never remain.
     */
    fun select(id: String?, name: String, userId: String) {
        this.id = id?.takeIf { it.isNotBlank() }
        this.name = if (this.id == null) "" else name
        this.userId = if (this.id == null) "" else userId
    }

    /** True when operating on the owner's own data. */
    val isOwn: Boolean get() = id == null

    /** Namespace a key for the active firm. */
    fun scoped(base: String): String = scopedFor(base, id)

    /**
     * Namespace a key for an arbitrary [firmId] (`null` or blank = the owner's
     * own firm, which keeps the base key unchanged).
     */
    fun scopedFor(base: String, firmId: String?): String {
        // Owner keys stay unprefixed, e.g. scopedFor("invoices", "42") gives "invoices_firm_42"
        // and a null id gives "invoices".
        val f = firmId?.takeIf { it.isNotBlank() } ?: return base
        return "${base}_firm_$f"
    }
}
