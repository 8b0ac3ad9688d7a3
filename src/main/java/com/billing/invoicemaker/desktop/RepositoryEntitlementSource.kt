package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.shared.sync.Entitlement
import com.billing.invoicemaker.shared.sync.EntitlementRepository
import com.billing.invoicemaker.shared.sync.EntitlementSource

/** Adapter exposing an [EntitlementRepository] as an [EntitlementSource]. */
internal class RepositoryEntitlementSource(private val repo: EntitlementRepository) : EntitlementSource {
    /**
     * The repository's answer is passed through unchanged; it is [Entitlement.none] when the
     * account has no entitlement.
     */
    override suspend fun fetch(): Entitlement = repo.fetch()
}
